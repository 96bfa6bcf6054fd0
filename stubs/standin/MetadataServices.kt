// Part of the stand-in for the node (see StandInNode.kt): provenance.metadata.v1.Query. Records and RecordsAll
// carry their request back in the response's request field; the other responses have no fields, so those rpcs
// answer the empty response.
package standin

import io.provenance.metadata.v1.*

class MetadataQueryService : QueryGrpcKt.QueryCoroutineImplBase() {
  override suspend fun params(request: QueryParamsRequest): QueryParamsResponse =
    QueryParamsResponse.getDefaultInstance()

  // Looks nothing up, while Provenance's metadata module answers with the stored scope.
  override suspend fun scope(request: ScopeRequest): ScopeResponse =
    ScopeResponse.getDefaultInstance()

  override suspend fun scopesAll(request: ScopesAllRequest): ScopesAllResponse =
    ScopesAllResponse.getDefaultInstance()

  override suspend fun sessions(request: SessionsRequest): SessionsResponse =
    SessionsResponse.getDefaultInstance()

  override suspend fun sessionsAll(request: SessionsAllRequest): SessionsAllResponse =
    SessionsAllResponse.getDefaultInstance()

  // Echoes the request as Provenance does, but returns no scope, sessions or records with it.
  override suspend fun records(request: RecordsRequest): RecordsResponse =
    RecordsResponse.newBuilder().setRequest(request).build()

  // Like records: the request comes back, but no records are listed.
  override suspend fun recordsAll(request: RecordsAllRequest): RecordsAllResponse =
    RecordsAllResponse.newBuilder().setRequest(request).build()

  override suspend fun ownership(request: OwnershipRequest): OwnershipResponse =
    OwnershipResponse.getDefaultInstance()

  override suspend fun valueOwnership(request: ValueOwnershipRequest): ValueOwnershipResponse =
    ValueOwnershipResponse.getDefaultInstance()

  override suspend fun scopeSpecification(request: ScopeSpecificationRequest): ScopeSpecificationResponse =
    ScopeSpecificationResponse.getDefaultInstance()

  override suspend fun scopeSpecificationsAll(request: ScopeSpecificationsAllRequest): ScopeSpecificationsAllResponse =
    ScopeSpecificationsAllResponse.getDefaultInstance()

  override suspend fun contractSpecification(request: ContractSpecificationRequest): ContractSpecificationResponse =
    ContractSpecificationResponse.getDefaultInstance()

  override suspend fun contractSpecificationsAll(request: ContractSpecificationsAllRequest): ContractSpecificationsAllResponse =
    ContractSpecificationsAllResponse.getDefaultInstance()

  override suspend fun recordSpecificationsForContractSpecification(request: RecordSpecificationsForContractSpecificationRequest): RecordSpecificationsForContractSpecificationResponse =
    RecordSpecificationsForContractSpecificationResponse.getDefaultInstance()

  override suspend fun recordSpecification(request: RecordSpecificationRequest): RecordSpecificationResponse =
    RecordSpecificationResponse.getDefaultInstance()

  override suspend fun recordSpecificationsAll(request: RecordSpecificationsAllRequest): RecordSpecificationsAllResponse =
    RecordSpecificationsAllResponse.getDefaultInstance()

  override suspend fun oSLocatorParams(request: OSLocatorParamsRequest): OSLocatorParamsResponse =
    OSLocatorParamsResponse.getDefaultInstance()

  override suspend fun oSLocator(request: OSLocatorRequest): OSLocatorResponse =
    OSLocatorResponse.getDefaultInstance()

  override suspend fun oSLocatorsByURI(request: OSLocatorsByURIRequest): OSLocatorsByURIResponse =
    OSLocatorsByURIResponse.getDefaultInstance()

  override suspend fun oSLocatorsByScope(request: OSLocatorsByScopeRequest): OSLocatorsByScopeResponse =
    OSLocatorsByScopeResponse.getDefaultInstance()

  override suspend fun oSAllLocators(request: OSAllLocatorsRequest): OSAllLocatorsResponse =
    OSAllLocatorsResponse.getDefaultInstance()
}

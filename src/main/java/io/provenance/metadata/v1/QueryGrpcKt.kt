package io.provenance.metadata.v1

import io.grpc.StatusException
import io.grpc.kotlin.StubFor

/**
 * Holder for Kotlin coroutine-based client and server APIs for provenance.metadata.v1.Query.
 */
public object QueryGrpcKt {
  public const val SERVICE_NAME: String = QueryGrpc.SERVICE_NAME

  @JvmStatic
  public val serviceDescriptor: io.grpc.ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  @JvmStatic
  public val paramsMethod: io.grpc.MethodDescriptor<QueryParamsRequest, QueryParamsResponse>
    get() = QueryGrpc.getParamsMethod()

  @JvmStatic
  public val scopeMethod: io.grpc.MethodDescriptor<ScopeRequest, ScopeResponse>
    get() = QueryGrpc.getScopeMethod()

  @JvmStatic
  public val scopesAllMethod: io.grpc.MethodDescriptor<ScopesAllRequest, ScopesAllResponse>
    get() = QueryGrpc.getScopesAllMethod()

  @JvmStatic
  public val sessionsMethod: io.grpc.MethodDescriptor<SessionsRequest, SessionsResponse>
    get() = QueryGrpc.getSessionsMethod()

  @JvmStatic
  public val sessionsAllMethod: io.grpc.MethodDescriptor<SessionsAllRequest, SessionsAllResponse>
    get() = QueryGrpc.getSessionsAllMethod()

  @JvmStatic
  public val recordsMethod: io.grpc.MethodDescriptor<RecordsRequest, RecordsResponse>
    get() = QueryGrpc.getRecordsMethod()

  @JvmStatic
  public val recordsAllMethod: io.grpc.MethodDescriptor<RecordsAllRequest, RecordsAllResponse>
    get() = QueryGrpc.getRecordsAllMethod()

  @JvmStatic
  public val ownershipMethod: io.grpc.MethodDescriptor<OwnershipRequest, OwnershipResponse>
    get() = QueryGrpc.getOwnershipMethod()

  @JvmStatic
  public val valueOwnershipMethod: io.grpc.MethodDescriptor<ValueOwnershipRequest, ValueOwnershipResponse>
    get() = QueryGrpc.getValueOwnershipMethod()

  @JvmStatic
  public val scopeSpecificationMethod: io.grpc.MethodDescriptor<ScopeSpecificationRequest, ScopeSpecificationResponse>
    get() = QueryGrpc.getScopeSpecificationMethod()

  @JvmStatic
  public val scopeSpecificationsAllMethod: io.grpc.MethodDescriptor<ScopeSpecificationsAllRequest, ScopeSpecificationsAllResponse>
    get() = QueryGrpc.getScopeSpecificationsAllMethod()

  @JvmStatic
  public val contractSpecificationMethod: io.grpc.MethodDescriptor<ContractSpecificationRequest, ContractSpecificationResponse>
    get() = QueryGrpc.getContractSpecificationMethod()

  @JvmStatic
  public val contractSpecificationsAllMethod: io.grpc.MethodDescriptor<ContractSpecificationsAllRequest, ContractSpecificationsAllResponse>
    get() = QueryGrpc.getContractSpecificationsAllMethod()

  @JvmStatic
  public val recordSpecificationsForContractSpecificationMethod: io.grpc.MethodDescriptor<RecordSpecificationsForContractSpecificationRequest, RecordSpecificationsForContractSpecificationResponse>
    get() = QueryGrpc.getRecordSpecificationsForContractSpecificationMethod()

  @JvmStatic
  public val recordSpecificationMethod: io.grpc.MethodDescriptor<RecordSpecificationRequest, RecordSpecificationResponse>
    get() = QueryGrpc.getRecordSpecificationMethod()

  @JvmStatic
  public val recordSpecificationsAllMethod: io.grpc.MethodDescriptor<RecordSpecificationsAllRequest, RecordSpecificationsAllResponse>
    get() = QueryGrpc.getRecordSpecificationsAllMethod()

  @JvmStatic
  public val oSLocatorParamsMethod: io.grpc.MethodDescriptor<OSLocatorParamsRequest, OSLocatorParamsResponse>
    get() = QueryGrpc.getOSLocatorParamsMethod()

  @JvmStatic
  public val oSLocatorMethod: io.grpc.MethodDescriptor<OSLocatorRequest, OSLocatorResponse>
    get() = QueryGrpc.getOSLocatorMethod()

  @JvmStatic
  public val oSLocatorsByURIMethod: io.grpc.MethodDescriptor<OSLocatorsByURIRequest, OSLocatorsByURIResponse>
    get() = QueryGrpc.getOSLocatorsByURIMethod()

  @JvmStatic
  public val oSLocatorsByScopeMethod: io.grpc.MethodDescriptor<OSLocatorsByScopeRequest, OSLocatorsByScopeResponse>
    get() = QueryGrpc.getOSLocatorsByScopeMethod()

  @JvmStatic
  public val oSAllLocatorsMethod: io.grpc.MethodDescriptor<OSAllLocatorsRequest, OSAllLocatorsResponse>
    get() = QueryGrpc.getOSAllLocatorsMethod()

  /**
   * A stub for issuing RPCs to a(n) provenance.metadata.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  public class QueryCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun params(request: QueryParamsRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): QueryParamsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      io.provenance.metadata.v1.QueryGrpc.getParamsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun scope(request: ScopeRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): ScopeResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      io.provenance.metadata.v1.QueryGrpc.getScopeMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun scopesAll(request: ScopesAllRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): ScopesAllResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      io.provenance.metadata.v1.QueryGrpc.getScopesAllMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sessions(request: SessionsRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): SessionsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      io.provenance.metadata.v1.QueryGrpc.getSessionsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun sessionsAll(request: SessionsAllRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): SessionsAllResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      io.provenance.metadata.v1.QueryGrpc.getSessionsAllMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun records(request: RecordsRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): RecordsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      io.provenance.metadata.v1.QueryGrpc.getRecordsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun recordsAll(request: RecordsAllRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): RecordsAllResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      io.provenance.metadata.v1.QueryGrpc.getRecordsAllMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun ownership(request: OwnershipRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): OwnershipResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      io.provenance.metadata.v1.QueryGrpc.getOwnershipMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun valueOwnership(request: ValueOwnershipRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): ValueOwnershipResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      io.provenance.metadata.v1.QueryGrpc.getValueOwnershipMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun scopeSpecification(request: ScopeSpecificationRequest, headers: io.grpc.Metadata
        = io.grpc.Metadata()): ScopeSpecificationResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      io.provenance.metadata.v1.QueryGrpc.getScopeSpecificationMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun scopeSpecificationsAll(request: ScopeSpecificationsAllRequest, headers:
        io.grpc.Metadata = io.grpc.Metadata()): ScopeSpecificationsAllResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      io.provenance.metadata.v1.QueryGrpc.getScopeSpecificationsAllMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun contractSpecification(request: ContractSpecificationRequest, headers:
        io.grpc.Metadata = io.grpc.Metadata()): ContractSpecificationResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      io.provenance.metadata.v1.QueryGrpc.getContractSpecificationMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun contractSpecificationsAll(request: ContractSpecificationsAllRequest, headers:
        io.grpc.Metadata = io.grpc.Metadata()): ContractSpecificationsAllResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      io.provenance.metadata.v1.QueryGrpc.getContractSpecificationsAllMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun
        recordSpecificationsForContractSpecification(request: RecordSpecificationsForContractSpecificationRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): RecordSpecificationsForContractSpecificationResponse
        = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      io.provenance.metadata.v1.QueryGrpc.getRecordSpecificationsForContractSpecificationMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun recordSpecification(request: RecordSpecificationRequest, headers: io.grpc.Metadata
        = io.grpc.Metadata()): RecordSpecificationResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      io.provenance.metadata.v1.QueryGrpc.getRecordSpecificationMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun recordSpecificationsAll(request: RecordSpecificationsAllRequest, headers:
        io.grpc.Metadata = io.grpc.Metadata()): RecordSpecificationsAllResponse =
        io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      io.provenance.metadata.v1.QueryGrpc.getRecordSpecificationsAllMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun oSLocatorParams(request: OSLocatorParamsRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): OSLocatorParamsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      io.provenance.metadata.v1.QueryGrpc.getOSLocatorParamsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun oSLocator(request: OSLocatorRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): OSLocatorResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      io.provenance.metadata.v1.QueryGrpc.getOSLocatorMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun oSLocatorsByURI(request: OSLocatorsByURIRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): OSLocatorsByURIResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      io.provenance.metadata.v1.QueryGrpc.getOSLocatorsByURIMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun oSLocatorsByScope(request: OSLocatorsByScopeRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): OSLocatorsByScopeResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      io.provenance.metadata.v1.QueryGrpc.getOSLocatorsByScopeMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun oSAllLocators(request: OSAllLocatorsRequest, headers: io.grpc.Metadata =
        io.grpc.Metadata()): OSAllLocatorsResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      io.provenance.metadata.v1.QueryGrpc.getOSAllLocatorsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the provenance.metadata.v1.Query service based on Kotlin coroutines.
   */
  public abstract class QueryCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.Params.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun params(request: QueryParamsRequest): QueryParamsResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.Params is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.Scope.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun scope(request: ScopeRequest): ScopeResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.Scope is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ScopesAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun scopesAll(request: ScopesAllRequest): ScopesAllResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.ScopesAll is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.Sessions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun sessions(request: SessionsRequest): SessionsResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.Sessions is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.SessionsAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun sessionsAll(request: SessionsAllRequest): SessionsAllResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.SessionsAll is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.Records.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun records(request: RecordsRequest): RecordsResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.Records is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.RecordsAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun recordsAll(request: RecordsAllRequest): RecordsAllResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.RecordsAll is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.Ownership.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun ownership(request: OwnershipRequest): OwnershipResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.Ownership is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ValueOwnership.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun valueOwnership(request: ValueOwnershipRequest): ValueOwnershipResponse =
        throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.ValueOwnership is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ScopeSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun scopeSpecification(request: ScopeSpecificationRequest):
        ScopeSpecificationResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.ScopeSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ScopeSpecificationsAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun scopeSpecificationsAll(request: ScopeSpecificationsAllRequest):
        ScopeSpecificationsAllResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.ScopeSpecificationsAll is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ContractSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun contractSpecification(request: ContractSpecificationRequest):
        ContractSpecificationResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.ContractSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.ContractSpecificationsAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun
        contractSpecificationsAll(request: ContractSpecificationsAllRequest):
        ContractSpecificationsAllResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.ContractSpecificationsAll is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.RecordSpecificationsForContractSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun recordSpecificationsForContractSpecification(request: RecordSpecificationsForContractSpecificationRequest): RecordSpecificationsForContractSpecificationResponse
        = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.RecordSpecificationsForContractSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.RecordSpecification.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun recordSpecification(request: RecordSpecificationRequest):
        RecordSpecificationResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.RecordSpecification is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.RecordSpecificationsAll.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun recordSpecificationsAll(request: RecordSpecificationsAllRequest):
        RecordSpecificationsAllResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.RecordSpecificationsAll is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.OSLocatorParams.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun oSLocatorParams(request: OSLocatorParamsRequest): OSLocatorParamsResponse
        = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.OSLocatorParams is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.OSLocator.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun oSLocator(request: OSLocatorRequest): OSLocatorResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.OSLocator is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.OSLocatorsByURI.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun oSLocatorsByURI(request: OSLocatorsByURIRequest): OSLocatorsByURIResponse
        = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.OSLocatorsByURI is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.OSLocatorsByScope.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun oSLocatorsByScope(request: OSLocatorsByScopeRequest):
        OSLocatorsByScopeResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.OSLocatorsByScope is unimplemented"))

    /**
     * Returns the response to an RPC for provenance.metadata.v1.Query.OSAllLocators.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun oSAllLocators(request: OSAllLocatorsRequest): OSAllLocatorsResponse = throw
        io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED.withDescription("Method provenance.metadata.v1.Query.OSAllLocators is unimplemented"))

    public final override fun bindService(): io.grpc.ServerServiceDefinition =
        io.grpc.ServerServiceDefinition.builder(QueryGrpc.getServiceDescriptor())
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = QueryGrpcQueryCoroutineImplBaseBindServiceClosure(this)
    ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getScopeMethod(),
      implementation = QueryGrpcQueryCoroutineImplBaseBindServiceClosure2(this)
    ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getScopesAllMethod(),
      implementation = QueryGrpcQueryCoroutineImplBaseBindServiceClosure3(this)
    ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getSessionsMethod(),
      implementation = QueryGrpcQueryCoroutineImplBaseBindServiceClosure4(this)
    ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getSessionsAllMethod(),
      implementation = QueryGrpcQueryCoroutineImplBaseBindServiceClosure5(this)
    ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getRecordsMethod(),
      implementation = QueryGrpcQueryCoroutineImplBaseBindServiceClosure6(this)
    ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getRecordsAllMethod(),
      implementation = QueryGrpcQueryCoroutineImplBaseBindServiceClosure7(this)
    ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getOwnershipMethod(),
      implementation = QueryGrpcQueryCoroutineImplBaseBindServiceClosure8(this)
    ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getValueOwnershipMethod(),
      implementation = QueryGrpcQueryCoroutineImplBaseBindServiceClosure9(this)
    ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getScopeSpecificationMethod(),
      implementation = QueryGrpcQueryCoroutineImplBaseBindServiceClosure10(this)
    ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getScopeSpecificationsAllMethod(),
      implementation = QueryGrpcQueryCoroutineImplBaseBindServiceClosure11(this)
    ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getContractSpecificationMethod(),
      implementation = QueryGrpcQueryCoroutineImplBaseBindServiceClosure12(this)
    ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getContractSpecificationsAllMethod(),
      implementation = QueryGrpcQueryCoroutineImplBaseBindServiceClosure13(this)
    ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getRecordSpecificationsForContractSpecificationMethod(),
      implementation = QueryGrpcQueryCoroutineImplBaseBindServiceClosure14(this)
    ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getRecordSpecificationMethod(),
      implementation = QueryGrpcQueryCoroutineImplBaseBindServiceClosure15(this)
    ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getRecordSpecificationsAllMethod(),
      implementation = QueryGrpcQueryCoroutineImplBaseBindServiceClosure16(this)
    ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getOSLocatorParamsMethod(),
      implementation = QueryGrpcQueryCoroutineImplBaseBindServiceClosure17(this)
    ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getOSLocatorMethod(),
      implementation = QueryGrpcQueryCoroutineImplBaseBindServiceClosure18(this)
    ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getOSLocatorsByURIMethod(),
      implementation = QueryGrpcQueryCoroutineImplBaseBindServiceClosure19(this)
    ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getOSLocatorsByScopeMethod(),
      implementation = QueryGrpcQueryCoroutineImplBaseBindServiceClosure20(this)
    ))
      .addMethod(
        io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getOSAllLocatorsMethod(),
      implementation = QueryGrpcQueryCoroutineImplBaseBindServiceClosure21(this)
    )).build()
  }
}

// Stand-in node services for ibc.applications.interchain_accounts.controller.v1 and pelveza.rpc.grpc (see
// StandInNode.kt): the responses have no fields, so each rpc answers the empty response.
package standin

import ibc.applications.interchain_accounts.controller.v1.QueryGrpcKt
import ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryInterchainAccountRequest
import ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryInterchainAccountResponse
import ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryParamsRequest
import ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryParamsResponse
import pelveza.rpc.grpc.BroadcastAPIGrpcKt
import pelveza.rpc.grpc.Types

class IcaControllerQueryService : QueryGrpcKt.QueryCoroutineImplBase() {
  /**
   * Finds no account, while ibc-go looks up the interchain account address for the owner and
   * connection.
   */
  override suspend fun interchainAccount(request: QueryInterchainAccountRequest): QueryInterchainAccountResponse =
    QueryInterchainAccountResponse.getDefaultInstance()

  override suspend fun params(request: QueryParamsRequest): QueryParamsResponse =
    QueryParamsResponse.getDefaultInstance()
}

class PelvezaBroadcastService : BroadcastAPIGrpcKt.BroadcastAPICoroutineImplBase() {
  override suspend fun ping(request: Types.RequestPing): Types.ResponsePing = Types.ResponsePing.getDefaultInstance()

  override suspend fun broadcastTx(request: Types.RequestBroadcastTx): Types.ResponseBroadcastTx =
    Types.ResponseBroadcastTx.getDefaultInstance()
}

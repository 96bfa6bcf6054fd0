// Stand-in node services for provenance.msgfees.v1 (see StandInNode.kt): the responses have no fields, so each rpc
// answers the empty response.
package standin

import io.provenance.msgfees.v1.CalculateTxFeesRequest
import io.provenance.msgfees.v1.CalculateTxFeesResponse
import io.provenance.msgfees.v1.QueryAllMsgFeesRequest
import io.provenance.msgfees.v1.QueryAllMsgFeesResponse
import io.provenance.msgfees.v1.QueryGrpcKt
import io.provenance.msgfees.v1.QueryParamsRequest
import io.provenance.msgfees.v1.QueryParamsResponse

class MsgFeesQueryService : QueryGrpcKt.QueryCoroutineImplBase() {
  override suspend fun params(request: QueryParamsRequest): QueryParamsResponse =
    QueryParamsResponse.getDefaultInstance()

  override suspend fun queryAllMsgFees(request: QueryAllMsgFeesRequest): QueryAllMsgFeesResponse =
    QueryAllMsgFeesResponse.getDefaultInstance()

  override suspend fun calculateTxFees(request: CalculateTxFeesRequest): CalculateTxFeesResponse =
    CalculateTxFeesResponse.getDefaultInstance()
}

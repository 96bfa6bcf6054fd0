// Stand-in node services for provenance.name.v1 (see StandInNode.kt): the responses have no fields, so each rpc
// answers the empty response.
package standin

import io.provenance.name.v1.MsgBindNameRequest
import io.provenance.name.v1.MsgBindNameResponse
import io.provenance.name.v1.MsgDeleteNameRequest
import io.provenance.name.v1.MsgDeleteNameResponse
import io.provenance.name.v1.MsgGrpcKt

class NameMsgService : MsgGrpcKt.MsgCoroutineImplBase() {
  override suspend fun bindName(request: MsgBindNameRequest): MsgBindNameResponse =
    MsgBindNameResponse.getDefaultInstance()

  override suspend fun deleteName(request: MsgDeleteNameRequest): MsgDeleteNameResponse =
    MsgDeleteNameResponse.getDefaultInstance()
}

/*
 * Wraps a MsgCoroutineImplBase as a suspend function object that passes each MsgLeaveGroup request
 * to its leaveGroup method and returns the response unchanged.
 */
package cosmos.group.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure14(
  private val receiver: MsgGrpcKt.MsgCoroutineImplBase,
) : suspend (Tx.MsgLeaveGroup) -> Tx.MsgLeaveGroupResponse {
  override suspend operator fun invoke(request: Tx.MsgLeaveGroup): Tx.MsgLeaveGroupResponse =
    receiver.leaveGroup(request)
}

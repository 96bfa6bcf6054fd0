package cosmos.group.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure14(
  private val receiver: Any?,
) : suspend (Tx.MsgLeaveGroup) -> Tx.MsgLeaveGroupResponse {
  override suspend operator fun invoke(p1: Tx.MsgLeaveGroup): Tx.MsgLeaveGroupResponse =
      (receiver as MsgGrpcKt.MsgCoroutineImplBase).leaveGroup(p1)
}

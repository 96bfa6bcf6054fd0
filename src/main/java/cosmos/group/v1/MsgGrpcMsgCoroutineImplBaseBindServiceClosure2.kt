package cosmos.group.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure2(
  private val receiver: Any?,
) : suspend (Tx.MsgUpdateGroupMembers) -> Tx.MsgUpdateGroupMembersResponse {
  override suspend operator fun invoke(p1: Tx.MsgUpdateGroupMembers): Tx.MsgUpdateGroupMembersResponse
      = (receiver as MsgGrpcKt.MsgCoroutineImplBase).updateGroupMembers(p1)
}

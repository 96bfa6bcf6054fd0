package cosmos.group.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure(
  private val receiver: Any?,
) : suspend (Tx.MsgCreateGroup) -> Tx.MsgCreateGroupResponse {
  override suspend operator fun invoke(p1: Tx.MsgCreateGroup): Tx.MsgCreateGroupResponse =
    (receiver as MsgGrpcKt.MsgCoroutineImplBase).createGroup(p1)
}

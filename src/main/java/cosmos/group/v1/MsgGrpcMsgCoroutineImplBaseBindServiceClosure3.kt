package cosmos.group.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure3(
  private val receiver: Any?,
) : suspend (Tx.MsgUpdateGroupAdmin) -> Tx.MsgUpdateGroupAdminResponse {
  override suspend operator fun invoke(p1: Tx.MsgUpdateGroupAdmin): Tx.MsgUpdateGroupAdminResponse =
      (receiver as MsgGrpcKt.MsgCoroutineImplBase).updateGroupAdmin(p1)
}

package cosmos.group.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure7(
  private val receiver: Any?,
) : suspend (Tx.MsgUpdateGroupPolicyAdmin) -> Tx.MsgUpdateGroupPolicyAdminResponse
    {
  override suspend operator fun invoke(p1: Tx.MsgUpdateGroupPolicyAdmin):
      Tx.MsgUpdateGroupPolicyAdminResponse = (receiver as
      MsgGrpcKt.MsgCoroutineImplBase).updateGroupPolicyAdmin(p1)
}

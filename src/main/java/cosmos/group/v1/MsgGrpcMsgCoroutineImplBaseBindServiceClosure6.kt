package cosmos.group.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure6(
  private val receiver: Any?,
) : suspend (Tx.MsgCreateGroupWithPolicy) -> Tx.MsgCreateGroupWithPolicyResponse {
  override suspend operator fun invoke(p1: Tx.MsgCreateGroupWithPolicy):
      Tx.MsgCreateGroupWithPolicyResponse = (receiver as
      MsgGrpcKt.MsgCoroutineImplBase).createGroupWithPolicy(p1)
}

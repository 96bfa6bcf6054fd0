package cosmos.group.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure5(
  private val receiver: Any?,
) : suspend (Tx.MsgCreateGroupPolicy) -> Tx.MsgCreateGroupPolicyResponse {
  override suspend operator fun invoke(p1: Tx.MsgCreateGroupPolicy): Tx.MsgCreateGroupPolicyResponse
      = (receiver as MsgGrpcKt.MsgCoroutineImplBase).createGroupPolicy(p1)
}

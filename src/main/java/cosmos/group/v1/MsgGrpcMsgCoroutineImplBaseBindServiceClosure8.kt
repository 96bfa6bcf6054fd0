package cosmos.group.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure8(
  private val receiver: Any?,
) : suspend (Tx.MsgUpdateGroupPolicyDecisionPolicy) ->
        Tx.MsgUpdateGroupPolicyDecisionPolicyResponse {
  override suspend operator fun invoke(p1: Tx.MsgUpdateGroupPolicyDecisionPolicy):
      Tx.MsgUpdateGroupPolicyDecisionPolicyResponse = (receiver as
      MsgGrpcKt.MsgCoroutineImplBase).updateGroupPolicyDecisionPolicy(p1)
}

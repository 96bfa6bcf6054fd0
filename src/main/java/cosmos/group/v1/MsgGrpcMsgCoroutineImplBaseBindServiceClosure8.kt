/*
 * Wraps a MsgCoroutineImplBase as a suspend function object that passes each
 * MsgUpdateGroupPolicyDecisionPolicy request to its updateGroupPolicyDecisionPolicy method and
 * returns the response unchanged; exceptions from that method reach the caller.
 */
package cosmos.group.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure8(
  private val receiver: MsgGrpcKt.MsgCoroutineImplBase,
) : suspend (Tx.MsgUpdateGroupPolicyDecisionPolicy) -> Tx.MsgUpdateGroupPolicyDecisionPolicyResponse {
  override suspend operator fun invoke(request: Tx.MsgUpdateGroupPolicyDecisionPolicy): Tx.MsgUpdateGroupPolicyDecisionPolicyResponse =
    receiver.updateGroupPolicyDecisionPolicy(request)
}

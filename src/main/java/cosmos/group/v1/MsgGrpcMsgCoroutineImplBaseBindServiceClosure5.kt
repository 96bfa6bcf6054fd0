/*
 * Wraps a MsgCoroutineImplBase as a suspend function object that passes each MsgCreateGroupPolicy
 * request to its createGroupPolicy method and returns the response unchanged.
 */
package cosmos.group.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure5(
  private val receiver: MsgGrpcKt.MsgCoroutineImplBase,
) : suspend (Tx.MsgCreateGroupPolicy) -> Tx.MsgCreateGroupPolicyResponse {
  override suspend operator fun invoke(request: Tx.MsgCreateGroupPolicy): Tx.MsgCreateGroupPolicyResponse =
    receiver.createGroupPolicy(request)
}

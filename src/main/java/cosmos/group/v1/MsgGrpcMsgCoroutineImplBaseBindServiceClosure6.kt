/*
 * Wraps a MsgCoroutineImplBase as a suspend function object that passes each
 * MsgCreateGroupWithPolicy request to its createGroupWithPolicy method and returns the response
 * unchanged, with nothing else done.
 */
package cosmos.group.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure6(
  private val receiver: MsgGrpcKt.MsgCoroutineImplBase,
) : suspend (Tx.MsgCreateGroupWithPolicy) -> Tx.MsgCreateGroupWithPolicyResponse {
  override suspend operator fun invoke(request: Tx.MsgCreateGroupWithPolicy): Tx.MsgCreateGroupWithPolicyResponse =
    receiver.createGroupWithPolicy(request)
}

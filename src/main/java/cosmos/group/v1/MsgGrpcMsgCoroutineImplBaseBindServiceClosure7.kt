/*
 * Wraps a MsgCoroutineImplBase as a suspend function object that passes each
 * MsgUpdateGroupPolicyAdmin request to its updateGroupPolicyAdmin method and returns the response
 * unchanged, with nothing else done.
 */
package cosmos.group.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure7(
  private val receiver: MsgGrpcKt.MsgCoroutineImplBase,
) : suspend (Tx.MsgUpdateGroupPolicyAdmin) -> Tx.MsgUpdateGroupPolicyAdminResponse {
  override suspend operator fun invoke(request: Tx.MsgUpdateGroupPolicyAdmin): Tx.MsgUpdateGroupPolicyAdminResponse =
    receiver.updateGroupPolicyAdmin(request)
}

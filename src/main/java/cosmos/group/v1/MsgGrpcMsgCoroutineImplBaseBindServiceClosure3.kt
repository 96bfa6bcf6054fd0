/*
 * Wraps a MsgCoroutineImplBase as a suspend function object that passes each MsgUpdateGroupAdmin
 * request to its updateGroupAdmin method and returns the response unchanged.
 */
package cosmos.group.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure3(
  private val receiver: MsgGrpcKt.MsgCoroutineImplBase,
) : suspend (Tx.MsgUpdateGroupAdmin) -> Tx.MsgUpdateGroupAdminResponse {
  override suspend operator fun invoke(request: Tx.MsgUpdateGroupAdmin): Tx.MsgUpdateGroupAdminResponse =
    receiver.updateGroupAdmin(request)
}

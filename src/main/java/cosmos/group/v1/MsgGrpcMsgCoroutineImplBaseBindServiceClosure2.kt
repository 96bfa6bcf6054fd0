/*
 * Wraps a MsgCoroutineImplBase as a suspend function object that passes each MsgUpdateGroupMembers
 * request to its updateGroupMembers method and returns the response unchanged.
 */
package cosmos.group.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure2(
  private val receiver: MsgGrpcKt.MsgCoroutineImplBase,
) : suspend (Tx.MsgUpdateGroupMembers) -> Tx.MsgUpdateGroupMembersResponse {
  override suspend operator fun invoke(request: Tx.MsgUpdateGroupMembers): Tx.MsgUpdateGroupMembersResponse =
    receiver.updateGroupMembers(request)
}

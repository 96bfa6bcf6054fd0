/*
 * Wraps a MsgCoroutineImplBase as a suspend function object that passes each MsgCreateGroup
 * request to its createGroup method and returns the response unchanged.
 */
package cosmos.group.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure(
  private val receiver: MsgGrpcKt.MsgCoroutineImplBase,
) : suspend (Tx.MsgCreateGroup) -> Tx.MsgCreateGroupResponse {
  override suspend operator fun invoke(request: Tx.MsgCreateGroup): Tx.MsgCreateGroupResponse =
    receiver.createGroup(request)
}

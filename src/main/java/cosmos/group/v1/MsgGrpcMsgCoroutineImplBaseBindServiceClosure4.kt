/*
 * Wraps a MsgCoroutineImplBase as a suspend function object that passes each
 * MsgUpdateGroupMetadata request to its updateGroupMetadata method and returns the response
 * unchanged.
 */
package cosmos.group.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure4(
  private val receiver: MsgGrpcKt.MsgCoroutineImplBase,
) : suspend (Tx.MsgUpdateGroupMetadata) -> Tx.MsgUpdateGroupMetadataResponse {
  override suspend operator fun invoke(request: Tx.MsgUpdateGroupMetadata): Tx.MsgUpdateGroupMetadataResponse =
    receiver.updateGroupMetadata(request)
}

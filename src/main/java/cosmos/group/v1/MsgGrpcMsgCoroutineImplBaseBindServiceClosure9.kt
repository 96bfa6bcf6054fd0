/*
 * Wraps a MsgCoroutineImplBase as a suspend function object that passes each
 * MsgUpdateGroupPolicyMetadata request to its updateGroupPolicyMetadata method and returns the
 * response unchanged, with nothing else done.
 */
package cosmos.group.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure9(
  private val receiver: MsgGrpcKt.MsgCoroutineImplBase,
) : suspend (Tx.MsgUpdateGroupPolicyMetadata) -> Tx.MsgUpdateGroupPolicyMetadataResponse {
  override suspend operator fun invoke(request: Tx.MsgUpdateGroupPolicyMetadata): Tx.MsgUpdateGroupPolicyMetadataResponse =
    receiver.updateGroupPolicyMetadata(request)
}

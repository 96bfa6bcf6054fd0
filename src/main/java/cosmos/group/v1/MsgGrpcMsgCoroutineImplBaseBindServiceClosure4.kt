package cosmos.group.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure4(
  private val receiver: Any?,
) : suspend (Tx.MsgUpdateGroupMetadata) -> Tx.MsgUpdateGroupMetadataResponse {
  override suspend operator fun invoke(p1: Tx.MsgUpdateGroupMetadata): Tx.MsgUpdateGroupMetadataResponse =
      (receiver as MsgGrpcKt.MsgCoroutineImplBase).updateGroupMetadata(p1)
}

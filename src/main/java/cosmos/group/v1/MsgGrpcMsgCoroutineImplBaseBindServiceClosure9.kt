package cosmos.group.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure9(
  private val receiver: Any?,
) : suspend (Tx.MsgUpdateGroupPolicyMetadata) ->
        Tx.MsgUpdateGroupPolicyMetadataResponse {
  override suspend operator fun invoke(p1: Tx.MsgUpdateGroupPolicyMetadata):
      Tx.MsgUpdateGroupPolicyMetadataResponse = (receiver as
      MsgGrpcKt.MsgCoroutineImplBase).updateGroupPolicyMetadata(p1)
}

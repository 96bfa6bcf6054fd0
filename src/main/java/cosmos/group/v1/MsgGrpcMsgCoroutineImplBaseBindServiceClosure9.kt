package cosmos.group.v1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure9(
  receiver: Any?,
) : FunctionReferenceImpl(
  2,
  receiver,
  MsgGrpcKt.MsgCoroutineImplBase::class.java,
  "updateGroupPolicyMetadata",
  "updateGroupPolicyMetadata(Lcosmos/group/v1/Tx\$MsgUpdateGroupPolicyMetadata;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (Tx.MsgUpdateGroupPolicyMetadata) ->
        Tx.MsgUpdateGroupPolicyMetadataResponse {
  override suspend operator fun invoke(p1: Tx.MsgUpdateGroupPolicyMetadata):
      Tx.MsgUpdateGroupPolicyMetadataResponse = (receiver as
      MsgGrpcKt.MsgCoroutineImplBase).updateGroupPolicyMetadata(p1)
}

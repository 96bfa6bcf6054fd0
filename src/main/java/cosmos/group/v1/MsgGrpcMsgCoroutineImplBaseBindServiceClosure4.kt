package cosmos.group.v1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure4(
  receiver: Any?,
) : FunctionReferenceImpl(
  2,
  receiver,
  MsgGrpcKt.MsgCoroutineImplBase::class.java,
  "updateGroupMetadata",
  "updateGroupMetadata(Lcosmos/group/v1/Tx\$MsgUpdateGroupMetadata;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (Tx.MsgUpdateGroupMetadata) -> Tx.MsgUpdateGroupMetadataResponse {
  override suspend operator fun invoke(p1: Tx.MsgUpdateGroupMetadata): Tx.MsgUpdateGroupMetadataResponse =
      (receiver as MsgGrpcKt.MsgCoroutineImplBase).updateGroupMetadata(p1)
}

package cosmos.group.v1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure10(
  receiver: Any?,
) : FunctionReferenceImpl(
  2,
  receiver,
  MsgGrpcKt.MsgCoroutineImplBase::class.java,
  "submitProposal",
  "submitProposal(Lcosmos/group/v1/Tx\$MsgSubmitProposal;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (Tx.MsgSubmitProposal) -> Tx.MsgSubmitProposalResponse {
  override suspend operator fun invoke(p1: Tx.MsgSubmitProposal): Tx.MsgSubmitProposalResponse =
      (receiver as MsgGrpcKt.MsgCoroutineImplBase).submitProposal(p1)
}

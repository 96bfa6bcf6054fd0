package cosmos.group.v1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure11(
  receiver: Any?,
) : FunctionReferenceImpl(
  2,
  receiver,
  MsgGrpcKt.MsgCoroutineImplBase::class.java,
  "withdrawProposal",
  "withdrawProposal(Lcosmos/group/v1/Tx\$MsgWithdrawProposal;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (Tx.MsgWithdrawProposal) -> Tx.MsgWithdrawProposalResponse {
  override suspend operator fun invoke(p1: Tx.MsgWithdrawProposal):
      Tx.MsgWithdrawProposalResponse = (receiver as MsgGrpcKt.MsgCoroutineImplBase).withdrawProposal(p1)
}

package cosmos.group.v1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure12(
  receiver: Any?,
) : FunctionReferenceImpl(
  2,
  receiver,
  MsgGrpcKt.MsgCoroutineImplBase::class.java,
  "vote",
  "vote(Lcosmos/group/v1/Tx\$MsgVote;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (Tx.MsgVote) -> Tx.MsgVoteResponse {
  override suspend operator fun invoke(p1: Tx.MsgVote): Tx.MsgVoteResponse =
      (receiver as MsgGrpcKt.MsgCoroutineImplBase).vote(p1)
}

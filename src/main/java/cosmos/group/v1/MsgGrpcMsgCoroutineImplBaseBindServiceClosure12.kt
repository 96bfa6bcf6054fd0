package cosmos.group.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure12(
  private val receiver: Any?,
) : suspend (Tx.MsgVote) -> Tx.MsgVoteResponse {
  override suspend operator fun invoke(p1: Tx.MsgVote): Tx.MsgVoteResponse =
      (receiver as MsgGrpcKt.MsgCoroutineImplBase).vote(p1)
}

/*
 * Wraps a MsgCoroutineImplBase as a suspend function object that passes each MsgVote request to
 * its vote method and returns the response.
 */
package cosmos.group.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure12(
  private val receiver: MsgGrpcKt.MsgCoroutineImplBase,
) : suspend (Tx.MsgVote) -> Tx.MsgVoteResponse {
  override suspend operator fun invoke(request: Tx.MsgVote): Tx.MsgVoteResponse =
    receiver.vote(request)
}

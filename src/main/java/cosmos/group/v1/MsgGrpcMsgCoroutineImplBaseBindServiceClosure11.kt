/*
 * Wraps a MsgCoroutineImplBase as a suspend function object that passes each MsgWithdrawProposal
 * request to its withdrawProposal method and returns the response unchanged.
 */
package cosmos.group.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure11(
  private val receiver: MsgGrpcKt.MsgCoroutineImplBase,
) : suspend (Tx.MsgWithdrawProposal) -> Tx.MsgWithdrawProposalResponse {
  override suspend operator fun invoke(request: Tx.MsgWithdrawProposal): Tx.MsgWithdrawProposalResponse =
    receiver.withdrawProposal(request)
}

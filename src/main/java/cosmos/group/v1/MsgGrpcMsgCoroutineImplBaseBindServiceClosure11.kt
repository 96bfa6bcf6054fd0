package cosmos.group.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure11(
  private val receiver: Any?,
) : suspend (Tx.MsgWithdrawProposal) -> Tx.MsgWithdrawProposalResponse {
  override suspend operator fun invoke(p1: Tx.MsgWithdrawProposal):
      Tx.MsgWithdrawProposalResponse = (receiver as MsgGrpcKt.MsgCoroutineImplBase).withdrawProposal(p1)
}

package cosmos.group.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure10(
  private val receiver: Any?,
) : suspend (Tx.MsgSubmitProposal) -> Tx.MsgSubmitProposalResponse {
  override suspend operator fun invoke(p1: Tx.MsgSubmitProposal): Tx.MsgSubmitProposalResponse =
      (receiver as MsgGrpcKt.MsgCoroutineImplBase).submitProposal(p1)
}

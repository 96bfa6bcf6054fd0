/*
 * Wraps a MsgCoroutineImplBase as a suspend function object that passes each MsgSubmitProposal
 * request to its submitProposal method and returns the response unchanged.
 */
package cosmos.group.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure10(
  private val receiver: MsgGrpcKt.MsgCoroutineImplBase,
) : suspend (Tx.MsgSubmitProposal) -> Tx.MsgSubmitProposalResponse {
  override suspend operator fun invoke(request: Tx.MsgSubmitProposal): Tx.MsgSubmitProposalResponse =
    receiver.submitProposal(request)
}

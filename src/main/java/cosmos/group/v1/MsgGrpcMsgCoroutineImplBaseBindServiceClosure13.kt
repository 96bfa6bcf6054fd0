/*
 * Wraps a MsgCoroutineImplBase as a suspend function object that passes each MsgExec request to
 * its exec method and returns the response.
 */
package cosmos.group.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure13(
  private val receiver: MsgGrpcKt.MsgCoroutineImplBase,
) : suspend (Tx.MsgExec) -> Tx.MsgExecResponse {
  override suspend operator fun invoke(request: Tx.MsgExec): Tx.MsgExecResponse =
    receiver.exec(request)
}

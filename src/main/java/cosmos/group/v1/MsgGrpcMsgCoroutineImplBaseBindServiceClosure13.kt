package cosmos.group.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure13(
  private val receiver: Any?,
) : suspend (Tx.MsgExec) -> Tx.MsgExecResponse {
  override suspend operator fun invoke(p1: Tx.MsgExec): Tx.MsgExecResponse =
      (receiver as MsgGrpcKt.MsgCoroutineImplBase).exec(p1)
}

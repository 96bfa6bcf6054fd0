package cosmos.group.v1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure13(
  receiver: Any?,
) : FunctionReferenceImpl(
  2,
  receiver,
  MsgGrpcKt.MsgCoroutineImplBase::class.java,
  "exec",
  "exec(Lcosmos/group/v1/Tx\$MsgExec;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (Tx.MsgExec) -> Tx.MsgExecResponse {
  override suspend operator fun invoke(p1: Tx.MsgExec): Tx.MsgExecResponse =
      (receiver as MsgGrpcKt.MsgCoroutineImplBase).exec(p1)
}

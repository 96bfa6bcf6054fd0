package cosmos.group.v1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure3(
  receiver: Any?,
) : FunctionReferenceImpl(
  2,
  receiver,
  MsgGrpcKt.MsgCoroutineImplBase::class.java,
  "updateGroupAdmin",
  "updateGroupAdmin(Lcosmos/group/v1/Tx\$MsgUpdateGroupAdmin;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (Tx.MsgUpdateGroupAdmin) -> Tx.MsgUpdateGroupAdminResponse {
  override suspend operator fun invoke(p1: Tx.MsgUpdateGroupAdmin): Tx.MsgUpdateGroupAdminResponse =
      (receiver as MsgGrpcKt.MsgCoroutineImplBase).updateGroupAdmin(p1)
}

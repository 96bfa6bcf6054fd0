package cosmos.group.v1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure14(
  receiver: Any?,
) : FunctionReferenceImpl(
  2,
  receiver,
  MsgGrpcKt.MsgCoroutineImplBase::class.java,
  "leaveGroup",
  "leaveGroup(Lcosmos/group/v1/Tx\$MsgLeaveGroup;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (Tx.MsgLeaveGroup) -> Tx.MsgLeaveGroupResponse {
  override suspend operator fun invoke(p1: Tx.MsgLeaveGroup): Tx.MsgLeaveGroupResponse =
      (receiver as MsgGrpcKt.MsgCoroutineImplBase).leaveGroup(p1)
}

package cosmos.group.v1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure(
  receiver: Any?,
) : FunctionReferenceImpl(
  2,
  receiver,
  MsgGrpcKt.MsgCoroutineImplBase::class.java,
  "createGroup",
  "createGroup(Lcosmos/group/v1/Tx\$MsgCreateGroup;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (Tx.MsgCreateGroup) -> Tx.MsgCreateGroupResponse {
  override suspend operator fun invoke(p1: Tx.MsgCreateGroup): Tx.MsgCreateGroupResponse =
    (receiver as MsgGrpcKt.MsgCoroutineImplBase).createGroup(p1)
}

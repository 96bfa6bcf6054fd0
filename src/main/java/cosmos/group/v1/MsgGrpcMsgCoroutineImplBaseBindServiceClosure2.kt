package cosmos.group.v1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure2(
  receiver: Any?,
) : FunctionReferenceImpl(
  2,
  receiver,
  MsgGrpcKt.MsgCoroutineImplBase::class.java,
  "updateGroupMembers",
  "updateGroupMembers(Lcosmos/group/v1/Tx\$MsgUpdateGroupMembers;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (Tx.MsgUpdateGroupMembers) -> Tx.MsgUpdateGroupMembersResponse {
  override suspend operator fun invoke(p1: Tx.MsgUpdateGroupMembers): Tx.MsgUpdateGroupMembersResponse
      = (receiver as MsgGrpcKt.MsgCoroutineImplBase).updateGroupMembers(p1)
}

package cosmos.group.v1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure7(
  receiver: Any?,
) : FunctionReferenceImpl(
  2,
  receiver,
  MsgGrpcKt.MsgCoroutineImplBase::class.java,
  "updateGroupPolicyAdmin",
  "updateGroupPolicyAdmin(Lcosmos/group/v1/Tx\$MsgUpdateGroupPolicyAdmin;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (Tx.MsgUpdateGroupPolicyAdmin) -> Tx.MsgUpdateGroupPolicyAdminResponse
    {
  override suspend operator fun invoke(p1: Tx.MsgUpdateGroupPolicyAdmin):
      Tx.MsgUpdateGroupPolicyAdminResponse = (receiver as
      MsgGrpcKt.MsgCoroutineImplBase).updateGroupPolicyAdmin(p1)
}

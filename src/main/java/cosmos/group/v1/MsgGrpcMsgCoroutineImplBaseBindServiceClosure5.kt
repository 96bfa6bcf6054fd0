package cosmos.group.v1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure5(
  receiver: Any?,
) : FunctionReferenceImpl(
  2,
  receiver,
  MsgGrpcKt.MsgCoroutineImplBase::class.java,
  "createGroupPolicy",
  "createGroupPolicy(Lcosmos/group/v1/Tx\$MsgCreateGroupPolicy;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (Tx.MsgCreateGroupPolicy) -> Tx.MsgCreateGroupPolicyResponse {
  override suspend operator fun invoke(p1: Tx.MsgCreateGroupPolicy): Tx.MsgCreateGroupPolicyResponse
      = (receiver as MsgGrpcKt.MsgCoroutineImplBase).createGroupPolicy(p1)
}

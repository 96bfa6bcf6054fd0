package cosmos.group.v1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure6(
  receiver: Any?,
) : FunctionReferenceImpl(
  2,
  receiver,
  MsgGrpcKt.MsgCoroutineImplBase::class.java,
  "createGroupWithPolicy",
  "createGroupWithPolicy(Lcosmos/group/v1/Tx\$MsgCreateGroupWithPolicy;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (Tx.MsgCreateGroupWithPolicy) -> Tx.MsgCreateGroupWithPolicyResponse {
  override suspend operator fun invoke(p1: Tx.MsgCreateGroupWithPolicy):
      Tx.MsgCreateGroupWithPolicyResponse = (receiver as
      MsgGrpcKt.MsgCoroutineImplBase).createGroupWithPolicy(p1)
}

package cosmos.group.v1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure8(
  receiver: Any?,
) : FunctionReferenceImpl(
  2,
  receiver,
  MsgGrpcKt.MsgCoroutineImplBase::class.java,
  "updateGroupPolicyDecisionPolicy",
  "updateGroupPolicyDecisionPolicy(Lcosmos/group/v1/Tx\$MsgUpdateGroupPolicyDecisionPolicy;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0,
), suspend (Tx.MsgUpdateGroupPolicyDecisionPolicy) ->
        Tx.MsgUpdateGroupPolicyDecisionPolicyResponse {
  override suspend operator fun invoke(p1: Tx.MsgUpdateGroupPolicyDecisionPolicy):
      Tx.MsgUpdateGroupPolicyDecisionPolicyResponse = (receiver as
      MsgGrpcKt.MsgCoroutineImplBase).updateGroupPolicyDecisionPolicy(p1)
}

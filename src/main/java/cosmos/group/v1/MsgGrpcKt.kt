/*
 * Exposes the group module's Msg service, fourteen unary transaction methods, to Kotlin coroutine
 * code. Descriptor properties on the object read MsgGrpc's getters each time they are accessed. On
 * the client, MsgCoroutineStub sends each Tx message over its channel with the stub's call options
 * and any per-call headers, and suspends for the matching response. On the server, a subclass of
 * MsgCoroutineImplBase overrides the handlers it supports, and bindService hands all fourteen
 * descriptors to a ServerServiceDefinition. Handlers that are not overridden answer with
 * UNIMPLEMENTED, so a partial server still starts and rejects only the calls it lacks.
 */
package cosmos.group.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Msg is the group module's Msg service.
 */
object MsgGrpcKt {
  /**
   * Compile-time constant taken from MsgGrpc.SERVICE_NAME; as a const val, its value is inlined
   * wherever it is read.
   */
  const val SERVICE_NAME: String = MsgGrpc.SERVICE_NAME

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * Getter-only property: every read returns whatever MsgGrpc.getCreateGroupMethod() returns. Its
   * type parameters tie Tx.MsgCreateGroup to Tx.MsgCreateGroupResponse for both the stub and the
   * base class.
   */
  val createGroupMethod: MethodDescriptor<Tx.MsgCreateGroup, Tx.MsgCreateGroupResponse>
    @JvmStatic
    get() = MsgGrpc.getCreateGroupMethod()

  /**
   * Membership changes have their own descriptor, separate from updateGroupAdmin and
   * updateGroupMetadata; each kind of update has its own message pair.
   */
  val updateGroupMembersMethod: MethodDescriptor<Tx.MsgUpdateGroupMembers, Tx.MsgUpdateGroupMembersResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateGroupMembersMethod()

  val updateGroupAdminMethod: MethodDescriptor<Tx.MsgUpdateGroupAdmin, Tx.MsgUpdateGroupAdminResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateGroupAdminMethod()

  val updateGroupMetadataMethod: MethodDescriptor<Tx.MsgUpdateGroupMetadata, Tx.MsgUpdateGroupMetadataResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateGroupMetadataMethod()

  val createGroupPolicyMethod: MethodDescriptor<Tx.MsgCreateGroupPolicy, Tx.MsgCreateGroupPolicyResponse>
    @JvmStatic
    get() = MsgGrpc.getCreateGroupPolicyMethod()

  /**
   * createGroupWithPolicy has its own message pair, distinct from those of createGroup and
   * createGroupPolicy. The stub therefore sends it as one separate RPC rather than combining those
   * two calls.
   */
  val createGroupWithPolicyMethod: MethodDescriptor<Tx.MsgCreateGroupWithPolicy, Tx.MsgCreateGroupWithPolicyResponse>
    @JvmStatic
    get() = MsgGrpc.getCreateGroupWithPolicyMethod()

  val updateGroupPolicyAdminMethod: MethodDescriptor<Tx.MsgUpdateGroupPolicyAdmin, Tx.MsgUpdateGroupPolicyAdminResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateGroupPolicyAdminMethod()

  val updateGroupPolicyDecisionPolicyMethod: MethodDescriptor<Tx.MsgUpdateGroupPolicyDecisionPolicy, Tx.MsgUpdateGroupPolicyDecisionPolicyResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateGroupPolicyDecisionPolicyMethod()

  val updateGroupPolicyMetadataMethod: MethodDescriptor<Tx.MsgUpdateGroupPolicyMetadata, Tx.MsgUpdateGroupPolicyMetadataResponse>
    @JvmStatic
    get() = MsgGrpc.getUpdateGroupPolicyMetadataMethod()

  val submitProposalMethod: MethodDescriptor<Tx.MsgSubmitProposal, Tx.MsgSubmitProposalResponse>
    @JvmStatic
    get() = MsgGrpc.getSubmitProposalMethod()

  val withdrawProposalMethod: MethodDescriptor<Tx.MsgWithdrawProposal, Tx.MsgWithdrawProposalResponse>
    @JvmStatic
    get() = MsgGrpc.getWithdrawProposalMethod()

  val voteMethod: MethodDescriptor<Tx.MsgVote, Tx.MsgVoteResponse>
    @JvmStatic
    get() = MsgGrpc.getVoteMethod()

  /**
   * exec's descriptor pairs Tx.MsgExec with Tx.MsgExecResponse; what executing means is decided by
   * the server's override, not here.
   */
  val execMethod: MethodDescriptor<Tx.MsgExec, Tx.MsgExecResponse>
    @JvmStatic
    get() = MsgGrpc.getExecMethod()

  val leaveGroupMethod: MethodDescriptor<Tx.MsgLeaveGroup, Tx.MsgLeaveGroupResponse>
    @JvmStatic
    get() = MsgGrpc.getLeaveGroupMethod()

  /**
   * A stub for issuing RPCs to a(n) cosmos.group.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // Suspends the caller until the node replies. A non-OK status comes back as a thrown
    // StatusException, and cancelling the coroutine cancels the call. Passing headers adds that
    // Metadata to this call alone, since the default is a fresh empty instance.
    suspend fun createGroup(request: Tx.MsgCreateGroup, headers: Metadata = Metadata()): Tx.MsgCreateGroupResponse =
      ClientCalls.unaryRpc(channel, MsgGrpc.getCreateGroupMethod(), request, callOptions, headers)
    // The stub methods differ only in the descriptor and message types. All of them share this
    // stub's channel and callOptions, so a deadline or credentials set through with* apply to
    // every one.
    suspend fun updateGroupMembers(request: Tx.MsgUpdateGroupMembers, headers: Metadata = Metadata()): Tx.MsgUpdateGroupMembersResponse =
      ClientCalls.unaryRpc(channel, MsgGrpc.getUpdateGroupMembersMethod(), request, callOptions, headers)
    suspend fun updateGroupAdmin(request: Tx.MsgUpdateGroupAdmin, headers: Metadata = Metadata()): Tx.MsgUpdateGroupAdminResponse =
      ClientCalls.unaryRpc(channel, MsgGrpc.getUpdateGroupAdminMethod(), request, callOptions, headers)
    suspend fun updateGroupMetadata(request: Tx.MsgUpdateGroupMetadata, headers: Metadata = Metadata()): Tx.MsgUpdateGroupMetadataResponse =
      ClientCalls.unaryRpc(channel, MsgGrpc.getUpdateGroupMetadataMethod(), request, callOptions, headers)
    suspend fun createGroupPolicy(request: Tx.MsgCreateGroupPolicy, headers: Metadata = Metadata()): Tx.MsgCreateGroupPolicyResponse =
      ClientCalls.unaryRpc(channel, MsgGrpc.getCreateGroupPolicyMethod(), request, callOptions, headers)
    suspend fun createGroupWithPolicy(request: Tx.MsgCreateGroupWithPolicy, headers: Metadata = Metadata()): Tx.MsgCreateGroupWithPolicyResponse =
      ClientCalls.unaryRpc(channel, MsgGrpc.getCreateGroupWithPolicyMethod(), request, callOptions, headers)
    suspend fun updateGroupPolicyAdmin(request: Tx.MsgUpdateGroupPolicyAdmin, headers: Metadata = Metadata()): Tx.MsgUpdateGroupPolicyAdminResponse =
      ClientCalls.unaryRpc(channel, MsgGrpc.getUpdateGroupPolicyAdminMethod(), request, callOptions, headers)
    suspend fun updateGroupPolicyDecisionPolicy(request: Tx.MsgUpdateGroupPolicyDecisionPolicy, headers: Metadata = Metadata()): Tx.MsgUpdateGroupPolicyDecisionPolicyResponse =
      ClientCalls.unaryRpc(channel, MsgGrpc.getUpdateGroupPolicyDecisionPolicyMethod(), request, callOptions, headers)
    suspend fun updateGroupPolicyMetadata(request: Tx.MsgUpdateGroupPolicyMetadata, headers: Metadata = Metadata()): Tx.MsgUpdateGroupPolicyMetadataResponse =
      ClientCalls.unaryRpc(channel, MsgGrpc.getUpdateGroupPolicyMetadataMethod(), request, callOptions, headers)
    // Like every stub method, submitProposal returns only after the response arrives. Each call
    // carries exactly one request message, because every call here goes through unaryRpc.
    suspend fun submitProposal(request: Tx.MsgSubmitProposal, headers: Metadata = Metadata()): Tx.MsgSubmitProposalResponse =
      ClientCalls.unaryRpc(channel, MsgGrpc.getSubmitProposalMethod(), request, callOptions, headers)
    suspend fun withdrawProposal(request: Tx.MsgWithdrawProposal, headers: Metadata = Metadata()): Tx.MsgWithdrawProposalResponse =
      ClientCalls.unaryRpc(channel, MsgGrpc.getWithdrawProposalMethod(), request, callOptions, headers)
    suspend fun vote(request: Tx.MsgVote, headers: Metadata = Metadata()): Tx.MsgVoteResponse =
      ClientCalls.unaryRpc(channel, MsgGrpc.getVoteMethod(), request, callOptions, headers)
    suspend fun exec(request: Tx.MsgExec, headers: Metadata = Metadata()): Tx.MsgExecResponse =
      ClientCalls.unaryRpc(channel, MsgGrpc.getExecMethod(), request, callOptions, headers)
    suspend fun leaveGroup(request: Tx.MsgLeaveGroup, headers: Metadata = Metadata()): Tx.MsgLeaveGroupResponse =
      ClientCalls.unaryRpc(channel, MsgGrpc.getLeaveGroupMethod(), request, callOptions, headers)
    // Invoked by AbstractStub's with* methods, such as withDeadlineAfter or withCallCredentials,
    // to build a new MsgCoroutineStub over the same channel with the changed options. The stub it
    // is called on is not modified.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)
  }

  /**
   * Skeletal implementation of the cosmos.group.v1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Handlers throw StatusException with UNIMPLEMENTED until they are overridden. The description
     * embeds cosmos.group.v1.Msg.CreateGroup, so a client can tell which handler is missing. An
     * override must return a response or throw; a thrown StatusException becomes the status the
     * client sees.
     */
    open suspend fun createGroup(request: Tx.MsgCreateGroup): Tx.MsgCreateGroupResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.group.v1.Msg.CreateGroup is unimplemented"))
    open suspend fun updateGroupMembers(request: Tx.MsgUpdateGroupMembers): Tx.MsgUpdateGroupMembersResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.group.v1.Msg.UpdateGroupMembers is unimplemented"))
    open suspend fun updateGroupAdmin(request: Tx.MsgUpdateGroupAdmin): Tx.MsgUpdateGroupAdminResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.group.v1.Msg.UpdateGroupAdmin is unimplemented"))
    open suspend fun updateGroupMetadata(request: Tx.MsgUpdateGroupMetadata): Tx.MsgUpdateGroupMetadataResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.group.v1.Msg.UpdateGroupMetadata is unimplemented"))
    open suspend fun createGroupPolicy(request: Tx.MsgCreateGroupPolicy): Tx.MsgCreateGroupPolicyResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.group.v1.Msg.CreateGroupPolicy is unimplemented"))
    open suspend fun createGroupWithPolicy(request: Tx.MsgCreateGroupWithPolicy): Tx.MsgCreateGroupWithPolicyResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.group.v1.Msg.CreateGroupWithPolicy is unimplemented"))
    open suspend fun updateGroupPolicyAdmin(request: Tx.MsgUpdateGroupPolicyAdmin): Tx.MsgUpdateGroupPolicyAdminResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.group.v1.Msg.UpdateGroupPolicyAdmin is unimplemented"))
    /**
     * Same default as the rest. No default body reads its request, so unimplemented handlers do no
     * input checks.
     */
    open suspend fun updateGroupPolicyDecisionPolicy(request: Tx.MsgUpdateGroupPolicyDecisionPolicy): Tx.MsgUpdateGroupPolicyDecisionPolicyResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.group.v1.Msg.UpdateGroupPolicyDecisionPolicy is unimplemented"))
    open suspend fun updateGroupPolicyMetadata(request: Tx.MsgUpdateGroupPolicyMetadata): Tx.MsgUpdateGroupPolicyMetadataResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.group.v1.Msg.UpdateGroupPolicyMetadata is unimplemented"))
    open suspend fun submitProposal(request: Tx.MsgSubmitProposal): Tx.MsgSubmitProposalResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.group.v1.Msg.SubmitProposal is unimplemented"))
    open suspend fun withdrawProposal(request: Tx.MsgWithdrawProposal): Tx.MsgWithdrawProposalResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.group.v1.Msg.WithdrawProposal is unimplemented"))
    open suspend fun vote(request: Tx.MsgVote): Tx.MsgVoteResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.group.v1.Msg.Vote is unimplemented"))
    open suspend fun exec(request: Tx.MsgExec): Tx.MsgExecResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.group.v1.Msg.Exec is unimplemented"))
    /**
     * leaveGroup is the fourteenth and last handler; each of the fourteen is paired with one
     * addMethod call in bindService.
     */
    open suspend fun leaveGroup(request: Tx.MsgLeaveGroup): Tx.MsgLeaveGroupResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method cosmos.group.v1.Msg.LeaveGroup is unimplemented"))

    /**
     * final, so the method table cannot drift from the descriptor. ServerServiceDefinition.builder
     * takes MsgGrpc's descriptor, and each addMethod pairs one method descriptor with a unary
     * handler running in this.context, the CoroutineContext passed to the constructor
     * (EmptyCoroutineContext by default). The implementation argument is an object built from this
     * instance. build() throws if any descriptor method lacks a handler, so all fourteen must be
     * registered.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MsgGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateGroupMethod(),
      implementation = MsgGrpcMsgCoroutineImplBaseBindServiceClosure(this)
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateGroupMembersMethod(),
      implementation = MsgGrpcMsgCoroutineImplBaseBindServiceClosure2(this)
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateGroupAdminMethod(),
      implementation = MsgGrpcMsgCoroutineImplBaseBindServiceClosure3(this)
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateGroupMetadataMethod(),
      implementation = MsgGrpcMsgCoroutineImplBaseBindServiceClosure4(this)
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateGroupPolicyMethod(),
      implementation = MsgGrpcMsgCoroutineImplBaseBindServiceClosure5(this)
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateGroupWithPolicyMethod(),
      implementation = MsgGrpcMsgCoroutineImplBaseBindServiceClosure6(this)
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateGroupPolicyAdminMethod(),
      implementation = MsgGrpcMsgCoroutineImplBaseBindServiceClosure7(this)
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateGroupPolicyDecisionPolicyMethod(),
      implementation = MsgGrpcMsgCoroutineImplBaseBindServiceClosure8(this)
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateGroupPolicyMetadataMethod(),
      implementation = MsgGrpcMsgCoroutineImplBaseBindServiceClosure9(this)
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSubmitProposalMethod(),
      implementation = MsgGrpcMsgCoroutineImplBaseBindServiceClosure10(this)
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getWithdrawProposalMethod(),
      implementation = MsgGrpcMsgCoroutineImplBaseBindServiceClosure11(this)
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getVoteMethod(),
      implementation = MsgGrpcMsgCoroutineImplBaseBindServiceClosure12(this)
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getExecMethod(),
      implementation = MsgGrpcMsgCoroutineImplBaseBindServiceClosure13(this)
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getLeaveGroupMethod(),
      implementation = MsgGrpcMsgCoroutineImplBaseBindServiceClosure14(this)
    ))
      .build()
  }
}

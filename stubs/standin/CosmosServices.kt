// Stand-in node services for the cosmos.auth, cosmos.bank, cosmos.base.node and cosmos.group packages (see
// StandInNode.kt): no response has fields for its request's data, so each rpc answers the empty response.
package standin

import cosmos.auth.v1beta1.QueryGrpcKt
import cosmos.auth.v1beta1.QueryOuterClass.*
import cosmos.bank.v1beta1.Tx.*
import cosmos.base.node.v1beta1.Query.*
import cosmos.base.node.v1beta1.ServiceGrpcKt
import cosmos.group.v1.Tx.*
import cosmos.bank.v1beta1.MsgGrpcKt as BankMsgGrpcKt
import cosmos.group.v1.MsgGrpcKt as GroupMsgGrpcKt

class CosmosAuthQueryService : QueryGrpcKt.QueryCoroutineImplBase() {
  /**
   * Returns no accounts, while the Cosmos SDK auth module lists the stored accounts with
   * pagination.
   */
  override suspend fun accounts(request: QueryAccountsRequest): QueryAccountsResponse =
    QueryAccountsResponse.getDefaultInstance()
  override suspend fun account(request: QueryAccountRequest): QueryAccountResponse =
    QueryAccountResponse.getDefaultInstance()
  override suspend fun accountAddressByID(request: QueryAccountAddressByIDRequest): QueryAccountAddressByIDResponse =
    QueryAccountAddressByIDResponse.getDefaultInstance()
  override suspend fun params(request: QueryParamsRequest): QueryParamsResponse =
    QueryParamsResponse.getDefaultInstance()
  override suspend fun moduleAccounts(request: QueryModuleAccountsRequest): QueryModuleAccountsResponse =
    QueryModuleAccountsResponse.getDefaultInstance()
  override suspend fun moduleAccountByName(request: QueryModuleAccountByNameRequest): QueryModuleAccountByNameResponse =
    QueryModuleAccountByNameResponse.getDefaultInstance()
  override suspend fun bech32Prefix(request: Bech32PrefixRequest): Bech32PrefixResponse =
    Bech32PrefixResponse.getDefaultInstance()
  /**
   * Ignores the given bytes, while the SDK encodes them as a Bech32 address string.
   */
  override suspend fun addressBytesToString(request: AddressBytesToStringRequest): AddressBytesToStringResponse =
    AddressBytesToStringResponse.getDefaultInstance()
  override suspend fun addressStringToBytes(request: AddressStringToBytesRequest): AddressStringToBytesResponse =
    AddressStringToBytesResponse.getDefaultInstance()
}

class CosmosBankMsgService : BankMsgGrpcKt.MsgCoroutineImplBase() {
  /**
   * Moves no coins and checks no balance, while the SDK bank module transfers the amount and fails
   * on insufficient funds.
   */
  override suspend fun send(request: MsgSend): MsgSendResponse = MsgSendResponse.getDefaultInstance()
  override suspend fun multiSend(request: MsgMultiSend): MsgMultiSendResponse =
    MsgMultiSendResponse.getDefaultInstance()
}

class CosmosNodeService : ServiceGrpcKt.ServiceCoroutineImplBase() {
  override suspend fun config(request: ConfigRequest): ConfigResponse = ConfigResponse.getDefaultInstance()
}

class CosmosGroupMsgService : GroupMsgGrpcKt.MsgCoroutineImplBase() {
  /**
   * Answers without a group id and stores nothing, while the SDK group module saves the group and
   * returns its new id.
   */
  override suspend fun createGroup(request: MsgCreateGroup): MsgCreateGroupResponse =
    MsgCreateGroupResponse.getDefaultInstance()
  override suspend fun updateGroupMembers(request: MsgUpdateGroupMembers): MsgUpdateGroupMembersResponse =
    MsgUpdateGroupMembersResponse.getDefaultInstance()
  override suspend fun updateGroupAdmin(request: MsgUpdateGroupAdmin): MsgUpdateGroupAdminResponse =
    MsgUpdateGroupAdminResponse.getDefaultInstance()
  override suspend fun updateGroupMetadata(request: MsgUpdateGroupMetadata): MsgUpdateGroupMetadataResponse =
    MsgUpdateGroupMetadataResponse.getDefaultInstance()
  override suspend fun createGroupPolicy(request: MsgCreateGroupPolicy): MsgCreateGroupPolicyResponse =
    MsgCreateGroupPolicyResponse.getDefaultInstance()
  override suspend fun createGroupWithPolicy(request: MsgCreateGroupWithPolicy): MsgCreateGroupWithPolicyResponse =
    MsgCreateGroupWithPolicyResponse.getDefaultInstance()
  override suspend fun updateGroupPolicyAdmin(request: MsgUpdateGroupPolicyAdmin): MsgUpdateGroupPolicyAdminResponse =
    MsgUpdateGroupPolicyAdminResponse.getDefaultInstance()
  override suspend fun updateGroupPolicyDecisionPolicy(request: MsgUpdateGroupPolicyDecisionPolicy): MsgUpdateGroupPolicyDecisionPolicyResponse =
    MsgUpdateGroupPolicyDecisionPolicyResponse.getDefaultInstance()
  override suspend fun updateGroupPolicyMetadata(request: MsgUpdateGroupPolicyMetadata): MsgUpdateGroupPolicyMetadataResponse =
    MsgUpdateGroupPolicyMetadataResponse.getDefaultInstance()
  override suspend fun submitProposal(request: MsgSubmitProposal): MsgSubmitProposalResponse =
    MsgSubmitProposalResponse.getDefaultInstance()
  override suspend fun withdrawProposal(request: MsgWithdrawProposal): MsgWithdrawProposalResponse =
    MsgWithdrawProposalResponse.getDefaultInstance()
  override suspend fun vote(request: MsgVote): MsgVoteResponse = MsgVoteResponse.getDefaultInstance()
  override suspend fun exec(request: MsgExec): MsgExecResponse = MsgExecResponse.getDefaultInstance()
  override suspend fun leaveGroup(request: MsgLeaveGroup): MsgLeaveGroupResponse =
    MsgLeaveGroupResponse.getDefaultInstance()
}

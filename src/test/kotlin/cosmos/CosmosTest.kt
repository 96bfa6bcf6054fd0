/*
 * Exercises generated Cosmos SDK Kotlin DSLs and coroutine gRPC stubs. Each message test builds a
 * message with its DSL, passes it through roundTrip, which serializes it, parses it back with the
 * message's own parser and asserts equality, and then checks that copy blocks clear fields back to
 * their defaults. The final test opens a channel from a StandInNode, calls each listed rpc of four
 * services with default or DSL-built requests, and expects every call to answer with the default
 * response instance.
 */
package cosmos

import com.google.protobuf.ByteString
import com.google.protobuf.Message
import cosmos.auth.v1beta1.QueryGrpcKt
import cosmos.auth.v1beta1.QueryOuterClass.*
import cosmos.auth.v1beta1.queryModuleAccountByNameRequest
import cosmos.auth.v1beta1.queryModuleAccountByNameResponse
import cosmos.bank.v1beta1.Bank
import cosmos.bank.v1beta1.msgMultiSend
import cosmos.bank.v1beta1.msgMultiSendResponse
import cosmos.bank.v1beta1.msgSend
import cosmos.bank.v1beta1.msgSendResponse
import cosmos.bank.v1beta1.output
import cosmos.base.abci.v1beta1.Abci
import cosmos.base.abci.v1beta1.stringEvent
import cosmos.base.abci.v1beta1.txMsgData
import cosmos.base.node.v1beta1.Query.ConfigRequest
import cosmos.base.node.v1beta1.Query.ConfigResponse
import cosmos.base.node.v1beta1.ServiceGrpcKt
import cosmos.base.query.v1beta1.Pagination
import cosmos.base.query.v1beta1.pageRequest
import cosmos.base.query.v1beta1.pageResponse
import cosmos.base.v1beta1.CoinOuterClass.Coin
import cosmos.group.v1.Tx.*
import cosmos.group.v1.msgLeaveGroup
import cosmos.auth.v1beta1.copy
import cosmos.bank.v1beta1.copy
import cosmos.base.abci.v1beta1.copy
import cosmos.base.query.v1beta1.copy
import cosmos.group.v1.copy
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import standin.StandInNode
import cosmos.bank.v1beta1.MsgGrpcKt as BankMsgGrpcKt
import cosmos.bank.v1beta1.Tx as BankTx
import cosmos.group.v1.MsgGrpcKt as GroupMsgGrpcKt

class CosmosTest {
  /**
   * parserForType lets one helper serve any message type. The cast is unchecked because the
   * parser's static type is only a Message subtype, but parsing a message's own bytes with its own
   * parser yields the same class T. Returning the parsed value lets callers assert on the decoded
   * copy rather than the original.
   */
  private fun <T : Message> roundTrip(message: T): T {
    @Suppress("UNCHECKED_CAST")
    val parsed = message.parserForType.parseFrom(message.toByteArray()) as T
    assertEquals(message, parsed)
    return parsed
  }

  @Test
  fun `QueryModuleAccountByName request and response DSL builds, round-trips and copies`() {
    val request = roundTrip(queryModuleAccountByNameRequest { name = "fee_collector" })
    assertEquals("fee_collector", request.name)
    // A cleared proto3 string field reads back as the empty string, not null.
    assertEquals("", request.copy { clearName() }.name)

    // Any.pack wraps the request together with its type URL, which gives the response's Any-typed
    // account field a non-default value to carry.
    val any = com.google.protobuf.Any.pack(request)
    val response = roundTrip(queryModuleAccountByNameResponse {
      // Inside the block hasAccount reads the builder, so it flips from false to true exactly when
      // account is assigned.
      assertFalse(hasAccount())
      account = any
      assertTrue(hasAccount())
    })
    assertEquals(any, response.account)
    // Only the copy loses account; response itself keeps it.
    assertFalse(response.copy { clearAccount() }.hasAccount())
  }

  @Test
  fun `empty messages MsgSend, MsgMultiSend, their responses and TxMsgData build, round-trip and copy`() {
    // Each empty DSL block and each empty copy must still produce exactly the default instance,
    // compared in order after a round-trip.
    val messages = listOf(
      msgSend {}.copy {}, msgSendResponse {}.copy {}, msgMultiSend {}.copy {}, msgMultiSendResponse {}.copy {},
      txMsgData {}.copy {},
    )
    assertEquals(
      listOf(
        BankTx.MsgSend.getDefaultInstance(), BankTx.MsgSendResponse.getDefaultInstance(),
        BankTx.MsgMultiSend.getDefaultInstance(), BankTx.MsgMultiSendResponse.getDefaultInstance(),
        Abci.TxMsgData.getDefaultInstance(),
      ),
      messages.map { roundTrip(it) },
    )
  }

  @Test
  fun `Output and StringEvent DSLs build their lists`() {
    val coin = Coin.getDefaultInstance()
    val out = roundTrip(output {
      address = "addr1"
      coins += coin
      coins.add(coin)
      coins.addAll(listOf(coin, coin))
      // 1 + 1 + 2 additions give four coins; assigning index 0 replaces an existing entry, so the
      // count stays 4.
      coins[0] = coin
    })
    assertEquals("addr1", out.address)
    assertEquals(4, out.coinsCount)
    val cleared = out.copy { clearAddress(); coins.clear() }
    // Clearing address and emptying coins resets every field this test set, which brings the
    // message back to the default instance.
    assertEquals(Bank.Output.getDefaultInstance(), cleared)

    val attribute = Abci.Attribute.getDefaultInstance()
    val event = roundTrip(stringEvent {
      type = "transfer"
      attributes += attribute
      attributes += listOf(attribute, attribute)
      attributes.add(attribute)
      attributes.addAll(listOf(attribute))
      // 1 + 2 + 1 + 1 additions make five attributes, so 4 is the highest index set may write.
      attributes[4] = attribute
    })
    assertEquals("transfer", event.type)
    assertEquals(5, event.attributesCount)
    assertEquals(Abci.StringEvent.getDefaultInstance(), event.copy { clearType(); attributes.clear() })
  }

  @Test
  fun `PageRequest and PageResponse DSLs build, round-trip and copy`() {
    val key = ByteString.copyFromUtf8("k")
    val request = roundTrip(pageRequest {
      // this.key is required because the local val key shadows the DSL property; a plain key = key
      // would try to reassign the local val and would not compile.
      this.key = key
      // offset and limit are Long fields; the literals 10 and 20 become Long because Kotlin types
      // an integer literal as Long when that is the expected type.
      offset = 10
      limit = 20
      countTotal = true
      reverse = true
    })
    // The expected list uses 10L and 20L because the getters return Long values, and a boxed Int
    // 10 would not equal a Long 10 in assertEquals.
    assertEquals(listOf<Any>(key, 10L, 20L, true, true),
      listOf(request.key, request.offset, request.limit, request.countTotal, request.reverse))
    val clearedRequest = request.copy { clearKey(); clearOffset(); clearLimit(); clearCountTotal(); clearReverse() }
    assertEquals(Pagination.PageRequest.getDefaultInstance(), clearedRequest)

    val response = roundTrip(pageResponse { nextKey = key; total = 30 })
    assertEquals(key, response.nextKey)
    assertEquals(30L, response.total)
    // Clearing only nextKey leaves total, so the copy equals a message built with total alone;
    // clearing both fields gives the default.
    assertEquals(pageResponse { total = 30 }, response.copy { clearNextKey() })
    assertEquals(Pagination.PageResponse.getDefaultInstance(), response.copy { clearNextKey(); clearTotal() })
  }

  @Test
  fun `MsgLeaveGroup DSL builds, round-trips and copies`() {
    // groupId takes the literal 7 as a Long, which is why it is checked against 7L.
    val leave = roundTrip(msgLeaveGroup { address = "member1"; groupId = 7 })
    assertEquals("member1", leave.address)
    assertEquals(7L, leave.groupId)
    assertEquals(msgLeaveGroup { groupId = 7 }, leave.copy { clearAddress() })
    assertEquals(MsgLeaveGroup.getDefaultInstance(), leave.copy { clearAddress(); clearGroupId() })
  }

  @Test
  fun `every rpc of the auth Query, bank Msg, node Service and group Msg answers through its coroutine stub`() =
    runBlocking {
      // use closes the node when the block ends, even on failure; the finally block runs first, so
      // the channel is shut down before the node is closed.
      StandInNode().use { node ->
        val channel = node.channel()
        try {
          val auth = QueryGrpcKt.QueryCoroutineStub(channel)
          // The expected and actual lists follow the same rpc order, so a mismatch points at the
          // position of the rpc that answered differently.
          assertEquals(
            listOf(
              QueryAccountsResponse.getDefaultInstance(), QueryAccountResponse.getDefaultInstance(),
              QueryAccountAddressByIDResponse.getDefaultInstance(), QueryParamsResponse.getDefaultInstance(),
              QueryModuleAccountsResponse.getDefaultInstance(), QueryModuleAccountByNameResponse.getDefaultInstance(),
              Bech32PrefixResponse.getDefaultInstance(), AddressBytesToStringResponse.getDefaultInstance(),
              AddressStringToBytesResponse.getDefaultInstance(),
            ),
            listOf(
              auth.accounts(QueryAccountsRequest.getDefaultInstance()),
              auth.account(QueryAccountRequest.getDefaultInstance()),
              auth.accountAddressByID(QueryAccountAddressByIDRequest.getDefaultInstance()),
              auth.params(QueryParamsRequest.getDefaultInstance()),
              auth.moduleAccounts(QueryModuleAccountsRequest.getDefaultInstance()),
              auth.moduleAccountByName(queryModuleAccountByNameRequest { name = "gov" }),
              auth.bech32Prefix(Bech32PrefixRequest.getDefaultInstance()),
              auth.addressBytesToString(AddressBytesToStringRequest.getDefaultInstance()),
              auth.addressStringToBytes(AddressStringToBytesRequest.getDefaultInstance()),
            ),
          )

          // The bank and group Msg stub classes are imported under aliases because both are named
          // MsgGrpcKt.
          val bank = BankMsgGrpcKt.MsgCoroutineStub(channel)
          assertEquals(BankTx.MsgSendResponse.getDefaultInstance(), bank.send(msgSend {}))
          assertEquals(BankTx.MsgMultiSendResponse.getDefaultInstance(), bank.multiSend(msgMultiSend {}))

          val config = ServiceGrpcKt.ServiceCoroutineStub(channel).config(ConfigRequest.getDefaultInstance())
          assertEquals(ConfigResponse.getDefaultInstance(), config)

          val group = GroupMsgGrpcKt.MsgCoroutineStub(channel)
          assertEquals(
            listOf(
              MsgCreateGroupResponse.getDefaultInstance(), MsgUpdateGroupMembersResponse.getDefaultInstance(),
              MsgUpdateGroupAdminResponse.getDefaultInstance(), MsgUpdateGroupMetadataResponse.getDefaultInstance(),
              MsgCreateGroupPolicyResponse.getDefaultInstance(), MsgCreateGroupWithPolicyResponse.getDefaultInstance(),
              MsgUpdateGroupPolicyAdminResponse.getDefaultInstance(),
              MsgUpdateGroupPolicyDecisionPolicyResponse.getDefaultInstance(),
              MsgUpdateGroupPolicyMetadataResponse.getDefaultInstance(), MsgSubmitProposalResponse.getDefaultInstance(),
              MsgWithdrawProposalResponse.getDefaultInstance(), MsgVoteResponse.getDefaultInstance(),
              MsgExecResponse.getDefaultInstance(), MsgLeaveGroupResponse.getDefaultInstance(),
            ),
            listOf(
              group.createGroup(MsgCreateGroup.getDefaultInstance()),
              group.updateGroupMembers(MsgUpdateGroupMembers.getDefaultInstance()),
              group.updateGroupAdmin(MsgUpdateGroupAdmin.getDefaultInstance()),
              group.updateGroupMetadata(MsgUpdateGroupMetadata.getDefaultInstance()),
              group.createGroupPolicy(MsgCreateGroupPolicy.getDefaultInstance()),
              group.createGroupWithPolicy(MsgCreateGroupWithPolicy.getDefaultInstance()),
              group.updateGroupPolicyAdmin(MsgUpdateGroupPolicyAdmin.getDefaultInstance()),
              group.updateGroupPolicyDecisionPolicy(MsgUpdateGroupPolicyDecisionPolicy.getDefaultInstance()),
              group.updateGroupPolicyMetadata(MsgUpdateGroupPolicyMetadata.getDefaultInstance()),
              group.submitProposal(MsgSubmitProposal.getDefaultInstance()),
              group.withdrawProposal(MsgWithdrawProposal.getDefaultInstance()),
              group.vote(MsgVote.getDefaultInstance()),
              group.exec(MsgExec.getDefaultInstance()),
              group.leaveGroup(msgLeaveGroup { address = "member1"; groupId = 7 }),
            ),
          )
        } finally {
          // shutdownNow cancels any calls still running instead of waiting for them, so a hanging
          // rpc cannot keep the test from finishing.
          channel.shutdownNow()
        }
      }
    }
}

/*
 * Tests the generated Kotlin DSLs for IBC fee genesis, interchain-account controller,
 * interchain-account genesis and connection messages, plus the controller Query coroutine stub.
 * Each message test builds through its DSL, checks has-flags both inside and outside the block,
 * round-trips through toByteArray and parseFrom, and uses copy blocks to clear fields while
 * asserting that the source is unchanged. Three genesisState builder functions and their message
 * types are imported under aliases because the same names appear in more than one package.
 */
package ibc

import cosmos.auth.v1beta1.Auth.BaseAccount
import ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees
import ibc.applications.fee.v1.Genesis.FeeEnabledChannel
import ibc.applications.fee.v1.Genesis.ForwardRelayerAddress
import ibc.applications.fee.v1.Genesis.RegisteredCounterpartyPayee
import ibc.applications.fee.v1.Genesis.RegisteredPayee
import ibc.applications.interchain_accounts.controller.v1.Controller
import ibc.applications.interchain_accounts.controller.v1.QueryGrpcKt
import ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryInterchainAccountRequest
import ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryInterchainAccountResponse
import ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryParamsRequest
import ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryParamsResponse
import ibc.applications.interchain_accounts.controller.v1.params
import ibc.applications.interchain_accounts.controller.v1.queryInterchainAccountRequest
import ibc.applications.interchain_accounts.v1.Account.InterchainAccount
import ibc.applications.interchain_accounts.v1.Genesis.ControllerGenesisState
import ibc.applications.interchain_accounts.v1.Packet.CosmosTx
import ibc.applications.interchain_accounts.v1.cosmosTx
import ibc.applications.interchain_accounts.v1.hostGenesisState
import ibc.applications.interchain_accounts.v1.interchainAccount
import ibc.core.commitment.v1.Commitment.MerklePrefix
import ibc.core.connection.v1.Connection
import ibc.core.connection.v1.counterparty
import ibc.core.connection.v1.identifiedConnection
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import standin.StandInNode
import ibc.applications.fee.v1.Genesis.GenesisState as FeeGenesis
import ibc.applications.fee.v1.genesisState as feeGenesisState
import ibc.applications.interchain_accounts.v1.Genesis.GenesisState as IcaGenesis
import ibc.applications.interchain_accounts.v1.genesisState as icaGenesisState
import ibc.core.connection.v1.Genesis.GenesisState as ConnectionGenesis
import ibc.core.connection.v1.genesisState as connectionGenesisState
import ibc.applications.fee.v1.copy
import ibc.applications.interchain_accounts.controller.v1.copy
import ibc.applications.interchain_accounts.v1.copy
import ibc.core.connection.v1.copy

class IbcTest {
  @Test
  fun `fee GenesisState DSL fills its five lists, round-trips and copies`() {
    val fees = IdentifiedPacketFees.getDefaultInstance()
    val genesis = feeGenesisState {
      identifiedFees += fees
      identifiedFees.addAll(listOf(fees, fees))
      // identifiedFees gets one entry plus two more, three in all; setting index 1 replaces the
      // middle entry without changing the count.
      identifiedFees[1] = fees
      feeEnabledChannels += FeeEnabledChannel.getDefaultInstance()
      registeredPayees += RegisteredPayee.getDefaultInstance()
      registeredCounterpartyPayees += RegisteredCounterpartyPayee.getDefaultInstance()
      forwardRelayers.addAll(listOf(ForwardRelayerAddress.getDefaultInstance()))
    }
    // The counts follow declaration order: three identified fees and one entry in each of the
    // other four lists.
    assertEquals(listOf(3, 1, 1, 1, 1), with(genesis) {
      listOf(identifiedFeesCount, feeEnabledChannelsCount, registeredPayeesCount, registeredCounterpartyPayeesCount,
        forwardRelayersCount)
    })
    assertEquals(genesis, FeeGenesis.parseFrom(genesis.toByteArray()))
    // Emptying all five lists yields the default instance, because the lists are the only fields
    // this test set.
    val cleared = genesis.copy {
      identifiedFees.clear(); feeEnabledChannels.clear(); registeredPayees.clear()
      registeredCounterpartyPayees.clear(); forwardRelayers.clear()
    }
    assertEquals(FeeGenesis.getDefaultInstance(), cleared)
    assertEquals(3, genesis.identifiedFeesCount)
  }

  @Test
  fun `controller Params and QueryInterchainAccountRequest DSLs build, round-trip and copy`() {
    // The initializer calls the controller package's params DSL function, imported by name; the
    // local val shadows that name only after this line.
    val params = params { controllerEnabled = true }
    assertTrue(params.controllerEnabled)
    assertEquals(params, Controller.Params.parseFrom(params.toByteArray()))
    // Clearing the only set field returns the default, since false is the proto3 default for a
    // Boolean.
    assertEquals(Controller.Params.getDefaultInstance(), params.copy { clearControllerEnabled() })

    val request = queryInterchainAccountRequest { owner = "owner1"; connectionId = "connection-0" }
    assertEquals("owner1", request.owner)
    assertEquals("connection-0", request.connectionId)
    assertEquals(request, QueryInterchainAccountRequest.parseFrom(request.toByteArray()))
    // clearOwner and the new connectionId apply only to the copy; the original still reports
    // owner1.
    val copied = request.copy { clearOwner(); connectionId = "connection-1" }
    assertEquals(queryInterchainAccountRequest { connectionId = "connection-1" }, copied)
    assertEquals("owner1", request.owner)
  }

  @Test
  fun `interchain accounts GenesisState, HostGenesisState, InterchainAccount and CosmosTx DSLs`() {
    // Once assigned, even an empty host genesis counts as set, so hasHostGenesisState is true
    // although its value equals the default.
    val host = hostGenesisState {}
    val genesis = icaGenesisState {
      controllerGenesisState = ControllerGenesisState.getDefaultInstance()
      hostGenesisState = host
      // Inside the block the has-checks read the builder, confirming that both message fields
      // count as set right after assignment.
      assertTrue(hasControllerGenesisState() && hasHostGenesisState())
    }
    assertTrue(genesis.hasControllerGenesisState() && genesis.hasHostGenesisState())
    assertEquals(genesis, IcaGenesis.parseFrom(genesis.toByteArray()))
    // The assertFalse inside the copy block checks the builder just after clearing; the copy drops
    // only the host state and keeps the controller state.
    val noHost = genesis.copy { clearHostGenesisState(); assertFalse(hasHostGenesisState()) }
    assertFalse(noHost.hasHostGenesisState())
    assertTrue(noHost.hasControllerGenesisState())
    // HostGenesisStateKt.Dsl exposes no fields, so an empty copy equals the source.
    assertEquals(host, host.copy {})

    val account = interchainAccount {
      baseAccount = BaseAccount.getDefaultInstance()
      accountOwner = "owner1"
      assertTrue(hasBaseAccount())
    }
    assertTrue(account.hasBaseAccount())
    assertEquals("owner1", account.accountOwner)
    assertEquals(account, InterchainAccount.parseFrom(account.toByteArray()))
    // Clearing the account's two fields returns the default instance.
    val copied = account.copy { clearBaseAccount(); clearAccountOwner() }
    assertEquals(InterchainAccount.getDefaultInstance(), copied)

    val tx = cosmosTx {}
    assertEquals(CosmosTx.getDefaultInstance(), tx)
    // An empty copy of the empty CosmosTx serializes and parses back to an equal message.
    assertEquals(tx, CosmosTx.parseFrom(tx.copy {}.toByteArray()))
  }

  @Test
  fun `connection GenesisState, Counterparty and IdentifiedConnection DSLs`() {
    val connection = identifiedConnection {}
    val genesis = connectionGenesisState {
      connections += connection
      connections.addAll(listOf(connection.copy {}))
      // connections gets one entry plus one copy of it, two in total; the set at index 0 replaces
      // an entry rather than adding one.
      connections[0] = connection
      clientConnectionPaths += Connection.ConnectionPaths.getDefaultInstance()
      nextConnectionSequence = 7
      params = Connection.Params.getDefaultInstance()
      assertTrue(hasParams())
    }
    assertEquals(2, genesis.connectionsCount)
    assertEquals(1, genesis.clientConnectionPathsCount)
    assertEquals(7, genesis.nextConnectionSequence)
    assertTrue(genesis.hasParams())
    assertEquals(genesis, ConnectionGenesis.parseFrom(genesis.toByteArray()))
    // Emptying both lists and clearing the sequence and params restores the default instance.
    val cleared = genesis.copy {
      connections.clear(); clientConnectionPaths.clear(); clearNextConnectionSequence(); clearParams()
    }
    assertEquals(ConnectionGenesis.getDefaultInstance(), cleared)

    val party = counterparty {
      clientId = "client-0"
      connectionId = "connection-0"
      prefix = MerklePrefix.getDefaultInstance()
    }
    assertEquals("client-0", party.clientId)
    assertEquals("connection-0", party.connectionId)
    assertTrue(party.hasPrefix())
    assertEquals(party, Connection.Counterparty.parseFrom(party.toByteArray()))
    // clearPrefix removes presence, so hasPrefix is false inside the copy block, and the result
    // equals a counterparty built with connectionId alone.
    val copied = party.copy { clearClientId(); clearPrefix(); assertFalse(hasPrefix()) }
    assertEquals(counterparty { connectionId = "connection-0" }, copied)
  }

  @Test
  fun `controller Query rpcs answer through the coroutine stub`() = runBlocking {
    // The node is closed by use and the channel by shutdownNow in finally, so both are released
    // even when an assertion fails.
    StandInNode().use { node ->
      val channel = node.channel()
      try {
        val stub = QueryGrpcKt.QueryCoroutineStub(channel)
        // Both controller rpcs are expected to answer with default responses, whatever the request
        // holds.
        assertEquals(
          QueryInterchainAccountResponse.getDefaultInstance(),
          stub.interchainAccount(queryInterchainAccountRequest { owner = "owner1"; connectionId = "connection-0" }),
        )
        assertEquals(QueryParamsResponse.getDefaultInstance(), stub.params(QueryParamsRequest.getDefaultInstance()))
      } finally {
        channel.shutdownNow()
      }
    }
  }
}

/*
 * Checks the generated Kotlin DSLs for Contract, ContractInfo, ContractCodeHistoryEntry and
 * ExecuteContractProposal: building through field assignments and repeated-field operators, byte
 * round-trips through parseFrom, and copy blocks that clear fields without altering the source
 * message.
 */
package caldalio

import caldalio.wasm.v1.Genesis.Contract
import caldalio.wasm.v1.Proposal.ExecuteContractProposal
import caldalio.wasm.v1.Types
import caldalio.wasm.v1.contract
import caldalio.wasm.v1.contractCodeHistoryEntry
import caldalio.wasm.v1.contractInfo
import caldalio.wasm.v1.copy
import caldalio.wasm.v1.executeContractProposal
import com.google.protobuf.ByteString
import cosmos.base.v1beta1.CoinOuterClass.Coin
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class WasmTest {
  @Test
  fun `Contract, ContractInfo and ContractCodeHistoryEntry DSLs build, round-trip and copy`() {
    val info = contractInfo {}
    val model = Types.Model.getDefaultInstance()
    val built = contract {
      contractAddress = "contract1"
      contractInfo = info
      contractState += model
      contractState += listOf(model, model)
      contractState.addAll(listOf(model))
      // After 1 + 2 + 1 additions the list holds four models, so index 3 is the last slot set can
      // replace; 4 would be out of range.
      contractState[3] = model
      assertTrue(hasContractInfo())
    }
    assertEquals("contract1", built.contractAddress)
    assertTrue(built.hasContractInfo())
    assertEquals(4, built.contractStateCount)
    assertEquals(built, Contract.parseFrom(built.toByteArray()))
    val cleared = built.copy { clearContractAddress(); clearContractInfo(); contractState.clear() }
    assertEquals(Contract.getDefaultInstance(), cleared)
    assertFalse(cleared.hasContractInfo())
    // Clearing inside the copy left the source untouched: it still holds four entries.
    assertEquals(4, built.contractStateCount)

    // An empty copy of an empty message is still the default instance.
    assertEquals(Types.ContractInfo.getDefaultInstance(), info.copy {})
    val entry = contractCodeHistoryEntry {}
    assertEquals(entry, Types.ContractCodeHistoryEntry.parseFrom(entry.copy {}.toByteArray()))
  }

  @Test
  fun `ExecuteContractProposal DSL builds, round-trips and copies`() {
    val coin = Coin.getDefaultInstance()
    val proposal = executeContractProposal {
      title = "title"
      description = "description"
      runAs = "sender1"
      contract = "contract1"
      msg = ByteString.copyFromUtf8("{}")
      funds += coin
      funds += listOf(coin)
      funds.addAll(listOf(coin))
      // Funds get 1 + 1 + 1 = 3 coins; the set at index 0 replaces an entry rather than adding
      // one, so the count stays 3.
      funds[0] = coin
    }
    assertEquals(
      listOf("title", "description", "sender1", "contract1", "{}"),
      with(proposal) { listOf(title, description, runAs, contract, msg.toStringUtf8()) },
    )
    assertEquals(3, proposal.fundsCount)
    assertEquals(proposal, ExecuteContractProposal.parseFrom(proposal.toByteArray()))
    val copied = proposal.copy {
      clearTitle(); clearDescription(); clearRunAs(); clearMsg(); funds.clear()
      contract = "contract2"
    }
    // With every other field cleared and funds emptied, only contract remains set, so the copy
    // equals a fresh proposal holding just contract2.
    assertEquals(executeContractProposal { contract = "contract2" }, copied)
    assertEquals("contract1", proposal.contract)
  }
}

/*
 * Checks the reward module's generated messages and enums without any network. Messages are filled
 * through Java builders or the Kotlin DSL. They are then checked by counting their present fields,
 * by assertRoundTrip, and by copy blocks that clear fields while the original stays intact.
 * assertRoundTrip parses the bytes both with the generated parser and as a DynamicMessage built
 * from the descriptor alone. The enum test maps each declared number both ways and shows that a
 * number the schema lacks survives parsing as UNRECOGNIZED with its raw value kept.
 */
package io.provenance.reward

import com.google.protobuf.DynamicMessage
import com.google.protobuf.Message
import com.google.protobuf.Timestamp
import cosmos.base.v1beta1.CoinOuterClass.Coin
import io.provenance.reward.v1.ActionCounter
import io.provenance.reward.v1.ClaimedRewardPeriodDetail
import io.provenance.reward.v1.QualifyingAction
import io.provenance.reward.v1.RewardAccountResponse
import io.provenance.reward.v1.RewardAccountState
import io.provenance.reward.v1.RewardAccountState.ClaimStatus
import io.provenance.reward.v1.RewardProgram
import io.provenance.reward.v1.RewardProgramClaimDetail
import io.provenance.reward.v1.copy
import io.provenance.reward.v1.rewardAccountResponse
import io.provenance.reward.v1.rewardAccountState
import io.provenance.reward.v1.rewardProgramClaimDetail
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class RewardTest {
  /**
   * Even a default Coin counts as present once it is assigned to a message field, so each such
   * field adds one entry to allFields below.
   */
  private val coin = Coin.getDefaultInstance()
  /**
   * Seconds vary per call, which gives the five timestamp fields distinct values. nanos is fixed
   * at a non-zero 7.
   */
  private fun time(seconds: Long) = Timestamp.newBuilder().setSeconds(seconds).setNanos(7).build()

  /** Parses [message]'s bytes back with its own parser and, by the schema alone, as a DynamicMessage. */
  private fun assertRoundTrip(message: Message) {
    assertEquals(message, message.parserForType.parseFrom(message.toByteArray()))
    // Parsing with only the descriptor shows that the bytes fit the schema: any field number the
    // descriptor lacks would land in unknownFields. The field map must also match the one read
    // from the generated message.
    val dynamic = DynamicMessage.parseFrom(message.descriptorForType, message.toByteArray())
    assertTrue(dynamic.unknownFields.asMap().isEmpty())
    assertEquals(message.allFields, dynamic.allFields)
  }

  @Test
  fun `Java builders with every field set round-trip and fit the schema`() {
    val program = RewardProgram.newBuilder()
      .setId(1).setTitle("title").setDescription("description").setDistributeFromAddress("addr1pool")
      .setTotalRewardPool(coin).setRemainingPoolBalance(coin).setClaimedAmount(coin)
      .setMaxRewardByAddress(coin).setMinimumRolloverAmount(coin)
      .setClaimPeriodSeconds(3600)
      .setProgramStartTime(time(11)).setExpectedProgramEndTime(time(12)).setProgramEndTimeMax(time(13))
      .setClaimPeriodEndTime(time(14)).setActualProgramEndTime(time(15))
      .setClaimPeriods(16).setCurrentClaimPeriod(17).setMaxRolloverClaimPeriods(18)
      .setState(RewardProgram.State.STATE_FINISHED).setExpirationOffset(-1)
      .addQualifyingActions(QualifyingAction.getDefaultInstance())
      .addAllQualifyingActions(listOf(QualifyingAction.getDefaultInstance()))
      .build()
    // 20 setters plus the repeated qualifyingActions, which counts as a single entry, make 21.
    // This holds only because every value is non-default; -1 counts because it is non-zero.
    assertEquals(21, program.allFields.size)
    assertEquals(2, program.qualifyingActionsCount)
    assertEquals(time(13), program.programEndTimeMax)
    assertRoundTrip(program)
    // Rebuilding through toBuilder must give an equal message.
    assertEquals(program, program.toBuilder().build())

    val state = RewardAccountState.newBuilder()
      .setRewardProgramId(1).setClaimPeriodId(2).setAddress("addr1alice")
      .addActionCounter(ActionCounter.getDefaultInstance()).setSharesEarned(5)
      .setClaimStatus(ClaimStatus.CLAIM_STATUS_CLAIMED)
      .build()
    // Five setters plus actionCounter with one element make 6 entries. Response below sets four
    // fields, giving 4.
    assertEquals(6, state.allFields.size)
    assertRoundTrip(state)

    val response = RewardAccountResponse.newBuilder()
      .setRewardProgramId(1).setTotalRewardClaim(coin).setClaimStatus(ClaimStatus.CLAIM_STATUS_EXPIRED).setClaimId(4)
      .build()
    assertEquals(4, response.allFields.size)
    assertRoundTrip(response)
  }

  @Test
  fun `enums map their numbers and keep an unknown one as UNRECOGNIZED`() {
    // UNRECOGNIZED is filtered out because asking for its number throws, as checked below.
    for (state in RewardProgram.State.values().filter { it != RewardProgram.State.UNRECOGNIZED }) {
      assertEquals(state, RewardProgram.State.forNumber(state.number))
      assertEquals(state.name, state.valueDescriptor.name)
      assertEquals(state.number, state.valueDescriptor.number)
    }
    for (status in ClaimStatus.values().filter { it != ClaimStatus.UNRECOGNIZED }) {
      assertEquals(status, ClaimStatus.forNumber(status.number))
      assertEquals(status.name, status.valueDescriptor.name)
      assertEquals(status.number, status.valueDescriptor.number)
    }
    assertThrows<IllegalArgumentException> { ClaimStatus.UNRECOGNIZED.number }

    // setStateValue writes the raw number 9, which matches no declared State. After parsing, state
    // reads UNRECOGNIZED while stateValue still returns 9.
    val program = RewardProgram.parseFrom(RewardProgram.newBuilder().setStateValue(9).build().toByteArray())
    assertEquals(RewardProgram.State.UNRECOGNIZED, program.state)
    assertEquals(9, program.stateValue)
    // The same check applies to ClaimStatus in both messages that carry it.
    val state = RewardAccountState.parseFrom(RewardAccountState.newBuilder().setClaimStatusValue(9).build().toByteArray())
    assertEquals(ClaimStatus.UNRECOGNIZED, state.claimStatus)
    assertEquals(9, state.claimStatusValue)
    val response =
      RewardAccountResponse.parseFrom(RewardAccountResponse.newBuilder().setClaimStatusValue(9).build().toByteArray())
    assertEquals(ClaimStatus.UNRECOGNIZED, response.claimStatus)
    assertEquals(9, response.claimStatusValue)
  }

  @Test
  fun `RewardAccountState DSL builds, round-trips and copies`() {
    val counter = ActionCounter.getDefaultInstance()
    val state = rewardAccountState {
      rewardProgramId = 1
      claimPeriodId = 2
      address = "addr1alice"
      actionCounter += counter
      actionCounter += listOf(counter, counter)
      actionCounter.addAll(listOf(counter))
      // actionCounter grows to 1, then 3, then 4 entries, and overwriting index 3 keeps the count
      // at 4.
      actionCounter[3] = counter
      sharesEarned = 5
      claimStatus = ClaimStatus.CLAIM_STATUS_CLAIMABLE
    }
    assertEquals(1, state.rewardProgramId)
    assertEquals(2, state.claimPeriodId)
    assertEquals("addr1alice", state.address)
    assertEquals(4, state.actionCounterCount)
    assertEquals(5, state.sharesEarned)
    assertEquals(ClaimStatus.CLAIM_STATUS_CLAIMABLE, state.claimStatus)
    assertEquals(state, RewardAccountState.parseFrom(state.toByteArray()))

    val copied = state.copy {
      actionCounter.clear()
      clearRewardProgramId()
      clearClaimPeriodId()
      clearAddress()
      clearSharesEarned()
      // claimStatus is changed rather than cleared, so the copy equals a state that holds only
      // CLAIMED. Clearing that as well then reaches the default.
      claimStatus = ClaimStatus.CLAIM_STATUS_CLAIMED
    }
    assertEquals(rewardAccountState { claimStatus = ClaimStatus.CLAIM_STATUS_CLAIMED }, copied)
    assertEquals(RewardAccountState.getDefaultInstance(), copied.copy { clearClaimStatus() })
    // The original still holds its four counters after both copies.
    assertEquals(4, state.actionCounterCount)
  }

  @Test
  fun `RewardProgramClaimDetail DSL builds, round-trips and copies`() {
    val period = ClaimedRewardPeriodDetail.getDefaultInstance()
    val detail = rewardProgramClaimDetail {
      rewardProgramId = 3
      // has reports false until the Coin is assigned, and true afterwards even though the value is
      // the default instance. Presence follows the assignment, not the content.
      assertFalse(hasTotalRewardClaim())
      totalRewardClaim = Coin.getDefaultInstance()
      assertTrue(hasTotalRewardClaim())
      claimedRewardPeriodDetails += period
      claimedRewardPeriodDetails += listOf(period)
      claimedRewardPeriodDetails.addAll(listOf(period))
      // The list grows to 1, then 2, then 3 entries; index 2 is replaced, so the count stays 3.
      claimedRewardPeriodDetails[2] = period
    }
    assertEquals(3, detail.rewardProgramId)
    assertTrue(detail.hasTotalRewardClaim())
    assertEquals(3, detail.claimedRewardPeriodDetailsCount)
    assertEquals(detail, RewardProgramClaimDetail.parseFrom(detail.toByteArray()))

    val copied = detail.copy {
      clearRewardProgramId()
      clearTotalRewardClaim()
      // Inside the copy builder, clearing the field drops its presence again.
      assertFalse(hasTotalRewardClaim())
      claimedRewardPeriodDetails.clear()
    }
    assertEquals(RewardProgramClaimDetail.getDefaultInstance(), copied)
    // The original keeps its Coin field after the copy is cleared.
    assertTrue(detail.hasTotalRewardClaim())
  }

  @Test
  fun `RewardAccountResponse DSL builds, round-trips and copies`() {
    val response = rewardAccountResponse {
      rewardProgramId = 1
      assertFalse(hasTotalRewardClaim())
      totalRewardClaim = Coin.getDefaultInstance()
      assertTrue(hasTotalRewardClaim())
      claimStatus = ClaimStatus.CLAIM_STATUS_UNCLAIMABLE
      claimId = 4
    }
    assertEquals(1, response.rewardProgramId)
    assertTrue(response.hasTotalRewardClaim())
    assertEquals(ClaimStatus.CLAIM_STATUS_UNCLAIMABLE, response.claimStatus)
    assertEquals(4, response.claimId)
    assertEquals(response, RewardAccountResponse.parseFrom(response.toByteArray()))

    val copied = response.copy {
      clearRewardProgramId()
      clearTotalRewardClaim()
      assertFalse(hasTotalRewardClaim())
      clearClaimStatus()
      // claimId is changed rather than cleared, so the copy equals a response holding only claimId
      // 5.
      claimId = 5
    }
    assertEquals(rewardAccountResponse { claimId = 5 }, copied)
    assertEquals(RewardAccountResponse.getDefaultInstance(), copied.copy { clearClaimId() })
    // The original keeps its Coin field after the copy is cleared.
    assertTrue(response.hasTotalRewardClaim())
  }
}

/*
 * Exposes a RewardAccountState builder through a Kotlin DSL in which fields are set by assignment
 * inside a lambda. Every property and list operation reads or writes the wrapped builder directly,
 * so the Dsl keeps no state of its own. It is used by calling _create, then running the caller's
 * block, then calling _build, in that order, as the rewardAccountState and copy functions do.
 */
package io.provenance.reward.v1

import com.google.protobuf.kotlin.DslProxy

public object RewardAccountStateKt {
  /**
   * The private constructor means a Dsl exists only through _create and wraps one builder for its
   * whole life.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.reward.v1.RewardAccountState.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory from other
       * modules, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.reward.v1.RewardAccountState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.reward.v1.RewardAccountState = _builder.build()

    /**
     * <pre>
     *reward program id associated with claim detail
     * </pre>
     */
    public var rewardProgramId: kotlin.Long
      /**
       * Inside a copy block this returns the value carried over from the source message.
       */
      @JvmName("getRewardProgramId")
      get() = _builder.getRewardProgramId()
      @JvmName("setRewardProgramId")
      set(value) {
        _builder.setRewardProgramId(value)
      }

    /**
     * Resets the field to the protobuf default, 0 here, not to the value a copied message had.
     */
    public fun clearRewardProgramId() {
      _builder.clearRewardProgramId()
    }

    /**
     * <pre>
     * reward program claim period id associated with claim detail
     * </pre>
     */
    public var claimPeriodId: kotlin.Long
      @JvmName("getClaimPeriodId")
      get() = _builder.getClaimPeriodId()
      @JvmName("setClaimPeriodId")
      set(value) {
        _builder.setClaimPeriodId(value)
      }

    public fun clearClaimPeriodId() {
      _builder.clearClaimPeriodId()
    }

    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }

    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * Behaviorless marker type that ties the action counter list to this builder.
     */
    public class ActionCounterProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current list in a new DslList, so it shows earlier additions,
     * but changes go only through the extensions below.
     */
    public val actionCounter: com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ActionCounter, ActionCounterProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActionCounterList()
      )
    /**
     * <pre>
     * get list of state counters for qualifying actions
     * </pre>
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActionCounter")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ActionCounter, ActionCounterProxy>.add(value: io.provenance.reward.v1.ActionCounter) {
      /**
       * Appends after the existing entries, including any carried over by copy.
       */
      _builder.addActionCounter(value)
    }@kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActionCounter")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ActionCounter, ActionCounterProxy>.plusAssign(value: io.provenance.reward.v1.ActionCounter) {
      add(value)
    }@kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActionCounter")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ActionCounter, ActionCounterProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.reward.v1.ActionCounter>) {
      // Appends in iteration order, so two entries plus listOf(c) gives three with c last, and an
      // empty Iterable changes nothing.
      _builder.addAllActionCounter(values)
    }

    /**
     * Used when the right side is an Iterable, and it delegates to addAll.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActionCounter")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ActionCounter, ActionCounterProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.reward.v1.ActionCounter>) {
      addAll(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActionCounter")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ActionCounter, ActionCounterProxy>.set(index: kotlin.Int, value: io.provenance.reward.v1.ActionCounter) {
      // The index must lie in 0 until size, because this replaces an entry and never grows the
      // list.
      _builder.setActionCounter(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActionCounter")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ActionCounter, ActionCounterProxy>.clear() {
      // Removes all counters, so call it first in a copy block to replace the list rather than
      // extend it.
      _builder.clearActionCounter()
    }

    public var sharesEarned: kotlin.Long
      @JvmName("getSharesEarned")
      get() = _builder.getSharesEarned()
      @JvmName("setSharesEarned")
      set(value) {
        _builder.setSharesEarned(value)
      }

    public fun clearSharesEarned() {
      _builder.clearSharesEarned()
    }

    /**
     * <pre>
     * reward claim status of the account
     * </pre>
     */
    public var claimStatus: io.provenance.reward.v1.RewardAccountState.ClaimStatus
      @JvmName("getClaimStatus")
      get() = _builder.getClaimStatus()
      @JvmName("setClaimStatus")
      set(value) {
        _builder.setClaimStatus(value)
      }

    public fun clearClaimStatus() {
      _builder.clearClaimStatus()
    }
  }
}

/*
 * Wraps a RewardProgramClaimDetail builder in a Kotlin DSL for setting a program id, a total claim
 * coin and a list of claimed period details. Properties and list operations forward straight to
 * the builder, so a value read back is whatever the builder holds at that moment. A Dsl comes only
 * from _create, the caller's block runs against it, and _build produces the message;
 * rewardProgramClaimDetail and copy follow this order.
 */
package io.provenance.reward.v1

import com.google.protobuf.kotlin.DslProxy

public object RewardProgramClaimDetailKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly calling this outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.reward.v1.RewardProgramClaimDetail.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline top-level builders call this internal factory, which stores
       * the builder it receives without copying it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.reward.v1.RewardProgramClaimDetail.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.reward.v1.RewardProgramClaimDetail = _builder.build()

    public var rewardProgramId: kotlin.Long
      @JvmName("getRewardProgramId")
      get() = _builder.getRewardProgramId()
      @JvmName("setRewardProgramId")
      set(value) {
        _builder.setRewardProgramId(value)
      }

    public fun clearRewardProgramId() {
      _builder.clearRewardProgramId()
    }

    /**
     * Reading an unset message field yields the Coin default instance rather than null, so use
     * hasTotalRewardClaim to tell an unset field from an empty one.
     */
    public var totalRewardClaim: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getTotalRewardClaim")
      get() = _builder.getTotalRewardClaim()
      @JvmName("setTotalRewardClaim")
      set(value) {
        _builder.setTotalRewardClaim(value)
      }

    /**
     * After this call, hasTotalRewardClaim returns false.
     */
    public fun clearTotalRewardClaim() {
      _builder.clearTotalRewardClaim()
    }
    public fun hasTotalRewardClaim(): kotlin.Boolean {
      return _builder.hasTotalRewardClaim()
    }

    /**
     * Behaviorless marker type that ties the claimed period details list to this builder.
     */
    public class ClaimedRewardPeriodDetailsProxy private constructor() : DslProxy()

    /**
     * The proxy type parameter ties the add, set and clear extensions below to this list alone, so
     * they cannot be applied to another DslList with the same element type, and each read wraps
     * the builder's current list afresh.
     */
    public val claimedRewardPeriodDetails: com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ClaimedRewardPeriodDetail, ClaimedRewardPeriodDetailsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getClaimedRewardPeriodDetailsList()
      )
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addClaimedRewardPeriodDetails")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ClaimedRewardPeriodDetail, ClaimedRewardPeriodDetailsProxy>.add(value: io.provenance.reward.v1.ClaimedRewardPeriodDetail) {
      /**
       * Appends one detail after those already present.
       */
      _builder.addClaimedRewardPeriodDetails(value)
    }@kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignClaimedRewardPeriodDetails")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ClaimedRewardPeriodDetail, ClaimedRewardPeriodDetailsProxy>.plusAssign(value: io.provenance.reward.v1.ClaimedRewardPeriodDetail) {
      add(value)
    }@kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllClaimedRewardPeriodDetails")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ClaimedRewardPeriodDetail, ClaimedRewardPeriodDetailsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.reward.v1.ClaimedRewardPeriodDetail>) {
      // Appends all values in order, and in a copy block they follow the details taken from the
      // source message.
      _builder.addAllClaimedRewardPeriodDetails(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllClaimedRewardPeriodDetails")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ClaimedRewardPeriodDetail, ClaimedRewardPeriodDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.reward.v1.ClaimedRewardPeriodDetail>) {
      addAll(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setClaimedRewardPeriodDetails")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ClaimedRewardPeriodDetail, ClaimedRewardPeriodDetailsProxy>.set(index: kotlin.Int, value: io.provenance.reward.v1.ClaimedRewardPeriodDetail) {
      // Replaces the detail at index, which must lie in 0 until size.
      _builder.setClaimedRewardPeriodDetails(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearClaimedRewardPeriodDetails")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ClaimedRewardPeriodDetail, ClaimedRewardPeriodDetailsProxy>.clear() {
      // Empties the list, so a copy holding three details has none before any new add.
      _builder.clearClaimedRewardPeriodDetails()
    }

  }
}

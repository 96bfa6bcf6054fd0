/*
 * Gives RewardAccountResponse a Kotlin builder DSL: _create wraps a builder, the caller's block
 * reads and writes fields through properties that forward straight to that builder, and _build
 * produces the immutable message. Every getter, setter and clear call acts on the same builder, so
 * within one block the last assignment or clear of a field decides its final value.
 */
package io.provenance.reward.v1

public object RewardAccountResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.reward.v1.RewardAccountResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.reward.v1.RewardAccountResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.reward.v1.RewardAccountResponse = _builder.build()

    public var rewardProgramId: kotlin.Long
      /**
       * The JvmName annotations pin the JVM accessor names to match the builder's Java getter and
       * setter names.
       */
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
     * Unlike the scalar fields, this message field tracks presence: hasTotalRewardClaim becomes
     * true after a set and false again after clearTotalRewardClaim.
     */
    public var totalRewardClaim: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getTotalRewardClaim")
      get() = _builder.getTotalRewardClaim()
      @JvmName("setTotalRewardClaim")
      set(value) {
        _builder.setTotalRewardClaim(value)
      }

    public fun clearTotalRewardClaim() {
      _builder.clearTotalRewardClaim()
    }
    public fun hasTotalRewardClaim(): kotlin.Boolean {
      return _builder.hasTotalRewardClaim()
    }

    /**
     * <pre>
     * Claim status for a particular account
     * </pre>
     */
    public var claimStatus: io.provenance.reward.v1.RewardAccountState.ClaimStatus
      @JvmName("getClaimStatus")
      get() = _builder.getClaimStatus()
      @JvmName("setClaimStatus")
      set(value) {
        _builder.setClaimStatus(value)
      }

    /**
     * Resets claimStatus to the enum's zero-numbered default value rather than leaving it unset in
     * any other way.
     */
    public fun clearClaimStatus() {
      _builder.clearClaimStatus()
    }

    public var claimId: kotlin.Long
      @JvmName("getClaimId")
      get() = _builder.getClaimId()
      @JvmName("setClaimId")
      set(value) {
        _builder.setClaimId(value)
      }

    public fun clearClaimId() {
      _builder.clearClaimId()
    }
  }
}

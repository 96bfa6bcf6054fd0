package io.provenance.reward.v1;

import com.google.protobuf.MessageOrBuilder;

import cosmos.base.v1beta1.CoinOuterClass.Coin;
import cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder;

public interface RewardAccountResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:provenance.reward.v1.RewardAccountResponse)
    MessageOrBuilder {

  /**
   * <code>uint64 reward_program_id = 1;</code>
   */
  long getRewardProgramId();

  /**
   * <code>.cosmos.base.v1beta1.Coin total_reward_claim = 2;</code>
   */
  boolean hasTotalRewardClaim();
  /**
   * <code>.cosmos.base.v1beta1.Coin total_reward_claim = 2;</code>
   */
  Coin getTotalRewardClaim();
  /**
   * <code>.cosmos.base.v1beta1.Coin total_reward_claim = 2;</code>
   */
  CoinOrBuilder getTotalRewardClaimOrBuilder();

  /**
   * <pre>
   * Claim status for a particular account
   * </pre>
   *
   * <code>.provenance.reward.v1.RewardAccountState.ClaimStatus claim_status = 3;</code>
   */
  int getClaimStatusValue();
  /**
   * <pre>
   * Claim status for a particular account
   * </pre>
   *
   * <code>.provenance.reward.v1.RewardAccountState.ClaimStatus claim_status = 3;</code>
   */
  RewardAccountState.ClaimStatus getClaimStatus();

  /**
   * <code>uint64 claim_id = 4;</code>
   */
  long getClaimId();
}

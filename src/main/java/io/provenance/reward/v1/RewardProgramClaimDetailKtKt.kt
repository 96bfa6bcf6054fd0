/*
 * Top-level entry points for RewardProgramClaimDetail: one fills a new builder through the DSL
 * block, and the other starts from an existing message's toBuilder, so additions to the list
 * append to its current entries.
 */
@file:JvmName("RewardProgramClaimDetailKtKt")

package io.provenance.reward.v1

inline fun rewardProgramClaimDetail(block: RewardProgramClaimDetailKt.Dsl.() -> Unit): RewardProgramClaimDetail =
    RewardProgramClaimDetailKt.Dsl._create(RewardProgramClaimDetail.newBuilder())
        .apply { block() }._build()
public inline fun RewardProgramClaimDetail.copy(block: RewardProgramClaimDetailKt.Dsl.() -> Unit): RewardProgramClaimDetail =
    RewardProgramClaimDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds a RewardAccountState from an empty builder, or copies one so that the block changes only
 * the fields it sets and the rest stay unchanged.
 */
@file:JvmName("RewardAccountStateKtKt")

package io.provenance.reward.v1

inline fun rewardAccountState(block: RewardAccountStateKt.Dsl.() -> Unit): RewardAccountState =
    RewardAccountStateKt.Dsl._create(RewardAccountState.newBuilder())
        .apply { block() }._build()
public inline fun RewardAccountState.copy(block: RewardAccountStateKt.Dsl.() -> Unit): RewardAccountState =
    RewardAccountStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

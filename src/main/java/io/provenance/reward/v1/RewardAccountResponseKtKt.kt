/*
 * Creates a RewardAccountResponse by running a DSL block on a new builder, or copies one by
 * running the block on a builder seeded from the existing message.
 */
@file:JvmName("RewardAccountResponseKtKt")

package io.provenance.reward.v1

inline fun rewardAccountResponse(block: RewardAccountResponseKt.Dsl.() -> Unit): RewardAccountResponse =
    RewardAccountResponseKt.Dsl._create(RewardAccountResponse.newBuilder())
        .apply { block() }._build()
public inline fun RewardAccountResponse.copy(block: RewardAccountResponseKt.Dsl.() -> Unit): RewardAccountResponse =
    RewardAccountResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

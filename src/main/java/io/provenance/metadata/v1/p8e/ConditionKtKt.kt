package io.provenance.metadata.v1.p8e

/**
 * Construct a [io.provenance.metadata.v1.p8e.Condition]
 * using a [io.provenance.metadata.v1.p8e.ConditionKt.Dsl].
 */
inline fun condition(block: io.provenance.metadata.v1.p8e.ConditionKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Condition =
  io.provenance.metadata.v1.p8e.ConditionKt.Dsl._create(io.provenance.metadata.v1.p8e.Condition.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, modified with the given [block]; this message is unchanged.
 */
inline fun io.provenance.metadata.v1.p8e.Condition.copy(block: io.provenance.metadata.v1.p8e.ConditionKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Condition =
    io.provenance.metadata.v1.p8e.ConditionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

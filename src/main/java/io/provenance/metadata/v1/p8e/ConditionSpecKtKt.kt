package io.provenance.metadata.v1.p8e

/**
 * Construct a [io.provenance.metadata.v1.p8e.ConditionSpec]
 * using a [io.provenance.metadata.v1.p8e.ConditionSpecKt.Dsl].
 */
inline fun conditionSpec(block: io.provenance.metadata.v1.p8e.ConditionSpecKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.ConditionSpec =
  io.provenance.metadata.v1.p8e.ConditionSpecKt.Dsl._create(io.provenance.metadata.v1.p8e.ConditionSpec.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, modified with the given [block]; this message is unchanged.
 */
inline fun io.provenance.metadata.v1.p8e.ConditionSpec.copy(block: io.provenance.metadata.v1.p8e.ConditionSpecKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.ConditionSpec =
    io.provenance.metadata.v1.p8e.ConditionSpecKt.Dsl._create(this.toBuilder()).apply { block() }._build()

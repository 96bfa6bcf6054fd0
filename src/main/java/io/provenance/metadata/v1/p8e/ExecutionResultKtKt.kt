package io.provenance.metadata.v1.p8e

/**
 * Construct a [io.provenance.metadata.v1.p8e.ExecutionResult]
 * using a [io.provenance.metadata.v1.p8e.ExecutionResultKt.Dsl].
 */
inline fun executionResult(block: io.provenance.metadata.v1.p8e.ExecutionResultKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.ExecutionResult =
  io.provenance.metadata.v1.p8e.ExecutionResultKt.Dsl._create(io.provenance.metadata.v1.p8e.ExecutionResult.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, modified with the given [block]; this message is unchanged.
 */
inline fun io.provenance.metadata.v1.p8e.ExecutionResult.copy(block: io.provenance.metadata.v1.p8e.ExecutionResultKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.ExecutionResult =
    io.provenance.metadata.v1.p8e.ExecutionResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

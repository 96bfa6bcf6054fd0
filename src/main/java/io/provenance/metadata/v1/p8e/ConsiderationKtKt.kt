package io.provenance.metadata.v1.p8e

/**
 * Construct a [io.provenance.metadata.v1.p8e.Consideration]
 * using a [io.provenance.metadata.v1.p8e.ConsiderationKt.Dsl].
 */
inline fun consideration(block: io.provenance.metadata.v1.p8e.ConsiderationKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Consideration =
  io.provenance.metadata.v1.p8e.ConsiderationKt.Dsl._create(io.provenance.metadata.v1.p8e.Consideration.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, modified with the given [block]; this message is unchanged.
 */
inline fun io.provenance.metadata.v1.p8e.Consideration.copy(block: io.provenance.metadata.v1.p8e.ConsiderationKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Consideration =
    io.provenance.metadata.v1.p8e.ConsiderationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * considerationSpec runs the block against a DSL wrapped around an empty builder and returns the
 * built ConsiderationSpec. copy does the same starting from this message's own builder, so any
 * field the block leaves alone keeps its current value.
 */
package io.provenance.metadata.v1.p8e

/**
 * Construct the consideration spec
 */
public inline fun considerationSpec(block: ConsiderationSpecKt.Dsl.() -> Unit): ConsiderationSpec =
  ConsiderationSpecKt.Dsl._create(ConsiderationSpec.newBuilder()).apply { block() }._build()
public inline fun ConsiderationSpec.copy(block: ConsiderationSpecKt.Dsl.() -> Unit): ConsiderationSpec =
  ConsiderationSpecKt.Dsl._create(this.toBuilder()).apply { block() }._build()

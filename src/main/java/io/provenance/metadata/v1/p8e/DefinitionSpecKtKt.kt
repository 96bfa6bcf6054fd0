/*
 * definitionSpec applies the block to a new builder. copy applies it to a builder seeded from an
 * existing message and returns a new DefinitionSpec, leaving the receiver unchanged.
 */
package io.provenance.metadata.v1.p8e

@kotlin.jvm.JvmSynthetic
public inline fun definitionSpec(block: io.provenance.metadata.v1.p8e.DefinitionSpecKt.Dsl.() -> kotlin.Unit):
    io.provenance.metadata.v1.p8e.DefinitionSpec =
  io.provenance.metadata.v1.p8e.DefinitionSpecKt.Dsl._create(io.provenance.metadata.v1.p8e.DefinitionSpec.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun DefinitionSpec.copy(block: io.provenance.metadata.v1.p8e.DefinitionSpecKt.Dsl.() -> kotlin.Unit):
    io.provenance.metadata.v1.p8e.DefinitionSpec =
  io.provenance.metadata.v1.p8e.DefinitionSpecKt.Dsl._create(this.toBuilder()).apply { block() }._build()

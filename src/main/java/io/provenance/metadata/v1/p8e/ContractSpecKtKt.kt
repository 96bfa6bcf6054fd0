/*
 * contractSpec runs the block on a new builder. copy runs it on toBuilder() of an existing
 * message, so fields the block leaves alone keep their values and the receiver stays unchanged.
 */
package io.provenance.metadata.v1.p8e

@kotlin.jvm.JvmSynthetic
public inline fun contractSpec(block: io.provenance.metadata.v1.p8e.ContractSpecKt.Dsl.() -> kotlin.Unit):
    io.provenance.metadata.v1.p8e.ContractSpec =
  io.provenance.metadata.v1.p8e.ContractSpecKt.Dsl._create(io.provenance.metadata.v1.p8e.ContractSpec.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ContractSpec.copy(block: io.provenance.metadata.v1.p8e.ContractSpecKt.Dsl.() -> kotlin.Unit):
    io.provenance.metadata.v1.p8e.ContractSpec =
  io.provenance.metadata.v1.p8e.ContractSpecKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * contract runs the block against a Dsl over a fresh Contract builder and returns the built
 * message. copy starts from toBuilder() of an existing Contract, so fields the block does not
 * touch keep their values.
 */
package io.provenance.metadata.v1.p8e

/**
 * Construct the contract
 */
public inline fun contract(block: io.provenance.metadata.v1.p8e.ContractKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Contract =
  io.provenance.metadata.v1.p8e.ContractKt.Dsl._create(io.provenance.metadata.v1.p8e.Contract.newBuilder()).apply {
    block()
  }._build()
public inline fun io.provenance.metadata.v1.p8e.Contract.copy(block: io.provenance.metadata.v1.p8e.ContractKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Contract =
  io.provenance.metadata.v1.p8e.ContractKt.Dsl._create(this.toBuilder()).apply { block() }._build()

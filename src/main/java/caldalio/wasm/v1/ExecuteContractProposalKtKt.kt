@file:JvmName("ExecuteContractProposalKtKt")

package caldalio.wasm.v1

/**
 * Builds a new [caldalio.wasm.v1.Proposal.ExecuteContractProposal] configured by the DSL `block`.
 */
@kotlin.jvm.JvmSynthetic
inline fun executeContractProposal(block: caldalio.wasm.v1.ExecuteContractProposalKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Proposal.ExecuteContractProposal =
  caldalio.wasm.v1.ExecuteContractProposalKt.Dsl._create(caldalio.wasm.v1.Proposal.ExecuteContractProposal.newBuilder()).apply { block() }._build()
/**
 * ```
 * Make a copy of the original message, modify it using the `block` and return a new message.
 * ```
 *
 * @param block lambda to modify the copy with DSL.
 * @return a new instance decorated with the given `block`.
 */
@kotlin.jvm.JvmSynthetic
inline fun caldalio.wasm.v1.Proposal.ExecuteContractProposal.copy(block: caldalio.wasm.v1.ExecuteContractProposalKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Proposal.ExecuteContractProposal =
  caldalio.wasm.v1.ExecuteContractProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

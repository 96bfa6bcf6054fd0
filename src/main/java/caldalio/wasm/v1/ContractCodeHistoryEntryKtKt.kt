@file:JvmName("ContractCodeHistoryEntryKtKt")

package caldalio.wasm.v1

/**
 * Builds a new [caldalio.wasm.v1.Types.ContractCodeHistoryEntry] configured by the DSL `block`.
 */
@kotlin.jvm.JvmSynthetic
inline fun contractCodeHistoryEntry(block: caldalio.wasm.v1.ContractCodeHistoryEntryKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Types.ContractCodeHistoryEntry =
  caldalio.wasm.v1.ContractCodeHistoryEntryKt.Dsl._create(caldalio.wasm.v1.Types.ContractCodeHistoryEntry.newBuilder()).apply { block() }._build()
/**
 * ```
 * Make a copy of the original message, modify it using the `block` and return a new message.
 * ```
 *
 * @param block lambda to modify the copy with DSL.
 * @return a new instance decorated with the given `block`.
 */
@kotlin.jvm.JvmSynthetic
inline fun caldalio.wasm.v1.Types.ContractCodeHistoryEntry.copy(block: caldalio.wasm.v1.ContractCodeHistoryEntryKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Types.ContractCodeHistoryEntry =
  caldalio.wasm.v1.ContractCodeHistoryEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

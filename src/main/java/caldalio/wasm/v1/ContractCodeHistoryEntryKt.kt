/*
 * Wraps a ContractCodeHistoryEntry builder in a DSL receiver. The private constructor leaves
 * _create as the only way to get one, and _build returns the message built from that builder.
 */
package caldalio.wasm.v1

object ContractCodeHistoryEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Types.ContractCodeHistoryEntry.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.Types.ContractCodeHistoryEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.Types.ContractCodeHistoryEntry = _builder.build()
  }
}

/*
 * Wraps a RequestBroadcastTx builder in a DSL whose tx property reads and writes that builder
 * directly. _create has to wrap a builder before the block runs, and _build turns the builder's
 * state into the message afterwards.
 */
package pelveza.rpc.grpc

/**
 * <pre>
 * Request and Response types
 * </pre>
 *
 * Protobuf type `pelveza.rpc.grpc.RequestBroadcastTx`
 */
object RequestBroadcastTxKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Types.RequestBroadcastTx.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Types.RequestBroadcastTx.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Types.RequestBroadcastTx = _builder.build()

    /**
     * `bytes tx = 1;`
     */
    var tx: com.google.protobuf.ByteString
      @JvmName("getTx")
      get() = _builder.getTx()
      @JvmName("setTx")
      set(value) {
        _builder.setTx(value)
      }
    /**
     * `bytes tx = 1;`
     */
    fun clearTx() {
      // Resets tx to the bytes default, an empty ByteString.
      _builder.clearTx()
    }
  }
}

/*
 * Gives RequestPing a DSL that exposes no fields. It only wraps a builder through _create and
 * turns it into a message through _build.
 */
package pelveza.rpc.grpc

/**
 * Protobuf type `pelveza.rpc.grpc.RequestPing`
 */
object RequestPingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Types.RequestPing.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Types.RequestPing.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever state the wrapped builder holds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Types.RequestPing = _builder.build()
  }
}

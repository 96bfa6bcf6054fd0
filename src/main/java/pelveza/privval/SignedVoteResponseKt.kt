/*
 * Wraps a SignedVoteResponse builder for the Kotlin DSL: _create binds the builder, the caller's
 * block runs, and _build returns the message; with no field properties declared, the result keeps
 * the builder's content.
 */
package pelveza.privval

object SignedVoteResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Types.SignedVoteResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Types.SignedVoteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Types.SignedVoteResponse = _builder.build()
  }
}

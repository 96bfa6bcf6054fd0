/*
 * Builds MsgDeleteScopeDataAccessResponse messages through a Kotlin DSL. The top-level function
 * starts from an empty builder, and copy starts from an existing message's toBuilder; both wrap
 * that builder in Dsl, run the caller's block, then build. Dsl exposes no fields, so the block can
 * set nothing.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmSynthetic
inline fun msgDeleteScopeDataAccessResponse(block: io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponse =
  io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponseKt.Dsl._create(io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponse.newBuilder()).apply { block() }._build()
object MsgDeleteScopeDataAccessResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponse.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline functions can call
     * them once they are inlined into caller code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponse = _builder.build()
  }
}
/**
 * The source message stays unchanged, since only its builder copy is used.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponse.copy(block: io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponse =
  io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

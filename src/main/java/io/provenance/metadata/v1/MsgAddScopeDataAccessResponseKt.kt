/*
 * Builds MsgAddScopeDataAccessResponse values with a Kotlin DSL. The top-level function and copy
 * each wrap a protobuf builder in Dsl, run the caller's block on it, then call _build. Dsl
 * declares no field accessors, so the block has nothing of this message to set.
 */
package io.provenance.metadata.v1

/**
 * Starts from newBuilder(), so the block works on a builder with every field at its default.
 */
public inline fun msgAddScopeDataAccessResponse(block: io.provenance.metadata.v1.MsgAddScopeDataAccessResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddScopeDataAccessResponse =
  io.provenance.metadata.v1.MsgAddScopeDataAccessResponseKt.Dsl._create(io.provenance.metadata.v1.MsgAddScopeDataAccessResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.metadata.v1.MsgAddScopeDataAccessResponse`
 */
public object MsgAddScopeDataAccessResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgAddScopeDataAccessResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgAddScopeDataAccessResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the wrapped builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgAddScopeDataAccessResponse = _builder.build()
  }
}
/**
 * Starts from toBuilder(), so the result begins with this message's contents and the receiver
 * itself is never changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgAddScopeDataAccessResponse.copy(block: io.provenance.metadata.v1.MsgAddScopeDataAccessResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddScopeDataAccessResponse =
  io.provenance.metadata.v1.MsgAddScopeDataAccessResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

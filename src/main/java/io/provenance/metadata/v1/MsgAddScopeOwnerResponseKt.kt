/*
 * Gives MsgAddScopeOwnerResponse the same DSL as its request type, but with no fields.
 * msgAddScopeOwnerResponse and copy both create a Dsl around a builder, apply the block, and
 * finish with _build.
 */
package io.provenance.metadata.v1

public inline fun msgAddScopeOwnerResponse(block: io.provenance.metadata.v1.MsgAddScopeOwnerResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddScopeOwnerResponse =
  io.provenance.metadata.v1.MsgAddScopeOwnerResponseKt.Dsl._create(io.provenance.metadata.v1.MsgAddScopeOwnerResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.metadata.v1.MsgAddScopeOwnerResponse`
 */
public object MsgAddScopeOwnerResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgAddScopeOwnerResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgAddScopeOwnerResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgAddScopeOwnerResponse = _builder.build()
  }
}
/**
 * Unlike msgAddScopeOwnerResponse, this seeds the builder from the receiver through toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgAddScopeOwnerResponse.copy(block: io.provenance.metadata.v1.MsgAddScopeOwnerResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddScopeOwnerResponse =
  io.provenance.metadata.v1.MsgAddScopeOwnerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

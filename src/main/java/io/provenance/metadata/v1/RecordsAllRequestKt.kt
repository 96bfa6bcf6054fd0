/*
 * Builds RecordsAllRequest messages through a Kotlin DSL. recordsAllRequest or copy gets a
 * protobuf builder, _create wraps it in Dsl, the caller's block runs against it, and _build
 * returns the message. This Dsl exposes no fields, so the result matches the builder it started
 * from.
 */
package io.provenance.metadata.v1

/**
 * Starts from newBuilder(), so the block begins with a fresh builder.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun recordsAllRequest(block: io.provenance.metadata.v1.RecordsAllRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordsAllRequest =
  io.provenance.metadata.v1.RecordsAllRequestKt.Dsl._create(io.provenance.metadata.v1.RecordsAllRequest.newBuilder()).apply { block() }._build()
public object RecordsAllRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.provenance.metadata.v1.RecordsAllRequest.Builder
    ) {
      public companion object {
        /**
         * PublishedApi lets the public inline functions reach this internal factory once their
         * bodies are inlined into caller code.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: io.provenance.metadata.v1.RecordsAllRequest.Builder): io.provenance.metadata.v1.RecordsAllRequestKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): io.provenance.metadata.v1.RecordsAllRequest = _builder.build()
    }
}
/**
 * Starts from toBuilder(), so the receiver itself is left unchanged and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.RecordsAllRequest.copy(block: io.provenance.metadata.v1.RecordsAllRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordsAllRequest =
  io.provenance.metadata.v1.RecordsAllRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

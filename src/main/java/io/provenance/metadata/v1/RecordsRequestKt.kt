/*
 * Builds RecordsRequest messages through a Kotlin DSL. recordsRequest starts from an empty builder
 * and copy from the receiver's toBuilder(). _create wraps that builder in Dsl, the caller's block
 * reads and writes fields through its properties, and _build produces the message. Every property
 * reads from and writes to the one shared _builder, so a value set earlier in the block is what a
 * later read in the same block returns.
 */
package io.provenance.metadata.v1

/**
 * With an empty block, every field keeps the builder's default.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun recordsRequest(block: io.provenance.metadata.v1.RecordsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordsRequest =
  io.provenance.metadata.v1.RecordsRequestKt.Dsl._create(io.provenance.metadata.v1.RecordsRequest.newBuilder()).apply { block() }._build()
public object RecordsRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.provenance.metadata.v1.RecordsRequest.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: io.provenance.metadata.v1.RecordsRequest.Builder): io.provenance.metadata.v1.RecordsRequestKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): io.provenance.metadata.v1.RecordsRequest = _builder.build()

      /**
       * The type is non-null String, so Kotlin code cannot assign null here; clearRecordAddr is
       * the way to reset the field.
       */
      public var recordAddr: kotlin.String
        @JvmName("getRecordAddr")
        get() = _builder.getRecordAddr()
        @JvmName("setRecordAddr")
        set(value) {
          _builder.setRecordAddr(value)
        }
      /**
       * Resets recordAddr to its default, so a later read in the block no longer returns the old
       * value.
       */
      public fun clearRecordAddr() {
        _builder.clearRecordAddr()
      }

      public var scopeId: kotlin.String
        @JvmName("getScopeId")
        get() = _builder.getScopeId()
        @JvmName("setScopeId")
        set(value) {
          _builder.setScopeId(value)
        }
      public fun clearScopeId() {
        _builder.clearScopeId()
      }

      public var sessionId: kotlin.String
        @JvmName("getSessionId")
        get() = _builder.getSessionId()
        @JvmName("setSessionId")
        set(value) {
          _builder.setSessionId(value)
        }
      public fun clearSessionId() {
        _builder.clearSessionId()
      }

      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * Reading this before any assignment returns the builder's default; clearIncludeScope brings
       * that default back.
       */
      public var includeScope: kotlin.Boolean
        @JvmName("getIncludeScope")
        get() = _builder.getIncludeScope()
        @JvmName("setIncludeScope")
        set(value) {
          _builder.setIncludeScope(value)
        }
      public fun clearIncludeScope() {
        _builder.clearIncludeScope()
      }

      /**
       * Works like includeScope, with the value held in the builder until _build runs.
       */
      public var includeSessions: kotlin.Boolean
        @JvmName("getIncludeSessions")
        get() = _builder.getIncludeSessions()
        @JvmName("setIncludeSessions")
        set(value) {
          _builder.setIncludeSessions(value)
        }
      public fun clearIncludeSessions() {
        _builder.clearIncludeSessions()
      }

    }
}
/**
 * Fields the block does not touch keep the receiver's values, and the receiver itself is left
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.RecordsRequest.copy(block: io.provenance.metadata.v1.RecordsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordsRequest =
  io.provenance.metadata.v1.RecordsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Gives Kotlin code a builder scope for the Condition protobuf message. Dsl wraps a single
 * Condition.Builder, and every property access or clear call passes straight to that builder.
 * _build then freezes the builder's current state into an immutable Condition. The usual order is
 * _create, then edits, then one _build; any edit made after _build changes only the builder, never
 * the message already returned.
 */
package io.provenance.metadata.v1.p8e

import com.google.protobuf.kotlin.ProtoDslMarker

object ConditionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.Condition.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.Condition.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.Condition = _builder.build()

    /**
     * <code>string condition_name;</code>
     */
    var conditionName: kotlin.String
      @JvmName("getConditionName")
      get() = _builder.getConditionName()
      @JvmName("setConditionName")
      set(value) {
        _builder.setConditionName(value)
      }
    /**
     * <code>string condition_name;</code>
     */
    fun clearConditionName() {
      _builder.clearConditionName()
    }

    /**
     * <code>.io.provenance.metadata.v1.p8e.ExecutionResult result;</code>
     */
    var result: io.provenance.metadata.v1.p8e.ExecutionResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.p8e.ExecutionResult result;</code>
     */
    fun clearResult() {
      // After clearing, hasResult returns false and the getter returns the default ExecutionResult
      // instance, not null.
      _builder.clearResult()
    }
    /**
     * <code>.io.provenance.metadata.v1.p8e.ExecutionResult result;</code>
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
  }
}

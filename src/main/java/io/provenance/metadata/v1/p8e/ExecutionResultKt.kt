/*
 * Kotlin builder scope for ExecutionResult messages. A Dsl wraps one ExecutionResult.Builder, is
 * created through _create and turned into the message by _build, and each property is a direct
 * read or write of that builder. output (a ProposedFact) and recordedAt (a Timestamp) are message
 * fields with has and clear functions. result (an enum) and errorMessage (a string) have clear but
 * no has.
 */
package io.provenance.metadata.v1.p8e

public object ExecutionResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.ExecutionResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.ExecutionResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.ExecutionResult = _builder.build()

    /**
     * <code>.io.provenance.metadata.v1.p8e.ProposedFact output = 1;</code>
     */
    public var output: io.provenance.metadata.v1.p8e.ProposedFact
      /**
       * An unset output reads as a default ProposedFact rather than null, so check hasOutput when
       * presence matters.
       */
      @JvmName("getOutput")
      get() = _builder.getOutput()
      @JvmName("setOutput")
      set(value) {
        _builder.setOutput(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.p8e.ProposedFact output = 1;</code>
     */
    public fun clearOutput() {
      _builder.clearOutput()
    }
    /**
     * <code>.io.provenance.metadata.v1.p8e.ProposedFact output = 1;</code>
     * @return Whether the output field is set.
     */
    public fun hasOutput(): kotlin.Boolean {
      return _builder.hasOutput()
    }

    /**
     * <code>.io.provenance.metadata.v1.p8e.ExecutionResultType result = 2;</code>
     */
    public var result: io.provenance.metadata.v1.p8e.ExecutionResultType
      /**
       * Enum field without presence: before assignment, or after clearResult, it reads as the
       * zero-numbered ExecutionResultType value.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.p8e.ExecutionResultType result = 2;</code>
     */
    public fun clearResult() {
      _builder.clearResult()
    }

    /**
     * <code>.io.provenance.metadata.v1.p8e.Timestamp recorded_at = 3;</code>
     */
    public var recordedAt: io.provenance.metadata.v1.p8e.Timestamp
      /**
       * Uses this package's own Timestamp type; assigning replaces the whole value rather than
       * merging into it.
       */
      @JvmName("getRecordedAt")
      get() = _builder.getRecordedAt()
      @JvmName("setRecordedAt")
      set(value) {
        _builder.setRecordedAt(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.p8e.Timestamp recorded_at = 3;</code>
     */
    public fun clearRecordedAt() {
      _builder.clearRecordedAt()
    }
    /**
     * <code>.io.provenance.metadata.v1.p8e.Timestamp recorded_at = 3;</code>
     * @return Whether the recordedAt field is set.
     */
    public fun hasRecordedAt(): kotlin.Boolean {
      return _builder.hasRecordedAt()
    }

    /**
     * <code>string error_message = 4;</code>
     */
    public var errorMessage: kotlin.String
      /**
       * Plain string field. Nothing here ties errorMessage to result, so the two are set
       * independently.
       */
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    /**
     * <code>string error_message = 4;</code>
     */
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
  }
}

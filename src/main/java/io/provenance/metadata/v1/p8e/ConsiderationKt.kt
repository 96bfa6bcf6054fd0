package io.provenance.metadata.v1.p8e

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

object ConsiderationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.Consideration.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.Consideration.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.Consideration = _builder.build()

    /**
     * <code>string consideration_name;</code>
     */
    var considerationName: kotlin.String
      @JvmName("getConsiderationName")
      get() = _builder.getConsiderationName()
      @JvmName("setConsiderationName")
      set(value) {
        _builder.setConsiderationName(value)
      }
    /**
     * <code>string consideration_name;</code>
     */
    fun clearConsiderationName() {
      _builder.clearConsiderationName()
    }

    /**
     * Marker type that tags the inputs list in generics; never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class InputsProxy private constructor() : DslProxy()
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.ProposedFact inputs;</code>
     */
     val inputs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ProposedFact, InputsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInputsList()
      )
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.ProposedFact inputs;</code>
     * @param value The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addInputs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ProposedFact, InputsProxy>.add(value: io.provenance.metadata.v1.p8e.ProposedFact) {
      _builder.addInputs(value)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.ProposedFact inputs;</code>
     * @param value The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignInputs")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ProposedFact, InputsProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.ProposedFact) {
      add(value)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.ProposedFact inputs;</code>
     * @param values The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllInputs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ProposedFact, InputsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.ProposedFact>) {
      _builder.addAllInputs(values)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.ProposedFact inputs;</code>
     * @param values The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllInputs")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ProposedFact, InputsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.ProposedFact>) {
      addAll(values)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.ProposedFact inputs;</code>
     * @param index The index to set the value at.
     * @param value The inputs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setInputs")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ProposedFact, InputsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.p8e.ProposedFact) {
      _builder.setInputs(index, value)
    }/**
     * <code>repeated .io.provenance.metadata.v1.p8e.ProposedFact inputs;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearInputs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ProposedFact, InputsProxy>.clear() {
      _builder.clearInputs()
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

/*
 * Gives Kotlin code a builder scope for the ConditionSpec protobuf message. Dsl wraps one
 * ConditionSpec.Builder: scalar and message fields pass straight through to it as properties, and
 * the repeated input_specs field is exposed as a DslList. That list's add, set and clear calls go
 * to the builder rather than to the list object itself. A Dsl comes only from _create and ends
 * with _build, which copies the builder's current state into an immutable ConditionSpec. Edits
 * made after that change only the builder.
 */
package io.provenance.metadata.v1.p8e

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

object ConditionSpecKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.ConditionSpec.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.ConditionSpec.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh message from the builder's present state, so calling it twice with
     * edits in between yields two different messages.
     */
    @PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.ConditionSpec = _builder.build()

    /**
     * <code>string func_name;</code>
     */
    var funcName: kotlin.String
      @JvmName("getFuncName")
      get() = _builder.getFuncName()
      @JvmName("setFuncName")
      set(value) {
        _builder.setFuncName(value)
      }
    /**
     * <code>string func_name;</code>
     */
    fun clearFuncName() {
      // Resets func_name to the field's default string value.
      _builder.clearFuncName()
    }

    /**
     * Marker type that tags the input_specs list in generics; never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class InputSpecsProxy private constructor() : DslProxy()
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.DefinitionSpec input_specs;</code>
     */
     val inputSpecs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>
      /**
       * Each read wraps whatever list the builder returns at that moment. Changes still go through
       * the extension functions below, not through this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInputSpecsList()
      )
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.DefinitionSpec input_specs;</code>
     * @param value The inputSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addInputSpecs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.add(value: io.provenance.metadata.v1.p8e.DefinitionSpec) {
      /**
       * Appends to the end of input_specs, so values keep the order in which they were added.
       */
      _builder.addInputSpecs(value)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.DefinitionSpec input_specs;</code>
     * @param value The inputSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignInputSpecs")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.DefinitionSpec) {
      // Inline, so `inputSpecs += spec` compiles straight to the add call above.
      add(value)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.DefinitionSpec input_specs;</code>
     * @param values The inputSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllInputSpecs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.DefinitionSpec>) {
      // Appends every element in iteration order. For example, with one existing spec, adding
      // listOf(a, b) leaves [old, a, b].
      _builder.addAllInputSpecs(values)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.DefinitionSpec input_specs;</code>
     * @param values The inputSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllInputSpecs")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.DefinitionSpec>) {
      // Lets `inputSpecs += listOf(a, b)` pick the Iterable overload, which appends both elements
      // in a single builder call.
      addAll(values)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.DefinitionSpec input_specs;</code>
     * @param index The index to set the value at.
     * @param value The inputSpecs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setInputSpecs")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.p8e.DefinitionSpec) {
      // Replaces an existing entry and does not grow the list. The index must be within the
      // current size: with [a, b], `inputSpecs[1] = c` gives [a, c], while index 2 is out of
      // range.
      _builder.setInputSpecs(index, value)
    }/**
     * <code>repeated .io.provenance.metadata.v1.p8e.DefinitionSpec input_specs;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearInputSpecs")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.clear() {
      // Empties input_specs. Later adds then start again from index 0.
      _builder.clearInputSpecs()
    }


    /**
     * <code>.io.provenance.metadata.v1.p8e.OutputSpec output_spec;</code>
     */
    var outputSpec: io.provenance.metadata.v1.p8e.OutputSpec
      @JvmName("getOutputSpec")
      get() = _builder.getOutputSpec()
      @JvmName("setOutputSpec")
      set(value) {
        // Stores the given OutputSpec in the builder. Reading it back afterwards returns the
        // stored value, and hasOutputSpec becomes true.
        _builder.setOutputSpec(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.p8e.OutputSpec output_spec;</code>
     */
    fun clearOutputSpec() {
      // After clearing, hasOutputSpec returns false and getOutputSpec returns the default
      // OutputSpec instance, not null.
      _builder.clearOutputSpec()
    }
    /**
     * <code>.io.provenance.metadata.v1.p8e.OutputSpec output_spec;</code>
     * @return Whether the outputSpec field is set.
     */
    fun hasOutputSpec(): kotlin.Boolean {
      return _builder.hasOutputSpec()
    }
  }
}

/*
 * Provides a Kotlin builder scope for ContractSpec messages. Dsl holds one ContractSpec.Builder,
 * and every property and function in it reads or writes that builder directly, so changes take
 * effect in the order they are called. A Dsl is only created by _create and only finished by
 * _build, and the contractSpec and copy functions call these around the caller's block. The single
 * definition field is a property with clear and has functions. Each of the four repeated fields is
 * a DslList for reading, and changes to it go through extension functions matched by a proxy type
 * that carries no behaviour.
 */
package io.provenance.metadata.v1.p8e

public object ContractSpecKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.ContractSpec.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.ContractSpec.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's state at this moment. Whatever the block set or
     * cleared before this call is what the returned ContractSpec holds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.ContractSpec = _builder.build()

    /**
     * <code>.io.provenance.metadata.v1.p8e.DefinitionSpec definition = 1;</code>
     */
    public var definition: io.provenance.metadata.v1.p8e.DefinitionSpec
      /**
       * Reading an unset definition does not give null: the builder returns a default
       * DefinitionSpec, so use hasDefinition to tell unset apart from set-to-default.
       */
      @JvmName("getDefinition")
      get() = _builder.getDefinition()
      @JvmName("setDefinition")
      set(value) {
        // Assigning replaces the whole definition message rather than merging into it. Null cannot
        // be passed because the property type is non-null.
        _builder.setDefinition(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.p8e.DefinitionSpec definition = 1;</code>
     */
    public fun clearDefinition() {
      _builder.clearDefinition()
    }
    /**
     * <code>.io.provenance.metadata.v1.p8e.DefinitionSpec definition = 1;</code>
     * @return Whether the definition field is set.
     */
    public fun hasDefinition(): kotlin.Boolean {
      // Only the message-typed definition field gets a has function here. The repeated fields
      // below have none and are checked by their list size instead.
      return _builder.hasDefinition()
    }

    /**
     * Extension on the inputSpecs list. Because it is declared inside Dsl, it can only be called
     * within a builder block. The InputSpecsProxy type argument makes inputSpecs.add(x) resolve to
     * this overload, which appends to input_specs on the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInputSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, ContractSpecKt.Dsl.InputSpecsProxy>.add(value: io.provenance.metadata.v1.p8e.DefinitionSpec) {
      _builder.addInputSpecs(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInputSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, ContractSpecKt.Dsl.InputSpecsProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.DefinitionSpec) {
      // Operator form, so inputSpecs += spec appends exactly as add does.
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInputSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, ContractSpecKt.Dsl.InputSpecsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.DefinitionSpec>) {
      // Appends every element of values to the end of input_specs in iteration order. An empty
      // iterable leaves the list unchanged.
      _builder.addAllInputSpecs(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInputSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, ContractSpecKt.Dsl.InputSpecsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.DefinitionSpec>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInputSpecs")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, ContractSpecKt.Dsl.InputSpecsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.p8e.DefinitionSpec) {
      // Replaces the element at an index that already exists in input_specs. It cannot grow the
      // list; add does that.
      _builder.setInputSpecs(index, value)
    }    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInputSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, ContractSpecKt.Dsl.InputSpecsProxy>.clear() {
      _builder.clearInputSpecs()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InputSpecsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.DefinitionSpec input_specs = 2;</code>
     */
     public val inputSpecs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>
      /**
       * Each read wraps the builder's current input_specs list in a new DslList. That list is used
       * for reading and for selecting the extension overloads above. Writes go through add,
       * addAll, set and clear, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInputSpecsList()
      )

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPartiesInvolved")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.PartyType, ContractSpecKt.Dsl.PartiesInvolvedProxy>.add(value: io.provenance.metadata.v1.p8e.PartyType) {
      /**
       * Appends one PartyType enum value to parties_involved. Nothing here checks for duplicates,
       * so the same party can appear more than once.
       */
      _builder.addPartiesInvolved(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPartiesInvolved")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.PartyType, ContractSpecKt.Dsl.PartiesInvolvedProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.PartyType) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPartiesInvolved")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.PartyType, ContractSpecKt.Dsl.PartiesInvolvedProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.PartyType>) {
      // Appends values in order. For example, with values = listOf(a, b) on an existing list [c],
      // the result is [c, a, b].
      _builder.addAllPartiesInvolved(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPartiesInvolved")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.PartyType, ContractSpecKt.Dsl.PartiesInvolvedProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.PartyType>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPartiesInvolved")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.PartyType, ContractSpecKt.Dsl.PartiesInvolvedProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.p8e.PartyType) {
      // Overwrites one party at an existing index and leaves the list length unchanged.
      _builder.setPartiesInvolved(index, value)
    }    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPartiesInvolved")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.PartyType, ContractSpecKt.Dsl.PartiesInvolvedProxy>.clear() {
      _builder.clearPartiesInvolved()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PartiesInvolvedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * <code>repeated .io.provenance.metadata.v1.p8e.PartyType parties_involved = 3;</code>
      */
      public val partiesInvolved: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.PartyType, PartiesInvolvedProxy>
        /**
         * Read view of parties_involved for the builder's current state. Its PartiesInvolvedProxy
         * argument is part of the list type that the PartyType extensions above match.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getPartiesInvolvedList()
        )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConditionSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConditionSpec, ContractSpecKt.Dsl.ConditionSpecsProxy>.add(value: io.provenance.metadata.v1.p8e.ConditionSpec) {
      /**
       * Same pattern as input_specs: appends one ConditionSpec to condition_specs on the builder.
       * Inside the block it is reached as conditionSpecs.add(x) or conditionSpecs += x.
       */
      _builder.addConditionSpecs(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConditionSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConditionSpec, ContractSpecKt.Dsl.ConditionSpecsProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.ConditionSpec) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConditionSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConditionSpec, ContractSpecKt.Dsl.ConditionSpecsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.ConditionSpec>) {
      _builder.addAllConditionSpecs(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConditionSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConditionSpec, ContractSpecKt.Dsl.ConditionSpecsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.ConditionSpec>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConditionSpecs")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConditionSpec, ContractSpecKt.Dsl.ConditionSpecsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.p8e.ConditionSpec) {
      _builder.setConditionSpecs(index, value)
    }    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConditionSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConditionSpec, ContractSpecKt.Dsl.ConditionSpecsProxy>.clear() {
      // Empties condition_specs only; the other repeated fields and definition keep their values.
      _builder.clearConditionSpecs()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ConditionSpecsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * <code>repeated .io.provenance.metadata.v1.p8e.ConditionSpec condition_specs = 4;</code>
      */
      public val conditionSpecs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConditionSpec, ConditionSpecsProxy>
        /**
         * Wraps the builder's current condition_specs list in a fresh DslList on every access.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getConditionSpecsList()
        )


    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConsiderationSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConsiderationSpec, ContractSpecKt.Dsl.ConsiderationSpecsProxy>.add(value: io.provenance.metadata.v1.p8e.ConsiderationSpec) {
      /**
       * Appends one ConsiderationSpec to consideration_specs. As with the other repeated fields,
       * the order of add calls is the order in the built message.
       */
      _builder.addConsiderationSpecs(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConsiderationSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConsiderationSpec, ContractSpecKt.Dsl.ConsiderationSpecsProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.ConsiderationSpec) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConsiderationSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConsiderationSpec, ContractSpecKt.Dsl.ConsiderationSpecsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.ConsiderationSpec>) {
      // Appends after any considerations already present. On a copy of an existing spec this
      // extends the list rather than replacing it; call clear first to replace it.
      _builder.addAllConsiderationSpecs(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConsiderationSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConsiderationSpec, ContractSpecKt.Dsl.ConsiderationSpecsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.ConsiderationSpec>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConsiderationSpecs")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConsiderationSpec, ContractSpecKt.Dsl.ConsiderationSpecsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.p8e.ConsiderationSpec) {
      // The index must lie within the current consideration_specs size; the element at that index
      // is replaced.
      _builder.setConsiderationSpecs(index, value)
    }    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConsiderationSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConsiderationSpec, ContractSpecKt.Dsl.ConsiderationSpecsProxy>.clear() {
      _builder.clearConsiderationSpecs()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ConsiderationSpecsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * <code>repeated .io.provenance.metadata.v1.p8e.ConsiderationSpec consideration_specs = 5;</code>
      */
      public val considerationSpecs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConsiderationSpec, ConsiderationSpecsProxy>
        /**
         * A fresh DslList view of consideration_specs on each access, reflecting every write made
         * earlier in the same block.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getConsiderationSpecsList()
        )
  }
}

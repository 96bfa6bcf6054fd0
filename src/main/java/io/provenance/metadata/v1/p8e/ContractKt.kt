/*
 * Wraps a Contract.Builder in a Kotlin DSL so that a receiver block can set, clear and test the
 * fields of a Contract message, and each accessor forwards straight to the wrapped builder. The
 * top-level contract and copy functions call _create with a builder, run the caller's block on the
 * Dsl, then call _build to obtain the immutable message. The Dsl keeps no state of its own beyond
 * that builder. Repeated fields are exposed as DslList values tagged with a proxy type, and
 * extension functions on each tagged list type route add, addAll, set, clear and += to the
 * matching builder method.
 */
package io.provenance.metadata.v1.p8e

public object ContractKt {
  /**
   * The constructor is private, so instances come only from _create. ProtoDslMarker is a
   * DslMarker, so inside nested DSL blocks the members of an outer Dsl cannot be called
   * implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.Contract.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline contract and copy functions call this internal factory
       * from other modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.Contract.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current contents, so field changes made after one call
     * show up in the next built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.Contract = _builder.build()

    /**
     * For a message field the getter returns the builder's value, and an unset field reads as the
     * default instance. Use hasDefinition to tell an unset field from an empty one.
     */
    public var definition: io.provenance.metadata.v1.p8e.DefinitionSpec
      @JvmName("getDefinition")
      get() = _builder.getDefinition()
      @JvmName("setDefinition")
      set(value) {
        _builder.setDefinition(value)
      }
    /**
     * After this, hasDefinition returns false and the getter falls back to the default instance.
     */
    public fun clearDefinition() {
      _builder.clearDefinition()
    }
    /**
     * @return Whether the definition field is set.
     */
    public fun hasDefinition(): kotlin.Boolean {
      return _builder.hasDefinition()
    }

    /**
     * Same get, set, clear and has pattern as definition, applied to the builder's spec field.
     */
    public var spec: io.provenance.metadata.v1.p8e.Fact
      @JvmName("getSpec")
      get() = _builder.getSpec()
      @JvmName("setSpec")
      set(value) {
        _builder.setSpec(value)
      }
    public fun clearSpec() {
      _builder.clearSpec()
    }
    /**
     * @return Whether the spec field is set.
     */
    public fun hasSpec(): kotlin.Boolean {
      return _builder.hasSpec()
    }

    /**
     * Same get, set, clear and has pattern as definition, applied to the invoker field.
     */
    public var invoker: io.provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeys
      @JvmName("getInvoker")
      get() = _builder.getInvoker()
      @JvmName("setInvoker")
      set(value) {
        _builder.setInvoker(value)
      }
    public fun clearInvoker() {
      _builder.clearInvoker()
    }
    /**
     * @return Whether the invoker field is set.
     */
    public fun hasInvoker(): kotlin.Boolean {
      return _builder.hasInvoker()
    }

    /**
     * The getter wraps the builder's current inputs list on each read. Changes made from inside
     * the block go through the extension functions below, which are members of Dsl and can only be
     * called where a Dsl is the receiver.
     */
    public val inputs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Fact, InputsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInputsList()
      )
    /**
     * @param value The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInputs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Fact, InputsProxy>.add(value: io.provenance.metadata.v1.p8e.Fact) {
      // Appends to the end of the builder's inputs. The receiver list only selects this overload
      // and its contents are not read.
      _builder.addInputs(value)
    }
    /**
     * @param value The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInputs")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Fact, InputsProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.Fact) {
      // Single-element += is inline and just calls add, so it behaves exactly like add.
      add(value)
    }
    /**
     * @param values The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInputs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Fact, InputsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.Fact>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllInputs(values)
    }
    /**
     * @param values The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInputs")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Fact, InputsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.Fact>) {
      // A Fact is not an Iterable, so this overload and the single-value += never compete for the
      // same argument.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The inputs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInputs")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Fact, InputsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.p8e.Fact) {
      // Replaces an existing element and cannot grow the list. With two inputs, set(1, f) replaces
      // the second one, while set(2, f) is outside the list and does not append.
      _builder.setInputs(index, value)
    }
    /**
     * Removes all inputs from the builder at once. The receiver's contents play no part.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInputs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Fact, InputsProxy>.clear() {
      _builder.clearInputs()}


    /**
     * Uses of conditions draw a deprecation warning at compile time, yet the accessors below still
     * read and write the builder's conditions field as usual.
     */
    @kotlin.Deprecated(
      message = "Field conditions is deprecated",
    )
    public val conditions: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Condition, ConditionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConditionsList()
      )
    /**
     * @param value The conditions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConditions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Condition, ConditionsProxy>.add(value: io.provenance.metadata.v1.p8e.Condition) {
      // Appends one condition to the builder's conditions field.
      _builder.addConditions(value)
    }
    /**
     * @param value The conditions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConditions")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Condition, ConditionsProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.Condition) {
      add(value)
    }
    /**
     * @param values The conditions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConditions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Condition, ConditionsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.Condition>) {
      // Appends each given condition in iteration order.
      _builder.addAllConditions(values)
    }
    /**
     * @param values The conditions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConditions")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Condition, ConditionsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.Condition>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The conditions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConditions")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Condition, ConditionsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.p8e.Condition) {
      // Replaces the condition at an existing index, following the same rule as inputs.
      _builder.setConditions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConditions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Condition, ConditionsProxy>.clear() {
      _builder.clearConditions()
    }


    /**
     * Same list pattern as inputs, bound to the considerations field and tagged with
     * ConsiderationsProxy.
     */
    public val considerations: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Consideration, ConsiderationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConsiderationsList()
      )
    /**
     * @param value The considerations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConsiderations")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Consideration, ConsiderationsProxy>.add(value: io.provenance.metadata.v1.p8e.Consideration) {
      // Appends one consideration to the builder's considerations field.
      _builder.addConsiderations(value)
    }
    /**
     * @param value The considerations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConsiderations")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Consideration, ConsiderationsProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.Consideration) {
      add(value)
    }
    /**
     * @param values The considerations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConsiderations")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Consideration, ConsiderationsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.Consideration>) {
      _builder.addAllConsiderations(values)
    }
    /**
     * @param values The considerations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConsiderations")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Consideration, ConsiderationsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.Consideration>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The considerations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConsiderations")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Consideration, ConsiderationsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.p8e.Consideration) {
      // Replaces the consideration at an existing index; it does not append.
      _builder.setConsiderations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConsiderations")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Consideration, ConsiderationsProxy>.clear() {
      _builder.clearConsiderations()
    }


    /**
     * Same list pattern as inputs, bound to the recitals field and tagged with RecitalsProxy.
     */
    public val recitals: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Recital, RecitalsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecitalsList()
      )
    /**
     * @param value The recitals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecitals")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Recital, RecitalsProxy>.add(value: io.provenance.metadata.v1.p8e.Recital) {
      // Appends one recital to the builder's recitals field.
      _builder.addRecitals(value)
    }
    /**
     * @param value The recitals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecitals")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Recital, RecitalsProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.Recital) {
      add(value)
    }
    /**
     * @param values The recitals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecitals")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Recital, RecitalsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.Recital>) {
      _builder.addAllRecitals(values)
    }
    /**
     * @param values The recitals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecitals")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Recital, RecitalsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.Recital>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recitals to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecitals")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Recital, RecitalsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.p8e.Recital) {
      // Replaces the recital at an existing index; it does not append.
      _builder.setRecitals(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecitals")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Recital, RecitalsProxy>.clear() {
      // Empties the builder's recitals field completely.
      _builder.clearRecitals()
    }


    /**
     * A plain Int scalar with no has-method. Clearing it resets it to 0, so here an unset value
     * and an explicit 0 look the same.
     */
    public var timesExecuted: kotlin.Int
      @JvmName("getTimesExecuted")
      get() = _builder.getTimesExecuted()
      @JvmName("setTimesExecuted")
      set(value) {
        _builder.setTimesExecuted(value)
      }
    /**
     * Returns timesExecuted to 0.
     */
    public fun clearTimesExecuted() {
      _builder.clearTimesExecuted()
    }

    /**
     * Typed as this package's Timestamp message rather than the protobuf well-known Timestamp. It
     * follows the same has and clear pattern as definition.
     */
    public var startTime: io.provenance.metadata.v1.p8e.Timestamp
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    public fun clearStartTime() {
      _builder.clearStartTime()
    }
    /**
     * @return Whether the startTime field is set.
     */
    public fun hasStartTime(): kotlin.Boolean {
      return _builder.hasStartTime()
    }

    /**
     * Raw bytes as a ByteString. Like timesExecuted it has no has-method, so a cleared value and
     * an empty one look the same.
     */
    public var context: com.google.protobuf.ByteString
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    public fun clearContext() {
      _builder.clearContext()
    }
    /**
     * The four proxy classes have private constructors and are never instantiated. They only serve
     * as the second type argument of DslList, which keeps each list's add, set and clear
     * extensions separate at the type level.
     */
    public class InputsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ConditionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ConsiderationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RecitalsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

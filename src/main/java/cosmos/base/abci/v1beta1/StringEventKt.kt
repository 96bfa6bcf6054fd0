/*
 * Wraps a StringEvent protobuf builder in a Kotlin DSL so its type string and repeated attributes
 * can be set with property and list syntax. Each property and list operation writes straight
 * through to the one wrapped builder, and _build turns that builder's state into a StringEvent
 * message. Instances come only from _create, which the top-level builder functions call before
 * running a block and building.
 */
package cosmos.base.abci.v1beta1

object StringEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.base.abci.v1beta1.Abci.StringEvent.Builder,
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.abci.v1beta1.Abci.StringEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call after the block has run; later edits to the builder do not change a message already
     * returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.abci.v1beta1.Abci.StringEvent = _builder.build()

    /**
     * Reads and writes go directly to the builder, so a read inside a block sees earlier
     * assignments in that block.
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() =
        _builder.getType()

      @JvmName("setType")
      set(
        value,
      ) {
        _builder.setType(value)
      }

    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Never instantiated; it only tags the DslList type so the extension functions below apply to
     * this field's list alone.
     */
    public class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current list in a new DslList; changes go through the
     * extensions below, which call the builder.
     */
    public val attributes: com.google.protobuf.kotlin.DslList<cosmos.base.abci.v1beta1.Abci.Attribute, AttributesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributesList()
      )

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttributes")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.abci.v1beta1.Abci.Attribute, AttributesProxy>.add(value: cosmos.base.abci.v1beta1.Abci.Attribute) {
      _builder.addAttributes(value)
    }

    /**
     * Lets `attributes += value` append one attribute by delegating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributes")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.abci.v1beta1.Abci.Attribute, AttributesProxy>.plusAssign(value: cosmos.base.abci.v1beta1.Abci.Attribute) {
      add(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributes")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.abci.v1beta1.Abci.Attribute, AttributesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.abci.v1beta1.Abci.Attribute>) {
      _builder.addAllAttributes(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributes")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.abci.v1beta1.Abci.Attribute, AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.abci.v1beta1.Abci.Attribute>) {
      addAll(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributes")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.abci.v1beta1.Abci.Attribute, AttributesProxy>.set(index: kotlin.Int, value: cosmos.base.abci.v1beta1.Abci.Attribute) {
      _builder.setAttributes(index, value)
    }

    /**
     * Empties only the attribute list on the builder; type keeps its value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributes")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.abci.v1beta1.Abci.Attribute, AttributesProxy>.clear() {
      _builder.clearAttributes()
    }
  }
}

/*
 * Builds and copies NameRecord protobuf messages through a Kotlin DSL. Both nameRecord and copy
 * wrap a builder in Dsl through _create, run the caller's block on it, then call _build to produce
 * the message. Each Dsl property reads and writes straight through to the wrapped builder, so the
 * block's changes collect in one builder and nothing is built until the block returns.
 */
package io.provenance.name.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its protobuf default:
 * empty name and address, and restricted false.
 */
public inline fun nameRecord(block: NameRecordKt.Dsl.() -> Unit): io.provenance.name.v1.NameRecord =
    NameRecordKt.Dsl._create(io.provenance.name.v1.NameRecord.newBuilder()).apply { block() }._build()
/**
 * ```
 * // Represents a name bound to an address in the name module
 * ```
 *
 * Protobuf type `provenance.name.v1.NameRecord`
 */
public object NameRecordKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.NameRecord.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline functions, once inlined into calling code, can
       * still reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.NameRecord.Builder): NameRecordKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.NameRecord = _builder.build()

    /**
     * ```
     * // A fully qualified name to bind
     * ```
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * // A fully qualified name to bind
     * ```
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * // A valid bech32 address
     * ```
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * ```
     * // A valid bech32 address
     * ```
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * ```
     * // If this name is restricted
     * ```
     */
    public var restricted: kotlin.Boolean
      @JvmName("getRestricted")
      get() = _builder.getRestricted()
      @JvmName("setRestricted")
      set(value) {
        _builder.setRestricted(value)
      }
    /**
     * ```
     * // If this name is restricted
     * ```
     */
    public fun clearRestricted() {
      _builder.clearRestricted()
    }
  }
}
/**
 * Starts from toBuilder, so the receiver is left as it is and the result differs only in the
 * fields the block changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.name.v1.NameRecord.copy(block: NameRecordKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.NameRecord =
    NameRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()

package io.provenance.name.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public inline fun params(block: ParamsKt.Dsl.() -> Unit): io.provenance.name.v1.Params =
    ParamsKt.Dsl._create(io.provenance.name.v1.Params.newBuilder()).apply { block() }._build()
/**
 * ```
 * // Params is the module parameters.
 * ```
 *
 * Protobuf type `provenance.name.v1.Params`
 */
public object ParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.Params.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.Params.Builder): ParamsKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.Params = _builder.build()

    /**
     * ```
     * // The maximum length of a name
     * ```
     */
    public var maxSegmentLength: kotlin.Int
      @JvmName("getMaxSegmentLength")
      get() = _builder.getMaxSegmentLength()
      @JvmName("setMaxSegmentLength")
      set(value) {
        _builder.setMaxSegmentLength(value)
      }
    /**
     * ```
     * // The maximum length of a name
     * ```
     */
    public fun clearMaxSegmentLength() {
      _builder.clearMaxSegmentLength()
    }

    /**
     * ```
     * // The minimum length of a name
     * ```
     */
    public var minSegmentLength: kotlin.Int
      @JvmName("getMinSegmentLength")
      get() = _builder.getMinSegmentLength()
      @JvmName("setMinSegmentLength")
      set(value) {
        _builder.setMinSegmentLength(value)
      }
    /**
     * ```
     * // The minimum length of a name
     * ```
     */
    public fun clearMinSegmentLength() {
      _builder.clearMinSegmentLength()
    }

    /**
     * ```
     * // The maximum number of levels a name can be
     * ```
     */
    public var maxNameLevels: kotlin.Int
      @JvmName("getMaxNameLevels")
      get() = _builder.getMaxNameLevels()
      @JvmName("setMaxNameLevels")
      set(value) {
        _builder.setMaxNameLevels(value)
      }
    /**
     * ```
     * // The maximum number of levels a name can be
     * ```
     */
    public fun clearMaxNameLevels() {
      _builder.clearMaxNameLevels()
    }

    /**
     * ```
     * // If unrestricted names can be created
     * ```
     */
    public var allowUnrestrictedNames: kotlin.Boolean
      @JvmName("getAllowUnrestrictedNames")
      get() = _builder.getAllowUnrestrictedNames()
      @JvmName("setAllowUnrestrictedNames")
      set(value) {
        _builder.setAllowUnrestrictedNames(value)
      }
    /**
     * ```
     * // If unrestricted names can be created
     * ```
     */
    public fun clearAllowUnrestrictedNames() {
      _builder.clearAllowUnrestrictedNames()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.name.v1.Params.copy(block: ParamsKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.Params =
    ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

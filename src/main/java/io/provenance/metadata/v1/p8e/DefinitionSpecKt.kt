/*
 * Kotlin builder scope for DefinitionSpec messages, with the same shape as the ContractSpec scope.
 * A Dsl owns one DefinitionSpec.Builder, is created by _create and finished by _build, and each
 * property reads and writes that builder directly. It covers four singular fields: a string name,
 * the message fields resourceLocation and signature, and an enum type. Only the two message fields
 * have has functions.
 */
package io.provenance.metadata.v1.p8e

public object DefinitionSpecKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.DefinitionSpec.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.DefinitionSpec.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.DefinitionSpec = _builder.build()

    /**
     * <code>string name = 1;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name = 1;</code>
     */
    public fun clearName() {
      // Resets name to its default. Since name has no has function, a cleared name reads the same
      // as one set to the default.
      _builder.clearName()
    }

    /**
     * <code>.io.provenance.metadata.v1.p8e.Location resource_location = 2;</code>
     */
    public var resourceLocation: io.provenance.metadata.v1.p8e.Location
      @JvmName("getResourceLocation")
      get() = _builder.getResourceLocation()
      @JvmName("setResourceLocation")
      set(value) {
        _builder.setResourceLocation(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.p8e.Location resource_location = 2;</code>
     */
    public fun clearResourceLocation() {
      _builder.clearResourceLocation()
    }
    /**
     * <code>.io.provenance.metadata.v1.p8e.Location resource_location = 2;</code>
     * @return Whether the resourceLocation field is set.
     */
    public fun hasResourceLocation(): kotlin.Boolean {
      // True once resourceLocation has been assigned, or carried over from the message a copy
      // started from, and not cleared since. When it is unset, reading the property gives a
      // default Location rather than null.
      return _builder.hasResourceLocation()
    }

    /**
     * <code>.io.provenance.metadata.v1.p8e.Signature signature = 3;</code>
     */
    public var signature: io.provenance.metadata.v1.p8e.Signature
      /**
       * Behaves like resourceLocation: assigning replaces the whole Signature, and hasSignature
       * tells a set value apart from the default.
       */
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.p8e.Signature signature = 3;</code>
     */
    public fun clearSignature() {
      _builder.clearSignature()
    }
    /**
     * <code>.io.provenance.metadata.v1.p8e.Signature signature = 3;</code>
     * @return Whether the signature field is set.
     */
    public fun hasSignature(): kotlin.Boolean {
      return _builder.hasSignature()
    }

    /**
     * <code>.io.provenance.metadata.v1.p8e.DefinitionSpecType type = 4;</code>
     */
    public var type: io.provenance.metadata.v1.p8e.DefinitionSpecType
      /**
       * Enum field with no presence check: before any assignment it reads as the enum's
       * zero-numbered value.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.p8e.DefinitionSpecType type = 4;</code>
     */
    public fun clearType() {
      // Puts type back to that zero-numbered default value.
      _builder.clearType()
    }
  }
}

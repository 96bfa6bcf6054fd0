package io.provenance.metadata.v1

@kotlin.jvm.JvmSynthetic
inline fun msgDeleteScopeOwnerRequest(block: io.provenance.metadata.v1.MsgDeleteScopeOwnerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgDeleteScopeOwnerRequest =
  io.provenance.metadata.v1.MsgDeleteScopeOwnerRequestKt.Dsl._create(io.provenance.metadata.v1.MsgDeleteScopeOwnerRequest.newBuilder()).apply { block() }._build()
object MsgDeleteScopeOwnerRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgDeleteScopeOwnerRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgDeleteScopeOwnerRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgDeleteScopeOwnerRequest = _builder.build()

    /**
     * <code>bytes scope_id</code>
     */
    var scopeId: com.google.protobuf.ByteString
      @kotlin.jvm.JvmName("getScopeId")
      get() = _builder.getScopeId()
      @kotlin.jvm.JvmName("setScopeId")
      set(value) {
        _builder.setScopeId(value)
      }
    /**
     * <code>bytes scope_id</code>
     */
    fun clearScopeId() {
      _builder.clearScopeId()
    }

    /**
     * <code>repeated string owners</code>
     */
     val owners: com.google.protobuf.kotlin.DslList<kotlin.String, OwnersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOwnersList()
      )
    /**
     * <code>repeated string owners</code>
     * @param value The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOwners")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnersProxy>.add(value: kotlin.String) {
      _builder.addOwners(value)
    }
    /**
     * <code>repeated string owners</code>
     * @param value The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOwners")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string owners</code>
     * @param values The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOwners")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllOwners(values)
    }
    /**
     * <code>repeated string owners</code>
     * @param values The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOwners")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string owners</code>
     * @param index The index to set the value at.
     * @param value The owners to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOwners")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setOwners(index, value)
    }    /**
     * <code>repeated string owners</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOwners")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnersProxy>.clear() {
      _builder.clearOwners()
    }

    /**
     * <code>repeated string signers</code>
     */
     val signers: com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignersList()
      )
    /**
     * <code>repeated string signers</code>
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSigners")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.add(value: kotlin.String) {
      _builder.addSigners(value)
    }
    /**
     * <code>repeated string signers</code>
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSigners")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string signers</code>
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSigners")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSigners(values)
    }
    /**
     * <code>repeated string signers</code>
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSigners")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string signers</code>
     * @param index The index to set the value at.
     * @param value The signers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSigners")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setSigners(index, value)
    }    /**
     * <code>repeated string signers</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSigners")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.clear() {
      _builder.clearSigners()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OwnersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.MsgDeleteScopeOwnerRequest.copy(block: io.provenance.metadata.v1.MsgDeleteScopeOwnerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgDeleteScopeOwnerRequest =
  io.provenance.metadata.v1.MsgDeleteScopeOwnerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

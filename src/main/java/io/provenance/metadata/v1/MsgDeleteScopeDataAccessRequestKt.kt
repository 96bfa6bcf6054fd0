package io.provenance.metadata.v1

@kotlin.jvm.JvmSynthetic
inline fun msgDeleteScopeDataAccessRequest(block: io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequest =
  io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequestKt.Dsl._create(io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequest.newBuilder()).apply { block() }._build()
object MsgDeleteScopeDataAccessRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequest = _builder.build()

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
     * <code>repeated string data_access</code>
     */
     val dataAccess: com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataAccessList()
      )
    /**
     * <code>repeated string data_access</code>
     * @param value The dataAccess to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDataAccess")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.add(value: kotlin.String) {
      _builder.addDataAccess(value)
    }
    /**
     * <code>repeated string data_access</code>
     * @param value The dataAccess to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDataAccess")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string data_access</code>
     * @param values The dataAccess to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDataAccess")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllDataAccess(values)
    }
    /**
     * <code>repeated string data_access</code>
     * @param values The dataAccess to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDataAccess")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string data_access</code>
     * @param index The index to set the value at.
     * @param value The dataAccess to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDataAccess")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setDataAccess(index, value)
    }    /**
     * <code>repeated string data_access</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDataAccess")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.clear() {
      _builder.clearDataAccess()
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
    class DataAccessProxy private constructor() : com.google.protobuf.kotlin.DslProxy()    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequest.copy(block: io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequest =
  io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

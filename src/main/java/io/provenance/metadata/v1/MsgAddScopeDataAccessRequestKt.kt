package io.provenance.metadata.v1

public inline fun msgAddScopeDataAccessRequest(block: io.provenance.metadata.v1.MsgAddScopeDataAccessRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddScopeDataAccessRequest =
  io.provenance.metadata.v1.MsgAddScopeDataAccessRequestKt.Dsl._create(io.provenance.metadata.v1.MsgAddScopeDataAccessRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * This service will add an additional dataAccess addresses to the dataAccess list. It
 * is only executable by an account on the dataAccess list.The updated scope should be
 * emitted upon success.
 * ```
 *
 * Protobuf type `provenance.metadata.v1.MsgAddScopeDataAccessRequest`
 */
public object MsgAddScopeDataAccessRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgAddScopeDataAccessRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgAddScopeDataAccessRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgAddScopeDataAccessRequest = _builder.build()

    /**
     * <pre>
     * ScopeId - Type: Scope uuid or bech32 identifier. The scope to append the dataAccess address to.
     * </pre>
     *
     * <code>bytes scope_id = 1 [json_name = "scopeId"];</code>
     */
    public var scopeId: com.google.protobuf.ByteString
      @JvmName("getScopeId")
      get() = _builder.getScopeId()
      @JvmName("setScopeId")
      set(value) {
        _builder.setScopeId(value)
      }
    /**
     * <pre>
     * ScopeId - Type: Scope uuid or bech32 identifier. The scope to append the dataAccess address to.
     * </pre>
     *
     * <code>bytes scope_id = 1 [json_name = "scopeId"];</code>
     */
    public fun clearScopeId() {
      _builder.clearScopeId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DataAccessProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * DataAccess - Type: []string list of bech32 addresses to append to the dataAccess address.
     * ```
     *
     * `repeated string data_access = 2 [json_name = "dataAccess"];`
     * @return A list containing the dataAccess.
     */
    public val dataAccess: com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataAccessList()
      )
    /**
     * ```
     * DataAccess - Type: []string list of bech32 addresses to append to the dataAccess address.
     * ```
     *
     * `repeated string data_access = 2 [json_name = "dataAccess"];`
     * @param value The dataAccess to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDataAccess")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.add(value: kotlin.String) {
      _builder.addDataAccess(value)
    }
    /**
     * ```
     * DataAccess - Type: []string list of bech32 addresses to append to the dataAccess address.
     * ```
     *
     * `repeated string data_access = 2 [json_name = "dataAccess"];`
     * @param value The dataAccess to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDataAccess")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * DataAccess - Type: []string list of bech32 addresses to append to the dataAccess address.
     * ```
     *
     * `repeated string data_access = 2 [json_name = "dataAccess"];`
     * @param values The dataAccess to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDataAccess")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllDataAccess(values)
    }
    /**
     * ```
     * DataAccess - Type: []string list of bech32 addresses to append to the dataAccess address.
     * ```
     *
     * `repeated string data_access = 2 [json_name = "dataAccess"];`
     * @param values The dataAccess to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDataAccess")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * DataAccess - Type: []string list of bech32 addresses to append to the dataAccess address.
     * ```
     *
     * `repeated string data_access = 2 [json_name = "dataAccess"];`
     * @param index The index to set the value at.
     * @param value The dataAccess to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDataAccess")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setDataAccess(index, value)
    }
    /**
     * ```
     * DataAccess - Type: []string list of bech32 addresses to append to the dataAccess address.
     * ```
     *
     * `repeated string data_access = 2 [json_name = "dataAccess"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDataAccess")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.clear() {
      _builder.clearDataAccess()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Signers - Type: []string list of bech32 addresses who must sign the transaction to allow this to execute.
     * ```
     *
     * `repeated string signers = 3 [json_name = "signers"];`
     * @return A list containing the signers.
     */
    public val signers: com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignersList()
      )
    /**
     * ```
     * Signers - Type: []string list of bech32 addresses who must sign the transaction to allow this to execute.
     * ```
     *
     * `repeated string signers = 3 [json_name = "signers"];`
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.add(value: kotlin.String) {
      _builder.addSigners(value)
    }
    /**
     * ```
     * Signers - Type: []string list of bech32 addresses who must sign the transaction to allow this to execute.
     * ```
     *
     * `repeated string signers = 3 [json_name = "signers"];`
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSigners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * Signers - Type: []string list of bech32 addresses who must sign the transaction to allow this to execute.
     * ```
     *
     * `repeated string signers = 3 [json_name = "signers"];`
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSigners(values)
    }
    /**
     * ```
     * Signers - Type: []string list of bech32 addresses who must sign the transaction to allow this to execute.
     * ```
     *
     * `repeated string signers = 3 [json_name = "signers"];`
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSigners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * Signers - Type: []string list of bech32 addresses who must sign the transaction to allow this to execute.
     * ```
     *
     * `repeated string signers = 3 [json_name = "signers"];`
     * @param index The index to set the value at.
     * @param value The signers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSigners")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setSigners(index, value)
    }
    /**
     * ```
     * Signers - Type: []string list of bech32 addresses who must sign the transaction to allow this to execute.
     * ```
     *
     * `repeated string signers = 3 [json_name = "signers"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.clear() {
      _builder.clearSigners()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgAddScopeDataAccessRequest.copy(block: io.provenance.metadata.v1.MsgAddScopeDataAccessRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddScopeDataAccessRequest =
  io.provenance.metadata.v1.MsgAddScopeDataAccessRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

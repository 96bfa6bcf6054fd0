package io.provenance.metadata.v1

public inline fun msgAddScopeOwnerRequest(block: io.provenance.metadata.v1.MsgAddScopeOwnerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddScopeOwnerRequest =
  io.provenance.metadata.v1.MsgAddScopeOwnerRequestKt.Dsl._create(io.provenance.metadata.v1.MsgAddScopeOwnerRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * This service will add an additional owner addresses to the owner list. It
 * is only executable by an account on the owner list. The updated scope should be
 * emitted upon success.
 * ```
 *
 * Protobuf type `provenance.metadata.v1.MsgAddScopeOwnerRequest`
 */
public object MsgAddScopeOwnerRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgAddScopeOwnerRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgAddScopeOwnerRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgAddScopeOwnerRequest = _builder.build()

    /**
     * <pre>
     * ScopeId - Type: Scope uuid or bech32 identifier. The scope to add the owner to.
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
     * ScopeId - Type: Scope uuid or bech32 identifier. The scope to add the owner to.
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
    public class OwnersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Owners - Type: List of party objects. The list of Owners to append to the owner list.
     * ```
     *
     * `repeated .provenance.metadata.v1.Party owners = 2 [json_name = "owners"];`
     * @return A list containing the owners.
     */
    public val owners: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, OwnersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOwnersList()
      )
    /**
     * ```
     * Owners - Type: List of party objects. The list of Owners to append to the owner list.
     * ```
     *
     * `repeated .provenance.metadata.v1.Party owners = 2 [json_name = "owners"];`
     * @param value The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOwners")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, OwnersProxy>.add(value: io.provenance.metadata.v1.Party) {
      _builder.addOwners(value)
    }
    /**
     * ```
     * Owners - Type: List of party objects. The list of Owners to append to the owner list.
     * ```
     *
     * `repeated .provenance.metadata.v1.Party owners = 2 [json_name = "owners"];`
     * @param value The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOwners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, OwnersProxy>.plusAssign(value: io.provenance.metadata.v1.Party) {
      add(value)
    }
    /**
     * ```
     * Owners - Type: List of party objects. The list of Owners to append to the owner list.
     * ```
     *
     * `repeated .provenance.metadata.v1.Party owners = 2 [json_name = "owners"];`
     * @param values The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOwners")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, OwnersProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Party>) {
      _builder.addAllOwners(values)
    }
    /**
     * ```
     * Owners - Type: List of party objects. The list of Owners to append to the owner list.
     * ```
     *
     * `repeated .provenance.metadata.v1.Party owners = 2 [json_name = "owners"];`
     * @param values The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOwners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, OwnersProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Party>) {
      addAll(values)
    }
    /**
     * ```
     * Owners - Type: List of party objects. The list of Owners to append to the owner list.
     * ```
     *
     * `repeated .provenance.metadata.v1.Party owners = 2 [json_name = "owners"];`
     * @param index The index to set the value at.
     * @param value The owners to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOwners")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, OwnersProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.Party) {
      _builder.setOwners(index, value)
    }
    /**
     * ```
     * Owners - Type: List of party objects. The list of Owners to append to the owner list.
     * ```
     *
     * `repeated .provenance.metadata.v1.Party owners = 2 [json_name = "owners"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOwners")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, OwnersProxy>.clear() {
      _builder.clearOwners()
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
public inline fun io.provenance.metadata.v1.MsgAddScopeOwnerRequest.copy(block: io.provenance.metadata.v1.MsgAddScopeOwnerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddScopeOwnerRequest =
  io.provenance.metadata.v1.MsgAddScopeOwnerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

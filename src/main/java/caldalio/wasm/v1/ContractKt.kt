package caldalio.wasm.v1

import com.google.protobuf.kotlin.DslProxy

object ContractKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Genesis.Contract.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.Genesis.Contract.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.Genesis.Contract = _builder.build()

    /**
     * ContractAddress is the address of the contract.
     */
    public var contractAddress: kotlin.String
      @JvmName("getContractAddress")
      get() = _builder.getContractAddress()
      @JvmName("setContractAddress")
      set(value) {
        _builder.setContractAddress(value)
      }
    /**
     * ContractAddress is the address of the contract.
     */
    public fun clearContractAddress() {
      _builder.clearContractAddress()
    }

    /**
     * ContractInfo is the Contract's info.
     */
    public var contractInfo: caldalio.wasm.v1.`Types`.ContractInfo
      @JvmName("getContractInfo")
      get() = _builder.getContractInfo()
      @JvmName("setContractInfo")
      set(value) {
        _builder.setContractInfo(value)
      }
    /**
     * ContractInfo is the Contract's info.
     */
    public fun clearContractInfo() {
      _builder.clearContractInfo()
    }
    /**
     * ContractInfo is the Contract's info.
     * @return Whether the contractInfo field is set.
     */
    public fun hasContractInfo(): kotlin.Boolean {
      return _builder.hasContractInfo()
    }

    /**
     * Marks the [com.google.protobuf.kotlin.DslList] of the contractState field.
     */
    class ContractStateProxy private constructor() : DslProxy()
    /**
     * ContractState holds the state entries stored on the contract.
     */
    public val contractState: com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.`Types`.Model, ContractStateProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContractStateList()
      )
    /**
     * ContractState holds the state entries stored on the contract.
     * @param value The contractState to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContractState")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.`Types`.Model, ContractStateProxy>.add(value: caldalio.wasm.v1.`Types`.Model) {
      _builder.addContractState(value)
    }/**
     * ContractState holds the state entries stored on the contract.
     * @param value The contractState to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContractState")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.`Types`.Model, ContractStateProxy>.plusAssign(value: caldalio.wasm.v1.`Types`.Model) {
      add(value)
    }/**
     * ContractState holds the state entries stored on the contract.
     * @param values The contractState to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContractState")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.`Types`.Model, ContractStateProxy>.addAll(values: kotlin.collections.Iterable<caldalio.wasm.v1.`Types`.Model>) {
      _builder.addAllContractState(values)
    }/**
     * ContractState holds the state entries stored on the contract.
     * @param values The contractState to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContractState")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.`Types`.Model, ContractStateProxy>.plusAssign(values: kotlin.collections.Iterable<caldalio.wasm.v1.`Types`.Model>) {
      addAll(values)
    }/**
     * ContractState holds the state entries stored on the contract.
     * @param index The index to set the value at.
     * @param value The contractState to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContractState")
    public operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.`Types`.Model, ContractStateProxy>.set(index: kotlin.Int, value: caldalio.wasm.v1.`Types`.Model) {
      _builder.setContractState(index, value)
    }/**
     * ContractState holds the state entries stored on the contract.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContractState")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.`Types`.Model, ContractStateProxy>.clear() {
      _builder.clearContractState()
    }
  }
}

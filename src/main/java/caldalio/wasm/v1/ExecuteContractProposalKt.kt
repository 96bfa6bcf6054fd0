package caldalio.wasm.v1

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

import cosmos.base.v1beta1.CoinOuterClass

object ExecuteContractProposalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Proposal.ExecuteContractProposal.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Proposal.ExecuteContractProposal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Proposal.ExecuteContractProposal = _builder.build()

    /**
     * Title is a short summary.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * Description is a human readable text.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * RunAs is the address that is passed to the contract as sender.
     */
    public var runAs: kotlin.String
      @JvmName("getRunAs")
      get() = _builder.getRunAs()
      @JvmName("setRunAs")
      set(value) {
        _builder.setRunAs(value)
      }
    public fun clearRunAs() {
      _builder.clearRunAs()
    }

    /**
     * Contract is the address of the smart contract.
     */
    public var contract: kotlin.String
      @JvmName("getContract")
      get() = _builder.getContract()
      @JvmName("setContract")
      set(value) {
        _builder.setContract(value)
      }
    public fun clearContract() {
      _builder.clearContract()
    }

    /**
     * Msg is the message to be passed to the contract.
     */
    public var msg: ByteString
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    public fun clearMsg() {
      _builder.clearMsg()
    }

    /**
     * Marks the [DslList] of the funds field.
     */
    class FundsProxy private constructor() : DslProxy()
    /**
     * Funds are the coins that are transferred to the contract.
     */
    public val funds: DslList<CoinOuterClass.Coin, FundsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getFundsList()
      )
    /**
     * @param value The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFunds")
    public fun DslList<CoinOuterClass.Coin, FundsProxy>.add(value: CoinOuterClass.Coin) {
      _builder.addFunds(value)
    }/**
     * @param value The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFunds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<CoinOuterClass.Coin, FundsProxy>.plusAssign(value: CoinOuterClass.Coin) {
      add(value)
    }/**
     * @param values The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFunds")
    public fun DslList<CoinOuterClass.Coin, FundsProxy>.addAll(values: kotlin.collections.Iterable<CoinOuterClass.Coin>) {
      _builder.addAllFunds(values)
    }/**
     * @param values The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFunds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<CoinOuterClass.Coin, FundsProxy>.plusAssign(values: kotlin.collections.Iterable<CoinOuterClass.Coin>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The funds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFunds")
    public operator fun DslList<CoinOuterClass.Coin, FundsProxy>.set(index: kotlin.Int, value: CoinOuterClass.Coin) {
      _builder.setFunds(index, value)
    }/**
     * Removes all funds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFunds")
    public fun DslList<CoinOuterClass.Coin, FundsProxy>.clear() {
      _builder.clearFunds()
    }
  }
}

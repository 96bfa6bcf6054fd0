package cosmos.bank.v1beta1

import cosmos.base.v1beta1.CoinOuterClass

object OutputKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Bank.Output.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Bank.Output.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Bank.Output = _builder.build()

    /**
     * `string address = 1;`
     */
    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * `string address = 1;`
     */
    fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CoinsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .cosmos.base.v1beta1.Coin coins = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", .gogoproto.nullable = false];`
     */
     val coins: com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, CoinsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCoinsList()
      )
    /**
     * `repeated .cosmos.base.v1beta1.Coin coins = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", .gogoproto.nullable = false];`
     * @param value The coins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCoins")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, CoinsProxy>.add(value: CoinOuterClass.Coin) {
      _builder.addCoins(value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin coins = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", .gogoproto.nullable = false];`
     * @param value The coins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, CoinsProxy>.plusAssign(value: CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin coins = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", .gogoproto.nullable = false];`
     * @param values The coins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCoins")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, CoinsProxy>.addAll(values: kotlin.collections.Iterable<CoinOuterClass.Coin>) {
      _builder.addAllCoins(values)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin coins = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", .gogoproto.nullable = false];`
     * @param values The coins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, CoinsProxy>.plusAssign(values: kotlin.collections.Iterable<CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin coins = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", .gogoproto.nullable = false];`
     * @param index The index to set the value at.
     * @param value The coins to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCoins")
    operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, CoinsProxy>.set(index: kotlin.Int, value: CoinOuterClass.Coin) {
      _builder.setCoins(index, value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin coins = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", .gogoproto.nullable = false];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCoins")
    fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, CoinsProxy>.clear() {
      _builder.clearCoins()
    }
  }
}

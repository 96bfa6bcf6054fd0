/*
 * Holds an Abci.TxMsgData builder behind a private constructor. _create wraps a builder, _build
 * finishes it, and @PublishedApi lets public inline functions call both.
 */
package cosmos.base.abci.v1beta1

object TxMsgDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.base.abci.v1beta1.Abci.TxMsgData.Builder,
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.abci.v1beta1.Abci.TxMsgData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.abci.v1beta1.Abci.TxMsgData = _builder.build()
  }
}

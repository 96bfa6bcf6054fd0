/*
 * DSL receiver for Tx.MsgSend that keeps the builder it was created with. A caller goes through
 * _create first, then _build, which returns that builder's built message.
 */
package cosmos.bank.v1beta1

object MsgSendKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Tx.MsgSend.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgSend.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgSend = _builder.build()
  }
}

/*
 * Wraps a Tx.MsgSendResponse.Builder so caller code can fill it as a receiver; _build then
 * produces the finished message.
 */
package cosmos.bank.v1beta1

object MsgSendResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Tx.MsgSendResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgSendResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's current contents.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgSendResponse = _builder.build()
  }
}

/*
 * txMsgData starts TxMsgDataKt.Dsl from an empty builder, while copy starts it from the receiver's
 * builder, so fields the block leaves alone keep the receiver's values.
 */
package cosmos.base.abci.v1beta1

@kotlin.jvm.JvmSynthetic
public inline fun txMsgData(block: cosmos.base.abci.v1beta1.TxMsgDataKt.Dsl.() -> kotlin.Unit): cosmos.base.abci.v1beta1.Abci.TxMsgData =
  cosmos.base.abci.v1beta1.TxMsgDataKt.Dsl._create(cosmos.base.abci.v1beta1.Abci.TxMsgData.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.base.abci.v1beta1.Abci.TxMsgData.copy(block: cosmos.base.abci.v1beta1.TxMsgDataKt.Dsl.() -> kotlin.Unit): cosmos.base.abci.v1beta1.Abci.TxMsgData =
  cosmos.base.abci.v1beta1.TxMsgDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

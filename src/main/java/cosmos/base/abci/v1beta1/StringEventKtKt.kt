/*
 * stringEvent starts the Dsl from an empty builder, while copy starts it from the receiver's
 * builder, so fields the block leaves alone keep the receiver's values.
 */
package cosmos.base.abci.v1beta1

@kotlin.jvm.JvmSynthetic
public inline fun stringEvent(block: cosmos.base.abci.v1beta1.StringEventKt.Dsl.() -> kotlin.Unit): cosmos.base.abci.v1beta1.Abci.StringEvent =
  cosmos.base.abci.v1beta1.StringEventKt.Dsl._create(cosmos.base.abci.v1beta1.Abci.StringEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.base.abci.v1beta1.Abci.StringEvent.copy(block: cosmos.base.abci.v1beta1.StringEventKt.Dsl.() -> kotlin.Unit): cosmos.base.abci.v1beta1.Abci.StringEvent =
  cosmos.base.abci.v1beta1.StringEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

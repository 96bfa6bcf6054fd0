/*
 * Builds Tx.MsgLeaveGroup messages through the DSL. msgLeaveGroup starts from an empty builder,
 * while copy starts from the receiver's toBuilder(), so fields the block does not touch keep their
 * values.
 */
package cosmos.group.v1

@kotlin.jvm.JvmSynthetic
public inline fun msgLeaveGroup(block: cosmos.group.v1.MsgLeaveGroupKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgLeaveGroup =
  cosmos.group.v1.MsgLeaveGroupKt.Dsl._create(cosmos.group.v1.Tx.MsgLeaveGroup.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.group.v1.Tx.MsgLeaveGroup.copy(block: cosmos.group.v1.MsgLeaveGroupKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgLeaveGroup =
  cosmos.group.v1.MsgLeaveGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds MsgMultiSend messages by running a DSL block on a builder, either empty or seeded from an
 * existing message.
 */
package cosmos.bank.v1beta1

import cosmos.bank.v1beta1.Tx.MsgMultiSend

inline fun msgMultiSend(block: MsgMultiSendKt.Dsl.() -> kotlin.Unit): MsgMultiSend =
    MsgMultiSendKt.Dsl._create(MsgMultiSend.newBuilder()).apply { block() }._build()
/**
 * Seeded via toBuilder, so fields the block leaves alone keep this message's values.
 */
inline fun MsgMultiSend.copy(block: MsgMultiSendKt.Dsl.() -> kotlin.Unit): MsgMultiSend =
    MsgMultiSendKt.Dsl._create(this.toBuilder()).apply { block() }._build()

package cosmos.bank.v1beta1

/**
 * ```
 * ===================== MsgSend
 * ```
 *
 * Protobuf type `cosmos.bank.v1beta1.MsgSend`
 */
inline fun msgSend(block: MsgSendKt.Dsl.() -> kotlin.Unit): Tx.MsgSend =
  MsgSendKt.Dsl._create(Tx.MsgSend.newBuilder()).apply { block() }._build()
/**
 * ```
 * ===================== MsgSend
 * ```
 *
 * Protobuf type `cosmos.bank.v1beta1.MsgSend`
 */
inline fun Tx.MsgSend.copy(block: MsgSendKt.Dsl.() -> kotlin.Unit): Tx.MsgSend =
  MsgSendKt.Dsl._create(this.toBuilder()).apply { block() }._build()

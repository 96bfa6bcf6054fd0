package cosmos.bank.v1beta1

/**
 * ```
 * MsgSendResponse defines the Msg/Send response type.
 * ```
 *
 * Protobuf type `cosmos.bank.v1beta1.MsgSendResponse`
 */
inline fun msgSendResponse(block: MsgSendResponseKt.Dsl.() -> kotlin.Unit): Tx.MsgSendResponse =
  MsgSendResponseKt.Dsl._create(Tx.MsgSendResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgSendResponse defines the Msg/Send response type.
 * ```
 *
 * Protobuf type `cosmos.bank.v1beta1.MsgSendResponse`
 */
inline fun Tx.MsgSendResponse.copy(block: MsgSendResponseKt.Dsl.() -> kotlin.Unit): Tx.MsgSendResponse =
  MsgSendResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

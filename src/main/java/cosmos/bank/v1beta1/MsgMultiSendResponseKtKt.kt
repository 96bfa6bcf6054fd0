package cosmos.bank.v1beta1

/**
 * ```
 * MsgMultiSendResponse defines the Msg/MultiSend response type.
 * ```
 *
 * Protobuf type `cosmos.bank.v1beta1.MsgMultiSendResponse`
 */
inline fun msgMultiSendResponse(block: MsgMultiSendResponseKt.Dsl.() -> kotlin.Unit): Tx.MsgMultiSendResponse =
  MsgMultiSendResponseKt.Dsl._create(Tx.MsgMultiSendResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgMultiSendResponse defines the Msg/MultiSend response type.
 * ```
 *
 * Protobuf type `cosmos.bank.v1beta1.MsgMultiSendResponse`
 */
inline fun Tx.MsgMultiSendResponse.copy(block: MsgMultiSendResponseKt.Dsl.() -> kotlin.Unit): Tx.MsgMultiSendResponse =
  MsgMultiSendResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

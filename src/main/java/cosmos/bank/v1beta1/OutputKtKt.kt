package cosmos.bank.v1beta1

/**
 * ```
 * Output defines an account and a corresponding coin send that is included in a
 * MultiSend send.
 * ```
 *
 * Protobuf type `cosmos.bank.v1beta1.Output`
 */
inline fun output(block: OutputKt.Dsl.() -> kotlin.Unit): Bank.Output =
  OutputKt.Dsl._create(Bank.Output.newBuilder()).apply { block() }._build()
/**
 * ```
 * Output defines an account and a corresponding coin send that is included in a
 * MultiSend send.
 * ```
 *
 * Protobuf type `cosmos.bank.v1beta1.Output`
 */
inline fun Bank.Output.copy(block: OutputKt.Dsl.() -> kotlin.Unit): Bank.Output =
  OutputKt.Dsl._create(this.toBuilder()).apply { block() }._build()

package ibc.applications.interchain_accounts.v1

public inline fun cosmosTx(block: ibc.applications.interchain_accounts.v1.CosmosTxKt.Dsl.() -> kotlin.Unit): ibc.applications.interchain_accounts.v1.Packet.CosmosTx =
  ibc.applications.interchain_accounts.v1.CosmosTxKt.Dsl._create(ibc.applications.interchain_accounts.v1.Packet.CosmosTx.newBuilder()).apply { block() }._build()
/**
 * ```
 * CosmosTx contains a list of sdk.Msg's. It should be used when sending transactions to an SDK host chain.
 * ```
 *
 * Protobuf type `ibc.applications.interchain_accounts.v1.CosmosTx`
 */
@kotlin.jvm.JvmSynthetic
public inline fun ibc.applications.interchain_accounts.v1.Packet.CosmosTx.copy(block: ibc.applications.interchain_accounts.v1.CosmosTxKt.Dsl.() -> kotlin.Unit): ibc.applications.interchain_accounts.v1.Packet.CosmosTx =
  ibc.applications.interchain_accounts.v1.CosmosTxKt.Dsl._create(this.toBuilder()).apply { block() }._build()

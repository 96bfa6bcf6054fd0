/*
 * Offers DSL construction of HostGenesisState: hostGenesisState begins with a fresh builder, and
 * copy begins from toBuilder on an existing message, leaving that message unchanged. Both run the
 * block on the Dsl wrapper and then call _build.
 */
package ibc.applications.interchain_accounts.v1

/**
 * Each call builds a separate message from its own new builder.
 */
public inline fun hostGenesisState(block: ibc.applications.interchain_accounts.v1.HostGenesisStateKt.Dsl.() -> kotlin.Unit): ibc.applications.interchain_accounts.v1.Genesis.HostGenesisState =
  ibc.applications.interchain_accounts.v1.HostGenesisStateKt.Dsl._create(ibc.applications.interchain_accounts.v1.Genesis.HostGenesisState.newBuilder()).apply { block() }._build()
/**
 * ```
 * HostGenesisState defines the interchain accounts host genesis state
 * ```
 *
 * Protobuf type `ibc.applications.interchain_accounts.v1.HostGenesisState`
 */
@kotlin.jvm.JvmSynthetic
public inline fun ibc.applications.interchain_accounts.v1.Genesis.HostGenesisState.copy(block: ibc.applications.interchain_accounts.v1.HostGenesisStateKt.Dsl.() -> kotlin.Unit): ibc.applications.interchain_accounts.v1.Genesis.HostGenesisState =
  ibc.applications.interchain_accounts.v1.HostGenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds GenesisState messages with a Kotlin DSL: genesisState starts from an empty builder, and
 * copy starts from one seeded with an existing message's fields; both run the caller's block on
 * the Dsl wrapper, then build.
 */
package ibc.applications.interchain_accounts.v1

/**
 * Fields the block never sets keep their protobuf defaults in the result.
 */
public inline fun genesisState(block: ibc.applications.interchain_accounts.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): ibc.applications.interchain_accounts.v1.Genesis.GenesisState =
  ibc.applications.interchain_accounts.v1.GenesisStateKt.Dsl._create(ibc.applications.interchain_accounts.v1.Genesis.GenesisState.newBuilder()).apply { block() }._build()
/**
 * ```
 * GenesisState defines the interchain accounts genesis state
 * ```
 *
 * Protobuf type `ibc.applications.interchain_accounts.v1.GenesisState`
 */
@kotlin.jvm.JvmSynthetic
public inline fun ibc.applications.interchain_accounts.v1.Genesis.GenesisState.copy(block: ibc.applications.interchain_accounts.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): ibc.applications.interchain_accounts.v1.Genesis.GenesisState =
  ibc.applications.interchain_accounts.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

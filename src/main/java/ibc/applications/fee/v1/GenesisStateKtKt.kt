/*
 * Builds a GenesisState by running the caller's block against a Dsl and returning the built
 * message, starting either from an empty builder or, for copy, from toBuilder, which leaves the
 * original message untouched.
 */
@file:kotlin.jvm.JvmName("GenesisStateKtKt")

package ibc.applications.fee.v1

public inline fun genesisState(block: ibc.applications.fee.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.Genesis.GenesisState =
  ibc.applications.fee.v1.GenesisStateKt.Dsl._create(ibc.applications.fee.v1.Genesis.GenesisState.newBuilder()).apply { block() }._build()
public inline fun ibc.applications.fee.v1.Genesis.GenesisState.copy(block: ibc.applications.fee.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.Genesis.GenesisState =
  ibc.applications.fee.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

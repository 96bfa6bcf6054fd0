package ibc.applications.interchain_accounts.v1

public inline fun interchainAccount(block: ibc.applications.interchain_accounts.v1.InterchainAccountKt.Dsl.() -> kotlin.Unit): ibc.applications.interchain_accounts.v1.Account.InterchainAccount =
  ibc.applications.interchain_accounts.v1.InterchainAccountKt.Dsl._create(ibc.applications.interchain_accounts.v1.Account.InterchainAccount.newBuilder()).apply { block() }._build()
/**
 * ```
 * An InterchainAccount is defined as a BaseAccount & the address of the account owner on the controller chain
 * ```
 *
 * Protobuf type `ibc.applications.interchain_accounts.v1.InterchainAccount`
 */
@kotlin.jvm.JvmSynthetic
public inline fun ibc.applications.interchain_accounts.v1.Account.InterchainAccount.copy(block: ibc.applications.interchain_accounts.v1.InterchainAccountKt.Dsl.() -> kotlin.Unit): ibc.applications.interchain_accounts.v1.Account.InterchainAccount =
  ibc.applications.interchain_accounts.v1.InterchainAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()

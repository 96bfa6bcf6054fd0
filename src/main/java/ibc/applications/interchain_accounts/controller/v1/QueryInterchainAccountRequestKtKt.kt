/*
 * Top-level DSL entry points for QueryInterchainAccountRequest, compiled into a class named
 * QueryInterchainAccountRequestKtKt. One builds from a fresh builder; the other edits a copy of an
 * existing message.
 */
@file:kotlin.jvm.JvmName("QueryInterchainAccountRequestKtKt")

package ibc.applications.interchain_accounts.controller.v1

inline fun queryInterchainAccountRequest(block: ibc.applications.interchain_accounts.controller.v1.QueryInterchainAccountRequestKt.Dsl.() -> kotlin.Unit): ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryInterchainAccountRequest =
    ibc.applications.interchain_accounts.controller.v1.QueryInterchainAccountRequestKt.Dsl._create(ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryInterchainAccountRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryInterchainAccountRequest.copy(block: ibc.applications.interchain_accounts.controller.v1.QueryInterchainAccountRequestKt.Dsl.() -> kotlin.Unit): ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryInterchainAccountRequest =
    ibc.applications.interchain_accounts.controller.v1.QueryInterchainAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@file:kotlin.jvm.JvmName("ParamsKtKt")

package ibc.applications.interchain_accounts.controller.v1

inline fun params(block: ibc.applications.interchain_accounts.controller.v1.ParamsKt.Dsl.() -> kotlin.Unit): ibc.applications.interchain_accounts.controller.v1.Controller.Params =
    ibc.applications.interchain_accounts.controller.v1.ParamsKt.Dsl._create(ibc.applications.interchain_accounts.controller.v1.Controller.Params.newBuilder()).apply { block() }._build()

/**
 * Params defines the set of on-chain interchain accounts parameters.
 * The following parameters may be used to disable the controller submodule.
 * ```
 * Protobuf type `ibc.applications.interchain_accounts.controller.v1.Params`
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun ibc.applications.interchain_accounts.controller.v1.Controller.Params.copy(block: ibc.applications.interchain_accounts.controller.v1.ParamsKt.Dsl.() -> kotlin.Unit): ibc.applications.interchain_accounts.controller.v1.Controller.Params =
    ibc.applications.interchain_accounts.controller.v1.ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

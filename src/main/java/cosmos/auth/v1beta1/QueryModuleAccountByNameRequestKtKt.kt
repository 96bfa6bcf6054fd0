/*
 * Gives two entry points into the request Dsl: one builds a QueryModuleAccountByNameRequest from
 * scratch, the other derives a changed copy of an existing one.
 */
package cosmos.auth.v1beta1

/**
 * Starts from newBuilder, so any field the block leaves unset keeps its default.
 */
@kotlin.jvm.JvmSynthetic
inline fun queryModuleAccountByNameRequest(block: cosmos.auth.v1beta1.QueryModuleAccountByNameRequestKt.Dsl.() -> kotlin.Unit): cosmos.auth.v1beta1.QueryOuterClass.QueryModuleAccountByNameRequest =
  cosmos.auth.v1beta1.QueryModuleAccountByNameRequestKt.Dsl._create(cosmos.auth.v1beta1.QueryOuterClass.QueryModuleAccountByNameRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block does not assign keep this message's values and the
 * receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun cosmos.auth.v1beta1.QueryOuterClass.QueryModuleAccountByNameRequest.copy(block: cosmos.auth.v1beta1.QueryModuleAccountByNameRequestKt.Dsl.() -> kotlin.Unit): cosmos.auth.v1beta1.QueryOuterClass.QueryModuleAccountByNameRequest =
  cosmos.auth.v1beta1.QueryModuleAccountByNameRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

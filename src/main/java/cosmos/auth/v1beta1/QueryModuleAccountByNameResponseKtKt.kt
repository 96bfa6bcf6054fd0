/*
 * Gives two entry points into the response Dsl: one builds a QueryModuleAccountByNameResponse from
 * scratch, the other derives a changed copy.
 */
package cosmos.auth.v1beta1

/**
 * Starts from newBuilder, so account stays unset unless the block assigns it.
 */
@kotlin.jvm.JvmSynthetic
inline fun queryModuleAccountByNameResponse(block: cosmos.auth.v1beta1.QueryModuleAccountByNameResponseKt.Dsl.() -> kotlin.Unit): cosmos.auth.v1beta1.QueryOuterClass.QueryModuleAccountByNameResponse =
  cosmos.auth.v1beta1.QueryModuleAccountByNameResponseKt.Dsl._create(cosmos.auth.v1beta1.QueryOuterClass.QueryModuleAccountByNameResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so an account the block does not touch is kept and the receiver is left
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun cosmos.auth.v1beta1.QueryOuterClass.QueryModuleAccountByNameResponse.copy(block: cosmos.auth.v1beta1.QueryModuleAccountByNameResponseKt.Dsl.() -> kotlin.Unit): cosmos.auth.v1beta1.QueryOuterClass.QueryModuleAccountByNameResponse =
  cosmos.auth.v1beta1.QueryModuleAccountByNameResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

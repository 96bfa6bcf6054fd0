/*
 * Builds new PageRequest messages, or altered copies of existing ones, by running a block on a
 * PageRequestKt.Dsl that wraps a protobuf builder and then building the result.
 */
@file:JvmName("PageRequestKtKt")
package cosmos.base.query.v1beta1

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its protobuf default.
 */
inline fun pageRequest(block: cosmos.base.query.v1beta1.PageRequestKt.Dsl.() -> kotlin.Unit): cosmos.base.query.v1beta1.Pagination.PageRequest =
  cosmos.base.query.v1beta1.PageRequestKt.Dsl._create(cosmos.base.query.v1beta1.Pagination.PageRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so unset fields keep their current values and a new message
 * is returned.
 */
inline fun cosmos.base.query.v1beta1.Pagination.PageRequest.copy(block: cosmos.base.query.v1beta1.PageRequestKt.Dsl.() -> kotlin.Unit): cosmos.base.query.v1beta1.Pagination.PageRequest =
  cosmos.base.query.v1beta1.PageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

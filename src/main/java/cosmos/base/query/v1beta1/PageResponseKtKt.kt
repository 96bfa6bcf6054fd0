/*
 * Builds new PageResponse messages, or altered copies of existing ones, by running a block on a
 * PageResponseKt.Dsl that wraps a protobuf builder and then building the result.
 */
@file:JvmName("PageResponseKtKt")
package cosmos.base.query.v1beta1

/**
 * Starts from an empty builder, so nextKey and total default to empty and zero unless the block
 * sets them.
 */
inline fun pageResponse(block: cosmos.base.query.v1beta1.PageResponseKt.Dsl.() -> kotlin.Unit): cosmos.base.query.v1beta1.Pagination.PageResponse =
  cosmos.base.query.v1beta1.PageResponseKt.Dsl._create(cosmos.base.query.v1beta1.Pagination.PageResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their current values
 * in the returned copy.
 */
inline fun cosmos.base.query.v1beta1.Pagination.PageResponse.copy(block: cosmos.base.query.v1beta1.PageResponseKt.Dsl.() -> kotlin.Unit): cosmos.base.query.v1beta1.Pagination.PageResponse =
  cosmos.base.query.v1beta1.PageResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

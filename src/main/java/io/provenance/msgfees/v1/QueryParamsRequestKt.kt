/*
 * Builds QueryParamsRequest messages through a Kotlin DSL: queryParamsRequest starts from a new
 * builder and copy starts from an existing message's builder, then each runs the caller's block on
 * a Dsl wrapping that builder and builds the result.
 */
package io.provenance.msgfees.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

inline fun queryParamsRequest(block: QueryParamsRequestKt.Dsl.() -> Unit): QueryParamsRequest =
    QueryParamsRequestKt.Dsl._create(QueryParamsRequest.newBuilder())
        .apply { block() }._build()
/**
 * Edits the builder returned by toBuilder(), so the receiver message itself is left unchanged.
 */
public inline fun QueryParamsRequest.copy(block: QueryParamsRequestKt.Dsl.() -> Unit): QueryParamsRequest =
    QueryParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

object QueryParamsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryParamsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: QueryParamsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): QueryParamsRequest = _builder.build()
  }
}

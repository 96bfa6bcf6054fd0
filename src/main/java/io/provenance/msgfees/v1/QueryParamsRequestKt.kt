package io.provenance.msgfees.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

object QueryParamsRequestKt {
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

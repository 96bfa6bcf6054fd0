package cosmos.base.query.v1beta1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object PageResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.base.query.v1beta1.Pagination.PageResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.query.v1beta1.Pagination.PageResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.query.v1beta1.Pagination.PageResponse = _builder.build()

    /**
     * ```
     * next_key is the key to be passed to PageRequest.key to
     * query the next page most efficiently
     * ```
     *
     * `bytes next_key = 1;`
     */
    var nextKey: com.google.protobuf.ByteString
      @JvmName("getNextKey")
      get() = _builder.getNextKey()
      @JvmName("setNextKey")
      set(value) {
        _builder.setNextKey(value)
      }
    /**
     * ```
     * next_key is the key to be passed to PageRequest.key to
     * query the next page most efficiently
     * ```
     *
     * `bytes next_key = 1;`
     */
    fun clearNextKey() {
      _builder.clearNextKey()
    }

    /**
     * ```
     * total is total number of results available if PageRequest.count_total
     * was set, its value is undefined otherwise
     * ```
     *
     * `uint64 total = 2;`
     */
    var total: kotlin.Long
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     * ```
     * total is total number of results available if PageRequest.count_total
     * was set, its value is undefined otherwise
     * ```
     *
     * `uint64 total = 2;`
     */
    fun clearTotal() {
      _builder.clearTotal()
    }
  }
}

package cosmos.base.query.v1beta1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object PageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.base.query.v1beta1.Pagination.PageRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.query.v1beta1.Pagination.PageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.query.v1beta1.Pagination.PageRequest = _builder.build()

    /**
     * ```
     * key is a value returned in PageResponse.next_key to begin
     * querying the next page most efficiently. Only one of offset or key
     * should be set.
     * ```
     *
     * `bytes key = 1;`
     */
    var key: com.google.protobuf.ByteString
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * ```
     * key is a value returned in PageResponse.next_key to begin
     * querying the next page most efficiently. Only one of offset or key
     * should be set.
     * ```
     *
     * `bytes key = 1;`
     */
    fun clearKey() {
      _builder.clearKey()
    }

    /**
     * ```
     * offset is a numeric offset that can be used when key is unavailable.
     * It is less efficient than using key. Only one of offset or key should
     * be set.
     * ```
     *
     * `uint64 offset = 2;`
     */
    var offset: kotlin.Long
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    /**
     * ```
     * offset is a numeric offset that can be used when key is unavailable.
     * It is less efficient than using key. Only one of offset or key should
     * be set.
     * ```
     *
     * `uint64 offset = 2;`
     */
    fun clearOffset() {
      _builder.clearOffset()
    }

    /**
     * ```
     * limit is the total number of results to be returned in the result page.
     * If left empty it will default to a value to be set by each app.
     * ```
     *
     * `uint64 limit = 3;`
     */
    var limit: kotlin.Long
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * ```
     * limit is the total number of results to be returned in the result page.
     * If left empty it will default to a value to be set by each app.
     * ```
     *
     * `uint64 limit = 3;`
     */
    fun clearLimit() {
      _builder.clearLimit()
    }

    /**
     * ```
     * count_total is set to true  to indicate that the result set should include
     * a count of the total number of items available for pagination in UIs.
     * count_total is only respected when offset is used. It is ignored when key
     * is set.
     * ```
     *
     * `bool count_total = 4;`
     */
    var countTotal: kotlin.Boolean
      @JvmName("getCountTotal")
      get() = _builder.getCountTotal()
      @JvmName("setCountTotal")
      set(value) {
        _builder.setCountTotal(value)
      }
    /**
     * ```
     * count_total is set to true  to indicate that the result set should include
     * a count of the total number of items available for pagination in UIs.
     * count_total is only respected when offset is used. It is ignored when key
     * is set.
     * ```
     *
     * `bool count_total = 4;`
     */
    fun clearCountTotal() {
      _builder.clearCountTotal()
    }

    /**
     * ```
     * reverse is set to true if results are to be returned in the descending order.
     * ```
     *
     * `bool reverse = 5;`
     */
    var reverse: kotlin.Boolean
      @JvmName("getReverse")
      get() = _builder.getReverse()
      @JvmName("setReverse")
      set(value) {
        _builder.setReverse(value)
      }
    /**
     * ```
     * reverse is set to true if results are to be returned in the descending order.
     * ```
     *
     * `bool reverse = 5;`
     */
    fun clearReverse() {
      _builder.clearReverse()
    }
  }
}

package io.provenance.metadata.v1

/**
 * Starts from an empty builder; anything the block does not set stays at its default in the
 * result.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun recordsAllResponse(block: io.provenance.metadata.v1.RecordsAllResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordsAllResponse =
  io.provenance.metadata.v1.RecordsAllResponseKt.Dsl._create(io.provenance.metadata.v1.RecordsAllResponse.newBuilder()).apply { block() }._build()
public object RecordsAllResponseKt {
    // The DSL marker stops an outer builder's fields from being reached implicitly inside a nested
    // builder block.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.provenance.metadata.v1.RecordsAllResponse.Builder
    ) {
      public companion object {
        /**
         * Internal but published, so the public inline builder and copy functions can still call
         * it once inlined; JvmSynthetic hides it from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: io.provenance.metadata.v1.RecordsAllResponse.Builder): io.provenance.metadata.v1.RecordsAllResponseKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): io.provenance.metadata.v1.RecordsAllResponse = _builder.build()

      /**
       * <pre>
       * All records
       * </pre>
       */
      public val records: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>
        /**
         * Reads wrap the builder's current records; changes go through the add, set and clear
         * extensions below, which write to the builder itself.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getRecordsList()
        )

      /**
       * <pre>
       * All records
       * </pre>
       *
       * @param value The records to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addRecords")
      public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>.add(value: io.provenance.metadata.v1.RecordWrapper) {
        _builder.addRecords(value)
      }
      /**
       * <pre>
       * All records
       * </pre>
       *
       * @param value The records to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignRecords")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>.plusAssign(value: io.provenance.metadata.v1.RecordWrapper) {
        // Lets `records += value` read as a plain add; behaviour is identical.
        add(value)
      }

      /**
       * <pre>
       * All records
       * </pre>
       *
       * @param values The records to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllRecords")
      public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordWrapper>) {
        _builder.addAllRecords(values)
      }
      /**
       * <pre>
       * All records
       * </pre>
       *
       * @param values The records to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllRecords")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordWrapper>) {
        addAll(values)
      }

      /**
       * <pre>
       * All records
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The records to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setRecords")
      public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.RecordWrapper) {
        // The index must already exist (0 to size minus 1); set never grows the list, and an index
        // outside that range throws.
        _builder.setRecords(index, value)
      }

      /**
       * <pre>
       * All records
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearRecords")
      public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>.clear() {
        _builder.clearRecords()
      }


      /**
       * <pre>
       * A field of a request for all records
       * </pre>
       */
      public var request: io.provenance.metadata.v1.RecordsAllRequest
        /**
         * An unset request reads as the default instance, never null; only hasRequest tells unset
         * apart from set-to-default.
         */
        @JvmName("getRequest")
        get() = _builder.getRequest()
        @JvmName("setRequest")
        set(value) {
          _builder.setRequest(value)
        }
      /**
       * <pre>
       * A field of a request for all records
       * </pre>
       */
      public fun clearRequest() {
        _builder.clearRequest()
      }
      /**
       * <pre>
       * A field of a request for all records
       * </pre>
       *
       * @return Whether the request field is set.
       */
      public fun hasRequest(): kotlin.Boolean {
        return _builder.hasRequest()
      }

      /**
       * <pre>
       * A field of a `Pagination` response type
       * </pre>
       */
      public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
        /**
         * Unset pagination also reads as a default instance rather than null; check hasPagination
         * first.
         */
        @JvmName("getPagination")
        get() = _builder.getPagination()
        @JvmName("setPagination")
        set(value) {
          _builder.setPagination(value)
        }
      /**
       * <pre>
       * A field of a `Pagination` response type
       * </pre>
       */
      public fun clearPagination() {
        _builder.clearPagination()
      }
      /**
       * <pre>
       * A field of a `Pagination` response type
       * </pre>
       *
       * @return Whether the pagination field is set.
       */
      public fun hasPagination(): kotlin.Boolean {
        return _builder.hasPagination()
      }

      /**
       * Used only as a type tag so this list's extensions apply to this field alone; the private
       * constructor means it is never instantiated.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class RecordsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.RecordsAllResponse.copy(block: io.provenance.metadata.v1.RecordsAllResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordsAllResponse =
  io.provenance.metadata.v1.RecordsAllResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

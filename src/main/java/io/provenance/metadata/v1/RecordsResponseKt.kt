package io.provenance.metadata.v1

/**
 * Starts from an empty builder; a block that sets nothing yields a response with no scope,
 * sessions or records.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun recordsResponse(block: io.provenance.metadata.v1.RecordsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordsResponse =
  io.provenance.metadata.v1.RecordsResponseKt.Dsl._create(io.provenance.metadata.v1.RecordsResponse.newBuilder()).apply { block() }._build()
public object RecordsResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.provenance.metadata.v1.RecordsResponse.Builder
    ) {
      public companion object {
        /**
         * Internal but published, so the public inline builder and copy functions can call it
         * after inlining; JvmSynthetic hides it from Java.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: io.provenance.metadata.v1.RecordsResponse.Builder): io.provenance.metadata.v1.RecordsResponseKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): io.provenance.metadata.v1.RecordsResponse = _builder.build()

      /**
       * <pre>
       * Scope
       * </pre>
       */
      public var scope: io.provenance.metadata.v1.ScopeWrapper
        /**
         * An unset scope reads as the default ScopeWrapper, never null; hasScope is the only way
         * to tell unset from set-to-default.
         */
        @JvmName("getScope")
        get() = _builder.getScope()
        @JvmName("setScope")
        set(value) {
          _builder.setScope(value)
        }
      /**
       * <pre>
       * Scope
       * </pre>
       */
      public fun clearScope() {
        _builder.clearScope()
      }
      /**
       * <pre>
       * Scope
       * </pre>
       *
       * @return Whether the scope field is set.
       */
      public fun hasScope(): kotlin.Boolean {
        return _builder.hasScope()
      }

      /**
       * <pre>
       * Session(s)
       * </pre>
       */
      public val sessions: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.SessionWrapper, SessionsProxy>
        /**
         * Reads wrap the builder's current sessions; changes go through the extensions below,
         * which call the builder rather than the wrapped list.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getSessionsList()
        )

      /**
       * <pre>
       * Session(s)
       * </pre>
       *
       * @param value The sessions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addSessions")
      public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.SessionWrapper, SessionsProxy>.add(value: io.provenance.metadata.v1.SessionWrapper) {
        // Appends one session at the end; call order becomes the order in the built message.
        _builder.addSessions(value)
      }
      /**
       * <pre>
       * Session(s)
       * </pre>
       *
       * @param value The sessions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignSessions")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.SessionWrapper, SessionsProxy>.plusAssign(value: io.provenance.metadata.v1.SessionWrapper) {
        add(value)
      }

      /**
       * <pre>
       * Session(s)
       * </pre>
       *
       * @param values The sessions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllSessions")
      public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.SessionWrapper, SessionsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.SessionWrapper>) {
        // Appends each element in iteration order after any sessions already present; existing
        // entries are kept, not replaced.
        _builder.addAllSessions(values)
      }
      /**
       * <pre>
       * Session(s)
       * </pre>
       *
       * @param values The sessions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllSessions")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.SessionWrapper, SessionsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.SessionWrapper>) {
        addAll(values)
      }

      /**
       * <pre>
       * Session(s)
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The sessions to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setSessions")
      public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.SessionWrapper, SessionsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.SessionWrapper) {
        // The index must already exist (0 to size minus 1); set never grows the list, and an index
        // outside that range throws.
        _builder.setSessions(index, value)
      }

      /**
       * <pre>
       * Session(s)
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearSessions")
      public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.SessionWrapper, SessionsProxy>.clear() {
        // Empties only sessions; records and the other fields stay. The distinct JVM names matter
        // here, since both clear extensions would otherwise erase to the same JVM signature.
        _builder.clearSessions()
      }


      /**
       * <pre>
       * Record(s)
       * </pre>
       */
      public val records: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>
        /**
         * Same pattern as sessions: reads wrap the builder's list, writes go through the
         * extensions below.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getRecordsList()
        )

      /**
       * <pre>
       * Record(s)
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
       * Record(s)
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
       * Record(s)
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
       * Record(s)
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
       * Record(s)
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The records to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setRecords")
      public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.RecordWrapper) {
        // Replaces an existing entry only; an index at or past the current size throws.
        _builder.setRecords(index, value)
      }

      /**
       * <pre>
       * Record(s)
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearRecords")
      public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>.clear() {
        // Empties only records; sessions and scope are untouched.
        _builder.clearRecords()
      }


      /**
       * <pre>
       * A field of a request for records
       * </pre>
       */
      public var request: io.provenance.metadata.v1.RecordsRequest
        /**
         * An unset request reads as the default instance, never null; hasRequest distinguishes the
         * two.
         */
        @JvmName("getRequest")
        get() = _builder.getRequest()
        @JvmName("setRequest")
        set(value) {
          _builder.setRequest(value)
        }
      /**
       * <pre>
       * A field of a request for records
       * </pre>
       */
      public fun clearRequest() {
        _builder.clearRequest()
      }
      /**
       * <pre>
       * A field of a request for records
       * </pre>
       *
       * @return Whether the request field is set.
       */
      public fun hasRequest(): kotlin.Boolean {
        return _builder.hasRequest()
      }

      /**
       * Separate tag types keep the sessions and records list types distinct, so each field's add,
       * set and clear resolve to the right builder call; neither is ever instantiated.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class SessionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class RecordsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
/**
 * Starts from this response's builder, so existing sessions and records stay unless the block
 * clears them; added entries are appended after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.RecordsResponse.copy(block: io.provenance.metadata.v1.RecordsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordsResponse =
  io.provenance.metadata.v1.RecordsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

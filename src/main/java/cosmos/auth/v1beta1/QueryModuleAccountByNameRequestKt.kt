/*
 * Offers a Kotlin builder DSL for QueryModuleAccountByNameRequest: Dsl wraps a protobuf builder,
 * exposes its name field as a property, and _build turns the builder's state into the message once
 * a block has run.
 */
package cosmos.auth.v1beta1

/**
 * ```
 * QueryModuleAccountByNameRequest is the request type for the
 * Query/ModuleAccountByName RPC method.
 * ```
 *
 * Protobuf type `cosmos.auth.v1beta1.QueryModuleAccountByNameRequest`
 */
object QueryModuleAccountByNameRequestKt {
  /**
   * The constructor is private, so instances come only from _create, which wraps whatever builder
   * it is given.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.auth.v1beta1.QueryOuterClass.QueryModuleAccountByNameRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.auth.v1beta1.QueryOuterClass.QueryModuleAccountByNameRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.auth.v1beta1.QueryOuterClass.QueryModuleAccountByNameRequest = _builder.build()

    /**
     * Both accessors go straight to the wrapped builder, so each assignment replaces the previous
     * name.
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    @JvmName("clearName")
    fun clearName() {
      _builder.clearName()
    }
  }
}

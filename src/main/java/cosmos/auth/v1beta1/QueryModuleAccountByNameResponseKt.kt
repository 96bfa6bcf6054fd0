/*
 * Offers a Kotlin builder DSL for QueryModuleAccountByNameResponse: Dsl wraps a protobuf builder,
 * exposes the account field as a property with clear and presence checks, and _build turns the
 * builder's state into the message.
 */
package cosmos.auth.v1beta1

/**
 * ```
 * QueryModuleAccountByNameResponse is the response type for the
 * Query/ModuleAccountByName RPC method.
 * ```
 *
 * Protobuf type `cosmos.auth.v1beta1.QueryModuleAccountByNameResponse`
 */
object QueryModuleAccountByNameResponseKt {
  /**
   * The constructor is private, so instances come only from _create, which wraps the builder it is
   * given.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.auth.v1beta1.QueryOuterClass.QueryModuleAccountByNameResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.auth.v1beta1.QueryOuterClass.QueryModuleAccountByNameResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.auth.v1beta1.QueryOuterClass.QueryModuleAccountByNameResponse = _builder.build()

    /**
     * Holds the account packed as a protobuf Any; reads and writes go straight to the wrapped
     * builder.
     */
    var account: com.google.protobuf.Any
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    @JvmName("clearAccount")
    fun clearAccount() {
      _builder.clearAccount()
    }
    /**
     * @return Whether the account field is set.
     */
    fun hasAccount(): kotlin.Boolean {
      // Reading account when unset still yields a default Any, so this is the way to tell an unset
      // field from a set one.
      return _builder.hasAccount()
    }
  }
}

/*
 * Wraps an InterchainAccount builder in a DSL class whose properties read and write that builder
 * directly, so assignments in a block land on it until _build produces the message; _create is the
 * only way to get an instance.
 */
package ibc.applications.interchain_accounts.v1

/**
 * ```
 * An InterchainAccount is defined as a BaseAccount & the address of the account owner on the controller chain
 * ```
 *
 * Protobuf type `ibc.applications.interchain_accounts.v1.InterchainAccount`
 */
public object InterchainAccountKt {
  /**
   * ProtoDslMarker keeps nested DSL blocks from implicitly calling members of an outer Dsl
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.interchain_accounts.v1.Account.InterchainAccount.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.interchain_accounts.v1.Account.InterchainAccount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.interchain_accounts.v1.Account.InterchainAccount = _builder.build()

    /**
     * Reading this while it is unset yields the default BaseAccount instance, so use
     * hasBaseAccount to tell an absent account from an empty one.
     */
    public var baseAccount: cosmos.auth.v1beta1.Auth.BaseAccount
      @JvmName("getBaseAccount")
      get() = _builder.getBaseAccount()
      @JvmName("setBaseAccount")
      set(value) {
        _builder.setBaseAccount(value)
      }
    public fun clearBaseAccount() {
      _builder.clearBaseAccount()
    }
    /**
     * @return Whether the baseAccount field is set.
     */
    public fun hasBaseAccount(): kotlin.Boolean {
      return _builder.hasBaseAccount()
    }

    /**
     * There is no presence check for this field, so an unset owner reads the same as one set to
     * the default value.
     */
    public var accountOwner: kotlin.String
      @JvmName("getAccountOwner")
      get() = _builder.getAccountOwner()
      @JvmName("setAccountOwner")
      set(value) {
        _builder.setAccountOwner(value)
      }
    public fun clearAccountOwner() {
      _builder.clearAccountOwner()
    }
  }
}

package ibc.applications.interchain_accounts.controller.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object QueryInterchainAccountRequestKt {
  /**
   * Dsl for constructing a new instance of [ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryInterchainAccountRequest] in a type safe manner and with good Kotlin support.
   * @constructor Creates a new instance of [ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryInterchainAccountRequest] through the provided [_builder]
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryInterchainAccountRequest.Builder
  ) {
    public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryInterchainAccountRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryInterchainAccountRequest = _builder.build()
    
    /**
     * <pre>
     * owner address
     * </pre>
     *
     * `string owner = 1;`
     */
    public var owner: kotlin.String
        @JvmName("getOwner")
        get() = _builder.getOwner()
        @JvmName("setOwner")
        set(value) {
            _builder.setOwner(value)
        }
    public fun clearOwner() {
        _builder.clearOwner()
    }
    
    /**
     * <pre>
     * connection identifier
     * </pre>
     *
     * `string connection_id = 2;`
     */
    public var connectionId: kotlin.String
        @JvmName("getConnectionId")
        get() = _builder.getConnectionId()
        @JvmName("setConnectionId")
        set(value) {
            _builder.setConnectionId(value)
        }
    public fun clearConnectionId() {
        _builder.clearConnectionId()
    }
    
  }
}

/*
 * Wraps a HostGenesisState builder in a Kotlin DSL receiver: _create binds a builder, the caller's
 * block runs against it, and _build turns it into the immutable message.
 */
package ibc.applications.interchain_accounts.v1

public object HostGenesisStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.interchain_accounts.v1.Genesis.HostGenesisState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.interchain_accounts.v1.Genesis.HostGenesisState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.interchain_accounts.v1.Genesis.HostGenesisState = _builder.build()
  }
}

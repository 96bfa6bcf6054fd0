/*
 * Wraps an IdentifiedConnection builder for the Kotlin DSL: _create binds a builder, the caller's
 * block runs, and _build returns the built message.
 */
package ibc.core.connection.v1

object IdentifiedConnectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.core.connection.v1.Connection.IdentifiedConnection.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.core.connection.v1.Connection.IdentifiedConnection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.core.connection.v1.Connection.IdentifiedConnection = _builder.build()
  }
}

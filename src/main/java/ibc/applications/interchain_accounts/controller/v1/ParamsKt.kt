/*
 * Wraps a Controller.Params builder in a Kotlin DSL so its single controllerEnabled flag can be
 * read, set or cleared inside a builder block; _create wraps the builder, edits go straight to it,
 * and _build then produces the message.
 */
package ibc.applications.interchain_accounts.controller.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ParamsKt {
  /**
   * Dsl for constructing a new instance of [ibc.applications.interchain_accounts.controller.v1.Controller.Params] through the provided [_builder].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.interchain_accounts.controller.v1.Controller.Params.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.interchain_accounts.controller.v1.Controller.Params.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call only after all edits, since build captures the builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.interchain_accounts.controller.v1.Controller.Params = _builder.build()

    public var controllerEnabled: kotlin.Boolean
      @JvmName("getControllerEnabled")
      get() = _builder.getControllerEnabled()
      @JvmName("setControllerEnabled")
      set(value) {
        _builder.setControllerEnabled(value)
      }
    /**
     * Resets the flag to its field default.
     */
    public fun clearControllerEnabled() {
      _builder.clearControllerEnabled()
    }
  }
}

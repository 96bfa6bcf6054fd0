package ibc.applications.interchain_accounts.v1

/**
 * ```
 * GenesisState defines the interchain accounts genesis state
 * ```
 *
 * Protobuf type `ibc.applications.interchain_accounts.v1.GenesisState`
 */
public object GenesisStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.interchain_accounts.v1.Genesis.GenesisState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.interchain_accounts.v1.Genesis.GenesisState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.interchain_accounts.v1.Genesis.GenesisState = _builder.build()

    /**
     * ```
     * the controller genesis state
     * ```
     */
    public var controllerGenesisState: ibc.applications.interchain_accounts.v1.Genesis.ControllerGenesisState
      @JvmName("getControllerGenesisState")
      get() = _builder.getControllerGenesisState()
      @JvmName("setControllerGenesisState")
      set(value) {
        _builder.setControllerGenesisState(value)
      }
    /**
     * ```
     * the controller genesis state
     * ```
     */
    public fun clearControllerGenesisState() {
      _builder.clearControllerGenesisState()
    }
    /**
     * ```
     * the controller genesis state
     * ```
     *
     * @return Whether the controllerGenesisState field is set.
     */
    public fun hasControllerGenesisState(): kotlin.Boolean {
      return _builder.hasControllerGenesisState()
    }

    /**
     * ```
     * the host genesis state
     * ```
     */
    public var hostGenesisState: ibc.applications.interchain_accounts.v1.Genesis.HostGenesisState
      @JvmName("getHostGenesisState")
      get() = _builder.getHostGenesisState()
      @JvmName("setHostGenesisState")
      set(value) {
        _builder.setHostGenesisState(value)
      }
    /**
     * ```
     * the host genesis state
     * ```
     */
    public fun clearHostGenesisState() {
      _builder.clearHostGenesisState()
    }
    /**
     * ```
     * the host genesis state
     * ```
     *
     * @return Whether the hostGenesisState field is set.
     */
    public fun hasHostGenesisState(): kotlin.Boolean {
      return _builder.hasHostGenesisState()
    }
  }
}

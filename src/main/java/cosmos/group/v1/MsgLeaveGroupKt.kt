package cosmos.group.v1

public object MsgLeaveGroupKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgLeaveGroup.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgLeaveGroup.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgLeaveGroup = _builder.build()

    /**
     * <pre>
     *  address is the account address of the group member.
     * </pre>
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <pre>
     *  address is the account address of the group member.
     * </pre>
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * <pre>
     *  group_id is the unique ID of the group.
     * </pre>
     */
    public var groupId: kotlin.Long
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    /**
     * <pre>
     *  group_id is the unique ID of the group.
     * </pre>
     */
    public fun clearGroupId() {
      _builder.clearGroupId()
    }
  }
}

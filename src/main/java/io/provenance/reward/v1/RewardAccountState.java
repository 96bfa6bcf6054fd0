/*
 * Holds one participant's claim record as an immutable protocol buffer message: two 64-bit
 * identifiers, a text address, a list of ActionCounter entries, an earned-share total and a
 * ClaimStatus number. Bytes come in through the static parseFrom methods, which all run PARSER and
 * its tag-reading constructor. Bytes go out through writeTo, whose length getSerializedSize
 * computes and caches. Values are set through Builder, whose build or buildPartial copies its
 * fields into a new message and hands the action list over as an unmodifiable list. In the Builder
 * the action list lives either in a plain list or in a nested field builder, and each list method
 * branches on which one is active. Writing, sizing and merging skip fields holding zero, empty
 * text, an empty list or status 0, so a default message writes no bytes of its own.
 */
package io.provenance.reward.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 *
 *
 * <pre>
 * RewardAccountState defines the claim status of an individual participant for a given claim period and reward program
 * </pre>
 *
 * Protobuf type {@code provenance.reward.v1.RewardAccountState}
 */
public final class RewardAccountState extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:provenance.reward.v1.RewardAccountState)
    RewardAccountStateOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use RewardAccountState.newBuilder() to construct.
  private RewardAccountState(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the proto3 defaults (empty text, shared immutable empty list, status 0); both
   * DEFAULT_INSTANCE and the parsing constructor start from this state.
   */
  private RewardAccountState() {
    address_ = "";
    actionCounter_ = java.util.Collections.emptyList();
    claimStatus_ = 0;
  }

  /**
   * Gives the reflective machinery of the base class a blank instance of this type without going
   * through a builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new RewardAccountState();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields until the input ends, and each tag selects a field. A tag is the field number
   * shifted left by three bits, ORed with the wire type. For example, 26 is 3<<3 | 2, so field 3
   * (address) is length-delimited. Likewise 8, 16, 40 and 48 are varints for fields 1, 2, 5 and 6.
   * A field that appears twice keeps its last value, except action_counter, which collects every
   * occurrence.
   */
  private RewardAccountState(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed down to nested ActionCounter parsing, so a null is refused before any
    // bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that actionCounter_ has been replaced by a private ArrayList. Until then it is
    // the shared immutable empty list, which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 at the end of the input, which the case 0 below treats as the end of
        // the message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // A uint64 is kept in a signed long, so wire values above Long.MAX_VALUE read back as
            // negative numbers with the same bits.
            rewardProgramId_ = input.readUInt64();
            break;
          }
          case 16: {

            claimPeriodId_ = input.readUInt64();
            break;
          }
          case 26: {
            // Rejects bytes that are not valid UTF-8 by throwing InvalidProtocolBufferException,
            // so address_ always holds decodable text after a parse.
            String s = input.readStringRequireUtf8();

            address_ = s;
            break;
          }
          case 34: {
            // The first action_counter element swaps the empty list for a fresh ArrayList and sets
            // bit 0, so later elements reuse that same list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              actionCounter_ = new java.util.ArrayList<ActionCounter>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Elements are appended in wire order, and duplicates are kept as separate entries.
            actionCounter_.add(
                input.readMessage(ActionCounter.parser(), extensionRegistry));
            break;
          }
          case 40: {

            sharesEarned_ = input.readUInt64();
            break;
          }
          case 48: {
            // The raw number is stored without checking it against the enum. A value such as 9
            // therefore survives parsing and re-serialization, and getClaimStatus reports it as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            claimStatus_ = rawValue;
            break;
          }
          // Tags for fields this message does not define are kept in unknownFields, so writeTo can
          // emit them again. parseUnknownField returns false on an end-group tag, which also ends
          // the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that every parse failure surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes only an
      // unmodifiable action list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        actionCounter_ = java.util.Collections.unmodifiableList(actionCounter_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Supplies the schema description held by the Reward class, which reflection, the field accessor
   * table and the nested enum all read.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Reward.internal_static_provenance_reward_v1_RewardAccountState_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and Builder's accessor methods on first use,
    // for reflective get and set by field descriptor.
    return Reward.internal_static_provenance_reward_v1_RewardAccountState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RewardAccountState.class, Builder.class);
  }

  /**
   * <pre>
   * indicates if the reward is claimable
   * </pre>
   *
   * <p>Protobuf enum {@code provenance.reward.v1.RewardAccountState.ClaimStatus}
   */
  public enum ClaimStatus
      implements ProtocolMessageEnum {
    /**
     * CLAIM_STATUS_UNSPECIFIED = 0;
     */
    CLAIM_STATUS_UNSPECIFIED(0),
    /**
     * CLAIM_STATUS_UNCLAIMABLE = 1;
     */
    CLAIM_STATUS_UNCLAIMABLE(1),
    /**
     * CLAIM_STATUS_CLAIMABLE = 2;
     */
    CLAIM_STATUS_CLAIMABLE(2),
    /**
     * CLAIM_STATUS_CLAIMED = 3;
     */
    CLAIM_STATUS_CLAIMED(3),
    /**
     * CLAIM_STATUS_EXPIRED = 4;
     */
    CLAIM_STATUS_EXPIRED(4),
    /**
     * Stands for any wire number other than 0 to 4. It has no schema entry, so getNumber and
     * getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * CLAIM_STATUS_UNSPECIFIED = 0;
     */
    public static final int CLAIM_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * CLAIM_STATUS_UNCLAIMABLE = 1;
     */
    public static final int CLAIM_STATUS_UNCLAIMABLE_VALUE = 1;
    /**
     * CLAIM_STATUS_CLAIMABLE = 2;
     */
    public static final int CLAIM_STATUS_CLAIMABLE_VALUE = 2;
    /**
     * CLAIM_STATUS_CLAIMED = 3;
     */
    public static final int CLAIM_STATUS_CLAIMED_VALUE = 3;
    /**
     * CLAIM_STATUS_EXPIRED = 4;
     */
    public static final int CLAIM_STATUS_EXPIRED_VALUE = 4;


    /**
     * Returns the wire number of a declared constant. UNRECOGNIZED has no number of its own, so
     * asking for one throws rather than return -1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ClaimStatus valueOf(int value) {
      // Kept only as a deprecated alias. It returns exactly what forNumber returns, including null
      // for numbers outside 0 to 4.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ClaimStatus forNumber(int value) {
      // Maps a wire number to its constant. Any other number, such as 5 or -1, gives null rather
      // than UNRECOGNIZED, so callers must handle the null themselves, as getClaimStatus does.
      switch (value) {
        case 0:
          return CLAIM_STATUS_UNSPECIFIED;
        case 1:
          return CLAIM_STATUS_UNCLAIMABLE;
        case 2:
          return CLAIM_STATUS_CLAIMABLE;
        case 3:
          return CLAIM_STATUS_CLAIMED;
        case 4:
          return CLAIM_STATUS_EXPIRED;
        default:
          return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup that protobuf runtime code uses when it handles this
     * enum by number.
     */
    public static Internal.EnumLiteMap<ClaimStatus>
    internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Resolves numbers through forNumber, so it returns null for unknown numbers just as forNumber
     * does.
     */
    private static final Internal.EnumLiteMap<
        ClaimStatus> internalValueMap =
          new Internal.EnumLiteMap<ClaimStatus>() {
            public ClaimStatus findValueByNumber(int number) {
              return ClaimStatus.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Looks up the schema entry by ordinal. This depends on the constants being declared in the
      // schema's order. UNRECOGNIZED, declared last with no entry, is refused above.
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      // ClaimStatus is the first, and here the only, enum nested in the message's schema, which is
      // why index 0 is used.
      return RewardAccountState.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array copy on every call.
     */
    private static final ClaimStatus[] VALUES = values();

    public static ClaimStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Refuses a value descriptor that belongs to some other enum, since its index would point at
      // an unrelated constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor that does not belong to the declared list, and it
      // maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // As with getValueDescriptor, a descriptor's index lines up with the constant's ordinal only
      // because both follow the schema order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    ClaimStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:provenance.reward.v1.RewardAccountState.ClaimStatus)
  }

  public static final int REWARD_PROGRAM_ID_FIELD_NUMBER = 1;
  /**
   * Holds a uint64 in a signed long. 0 means unset and is left out when the message is written.
   */
  private long rewardProgramId_;
  /**
   * <pre>
   * the ID of the corresponding reward program
   * </pre>
   *
   * <code>uint64 reward_program_id = 1;</code>
   */
  @Override
  public long getRewardProgramId() {
    return rewardProgramId_;
  }

  public static final int CLAIM_PERIOD_ID_FIELD_NUMBER = 2;
  private long claimPeriodId_;
  /**
   * <pre>
   * the ID of the corresponding reward claim period
   * </pre>
   *
   * <code>uint64 claim_period_id = 2;</code>
   */
  @Override
  public long getClaimPeriodId() {
    return claimPeriodId_;
  }

  public static final int ADDRESS_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last needed. Each getter
   * converts and caches the form it returns. The field is volatile so that a cached conversion is
   * seen by other threads. A race between two threads only repeats the conversion, which gives the
   * same text.
   */
  private volatile Object address_;
  /**
   * <pre>
   * the address of the participant
   * </pre>
   *
   * <code>string address = 3;</code>
   */
  @Override
  public String getAddress() {
    // A parse stores a String, but a message built from a Builder may carry bytes. In that case
    // the bytes are decoded once here, and the String is cached for later calls.
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      address_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the address of the participant
   * </pre>
   *
   * <code>string address = 3;</code>
   */
  @Override
  public ByteString
      getAddressBytes() {
    // Encodes the String to UTF-8 on the first call and keeps the bytes. Later calls, and
    // serialization of the bytes form, skip re-encoding.
    Object ref = address_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      address_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTION_COUNTER_FIELD_NUMBER = 4;
  /**
   * After a parse or a build this is always an unmodifiable list, or the shared empty list, so the
   * getters below can return it without copying.
   */
  private java.util.List<ActionCounter> actionCounter_;
  /**
   * <pre>
   * the action counts during the claim period
   * </pre>
   *
   * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
   */
  @Override
  public java.util.List<ActionCounter> getActionCounterList() {
    return actionCounter_;
  }
  /**
   * <pre>
   * the action counts during the claim period
   * </pre>
   *
   * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
   */
  @Override
  public java.util.List<? extends ActionCounterOrBuilder>
      getActionCounterOrBuilderList() {
    // Returns the same list as getActionCounterList, viewed through the read-only interface that
    // messages and builders share.
    return actionCounter_;
  }
  /**
   * <pre>
   * the action counts during the claim period
   * </pre>
   *
   * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
   */
  @Override
  public int getActionCounterCount() {
    return actionCounter_.size();
  }
  /**
   * <pre>
   * the action counts during the claim period
   * </pre>
   *
   * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
   */
  @Override
  public ActionCounter getActionCounter(int index) {
    // Delegates bounds checking to the list, so an index outside 0 to count-1 throws
    // IndexOutOfBoundsException.
    return actionCounter_.get(index);
  }
  /**
   * <pre>
   * the action counts during the claim period
   * </pre>
   *
   * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
   */
  @Override
  public ActionCounterOrBuilder getActionCounterOrBuilder(
      int index) {
    return actionCounter_.get(index);
  }

  public static final int SHARES_EARNED_FIELD_NUMBER = 5;
  private long sharesEarned_;
  /**
   * <pre>
   * total shares earned by the given address
   * </pre>
   *
   * <code>uint64 shares_earned = 5;</code>
   */
  @Override
  public long getSharesEarned() {
    return sharesEarned_;
  }

  public static final int CLAIM_STATUS_FIELD_NUMBER = 6;
  /**
   * Holds the raw wire number of the status, not the enum constant, so numbers unknown to
   * ClaimStatus are kept unchanged.
   */
  private int claimStatus_;
  /**
   * <pre>
   * if the reward is claimable
   * </pre>
   *
   * <code>.provenance.reward.v1.RewardAccountState.ClaimStatus claim_status = 6;</code>
   */
  @Override
  public int getClaimStatusValue() {
    // Returns the stored number even when no ClaimStatus constant matches it, which getClaimStatus
    // cannot do.
    return claimStatus_;
  }
  /**
   * <pre>
   * if the reward is claimable
   * </pre>
   *
   * <code>.provenance.reward.v1.RewardAccountState.ClaimStatus claim_status = 6;</code>
   */
  @Override
  public ClaimStatus getClaimStatus() {
    // Converts the stored number to a constant. For example, 2 gives CLAIM_STATUS_CLAIMABLE, while
    // 9 makes forNumber return null, and null is turned into UNRECOGNIZED here.
    @SuppressWarnings("deprecation")
    ClaimStatus result = ClaimStatus.valueOf(claimStatus_);
    return result == null ? ClaimStatus.UNRECOGNIZED : result;
  }

  /**
   * Caches the result: -1 means not yet checked, 0 means false and 1 means true. This message has
   * no required fields, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in field-number order, skipping any that hold 0, empty text or status 0. For
   * example, rewardProgramId 5 with every other field at default writes just the two bytes 0x08
   * 0x05, plus any unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (rewardProgramId_ != 0L) {
      output.writeUInt64(1, rewardProgramId_);
    }
    if (claimPeriodId_ != 0L) {
      output.writeUInt64(2, claimPeriodId_);
    }
    // isStringEmpty accepts either form of address_, so the check does not force a decode or an
    // encode.
    if (!GeneratedMessageV3.isStringEmpty(address_)) {
      GeneratedMessageV3.writeString(output, 3, address_);
    }
    // Each element is written as its own length-delimited record under field 4, so an empty list
    // writes nothing at all.
    for (int i = 0; i < actionCounter_.size(); i++) {
      output.writeMessage(4, actionCounter_.get(i));
    }
    if (sharesEarned_ != 0L) {
      output.writeUInt64(5, sharesEarned_);
    }
    // Unknown status numbers are written back exactly as stored, so an unrecognized value survives
    // a round trip.
    if (claimStatus_ != ClaimStatus.CLAIM_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, claimStatus_);
    }
    // Fields kept from parsing are appended after the known fields, so data this code does not
    // understand is passed along.
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits, because length prefixes for this message are taken
   * from it. The result is cached in memoizedSize, where -1 means not yet computed. For example,
   * rewardProgramId 300 adds 3: one tag byte and two varint bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (rewardProgramId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, rewardProgramId_);
    }
    if (claimPeriodId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, claimPeriodId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(address_)) {
      size += GeneratedMessageV3.computeStringSize(3, address_);
    }
    // Each element costs its tag, its length prefix and its own serialized size, as computed by
    // computeMessageSize.
    for (int i = 0; i < actionCounter_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, actionCounter_.get(i));
    }
    if (sharesEarned_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(5, sharesEarned_);
    }
    if (claimStatus_ != ClaimStatus.CLAIM_STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, claimStatus_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters. Address is compared as decoded text, so a String
   * form and a ByteString form of the same text are equal. Objects of any other type go to the
   * superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RewardAccountState)) {
      return super.equals(obj);
    }
    RewardAccountState other = (RewardAccountState) obj;

    if (getRewardProgramId()
        != other.getRewardProgramId()) return false;
    if (getClaimPeriodId()
        != other.getClaimPeriodId()) return false;
    if (!getAddress()
        .equals(other.getAddress())) return false;
    if (!getActionCounterList()
        .equals(other.getActionCounterList())) return false;
    if (getSharesEarned()
        != other.getSharesEarned()) return false;
    // Compares the raw status numbers, so two different unknown numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (claimStatus_ != other.claimStatus_) return false;
    // Two messages that differ only in fields this code does not define still count as different.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Caches the result in memoizedHashCode, where 0 means not computed, so a hash that happens to
   * come out as 0 is recomputed on each call. Each field's number is mixed in before its value,
   * and the multipliers 19, 37, 53 and 29 spread the bits.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REWARD_PROGRAM_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRewardProgramId());
    hash = (37 * hash) + CLAIM_PERIOD_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getClaimPeriodId());
    hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getAddress().hashCode();
    // An empty action list adds nothing to the hash. equals treats all empty lists as equal, so
    // the two stay consistent.
    if (getActionCounterCount() > 0) {
      hash = (37 * hash) + ACTION_COUNTER_FIELD_NUMBER;
      hash = (53 * hash) + getActionCounterList().hashCode();
    }
    hash = (37 * hash) + SHARES_EARNED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSharesEarned());
    hash = (37 * hash) + CLAIM_STATUS_FIELD_NUMBER;
    // Mixes in the raw status number, matching the raw comparison in equals.
    hash = (53 * hash) + claimStatus_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The buffer, ByteString and byte-array forms
   * report bad data as InvalidProtocolBufferException.
   */
  public static RewardAccountState parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RewardAccountState parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RewardAccountState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RewardAccountState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RewardAccountState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RewardAccountState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms also report plain I/O failures from the underlying stream as IOException,
   * unwrapped, through parseWithIOException.
   */
  public static RewardAccountState parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RewardAccountState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then parses exactly that many bytes. This allows several
   * messages to follow one another on one stream. The protobuf runtime returns null when the
   * stream is already at its end.
   */
  public static RewardAccountState parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RewardAccountState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RewardAccountState parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RewardAccountState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder obtained from the default instance starts with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from defaults and merges the prototype. Only its non-default fields, its action list
   * and its unknown fields are copied in.
   */
  public static Builder newBuilder(RewardAccountState prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder. Any other message
    // is copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder. The parent is recorded so that
   * changes made here are reported up through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * RewardAccountState defines the claim status of an individual participant for a given claim period and reward program
   * </pre>
   *
   * Protobuf type {@code provenance.reward.v1.RewardAccountState}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:provenance.reward.v1.RewardAccountState)
      RewardAccountStateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Reward.internal_static_provenance_reward_v1_RewardAccountState_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Reward.internal_static_provenance_reward_v1_RewardAccountState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RewardAccountState.class, Builder.class);
    }

    // Construct using io.provenance.reward.v1.RewardAccountState.newBuilder()
    private Builder() {
      // Creates the nested list builder at once only when the runtime's alwaysUseFieldBuilders
      // flag is set. Otherwise it is created lazily by the first call that needs it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getActionCounterFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and keeps the builder object for reuse. The action list is
     * reset in whichever form is active.
     */
    @Override
    public Builder clear() {
      super.clear();
      rewardProgramId_ = 0L;

      claimPeriodId_ = 0L;

      address_ = "";

      if (actionCounterBuilder_ == null) {
        actionCounter_ = java.util.Collections.emptyList();
        // Clearing bit 0 marks the list as the shared empty list, so the next add copies into a
        // new ArrayList instead of writing into the immutable one.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        actionCounterBuilder_.clear();
      }
      sharesEarned_ = 0L;

      claimStatus_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Reward.internal_static_provenance_reward_v1_RewardAccountState_descriptor;
    }

    @Override
    public RewardAccountState getDefaultInstanceForType() {
      return RewardAccountState.getDefaultInstance();
    }

    /**
     * Checks initialization before returning. With no required fields the check always passes, so
     * this returns what buildPartial produced.
     */
    @Override
    public RewardAccountState build() {
      RewardAccountState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. The plain action list is wrapped as unmodifiable and
     * bit 0 is cleared, so the message and the builder share one list that neither can change. The
     * builder's next list edit then copies it first.
     */
    @Override
    public RewardAccountState buildPartial() {
      RewardAccountState result = new RewardAccountState(this);
      int from_bitField0_ = bitField0_;
      result.rewardProgramId_ = rewardProgramId_;
      result.claimPeriodId_ = claimPeriodId_;
      result.address_ = address_;
      if (actionCounterBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          actionCounter_ = java.util.Collections.unmodifiableList(actionCounter_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.actionCounter_ = actionCounter_;
      } else {
        // With a nested list builder active, that builder produces the element list itself.
        result.actionCounter_ = actionCounterBuilder_.build();
      }
      result.sharesEarned_ = sharesEarned_;
      result.claimStatus_ = claimStatus_;
      // Lets the base class note that a message was built, which governs how later changes are
      // reported to a parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the field-aware merge below. Any other message is merged
     * reflectively by the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RewardAccountState) {
        return mergeFrom((RewardAccountState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by proto3 rules: a scalar is overwritten only when the other message holds a
     * non-default value, and list elements are appended. For example, if this builder has
     * rewardProgramId 3, merging a message with 0 keeps 3, and merging one with 7 gives 7. Merging
     * the default instance returns at once.
     */
    public Builder mergeFrom(RewardAccountState other) {
      if (other == RewardAccountState.getDefaultInstance()) return this;
      if (other.getRewardProgramId() != 0L) {
        setRewardProgramId(other.getRewardProgramId());
      }
      if (other.getClaimPeriodId() != 0L) {
        setClaimPeriodId(other.getClaimPeriodId());
      }
      if (!other.getAddress().isEmpty()) {
        // Copies the raw field, String or ByteString, without decoding it.
        address_ = other.address_;
        onChanged();
      }
      if (actionCounterBuilder_ == null) {
        if (!other.actionCounter_.isEmpty()) {
          // If this builder's list is empty, it adopts the other message's unmodifiable list
          // without copying, and bit 0 is cleared so the next edit copies it. Otherwise the list
          // is made private and the other elements are appended.
          if (actionCounter_.isEmpty()) {
            actionCounter_ = other.actionCounter_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureActionCounterIsMutable();
            actionCounter_.addAll(other.actionCounter_);
          }
          onChanged();
        }
      } else {
        if (!other.actionCounter_.isEmpty()) {
          // An empty nested builder is discarded and the other list is adopted directly. A new
          // nested builder is made only when alwaysUseFieldBuilders requires one.
          if (actionCounterBuilder_.isEmpty()) {
            actionCounterBuilder_.dispose();
            actionCounterBuilder_ = null;
            actionCounter_ = other.actionCounter_;
            bitField0_ = (bitField0_ & ~0x00000001);
            actionCounterBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getActionCounterFieldBuilder() : null;
          } else {
            actionCounterBuilder_.addAllMessages(other.actionCounter_);
          }
        }
      }
      if (other.getSharesEarned() != 0L) {
        setSharesEarned(other.getSharesEarned());
      }
      // Any non-zero number is copied, including numbers unknown to ClaimStatus.
      if (other.claimStatus_ != 0) {
        setClaimStatusValue(other.getClaimStatusValue());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it into this builder. If parsing fails, the finally block
     * still merges the partial message before the exception leaves. After a failure the builder
     * can therefore hold a mix of old and new values.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RewardAccountState parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RewardAccountState) e.getUnfinishedMessage();
        // If the parse failure came from an IOException, that original exception is rethrown
        // instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set while actionCounter_ is a private ArrayList that this builder owns and may
     * change in place.
     */
    private int bitField0_;

    private long rewardProgramId_ ;
    /**
     * <pre>
     * the ID of the corresponding reward program
     * </pre>
     *
     * <code>uint64 reward_program_id = 1;</code>
     */
    @Override
    public long getRewardProgramId() {
      return rewardProgramId_;
    }
    /**
     * <pre>
     * the ID of the corresponding reward program
     * </pre>
     *
     * <code>uint64 reward_program_id = 1;</code>
     */
    public Builder setRewardProgramId(long value) {

      // Accepts any long. Negative values carry uint64 numbers above Long.MAX_VALUE and are
      // written with the same bits. onChanged tells a parent builder that something changed.
      rewardProgramId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the ID of the corresponding reward program
     * </pre>
     *
     * <code>uint64 reward_program_id = 1;</code>
     */
    public Builder clearRewardProgramId() {

      rewardProgramId_ = 0L;
      onChanged();
      return this;
    }

    private long claimPeriodId_ ;
    /**
     * <pre>
     * the ID of the corresponding reward claim period
     * </pre>
     *
     * <code>uint64 claim_period_id = 2;</code>
     */
    @Override
    public long getClaimPeriodId() {
      return claimPeriodId_;
    }
    /**
     * <pre>
     * the ID of the corresponding reward claim period
     * </pre>
     *
     * <code>uint64 claim_period_id = 2;</code>
     */
    public Builder setClaimPeriodId(long value) {

      claimPeriodId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the ID of the corresponding reward claim period
     * </pre>
     *
     * <code>uint64 claim_period_id = 2;</code>
     */
    public Builder clearClaimPeriodId() {

      claimPeriodId_ = 0L;
      onChanged();
      return this;
    }

    private Object address_ = "";
    /**
     * <pre>
     * the address of the participant
     * </pre>
     *
     * <code>string address = 3;</code>
     */
    @Override
    public String getAddress() {
      Object ref = address_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        address_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the address of the participant
     * </pre>
     *
     * <code>string address = 3;</code>
     */
    @Override
    public ByteString
        getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * the address of the participant
     * </pre>
     *
     * <code>string address = 3;</code>
     */
    public Builder setAddress(
        String value) {
      // Refuses null here, because a null address_ would break the String and ByteString checks in
      // every getter and in writeTo.
      if (value == null) {
    throw new NullPointerException();
  }

      address_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the address of the participant
     * </pre>
     *
     * <code>string address = 3;</code>
     */
    public Builder clearAddress() {

      // Restores the default instance's address, which is the empty text, so writeTo skips the
      // field again.
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the address of the participant
     * </pre>
     *
     * <code>string address = 3;</code>
     */
    public Builder setAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so getAddress can always decode
  // the value later.
  checkByteStringIsUtf8(value);

      address_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0 is clear until ensureActionCounterIsMutable
     * makes a private copy.
     */
    private java.util.List<ActionCounter> actionCounter_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: when the current list is shared (bit 0 clear), its elements are copied
     * into a new ArrayList owned by this builder, so a built message that still holds the old list
     * is unaffected.
     */
    private void ensureActionCounterIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        actionCounter_ = new java.util.ArrayList<ActionCounter>(actionCounter_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder owns the action elements, and actionCounter_ is set to
     * null. From then on, every list method works through this builder.
     */
    private RepeatedFieldBuilderV3<
        ActionCounter, ActionCounter.Builder, ActionCounterOrBuilder> actionCounterBuilder_;

    /**
     * <pre>
     * the action counts during the claim period
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    @Override
    public java.util.List<ActionCounter> getActionCounterList() {
      if (actionCounterBuilder_ == null) {
        // Gives a read-only view, so callers cannot change the builder's list without going
        // through the add, set and remove methods.
        return java.util.Collections.unmodifiableList(actionCounter_);
      } else {
        return actionCounterBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * the action counts during the claim period
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    @Override
    public int getActionCounterCount() {
      if (actionCounterBuilder_ == null) {
        return actionCounter_.size();
      } else {
        return actionCounterBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * the action counts during the claim period
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    @Override
    public ActionCounter getActionCounter(int index) {
      if (actionCounterBuilder_ == null) {
        return actionCounter_.get(index);
      } else {
        return actionCounterBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * the action counts during the claim period
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public Builder setActionCounter(
        int index, ActionCounter value) {
      // The index must already exist, from 0 to count-1. An index outside that range makes the
      // list throw IndexOutOfBoundsException.
      if (actionCounterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionCounterIsMutable();
        actionCounter_.set(index, value);
        onChanged();
      } else {
        actionCounterBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the action counts during the claim period
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public Builder setActionCounter(
        int index, ActionCounter.Builder builderForValue) {
      if (actionCounterBuilder_ == null) {
        ensureActionCounterIsMutable();
        // Takes a snapshot by building the given builder now. Later changes to that builder do not
        // reach this list.
        actionCounter_.set(index, builderForValue.build());
        onChanged();
      } else {
        actionCounterBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the action counts during the claim period
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public Builder addActionCounter(ActionCounter value) {
      if (actionCounterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionCounterIsMutable();
        actionCounter_.add(value);
        onChanged();
      } else {
        actionCounterBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * the action counts during the claim period
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public Builder addActionCounter(
        int index, ActionCounter value) {
      if (actionCounterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionCounterIsMutable();
        // Inserts at the index and shifts later elements up by one, so index may also equal the
        // count, which appends.
        actionCounter_.add(index, value);
        onChanged();
      } else {
        actionCounterBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the action counts during the claim period
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public Builder addActionCounter(
        ActionCounter.Builder builderForValue) {
      if (actionCounterBuilder_ == null) {
        ensureActionCounterIsMutable();
        actionCounter_.add(builderForValue.build());
        onChanged();
      } else {
        actionCounterBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the action counts during the claim period
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public Builder addActionCounter(
        int index, ActionCounter.Builder builderForValue) {
      if (actionCounterBuilder_ == null) {
        ensureActionCounterIsMutable();
        actionCounter_.add(index, builderForValue.build());
        onChanged();
      } else {
        actionCounterBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the action counts during the claim period
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public Builder addAllActionCounter(
        Iterable<? extends ActionCounter> values) {
      if (actionCounterBuilder_ == null) {
        ensureActionCounterIsMutable();
        // The runtime's addAll copies every element into the private list and refuses null
        // elements with NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, actionCounter_);
        onChanged();
      } else {
        actionCounterBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * the action counts during the claim period
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public Builder clearActionCounter() {
      if (actionCounterBuilder_ == null) {
        // Puts back the shared empty list and clears bit 0, instead of emptying an ArrayList that
        // a built message might still be holding.
        actionCounter_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        actionCounterBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * the action counts during the claim period
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public Builder removeActionCounter(int index) {
      if (actionCounterBuilder_ == null) {
        ensureActionCounterIsMutable();
        // Removes the element and shifts later ones down by one. For example, removing index 0
        // from three elements leaves the old indexes 1 and 2 at 0 and 1.
        actionCounter_.remove(index);
        onChanged();
      } else {
        actionCounterBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * the action counts during the claim period
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public ActionCounter.Builder getActionCounterBuilder(
        int index) {
      // Returns a live builder for one element. Calling it switches this builder to the
      // field-builder form, which it keeps from then on.
      return getActionCounterFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * the action counts during the claim period
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    @Override
    public ActionCounterOrBuilder getActionCounterOrBuilder(
        int index) {
      if (actionCounterBuilder_ == null) {
        return actionCounter_.get(index);  } else {
        return actionCounterBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * the action counts during the claim period
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    @Override
    public java.util.List<? extends ActionCounterOrBuilder>
         getActionCounterOrBuilderList() {
      if (actionCounterBuilder_ != null) {
        return actionCounterBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(actionCounter_);
      }
    }
    /**
     * <pre>
     * the action counts during the claim period
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public ActionCounter.Builder addActionCounterBuilder() {
      // Appends a default ActionCounter and returns its builder. Edits made through that builder
      // show up in this list and in later builds.
      return getActionCounterFieldBuilder().addBuilder(
          ActionCounter.getDefaultInstance());
    }
    /**
     * <pre>
     * the action counts during the claim period
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public ActionCounter.Builder addActionCounterBuilder(
        int index) {
      return getActionCounterFieldBuilder().addBuilder(
          index, ActionCounter.getDefaultInstance());
    }
    /**
     * <pre>
     * the action counts during the claim period
     * </pre>
     *
     * <code>repeated .provenance.reward.v1.ActionCounter action_counter = 4;</code>
     */
    public java.util.List<ActionCounter.Builder>
         getActionCounterBuilderList() {
      return getActionCounterFieldBuilder().getBuilderList();
    }
    /**
     * Created at most once. The current list is handed over together with its ownership bit, so
     * the field builder knows whether it must copy the list before changing it. actionCounter_ is
     * then set to null, so only one form is ever in use.
     */
    private RepeatedFieldBuilderV3<
        ActionCounter, ActionCounter.Builder, ActionCounterOrBuilder>
        getActionCounterFieldBuilder() {
      if (actionCounterBuilder_ == null) {
        actionCounterBuilder_ = new RepeatedFieldBuilderV3<
            ActionCounter, ActionCounter.Builder, ActionCounterOrBuilder>(
                actionCounter_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        actionCounter_ = null;
      }
      return actionCounterBuilder_;
    }

    private long sharesEarned_ ;
    /**
     * <pre>
     * total shares earned by the given address
     * </pre>
     *
     * <code>uint64 shares_earned = 5;</code>
     */
    @Override
    public long getSharesEarned() {
      // Like the identifiers, a uint64 is kept in a long, and 0 is treated as unset when the
      // message is written and merged.
      return sharesEarned_;
    }
    /**
     * <pre>
     * total shares earned by the given address
     * </pre>
     *
     * <code>uint64 shares_earned = 5;</code>
     */
    public Builder setSharesEarned(long value) {

      sharesEarned_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * total shares earned by the given address
     * </pre>
     *
     * <code>uint64 shares_earned = 5;</code>
     */
    public Builder clearSharesEarned() {

      sharesEarned_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the raw status number. 0, CLAIM_STATUS_UNSPECIFIED, is the default and is never
     * written.
     */
    private int claimStatus_ = 0;
    /**
     * <pre>
     * if the reward is claimable
     * </pre>
     *
     * <code>.provenance.reward.v1.RewardAccountState.ClaimStatus claim_status = 6;</code>
     */
    @Override
    public int getClaimStatusValue() {
      return claimStatus_;
    }
    /**
     * <pre>
     * if the reward is claimable
     * </pre>
     *
     * <code>.provenance.reward.v1.RewardAccountState.ClaimStatus claim_status = 6;</code>
     */
    public Builder setClaimStatusValue(int value) {

      // Stores any int without checking it, so a number unknown to ClaimStatus can be set.
      // getClaimStatus then returns UNRECOGNIZED for it.
      claimStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * if the reward is claimable
     * </pre>
     *
     * <code>.provenance.reward.v1.RewardAccountState.ClaimStatus claim_status = 6;</code>
     */
    @Override
    public ClaimStatus getClaimStatus() {
      @SuppressWarnings("deprecation")
      ClaimStatus result = ClaimStatus.valueOf(claimStatus_);
      return result == null ? ClaimStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * if the reward is claimable
     * </pre>
     *
     * <code>.provenance.reward.v1.RewardAccountState.ClaimStatus claim_status = 6;</code>
     */
    public Builder setClaimStatus(ClaimStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be
      // stored through this setter.
      claimStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * if the reward is claimable
     * </pre>
     *
     * <code>.provenance.reward.v1.RewardAccountState.ClaimStatus claim_status = 6;</code>
     */
    public Builder clearClaimStatus() {

      claimStatus_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:provenance.reward.v1.RewardAccountState)
  }

  // @@protoc_insertion_point(class_scope:provenance.reward.v1.RewardAccountState)
  private static final RewardAccountState DEFAULT_INSTANCE;
  static {
    // Built once with every field at its default, and shared. mergeFrom and toBuilder compare
    // against it by identity to skip needless work.
    DEFAULT_INSTANCE = new RewardAccountState();
  }

  public static RewardAccountState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running the tag-reading constructor. The parse methods of AbstractParser add an
   * initialization check, which always passes here.
   */
  private static final Parser<RewardAccountState>
      PARSER = new AbstractParser<RewardAccountState>() {
    @Override
    public RewardAccountState parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RewardAccountState(input, extensionRegistry);
    }
  };

  /**
   * Lets code outside this class, for example a message that contains this one, parse it without
   * reflection.
   */
  public static Parser<RewardAccountState> parser() {
    return PARSER;
  }

  @Override
  public Parser<RewardAccountState> getParserForType() {
    return PARSER;
  }

  @Override
  public RewardAccountState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

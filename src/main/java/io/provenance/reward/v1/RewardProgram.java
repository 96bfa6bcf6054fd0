/*
 * Holds one reward program record as an immutable protobuf message with twenty-one fields: three
 * strings, five Coin amounts, five Timestamps, unsigned 64-bit counters, a State enum and a
 * repeated list of QualifyingAction entries. Bytes come in through the static parseFrom methods or
 * PARSER, which run the private parsing constructor tag by tag. Bytes go out through writeTo,
 * whose exact length getSerializedSize computes and memoizes. The nested Builder keeps a mutable
 * copy of every field and can swap plain values for nested field builders when callers ask for
 * sub-builders; buildPartial copies its state into a fresh message. A shared DEFAULT_INSTANCE,
 * with every field unset, backs newBuilder, toBuilder and getDefaultInstance.
 */
package io.provenance.reward.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import cosmos.base.v1beta1.CoinOuterClass.Coin;
import cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder;

import java.util.List;

/**
 * 
 *  Property          Type
 * 
 *  Id                u64
 *  Title             String
 *  Description       String
 *  Distribute From   String
 *  Total Reward Pool Coin
 *  Remaining Pool
 *  Balance           Coin
 *  Claimed Amount    Coin
 *  Max Reward by
 *  Address           Coin
 *  Minimum Rollover
 *  Amount            Coin
 *  Claim Period
 *  Seconds           u64
 *  Program Start
 *  Time              Timestamp
 *  Expected Program
 *  End Time          Timestamp
 *  Program End Time
 *  Max               Timestamp
 *  Claim Period End
 *  Time              Timestamp
 *  Actual Program
 *  End Time          Timestamp
 *  Claim Periods     u64
 *  Current Claim
 *  Period            u64
 *  Max Rollover
 *  Claim Periods     u64
 *  State             Enum
 *  Qualifying Action QualifyingAction[]
 * 
 *  Protobuf type {@code provenance.reward.v1.RewardProgram}
 */
public final class RewardProgram extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:provenance.reward.v1.RewardProgram)
        RewardProgramOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RewardProgram.newBuilder() to construct.
    private RewardProgram(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial assigns each field onto the new
        // result right after this call returns.
        super(builder);
    }
    /**
     * Gives every field its proto3 default: empty strings, state 0 (STATE_UNSPECIFIED) and an
     * immutable empty action list. Coin and Timestamp fields stay null, meaning absent, and
     * numeric fields stay 0. Used for DEFAULT_INSTANCE, for newInstance and as the first step of
     * the parsing constructor.
     */
    private RewardProgram() {
        title_ = "";
        description_ = "";
        distributeFromAddress_ = "";
        state_ = 0;
        // Collections.emptyList is immutable, so the parsing loop allocates its own ArrayList
        // before the first add instead of adding to this list.
        qualifyingActions_ = java.util.Collections.emptyList();
    }

    /**
     * Gives the protobuf runtime a blank instance of this type, built by the no-argument
     * constructor so every field is unset.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RewardProgram();
    }

    /**
     * Holds fields read from the wire that this schema does not define, so writeTo can emit them
     * again and equals and hashCode can take them into account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one encoded message until tag 0 or an end-group tag, assigning known fields and
     * collecting the rest as unknown fields. A later occurrence of a scalar or string field
     * overwrites an earlier one, a later occurrence of a singular message field is merged into the
     * earlier one, and repeated entries accumulate in wire order.
     */
    private RewardProgram(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though this message declares no extensions, because
        // it is handed on to the nested Coin, Timestamp and QualifyingAction parsers.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether qualifyingActions_ has been replaced by a private ArrayList
        // during this parse; the finally block checks it before freezing the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop. Each tag packs
                // the field number and wire type as (field << 3) | type, which is how the case
                // labels below are derived.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 = (1 << 3) | 0, field 1 as a varint. The uint64 lives in a signed
                    // long, so values above Long.MAX_VALUE read back as negative numbers.
                    case 8: {

                        id_ = input.readUInt64();
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, field 2 as length-delimited bytes.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8 instead of substituting replacement characters.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, field 3, with the same UTF-8 check as the title.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2, field 4, again checked as UTF-8 and stored as a
                    // String.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        distributeFromAddress_ = s;
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2, the Coin sub-message of field 5. If field 5 already
                    // appeared earlier in the stream, the new copy is merged into the earlier one
                    // rather than replacing it: a first occurrence setting one Coin field and a
                    // second setting another give a Coin with both set.
                    case 42: {
                        Coin.Builder subBuilder = null;
                        if (totalRewardPool_ != null) {
                            subBuilder = totalRewardPool_.toBuilder();
                        }
                        // readMessage reads a varint length prefix, then parses exactly that many
                        // bytes with the Coin parser.
                        totalRewardPool_ = input.readMessage(Coin.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(totalRewardPool_);
                            // buildPartial skips the initialization check, so the merged
                            // sub-message is stored as read.
                            totalRewardPool_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 = (6 << 3) | 2, field 6, merged with any earlier occurrence by the
                    // same rule as field 5.
                    case 50: {
                        Coin.Builder subBuilder = null;
                        if (remainingPoolBalance_ != null) {
                            subBuilder = remainingPoolBalance_.toBuilder();
                        }
                        remainingPoolBalance_ = input.readMessage(Coin.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(remainingPoolBalance_);
                            remainingPoolBalance_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 = (7 << 3) | 2, field 7, merged with any earlier occurrence.
                    case 58: {
                        Coin.Builder subBuilder = null;
                        if (claimedAmount_ != null) {
                            subBuilder = claimedAmount_.toBuilder();
                        }
                        claimedAmount_ = input.readMessage(Coin.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(claimedAmount_);
                            claimedAmount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 = (8 << 3) | 2, field 8, merged with any earlier occurrence.
                    case 66: {
                        Coin.Builder subBuilder = null;
                        if (maxRewardByAddress_ != null) {
                            subBuilder = maxRewardByAddress_.toBuilder();
                        }
                        maxRewardByAddress_ = input.readMessage(Coin.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(maxRewardByAddress_);
                            maxRewardByAddress_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 = (9 << 3) | 2, field 9, merged with any earlier occurrence.
                    case 74: {
                        Coin.Builder subBuilder = null;
                        if (minimumRolloverAmount_ != null) {
                            subBuilder = minimumRolloverAmount_.toBuilder();
                        }
                        minimumRolloverAmount_ = input.readMessage(Coin.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(minimumRolloverAmount_);
                            minimumRolloverAmount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 80 = (10 << 3) | 0, field 10 as a varint, with the same signed-long
                    // reading of large uint64 values as the id.
                    case 80: {

                        claimPeriodSeconds_ = input.readUInt64();
                        break;
                    }
                    // Tag 90 = (11 << 3) | 2, a Timestamp sub-message; a repeated occurrence
                    // merges into the earlier one field by field.
                    case 90: {
                        Timestamp.Builder subBuilder = null;
                        if (programStartTime_ != null) {
                            subBuilder = programStartTime_.toBuilder();
                        }
                        programStartTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(programStartTime_);
                            programStartTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 = (12 << 3) | 2, field 12, merged like the start time.
                    case 98: {
                        Timestamp.Builder subBuilder = null;
                        if (expectedProgramEndTime_ != null) {
                            subBuilder = expectedProgramEndTime_.toBuilder();
                        }
                        expectedProgramEndTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(expectedProgramEndTime_);
                            expectedProgramEndTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 106 = (13 << 3) | 2, field 13, merged like the start time.
                    case 106: {
                        Timestamp.Builder subBuilder = null;
                        if (programEndTimeMax_ != null) {
                            subBuilder = programEndTimeMax_.toBuilder();
                        }
                        programEndTimeMax_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(programEndTimeMax_);
                            programEndTimeMax_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 114 = (14 << 3) | 2, field 14, merged like the start time.
                    case 114: {
                        Timestamp.Builder subBuilder = null;
                        if (claimPeriodEndTime_ != null) {
                            subBuilder = claimPeriodEndTime_.toBuilder();
                        }
                        claimPeriodEndTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(claimPeriodEndTime_);
                            claimPeriodEndTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 122 = (15 << 3) | 2, field 15, merged like the start time.
                    case 122: {
                        Timestamp.Builder subBuilder = null;
                        if (actualProgramEndTime_ != null) {
                            subBuilder = actualProgramEndTime_.toBuilder();
                        }
                        actualProgramEndTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(actualProgramEndTime_);
                            actualProgramEndTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 128 = (16 << 3) | 0, field 16. From field 16 on the tag value reaches
                    // 128 or more, so each tag takes two varint bytes on the wire.
                    case 128: {

                        claimPeriods_ = input.readUInt64();
                        break;
                    }
                    // Tag 136 = (17 << 3) | 0, field 17 as a varint.
                    case 136: {

                        currentClaimPeriod_ = input.readUInt64();
                        break;
                    }
                    // Tag 144 = (18 << 3) | 0, field 18 as a varint.
                    case 144: {

                        maxRolloverClaimPeriods_ = input.readUInt64();
                        break;
                    }
                    // Tag 152 = (19 << 3) | 0. The raw number is stored without checking it
                    // against State, so an unknown value such as 9 survives a round trip while
                    // getState reports UNRECOGNIZED.
                    case 152: {
                        int rawValue = input.readEnum();

                        state_ = rawValue;
                        break;
                    }
                    // Tag 160 = (20 << 3) | 0, field 20 as a varint.
                    case 160: {

                        expirationOffset_ = input.readUInt64();
                        break;
                    }
                    // Tag 170 = (21 << 3) | 2; each occurrence carries one QualifyingAction,
                    // appended in wire order.
                    case 170: {
                        // The first entry swaps the immutable empty list from the constructor for
                        // a private ArrayList; adding to the empty list would throw
                        // UnsupportedOperationException.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            qualifyingActions_ = new java.util.ArrayList<QualifyingAction>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        qualifyingActions_.add(
                                input.readMessage(QualifyingAction.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag, including a known field number arriving with an unexpected
                    // wire type, goes to unknown-field handling, because the switch matches the
                    // whole tag. parseUnknownField returns false on an end-group tag, which ends
                    // this message.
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
            // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes an
            // unmodifiable action list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                qualifyingActions_ = java.util.Collections.unmodifiableList(qualifyingActions_);
            }
            this.unknownFields = unknownFields.build();
            // Completes the library's post-parse freeze step for extension data before the message
            // is handed out.
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor from the outer Reward class; reflection, the nested State enum lookup and
     * hashCode all start from it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Reward.internal_static_provenance_reward_v1_RewardProgram_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and Builder's accessor methods for reflective
     * access; ensureFieldAccessorsInitialized fills the table on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Reward.internal_static_provenance_reward_v1_RewardProgram_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RewardProgram.class, Builder.class);
    }

    /**
     * 
     *  Program State with values:
     *  (Pending, Started, Finished, Expired).
     * 
     *  Protobuf enum {@code provenance.reward.v1.RewardProgram.State}
     */
    public enum State
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>STATE_UNSPECIFIED = 0;</code>
         */
        STATE_UNSPECIFIED(0),
        /**
         * <code>STATE_PENDING = 1;</code>
         */
        STATE_PENDING(1),
        /**
         * <code>STATE_STARTED = 2;</code>
         */
        STATE_STARTED(2),
        /**
         * <code>STATE_FINISHED = 3;</code>
         */
        STATE_FINISHED(3),
        /**
         * <code>STATE_EXPIRED = 4;</code>
         */
        STATE_EXPIRED(4),
        /**
         * UNRECOGNIZED covers any wire number outside 0 through 4; its -1 is not a wire value, and
         * getNumber throws for it.
         */
        UNRECOGNIZED(-1);

        /**
         * <code>STATE_UNSPECIFIED = 0;</code>
         */
        public static final int STATE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>STATE_PENDING = 1;</code>
         */
        public static final int STATE_PENDING_VALUE = 1;
        /**
         * <code>STATE_STARTED = 2;</code>
         */
        public static final int STATE_STARTED_VALUE = 2;
        /**
         * <code>STATE_FINISHED = 3;</code>
         */
        public static final int STATE_FINISHED_VALUE = 3;
        /**
         * <code>STATE_EXPIRED = 4;</code>
         */
        public static final int STATE_EXPIRED_VALUE = 4;

        @Override
        public final int getNumber() {
            // Throwing here keeps an unknown raw number from being silently replaced by -1; it
            // also makes Builder.setState(UNRECOGNIZED) throw IllegalArgumentException.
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
        public static State valueOf(int value) {
            // Same lookup as forNumber, including null for unknown numbers; getState still calls
            // it under a deprecation suppression.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static State forNumber(int value) {
            // Maps wire numbers to constants: 3 gives STATE_FINISHED, while -1 or 5 give null,
            // which getState turns into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return STATE_UNSPECIFIED;
                case 1:
                    return STATE_PENDING;
                case 2:
                    return STATE_STARTED;
                case 3:
                    return STATE_FINISHED;
                case 4:
                    return STATE_EXPIRED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
            // Exposes the number-to-constant lookup the library uses when it handles this enum
            // without knowing its type.
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                State> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<State>() {
                    public State findValueByNumber(int number) {
                        // Delegates to forNumber, so an unknown number yields null here as well.
                        return State.forNumber(number);
                    }
                };

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no entry in the descriptor, so asking for one throws instead of
            // returning a wrong value.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on declaration order matching the descriptor's value order: STATE_STARTED has
            // ordinal 2 and maps to descriptor value index 2.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // State is the first enum type nested in RewardProgram's descriptor, hence index 0.
            return RewardProgram.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), since each values() call allocates a new array.
         */
        private static final State[] VALUES = values();

        public static State valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors from other enum types, which would otherwise index into the
            // wrong constants.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a descriptor for a value unknown to this schema, which maps to
            // UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Descriptor index and ordinal coincide, so index 4 gives STATE_EXPIRED.
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of each constant, set by the private constructor; UNRECOGNIZED holds -1.
         */
        private final int value;

        private State(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:provenance.reward.v1.RewardProgram.State)
    }

    /**
     * Public field-number constants, used by hashCode and available to callers; each must match
     * the tag the parser switches on and the number writeTo passes.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Unsigned 64-bit id in a signed long; 0 means unset and is left out of the encoding.
     */
    private long id_;
    /**
     * 
     *  Unique id for program.
     * 
     *  uint64 id = 1;
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each getter converts on demand and caches the
     * converted form. volatile makes the cached replacement visible across threads that share this
     * message.
     */
    private volatile Object title_;
    /**
     * 
     *  The title for the program.
     * 
     *  string title = 2;
     */
    @Override
    public String getTitle() {
        // Reads the field once into a local so a concurrent cache update cannot change its type
        // between the instanceof check and the cast.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Replaces the ByteString with the decoded String, so later calls return without
            // decoding again.
            title_ = s;
            return s;
        }
    }
    /**
     * 
     *  The title for the program.
     * 
     *  string title = 2;
     */
    @Override
    public ByteString
    getTitleBytes() {
        // The reverse cache: a String is encoded to UTF-8 once and the ByteString kept, so
        // repeated byte access does not re-encode.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString scheme as title_, converted lazily by its two getters.
     */
    private volatile Object description_;
    /**
     * 
     *  The description for this program
     * 
     *  string description = 3;
     */
    @Override
    public String getDescription() {
        // Decodes and caches the same way as getTitle.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }
    /**
     * 
     *  The description for this program
     * 
     *  string description = 3;
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        // Encodes and caches the same way as getTitleBytes.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DISTRIBUTE_FROM_ADDRESS_FIELD_NUMBER = 4;
    /**
     * Same lazily converted representation as title_; the text is stored as given and not checked
     * against any address format here.
     */
    private volatile Object distributeFromAddress_;
    /**
     * 
     *  The address of the account to distribute funds from
     * 
     *  string distribute_from_address = 4;
     */
    @Override
    public String getDistributeFromAddress() {
        // Decodes and caches the same way as getTitle.
        Object ref = distributeFromAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            distributeFromAddress_ = s;
            return s;
        }
    }
    /**
     * 
     *  The address of the account to distribute funds from
     * 
     *  string distribute_from_address = 4;
     */
    @Override
    public ByteString
    getDistributeFromAddressBytes() {
        // Encodes and caches the same way as getTitleBytes.
        Object ref = distributeFromAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            distributeFromAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOTAL_REWARD_POOL_FIELD_NUMBER = 5;
    /**
     * null means the field was absent on the wire or never set; presence is tracked by nullness,
     * not by comparing with an empty Coin.
     */
    private Coin totalRewardPool_;
    /**
     * 
     *  The total pool allocated for this reward program.
     * 
     *  Coin total_reward_pool = 5;
     */
    @Override
    public boolean hasTotalRewardPool() {
        // A Coin set explicitly, even an empty one, counts as present and is written as a
        // zero-length sub-message.
        return totalRewardPool_ != null;
    }
    /**
     * 
     *  The total pool allocated for this reward program.
     * 
     *  Coin total_reward_pool = 5;
     */
    @Override
    public Coin getTotalRewardPool() {
        // Never returns null: an absent field reads as Coin's default instance, so use
        // hasTotalRewardPool to tell absent from empty.
        return totalRewardPool_ == null ? Coin.getDefaultInstance() : totalRewardPool_;
    }
    /**
     * 
     *  The total pool allocated for this reward program.
     * 
     *  Coin total_reward_pool = 5;
     */
    @Override
    public CoinOrBuilder getTotalRewardPoolOrBuilder() {
        // On an immutable message the stored Coin itself serves as the read-only view.
        return getTotalRewardPool();
    }

    public static final int REMAINING_POOL_BALANCE_FIELD_NUMBER = 6;
    /**
     * Nullable in the same way as totalRewardPool_; null means absent.
     */
    private Coin remainingPoolBalance_;
    /**
     * 
     *  The remaining pool balance allocated for this reward program.
     * 
     *  Coin remaining_pool_balance = 6;
     */
    @Override
    public boolean hasRemainingPoolBalance() {
        // True when the field was set, even to an empty Coin.
        return remainingPoolBalance_ != null;
    }
    /**
     * 
     *  The remaining pool balance allocated for this reward program.
     * 
     *  Coin remaining_pool_balance = 6;
     */
    @Override
    public Coin getRemainingPoolBalance() {
        // Returns Coin's default instance when absent, never null.
        return remainingPoolBalance_ == null ? Coin.getDefaultInstance() : remainingPoolBalance_;
    }
    /**
     * 
     *  The remaining pool balance allocated for this reward program.
     * 
     *  Coin remaining_pool_balance = 6;
     */
    @Override
    public CoinOrBuilder getRemainingPoolBalanceOrBuilder() {
        return getRemainingPoolBalance();
    }

    public static final int CLAIMED_AMOUNT_FIELD_NUMBER = 7;
    /**
     * Nullable; null means the claimed amount was never set or not on the wire.
     */
    private Coin claimedAmount_;
    /**
     * 
     *  The amount claimed from this reward program.
     * 
     *  Coin claimed_amount = 7;
     */
    @Override
    public boolean hasClaimedAmount() {
        // Presence by nullness, so an explicitly empty Coin still reports true.
        return claimedAmount_ != null;
    }
    /**
     * 
     *  The amount claimed from this reward program.
     * 
     *  Coin claimed_amount = 7;
     */
    @Override
    public Coin getClaimedAmount() {
        // Returns Coin's default instance when absent, never null.
        return claimedAmount_ == null ? Coin.getDefaultInstance() : claimedAmount_;
    }
    /**
     * 
     *  The amount claimed from this reward program.
     * 
     *  Coin claimed_amount = 7;
     */
    @Override
    public CoinOrBuilder getClaimedAmountOrBuilder() {
        return getClaimedAmount();
    }

    public static final int MAX_REWARD_BY_ADDRESS_FIELD_NUMBER = 8;
    /**
     * Nullable; null means no per-address cap was set or received.
     */
    private Coin maxRewardByAddress_;
    /**
     * 
     *  The maximum amount that can be rewarded per address
     * 
     *  Coin max_reward_by_address = 8;
     */
    @Override
    public boolean hasMaxRewardByAddress() {
        // Presence by nullness, independent of the Coin's contents.
        return maxRewardByAddress_ != null;
    }
    /**
     * 
     *  The maximum amount that can be rewarded per address
     * 
     *  Coin max_reward_by_address = 8;
     */
    @Override
    public Coin getMaxRewardByAddress() {
        // Returns Coin's default instance when absent; check hasMaxRewardByAddress to distinguish
        // absent from zero.
        return maxRewardByAddress_ == null ? Coin.getDefaultInstance() : maxRewardByAddress_;
    }
    /**
     * 
     *  The maximum amount that can be rewarded per address
     * 
     *  Coin max_reward_by_address = 8;
     */
    @Override
    public CoinOrBuilder getMaxRewardByAddressOrBuilder() {
        return getMaxRewardByAddress();
    }

    public static final int MINIMUM_ROLLOVER_AMOUNT_FIELD_NUMBER = 9;
    /**
     * Nullable; null means absent.
     */
    private Coin minimumRolloverAmount_;
    /**
     * 
     *  The minimum amount for evaluating whether rollover should occur.
     * 
     *  Coin minimum_rollover_amount = 9;
     */
    @Override
    public boolean hasMinimumRolloverAmount() {
        // Presence by nullness, independent of the Coin's contents.
        return minimumRolloverAmount_ != null;
    }
    /**
     * 
     *  The minimum amount for evaluating whether rollover should occur.
     * 
     *  Coin minimum_rollover_amount = 9;
     */
    @Override
    public Coin getMinimumRolloverAmount() {
        // Returns Coin's default instance when absent, never null.
        return minimumRolloverAmount_ == null ? Coin.getDefaultInstance() : minimumRolloverAmount_;
    }
    /**
     * 
     *  The minimum amount for evaluating whether rollover should occur.
     * 
     *  Coin minimum_rollover_amount = 9;
     */
    @Override
    public CoinOrBuilder getMinimumRolloverAmountOrBuilder() {
        return getMinimumRolloverAmount();
    }

    public static final int CLAIM_PERIOD_SECONDS_FIELD_NUMBER = 10;
    /**
     * Unsigned seconds in a signed long; 0 means unset and is omitted from the encoding.
     */
    private long claimPeriodSeconds_;
    /**
     * 
     *  The time period for an individual claim period.
     * 
     *  uint64 claim_period_seconds = 10;
     */
    @Override
    public long getClaimPeriodSeconds() {
        return claimPeriodSeconds_;
    }

    public static final int PROGRAM_START_TIME_FIELD_NUMBER = 11;
    /**
     * Nullable; the getter's fallback default Timestamp has zero seconds and zero nanos, so
     * compare presence with hasProgramStartTime, not by value.
     */
    private Timestamp programStartTime_;
    /**
     * 
     *  Time in UTC when this program starts.
     * 
     *  google.protobuf.Timestamp program_start_time = 11;
     */
    @Override
    public boolean hasProgramStartTime() {
        // Presence by nullness; a Timestamp set to zero still counts as present.
        return programStartTime_ != null;
    }
    /**
     * 
     *  Time in UTC when this program starts.
     * 
     *  google.protobuf.Timestamp program_start_time = 11;
     */
    @Override
    public Timestamp getProgramStartTime() {
        // Returns Timestamp's default instance when absent, never null.
        return programStartTime_ == null ? Timestamp.getDefaultInstance() : programStartTime_;
    }
    /**
     * 
     *  Time in UTC when this program starts.
     * 
     *  google.protobuf.Timestamp program_start_time = 11;
     */
    @Override
    public TimestampOrBuilder getProgramStartTimeOrBuilder() {
        return getProgramStartTime();
    }

    public static final int EXPECTED_PROGRAM_END_TIME_FIELD_NUMBER = 12;
    /**
     * Nullable Timestamp; null means absent.
     */
    private Timestamp expectedProgramEndTime_;
    /**
     * 
     *  Time in UTC when this program was expected to end before any rollover.
     * 
     *  google.protobuf.Timestamp expected_program_end_time = 12;
     */
    @Override
    public boolean hasExpectedProgramEndTime() {
        // Presence by nullness, so a zero Timestamp that was set still reports true.
        return expectedProgramEndTime_ != null;
    }
    /**
     * 
     *  Time in UTC when this program was expected to end before any rollover.
     * 
     *  google.protobuf.Timestamp expected_program_end_time = 12;
     */
    @Override
    public Timestamp getExpectedProgramEndTime() {
        // Returns Timestamp's default instance when absent.
        return expectedProgramEndTime_ == null ? Timestamp.getDefaultInstance() : expectedProgramEndTime_;
    }
    /**
     * 
     *  Time in UTC when this program was expected to end before any rollover.
     * 
     *  google.protobuf.Timestamp expected_program_end_time = 12;
     */
    @Override
    public TimestampOrBuilder getExpectedProgramEndTimeOrBuilder() {
        return getExpectedProgramEndTime();
    }

    public static final int PROGRAM_END_TIME_MAX_FIELD_NUMBER = 13;
    /**
     * Nullable Timestamp; null means absent.
     */
    private Timestamp programEndTimeMax_;
    /**
     * 
     *  Max time in UTC when this program can end.
     * 
     *  google.protobuf.Timestamp program_end_time_max = 13;
     */
    @Override
    public boolean hasProgramEndTimeMax() {
        // Presence by nullness, independent of the Timestamp's value.
        return programEndTimeMax_ != null;
    }
    /**
     * 
     *  Max time in UTC when this program can end.
     * 
     *  google.protobuf.Timestamp program_end_time_max = 13;
     */
    @Override
    public Timestamp getProgramEndTimeMax() {
        // Returns Timestamp's default instance when absent.
        return programEndTimeMax_ == null ? Timestamp.getDefaultInstance() : programEndTimeMax_;
    }
    /**
     * 
     *  Max time in UTC when this program can end.
     * 
     *  google.protobuf.Timestamp program_end_time_max = 13;
     */
    @Override
    public TimestampOrBuilder getProgramEndTimeMaxOrBuilder() {
        return getProgramEndTimeMax();
    }

    public static final int CLAIM_PERIOD_END_TIME_FIELD_NUMBER = 14;
    /**
     * Nullable Timestamp; null means absent.
     */
    private Timestamp claimPeriodEndTime_;
    /**
     * 
     *  Claim period end time in UTC
     * 
     *  google.protobuf.Timestamp claim_period_end_time = 14;
     */
    @Override
    public boolean hasClaimPeriodEndTime() {
        // Presence by nullness, independent of the Timestamp's value.
        return claimPeriodEndTime_ != null;
    }
    /**
     * 
     *  Claim period end time in UTC
     * 
     *  google.protobuf.Timestamp claim_period_end_time = 14;
     */
    @Override
    public Timestamp getClaimPeriodEndTime() {
        // Returns Timestamp's default instance when absent.
        return claimPeriodEndTime_ == null ? Timestamp.getDefaultInstance() : claimPeriodEndTime_;
    }
    /**
     * 
     *  Claim period end time in UTC
     * 
     *  google.protobuf.Timestamp claim_period_end_time = 14;
     */
    @Override
    public TimestampOrBuilder getClaimPeriodEndTimeOrBuilder() {
        return getClaimPeriodEndTime();
    }

    public static final int ACTUAL_PROGRAM_END_TIME_FIELD_NUMBER = 15;
    /**
     * Nullable Timestamp; null means absent, which the getter cannot show since it returns a
     * default.
     */
    private Timestamp actualProgramEndTime_;
    /**
     * 
     *  Actual time in UTC when this program ended.
     * 
     *  google.protobuf.Timestamp actual_program_end_time = 15;
     */
    @Override
    public boolean hasActualProgramEndTime() {
        // Presence by nullness, independent of the Timestamp's value.
        return actualProgramEndTime_ != null;
    }
    /**
     * 
     *  Actual time in UTC when this program ended.
     * 
     *  google.protobuf.Timestamp actual_program_end_time = 15;
     */
    @Override
    public Timestamp getActualProgramEndTime() {
        // Returns Timestamp's default instance when absent.
        return actualProgramEndTime_ == null ? Timestamp.getDefaultInstance() : actualProgramEndTime_;
    }
    /**
     * 
     *  Actual time in UTC when this program ended.
     * 
     *  google.protobuf.Timestamp actual_program_end_time = 15;
     */
    @Override
    public TimestampOrBuilder getActualProgramEndTimeOrBuilder() {
        return getActualProgramEndTime();
    }

    public static final int CLAIM_PERIODS_FIELD_NUMBER = 16;
    /**
     * Unsigned count in a signed long; 0 is indistinguishable from unset.
     */
    private long claimPeriods_;
    /**
     * 
     *  Number of claim periods in the program that can be claimed
     * 
     *  uint64 claim_periods = 16;
     */
    @Override
    public long getClaimPeriods() {
        return claimPeriods_;
    }

    public static final int CURRENT_CLAIM_PERIOD_FIELD_NUMBER = 17;
    /**
     * Unsigned counter in a signed long; 0 is omitted from the encoding.
     */
    private long currentClaimPeriod_;
    /**
     * 
     *  The current claim period
     * 
     *  uint64 current_claim_period = 17;
     */
    @Override
    public long getCurrentClaimPeriod() {
        return currentClaimPeriod_;
    }

    public static final int MAX_ROLLOVER_CLAIM_PERIODS_FIELD_NUMBER = 18;
    /**
     * Unsigned limit in a signed long; 0 is omitted from the encoding.
     */
    private long maxRolloverClaimPeriods_;
    /**
     * 
     *  The maximum number of rollover claim periods
     * 
     *  uint64 max_rollover_claim_periods = 18;
     */
    @Override
    public long getMaxRolloverClaimPeriods() {
        return maxRolloverClaimPeriods_;
    }

    public static final int STATE_FIELD_NUMBER = 19;
    /**
     * Raw wire number of the state, kept as an int so unknown numbers survive parsing and
     * re-serialization.
     */
    private int state_;
    /**
     * 
     *  Program State.  Values are:
     *  Pending, Started, Finished, Expired
     * 
     *  State state = 19;
     */
    @Override
    public int getStateValue() {
        // Returns the raw number even when it matches no State constant.
        return state_;
    }
    /**
     * 
     *  Program State.  Values are:
     *  Pending, Started, Finished, Expired
     * 
     *  State state = 19;
     */
    @Override
    public State getState() {
        @SuppressWarnings("deprecation")
        State result = State.valueOf(state_);
        // Unknown numbers map to UNRECOGNIZED instead of null: a stored 7 returns UNRECOGNIZED
        // while getStateValue still returns 7.
        return result == null ? State.UNRECOGNIZED : result;
    }

    public static final int EXPIRATION_OFFSET_FIELD_NUMBER = 20;
    /**
     * Unsigned offset in a signed long; 0 means unset and is omitted from the encoding.
     */
    private long expirationOffset_;
    /**
     * 
     *  The expiration offset for actions to be conducted within a reward plan.
     * 
     *  uint64 expiration_offset = 20;
     */
    @Override
    public long getExpirationOffset() {
        return expirationOffset_;
    }

    public static final int QUALIFYING_ACTIONS_FIELD_NUMBER = 21;
    /**
     * A list the message never modifies: the empty list from the default constructor, the list
     * frozen at the end of parsing, or the list handed over by Builder.buildPartial.
     */
    private List<QualifyingAction> qualifyingActions_;
    /**
     * 
     *  The action(s) to be considered as qualifying for this Reward Program
     * 
     *  QualifyingAction[] qualifying_actions = 21;
     */
    @Override
    public List<QualifyingAction> getQualifyingActionsList() {
        // Returns the stored list itself, not a copy.
        return qualifyingActions_;
    }
    /**
     * 
     *  The action(s) to be considered as qualifying for this Reward Program
     * 
     *  QualifyingAction[] qualifying_actions = 21;
     */
    @Override
    public List<? extends QualifyingActionOrBuilder>
    getQualifyingActionsOrBuilderList() {
        // Same list as getQualifyingActionsList, typed through the read-only interface.
        return qualifyingActions_;
    }
    /**
     * 
     *  The action(s) to be considered as qualifying for this Reward Program
     * 
     *  QualifyingAction[] qualifying_actions = 21;
     */
    @Override
    public int getQualifyingActionsCount() {
        // Count of entries; 0 when the field was absent, since the list is never null after
        // construction.
        return qualifyingActions_.size();
    }
    /**
     * 
     *  The action(s) to be considered as qualifying for this Reward Program
     * 
     *  QualifyingAction[] qualifying_actions = 21;
     */
    @Override
    public QualifyingAction getQualifyingActions(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return qualifyingActions_.get(index);
    }
    /**
     * 
     *  The action(s) to be considered as qualifying for this Reward Program
     * 
     *  QualifyingAction[] qualifying_actions = 21;
     */
    @Override
    public QualifyingActionOrBuilder getQualifyingActionsOrBuilder(
            int index) {
        return qualifyingActions_.get(index);
    }

    /**
     * Memo for isInitialized with -1 unknown and 1 true; the shown code only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields or required sub-messages are checked, so the first call records true
        // and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field-number order, skipping zero scalars, empty strings and
        // null messages, which proto3 treats as absent and which cost no bytes. The conditions
        // must stay in step with getSerializedSize.
        if (id_ != 0L) {
            output.writeUInt64(1, id_);
        }
        // isStringEmpty handles both the String and the ByteString form of the cached field.
        if (!GeneratedMessageV3.isStringEmpty(title_)) {
            GeneratedMessageV3.writeString(output, 2, title_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 3, description_);
        }
        if (!GeneratedMessageV3.isStringEmpty(distributeFromAddress_)) {
            GeneratedMessageV3.writeString(output, 4, distributeFromAddress_);
        }
        // Message fields are written whenever present, even when empty, so presence survives a
        // round trip.
        if (totalRewardPool_ != null) {
            output.writeMessage(5, getTotalRewardPool());
        }
        if (remainingPoolBalance_ != null) {
            output.writeMessage(6, getRemainingPoolBalance());
        }
        if (claimedAmount_ != null) {
            output.writeMessage(7, getClaimedAmount());
        }
        if (maxRewardByAddress_ != null) {
            output.writeMessage(8, getMaxRewardByAddress());
        }
        if (minimumRolloverAmount_ != null) {
            output.writeMessage(9, getMinimumRolloverAmount());
        }
        if (claimPeriodSeconds_ != 0L) {
            output.writeUInt64(10, claimPeriodSeconds_);
        }
        if (programStartTime_ != null) {
            output.writeMessage(11, getProgramStartTime());
        }
        if (expectedProgramEndTime_ != null) {
            output.writeMessage(12, getExpectedProgramEndTime());
        }
        if (programEndTimeMax_ != null) {
            output.writeMessage(13, getProgramEndTimeMax());
        }
        if (claimPeriodEndTime_ != null) {
            output.writeMessage(14, getClaimPeriodEndTime());
        }
        if (actualProgramEndTime_ != null) {
            output.writeMessage(15, getActualProgramEndTime());
        }
        if (claimPeriods_ != 0L) {
            output.writeUInt64(16, claimPeriods_);
        }
        if (currentClaimPeriod_ != 0L) {
            output.writeUInt64(17, currentClaimPeriod_);
        }
        if (maxRolloverClaimPeriods_ != 0L) {
            output.writeUInt64(18, maxRolloverClaimPeriods_);
        }
        // STATE_UNSPECIFIED is 0, so the unspecified state is omitted like other zero scalars; an
        // unknown raw number such as 9 is still written.
        if (state_ != State.STATE_UNSPECIFIED.getNumber()) {
            output.writeEnum(19, state_);
        }
        if (expirationOffset_ != 0L) {
            output.writeUInt64(20, expirationOffset_);
        }
        // Each entry is written as its own tag-170 record with its own length prefix.
        for (int i = 0; i < qualifyingActions_.size(); i++) {
            output.writeMessage(21, qualifyingActions_.get(i));
        }
        // Unknown fields go last, so a field this schema does not know is re-emitted after the
        // known ones, not in its original position.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call computes and stores the size, later calls
        // return it. Caching works because the fields do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition mirrors writeTo; a mismatch makes the length prefix written for this
        // message disagree with its bytes. Example: id 300 costs 1 tag byte plus 2 varint bytes, 3
        // in all.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        // A string costs its tag, a varint length and its UTF-8 bytes: a 5-byte title adds 1 + 1 +
        // 5 = 7.
        if (!GeneratedMessageV3.isStringEmpty(title_)) {
            size += GeneratedMessageV3.computeStringSize(2, title_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(3, description_);
        }
        if (!GeneratedMessageV3.isStringEmpty(distributeFromAddress_)) {
            size += GeneratedMessageV3.computeStringSize(4, distributeFromAddress_);
        }
        // A message field costs its tag, a length prefix and the Coin's own size, so a present
        // empty Coin still costs 2 bytes.
        if (totalRewardPool_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getTotalRewardPool());
        }
        if (remainingPoolBalance_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getRemainingPoolBalance());
        }
        if (claimedAmount_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getClaimedAmount());
        }
        if (maxRewardByAddress_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getMaxRewardByAddress());
        }
        if (minimumRolloverAmount_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getMinimumRolloverAmount());
        }
        if (claimPeriodSeconds_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(10, claimPeriodSeconds_);
        }
        if (programStartTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getProgramStartTime());
        }
        if (expectedProgramEndTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getExpectedProgramEndTime());
        }
        if (programEndTimeMax_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getProgramEndTimeMax());
        }
        if (claimPeriodEndTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getClaimPeriodEndTime());
        }
        if (actualProgramEndTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getActualProgramEndTime());
        }
        // Fields 16 and up need 2 tag bytes, so claim_periods = 1 costs 2 + 1 = 3 bytes.
        if (claimPeriods_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(16, claimPeriods_);
        }
        if (currentClaimPeriod_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(17, currentClaimPeriod_);
        }
        if (maxRolloverClaimPeriods_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(18, maxRolloverClaimPeriods_);
        }
        // The state tag is 2 bytes, so state 2 costs 3 bytes in all.
        if (state_ != State.STATE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(19, state_);
        }
        if (expirationOffset_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(20, expirationOffset_);
        }
        // Each entry adds its own tag and length prefix, so three entries pay for three tags.
        for (int i = 0; i < qualifyingActions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(21, qualifyingActions_.get(i));
        }
        // Unknown fields are counted too, so the total equals exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall to the superclass's general message comparison.
        if (!(obj instanceof RewardProgram)) {
            return super.equals(obj);
        }
        RewardProgram other = (RewardProgram) obj;

        // Scalars compare directly, so an id of 0 equals an unset id; proto3 scalars carry no
        // presence.
        if (getId()
                != other.getId()) return false;
        // Strings compare by content after decoding, so a title cached as a String and one cached
        // as a ByteString with the same text are equal.
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getDistributeFromAddress()
                .equals(other.getDistributeFromAddress())) return false;
        // Presence must match first: an absent Coin and a present empty Coin are unequal although
        // both getters return an empty Coin.
        if (hasTotalRewardPool() != other.hasTotalRewardPool()) return false;
        if (hasTotalRewardPool()) {
            if (!getTotalRewardPool()
                    .equals(other.getTotalRewardPool())) return false;
        }
        if (hasRemainingPoolBalance() != other.hasRemainingPoolBalance()) return false;
        if (hasRemainingPoolBalance()) {
            if (!getRemainingPoolBalance()
                    .equals(other.getRemainingPoolBalance())) return false;
        }
        if (hasClaimedAmount() != other.hasClaimedAmount()) return false;
        if (hasClaimedAmount()) {
            if (!getClaimedAmount()
                    .equals(other.getClaimedAmount())) return false;
        }
        if (hasMaxRewardByAddress() != other.hasMaxRewardByAddress()) return false;
        if (hasMaxRewardByAddress()) {
            if (!getMaxRewardByAddress()
                    .equals(other.getMaxRewardByAddress())) return false;
        }
        if (hasMinimumRolloverAmount() != other.hasMinimumRolloverAmount()) return false;
        if (hasMinimumRolloverAmount()) {
            if (!getMinimumRolloverAmount()
                    .equals(other.getMinimumRolloverAmount())) return false;
        }
        // Compared as raw longs, which gives the same result as an unsigned comparison for
        // equality.
        if (getClaimPeriodSeconds()
                != other.getClaimPeriodSeconds()) return false;
        // Timestamps follow the same presence-then-value rule as the Coin fields.
        if (hasProgramStartTime() != other.hasProgramStartTime()) return false;
        if (hasProgramStartTime()) {
            if (!getProgramStartTime()
                    .equals(other.getProgramStartTime())) return false;
        }
        if (hasExpectedProgramEndTime() != other.hasExpectedProgramEndTime()) return false;
        if (hasExpectedProgramEndTime()) {
            if (!getExpectedProgramEndTime()
                    .equals(other.getExpectedProgramEndTime())) return false;
        }
        if (hasProgramEndTimeMax() != other.hasProgramEndTimeMax()) return false;
        if (hasProgramEndTimeMax()) {
            if (!getProgramEndTimeMax()
                    .equals(other.getProgramEndTimeMax())) return false;
        }
        if (hasClaimPeriodEndTime() != other.hasClaimPeriodEndTime()) return false;
        if (hasClaimPeriodEndTime()) {
            if (!getClaimPeriodEndTime()
                    .equals(other.getClaimPeriodEndTime())) return false;
        }
        if (hasActualProgramEndTime() != other.hasActualProgramEndTime()) return false;
        if (hasActualProgramEndTime()) {
            if (!getActualProgramEndTime()
                    .equals(other.getActualProgramEndTime())) return false;
        }
        if (getClaimPeriods()
                != other.getClaimPeriods()) return false;
        if (getCurrentClaimPeriod()
                != other.getCurrentClaimPeriod()) return false;
        if (getMaxRolloverClaimPeriods()
                != other.getMaxRolloverClaimPeriods()) return false;
        // Compares raw numbers, so two different unknown states are unequal although both getState
        // calls return UNRECOGNIZED.
        if (state_ != other.state_) return false;
        if (getExpirationOffset()
                != other.getExpirationOffset()) return false;
        // List equality is element-wise and order-sensitive, so the same actions in another order
        // make the messages unequal.
        if (!getQualifyingActionsList()
                .equals(other.getQualifyingActionsList())) return false;
        // Unknown fields take part, so messages that differ only in unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a hash that happens to equal 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then for each included field its number and its value; the field
        // number keeps equal values in two different fields from hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // hashLong folds 64 bits into 32 by XOR of the two halves, so id 5 contributes 5.
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + DISTRIBUTE_FROM_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getDistributeFromAddress().hashCode();
        // Absent message fields are skipped, consistent with equals, which requires matching
        // presence.
        if (hasTotalRewardPool()) {
            hash = (37 * hash) + TOTAL_REWARD_POOL_FIELD_NUMBER;
            hash = (53 * hash) + getTotalRewardPool().hashCode();
        }
        if (hasRemainingPoolBalance()) {
            hash = (37 * hash) + REMAINING_POOL_BALANCE_FIELD_NUMBER;
            hash = (53 * hash) + getRemainingPoolBalance().hashCode();
        }
        if (hasClaimedAmount()) {
            hash = (37 * hash) + CLAIMED_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getClaimedAmount().hashCode();
        }
        if (hasMaxRewardByAddress()) {
            hash = (37 * hash) + MAX_REWARD_BY_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getMaxRewardByAddress().hashCode();
        }
        if (hasMinimumRolloverAmount()) {
            hash = (37 * hash) + MINIMUM_ROLLOVER_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getMinimumRolloverAmount().hashCode();
        }
        // Scalars are always mixed in, even at 0, since equals compares them without presence.
        hash = (37 * hash) + CLAIM_PERIOD_SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getClaimPeriodSeconds());
        if (hasProgramStartTime()) {
            hash = (37 * hash) + PROGRAM_START_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getProgramStartTime().hashCode();
        }
        if (hasExpectedProgramEndTime()) {
            hash = (37 * hash) + EXPECTED_PROGRAM_END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getExpectedProgramEndTime().hashCode();
        }
        if (hasProgramEndTimeMax()) {
            hash = (37 * hash) + PROGRAM_END_TIME_MAX_FIELD_NUMBER;
            hash = (53 * hash) + getProgramEndTimeMax().hashCode();
        }
        if (hasClaimPeriodEndTime()) {
            hash = (37 * hash) + CLAIM_PERIOD_END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getClaimPeriodEndTime().hashCode();
        }
        if (hasActualProgramEndTime()) {
            hash = (37 * hash) + ACTUAL_PROGRAM_END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getActualProgramEndTime().hashCode();
        }
        hash = (37 * hash) + CLAIM_PERIODS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getClaimPeriods());
        hash = (37 * hash) + CURRENT_CLAIM_PERIOD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCurrentClaimPeriod());
        hash = (37 * hash) + MAX_ROLLOVER_CLAIM_PERIODS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaxRolloverClaimPeriods());
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        // The raw number is hashed, consistent with equals comparing state_ directly.
        hash = (53 * hash) + state_;
        hash = (37 * hash) + EXPIRATION_OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExpirationOffset());
        // An empty list contributes nothing, matching equals, where two empty lists are equal.
        if (getQualifyingActionsCount() > 0) {
            hash = (37 * hash) + QUALIFYING_ACTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getQualifyingActionsList().hashCode();
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Safe to store because the fields do not change after construction; later calls return
        // this value.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Reads the buffer's remaining bytes as one message; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static RewardProgram parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is forwarded to nested parsers; this message declares no extensions of its own.
     */
    public static RewardProgram parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole ByteString as one message.
     */
    public static RewardProgram parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RewardProgram parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message.
     */
    public static RewardProgram parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RewardProgram parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; I/O failures surface as IOException rather than
     * wrapped in a parse exception.
     */
    public static RewardProgram parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RewardProgram parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * each other in one stream; at a clean end of stream it returns null.
     */
    public static RewardProgram parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RewardProgram parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the coded stream's current position to its end or current limit.
     */
    public static RewardProgram parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RewardProgram parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as newBuilder: an empty Builder with no parent.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its short path and returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RewardProgram prototype) {
        // Starts empty and merges the prototype, so the result holds the prototype's non-default
        // values and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips mergeFrom for the default instance, since merging it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder created with a parent notifies that parent through onChanged; used when this
        // message is edited inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * 
     *  Property          Type
     * 
     *  Id                u64
     *  Title             String
     *  Description       String
     *  Distribute From   String
     *  Total Reward Pool Coin
     *  Remaining Pool
     *  Balance           Coin
     *  Claimed Amount    Coin
     *  Max Reward by
     *  Address           Coin
     *  Minimum Rollover
     *  Amount            Coin
     *  Claim Period
     *  Seconds           u64
     *  Program Start
     *  Time              Timestamp
     *  Expected Program
     *  End Time          Timestamp
     *  Program End Time
     *  Max               Timestamp
     *  Claim Period End
     *  Time              Timestamp
     *  Actual Program
     *  End Time          Timestamp
     *  Claim Periods     u64
     *  Current Claim
     *  Period            u64
     *  Max Rollover
     *  Claim Periods     u64
     *  State             Enum
     *  Qualifying Action QualifyingAction[]
     * 
     *  Protobuf type {@code provenance.reward.v1.RewardProgram}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:provenance.reward.v1.RewardProgram)
            RewardProgramOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Reward.internal_static_provenance_reward_v1_RewardProgram_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Reward.internal_static_provenance_reward_v1_RewardProgram_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RewardProgram.class, Builder.class);
        }

        // Construct using io.provenance.reward.v1.RewardProgram.newBuilder()
        private Builder() {
            // Field builders are normally created lazily; this creates them up front only when the
            // library flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Only the repeated field's builder is forced; the singular field builders stay lazy
            // either way.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getQualifyingActionsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and drops singular field builders, so the cleared
            // state matches DEFAULT_INSTANCE.
            super.clear();
            id_ = 0L;

            title_ = "";

            description_ = "";

            distributeFromAddress_ = "";

            // Both branches null the stored value; when a field builder exists it is also
            // discarded, so a Coin.Builder obtained earlier no longer affects this Builder.
            if (totalRewardPoolBuilder_ == null) {
                totalRewardPool_ = null;
            } else {
                totalRewardPool_ = null;
                totalRewardPoolBuilder_ = null;
            }
            if (remainingPoolBalanceBuilder_ == null) {
                remainingPoolBalance_ = null;
            } else {
                remainingPoolBalance_ = null;
                remainingPoolBalanceBuilder_ = null;
            }
            if (claimedAmountBuilder_ == null) {
                claimedAmount_ = null;
            } else {
                claimedAmount_ = null;
                claimedAmountBuilder_ = null;
            }
            if (maxRewardByAddressBuilder_ == null) {
                maxRewardByAddress_ = null;
            } else {
                maxRewardByAddress_ = null;
                maxRewardByAddressBuilder_ = null;
            }
            if (minimumRolloverAmountBuilder_ == null) {
                minimumRolloverAmount_ = null;
            } else {
                minimumRolloverAmount_ = null;
                minimumRolloverAmountBuilder_ = null;
            }
            claimPeriodSeconds_ = 0L;

            // Timestamp fields reset the same way: value nulled and any field builder discarded.
            if (programStartTimeBuilder_ == null) {
                programStartTime_ = null;
            } else {
                programStartTime_ = null;
                programStartTimeBuilder_ = null;
            }
            if (expectedProgramEndTimeBuilder_ == null) {
                expectedProgramEndTime_ = null;
            } else {
                expectedProgramEndTime_ = null;
                expectedProgramEndTimeBuilder_ = null;
            }
            if (programEndTimeMaxBuilder_ == null) {
                programEndTimeMax_ = null;
            } else {
                programEndTimeMax_ = null;
                programEndTimeMaxBuilder_ = null;
            }
            if (claimPeriodEndTimeBuilder_ == null) {
                claimPeriodEndTime_ = null;
            } else {
                claimPeriodEndTime_ = null;
                claimPeriodEndTimeBuilder_ = null;
            }
            if (actualProgramEndTimeBuilder_ == null) {
                actualProgramEndTime_ = null;
            } else {
                actualProgramEndTime_ = null;
                actualProgramEndTimeBuilder_ = null;
            }
            claimPeriods_ = 0L;

            currentClaimPeriod_ = 0L;

            maxRolloverClaimPeriods_ = 0L;

            // 0 is STATE_UNSPECIFIED.
            state_ = 0;

            expirationOffset_ = 0L;

            // Without a field builder the list returns to the shared empty list and the mutable
            // bit clears, so the next add copies; with one, its entries are cleared in place.
            if (qualifyingActionsBuilder_ == null) {
                qualifyingActions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                qualifyingActionsBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Reward.internal_static_provenance_reward_v1_RewardProgram_descriptor;
        }

        @Override
        public RewardProgram getDefaultInstanceForType() {
            return RewardProgram.getDefaultInstance();
        }

        @Override
        public RewardProgram build() {
            // result.isInitialized() returns true for this message, so build never throws the
            // uninitialized exception here.
            RewardProgram result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RewardProgram buildPartial() {
            // Copies the Builder's state into a fresh message without an initialization check; the
            // Builder stays usable afterwards.
            RewardProgram result = new RewardProgram(this);
            int from_bitField0_ = bitField0_;
            result.id_ = id_;
            // The String-or-ByteString object is shared as is; both forms are immutable.
            result.title_ = title_;
            result.description_ = description_;
            result.distributeFromAddress_ = distributeFromAddress_;
            // When a field builder exists it holds the current value and the plain field is null,
            // so the builder's build is taken instead.
            if (totalRewardPoolBuilder_ == null) {
                result.totalRewardPool_ = totalRewardPool_;
            } else {
                result.totalRewardPool_ = totalRewardPoolBuilder_.build();
            }
            if (remainingPoolBalanceBuilder_ == null) {
                result.remainingPoolBalance_ = remainingPoolBalance_;
            } else {
                result.remainingPoolBalance_ = remainingPoolBalanceBuilder_.build();
            }
            if (claimedAmountBuilder_ == null) {
                result.claimedAmount_ = claimedAmount_;
            } else {
                result.claimedAmount_ = claimedAmountBuilder_.build();
            }
            if (maxRewardByAddressBuilder_ == null) {
                result.maxRewardByAddress_ = maxRewardByAddress_;
            } else {
                result.maxRewardByAddress_ = maxRewardByAddressBuilder_.build();
            }
            if (minimumRolloverAmountBuilder_ == null) {
                result.minimumRolloverAmount_ = minimumRolloverAmount_;
            } else {
                result.minimumRolloverAmount_ = minimumRolloverAmountBuilder_.build();
            }
            result.claimPeriodSeconds_ = claimPeriodSeconds_;
            // Timestamp fields use the same two-holder rule as the Coin fields.
            if (programStartTimeBuilder_ == null) {
                result.programStartTime_ = programStartTime_;
            } else {
                result.programStartTime_ = programStartTimeBuilder_.build();
            }
            if (expectedProgramEndTimeBuilder_ == null) {
                result.expectedProgramEndTime_ = expectedProgramEndTime_;
            } else {
                result.expectedProgramEndTime_ = expectedProgramEndTimeBuilder_.build();
            }
            if (programEndTimeMaxBuilder_ == null) {
                result.programEndTimeMax_ = programEndTimeMax_;
            } else {
                result.programEndTimeMax_ = programEndTimeMaxBuilder_.build();
            }
            if (claimPeriodEndTimeBuilder_ == null) {
                result.claimPeriodEndTime_ = claimPeriodEndTime_;
            } else {
                result.claimPeriodEndTime_ = claimPeriodEndTimeBuilder_.build();
            }
            if (actualProgramEndTimeBuilder_ == null) {
                result.actualProgramEndTime_ = actualProgramEndTime_;
            } else {
                result.actualProgramEndTime_ = actualProgramEndTimeBuilder_.build();
            }
            result.claimPeriods_ = claimPeriods_;
            result.currentClaimPeriod_ = currentClaimPeriod_;
            result.maxRolloverClaimPeriods_ = maxRolloverClaimPeriods_;
            result.state_ = state_;
            result.expirationOffset_ = expirationOffset_;
            if (qualifyingActionsBuilder_ == null) {
                // Freezes the Builder's private list and clears the mutable bit, so message and
                // Builder share an unmodifiable list and the next Builder edit copies it first.
                if (((bitField0_ & 0x00000001) != 0)) {
                    qualifyingActions_ = java.util.Collections.unmodifiableList(qualifyingActions_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.qualifyingActions_ = qualifyingActions_;
            } else {
                // The repeated field builder produces the list from its current entries.
                result.qualifyingActions_ = qualifyingActionsBuilder_.build();
            }
            // Marks the Builder clean after building, so a later change notifies any parent again.
            onBuilt();
            return result;
        }

        /**
         * This override and the four after it only narrow the return type to Builder so chained
         * calls keep this class's setters; behavior is the superclass's.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages use the typed merge below; other message types merge reflectively
            // through field descriptors in the superclass.
            if (other instanceof RewardProgram) {
                return mergeFrom((RewardProgram)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RewardProgram other) {
            // Merging the default instance would change nothing, so it returns at once without
            // marking the Builder changed.
            if (other == RewardProgram.getDefaultInstance()) return this;
            // Proto3 merge rule: scalars and strings from other overwrite only when non-default.
            // Example: this id 7 merged with other id 0 stays 7; merged with other id 9 it becomes
            // 9.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (!other.getTitle().isEmpty()) {
                // Copies the raw cached object, String or ByteString, so no decode or encode
                // happens.
                title_ = other.title_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (!other.getDistributeFromAddress().isEmpty()) {
                distributeFromAddress_ = other.distributeFromAddress_;
                onChanged();
            }
            // Message fields merge recursively rather than replace, and an absent field in other
            // leaves this one untouched.
            if (other.hasTotalRewardPool()) {
                mergeTotalRewardPool(other.getTotalRewardPool());
            }
            if (other.hasRemainingPoolBalance()) {
                mergeRemainingPoolBalance(other.getRemainingPoolBalance());
            }
            if (other.hasClaimedAmount()) {
                mergeClaimedAmount(other.getClaimedAmount());
            }
            if (other.hasMaxRewardByAddress()) {
                mergeMaxRewardByAddress(other.getMaxRewardByAddress());
            }
            if (other.hasMinimumRolloverAmount()) {
                mergeMinimumRolloverAmount(other.getMinimumRolloverAmount());
            }
            if (other.getClaimPeriodSeconds() != 0L) {
                setClaimPeriodSeconds(other.getClaimPeriodSeconds());
            }
            if (other.hasProgramStartTime()) {
                mergeProgramStartTime(other.getProgramStartTime());
            }
            if (other.hasExpectedProgramEndTime()) {
                mergeExpectedProgramEndTime(other.getExpectedProgramEndTime());
            }
            if (other.hasProgramEndTimeMax()) {
                mergeProgramEndTimeMax(other.getProgramEndTimeMax());
            }
            if (other.hasClaimPeriodEndTime()) {
                mergeClaimPeriodEndTime(other.getClaimPeriodEndTime());
            }
            if (other.hasActualProgramEndTime()) {
                mergeActualProgramEndTime(other.getActualProgramEndTime());
            }
            if (other.getClaimPeriods() != 0L) {
                setClaimPeriods(other.getClaimPeriods());
            }
            if (other.getCurrentClaimPeriod() != 0L) {
                setCurrentClaimPeriod(other.getCurrentClaimPeriod());
            }
            if (other.getMaxRolloverClaimPeriods() != 0L) {
                setMaxRolloverClaimPeriods(other.getMaxRolloverClaimPeriods());
            }
            // Compares the raw number, so an unknown state from other is copied as well.
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            if (other.getExpirationOffset() != 0L) {
                setExpirationOffset(other.getExpirationOffset());
            }
            // Appends other's entries after this Builder's; it never replaces them.
            if (qualifyingActionsBuilder_ == null) {
                if (!other.qualifyingActions_.isEmpty()) {
                    // When this list is empty it adopts other's list directly and clears the
                    // mutable bit, deferring any copy until the next edit.
                    if (qualifyingActions_.isEmpty()) {
                        qualifyingActions_ = other.qualifyingActions_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise copies into a private ArrayList before appending.
                        ensureQualifyingActionsIsMutable();
                        qualifyingActions_.addAll(other.qualifyingActions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.qualifyingActions_.isEmpty()) {
                    // An empty field builder is disposed so other's list can be adopted without
                    // copying; it is recreated only under the eager-builder flag.
                    if (qualifyingActionsBuilder_.isEmpty()) {
                        qualifyingActionsBuilder_.dispose();
                        qualifyingActionsBuilder_ = null;
                        qualifyingActions_ = other.qualifyingActions_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        qualifyingActionsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getQualifyingActionsFieldBuilder() : null;
                    } else {
                        // Otherwise other's messages are appended through the existing field
                        // builder.
                        qualifyingActionsBuilder_.addAllMessages(other.qualifyingActions_);
                    }
                }
            }
            // Unknown fields from other are merged into this Builder's set, not substituted for
            // it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a Builder is ready to build in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a temporary message and merges it in. On a parse error the fields read
            // so far are still merged in the finally block before the exception is rethrown, so
            // the Builder may hold a partial result.
            RewardProgram parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RewardProgram) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the parse failed on
                // I/O, and the parse exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means qualifyingActions_ is a private ArrayList this Builder may change in
         * place; clear means it may be shared with a built or merged message and must be copied
         * before any edit.
         */
        private int bitField0_;

        /**
         * Unsigned id in a signed long, as in the message.
         */
        private long id_ ;
        /**
         * 
         *  Unique id for program.
         * 
         *  uint64 id = 1;
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * 
         *  Unique id for program.
         * 
         *  uint64 id = 1;
         */
        public Builder setId(long value) {

            // Any long is accepted; negative values encode uint64 values above Long.MAX_VALUE.
            id_ = value;
            // onChanged notifies a parent builder, if there is one, that this Builder changed.
            onChanged();
            return this;
        }
        /**
         * 
         *  Unique id for program.
         * 
         *  uint64 id = 1;
         */
        public Builder clearId() {

            // Back to 0, which writeTo omits.
            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String; may later hold a ByteString from setTitleBytes or one copied
         * from another message by mergeFrom.
         */
        private Object title_ = "";
        /**
         * 
         *  The title for the program.
         * 
         *  string title = 2;
         */
        public String getTitle() {
            Object ref = title_;
            // Decodes a cached ByteString once and keeps the String for later calls.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * 
         *  The title for the program.
         * 
         *  string title = 2;
         */
        public ByteString
        getTitleBytes() {
            // Encodes once and keeps the ByteString form for later calls.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * 
         *  The title for the program.
         * 
         *  string title = 2;
         */
        public Builder setTitle(
                String value) {
            // Rejects null; clearTitle resets to the empty string instead.
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }
        /**
         * 
         *  The title for the program.
         * 
         *  string title = 2;
         */
        public Builder clearTitle() {

            // Resets to the default instance's title, the empty string, which writeTo omits.
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }
        /**
         * 
         *  The title for the program.
         * 
         *  string title = 2;
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException, so the field can
            // always be decoded later.
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the title.
         */
        private Object description_ = "";
        /**
         * 
         *  The description for this program
         * 
         *  string description = 3;
         */
        public String getDescription() {
            Object ref = description_;
            // Decodes once and caches, as getTitle does.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * 
         *  The description for this program
         * 
         *  string description = 3;
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            // Encodes once and caches, as getTitleBytes does.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * 
         *  The description for this program
         * 
         *  string description = 3;
         */
        public Builder setDescription(
                String value) {
            // Rejects null; clearDescription resets to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }
        /**
         * 
         *  The description for this program
         * 
         *  string description = 3;
         */
        public Builder clearDescription() {

            // Resets to the empty string from the default instance.
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        /**
         * 
         *  The description for this program
         * 
         *  string description = 3;
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setTitleBytes.
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the title.
         */
        private Object distributeFromAddress_ = "";
        /**
         * 
         *  The address of the account to distribute funds from
         * 
         *  string distribute_from_address = 4;
         */
        public String getDistributeFromAddress() {
            Object ref = distributeFromAddress_;
            // Decodes once and caches, as getTitle does.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                distributeFromAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * 
         *  The address of the account to distribute funds from
         * 
         *  string distribute_from_address = 4;
         */
        public ByteString
        getDistributeFromAddressBytes() {
            Object ref = distributeFromAddress_;
            // Encodes once and caches, as getTitleBytes does.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                distributeFromAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * 
         *  The address of the account to distribute funds from
         * 
         *  string distribute_from_address = 4;
         */
        public Builder setDistributeFromAddress(
                String value) {
            // Rejects null; the text is otherwise stored unchecked.
            if (value == null) {
                throw new NullPointerException();
            }

            distributeFromAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * 
         *  The address of the account to distribute funds from
         * 
         *  string distribute_from_address = 4;
         */
        public Builder clearDistributeFromAddress() {

            // Resets to the empty string from the default instance.
            distributeFromAddress_ = getDefaultInstance().getDistributeFromAddress();
            onChanged();
            return this;
        }
        /**
         * 
         *  The address of the account to distribute funds from
         * 
         *  string distribute_from_address = 4;
         */
        public Builder setDistributeFromAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setTitleBytes.
            checkByteStringIsUtf8(value);

            distributeFromAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one holder is in use: once totalRewardPoolBuilder_ exists, this plain field
         * stays null and all reads and writes go through the builder.
         */
        private Coin totalRewardPool_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Coin, Coin.Builder, CoinOrBuilder> totalRewardPoolBuilder_;
        /**
         * 
         *  The total pool allocated for this reward program.
         * 
         *  Coin total_reward_pool = 5;
         */
        public boolean hasTotalRewardPool() {
            // Creating the field builder counts as presence, so calling getTotalRewardPoolBuilder
            // alone makes the field present with an empty Coin.
            return totalRewardPoolBuilder_ != null || totalRewardPool_ != null;
        }
        /**
         * 
         *  The total pool allocated for this reward program.
         * 
         *  Coin total_reward_pool = 5;
         */
        public Coin getTotalRewardPool() {
            // Reads from whichever holder is active, falling back to Coin's default instance.
            if (totalRewardPoolBuilder_ == null) {
                return totalRewardPool_ == null ? Coin.getDefaultInstance() : totalRewardPool_;
            } else {
                return totalRewardPoolBuilder_.getMessage();
            }
        }
        /**
         * 
         *  The total pool allocated for this reward program.
         * 
         *  Coin total_reward_pool = 5;
         */
        public Builder setTotalRewardPool(Coin value) {
            // A null value throws NullPointerException; a value set here replaces, not merges
            // with, the current Coin.
            if (totalRewardPoolBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                totalRewardPool_ = value;
                onChanged();
            } else {
                totalRewardPoolBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * 
         *  The total pool allocated for this reward program.
         * 
         *  Coin total_reward_pool = 5;
         */
        public Builder setTotalRewardPool(
                Coin.Builder builderForValue) {
            if (totalRewardPoolBuilder_ == null) {
                // Builds the given Coin.Builder now, so later edits to that builder do not reach
                // this field.
                totalRewardPool_ = builderForValue.build();
                onChanged();
            } else {
                totalRewardPoolBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * 
         *  The total pool allocated for this reward program.
         * 
         *  Coin total_reward_pool = 5;
         */
        public Builder mergeTotalRewardPool(Coin value) {
            // Merges into an existing Coin field by field; with nothing stored yet the value is
            // adopted as is. A stored Coin with one field set, merged with one setting another,
            // keeps both.
            if (totalRewardPoolBuilder_ == null) {
                if (totalRewardPool_ != null) {
                    // A temporary builder seeded with the current value performs the merge;
                    // buildPartial skips the initialization check.
                    totalRewardPool_ =
                            Coin.newBuilder(totalRewardPool_).mergeFrom(value).buildPartial();
                } else {
                    totalRewardPool_ = value;
                }
                onChanged();
            } else {
                totalRewardPoolBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * 
         *  The total pool allocated for this reward program.
         * 
         *  Coin total_reward_pool = 5;
         */
        public Builder clearTotalRewardPool() {
            // Without a field builder only the value is dropped; with one, the builder is
            // discarded too, detaching any Coin.Builder returned earlier.
            if (totalRewardPoolBuilder_ == null) {
                totalRewardPool_ = null;
                onChanged();
            } else {
                totalRewardPool_ = null;
                totalRewardPoolBuilder_ = null;
            }

            return this;
        }
        /**
         * 
         *  The total pool allocated for this reward program.
         * 
         *  Coin total_reward_pool = 5;
         */
        public Coin.Builder getTotalRewardPoolBuilder() {

            // Marks the Builder changed up front because the caller will edit the returned
            // sub-builder, then switches the field to builder mode.
            onChanged();
            return getTotalRewardPoolFieldBuilder().getBuilder();
        }
        /**
         * 
         *  The total pool allocated for this reward program.
         * 
         *  Coin total_reward_pool = 5;
         */
        public CoinOrBuilder getTotalRewardPoolOrBuilder() {
            // With a field builder this returns a live view that may be the Coin.Builder itself;
            // without one, the stored Coin or the default instance.
            if (totalRewardPoolBuilder_ != null) {
                return totalRewardPoolBuilder_.getMessageOrBuilder();
            } else {
                return totalRewardPool_ == null ?
                        Coin.getDefaultInstance() : totalRewardPool_;
            }
        }
        /**
         * 
         *  The total pool allocated for this reward program.
         * 
         *  Coin total_reward_pool = 5;
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Coin, Coin.Builder, CoinOrBuilder>
        getTotalRewardPoolFieldBuilder() {
            // Created on first request, seeded with the current value or an empty Coin and linked
            // to this Builder so sub-builder edits mark it changed; the plain field is then
            // cleared so only one holder remains.
            if (totalRewardPoolBuilder_ == null) {
                totalRewardPoolBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Coin, Coin.Builder, CoinOrBuilder>(
                        getTotalRewardPool(),
                        getParentForChildren(),
                        isClean());
                totalRewardPool_ = null;
            }
            return totalRewardPoolBuilder_;
        }

        /**
         * Plain holder, null whenever remainingPoolBalanceBuilder_ exists.
         */
        private Coin remainingPoolBalance_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Coin, Coin.Builder, CoinOrBuilder> remainingPoolBalanceBuilder_;
        /**
         * 
         *  The remaining pool balance allocated for this reward program.
         * 
         *  Coin remaining_pool_balance = 6;
         */
        public boolean hasRemainingPoolBalance() {
            // A created field builder counts as presence, as for the total pool.
            return remainingPoolBalanceBuilder_ != null || remainingPoolBalance_ != null;
        }
        /**
         * 
         *  The remaining pool balance allocated for this reward program.
         * 
         *  Coin remaining_pool_balance = 6;
         */
        public Coin getRemainingPoolBalance() {
            // Reads from the active holder, defaulting to an empty Coin.
            if (remainingPoolBalanceBuilder_ == null) {
                return remainingPoolBalance_ == null ? Coin.getDefaultInstance() : remainingPoolBalance_;
            } else {
                return remainingPoolBalanceBuilder_.getMessage();
            }
        }
        /**
         * 
         *  The remaining pool balance allocated for this reward program.
         * 
         *  Coin remaining_pool_balance = 6;
         */
        public Builder setRemainingPoolBalance(Coin value) {
            // Null throws; the new value replaces the current one.
            if (remainingPoolBalanceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                remainingPoolBalance_ = value;
                onChanged();
            } else {
                remainingPoolBalanceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * 
         *  The remaining pool balance allocated for this reward program.
         * 
         *  Coin remaining_pool_balance = 6;
         */
        public Builder setRemainingPoolBalance(
                Coin.Builder builderForValue) {
            if (remainingPoolBalanceBuilder_ == null) {
                // The builder is built immediately; later edits to it are not seen.
                remainingPoolBalance_ = builderForValue.build();
                onChanged();
            } else {
                remainingPoolBalanceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * 
         *  The remaining pool balance allocated for this reward program.
         * 
         *  Coin remaining_pool_balance = 6;
         */
        public Builder mergeRemainingPoolBalance(Coin value) {
            // Merges field by field into a stored Coin, or adopts the value when none is stored.
            if (remainingPoolBalanceBuilder_ == null) {
                if (remainingPoolBalance_ != null) {
                    remainingPoolBalance_ =
                            Coin.newBuilder(remainingPoolBalance_).mergeFrom(value).buildPartial();
                } else {
                    remainingPoolBalance_ = value;
                }
                onChanged();
            } else {
                remainingPoolBalanceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * 
         *  The remaining pool balance allocated for this reward program.
         * 
         *  Coin remaining_pool_balance = 6;
         */
        public Builder clearRemainingPoolBalance() {
            // Clearing also discards a field builder, detaching sub-builders handed out earlier.
            if (remainingPoolBalanceBuilder_ == null) {
                remainingPoolBalance_ = null;
                onChanged();
            } else {
                remainingPoolBalance_ = null;
                remainingPoolBalanceBuilder_ = null;
            }

            return this;
        }
        /**
         * 
         *  The remaining pool balance allocated for this reward program.
         * 
         *  Coin remaining_pool_balance = 6;
         */
        public Coin.Builder getRemainingPoolBalanceBuilder() {

            // Switches this field to builder mode and marks the Builder changed.
            onChanged();
            return getRemainingPoolBalanceFieldBuilder().getBuilder();
        }
        /**
         * 
         *  The remaining pool balance allocated for this reward program.
         * 
         *  Coin remaining_pool_balance = 6;
         */
        public CoinOrBuilder getRemainingPoolBalanceOrBuilder() {
            // Live view through the field builder when one exists.
            if (remainingPoolBalanceBuilder_ != null) {
                return remainingPoolBalanceBuilder_.getMessageOrBuilder();
            } else {
                return remainingPoolBalance_ == null ?
                        Coin.getDefaultInstance() : remainingPoolBalance_;
            }
        }
        /**
         * 
         *  The remaining pool balance allocated for this reward program.
         * 
         *  Coin remaining_pool_balance = 6;
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Coin, Coin.Builder, CoinOrBuilder>
        getRemainingPoolBalanceFieldBuilder() {
            // Lazily created from the current value, after which the plain field is nulled.
            if (remainingPoolBalanceBuilder_ == null) {
                remainingPoolBalanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Coin, Coin.Builder, CoinOrBuilder>(
                        getRemainingPoolBalance(),
                        getParentForChildren(),
                        isClean());
                remainingPoolBalance_ = null;
            }
            return remainingPoolBalanceBuilder_;
        }

        /**
         * Plain holder, null whenever claimedAmountBuilder_ exists.
         */
        private Coin claimedAmount_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Coin, Coin.Builder, CoinOrBuilder> claimedAmountBuilder_;
        /**
         * 
         *  The amount claimed from this reward program.
         * 
         *  Coin claimed_amount = 7;
         */
        public boolean hasClaimedAmount() {
            // A created field builder counts as presence.
            return claimedAmountBuilder_ != null || claimedAmount_ != null;
        }
        /**
         * 
         *  The amount claimed from this reward program.
         * 
         *  Coin claimed_amount = 7;
         */
        public Coin getClaimedAmount() {
            // Reads from the active holder, defaulting to an empty Coin.
            if (claimedAmountBuilder_ == null) {
                return claimedAmount_ == null ? Coin.getDefaultInstance() : claimedAmount_;
            } else {
                return claimedAmountBuilder_.getMessage();
            }
        }
        /**
         * 
         *  The amount claimed from this reward program.
         * 
         *  Coin claimed_amount = 7;
         */
        public Builder setClaimedAmount(Coin value) {
            // Null throws; the value replaces rather than merges.
            if (claimedAmountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                claimedAmount_ = value;
                onChanged();
            } else {
                claimedAmountBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * 
         *  The amount claimed from this reward program.
         * 
         *  Coin claimed_amount = 7;
         */
        public Builder setClaimedAmount(
                Coin.Builder builderForValue) {
            if (claimedAmountBuilder_ == null) {
                // Built immediately, so the field does not track later edits to the passed
                // builder.
                claimedAmount_ = builderForValue.build();
                onChanged();
            } else {
                claimedAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * 
         *  The amount claimed from this reward program.
         * 
         *  Coin claimed_amount = 7;
         */
        public Builder mergeClaimedAmount(Coin value) {
            // Merges into a stored Coin, or adopts the value when none is stored.
            if (claimedAmountBuilder_ == null) {
                if (claimedAmount_ != null) {
                    claimedAmount_ =
                            Coin.newBuilder(claimedAmount_).mergeFrom(value).buildPartial();
                } else {
                    claimedAmount_ = value;
                }
                onChanged();
            } else {
                claimedAmountBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * 
         *  The amount claimed from this reward program.
         * 
         *  Coin claimed_amount = 7;
         */
        public Builder clearClaimedAmount() {
            // Clearing also discards a field builder.
            if (claimedAmountBuilder_ == null) {
                claimedAmount_ = null;
                onChanged();
            } else {
                claimedAmount_ = null;
                claimedAmountBuilder_ = null;
            }

            return this;
        }
        /**
         * 
         *  The amount claimed from this reward program.
         * 
         *  Coin claimed_amount = 7;
         */
        public Coin.Builder getClaimedAmountBuilder() {

            // Switches to builder mode; edits through the result mark this Builder changed.
            onChanged();
            return getClaimedAmountFieldBuilder().getBuilder();
        }
        /**
         * 
         *  The amount claimed from this reward program.
         * 
         *  Coin claimed_amount = 7;
         */
        public CoinOrBuilder getClaimedAmountOrBuilder() {
            // Live view when a field builder exists, else the stored or default Coin.
            if (claimedAmountBuilder_ != null) {
                return claimedAmountBuilder_.getMessageOrBuilder();
            } else {
                return claimedAmount_ == null ?
                        Coin.getDefaultInstance() : claimedAmount_;
            }
        }
        /**
         * 
         *  The amount claimed from this reward program.
         * 
         *  Coin claimed_amount = 7;
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Coin, Coin.Builder, CoinOrBuilder>
        getClaimedAmountFieldBuilder() {
            // Lazily created from the current value; the plain field is then nulled.
            if (claimedAmountBuilder_ == null) {
                claimedAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Coin, Coin.Builder, CoinOrBuilder>(
                        getClaimedAmount(),
                        getParentForChildren(),
                        isClean());
                claimedAmount_ = null;
            }
            return claimedAmountBuilder_;
        }

        /**
         * Plain holder, null whenever maxRewardByAddressBuilder_ exists.
         */
        private Coin maxRewardByAddress_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Coin, Coin.Builder, CoinOrBuilder> maxRewardByAddressBuilder_;
        /**
         * 
         *  The maximum amount that can be rewarded per address
         * 
         *  Coin max_reward_by_address = 8;
         */
        public boolean hasMaxRewardByAddress() {
            // A created field builder counts as presence.
            return maxRewardByAddressBuilder_ != null || maxRewardByAddress_ != null;
        }
        /**
         * 
         *  The maximum amount that can be rewarded per address
         * 
         *  Coin max_reward_by_address = 8;
         */
        public Coin getMaxRewardByAddress() {
            // Reads from the active holder, defaulting to an empty Coin.
            if (maxRewardByAddressBuilder_ == null) {
                return maxRewardByAddress_ == null ? Coin.getDefaultInstance() : maxRewardByAddress_;
            } else {
                return maxRewardByAddressBuilder_.getMessage();
            }
        }
        /**
         * 
         *  The maximum amount that can be rewarded per address
         * 
         *  Coin max_reward_by_address = 8;
         */
        public Builder setMaxRewardByAddress(Coin value) {
            // Null throws; the value replaces rather than merges.
            if (maxRewardByAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                maxRewardByAddress_ = value;
                onChanged();
            } else {
                maxRewardByAddressBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * 
         *  The maximum amount that can be rewarded per address
         * 
         *  Coin max_reward_by_address = 8;
         */
        public Builder setMaxRewardByAddress(
                Coin.Builder builderForValue) {
            if (maxRewardByAddressBuilder_ == null) {
                // Built immediately from the passed builder.
                maxRewardByAddress_ = builderForValue.build();
                onChanged();
            } else {
                maxRewardByAddressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * 
         *  The maximum amount that can be rewarded per address
         * 
         *  Coin max_reward_by_address = 8;
         */
        public Builder mergeMaxRewardByAddress(Coin value) {
            // Merges into a stored Coin, or adopts the value when none is stored.
            if (maxRewardByAddressBuilder_ == null) {
                if (maxRewardByAddress_ != null) {
                    maxRewardByAddress_ =
                            Coin.newBuilder(maxRewardByAddress_).mergeFrom(value).buildPartial();
                } else {
                    maxRewardByAddress_ = value;
                }
                onChanged();
            } else {
                maxRewardByAddressBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * 
         *  The maximum amount that can be rewarded per address
         * 
         *  Coin max_reward_by_address = 8;
         */
        public Builder clearMaxRewardByAddress() {
            // Clearing also discards a field builder.
            if (maxRewardByAddressBuilder_ == null) {
                maxRewardByAddress_ = null;
                onChanged();
            } else {
                maxRewardByAddress_ = null;
                maxRewardByAddressBuilder_ = null;
            }

            return this;
        }
        /**
         * 
         *  The maximum amount that can be rewarded per address
         * 
         *  Coin max_reward_by_address = 8;
         */
        public Coin.Builder getMaxRewardByAddressBuilder() {

            // Switches to builder mode and marks the Builder changed.
            onChanged();
            return getMaxRewardByAddressFieldBuilder().getBuilder();
        }
        /**
         * 
         *  The maximum amount that can be rewarded per address
         * 
         *  Coin max_reward_by_address = 8;
         */
        public CoinOrBuilder getMaxRewardByAddressOrBuilder() {
            // Live view when a field builder exists, else the stored or default Coin.
            if (maxRewardByAddressBuilder_ != null) {
                return maxRewardByAddressBuilder_.getMessageOrBuilder();
            } else {
                return maxRewardByAddress_ == null ?
                        Coin.getDefaultInstance() : maxRewardByAddress_;
            }
        }
        /**
         * 
         *  The maximum amount that can be rewarded per address
         * 
         *  Coin max_reward_by_address = 8;
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Coin, Coin.Builder, CoinOrBuilder>
        getMaxRewardByAddressFieldBuilder() {
            // Lazily created from the current value; the plain field is then nulled.
            if (maxRewardByAddressBuilder_ == null) {
                maxRewardByAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Coin, Coin.Builder, CoinOrBuilder>(
                        getMaxRewardByAddress(),
                        getParentForChildren(),
                        isClean());
                maxRewardByAddress_ = null;
            }
            return maxRewardByAddressBuilder_;
        }

        /**
         * Plain holder, null whenever minimumRolloverAmountBuilder_ exists.
         */
        private Coin minimumRolloverAmount_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Coin, Coin.Builder, CoinOrBuilder> minimumRolloverAmountBuilder_;
        /**
         * 
         *  The minimum amount for evaluating whether rollover should occur.
         * 
         *  Coin minimum_rollover_amount = 9;
         */
        public boolean hasMinimumRolloverAmount() {
            // A created field builder counts as presence.
            return minimumRolloverAmountBuilder_ != null || minimumRolloverAmount_ != null;
        }
        /**
         * 
         *  The minimum amount for evaluating whether rollover should occur.
         * 
         *  Coin minimum_rollover_amount = 9;
         */
        public Coin getMinimumRolloverAmount() {
            // Reads from the active holder, defaulting to an empty Coin.
            if (minimumRolloverAmountBuilder_ == null) {
                return minimumRolloverAmount_ == null ? Coin.getDefaultInstance() : minimumRolloverAmount_;
            } else {
                return minimumRolloverAmountBuilder_.getMessage();
            }
        }
        /**
         * 
         *  The minimum amount for evaluating whether rollover should occur.
         * 
         *  Coin minimum_rollover_amount = 9;
         */
        public Builder setMinimumRolloverAmount(Coin value) {
            // Null throws; the value replaces rather than merges.
            if (minimumRolloverAmountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                minimumRolloverAmount_ = value;
                onChanged();
            } else {
                minimumRolloverAmountBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * 
         *  The minimum amount for evaluating whether rollover should occur.
         * 
         *  Coin minimum_rollover_amount = 9;
         */
        public Builder setMinimumRolloverAmount(
                Coin.Builder builderForValue) {
            if (minimumRolloverAmountBuilder_ == null) {
                // Built immediately from the passed builder.
                minimumRolloverAmount_ = builderForValue.build();
                onChanged();
            } else {
                minimumRolloverAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * 
         *  The minimum amount for evaluating whether rollover should occur.
         * 
         *  Coin minimum_rollover_amount = 9;
         */
        public Builder mergeMinimumRolloverAmount(Coin value) {
            // Merges into a stored Coin, or adopts the value when none is stored.
            if (minimumRolloverAmountBuilder_ == null) {
                if (minimumRolloverAmount_ != null) {
                    minimumRolloverAmount_ =
                            Coin.newBuilder(minimumRolloverAmount_).mergeFrom(value).buildPartial();
                } else {
                    minimumRolloverAmount_ = value;
                }
                onChanged();
            } else {
                minimumRolloverAmountBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * 
         *  The minimum amount for evaluating whether rollover should occur.
         * 
         *  Coin minimum_rollover_amount = 9;
         */
        public Builder clearMinimumRolloverAmount() {
            // Clearing also discards a field builder.
            if (minimumRolloverAmountBuilder_ == null) {
                minimumRolloverAmount_ = null;
                onChanged();
            } else {
                minimumRolloverAmount_ = null;
                minimumRolloverAmountBuilder_ = null;
            }

            return this;
        }
        /**
         * 
         *  The minimum amount for evaluating whether rollover should occur.
         * 
         *  Coin minimum_rollover_amount = 9;
         */
        public Coin.Builder getMinimumRolloverAmountBuilder() {

            // Switches to builder mode and marks the Builder changed.
            onChanged();
            return getMinimumRolloverAmountFieldBuilder().getBuilder();
        }
        /**
         * 
         *  The minimum amount for evaluating whether rollover should occur.
         * 
         *  Coin minimum_rollover_amount = 9;
         */
        public CoinOrBuilder getMinimumRolloverAmountOrBuilder() {
            // Live view when a field builder exists, else the stored or default Coin.
            if (minimumRolloverAmountBuilder_ != null) {
                return minimumRolloverAmountBuilder_.getMessageOrBuilder();
            } else {
                return minimumRolloverAmount_ == null ?
                        Coin.getDefaultInstance() : minimumRolloverAmount_;
            }
        }
        /**
         * 
         *  The minimum amount for evaluating whether rollover should occur.
         * 
         *  Coin minimum_rollover_amount = 9;
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Coin, Coin.Builder, CoinOrBuilder>
        getMinimumRolloverAmountFieldBuilder() {
            // Lazily created from the current value; the plain field is then nulled.
            if (minimumRolloverAmountBuilder_ == null) {
                minimumRolloverAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Coin, Coin.Builder, CoinOrBuilder>(
                        getMinimumRolloverAmount(),
                        getParentForChildren(),
                        isClean());
                minimumRolloverAmount_ = null;
            }
            return minimumRolloverAmountBuilder_;
        }

        /**
         * Unsigned seconds in a signed long, 0 by default.
         */
        private long claimPeriodSeconds_ ;
        /**
         * 
         *  The time period for an individual claim period.
         * 
         *  uint64 claim_period_seconds = 10;
         */
        @Override
        public long getClaimPeriodSeconds() {
            return claimPeriodSeconds_;
        }
        /**
         * 
         *  The time period for an individual claim period.
         * 
         *  uint64 claim_period_seconds = 10;
         */
        public Builder setClaimPeriodSeconds(long value) {

            // Any long is accepted; no range check is made against the other time fields.
            claimPeriodSeconds_ = value;
            onChanged();
            return this;
        }
        /**
         * 
         *  The time period for an individual claim period.
         * 
         *  uint64 claim_period_seconds = 10;
         */
        public Builder clearClaimPeriodSeconds() {

            // Back to 0, which writeTo omits.
            claimPeriodSeconds_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same two-holder scheme as the Coin fields: null whenever programStartTimeBuilder_
         * exists.
         */
        private Timestamp programStartTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> programStartTimeBuilder_;
        /**
         * 
         *  Time in UTC when this program starts.
         * 
         *  google.protobuf.Timestamp program_start_time = 11;
         */
        public boolean hasProgramStartTime() {
            // Creating the field builder counts as presence, so the field becomes a present zero
            // Timestamp.
            return programStartTimeBuilder_ != null || programStartTime_ != null;
        }
        /**
         * 
         *  Time in UTC when this program starts.
         * 
         *  google.protobuf.Timestamp program_start_time = 11;
         */
        public Timestamp getProgramStartTime() {
            // Reads from the active holder, defaulting to the zero Timestamp.
            if (programStartTimeBuilder_ == null) {
                return programStartTime_ == null ? Timestamp.getDefaultInstance() : programStartTime_;
            } else {
                return programStartTimeBuilder_.getMessage();
            }
        }
        /**
         * 
         *  Time in UTC when this program starts.
         * 
         *  google.protobuf.Timestamp program_start_time = 11;
         */
        public Builder setProgramStartTime(Timestamp value) {
            // Null throws NullPointerException; the value replaces the current one.
            if (programStartTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                programStartTime_ = value;
                onChanged();
            } else {
                programStartTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * 
         *  Time in UTC when this program starts.
         * 
         *  google.protobuf.Timestamp program_start_time = 11;
         */
        public Builder setProgramStartTime(
                Timestamp.Builder builderForValue) {
            if (programStartTimeBuilder_ == null) {
                // Built immediately, so later edits to the passed Timestamp.Builder do not reach
                // this field.
                programStartTime_ = builderForValue.build();
                onChanged();
            } else {
                programStartTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * 
         *  Time in UTC when this program starts.
         * 
         *  google.protobuf.Timestamp program_start_time = 11;
         */
        public Builder mergeProgramStartTime(Timestamp value) {
            // Merges seconds and nanos that are set in the value into a stored Timestamp, or
            // adopts the value when none is stored.
            if (programStartTimeBuilder_ == null) {
                if (programStartTime_ != null) {
                    programStartTime_ =
                            Timestamp.newBuilder(programStartTime_).mergeFrom(value).buildPartial();
                } else {
                    programStartTime_ = value;
                }
                onChanged();
            } else {
                programStartTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * 
         *  Time in UTC when this program starts.
         * 
         *  google.protobuf.Timestamp program_start_time = 11;
         */
        public Builder clearProgramStartTime() {
            // Clearing also discards a field builder, detaching any Timestamp.Builder returned
            // earlier.
            if (programStartTimeBuilder_ == null) {
                programStartTime_ = null;
                onChanged();
            } else {
                programStartTime_ = null;
                programStartTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * 
         *  Time in UTC when this program starts.
         * 
         *  google.protobuf.Timestamp program_start_time = 11;
         */
        public Timestamp.Builder getProgramStartTimeBuilder() {

            // Switches to builder mode and marks the Builder changed before the caller edits.
            onChanged();
            return getProgramStartTimeFieldBuilder().getBuilder();
        }
        /**
         * 
         *  Time in UTC when this program starts.
         * 
         *  google.protobuf.Timestamp program_start_time = 11;
         */
        public TimestampOrBuilder getProgramStartTimeOrBuilder() {
            // Live view when a field builder exists, else the stored or default Timestamp.
            if (programStartTimeBuilder_ != null) {
                return programStartTimeBuilder_.getMessageOrBuilder();
            } else {
                return programStartTime_ == null ?
                        Timestamp.getDefaultInstance() : programStartTime_;
            }
        }
        /**
         * 
         *  Time in UTC when this program starts.
         * 
         *  google.protobuf.Timestamp program_start_time = 11;
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getProgramStartTimeFieldBuilder() {
            // Lazily created from the current value and linked to this Builder; the plain field is
            // then nulled.
            if (programStartTimeBuilder_ == null) {
                programStartTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getProgramStartTime(),
                        getParentForChildren(),
                        isClean());
                programStartTime_ = null;
            }
            return programStartTimeBuilder_;
        }

        /**
         * Plain holder, null whenever expectedProgramEndTimeBuilder_ exists.
         */
        private Timestamp expectedProgramEndTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> expectedProgramEndTimeBuilder_;
        /**
         * 
         *  Time in UTC when this program was expected to end before any rollover.
         * 
         *  google.protobuf.Timestamp expected_program_end_time = 12;
         */
        public boolean hasExpectedProgramEndTime() {
            // A created field builder counts as presence.
            return expectedProgramEndTimeBuilder_ != null || expectedProgramEndTime_ != null;
        }
        /**
         * 
         *  Time in UTC when this program was expected to end before any rollover.
         * 
         *  google.protobuf.Timestamp expected_program_end_time = 12;
         */
        public Timestamp getExpectedProgramEndTime() {
            // Reads from the active holder, defaulting to the zero Timestamp.
            if (expectedProgramEndTimeBuilder_ == null) {
                return expectedProgramEndTime_ == null ? Timestamp.getDefaultInstance() : expectedProgramEndTime_;
            } else {
                return expectedProgramEndTimeBuilder_.getMessage();
            }
        }
        /**
         * 
         *  Time in UTC when this program was expected to end before any rollover.
         * 
         *  google.protobuf.Timestamp expected_program_end_time = 12;
         */
        public Builder setExpectedProgramEndTime(Timestamp value) {
            // Null throws; the value replaces rather than merges.
            if (expectedProgramEndTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expectedProgramEndTime_ = value;
                onChanged();
            } else {
                expectedProgramEndTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * 
         *  Time in UTC when this program was expected to end before any rollover.
         * 
         *  google.protobuf.Timestamp expected_program_end_time = 12;
         */
        public Builder setExpectedProgramEndTime(
                Timestamp.Builder builderForValue) {
            if (expectedProgramEndTimeBuilder_ == null) {
                // Built immediately from the passed builder.
                expectedProgramEndTime_ = builderForValue.build();
                onChanged();
            } else {
                expectedProgramEndTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * 
         *  Time in UTC when this program was expected to end before any rollover.
         * 
         *  google.protobuf.Timestamp expected_program_end_time = 12;
         */
        public Builder mergeExpectedProgramEndTime(Timestamp value) {
            // Merges into a stored Timestamp, or adopts the value when none is stored.
            if (expectedProgramEndTimeBuilder_ == null) {
                if (expectedProgramEndTime_ != null) {
                    expectedProgramEndTime_ =
                            Timestamp.newBuilder(expectedProgramEndTime_).mergeFrom(value).buildPartial();
                } else {
                    expectedProgramEndTime_ = value;
                }
                onChanged();
            } else {
                expectedProgramEndTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * 
         *  Time in UTC when this program was expected to end before any rollover.
         * 
         *  google.protobuf.Timestamp expected_program_end_time = 12;
         */
        public Builder clearExpectedProgramEndTime() {
            // Clearing also discards a field builder.
            if (expectedProgramEndTimeBuilder_ == null) {
                expectedProgramEndTime_ = null;
                onChanged();
            } else {
                expectedProgramEndTime_ = null;
                expectedProgramEndTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * 
         *  Time in UTC when this program was expected to end before any rollover.
         * 
         *  google.protobuf.Timestamp expected_program_end_time = 12;
         */
        public Timestamp.Builder getExpectedProgramEndTimeBuilder() {

            // Switches to builder mode and marks the Builder changed.
            onChanged();
            return getExpectedProgramEndTimeFieldBuilder().getBuilder();
        }
        /**
         * 
         *  Time in UTC when this program was expected to end before any rollover.
         * 
         *  google.protobuf.Timestamp expected_program_end_time = 12;
         */
        public TimestampOrBuilder getExpectedProgramEndTimeOrBuilder() {
            // Live view when a field builder exists, else the stored or default Timestamp.
            if (expectedProgramEndTimeBuilder_ != null) {
                return expectedProgramEndTimeBuilder_.getMessageOrBuilder();
            } else {
                return expectedProgramEndTime_ == null ?
                        Timestamp.getDefaultInstance() : expectedProgramEndTime_;
            }
        }
        /**
         * 
         *  Time in UTC when this program was expected to end before any rollover.
         * 
         *  google.protobuf.Timestamp expected_program_end_time = 12;
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExpectedProgramEndTimeFieldBuilder() {
            // Lazily created from the current value; the plain field is then nulled.
            if (expectedProgramEndTimeBuilder_ == null) {
                expectedProgramEndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getExpectedProgramEndTime(),
                        getParentForChildren(),
                        isClean());
                expectedProgramEndTime_ = null;
            }
            return expectedProgramEndTimeBuilder_;
        }

        /**
         * Plain holder, null whenever programEndTimeMaxBuilder_ exists.
         */
        private Timestamp programEndTimeMax_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> programEndTimeMaxBuilder_;
        /**
         * 
         *  Max time in UTC when this program can end.
         * 
         *  google.protobuf.Timestamp program_end_time_max = 13;
         */
        public boolean hasProgramEndTimeMax() {
            // A created field builder counts as presence.
            return programEndTimeMaxBuilder_ != null || programEndTimeMax_ != null;
        }
        /**
         * 
         *  Max time in UTC when this program can end.
         * 
         *  google.protobuf.Timestamp program_end_time_max = 13;
         */
        public Timestamp getProgramEndTimeMax() {
            // Reads from the active holder, defaulting to the zero Timestamp.
            if (programEndTimeMaxBuilder_ == null) {
                return programEndTimeMax_ == null ? Timestamp.getDefaultInstance() : programEndTimeMax_;
            } else {
                return programEndTimeMaxBuilder_.getMessage();
            }
        }
        /**
         * 
         *  Max time in UTC when this program can end.
         * 
         *  google.protobuf.Timestamp program_end_time_max = 13;
         */
        public Builder setProgramEndTimeMax(Timestamp value) {
            // Null throws; no ordering against the other Timestamps is checked here.
            if (programEndTimeMaxBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                programEndTimeMax_ = value;
                onChanged();
            } else {
                programEndTimeMaxBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * 
         *  Max time in UTC when this program can end.
         * 
         *  google.protobuf.Timestamp program_end_time_max = 13;
         */
        public Builder setProgramEndTimeMax(
                Timestamp.Builder builderForValue) {
            if (programEndTimeMaxBuilder_ == null) {
                // Built immediately from the passed builder.
                programEndTimeMax_ = builderForValue.build();
                onChanged();
            } else {
                programEndTimeMaxBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * 
         *  Max time in UTC when this program can end.
         * 
         *  google.protobuf.Timestamp program_end_time_max = 13;
         */
        public Builder mergeProgramEndTimeMax(Timestamp value) {
            // Merges into a stored Timestamp, or adopts the value when none is stored.
            if (programEndTimeMaxBuilder_ == null) {
                if (programEndTimeMax_ != null) {
                    programEndTimeMax_ =
                            Timestamp.newBuilder(programEndTimeMax_).mergeFrom(value).buildPartial();
                } else {
                    programEndTimeMax_ = value;
                }
                onChanged();
            } else {
                programEndTimeMaxBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * 
         *  Max time in UTC when this program can end.
         * 
         *  google.protobuf.Timestamp program_end_time_max = 13;
         */
        public Builder clearProgramEndTimeMax() {
            // Clearing also discards a field builder.
            if (programEndTimeMaxBuilder_ == null) {
                programEndTimeMax_ = null;
                onChanged();
            } else {
                programEndTimeMax_ = null;
                programEndTimeMaxBuilder_ = null;
            }

            return this;
        }
        /**
         * 
         *  Max time in UTC when this program can end.
         * 
         *  google.protobuf.Timestamp program_end_time_max = 13;
         */
        public Timestamp.Builder getProgramEndTimeMaxBuilder() {

            // Switches to builder mode and marks the Builder changed.
            onChanged();
            return getProgramEndTimeMaxFieldBuilder().getBuilder();
        }
        /**
         * 
         *  Max time in UTC when this program can end.
         * 
         *  google.protobuf.Timestamp program_end_time_max = 13;
         */
        public TimestampOrBuilder getProgramEndTimeMaxOrBuilder() {
            // Live view when a field builder exists, else the stored or default Timestamp.
            if (programEndTimeMaxBuilder_ != null) {
                return programEndTimeMaxBuilder_.getMessageOrBuilder();
            } else {
                return programEndTimeMax_ == null ?
                        Timestamp.getDefaultInstance() : programEndTimeMax_;
            }
        }
        /**
         * 
         *  Max time in UTC when this program can end.
         * 
         *  google.protobuf.Timestamp program_end_time_max = 13;
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getProgramEndTimeMaxFieldBuilder() {
            // Lazily created from the current value; the plain field is then nulled.
            if (programEndTimeMaxBuilder_ == null) {
                programEndTimeMaxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getProgramEndTimeMax(),
                        getParentForChildren(),
                        isClean());
                programEndTimeMax_ = null;
            }
            return programEndTimeMaxBuilder_;
        }

        /**
         * Plain holder, null whenever claimPeriodEndTimeBuilder_ exists.
         */
        private Timestamp claimPeriodEndTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> claimPeriodEndTimeBuilder_;
        /**
         * 
         *  Claim period end time in UTC
         * 
         *  google.protobuf.Timestamp claim_period_end_time = 14;
         */
        public boolean hasClaimPeriodEndTime() {
            // A created field builder counts as presence.
            return claimPeriodEndTimeBuilder_ != null || claimPeriodEndTime_ != null;
        }
        /**
         * 
         *  Claim period end time in UTC
         * 
         *  google.protobuf.Timestamp claim_period_end_time = 14;
         */
        public Timestamp getClaimPeriodEndTime() {
            // Reads from the active holder, defaulting to the zero Timestamp.
            if (claimPeriodEndTimeBuilder_ == null) {
                return claimPeriodEndTime_ == null ? Timestamp.getDefaultInstance() : claimPeriodEndTime_;
            } else {
                return claimPeriodEndTimeBuilder_.getMessage();
            }
        }
        /**
         * 
         *  Claim period end time in UTC
         * 
         *  google.protobuf.Timestamp claim_period_end_time = 14;
         */
        public Builder setClaimPeriodEndTime(Timestamp value) {
            // Null throws; the value replaces rather than merges.
            if (claimPeriodEndTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                claimPeriodEndTime_ = value;
                onChanged();
            } else {
                claimPeriodEndTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * 
         *  Claim period end time in UTC
         * 
         *  google.protobuf.Timestamp claim_period_end_time = 14;
         */
        public Builder setClaimPeriodEndTime(
                Timestamp.Builder builderForValue) {
            if (claimPeriodEndTimeBuilder_ == null) {
                // Built immediately from the passed builder.
                claimPeriodEndTime_ = builderForValue.build();
                onChanged();
            } else {
                claimPeriodEndTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * 
         *  Claim period end time in UTC
         * 
         *  google.protobuf.Timestamp claim_period_end_time = 14;
         */
        public Builder mergeClaimPeriodEndTime(Timestamp value) {
            // Merges into a stored Timestamp, or adopts the value when none is stored.
            if (claimPeriodEndTimeBuilder_ == null) {
                if (claimPeriodEndTime_ != null) {
                    claimPeriodEndTime_ =
                            Timestamp.newBuilder(claimPeriodEndTime_).mergeFrom(value).buildPartial();
                } else {
                    claimPeriodEndTime_ = value;
                }
                onChanged();
            } else {
                claimPeriodEndTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * 
         *  Claim period end time in UTC
         * 
         *  google.protobuf.Timestamp claim_period_end_time = 14;
         */
        public Builder clearClaimPeriodEndTime() {
            // Clearing also discards a field builder.
            if (claimPeriodEndTimeBuilder_ == null) {
                claimPeriodEndTime_ = null;
                onChanged();
            } else {
                claimPeriodEndTime_ = null;
                claimPeriodEndTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * 
         *  Claim period end time in UTC
         * 
         *  google.protobuf.Timestamp claim_period_end_time = 14;
         */
        public Timestamp.Builder getClaimPeriodEndTimeBuilder() {

            // Switches to builder mode and marks the Builder changed.
            onChanged();
            return getClaimPeriodEndTimeFieldBuilder().getBuilder();
        }
        /**
         * 
         *  Claim period end time in UTC
         * 
         *  google.protobuf.Timestamp claim_period_end_time = 14;
         */
        public TimestampOrBuilder getClaimPeriodEndTimeOrBuilder() {
            // Live view when a field builder exists, else the stored or default Timestamp.
            if (claimPeriodEndTimeBuilder_ != null) {
                return claimPeriodEndTimeBuilder_.getMessageOrBuilder();
            } else {
                return claimPeriodEndTime_ == null ?
                        Timestamp.getDefaultInstance() : claimPeriodEndTime_;
            }
        }
        /**
         * 
         *  Claim period end time in UTC
         * 
         *  google.protobuf.Timestamp claim_period_end_time = 14;
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getClaimPeriodEndTimeFieldBuilder() {
            // Lazily created from the current value; the plain field is then nulled.
            if (claimPeriodEndTimeBuilder_ == null) {
                claimPeriodEndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getClaimPeriodEndTime(),
                        getParentForChildren(),
                        isClean());
                claimPeriodEndTime_ = null;
            }
            return claimPeriodEndTimeBuilder_;
        }

        /**
         * Plain holder, null whenever actualProgramEndTimeBuilder_ exists.
         */
        private Timestamp actualProgramEndTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> actualProgramEndTimeBuilder_;
        /**
         * 
         *  Actual time in UTC when this program ended.
         * 
         *  google.protobuf.Timestamp actual_program_end_time = 15;
         */
        public boolean hasActualProgramEndTime() {
            // A created field builder counts as presence.
            return actualProgramEndTimeBuilder_ != null || actualProgramEndTime_ != null;
        }
        /**
         * 
         *  Actual time in UTC when this program ended.
         * 
         *  google.protobuf.Timestamp actual_program_end_time = 15;
         */
        public Timestamp getActualProgramEndTime() {
            // Reads from the active holder, defaulting to the zero Timestamp.
            if (actualProgramEndTimeBuilder_ == null) {
                return actualProgramEndTime_ == null ? Timestamp.getDefaultInstance() : actualProgramEndTime_;
            } else {
                return actualProgramEndTimeBuilder_.getMessage();
            }
        }
        /**
         * 
         *  Actual time in UTC when this program ended.
         * 
         *  google.protobuf.Timestamp actual_program_end_time = 15;
         */
        public Builder setActualProgramEndTime(Timestamp value) {
            // Null throws; the value replaces rather than merges.
            if (actualProgramEndTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                actualProgramEndTime_ = value;
                onChanged();
            } else {
                actualProgramEndTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * 
         *  Actual time in UTC when this program ended.
         * 
         *  google.protobuf.Timestamp actual_program_end_time = 15;
         */
        public Builder setActualProgramEndTime(
                Timestamp.Builder builderForValue) {
            if (actualProgramEndTimeBuilder_ == null) {
                // Built immediately from the passed builder.
                actualProgramEndTime_ = builderForValue.build();
                onChanged();
            } else {
                actualProgramEndTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * 
         *  Actual time in UTC when this program ended.
         * 
         *  google.protobuf.Timestamp actual_program_end_time = 15;
         */
        public Builder mergeActualProgramEndTime(Timestamp value) {
            // Merges into a stored Timestamp, or adopts the value when none is stored.
            if (actualProgramEndTimeBuilder_ == null) {
                if (actualProgramEndTime_ != null) {
                    actualProgramEndTime_ =
                            Timestamp.newBuilder(actualProgramEndTime_).mergeFrom(value).buildPartial();
                } else {
                    actualProgramEndTime_ = value;
                }
                onChanged();
            } else {
                actualProgramEndTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * 
         *  Actual time in UTC when this program ended.
         * 
         *  google.protobuf.Timestamp actual_program_end_time = 15;
         */
        public Builder clearActualProgramEndTime() {
            // Clearing also discards a field builder.
            if (actualProgramEndTimeBuilder_ == null) {
                actualProgramEndTime_ = null;
                onChanged();
            } else {
                actualProgramEndTime_ = null;
                actualProgramEndTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * 
         *  Actual time in UTC when this program ended.
         * 
         *  google.protobuf.Timestamp actual_program_end_time = 15;
         */
        public Timestamp.Builder getActualProgramEndTimeBuilder() {

            // Switches to builder mode and marks the Builder changed.
            onChanged();
            return getActualProgramEndTimeFieldBuilder().getBuilder();
        }
        /**
         * 
         *  Actual time in UTC when this program ended.
         * 
         *  google.protobuf.Timestamp actual_program_end_time = 15;
         */
        public TimestampOrBuilder getActualProgramEndTimeOrBuilder() {
            // Live view when a field builder exists, else the stored or default Timestamp.
            if (actualProgramEndTimeBuilder_ != null) {
                return actualProgramEndTimeBuilder_.getMessageOrBuilder();
            } else {
                return actualProgramEndTime_ == null ?
                        Timestamp.getDefaultInstance() : actualProgramEndTime_;
            }
        }
        /**
         * 
         *  Actual time in UTC when this program ended.
         * 
         *  google.protobuf.Timestamp actual_program_end_time = 15;
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getActualProgramEndTimeFieldBuilder() {
            // Lazily created from the current value; the plain field is then nulled.
            if (actualProgramEndTimeBuilder_ == null) {
                actualProgramEndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getActualProgramEndTime(),
                        getParentForChildren(),
                        isClean());
                actualProgramEndTime_ = null;
            }
            return actualProgramEndTimeBuilder_;
        }

        /**
         * Unsigned count in a signed long, 0 by default.
         */
        private long claimPeriods_ ;
        /**
         * 
         *  Number of claim periods in the program that can be claimed
         * 
         *  uint64 claim_periods = 16;
         */
        @Override
        public long getClaimPeriods() {
            return claimPeriods_;
        }
        /**
         * 
         *  Number of claim periods in the program that can be claimed
         * 
         *  uint64 claim_periods = 16;
         */
        public Builder setClaimPeriods(long value) {

            // Any long is accepted, with no check against the current claim period.
            claimPeriods_ = value;
            onChanged();
            return this;
        }
        /**
         * 
         *  Number of claim periods in the program that can be claimed
         * 
         *  uint64 claim_periods = 16;
         */
        public Builder clearClaimPeriods() {

            // Back to 0, which writeTo omits.
            claimPeriods_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Unsigned counter in a signed long, 0 by default.
         */
        private long currentClaimPeriod_ ;
        /**
         * 
         *  The current claim period
         * 
         *  uint64 current_claim_period = 17;
         */
        @Override
        public long getCurrentClaimPeriod() {
            return currentClaimPeriod_;
        }
        /**
         * 
         *  The current claim period
         * 
         *  uint64 current_claim_period = 17;
         */
        public Builder setCurrentClaimPeriod(long value) {

            // Any long is accepted; negative values encode uint64 values above Long.MAX_VALUE.
            currentClaimPeriod_ = value;
            onChanged();
            return this;
        }
        /**
         * 
         *  The current claim period
         * 
         *  uint64 current_claim_period = 17;
         */
        public Builder clearCurrentClaimPeriod() {

            // Back to 0, which writeTo omits.
            currentClaimPeriod_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Unsigned limit in a signed long, 0 by default.
         */
        private long maxRolloverClaimPeriods_ ;
        /**
         * 
         *  The maximum number of rollover claim periods
         * 
         *  uint64 max_rollover_claim_periods = 18;
         */
        @Override
        public long getMaxRolloverClaimPeriods() {
            return maxRolloverClaimPeriods_;
        }
        /**
         * 
         *  The maximum number of rollover claim periods
         * 
         *  uint64 max_rollover_claim_periods = 18;
         */
        public Builder setMaxRolloverClaimPeriods(long value) {

            // Any long is accepted, with no range check.
            maxRolloverClaimPeriods_ = value;
            onChanged();
            return this;
        }
        /**
         * 
         *  The maximum number of rollover claim periods
         * 
         *  uint64 max_rollover_claim_periods = 18;
         */
        public Builder clearMaxRolloverClaimPeriods() {

            // Back to 0, which writeTo omits.
            maxRolloverClaimPeriods_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, 0 (STATE_UNSPECIFIED) by default.
         */
        private int state_ = 0;
        /**
         * 
         *  Program State.  Values are:
         *  Pending, Started, Finished, Expired
         * 
         *  State state = 19;
         */
        @Override public int getStateValue() {
            return state_;
        }
        /**
         * 
         *  Program State.  Values are:
         *  Pending, Started, Finished, Expired
         * 
         *  State state = 19;
         */
        public Builder setStateValue(int value) {

            // Accepts any int without checking it against State, so 9 is stored and written as is,
            // and getState then reports UNRECOGNIZED.
            state_ = value;
            onChanged();
            return this;
        }
        /**
         * 
         *  Program State.  Values are:
         *  Pending, Started, Finished, Expired
         * 
         *  State state = 19;
         */
        @Override
        public State getState() {
            @SuppressWarnings("deprecation")
            State result = State.valueOf(state_);
            // Unknown raw numbers map to UNRECOGNIZED, as on the message.
            return result == null ? State.UNRECOGNIZED : result;
        }
        /**
         * 
         *  Program State.  Values are:
         *  Pending, Started, Finished, Expired
         * 
         *  State state = 19;
         */
        public Builder setState(State value) {
            // Null throws NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot
            // be set here; setStateValue stores raw numbers.
            state_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * 
         *  Program State.  Values are:
         *  Pending, Started, Finished, Expired
         * 
         *  State state = 19;
         */
        public Builder clearState() {

            // 0 is STATE_UNSPECIFIED, which writeTo omits.
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * Unsigned offset in a signed long, 0 by default.
         */
        private long expirationOffset_ ;
        /**
         * 
         *  The expiration offset for actions to be conducted within a reward plan.
         * 
         *  uint64 expiration_offset = 20;
         */
        @Override
        public long getExpirationOffset() {
            return expirationOffset_;
        }
        /**
         * 
         *  The expiration offset for actions to be conducted within a reward plan.
         * 
         *  uint64 expiration_offset = 20;
         */
        public Builder setExpirationOffset(long value) {

            // Any long is accepted, with no range check.
            expirationOffset_ = value;
            onChanged();
            return this;
        }
        /**
         * 
         *  The expiration offset for actions to be conducted within a reward plan.
         * 
         *  uint64 expiration_offset = 20;
         */
        public Builder clearExpirationOffset() {

            // Back to 0, which writeTo omits.
            expirationOffset_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear; it becomes null once the
         * repeated field builder takes over.
         */
        private List<QualifyingAction> qualifyingActions_ =
                java.util.Collections.emptyList();
        private void ensureQualifyingActionsIsMutable() {
            // Copy-on-write: the first edit after sharing copies the entries into a private
            // ArrayList and sets the bit, so a list shared with a built or merged message is not
            // changed. After build() with two entries, an add copies both, then appends a third.
            if (!((bitField0_ & 0x00000001) != 0)) {
                qualifyingActions_ = new java.util.ArrayList<QualifyingAction>(qualifyingActions_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created on demand by getQualifyingActionsFieldBuilder; while it exists,
         * qualifyingActions_ is null and every list operation goes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                QualifyingAction, QualifyingAction.Builder, QualifyingActionOrBuilder> qualifyingActionsBuilder_;

        /**
         * 
         *  The action(s) to be considered as qualifying for this Reward Program
         * 
         *  QualifyingAction[] qualifying_actions = 21;
         */
        public List<QualifyingAction> getQualifyingActionsList() {
            if (qualifyingActionsBuilder_ == null) {
                // Wraps the current list read-only without copying; a later copy-on-write leaves
                // an earlier view on the old list.
                return java.util.Collections.unmodifiableList(qualifyingActions_);
            } else {
                return qualifyingActionsBuilder_.getMessageList();
            }
        }
        /**
         * 
         *  The action(s) to be considered as qualifying for this Reward Program
         * 
         *  QualifyingAction[] qualifying_actions = 21;
         */
        public int getQualifyingActionsCount() {
            if (qualifyingActionsBuilder_ == null) {
                // Counts through whichever holder is active.
                return qualifyingActions_.size();
            } else {
                return qualifyingActionsBuilder_.getCount();
            }
        }
        /**
         * 
         *  The action(s) to be considered as qualifying for this Reward Program
         * 
         *  QualifyingAction[] qualifying_actions = 21;
         */
        public QualifyingAction getQualifyingActions(int index) {
            if (qualifyingActionsBuilder_ == null) {
                // Out-of-range indexes throw IndexOutOfBoundsException from the list.
                return qualifyingActions_.get(index);
            } else {
                return qualifyingActionsBuilder_.getMessage(index);
            }
        }
        /**
         * 
         *  The action(s) to be considered as qualifying for this Reward Program
         * 
         *  QualifyingAction[] qualifying_actions = 21;
         */
        public Builder setQualifyingActions(
                int index, QualifyingAction value) {
            if (qualifyingActionsBuilder_ == null) {
                // Null throws; otherwise the list is made private before the entry at index is
                // replaced.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQualifyingActionsIsMutable();
                qualifyingActions_.set(index, value);
                onChanged();
            } else {
                qualifyingActionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * 
         *  The action(s) to be considered as qualifying for this Reward Program
         * 
         *  QualifyingAction[] qualifying_actions = 21;
         */
        public Builder setQualifyingActions(
                int index, QualifyingAction.Builder builderForValue) {
            if (qualifyingActionsBuilder_ == null) {
                // Builds the passed builder now, so later edits to it are not seen here.
                ensureQualifyingActionsIsMutable();
                qualifyingActions_.set(index, builderForValue.build());
                onChanged();
            } else {
                qualifyingActionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * 
         *  The action(s) to be considered as qualifying for this Reward Program
         * 
         *  QualifyingAction[] qualifying_actions = 21;
         */
        public Builder addQualifyingActions(QualifyingAction value) {
            if (qualifyingActionsBuilder_ == null) {
                // Null throws; a shared list is copied before appending.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQualifyingActionsIsMutable();
                qualifyingActions_.add(value);
                onChanged();
            } else {
                qualifyingActionsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * 
         *  The action(s) to be considered as qualifying for this Reward Program
         * 
         *  QualifyingAction[] qualifying_actions = 21;
         */
        public Builder addQualifyingActions(
                int index, QualifyingAction value) {
            if (qualifyingActionsBuilder_ == null) {
                // Inserts at index and shifts later entries right; an index equal to the count
                // appends.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQualifyingActionsIsMutable();
                qualifyingActions_.add(index, value);
                onChanged();
            } else {
                qualifyingActionsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * 
         *  The action(s) to be considered as qualifying for this Reward Program
         * 
         *  QualifyingAction[] qualifying_actions = 21;
         */
        public Builder addQualifyingActions(
                QualifyingAction.Builder builderForValue) {
            if (qualifyingActionsBuilder_ == null) {
                // Builds the passed builder now and appends the result.
                ensureQualifyingActionsIsMutable();
                qualifyingActions_.add(builderForValue.build());
                onChanged();
            } else {
                qualifyingActionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * 
         *  The action(s) to be considered as qualifying for this Reward Program
         * 
         *  QualifyingAction[] qualifying_actions = 21;
         */
        public Builder addQualifyingActions(
                int index, QualifyingAction.Builder builderForValue) {
            if (qualifyingActionsBuilder_ == null) {
                // Builds the passed builder now and inserts at index.
                ensureQualifyingActionsIsMutable();
                qualifyingActions_.add(index, builderForValue.build());
                onChanged();
            } else {
                qualifyingActionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * 
         *  The action(s) to be considered as qualifying for this Reward Program
         * 
         *  QualifyingAction[] qualifying_actions = 21;
         */
        public Builder addAllQualifyingActions(
                Iterable<? extends QualifyingAction> values) {
            if (qualifyingActionsBuilder_ == null) {
                // Makes the list private, then adds the values in iteration order; a null element
                // throws NullPointerException.
                ensureQualifyingActionsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, qualifyingActions_);
                onChanged();
            } else {
                qualifyingActionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * 
         *  The action(s) to be considered as qualifying for this Reward Program
         * 
         *  QualifyingAction[] qualifying_actions = 21;
         */
        public Builder clearQualifyingActions() {
            if (qualifyingActionsBuilder_ == null) {
                // Returns to the shared empty list and clears the bit, so the next add allocates
                // again.
                qualifyingActions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                qualifyingActionsBuilder_.clear();
            }
            return this;
        }
        /**
         * 
         *  The action(s) to be considered as qualifying for this Reward Program
         * 
         *  QualifyingAction[] qualifying_actions = 21;
         */
        public Builder removeQualifyingActions(int index) {
            if (qualifyingActionsBuilder_ == null) {
                // Makes the list private, then removes the entry and shifts later ones left; an
                // out-of-range index throws.
                ensureQualifyingActionsIsMutable();
                qualifyingActions_.remove(index);
                onChanged();
            } else {
                qualifyingActionsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * 
         *  The action(s) to be considered as qualifying for this Reward Program
         * 
         *  QualifyingAction[] qualifying_actions = 21;
         */
        public QualifyingAction.Builder getQualifyingActionsBuilder(
                int index) {
            // Switches the list to builder mode and returns a live builder for the entry at index;
            // edits through it appear in the next build.
            return getQualifyingActionsFieldBuilder().getBuilder(index);
        }
        /**
         * 
         *  The action(s) to be considered as qualifying for this Reward Program
         * 
         *  QualifyingAction[] qualifying_actions = 21;
         */
        public QualifyingActionOrBuilder getQualifyingActionsOrBuilder(
                int index) {
            if (qualifyingActionsBuilder_ == null) {
                // Without a field builder the stored message itself is returned; with one,
                // possibly a live builder view.
                return qualifyingActions_.get(index);  } else {
                return qualifyingActionsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * 
         *  The action(s) to be considered as qualifying for this Reward Program
         * 
         *  QualifyingAction[] qualifying_actions = 21;
         */
        public List<? extends QualifyingActionOrBuilder>
        getQualifyingActionsOrBuilderList() {
            if (qualifyingActionsBuilder_ != null) {
                // Live views through the field builder, or a read-only wrapper of the plain list.
                return qualifyingActionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(qualifyingActions_);
            }
        }
        /**
         * 
         *  The action(s) to be considered as qualifying for this Reward Program
         * 
         *  QualifyingAction[] qualifying_actions = 21;
         */
        public QualifyingAction.Builder addQualifyingActionsBuilder() {
            // Appends a default QualifyingAction and returns its builder for in-place editing.
            return getQualifyingActionsFieldBuilder().addBuilder(
                    QualifyingAction.getDefaultInstance());
        }
        /**
         * 
         *  The action(s) to be considered as qualifying for this Reward Program
         * 
         *  QualifyingAction[] qualifying_actions = 21;
         */
        public QualifyingAction.Builder addQualifyingActionsBuilder(
                int index) {
            // Inserts a default QualifyingAction at index and returns its builder.
            return getQualifyingActionsFieldBuilder().addBuilder(
                    index, QualifyingAction.getDefaultInstance());
        }
        /**
         * 
         *  The action(s) to be considered as qualifying for this Reward Program
         * 
         *  QualifyingAction[] qualifying_actions = 21;
         */
        public List<QualifyingAction.Builder>
        getQualifyingActionsBuilderList() {
            // Live builders for every entry in order; this also switches the list to builder mode.
            return getQualifyingActionsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                QualifyingAction, QualifyingAction.Builder, QualifyingActionOrBuilder>
        getQualifyingActionsFieldBuilder() {
            // The field builder takes over the current list together with the mutable bit, so it
            // knows whether to copy before editing; the plain list is then nulled so only one
            // holder remains.
            if (qualifyingActionsBuilder_ == null) {
                qualifyingActionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        QualifyingAction, QualifyingAction.Builder, QualifyingActionOrBuilder>(
                        qualifyingActions_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                qualifyingActions_ = null;
            }
            return qualifyingActionsBuilder_;
        }
        /**
         * This override and the next only narrow the return type; the superclass replaces or
         * merges the unknown-field set.
         */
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


        // @@protoc_insertion_point(builder_scope:provenance.reward.v1.RewardProgram)
    }

    // @@protoc_insertion_point(class_scope:provenance.reward.v1.RewardProgram)
    private static final RewardProgram DEFAULT_INSTANCE;
    static {
        // Built by the no-argument constructor, so every field holds its default; mergeFrom and
        // toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new RewardProgram();
    }

    public static RewardProgram getDefaultInstance() {
        // The same shared object on every call, so identity comparison with it is meaningful.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RewardProgram>
            PARSER = new com.google.protobuf.AbstractParser<RewardProgram>() {
        @Override
        public RewardProgram parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the parsing constructor; AbstractParser's parseFrom variants call this and then
            // check isInitialized, which passes for this message.
            return new RewardProgram(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<RewardProgram> parser() {
        // Static access to the parser, for containing messages and for stream readers.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RewardProgram> getParserForType() {
        // Same shared parser, reached through an instance.
        return PARSER;
    }

    @Override
    public RewardProgram getDefaultInstanceForType() {
        // Same shared default instance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}

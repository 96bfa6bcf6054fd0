/*
 * Holds a reward-account query result and converts it to and from the protobuf wire format. The
 * result has four fields: a reward program id, a total claimed Coin, a claim status enum and a
 * claim id. Bytes come in through the static parseFrom methods, which hand off to PARSER and the
 * private stream constructor; bytes go out through writeTo, whose size getSerializedSize computes
 * once and caches. The nested Builder gathers values and buildPartial copies them into a new
 * message, while toBuilder and newBuilder go the other way. Tags this code does not know are kept
 * in unknownFields, so they survive a parse and rewrite and take part in equals and hashCode.
 */
package io.provenance.reward.v1;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import cosmos.base.v1beta1.CoinOuterClass.Coin;
import cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code provenance.reward.v1.RewardAccountResponse}
 */
public final class RewardAccountResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:provenance.reward.v1.RewardAccountResponse)
    RewardAccountResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RewardAccountResponse.newBuilder() to construct.
  private RewardAccountResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the starting point of parsing. claimStatus_ 0 is the
   * unspecified status, and the other fields keep Java defaults of 0L and null, so an empty
   * message reports no total claim.
   */
  private RewardAccountResponse() {
    claimStatus_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RewardAccountResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private RewardAccountResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Chaining to this() first puts every field at its default, so fields missing from the input
    // keep default values.
    this();
    // A null registry is rejected up front, even when the input holds no nested messages.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // once the input is exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type 0. The unsigned 64-bit value lands in a signed
          // long, so ids above Long.MAX_VALUE read back as negative numbers.
          case 8: {

            rewardProgramId_ = input.readUInt64();
            break;
          }
          // Tag 18 is field 2 with length-delimited wire type 2. If the field occurs more than
          // once, the earlier Coin becomes a builder and the new one is merged into it, so a later
          // occurrence overrides only the subfields it sets.
          case 18: {
            Coin.Builder subBuilder = null;
            if (totalRewardClaim_ != null) {
              subBuilder = totalRewardClaim_.toBuilder();
            }
            totalRewardClaim_ = input.readMessage(Coin.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(totalRewardClaim_);
              totalRewardClaim_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {
            // Tag 24 is field 3. The raw number is stored without a check, so a status number with
            // no matching constant is kept and written back later; getClaimStatus then reports it
            // as UNRECOGNIZED.
            int rawValue = input.readEnum();

            claimStatus_ = rawValue;
            break;
          }
          // Tag 32 is field 4, read the same way as field 1.
          case 32: {

            claimId_ = input.readUInt64();
            break;
          }
          default: {
            // Unrecognized tags are copied into unknownFields. parseUnknownField returns false for
            // an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still use what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain stream failure is wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from QueryOuterClass and is shared with the Builder; reflection and
    // hashCode both read it.
    return QueryOuterClass.internal_static_provenance_reward_v1_RewardAccountResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access by field descriptor goes through this table, whose accessors are set up on
    // the first call.
    return QueryOuterClass.internal_static_provenance_reward_v1_RewardAccountResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RewardAccountResponse.class, RewardAccountResponse.Builder.class);
  }

  public static final int REWARD_PROGRAM_ID_FIELD_NUMBER = 1;
  private long rewardProgramId_;
  /**
   * <code>uint64 reward_program_id = 1;</code>
   */
  public long getRewardProgramId() {
    return rewardProgramId_;
  }

  public static final int TOTAL_REWARD_CLAIM_FIELD_NUMBER = 2;
  private Coin totalRewardClaim_;
  /**
   * <code>.cosmos.base.v1beta1.Coin total_reward_claim = 2;</code>
   */
  public boolean hasTotalRewardClaim() {
    // Presence is tracked by nullness, so a Coin explicitly set to its default still counts as
    // present. The scalar fields have no such presence.
    return totalRewardClaim_ != null;
  }
  /**
   * <code>.cosmos.base.v1beta1.Coin total_reward_claim = 2;</code>
   */
  public Coin getTotalRewardClaim() {
    // Never returns null, because an absent field reads as the default Coin; use
    // hasTotalRewardClaim to tell an absent Coin from an empty one.
    return totalRewardClaim_ == null ? Coin.getDefaultInstance() : totalRewardClaim_;
  }
  /**
   * <code>.cosmos.base.v1beta1.Coin total_reward_claim = 2;</code>
   */
  public CoinOrBuilder getTotalRewardClaimOrBuilder() {
    return getTotalRewardClaim();
  }

  public static final int CLAIM_STATUS_FIELD_NUMBER = 3;
  private int claimStatus_;
  /**
   * <pre>
   * Claim status for a particular account
   * </pre>
   *
   * <code>.provenance.reward.v1.RewardAccountState.ClaimStatus claim_status = 3;</code>
   */
  public int getClaimStatusValue() {
    // Returns the raw stored number, including numbers that have no ClaimStatus constant.
    return claimStatus_;
  }
  /**
   * <pre>
   * Claim status for a particular account
   * </pre>
   *
   * <code>.provenance.reward.v1.RewardAccountState.ClaimStatus claim_status = 3;</code>
   */
  public RewardAccountState.ClaimStatus getClaimStatus() {
    @SuppressWarnings("deprecation")
    RewardAccountState.ClaimStatus result = RewardAccountState.ClaimStatus.valueOf(claimStatus_);
    return result == null ? RewardAccountState.ClaimStatus.UNRECOGNIZED : result;
  }

  public static final int CLAIM_ID_FIELD_NUMBER = 4;
  private long claimId_;
  /**
   * <code>uint64 claim_id = 4;</code>
   */
  public long getClaimId() {
    return claimId_;
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Scalars equal to 0 are skipped, because proto3 encodes a default value by leaving it out. A
    // reader therefore cannot tell 0 apart from unset.
    if (rewardProgramId_ != 0L) {
      output.writeUInt64(1, rewardProgramId_);
    }
    // The nested Coin is written with a length prefix; computeMessageSize in getSerializedSize
    // counts that prefix the same way.
    if (totalRewardClaim_ != null) {
      output.writeMessage(2, getTotalRewardClaim());
    }
    if (claimStatus_ != RewardAccountState.ClaimStatus.CLAIM_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, claimStatus_);
    }
    if (claimId_ != 0L) {
      output.writeUInt64(4, claimId_);
    }
    // Unknown fields are written last, after the known fields in ascending field-number order.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message does not change after it is built, so the size is
    // computed once and reused on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or the cached size and the bytes actually
    // written would disagree.
    if (rewardProgramId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, rewardProgramId_);
    }
    if (totalRewardClaim_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTotalRewardClaim());
    }
    if (claimStatus_ != RewardAccountState.ClaimStatus.CLAIM_STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, claimStatus_);
    }
    if (claimId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, claimId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RewardAccountResponse)) {
      // Any object that is not a RewardAccountResponse is handed to the superclass comparison.
      return super.equals(obj);
    }
    RewardAccountResponse other = (RewardAccountResponse) obj;

    if (getRewardProgramId()
        != other.getRewardProgramId()) return false;
    // Presence is compared before content, so an absent Coin and a Coin set to its default are
    // unequal.
    if (hasTotalRewardClaim() != other.hasTotalRewardClaim()) return false;
    if (hasTotalRewardClaim()) {
      if (!getTotalRewardClaim()
          .equals(other.getTotalRewardClaim())) return false;
    }
    // Status is compared by raw number, so two different unrecognized numbers are unequal even
    // though both read as UNRECOGNIZED.
    if (claimStatus_ != other.claimStatus_) return false;
    if (getClaimId()
        != other.getClaimId()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value, so equal values in different fields
    // hash differently. The Coin contributes only when present, which matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REWARD_PROGRAM_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRewardProgramId());
    if (hasTotalRewardClaim()) {
      hash = (37 * hash) + TOTAL_REWARD_CLAIM_FIELD_NUMBER;
      hash = (53 * hash) + getTotalRewardClaim().hashCode();
    }
    hash = (37 * hash) + CLAIM_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + claimStatus_;
    hash = (37 * hash) + CLAIM_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getClaimId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RewardAccountResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads all delegate to PARSER, which runs the stream constructor and
    // throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static RewardAccountResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RewardAccountResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RewardAccountResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RewardAccountResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RewardAccountResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RewardAccountResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException reports a failure of the stream itself as an IOException instead of
    // wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RewardAccountResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RewardAccountResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing reads a varint length prefix first and consumes only that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RewardAccountResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RewardAccountResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RewardAccountResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing to copy, so this yields a Builder that holds all defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RewardAccountResponse prototype) {
    // mergeFrom copies only the non-default values of prototype onto those defaults, which amounts
    // to a full copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The merge is skipped for DEFAULT_INSTANCE, where it would copy nothing; any other message is
    // copied field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its edits to that parent through onChanged, so an
    // enclosing builder sees nested changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code provenance.reward.v1.RewardAccountResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:provenance.reward.v1.RewardAccountResponse)
      RewardAccountResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QueryOuterClass.internal_static_provenance_reward_v1_RewardAccountResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryOuterClass.internal_static_provenance_reward_v1_RewardAccountResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RewardAccountResponse.class, RewardAccountResponse.Builder.class);
    }

    // Construct using io.provenance.reward.v1.RewardAccountResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets inherited state such as unknown fields before this type's own fields.
      super.clear();
      rewardProgramId_ = 0L;

      // Both branches null the value, and the second also drops the nested field builder. Any
      // Coin.Builder handed out earlier is then detached, and edits made through it no longer
      // reach this builder.
      if (totalRewardClaimBuilder_ == null) {
        totalRewardClaim_ = null;
      } else {
        totalRewardClaim_ = null;
        totalRewardClaimBuilder_ = null;
      }
      claimStatus_ = 0;

      claimId_ = 0L;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QueryOuterClass.internal_static_provenance_reward_v1_RewardAccountResponse_descriptor;
    }

    @java.lang.Override
    public RewardAccountResponse getDefaultInstanceForType() {
      return RewardAccountResponse.getDefaultInstance();
    }

    @java.lang.Override
    public RewardAccountResponse build() {
      // isInitialized always returns true for this type, so build never throws here and differs
      // from buildPartial only by that check.
      RewardAccountResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public RewardAccountResponse buildPartial() {
      // The private constructor takes inherited state such as unknown fields from this builder,
      // and then each field is copied. The result is a separate message, so later edits to the
      // builder do not change it.
      RewardAccountResponse result = new RewardAccountResponse(this);
      result.rewardProgramId_ = rewardProgramId_;
      // The Coin lives in exactly one place: in the plain field, or in the nested field builder
      // once that exists.
      if (totalRewardClaimBuilder_ == null) {
        result.totalRewardClaim_ = totalRewardClaim_;
      } else {
        result.totalRewardClaim_ = totalRewardClaimBuilder_.build();
      }
      result.claimStatus_ = claimStatus_;
      result.claimId_ = claimId_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path below; any other Message is merged by the
      // base class through reflection.
      if (other instanceof RewardAccountResponse) {
        return mergeFrom((RewardAccountResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RewardAccountResponse other) {
      // The identity check against the default instance skips a merge that would change nothing.
      if (other == RewardAccountResponse.getDefaultInstance()) return this;
      // Scalars are copied only when non-zero, so a merge cannot reset a value. With claimId 5
      // here and 0 in other, claimId stays 5.
      if (other.getRewardProgramId() != 0L) {
        setRewardProgramId(other.getRewardProgramId());
      }
      // The Coin is merged subfield by subfield rather than replaced.
      if (other.hasTotalRewardClaim()) {
        mergeTotalRewardClaim(other.getTotalRewardClaim());
      }
      // Compares the raw status number, so unrecognized statuses are carried over as well.
      if (other.claimStatus_ != 0) {
        setClaimStatusValue(other.getClaimStatusValue());
      }
      if (other.getClaimId() != 0L) {
        setClaimId(other.getClaimId());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RewardAccountResponse parsedMessage = null;
      // The finally block merges whatever was parsed even when parsing fails. On error, this
      // builder keeps the fields read before the bad bytes, and the exception is still thrown.
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RewardAccountResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long rewardProgramId_ ;
    /**
     * <code>uint64 reward_program_id = 1;</code>
     */
    public long getRewardProgramId() {
      return rewardProgramId_;
    }
    /**
     * <code>uint64 reward_program_id = 1;</code>
     */
    public Builder setRewardProgramId(long value) {
      
      // Any long is accepted; negative values stand for uint64 values above Long.MAX_VALUE on the
      // wire.
      rewardProgramId_ = value;
      // onChanged lets the base class react to the edit, including notifying a parent builder if
      // one exists.
      onChanged();
      return this;
    }
    /**
     * <code>uint64 reward_program_id = 1;</code>
     */
    public Builder clearRewardProgramId() {
      
      rewardProgramId_ = 0L;
      onChanged();
      return this;
    }

    private Coin totalRewardClaim_;
    /**
     * Holds the Coin once a nested builder has been requested. From then on totalRewardClaim_
     * stays null and every accessor reads through this field builder.
     */
    private SingleFieldBuilderV3<
        Coin, Coin.Builder, CoinOrBuilder> totalRewardClaimBuilder_;
    /**
     * <code>.cosmos.base.v1beta1.Coin total_reward_claim = 2;</code>
     */
    public boolean hasTotalRewardClaim() {
      // Counts as present as soon as a nested builder exists, even if nothing was ever set in it.
      return totalRewardClaimBuilder_ != null || totalRewardClaim_ != null;
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin total_reward_claim = 2;</code>
     */
    public Coin getTotalRewardClaim() {
      if (totalRewardClaimBuilder_ == null) {
        return totalRewardClaim_ == null ? Coin.getDefaultInstance() : totalRewardClaim_;
      } else {
        return totalRewardClaimBuilder_.getMessage();
      }
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin total_reward_claim = 2;</code>
     */
    public Builder setTotalRewardClaim(Coin value) {
      if (totalRewardClaimBuilder_ == null) {
        // Null is rejected in this branch; in the other branch the value is handed to the nested
        // builder instead.
        if (value == null) {
          throw new NullPointerException();
        }
        totalRewardClaim_ = value;
        onChanged();
      } else {
        totalRewardClaimBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin total_reward_claim = 2;</code>
     */
    public Builder setTotalRewardClaim(
        Coin.Builder builderForValue) {
      if (totalRewardClaimBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this field.
        totalRewardClaim_ = builderForValue.build();
        onChanged();
      } else {
        totalRewardClaimBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin total_reward_claim = 2;</code>
     */
    public Builder mergeTotalRewardClaim(Coin value) {
      if (totalRewardClaimBuilder_ == null) {
        // When a Coin already exists, subfields set in value override the existing ones and the
        // others are kept. When none exists, value is stored as is.
        if (totalRewardClaim_ != null) {
          totalRewardClaim_ =
            Coin.newBuilder(totalRewardClaim_).mergeFrom(value).buildPartial();
        } else {
          totalRewardClaim_ = value;
        }
        onChanged();
      } else {
        totalRewardClaimBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin total_reward_claim = 2;</code>
     */
    public Builder clearTotalRewardClaim() {
      // Dropping the nested builder rather than clearing it leaves any builder handed out earlier
      // detached from this one.
      if (totalRewardClaimBuilder_ == null) {
        totalRewardClaim_ = null;
        onChanged();
      } else {
        totalRewardClaim_ = null;
        totalRewardClaimBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin total_reward_claim = 2;</code>
     */
    public Coin.Builder getTotalRewardClaimBuilder() {
      
      // Asking for the nested builder marks the field present. Afterwards hasTotalRewardClaim is
      // true, and build carries a Coin even if it stays empty.
      onChanged();
      return getTotalRewardClaimFieldBuilder().getBuilder();
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin total_reward_claim = 2;</code>
     */
    public CoinOrBuilder getTotalRewardClaimOrBuilder() {
      if (totalRewardClaimBuilder_ != null) {
        return totalRewardClaimBuilder_.getMessageOrBuilder();
      } else {
        return totalRewardClaim_ == null ?
            Coin.getDefaultInstance() : totalRewardClaim_;
      }
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin total_reward_claim = 2;</code>
     */
    private SingleFieldBuilderV3<
        Coin, Coin.Builder, CoinOrBuilder> 
        getTotalRewardClaimFieldBuilder() {
      // The field builder is created only on first use and is seeded with the current value, or
      // with the default Coin. The plain field is then nulled, so the value lives in one place
      // only.
      if (totalRewardClaimBuilder_ == null) {
        totalRewardClaimBuilder_ = new SingleFieldBuilderV3<
                Coin, Coin.Builder, CoinOrBuilder>(
                getTotalRewardClaim(),
                getParentForChildren(),
                isClean());
        totalRewardClaim_ = null;
      }
      return totalRewardClaimBuilder_;
    }

    private int claimStatus_ = 0;
    /**
     * <pre>
     * Claim status for a particular account
     * </pre>
     *
     * <code>.provenance.reward.v1.RewardAccountState.ClaimStatus claim_status = 3;</code>
     */
    public int getClaimStatusValue() {
      return claimStatus_;
    }
    /**
     * <pre>
     * Claim status for a particular account
     * </pre>
     *
     * <code>.provenance.reward.v1.RewardAccountState.ClaimStatus claim_status = 3;</code>
     */
    public Builder setClaimStatusValue(int value) {
      // There is no range check: any int, including one with no ClaimStatus constant, is stored
      // and later serialized.
      claimStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Claim status for a particular account
     * </pre>
     *
     * <code>.provenance.reward.v1.RewardAccountState.ClaimStatus claim_status = 3;</code>
     */
    public RewardAccountState.ClaimStatus getClaimStatus() {
      @SuppressWarnings("deprecation")
      RewardAccountState.ClaimStatus result = RewardAccountState.ClaimStatus.valueOf(claimStatus_);
      return result == null ? RewardAccountState.ClaimStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Claim status for a particular account
     * </pre>
     *
     * <code>.provenance.reward.v1.RewardAccountState.ClaimStatus claim_status = 3;</code>
     */
    public Builder setClaimStatus(RewardAccountState.ClaimStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the enum's wire number, the same form that getClaimStatusValue returns.
      claimStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Claim status for a particular account
     * </pre>
     *
     * <code>.provenance.reward.v1.RewardAccountState.ClaimStatus claim_status = 3;</code>
     */
    public Builder clearClaimStatus() {
      
      // 0 is the unspecified status, which writeTo then leaves out.
      claimStatus_ = 0;
      onChanged();
      return this;
    }

    private long claimId_ ;
    /**
     * <code>uint64 claim_id = 4;</code>
     */
    public long getClaimId() {
      return claimId_;
    }
    /**
     * <code>uint64 claim_id = 4;</code>
     */
    public Builder setClaimId(long value) {
      
      // Any long is accepted; 0 means the field is not written at all.
      claimId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 claim_id = 4;</code>
     */
    public Builder clearClaimId() {
      
      claimId_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:provenance.reward.v1.RewardAccountResponse)
  }

  // @@protoc_insertion_point(class_scope:provenance.reward.v1.RewardAccountResponse)
  private static final RewardAccountResponse DEFAULT_INSTANCE;
  static {
    // Static initialization builds the shared all-default message that getDefaultInstance returns
    // and newBuilder starts from.
    DEFAULT_INSTANCE = new RewardAccountResponse();
  }

  public static RewardAccountResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RewardAccountResponse>
      PARSER = new AbstractParser<RewardAccountResponse>() {
    @java.lang.Override
    public RewardAccountResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a fresh message through the stream constructor. PARSER keeps no
      // per-parse state, so one instance serves every caller.
      return new RewardAccountResponse(input, extensionRegistry);
    }
  };

  public static Parser<RewardAccountResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<RewardAccountResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public RewardAccountResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

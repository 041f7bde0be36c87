/*
 * Defines a protobuf request message that carries a required replication card GUID, optional
 * opaque option bytes, a tracker flag, an optional collocation GUID, a three-way secondary-index
 * choice and optional mutating options, together with its mutable Builder. Values enter through
 * Builder setters, through Builder.mergeFrom on a CodedInputStream, or through the static parse
 * methods, which all run through PARSER and a fresh Builder. buildPartial then copies the builder
 * state into a new immutable message and remaps the presence bits. The message serializes itself
 * with writeTo and getSerializedSize, and caches its size, hash and initialization result.
 * Presence lives in bitField0_ for ordinary fields and in the secondaryIndexCase_/secondaryIndex_
 * pair for the choice, and build() refuses to produce a message whose replication card id is
 * missing.
 */
package tech.rendato.rpcproxy;

public final class TReqAlterReplicationCard extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqAlterReplicationCard)
        TReqAlterReplicationCardOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TReqAlterReplicationCard.newBuilder() to construct.
  private TReqAlterReplicationCard(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only wires the builder into the superclass. The field values are copied in afterwards by
    // Builder.buildPartial0 and Builder.buildPartialOneofs, so a message straight out of this
    // constructor has every field unset.
    super(builder);
  }
  /**
   * Used only by the static initializer to create DEFAULT_INSTANCE, so every field of that
   * instance is unset and its byte fields hold ByteString.EMPTY.
   */
  private TReqAlterReplicationCard() {
    replicatedTableOptions_ = com.google.protobuf.ByteString.EMPTY;
    collocationOptions_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * The descriptor comes from the shared ApiProtos file descriptor and drives reflection-based
   * access. hashCode also mixes it in, so messages of different types with identical field values
   * still hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAlterReplicationCard_descriptor;
  }

  /**
   * Reflection goes through this accessor table, which is initialized lazily for the message and
   * Builder class pair on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAlterReplicationCard_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.rendato.rpcproxy.TReqAlterReplicationCard.class, tech.rendato.rpcproxy.TReqAlterReplicationCard.Builder.class);
  }

  /**
   * Protobuf enum {@code NYT.NApi.NRpcProxy.NProto.TReqAlterReplicationCard.SecondaryIndexCase}
   */
  public enum SecondaryIndexCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the field number of the member it marks, so the same int can
     * be stored in secondaryIndexCase_ and switched on in writeTo, equals and hashCode. Zero means
     * no member is set.
     */
    CREATE_SECONDARY_INDEX(6),
    DESTROY_SECONDARY_INDEX(7),
    PROGRESS_SECONDARY_INDEX_CORRESPONDENCE(8),
    SECONDARYINDEX_NOT_SET(0);
    private final int value;
    private SecondaryIndexCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SecondaryIndexCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to a constant and returns null for any number outside 0, 6, 7
     * and 8.
     */
    public static SecondaryIndexCase forNumber(int value) {
      switch (value) {
        case 6: return CREATE_SECONDARY_INDEX;
        case 7: return DESTROY_SECONDARY_INDEX;
        case 8: return PROGRESS_SECONDARY_INDEX_CORRESPONDENCE;
        case 0: return SECONDARYINDEX_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Within this class secondaryIndexCase_ is only ever assigned 0, 6, 7 or 8, so this lookup does
   * not return null for a message built here.
   */
  public SecondaryIndexCase
  getSecondaryIndexCase() {
    return SecondaryIndexCase.forNumber(
        secondaryIndexCase_);
  }

  /**
   * Presence bits for the non-choice fields: 0x1 replication card id, 0x2 replicated table
   * options, 0x4 tracker flag, 0x8 collocation id, 0x10 collocation options, 0x20 mutating
   * options. The builder keeps mutating options at 0x100 instead, and buildPartial0 translates
   * between the two.
   */
  private int bitField0_;
  /**
   * Together with secondaryIndex_ this holds the choice between fields 6, 7 and 8. The case number
   * says which member is set. The value is a ByteString for cases 6 and 8, a TGuid for case 7, and
   * is not read at all when the case is 0.
   */
  private int secondaryIndexCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object secondaryIndex_;
  public static final int REPLICATION_CARD_ID_FIELD_NUMBER = 1;
  /**
   * Stays null while unset. The getters below substitute the TGuid default instance, so reading
   * never yields null and presence has to be tested with hasReplicationCardId.
   */
  private tech.rendato.TGuid replicationCardId_;
  /**
   * <code>required .NYT.TGuid replication_card_id = 1;</code>
   * @return Whether the replicationCardId field is set.
   */
  public boolean hasReplicationCardId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required .NYT.TGuid replication_card_id = 1;</code>
   * @return The replicationCardId.
   */
  public tech.rendato.TGuid getReplicationCardId() {
    // Returns the shared default GUID when the field was never set, so callers can chain calls
    // without a null check, but they cannot tell unset from default without the has method.
    return replicationCardId_ == null ? tech.rendato.TGuid.getDefaultInstance() : replicationCardId_;
  }
  /**
   * <code>required .NYT.TGuid replication_card_id = 1;</code>
   */
  public tech.rendato.TGuidOrBuilder getReplicationCardIdOrBuilder() {
    return replicationCardId_ == null ? tech.rendato.TGuid.getDefaultInstance() : replicationCardId_;
  }

  public static final int REPLICATED_TABLE_OPTIONS_FIELD_NUMBER = 2;
  /**
   * Starts as EMPTY, so an unset field and an explicitly set empty byte string read the same. Only
   * bit 0x2 tells them apart, and writeTo emits the field only when that bit is set.
   */
  private com.google.protobuf.ByteString replicatedTableOptions_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes replicated_table_options = 2;</code>
   * @return Whether the replicatedTableOptions field is set.
   */
  public boolean hasReplicatedTableOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes replicated_table_options = 2;</code>
   * @return The replicatedTableOptions.
   */
  public com.google.protobuf.ByteString getReplicatedTableOptions() {
    return replicatedTableOptions_;
  }

  public static final int ENABLE_REPLICATED_TABLE_TRACKER_FIELD_NUMBER = 3;
  /**
   * A primitive false is the unset value. Bit 0x4 distinguishes an explicit false, which writeTo
   * still sends, from an absent flag.
   */
  private boolean enableReplicatedTableTracker_ = false;
  /**
   * <code>optional bool enable_replicated_table_tracker = 3;</code>
   * @return Whether the enableReplicatedTableTracker field is set.
   */
  @java.lang.Override
  public boolean hasEnableReplicatedTableTracker() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_replicated_table_tracker = 3;</code>
   * @return The enableReplicatedTableTracker.
   */
  @java.lang.Override
  public boolean getEnableReplicatedTableTracker() {
    return enableReplicatedTableTracker_;
  }

  public static final int REPLICATION_CARD_COLLOCATION_ID_FIELD_NUMBER = 4;
  private tech.rendato.TGuid replicationCardCollocationId_;
  /**
   * <code>optional .NYT.TGuid replication_card_collocation_id = 4;</code>
   * @return Whether the replicationCardCollocationId field is set.
   */
  @java.lang.Override
  public boolean hasReplicationCardCollocationId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .NYT.TGuid replication_card_collocation_id = 4;</code>
   * @return The replicationCardCollocationId.
   */
  @java.lang.Override
  public tech.rendato.TGuid getReplicationCardCollocationId() {
    // Like the replication card id, this falls back to the default GUID when the field was never
    // set.
    return replicationCardCollocationId_ == null ? tech.rendato.TGuid.getDefaultInstance() : replicationCardCollocationId_;
  }
  /**
   * <code>optional .NYT.TGuid replication_card_collocation_id = 4;</code>
   */
  @java.lang.Override
  public tech.rendato.TGuidOrBuilder getReplicationCardCollocationIdOrBuilder() {
    return replicationCardCollocationId_ == null ? tech.rendato.TGuid.getDefaultInstance() : replicationCardCollocationId_;
  }

  public static final int COLLOCATION_OPTIONS_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString collocationOptions_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes collocation_options = 5;</code>
   * @return Whether the collocationOptions field is set.
   */
  @java.lang.Override
  public boolean hasCollocationOptions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bytes collocation_options = 5;</code>
   * @return The collocationOptions.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCollocationOptions() {
    return collocationOptions_;
  }

  public static final int CREATE_SECONDARY_INDEX_FIELD_NUMBER = 6;
  /**
   * <code>optional bytes create_secondary_index = 6;</code>
   * @return Whether the createSecondaryIndex field is set.
   */
  public boolean hasCreateSecondaryIndex() {
    // Presence of a choice member comes from the case number, not from bitField0_. Setting another
    // member of the choice therefore makes this return false.
    return secondaryIndexCase_ == 6;
  }
  /**
   * <code>optional bytes create_secondary_index = 6;</code>
   * @return The createSecondaryIndex.
   */
  public com.google.protobuf.ByteString getCreateSecondaryIndex() {
    // The cast holds because only case 6 or 8 is ever paired with a ByteString. When another
    // member is active, this returns EMPTY rather than the stored value.
    if (secondaryIndexCase_ == 6) {
      return (com.google.protobuf.ByteString) secondaryIndex_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int DESTROY_SECONDARY_INDEX_FIELD_NUMBER = 7;
  /**
   * <code>optional .NYT.TGuid destroy_secondary_index = 7;</code>
   * @return Whether the destroySecondaryIndex field is set.
   */
  public boolean hasDestroySecondaryIndex() {
    return secondaryIndexCase_ == 7;
  }
  /**
   * <code>optional .NYT.TGuid destroy_secondary_index = 7;</code>
   * @return The destroySecondaryIndex.
   */
  public tech.rendato.TGuid getDestroySecondaryIndex() {
    // Case 7 is the only case that stores a TGuid, so the cast matches. When another member is
    // active, the default GUID is returned.
    if (secondaryIndexCase_ == 7) {
       return (tech.rendato.TGuid) secondaryIndex_;
    }
    return tech.rendato.TGuid.getDefaultInstance();
  }
  /**
   * <code>optional .NYT.TGuid destroy_secondary_index = 7;</code>
   */
  public tech.rendato.TGuidOrBuilder getDestroySecondaryIndexOrBuilder() {
    // The message is immutable, so the OrBuilder view is the same TGuid object that the plain
    // getter returns.
    if (secondaryIndexCase_ == 7) {
       return (tech.rendato.TGuid) secondaryIndex_;
    }
    return tech.rendato.TGuid.getDefaultInstance();
  }

  public static final int PROGRESS_SECONDARY_INDEX_CORRESPONDENCE_FIELD_NUMBER = 8;
  /**
   * <code>optional bytes progress_secondary_index_correspondence = 8;</code>
   * @return Whether the progressSecondaryIndexCorrespondence field is set.
   */
  public boolean hasProgressSecondaryIndexCorrespondence() {
    return secondaryIndexCase_ == 8;
  }
  /**
   * <code>optional bytes progress_secondary_index_correspondence = 8;</code>
   * @return The progressSecondaryIndexCorrespondence.
   */
  public com.google.protobuf.ByteString getProgressSecondaryIndexCorrespondence() {
    if (secondaryIndexCase_ == 8) {
      return (com.google.protobuf.ByteString) secondaryIndex_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int MUTATING_OPTIONS_FIELD_NUMBER = 100;
  private tech.rendato.rpcproxy.TMutatingOptions mutatingOptions_;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 100;</code>
   * @return Whether the mutatingOptions field is set.
   */
  public boolean hasMutatingOptions() {
    // The message side uses bit 0x20 for this field. It is set from the builder's bit 0x100 in
    // buildPartial0.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 100;</code>
   * @return The mutatingOptions.
   */
  public tech.rendato.rpcproxy.TMutatingOptions getMutatingOptions() {
    return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 100;</code>
   */
  public tech.rendato.rpcproxy.TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
    return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 known incomplete, 1 known complete. Caching is
   * valid because the message cannot change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The replication card id is the only required field here. A message without it is incomplete,
    // and Builder.build throws on it.
    if (!hasReplicationCardId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Completeness is checked recursively: even when the id is present, the nested GUID message
    // must itself report initialized.
    if (!getReplicationCardId().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Optional message fields are checked only when present, and an absent optional field never
    // makes the message incomplete.
    if (hasReplicationCardCollocationId()) {
      if (!getReplicationCardCollocationId().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Only the GUID member of the choice can be incomplete. The two byte members have no nested
    // required fields.
    if (hasDestroySecondaryIndex()) {
      if (!getDestroySecondaryIndex().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMutatingOptions()) {
      if (!getMutatingOptions().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order: 1 to 5, then whichever single choice
    // member is active, then 100. The case checks below are mutually exclusive, so at most one of
    // 6, 7 and 8 reaches the stream.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getReplicationCardId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBytes(2, replicatedTableOptions_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, enableReplicatedTableTracker_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getReplicationCardCollocationId());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBytes(5, collocationOptions_);
    }
    if (secondaryIndexCase_ == 6) {
      output.writeBytes(
          6, (com.google.protobuf.ByteString) secondaryIndex_);
    }
    if (secondaryIndexCase_ == 7) {
      output.writeMessage(7, (tech.rendato.TGuid) secondaryIndex_);
    }
    if (secondaryIndexCase_ == 8) {
      output.writeBytes(
          8, (com.google.protobuf.ByteString) secondaryIndex_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(100, getMutatingOptions());
    }
    // Unknown fields collected during parsing are written back out, so a parse-and-reserialize
    // round trip keeps data this class has no fields for.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The stored result is reused afterwards, which is
    // only sound because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch must match a branch of writeTo exactly. Any drift would make the precomputed
    // length prefixes of nested messages disagree with the bytes actually written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getReplicationCardId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, replicatedTableOptions_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, enableReplicatedTableTracker_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getReplicationCardCollocationId());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, collocationOptions_);
    }
    if (secondaryIndexCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            6, (com.google.protobuf.ByteString) secondaryIndex_);
    }
    if (secondaryIndexCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (tech.rendato.TGuid) secondaryIndex_);
    }
    if (secondaryIndexCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            8, (com.google.protobuf.ByteString) secondaryIndex_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(100, getMutatingOptions());
    }
    // Unknown fields count toward the size because writeTo emits them as well.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not this message type is handed to the superclass comparison instead of
    // being rejected outright.
    if (!(obj instanceof tech.rendato.rpcproxy.TReqAlterReplicationCard)) {
      return super.equals(obj);
    }
    tech.rendato.rpcproxy.TReqAlterReplicationCard other = (tech.rendato.rpcproxy.TReqAlterReplicationCard) obj;

    // Presence is compared before values, so an unset field and a field explicitly set to its
    // default are unequal. For example, an unset tracker flag differs from one set to false.
    if (hasReplicationCardId() != other.hasReplicationCardId()) return false;
    if (hasReplicationCardId()) {
      if (!getReplicationCardId()
          .equals(other.getReplicationCardId())) return false;
    }
    if (hasReplicatedTableOptions() != other.hasReplicatedTableOptions()) return false;
    if (hasReplicatedTableOptions()) {
      if (!getReplicatedTableOptions()
          .equals(other.getReplicatedTableOptions())) return false;
    }
    if (hasEnableReplicatedTableTracker() != other.hasEnableReplicatedTableTracker()) return false;
    if (hasEnableReplicatedTableTracker()) {
      // The flag is primitive, so it is compared with != instead of equals.
      if (getEnableReplicatedTableTracker()
          != other.getEnableReplicatedTableTracker()) return false;
    }
    if (hasReplicationCardCollocationId() != other.hasReplicationCardCollocationId()) return false;
    if (hasReplicationCardCollocationId()) {
      if (!getReplicationCardCollocationId()
          .equals(other.getReplicationCardCollocationId())) return false;
    }
    if (hasCollocationOptions() != other.hasCollocationOptions()) return false;
    if (hasCollocationOptions()) {
      if (!getCollocationOptions()
          .equals(other.getCollocationOptions())) return false;
    }
    if (hasMutatingOptions() != other.hasMutatingOptions()) return false;
    if (hasMutatingOptions()) {
      if (!getMutatingOptions()
          .equals(other.getMutatingOptions())) return false;
    }
    // The active choice member must be the same on both sides before any value is compared. The
    // switch then compares only the value of that member.
    if (!getSecondaryIndexCase().equals(other.getSecondaryIndexCase())) return false;
    switch (secondaryIndexCase_) {
      case 6:
        if (!getCreateSecondaryIndex()
            .equals(other.getCreateSecondaryIndex())) return false;
        break;
      case 7:
        if (!getDestroySecondaryIndex()
            .equals(other.getDestroySecondaryIndex())) return false;
        break;
      case 8:
        if (!getProgressSecondaryIndexCorrespondence()
            .equals(other.getProgressSecondaryIndexCorrespondence())) return false;
        break;
      // When no member is set, the matching cases alone make the choice equal.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different retained unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes only present fields, each as its field number and then its value, which keeps
    // it consistent with equals. With only the id set, the result is
    // 29*(53*(37*(19*41+descriptorHash)+1)+idHash)+unknownFieldsHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReplicationCardId()) {
      hash = (37 * hash) + REPLICATION_CARD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getReplicationCardId().hashCode();
    }
    if (hasReplicatedTableOptions()) {
      hash = (37 * hash) + REPLICATED_TABLE_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getReplicatedTableOptions().hashCode();
    }
    if (hasEnableReplicatedTableTracker()) {
      hash = (37 * hash) + ENABLE_REPLICATED_TABLE_TRACKER_FIELD_NUMBER;
      // Booleans are folded in through the library helper rather than through a boxed Boolean
      // hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableReplicatedTableTracker());
    }
    if (hasReplicationCardCollocationId()) {
      hash = (37 * hash) + REPLICATION_CARD_COLLOCATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getReplicationCardCollocationId().hashCode();
    }
    if (hasCollocationOptions()) {
      hash = (37 * hash) + COLLOCATION_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getCollocationOptions().hashCode();
    }
    if (hasMutatingOptions()) {
      hash = (37 * hash) + MUTATING_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getMutatingOptions().hashCode();
    }
    // As in equals, only the active choice member contributes, keyed by its own field number.
    switch (secondaryIndexCase_) {
      case 6:
        hash = (37 * hash) + CREATE_SECONDARY_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getCreateSecondaryIndex().hashCode();
        break;
      case 7:
        hash = (37 * hash) + DESTROY_SECONDARY_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getDestroySecondaryIndex().hashCode();
        break;
      case 8:
        hash = (37 * hash) + PROGRESS_SECONDARY_INDEX_CORRESPONDENCE_FIELD_NUMBER;
        hash = (53 * hash) + getProgressSecondaryIndexCorrespondence().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every in-memory parse overload delegates to PARSER. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static tech.rendato.rpcproxy.TReqAlterReplicationCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TReqAlterReplicationCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TReqAlterReplicationCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TReqAlterReplicationCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TReqAlterReplicationCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TReqAlterReplicationCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TReqAlterReplicationCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so stream read failures reach the caller
    // as plain IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpcproxy.TReqAlterReplicationCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static tech.rendato.rpcproxy.TReqAlterReplicationCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can sit back to back in one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static tech.rendato.rpcproxy.TReqAlterReplicationCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TReqAlterReplicationCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpcproxy.TReqAlterReplicationCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has no content, so toBuilder on it returns a fresh empty Builder with
    // nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(tech.rendato.rpcproxy.TReqAlterReplicationCard prototype) {
    // Copies the prototype by merging it into an empty builder. The rules of the typed mergeFrom
    // therefore apply, including the copying of unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent link lets a nested builder report changes upward, so an enclosing builder
    // invalidates its own cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqAlterReplicationCard}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqAlterReplicationCard)
      tech.rendato.rpcproxy.TReqAlterReplicationCardOrBuilder {
    /**
     * The Builder keeps its own copy of every field plus optional nested field builders for the
     * message-typed fields. Its presence bits match the message except that mutating options use
     * 0x100. It shares the message's descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAlterReplicationCard_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAlterReplicationCard_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.rendato.rpcproxy.TReqAlterReplicationCard.class, tech.rendato.rpcproxy.TReqAlterReplicationCard.Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TReqAlterReplicationCard.newBuilder()
    private Builder() {
      // Plain builders have no parent, so change notifications stop here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, nested builders are created eagerly
      // for the three plain message fields. The choice member's builder is left out, because
      // creating it selects case 7 as a side effect.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetReplicationCardIdFieldBuilder();
        internalGetReplicationCardCollocationIdFieldBuilder();
        internalGetMutatingOptionsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clear runs first and handles state kept by the base builder, such as
      // unknown fields. The fields owned here are reset next.
      super.clear();
      bitField0_ = 0;
      replicationCardId_ = null;
      // Nested builders are disposed and dropped so they stop reporting changes to this builder.
      // The next access then creates a fresh one from the null field.
      if (replicationCardIdBuilder_ != null) {
        replicationCardIdBuilder_.dispose();
        replicationCardIdBuilder_ = null;
      }
      replicatedTableOptions_ = com.google.protobuf.ByteString.EMPTY;
      enableReplicatedTableTracker_ = false;
      replicationCardCollocationId_ = null;
      if (replicationCardCollocationIdBuilder_ != null) {
        replicationCardCollocationIdBuilder_.dispose();
        replicationCardCollocationIdBuilder_ = null;
      }
      collocationOptions_ = com.google.protobuf.ByteString.EMPTY;
      // The choice member's nested builder is cleared rather than disposed and is kept. The case
      // reset below is what makes it inactive.
      if (destroySecondaryIndexBuilder_ != null) {
        destroySecondaryIndexBuilder_.clear();
      }
      mutatingOptions_ = null;
      if (mutatingOptionsBuilder_ != null) {
        mutatingOptionsBuilder_.dispose();
        mutatingOptionsBuilder_ = null;
      }
      // Resetting the case to 0 marks no choice member as set, whatever value or builder remains.
      secondaryIndexCase_ = 0;
      secondaryIndex_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAlterReplicationCard_descriptor;
    }

    @java.lang.Override
    public tech.rendato.rpcproxy.TReqAlterReplicationCard getDefaultInstanceForType() {
      return tech.rendato.rpcproxy.TReqAlterReplicationCard.getDefaultInstance();
    }

    @java.lang.Override
    public tech.rendato.rpcproxy.TReqAlterReplicationCard build() {
      // build adds the completeness check on top of buildPartial. For example, a builder with only
      // the tracker flag set throws UninitializedMessageException here, while buildPartial returns
      // the same content with hasReplicationCardId false.
      tech.rendato.rpcproxy.TReqAlterReplicationCard result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tech.rendato.rpcproxy.TReqAlterReplicationCard buildPartial() {
      tech.rendato.rpcproxy.TReqAlterReplicationCard result = new tech.rendato.rpcproxy.TReqAlterReplicationCard(this);
      // When no ordinary field is present, the per-field copy is skipped. The choice is still
      // copied, because its presence lives in the case number rather than in bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Marks the builder as built. This lets the base class treat later edits as changes to
      // report.
      onBuilt();
      return result;
    }

    private void buildPartial0(tech.rendato.rpcproxy.TReqAlterReplicationCard result) {
      // Builder bits are read and the message bits are assembled separately, because mutating
      // options move from 0x100 here to 0x20 in the message. A builder holding 0x101 (id plus
      // mutating options) yields 0x21.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it is the single source of the value, since creating it
        // nulls the plain field, so its built result is taken instead.
        result.replicationCardId_ = replicationCardIdBuilder_ == null
            ? replicationCardId_
            : replicationCardIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.replicatedTableOptions_ = replicatedTableOptions_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.enableReplicatedTableTracker_ = enableReplicatedTableTracker_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.replicationCardCollocationId_ = replicationCardCollocationIdBuilder_ == null
            ? replicationCardCollocationId_
            : replicationCardCollocationIdBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.collocationOptions_ = collocationOptions_;
        to_bitField0_ |= 0x00000010;
      }
      // Builder bit 0x100 is mapped to message bit 0x20 below. Copying the bit unchanged would
      // make the message's hasMutatingOptions report the field as absent.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.mutatingOptions_ = mutatingOptionsBuilder_ == null
            ? mutatingOptions_
            : mutatingOptionsBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // ORed in rather than assigned, so the fresh message's bits, which start at zero, receive
      // exactly the translated set.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(tech.rendato.rpcproxy.TReqAlterReplicationCard result) {
      // The case and raw value are copied as they are. For bytes members that value is the
      // immutable ByteString itself.
      result.secondaryIndexCase_ = secondaryIndexCase_;
      result.secondaryIndex_ = this.secondaryIndex_;
      // While the GUID member is held in its nested builder, the builder's own secondaryIndex_ is
      // null. The built GUID must therefore replace the copied value, or the message would hold
      // case 7 with a null value.
      if (secondaryIndexCase_ == 7 &&
          destroySecondaryIndexBuilder_ != null) {
        result.secondaryIndex_ = destroySecondaryIndexBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed field-by-field path. Anything else goes through
      // the reflection-based merge of the superclass.
      if (other instanceof tech.rendato.rpcproxy.TReqAlterReplicationCard) {
        return mergeFrom((tech.rendato.rpcproxy.TReqAlterReplicationCard)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.rendato.rpcproxy.TReqAlterReplicationCard other) {
      // Merging the empty default instance cannot change anything, so it returns before any change
      // notification.
      if (other == tech.rendato.rpcproxy.TReqAlterReplicationCard.getDefaultInstance()) return this;
      if (other.hasReplicationCardId()) {
        // Message-typed fields are merged recursively. Byte and boolean fields present in other
        // simply overwrite the values here.
        mergeReplicationCardId(other.getReplicationCardId());
      }
      if (other.hasReplicatedTableOptions()) {
        setReplicatedTableOptions(other.getReplicatedTableOptions());
      }
      if (other.hasEnableReplicatedTableTracker()) {
        setEnableReplicatedTableTracker(other.getEnableReplicatedTableTracker());
      }
      if (other.hasReplicationCardCollocationId()) {
        mergeReplicationCardCollocationId(other.getReplicationCardCollocationId());
      }
      if (other.hasCollocationOptions()) {
        setCollocationOptions(other.getCollocationOptions());
      }
      if (other.hasMutatingOptions()) {
        mergeMutatingOptions(other.getMutatingOptions());
      }
      // The other message's active member decides the outcome. A bytes member replaces whatever
      // member is active here. The GUID member is merged with this builder's GUID only when case 7
      // is already active, and otherwise replaces the active member.
      switch (other.getSecondaryIndexCase()) {
        case CREATE_SECONDARY_INDEX: {
          setCreateSecondaryIndex(other.getCreateSecondaryIndex());
          break;
        }
        case DESTROY_SECONDARY_INDEX: {
          mergeDestroySecondaryIndex(other.getDestroySecondaryIndex());
          break;
        }
        case PROGRESS_SECONDARY_INDEX_CORRESPONDENCE: {
          setProgressSecondaryIndexCorrespondence(other.getProgressSecondaryIndexCorrespondence());
          break;
        }
        case SECONDARYINDEX_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own unknown fields rather than
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Mirrors the message's check without caching, because the builder can still change between
      // calls.
      if (!hasReplicationCardId()) {
        return false;
      }
      if (!getReplicationCardId().isInitialized()) {
        return false;
      }
      if (hasReplicationCardCollocationId()) {
        if (!getReplicationCardCollocationId().isInitialized()) {
          return false;
        }
      }
      if (hasDestroySecondaryIndex()) {
        if (!getDestroySecondaryIndex().isInitialized()) {
          return false;
        }
      }
      if (hasMutatingOptions()) {
        if (!getMutatingOptions().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front instead of failing at the first nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, combined with the wire type. For
          // example, 10 is field 1 length-delimited, 24 is field 3 varint, and 802 is field 100
          // length-delimited. Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder merges repeated occurrences of field 1 into one
              // GUID rather than keeping only the last one.
              input.readMessage(
                  internalGetReplicationCardIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // For the byte and boolean fields a later occurrence on the wire replaces the
              // earlier value.
              replicatedTableOptions_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              enableReplicatedTableTracker_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  internalGetReplicationCardCollocationIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              collocationOptions_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Assigning both value and case makes the last choice member on the wire win over
              // any earlier one.
              secondaryIndex_ = input.readBytes();
              secondaryIndexCase_ = 6;
              break;
            } // case 50
            case 58: {
              // Fetching the field builder selects case 7 at once. If case 6 or 8 was active, the
              // builder starts from the default GUID and the earlier bytes value is dropped.
              input.readMessage(
                  internalGetDestroySecondaryIndexFieldBuilder().getBuilder(),
                  extensionRegistry);
              secondaryIndexCase_ = 7;
              break;
            } // case 58
            case 66: {
              secondaryIndex_ = input.readBytes();
              secondaryIndexCase_ = 8;
              break;
            } // case 66
            case 802: {
              input.readMessage(
                  internalGetMutatingOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Builder-side bit for mutating options, translated to 0x20 when built.
              bitField0_ |= 0x00000100;
              break;
            } // case 802
            default: {
              // Unrecognized tags are kept as unknown fields. A false return signals an end-group
              // tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that original IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified about the partially merged state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's side of the choice. When case 7 is backed by destroySecondaryIndexBuilder_,
     * this value field is null and the nested builder holds the GUID.
     */
    private int secondaryIndexCase_ = 0;
    private java.lang.Object secondaryIndex_;
    public SecondaryIndexCase
        getSecondaryIndexCase() {
      return SecondaryIndexCase.forNumber(
          secondaryIndexCase_);
    }

    public Builder clearSecondaryIndex() {
      // Resets only the case and value. The GUID member's nested builder is left in place, and a
      // later case-7 getter or setter reuses it.
      secondaryIndexCase_ = 0;
      secondaryIndex_ = null;
      onChanged();
      return this;
    }

    /**
     * Same bit layout as the message, except that mutating options use 0x100.
     */
    private int bitField0_;

    /**
     * The plain field and replicationCardIdBuilder_ take turns holding the value. Once the nested
     * builder exists the plain field stays null, and the builder is authoritative until cleared.
     */
    private tech.rendato.TGuid replicationCardId_;
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> replicationCardIdBuilder_;
    /**
     * <code>required .NYT.TGuid replication_card_id = 1;</code>
     * @return Whether the replicationCardId field is set.
     */
    public boolean hasReplicationCardId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .NYT.TGuid replication_card_id = 1;</code>
     * @return The replicationCardId.
     */
    public tech.rendato.TGuid getReplicationCardId() {
      // Reads from whichever of the two holders is active. When neither holds a value, the default
      // GUID is returned.
      if (replicationCardIdBuilder_ == null) {
        return replicationCardId_ == null ? tech.rendato.TGuid.getDefaultInstance() : replicationCardId_;
      } else {
        return replicationCardIdBuilder_.getMessage();
      }
    }
    /**
     * <code>required .NYT.TGuid replication_card_id = 1;</code>
     */
    public Builder setReplicationCardId(tech.rendato.TGuid value) {
      if (replicationCardIdBuilder_ == null) {
        // The null check applies only on the plain path. On the nested-builder path the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        replicationCardId_ = value;
      } else {
        replicationCardIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>required .NYT.TGuid replication_card_id = 1;</code>
     */
    public Builder setReplicationCardId(
        tech.rendato.TGuid.Builder builderForValue) {
      if (replicationCardIdBuilder_ == null) {
        // The argument builder is built immediately, so later edits to it are not reflected in
        // this field.
        replicationCardId_ = builderForValue.build();
      } else {
        replicationCardIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>required .NYT.TGuid replication_card_id = 1;</code>
     */
    public Builder mergeReplicationCardId(tech.rendato.TGuid value) {
      if (replicationCardIdBuilder_ == null) {
        // A real existing value is merged field by field, which also switches the field to its
        // nested builder. An unset, null or default existing value is simply replaced by value.
        if (((bitField0_ & 0x00000001) != 0) &&
          replicationCardId_ != null &&
          replicationCardId_ != tech.rendato.TGuid.getDefaultInstance()) {
          getReplicationCardIdBuilder().mergeFrom(value);
        } else {
          replicationCardId_ = value;
        }
      } else {
        replicationCardIdBuilder_.mergeFrom(value);
      }
      // On the nested-builder path the plain field is null at this point, so this block sets no
      // bit and sends no notification there.
      if (replicationCardId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>required .NYT.TGuid replication_card_id = 1;</code>
     */
    public Builder clearReplicationCardId() {
      // Clears the presence bit and drops both holders, disposing the nested builder so it no
      // longer reports to this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      replicationCardId_ = null;
      if (replicationCardIdBuilder_ != null) {
        replicationCardIdBuilder_.dispose();
        replicationCardIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>required .NYT.TGuid replication_card_id = 1;</code>
     */
    public tech.rendato.TGuid.Builder getReplicationCardIdBuilder() {
      // Marks the field present before the caller edits anything. Merely asking for this builder
      // therefore causes field 1 to be serialized, even if it only holds a default GUID.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetReplicationCardIdFieldBuilder().getBuilder();
    }
    /**
     * <code>required .NYT.TGuid replication_card_id = 1;</code>
     */
    public tech.rendato.TGuidOrBuilder getReplicationCardIdOrBuilder() {
      // Returns a live view when a nested builder exists. That view reflects later edits, unlike a
      // built message.
      if (replicationCardIdBuilder_ != null) {
        return replicationCardIdBuilder_.getMessageOrBuilder();
      } else {
        return replicationCardId_ == null ?
            tech.rendato.TGuid.getDefaultInstance() : replicationCardId_;
      }
    }
    /**
     * <code>required .NYT.TGuid replication_card_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>
        internalGetReplicationCardIdFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value and linked to this
      // builder's parent hook. The plain field is then nulled so the nested builder is the only
      // holder.
      if (replicationCardIdBuilder_ == null) {
        replicationCardIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>(
                getReplicationCardId(),
                getParentForChildren(),
                isClean());
        replicationCardId_ = null;
      }
      return replicationCardIdBuilder_;
    }

    private com.google.protobuf.ByteString replicatedTableOptions_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes replicated_table_options = 2;</code>
     * @return Whether the replicatedTableOptions field is set.
     */
    public boolean hasReplicatedTableOptions() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes replicated_table_options = 2;</code>
     * @return The replicatedTableOptions.
     */
    public com.google.protobuf.ByteString getReplicatedTableOptions() {
      return replicatedTableOptions_;
    }
    /**
     * <code>optional bytes replicated_table_options = 2;</code>
     * @param value The replicatedTableOptions to set.
     * @return This builder for chaining.
     */
    public Builder setReplicatedTableOptions(com.google.protobuf.ByteString value) {
      // Null is rejected. An empty ByteString is accepted and still marks the field present.
      if (value == null) { throw new NullPointerException(); }
      replicatedTableOptions_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes replicated_table_options = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplicatedTableOptions() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which is EMPTY, and clears presence so writeTo
      // skips the field.
      replicatedTableOptions_ = getDefaultInstance().getReplicatedTableOptions();
      onChanged();
      return this;
    }

    private boolean enableReplicatedTableTracker_ ;
    /**
     * <code>optional bool enable_replicated_table_tracker = 3;</code>
     * @return Whether the enableReplicatedTableTracker field is set.
     */
    @java.lang.Override
    public boolean hasEnableReplicatedTableTracker() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_replicated_table_tracker = 3;</code>
     * @return The enableReplicatedTableTracker.
     */
    @java.lang.Override
    public boolean getEnableReplicatedTableTracker() {
      return enableReplicatedTableTracker_;
    }
    /**
     * <code>optional bool enable_replicated_table_tracker = 3;</code>
     * @param value The enableReplicatedTableTracker to set.
     * @return This builder for chaining.
     */
    public Builder setEnableReplicatedTableTracker(boolean value) {

      // Setting false still sets bit 0x4, so an explicit false is serialized and compared as
      // present.
      enableReplicatedTableTracker_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enable_replicated_table_tracker = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableReplicatedTableTracker() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Both the bit and the value are reset, so an old true cannot leak into a later read or
      // equality check.
      enableReplicatedTableTracker_ = false;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-holder scheme as the replication card id, with presence bit 0x8.
     */
    private tech.rendato.TGuid replicationCardCollocationId_;
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> replicationCardCollocationIdBuilder_;
    /**
     * <code>optional .NYT.TGuid replication_card_collocation_id = 4;</code>
     * @return Whether the replicationCardCollocationId field is set.
     */
    public boolean hasReplicationCardCollocationId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .NYT.TGuid replication_card_collocation_id = 4;</code>
     * @return The replicationCardCollocationId.
     */
    public tech.rendato.TGuid getReplicationCardCollocationId() {
      // Reads from the nested builder when one exists, otherwise from the plain field, with the
      // default GUID when neither holds a value.
      if (replicationCardCollocationIdBuilder_ == null) {
        return replicationCardCollocationId_ == null ? tech.rendato.TGuid.getDefaultInstance() : replicationCardCollocationId_;
      } else {
        return replicationCardCollocationIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .NYT.TGuid replication_card_collocation_id = 4;</code>
     */
    public Builder setReplicationCardCollocationId(tech.rendato.TGuid value) {
      if (replicationCardCollocationIdBuilder_ == null) {
        // The null check applies only on the plain path. The nested-builder path passes value
        // directly to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        replicationCardCollocationId_ = value;
      } else {
        replicationCardCollocationIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.TGuid replication_card_collocation_id = 4;</code>
     */
    public Builder setReplicationCardCollocationId(
        tech.rendato.TGuid.Builder builderForValue) {
      if (replicationCardCollocationIdBuilder_ == null) {
        replicationCardCollocationId_ = builderForValue.build();
      } else {
        replicationCardCollocationIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.TGuid replication_card_collocation_id = 4;</code>
     */
    public Builder mergeReplicationCardCollocationId(tech.rendato.TGuid value) {
      if (replicationCardCollocationIdBuilder_ == null) {
        // Merges into an existing non-default GUID through the nested builder. Otherwise value
        // replaces what is stored.
        if (((bitField0_ & 0x00000008) != 0) &&
          replicationCardCollocationId_ != null &&
          replicationCardCollocationId_ != tech.rendato.TGuid.getDefaultInstance()) {
          getReplicationCardCollocationIdBuilder().mergeFrom(value);
        } else {
          replicationCardCollocationId_ = value;
        }
      } else {
        replicationCardCollocationIdBuilder_.mergeFrom(value);
      }
      // After a merge through the nested builder the plain field is null, so the bit and the
      // notification depend on the path taken.
      if (replicationCardCollocationId_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.TGuid replication_card_collocation_id = 4;</code>
     */
    public Builder clearReplicationCardCollocationId() {
      // Clears the bit and disposes any nested builder, so the next access starts again from an
      // unset field.
      bitField0_ = (bitField0_ & ~0x00000008);
      replicationCardCollocationId_ = null;
      if (replicationCardCollocationIdBuilder_ != null) {
        replicationCardCollocationIdBuilder_.dispose();
        replicationCardCollocationIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.TGuid replication_card_collocation_id = 4;</code>
     */
    public tech.rendato.TGuid.Builder getReplicationCardCollocationIdBuilder() {
      // Marks field 4 present as a side effect of asking for its builder, even before any edit.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetReplicationCardCollocationIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.TGuid replication_card_collocation_id = 4;</code>
     */
    public tech.rendato.TGuidOrBuilder getReplicationCardCollocationIdOrBuilder() {
      if (replicationCardCollocationIdBuilder_ != null) {
        return replicationCardCollocationIdBuilder_.getMessageOrBuilder();
      } else {
        return replicationCardCollocationId_ == null ?
            tech.rendato.TGuid.getDefaultInstance() : replicationCardCollocationId_;
      }
    }
    /**
     * <code>optional .NYT.TGuid replication_card_collocation_id = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>
        internalGetReplicationCardCollocationIdFieldBuilder() {
      // Seeds the lazily created nested builder from the current value, then nulls the plain field
      // so only the nested builder holds it.
      if (replicationCardCollocationIdBuilder_ == null) {
        replicationCardCollocationIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>(
                getReplicationCardCollocationId(),
                getParentForChildren(),
                isClean());
        replicationCardCollocationId_ = null;
      }
      return replicationCardCollocationIdBuilder_;
    }

    private com.google.protobuf.ByteString collocationOptions_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes collocation_options = 5;</code>
     * @return Whether the collocationOptions field is set.
     */
    @java.lang.Override
    public boolean hasCollocationOptions() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bytes collocation_options = 5;</code>
     * @return The collocationOptions.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCollocationOptions() {
      return collocationOptions_;
    }
    /**
     * <code>optional bytes collocation_options = 5;</code>
     * @param value The collocationOptions to set.
     * @return This builder for chaining.
     */
    public Builder setCollocationOptions(com.google.protobuf.ByteString value) {
      // Null is rejected. An empty value still counts as set.
      if (value == null) { throw new NullPointerException(); }
      collocationOptions_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes collocation_options = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollocationOptions() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Falls back to the default instance's EMPTY value and clears bit 0x10.
      collocationOptions_ = getDefaultInstance().getCollocationOptions();
      onChanged();
      return this;
    }

    /**
     * <code>optional bytes create_secondary_index = 6;</code>
     * @return Whether the createSecondaryIndex field is set.
     */
    public boolean hasCreateSecondaryIndex() {
      // Tied to the case number only. It becomes false as soon as another choice member is set.
      return secondaryIndexCase_ == 6;
    }
    /**
     * <code>optional bytes create_secondary_index = 6;</code>
     * @return The createSecondaryIndex.
     */
    public com.google.protobuf.ByteString getCreateSecondaryIndex() {
      // Returns EMPTY whenever another member is active, even though that member's value occupies
      // the same slot.
      if (secondaryIndexCase_ == 6) {
        return (com.google.protobuf.ByteString) secondaryIndex_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>optional bytes create_secondary_index = 6;</code>
     * @param value The createSecondaryIndex to set.
     * @return This builder for chaining.
     */
    public Builder setCreateSecondaryIndex(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Selecting case 6 replaces whatever member was active. A GUID previously set for case 7 is
      // dropped, although its nested builder object is kept.
      secondaryIndexCase_ = 6;
      secondaryIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes create_secondary_index = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateSecondaryIndex() {
      // Does nothing, not even a change notification, unless case 6 is the active member. Clearing
      // one member never disturbs another.
      if (secondaryIndexCase_ == 6) {
        secondaryIndexCase_ = 0;
        secondaryIndex_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created only on demand. Once created, it holds the case-7 GUID while secondaryIndex_ stays
     * null, but it may linger while another case is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> destroySecondaryIndexBuilder_;
    /**
     * <code>optional .NYT.TGuid destroy_secondary_index = 7;</code>
     * @return Whether the destroySecondaryIndex field is set.
     */
    @java.lang.Override
    public boolean hasDestroySecondaryIndex() {
      return secondaryIndexCase_ == 7;
    }
    /**
     * <code>optional .NYT.TGuid destroy_secondary_index = 7;</code>
     * @return The destroySecondaryIndex.
     */
    @java.lang.Override
    public tech.rendato.TGuid getDestroySecondaryIndex() {
      // The nested builder may exist while case 6 or 8 is active, so the case must be checked
      // before its message is returned. Otherwise a stale GUID would leak out.
      if (destroySecondaryIndexBuilder_ == null) {
        if (secondaryIndexCase_ == 7) {
          return (tech.rendato.TGuid) secondaryIndex_;
        }
        return tech.rendato.TGuid.getDefaultInstance();
      } else {
        if (secondaryIndexCase_ == 7) {
          return destroySecondaryIndexBuilder_.getMessage();
        }
        return tech.rendato.TGuid.getDefaultInstance();
      }
    }
    /**
     * <code>optional .NYT.TGuid destroy_secondary_index = 7;</code>
     */
    public Builder setDestroySecondaryIndex(tech.rendato.TGuid value) {
      if (destroySecondaryIndexBuilder_ == null) {
        // The null check applies only on the plain path. In both paths the case becomes 7
        // afterwards, replacing any bytes member.
        if (value == null) {
          throw new NullPointerException();
        }
        secondaryIndex_ = value;
        onChanged();
      } else {
        destroySecondaryIndexBuilder_.setMessage(value);
      }
      secondaryIndexCase_ = 7;
      return this;
    }
    /**
     * <code>optional .NYT.TGuid destroy_secondary_index = 7;</code>
     */
    public Builder setDestroySecondaryIndex(
        tech.rendato.TGuid.Builder builderForValue) {
      if (destroySecondaryIndexBuilder_ == null) {
        // The argument builder is built immediately, so later edits to it are not reflected here.
        secondaryIndex_ = builderForValue.build();
        onChanged();
      } else {
        destroySecondaryIndexBuilder_.setMessage(builderForValue.build());
      }
      secondaryIndexCase_ = 7;
      return this;
    }
    /**
     * <code>optional .NYT.TGuid destroy_secondary_index = 7;</code>
     */
    public Builder mergeDestroySecondaryIndex(tech.rendato.TGuid value) {
      if (destroySecondaryIndexBuilder_ == null) {
        // Merges only when case 7 already holds a non-default GUID. Otherwise value is stored as
        // is, replacing a bytes member if one was active.
        if (secondaryIndexCase_ == 7 &&
            secondaryIndex_ != tech.rendato.TGuid.getDefaultInstance()) {
          // Builds a new GUID from the existing one plus value. buildPartial skips the
          // completeness check, which is deferred to the outer build.
          secondaryIndex_ = tech.rendato.TGuid.newBuilder((tech.rendato.TGuid) secondaryIndex_)
              .mergeFrom(value).buildPartial();
        } else {
          secondaryIndex_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an active case 7 is merged into it. Otherwise the builder is
        // reset to value, because it may still hold a stale GUID from an earlier case-7 phase.
        if (secondaryIndexCase_ == 7) {
          destroySecondaryIndexBuilder_.mergeFrom(value);
        } else {
          destroySecondaryIndexBuilder_.setMessage(value);
        }
      }
      secondaryIndexCase_ = 7;
      return this;
    }
    /**
     * <code>optional .NYT.TGuid destroy_secondary_index = 7;</code>
     */
    public Builder clearDestroySecondaryIndex() {
      // Without a nested builder this is a no-op unless case 7 is active. With one, the nested
      // builder is cleared regardless of the active case.
      if (destroySecondaryIndexBuilder_ == null) {
        if (secondaryIndexCase_ == 7) {
          secondaryIndexCase_ = 0;
          secondaryIndex_ = null;
          onChanged();
        }
      } else {
        if (secondaryIndexCase_ == 7) {
          secondaryIndexCase_ = 0;
          secondaryIndex_ = null;
        }
        destroySecondaryIndexBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .NYT.TGuid destroy_secondary_index = 7;</code>
     */
    public tech.rendato.TGuid.Builder getDestroySecondaryIndexBuilder() {
      // Fetching this builder selects case 7 through the helper below. Asking for it therefore
      // replaces an active bytes member.
      return internalGetDestroySecondaryIndexFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.TGuid destroy_secondary_index = 7;</code>
     */
    @java.lang.Override
    public tech.rendato.TGuidOrBuilder getDestroySecondaryIndexOrBuilder() {
      // The live nested view is used only while case 7 is active. Otherwise the stored GUID is
      // returned, or the default GUID when another member is active.
      if ((secondaryIndexCase_ == 7) && (destroySecondaryIndexBuilder_ != null)) {
        return destroySecondaryIndexBuilder_.getMessageOrBuilder();
      } else {
        if (secondaryIndexCase_ == 7) {
          return (tech.rendato.TGuid) secondaryIndex_;
        }
        return tech.rendato.TGuid.getDefaultInstance();
      }
    }
    /**
     * <code>optional .NYT.TGuid destroy_secondary_index = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>
        internalGetDestroySecondaryIndexFieldBuilder() {
      if (destroySecondaryIndexBuilder_ == null) {
        // If another member was active, its value is discarded and the new nested builder starts
        // from the default GUID.
        if (!(secondaryIndexCase_ == 7)) {
          secondaryIndex_ = tech.rendato.TGuid.getDefaultInstance();
        }
        destroySecondaryIndexBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>(
                (tech.rendato.TGuid) secondaryIndex_,
                getParentForChildren(),
                isClean());
        // From here on the nested builder owns the GUID, and buildPartialOneofs reads it from
        // there.
        secondaryIndex_ = null;
      }
      // Runs on every call, not only on creation, so any use of this helper makes the GUID the
      // active member.
      secondaryIndexCase_ = 7;
      onChanged();
      return destroySecondaryIndexBuilder_;
    }

    /**
     * <code>optional bytes progress_secondary_index_correspondence = 8;</code>
     * @return Whether the progressSecondaryIndexCorrespondence field is set.
     */
    public boolean hasProgressSecondaryIndexCorrespondence() {
      // Mirrors the create member: presence comes from case 8 alone.
      return secondaryIndexCase_ == 8;
    }
    /**
     * <code>optional bytes progress_secondary_index_correspondence = 8;</code>
     * @return The progressSecondaryIndexCorrespondence.
     */
    public com.google.protobuf.ByteString getProgressSecondaryIndexCorrespondence() {
      // Returns EMPTY when another member is active.
      if (secondaryIndexCase_ == 8) {
        return (com.google.protobuf.ByteString) secondaryIndex_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>optional bytes progress_secondary_index_correspondence = 8;</code>
     * @param value The progressSecondaryIndexCorrespondence to set.
     * @return This builder for chaining.
     */
    public Builder setProgressSecondaryIndexCorrespondence(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Selecting case 8 replaces the active member, including a GUID held for case 7.
      secondaryIndexCase_ = 8;
      secondaryIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes progress_secondary_index_correspondence = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgressSecondaryIndexCorrespondence() {
      // Clears only when case 8 is active, leaving any other member untouched.
      if (secondaryIndexCase_ == 8) {
        secondaryIndexCase_ = 0;
        secondaryIndex_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Uses the same two-holder scheme as the GUID fields, with builder presence bit 0x100.
     */
    private tech.rendato.rpcproxy.TMutatingOptions mutatingOptions_;
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TMutatingOptions, tech.rendato.rpcproxy.TMutatingOptions.Builder, tech.rendato.rpcproxy.TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 100;</code>
     * @return Whether the mutatingOptions field is set.
     */
    public boolean hasMutatingOptions() {
      // Checks the builder-side bit 0x100, not the message's 0x20.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 100;</code>
     * @return The mutatingOptions.
     */
    public tech.rendato.rpcproxy.TMutatingOptions getMutatingOptions() {
      // Reads from the nested builder when present, otherwise from the plain field, with the
      // default TMutatingOptions when neither holds a value.
      if (mutatingOptionsBuilder_ == null) {
        return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
      } else {
        return mutatingOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 100;</code>
     */
    public Builder setMutatingOptions(tech.rendato.rpcproxy.TMutatingOptions value) {
      if (mutatingOptionsBuilder_ == null) {
        // The null check applies only on the plain path. Either way the builder-side bit 0x100 is
        // set.
        if (value == null) {
          throw new NullPointerException();
        }
        mutatingOptions_ = value;
      } else {
        mutatingOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 100;</code>
     */
    public Builder setMutatingOptions(
        tech.rendato.rpcproxy.TMutatingOptions.Builder builderForValue) {
      if (mutatingOptionsBuilder_ == null) {
        // The argument builder is built immediately, so later edits to it are not reflected in
        // this field.
        mutatingOptions_ = builderForValue.build();
      } else {
        mutatingOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 100;</code>
     */
    public Builder mergeMutatingOptions(tech.rendato.rpcproxy.TMutatingOptions value) {
      if (mutatingOptionsBuilder_ == null) {
        // Merges field by field only into an existing non-default value. Otherwise value replaces
        // it.
        if (((bitField0_ & 0x00000100) != 0) &&
          mutatingOptions_ != null &&
          mutatingOptions_ != tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance()) {
          getMutatingOptionsBuilder().mergeFrom(value);
        } else {
          mutatingOptions_ = value;
        }
      } else {
        mutatingOptionsBuilder_.mergeFrom(value);
      }
      // As with the other message fields, after a nested-builder merge the plain field is null and
      // this block does not run.
      if (mutatingOptions_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 100;</code>
     */
    public Builder clearMutatingOptions() {
      // Clears bit 0x100 and disposes any nested builder, so buildPartial0 leaves the message's
      // bit 0x20 unset.
      bitField0_ = (bitField0_ & ~0x00000100);
      mutatingOptions_ = null;
      if (mutatingOptionsBuilder_ != null) {
        mutatingOptionsBuilder_.dispose();
        mutatingOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 100;</code>
     */
    public tech.rendato.rpcproxy.TMutatingOptions.Builder getMutatingOptionsBuilder() {
      // Marks field 100 present just by handing out the builder, so the field is serialized even
      // if left at its defaults.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetMutatingOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 100;</code>
     */
    public tech.rendato.rpcproxy.TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
      if (mutatingOptionsBuilder_ != null) {
        return mutatingOptionsBuilder_.getMessageOrBuilder();
      } else {
        return mutatingOptions_ == null ?
            tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 100;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TMutatingOptions, tech.rendato.rpcproxy.TMutatingOptions.Builder, tech.rendato.rpcproxy.TMutatingOptionsOrBuilder>
        internalGetMutatingOptionsFieldBuilder() {
      // Creates the nested builder lazily from the current value and then nulls the plain field,
      // keeping one holder at a time.
      if (mutatingOptionsBuilder_ == null) {
        mutatingOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            tech.rendato.rpcproxy.TMutatingOptions, tech.rendato.rpcproxy.TMutatingOptions.Builder, tech.rendato.rpcproxy.TMutatingOptionsOrBuilder>(
                getMutatingOptions(),
                getParentForChildren(),
                isClean());
        mutatingOptions_ = null;
      }
      return mutatingOptionsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqAlterReplicationCard)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqAlterReplicationCard)
  private static final tech.rendato.rpcproxy.TReqAlterReplicationCard DEFAULT_INSTANCE;
  static {
    // Class initialization first asks the protobuf runtime to accept this generated code's
    // expected version, before the default instance exists. A rejection fails loading the class.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        0,
        "",
        "TReqAlterReplicationCard");
    // The shared empty instance. Its identity is relied on by toBuilder, by the typed mergeFrom
    // short-cut and by the default checks in the merge methods.
    DEFAULT_INSTANCE = new tech.rendato.rpcproxy.TReqAlterReplicationCard();
  }

  public static tech.rendato.rpcproxy.TReqAlterReplicationCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging the input into a fresh Builder and returning buildPartial. The public
   * parseFrom overloads go through AbstractParser, which checks required fields after this partial
   * parse.
   */
  private static final com.google.protobuf.Parser<TReqAlterReplicationCard>
      PARSER = new com.google.protobuf.AbstractParser<TReqAlterReplicationCard>() {
    @java.lang.Override
    public TReqAlterReplicationCard parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message read before the failure is attached to the exception, so callers can
        // inspect what was decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field is turned into the parser's own exception type, still carrying
        // the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other read failures are wrapped so that this method only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser instance that the static parse methods use.
   */
  public static com.google.protobuf.Parser<TReqAlterReplicationCard> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TReqAlterReplicationCard> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public tech.rendato.rpcproxy.TReqAlterReplicationCard getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds an immutable request message with six optional fields: two byte-string paths, a 64-bit
 * offset, a 32-bit partition index, a nested TRowBatchReadOptions message and an
 * EReplicaConsistency enum value. It also holds a mutable Builder that assembles that message. A
 * presence mask, bitField0_, has one bit per field in declaration order. The has-methods, writeTo,
 * getSerializedSize, equals and hashCode all consult it, so unset fields are skipped rather than
 * treated as zero. Values enter through Builder setters or through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and then buildPartial, copying the set fields and
 * their bits into a new message. Serialized size and hash are computed once and cached, which
 * relies on the message not changing after buildPartial returns it.
 */
package tech.rendato.rpcproxy;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqPullQueueConsumer}
 */
public final class TReqPullQueueConsumer extends
    com.google.protobuf.GeneratedMessage implements TReqPullQueueConsumerOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TReqPullQueueConsumer.newBuilder() to construct.
  private TReqPullQueueConsumer(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only superclass state is taken from the builder here; field values and presence bits are
    // copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the defaults set here are the values every unset
   * getter reports.
   */
  private TReqPullQueueConsumer() {
    consumerPath_ = com.google.protobuf.ByteString.EMPTY;
    queuePath_ = com.google.protobuf.ByteString.EMPTY;
    replicaConsistency_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is also mixed into hashCode, so every instance of this type shares this one
    // object.
    return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPullQueueConsumer_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors for reflective field access are bound on first use against both the message class
    // and its Builder class.
    return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPullQueueConsumer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.rendato.rpcproxy.TReqPullQueueConsumer.class, tech.rendato.rpcproxy.TReqPullQueueConsumer.Builder.class);
  }

  /**
   * Presence bits: 0x01 consumer_path, 0x02 queue_path, 0x04 offset, 0x08 partition_index, 0x10
   * row_batch_read_options, 0x20 replica_consistency; in the shown code only buildPartial0 writes
   * them.
   */
  private int bitField0_;
  public static final int CONSUMER_PATH_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString consumerPath_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * E.g. //tmp/consumer
   * </pre>
   *
   * <code>optional bytes consumer_path = 1;</code>
   * @return Whether the consumerPath field is set.
   */
  @Override
  public boolean hasConsumerPath() {
    // Example: with bitField0_ = 0x05, 0x05 & 0x01 is nonzero, so the consumer path counts as set;
    // the same mask also marks offset as set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * E.g. //tmp/consumer
   * </pre>
   *
   * <code>optional bytes consumer_path = 1;</code>
   * @return The consumerPath.
   */
  @Override
  public com.google.protobuf.ByteString getConsumerPath() {
    // Returns EMPTY when unset, so only hasConsumerPath tells an absent path from one explicitly
    // set to empty bytes.
    return consumerPath_;
  }

  public static final int QUEUE_PATH_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString queuePath_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * E.g. //tmp/queue
   * </pre>
   *
   * <code>optional bytes queue_path = 2;</code>
   * @return Whether the queuePath field is set.
   */
  @Override
  public boolean hasQueuePath() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * E.g. //tmp/queue
   * </pre>
   *
   * <code>optional bytes queue_path = 2;</code>
   * @return The queuePath.
   */
  @Override
  public com.google.protobuf.ByteString getQueuePath() {
    return queuePath_;
  }

  public static final int OFFSET_FIELD_NUMBER = 3;
  private long offset_ = 0L;
  /**
   * <pre>
   * Partition offset to start reading from.
   * </pre>
   *
   * <code>optional int64 offset = 3;</code>
   * @return Whether the offset field is set.
   */
  @Override
  public boolean hasOffset() {
    // Needed because getOffset returns 0 both for an absent offset and for an offset explicitly
    // set to 0.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Partition offset to start reading from.
   * </pre>
   *
   * <code>optional int64 offset = 3;</code>
   * @return The offset.
   */
  @Override
  public long getOffset() {
    return offset_;
  }

  public static final int PARTITION_INDEX_FIELD_NUMBER = 4;
  private int partitionIndex_ = 0;
  /**
   * <pre>
   * Partition index.
   * </pre>
   *
   * <code>optional int32 partition_index = 4;</code>
   * @return Whether the partitionIndex field is set.
   */
  @Override
  public boolean hasPartitionIndex() {
    // As with offset, an explicitly set index 0 and an absent index both read as 0; only this bit
    // separates them.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Partition index.
   * </pre>
   *
   * <code>optional int32 partition_index = 4;</code>
   * @return The partitionIndex.
   */
  @Override
  public int getPartitionIndex() {
    return partitionIndex_;
  }

  public static final int ROW_BATCH_READ_OPTIONS_FIELD_NUMBER = 5;
  private tech.rendato.rpcproxy.TRowBatchReadOptions rowBatchReadOptions_;
  /**
   * <pre>
   * Options for reading.
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 5;</code>
   * @return Whether the rowBatchReadOptions field is set.
   */
  @Override
  public boolean hasRowBatchReadOptions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Options for reading.
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 5;</code>
   * @return The rowBatchReadOptions.
   */
  @Override
  public tech.rendato.rpcproxy.TRowBatchReadOptions getRowBatchReadOptions() {
    // The field stays null when unset; the shared default instance is substituted so callers never
    // receive null.
    return rowBatchReadOptions_ == null ? tech.rendato.rpcproxy.TRowBatchReadOptions.getDefaultInstance() : rowBatchReadOptions_;
  }
  /**
   * <pre>
   * Options for reading.
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 5;</code>
   */
  @Override
  public tech.rendato.rpcproxy.TRowBatchReadOptionsOrBuilder getRowBatchReadOptionsOrBuilder() {
    // Same value as getRowBatchReadOptions, typed as the read-only view interface.
    return rowBatchReadOptions_ == null ? tech.rendato.rpcproxy.TRowBatchReadOptions.getDefaultInstance() : rowBatchReadOptions_;
  }

  public static final int REPLICA_CONSISTENCY_FIELD_NUMBER = 6;
  private int replicaConsistency_ = 0;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;</code>
   * @return Whether the replicaConsistency field is set.
   */
  @Override public boolean hasReplicaConsistency() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;</code>
   * @return The replicaConsistency.
   */
  @Override public tech.rendato.rpcproxy.EReplicaConsistency getReplicaConsistency() {
    // forNumber yields null for a number with no matching constant; RRM_NONE is then reported in
    // its place.
    tech.rendato.rpcproxy.EReplicaConsistency result = tech.rendato.rpcproxy.EReplicaConsistency.forNumber(replicaConsistency_);
    return result == null ? tech.rendato.rpcproxy.EReplicaConsistency.RRM_NONE : result;
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields, so the first call stores 1 and every later call returns
    // true at the line above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order, and only those whose presence bit is set, so
    // unset fields add no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, consumerPath_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBytes(2, queuePath_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, offset_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, partitionIndex_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // The getter is used instead of the raw field so that a null field can never reach
      // writeMessage.
      output.writeMessage(5, getRowBatchReadOptions());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // The raw number is written, not the enum object, so the value received is preserved.
      output.writeEnum(6, replicaConsistency_);
    }
    // Unknown fields kept from parsing are appended last, so data this class cannot name still
    // round-trips.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited; -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The computed size covers the tag byte, the length prefix and the bytes themselves, not the
      // payload alone.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, consumerPath_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, queuePath_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Varint sizing: offset 300 takes one tag byte plus two value bytes, for 3 in total, while
      // any negative offset takes ten value bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, offset_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A negative int32 is sign-extended on the wire, so, for example, index -1 costs ten value
      // bytes, the same as a negative int64.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, partitionIndex_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // The nested size is computed through its own getSerializedSize and includes a length
      // prefix.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getRowBatchReadOptions());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, replicaConsistency_);
    }
    size += getUnknownFields().getSerializedSize();
    // Storing the result here makes writeTo-driven size queries cheap on repeated serialization.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof tech.rendato.rpcproxy.TReqPullQueueConsumer)) {
      // For a different type, the decision falls to the superclass instead of returning false
      // directly.
      return super.equals(obj);
    }
    tech.rendato.rpcproxy.TReqPullQueueConsumer other = (tech.rendato.rpcproxy.TReqPullQueueConsumer) obj;

    // Presence is compared before value, so an explicitly set offset of 0 is not equal to an
    // absent offset.
    if (hasConsumerPath() != other.hasConsumerPath()) return false;
    if (hasConsumerPath()) {
      if (!getConsumerPath()
          .equals(other.getConsumerPath())) return false;
    }
    if (hasQueuePath() != other.hasQueuePath()) return false;
    if (hasQueuePath()) {
      if (!getQueuePath()
          .equals(other.getQueuePath())) return false;
    }
    if (hasOffset() != other.hasOffset()) return false;
    if (hasOffset()) {
      if (getOffset()
          != other.getOffset()) return false;
    }
    if (hasPartitionIndex() != other.hasPartitionIndex()) return false;
    if (hasPartitionIndex()) {
      if (getPartitionIndex()
          != other.getPartitionIndex()) return false;
    }
    if (hasRowBatchReadOptions() != other.hasRowBatchReadOptions()) return false;
    if (hasRowBatchReadOptions()) {
      if (!getRowBatchReadOptions()
          .equals(other.getRowBatchReadOptions())) return false;
    }
    if (hasReplicaConsistency() != other.hasReplicaConsistency()) return false;
    if (hasReplicaConsistency()) {
      // Raw numbers are compared rather than enum constants, matching how the value is stored.
      if (replicaConsistency_ != other.replicaConsistency_) return false;
    }
    // Two messages with equal known fields still differ if their retained unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call, still giving the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConsumerPath()) {
      // The field number is mixed in before the value, so equal values in different fields, such
      // as identical consumer and queue paths, contribute differently.
      hash = (37 * hash) + CONSUMER_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getConsumerPath().hashCode();
    }
    if (hasQueuePath()) {
      hash = (37 * hash) + QUEUE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getQueuePath().hashCode();
    }
    if (hasOffset()) {
      hash = (37 * hash) + OFFSET_FIELD_NUMBER;
      // hashLong folds the 64-bit offset into an int so both halves affect the hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getOffset());
    }
    if (hasPartitionIndex()) {
      hash = (37 * hash) + PARTITION_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionIndex();
    }
    if (hasRowBatchReadOptions()) {
      hash = (37 * hash) + ROW_BATCH_READ_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRowBatchReadOptions().hashCode();
    }
    if (hasReplicaConsistency()) {
      hash = (37 * hash) + REPLICA_CONSISTENCY_FIELD_NUMBER;
      // The raw enum number is hashed, consistent with equals comparing raw numbers.
      hash = (53 * hash) + replicaConsistency_;
    }
    // Unknown fields take part in the hash because they take part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static tech.rendato.rpcproxy.TReqPullQueueConsumer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload hands its input to PARSER; malformed data
    // surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TReqPullQueueConsumer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TReqPullQueueConsumer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TReqPullQueueConsumer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TReqPullQueueConsumer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TReqPullQueueConsumer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TReqPullQueueConsumer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a stream read failure surface as a plain IOException instead of a
    // protocol exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpcproxy.TReqPullQueueConsumer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TReqPullQueueConsumer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix first, then exactly that many bytes, so
    // several messages can share one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static tech.rendato.rpcproxy.TReqPullQueueConsumer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TReqPullQueueConsumer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpcproxy.TReqPullQueueConsumer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the plain new Builder() branch, so the new builder starts
    // with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(tech.rendato.rpcproxy.TReqPullQueueConsumer prototype) {
    // Only the fields the prototype has set are copied; its unset fields leave the builder's
    // defaults alone.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would change nothing and is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how a builder nested in
    // another message's builder stays in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqPullQueueConsumer}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      tech.rendato.rpcproxy.TReqPullQueueConsumerOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPullQueueConsumer_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPullQueueConsumer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.rendato.rpcproxy.TReqPullQueueConsumer.class, tech.rendato.rpcproxy.TReqPullQueueConsumer.Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TReqPullQueueConsumer.newBuilder()
    private Builder() {
      // An ordinary builder has no parent, so onChanged calls from it notify nothing.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this library-wide switch is on, the nested options builder is created at once rather
      // than on first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetRowBatchReadOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clear drops unknown fields; every known field and its presence bit are
      // reset below.
      super.clear();
      bitField0_ = 0;
      consumerPath_ = com.google.protobuf.ByteString.EMPTY;
      queuePath_ = com.google.protobuf.ByteString.EMPTY;
      offset_ = 0L;
      partitionIndex_ = 0;
      rowBatchReadOptions_ = null;
      // The nested builder is disposed before being dropped so it stops reporting changes to this
      // builder.
      if (rowBatchReadOptionsBuilder_ != null) {
        rowBatchReadOptionsBuilder_.dispose();
        rowBatchReadOptionsBuilder_ = null;
      }
      replicaConsistency_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPullQueueConsumer_descriptor;
    }

    @Override
    public tech.rendato.rpcproxy.TReqPullQueueConsumer getDefaultInstanceForType() {
      return tech.rendato.rpcproxy.TReqPullQueueConsumer.getDefaultInstance();
    }

    @Override
    public tech.rendato.rpcproxy.TReqPullQueueConsumer build() {
      tech.rendato.rpcproxy.TReqPullQueueConsumer result = buildPartial();
      // isInitialized always returns true for this type, so in practice build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public tech.rendato.rpcproxy.TReqPullQueueConsumer buildPartial() {
      tech.rendato.rpcproxy.TReqPullQueueConsumer result = new tech.rendato.rpcproxy.TReqPullQueueConsumer(this);
      // With no bits set, every field of the new message keeps its constructor default, so the
      // copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(tech.rendato.rpcproxy.TReqPullQueueConsumer result) {
      // Fields are copied only when their bit is set, and each copied bit is re-marked so the
      // message reports the same presence as the builder.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.consumerPath_ = consumerPath_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.queuePath_ = queuePath_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.offset_ = offset_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.partitionIndex_ = partitionIndex_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Once a nested builder exists, rowBatchReadOptions_ has been nulled, so the value must
        // come from the nested builder's build.
        result.rowBatchReadOptions_ = rowBatchReadOptionsBuilder_ == null
            ? rowBatchReadOptions_
            : rowBatchReadOptionsBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.replicaConsistency_ = replicaConsistency_;
        to_bitField0_ |= 0x00000020;
      }
      // The bits are ORed into the result's mask, so none of the result's existing bits are
      // cleared.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof tech.rendato.rpcproxy.TReqPullQueueConsumer) {
        // Same-type messages take the typed path below; any other Message goes through the
        // superclass's reflective merge.
        return mergeFrom((tech.rendato.rpcproxy.TReqPullQueueConsumer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.rendato.rpcproxy.TReqPullQueueConsumer other) {
      // This is an identity check: an empty instance that is not the shared default still passes
      // through the steps below, though it changes no field.
      if (other == tech.rendato.rpcproxy.TReqPullQueueConsumer.getDefaultInstance()) return this;
      if (other.hasConsumerPath()) {
        // Scalars and paths from other overwrite this builder's values; the nested options are
        // merged instead of replaced.
        setConsumerPath(other.getConsumerPath());
      }
      if (other.hasQueuePath()) {
        setQueuePath(other.getQueuePath());
      }
      if (other.hasOffset()) {
        setOffset(other.getOffset());
      }
      if (other.hasPartitionIndex()) {
        setPartitionIndex(other.getPartitionIndex());
      }
      if (other.hasRowBatchReadOptions()) {
        mergeRowBatchReadOptions(other.getRowBatchReadOptions());
      }
      if (other.hasReplicaConsistency()) {
        setReplicaConsistency(other.getReplicaConsistency());
      }
      // Unknown fields from other are added to the builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which the first case treats as the end of the
          // message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is field number times 8 plus wire type: 10 = 1*8+2 (length-delimited), 24 =
            // 3*8+0 (varint), 42 = 5*8+2, 48 = 6*8+0.
            case 10: {
              // If the same field appears twice, the later occurrence overwrites the earlier one.
              consumerPath_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              queuePath_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              offset_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              partitionIndex_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // The nested message is read into the existing nested builder, so repeated
              // occurrences of field 5 are merged rather than replaced.
              input.readMessage(
                  internalGetRowBatchReadOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              int tmpRaw = input.readEnum();
              tech.rendato.rpcproxy.EReplicaConsistency tmpValue =
                  tech.rendato.rpcproxy.EReplicaConsistency.forNumber(tmpRaw);
              // An enum number with no matching constant is kept as an unknown varint under field
              // 6; it survives re-serialization, but the presence bit and any earlier value are
              // left as they were.
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                replicaConsistency_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            default: {
              // parseUnknownField stores unrecognized tags and returns false only for an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception only
        // wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of fields already merged before
        // the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies these bits across.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString consumerPath_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * E.g. //tmp/consumer
     * </pre>
     *
     * <code>optional bytes consumer_path = 1;</code>
     * @return Whether the consumerPath field is set.
     */
    @Override
    public boolean hasConsumerPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * E.g. //tmp/consumer
     * </pre>
     *
     * <code>optional bytes consumer_path = 1;</code>
     * @return The consumerPath.
     */
    @Override
    public com.google.protobuf.ByteString getConsumerPath() {
      return consumerPath_;
    }
    /**
     * <pre>
     * E.g. //tmp/consumer
     * </pre>
     *
     * <code>optional bytes consumer_path = 1;</code>
     * @param value The consumerPath to set.
     * @return This builder for chaining.
     */
    public Builder setConsumerPath(com.google.protobuf.ByteString value) {
      // Null is rejected; an empty ByteString is accepted and still marks the field as set.
      if (value == null) { throw new NullPointerException(); }
      consumerPath_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * E.g. //tmp/consumer
     * </pre>
     *
     * <code>optional bytes consumer_path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsumerPath() {
      // The bit is cleared and the value reset, so hasConsumerPath is false and the getter returns
      // the default again.
      bitField0_ = (bitField0_ & ~0x00000001);
      consumerPath_ = getDefaultInstance().getConsumerPath();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString queuePath_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * E.g. //tmp/queue
     * </pre>
     *
     * <code>optional bytes queue_path = 2;</code>
     * @return Whether the queuePath field is set.
     */
    @Override
    public boolean hasQueuePath() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * E.g. //tmp/queue
     * </pre>
     *
     * <code>optional bytes queue_path = 2;</code>
     * @return The queuePath.
     */
    @Override
    public com.google.protobuf.ByteString getQueuePath() {
      return queuePath_;
    }
    /**
     * <pre>
     * E.g. //tmp/queue
     * </pre>
     *
     * <code>optional bytes queue_path = 2;</code>
     * @param value The queuePath to set.
     * @return This builder for chaining.
     */
    public Builder setQueuePath(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      queuePath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * E.g. //tmp/queue
     * </pre>
     *
     * <code>optional bytes queue_path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueuePath() {
      // Mirrors clearConsumerPath for field 2: bit 0x02 is cleared and the default value restored.
      bitField0_ = (bitField0_ & ~0x00000002);
      queuePath_ = getDefaultInstance().getQueuePath();
      onChanged();
      return this;
    }

    private long offset_ ;
    /**
     * <pre>
     * Partition offset to start reading from.
     * </pre>
     *
     * <code>optional int64 offset = 3;</code>
     * @return Whether the offset field is set.
     */
    @Override
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Partition offset to start reading from.
     * </pre>
     *
     * <code>optional int64 offset = 3;</code>
     * @return The offset.
     */
    @Override
    public long getOffset() {
      return offset_;
    }
    /**
     * <pre>
     * Partition offset to start reading from.
     * </pre>
     *
     * <code>optional int64 offset = 3;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(long value) {

      // No range check: any long, negative values included, is stored and marks the field set.
      offset_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Partition offset to start reading from.
     * </pre>
     *
     * <code>optional int64 offset = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      // Resetting to 0 alone would not be enough; clearing bit 0x04 is what keeps the offset from
      // being serialized.
      bitField0_ = (bitField0_ & ~0x00000004);
      offset_ = 0L;
      onChanged();
      return this;
    }

    private int partitionIndex_ ;
    /**
     * <pre>
     * Partition index.
     * </pre>
     *
     * <code>optional int32 partition_index = 4;</code>
     * @return Whether the partitionIndex field is set.
     */
    @Override
    public boolean hasPartitionIndex() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Partition index.
     * </pre>
     *
     * <code>optional int32 partition_index = 4;</code>
     * @return The partitionIndex.
     */
    @Override
    public int getPartitionIndex() {
      return partitionIndex_;
    }
    /**
     * <pre>
     * Partition index.
     * </pre>
     *
     * <code>optional int32 partition_index = 4;</code>
     * @param value The partitionIndex to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionIndex(int value) {

      // Any int is accepted, negatives included; a negative index costs ten value bytes when
      // written.
      partitionIndex_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Partition index.
     * </pre>
     *
     * <code>optional int32 partition_index = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartitionIndex() {
      bitField0_ = (bitField0_ & ~0x00000008);
      partitionIndex_ = 0;
      onChanged();
      return this;
    }

    /**
     * The nested field lives either here as a built message or in rowBatchReadOptionsBuilder_;
     * once the builder exists this field is nulled, so at most one of the two holds the value.
     */
    private tech.rendato.rpcproxy.TRowBatchReadOptions rowBatchReadOptions_;
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TRowBatchReadOptions, tech.rendato.rpcproxy.TRowBatchReadOptions.Builder, tech.rendato.rpcproxy.TRowBatchReadOptionsOrBuilder> rowBatchReadOptionsBuilder_;
    /**
     * <pre>
     * Options for reading.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 5;</code>
     * @return Whether the rowBatchReadOptions field is set.
     */
    @Override
    public boolean hasRowBatchReadOptions() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Options for reading.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 5;</code>
     * @return The rowBatchReadOptions.
     */
    @Override
    public tech.rendato.rpcproxy.TRowBatchReadOptions getRowBatchReadOptions() {
      // With no nested builder, an unset field reads as the default instance; otherwise the nested
      // builder's current message is returned.
      if (rowBatchReadOptionsBuilder_ == null) {
        return rowBatchReadOptions_ == null ? tech.rendato.rpcproxy.TRowBatchReadOptions.getDefaultInstance() : rowBatchReadOptions_;
      } else {
        return rowBatchReadOptionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Options for reading.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 5;</code>
     */
    public Builder setRowBatchReadOptions(tech.rendato.rpcproxy.TRowBatchReadOptions value) {
      // Null is checked here only on the plain-field path; when a nested builder exists, the value
      // is handed straight to setMessage.
      if (rowBatchReadOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rowBatchReadOptions_ = value;
      } else {
        rowBatchReadOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Options for reading.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 5;</code>
     */
    public Builder setRowBatchReadOptions(
        tech.rendato.rpcproxy.TRowBatchReadOptions.Builder builderForValue) {
      if (rowBatchReadOptionsBuilder_ == null) {
        // build takes a snapshot, so later changes to builderForValue do not reach this field.
        rowBatchReadOptions_ = builderForValue.build();
      } else {
        rowBatchReadOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Options for reading.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 5;</code>
     */
    public Builder mergeRowBatchReadOptions(tech.rendato.rpcproxy.TRowBatchReadOptions value) {
      if (rowBatchReadOptionsBuilder_ == null) {
        // An existing non-default value is merged with the incoming one field by field; an unset
        // or default value is simply replaced. For example, if only the existing message sets a
        // field, that field survives the merge.
        if (((bitField0_ & 0x00000010) != 0) &&
          rowBatchReadOptions_ != null &&
          rowBatchReadOptions_ != tech.rendato.rpcproxy.TRowBatchReadOptions.getDefaultInstance()) {
          getRowBatchReadOptionsBuilder().mergeFrom(value);
        } else {
          rowBatchReadOptions_ = value;
        }
      } else {
        rowBatchReadOptionsBuilder_.mergeFrom(value);
      }
      if (rowBatchReadOptions_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Options for reading.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 5;</code>
     */
    public Builder clearRowBatchReadOptions() {
      // Both representations are dropped, so the next read returns the default instance and the
      // field is not serialized.
      bitField0_ = (bitField0_ & ~0x00000010);
      rowBatchReadOptions_ = null;
      if (rowBatchReadOptionsBuilder_ != null) {
        rowBatchReadOptionsBuilder_.dispose();
        rowBatchReadOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Options for reading.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 5;</code>
     */
    public tech.rendato.rpcproxy.TRowBatchReadOptions.Builder getRowBatchReadOptionsBuilder() {
      // Asking for the nested builder marks the field as set even if nothing is written to it, so
      // an empty nested message will then be serialized.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetRowBatchReadOptionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Options for reading.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 5;</code>
     */
    @Override
    public tech.rendato.rpcproxy.TRowBatchReadOptionsOrBuilder getRowBatchReadOptionsOrBuilder() {
      // Returns the nested builder's live view when one exists, so reads reflect edits made
      // through getRowBatchReadOptionsBuilder.
      if (rowBatchReadOptionsBuilder_ != null) {
        return rowBatchReadOptionsBuilder_.getMessageOrBuilder();
      } else {
        return rowBatchReadOptions_ == null ?
            tech.rendato.rpcproxy.TRowBatchReadOptions.getDefaultInstance() : rowBatchReadOptions_;
      }
    }
    /**
     * <pre>
     * Options for reading.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TRowBatchReadOptions, tech.rendato.rpcproxy.TRowBatchReadOptions.Builder, tech.rendato.rpcproxy.TRowBatchReadOptionsOrBuilder>
        internalGetRowBatchReadOptionsFieldBuilder() {
      // The nested builder is created lazily, seeded with the current value and this builder as
      // parent, so its edits trigger onChanged here.
      if (rowBatchReadOptionsBuilder_ == null) {
        rowBatchReadOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            tech.rendato.rpcproxy.TRowBatchReadOptions, tech.rendato.rpcproxy.TRowBatchReadOptions.Builder, tech.rendato.rpcproxy.TRowBatchReadOptionsOrBuilder>(
                getRowBatchReadOptions(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the nested builder as the single holder of the value;
        // buildPartial0 and the getters depend on this.
        rowBatchReadOptions_ = null;
      }
      return rowBatchReadOptionsBuilder_;
    }

    private int replicaConsistency_ = 0;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;</code>
     * @return Whether the replicaConsistency field is set.
     */
    @Override public boolean hasReplicaConsistency() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;</code>
     * @return The replicaConsistency.
     */
    @Override
    public tech.rendato.rpcproxy.EReplicaConsistency getReplicaConsistency() {
      // Same fallback as the message getter: a number with no constant reads as RRM_NONE.
      tech.rendato.rpcproxy.EReplicaConsistency result = tech.rendato.rpcproxy.EReplicaConsistency.forNumber(replicaConsistency_);
      return result == null ? tech.rendato.rpcproxy.EReplicaConsistency.RRM_NONE : result;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;</code>
     * @param value The replicaConsistency to set.
     * @return This builder for chaining.
     */
    public Builder setReplicaConsistency(tech.rendato.rpcproxy.EReplicaConsistency value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Only the enum's number is stored, keeping the builder's representation the same as the
      // message's.
      bitField0_ |= 0x00000020;
      replicaConsistency_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplicaConsistency() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Clearing the bit keeps the enum out of the output; the stored 0 is what an unset field
      // reports.
      replicaConsistency_ = 0;
      onChanged();
      return this;
    }
  }

  private static final tech.rendato.rpcproxy.TReqPullQueueConsumer DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime on the classpath is compatible with this class before the
    // default instance is created; class loading fails otherwise.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        0,
        "",
        "TReqPullQueueConsumer");
    // The shared instance with no field set; newBuilder, mergeFrom and getDefaultInstance all
    // depend on its identity.
    DEFAULT_INSTANCE = new tech.rendato.rpcproxy.TReqPullQueueConsumer();
  }

  /**
   * Every caller gets the same object, which mergeFrom compares by identity to skip empty merges.
   */
  public static tech.rendato.rpcproxy.TReqPullQueueConsumer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TReqPullQueueConsumer>
      PARSER = new com.google.protobuf.AbstractParser<TReqPullQueueConsumer>() {
    @Override
    public TReqPullQueueConsumer parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state leaks between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so a caller can inspect the fields
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-fields error into the protocol exception type that this
        // method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check would pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser that the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<TReqPullQueueConsumer> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TReqPullQueueConsumer> getParserForType() {
    // Returns the same shared PARSER, so reflective and typed parsing of this message behave
    // identically.
    return PARSER;
  }

  @Override
  public tech.rendato.rpcproxy.TReqPullQueueConsumer getDefaultInstanceForType() {
    // Same object as getDefaultInstance, returned here through the instance-level message
    // interface.
    return DEFAULT_INSTANCE;
  }

}

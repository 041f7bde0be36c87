/*
 * Holds read options for master reads as a protobuf message with six optional fields: a read-kind
 * enum, two int64 expiry times, an int32 sticky group size, a bool cache switch and an int64
 * staleness bound. Each field has a presence bit in bitField0_. writeTo, getSerializedSize,
 * equals, hashCode and merging all check that bit, so a field that is not set is skipped whatever
 * value it holds. Instances other than DEFAULT_INSTANCE come from the nested Builder, filled
 * either by setters or by wire parsing. buildPartial copies the set values and their bits into a
 * new message. Every static parseFrom overload goes through PARSER, which fills a fresh Builder
 * and builds from it.
 */
package tech.rendato.rpcproxy;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TMasterReadOptions}
 */
public final class TMasterReadOptions extends
    com.google.protobuf.GeneratedMessage
    implements TMasterReadOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TMasterReadOptions.newBuilder() to construct.
  private TMasterReadOptions(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Hands the builder to the base class; the field values and presence bits are copied
    // afterwards by Builder.buildPartial0, not here.
    super(builder);
  }
  private TMasterReadOptions() {
    // This private no-arg constructor is called only from the static block to create
    // DEFAULT_INSTANCE, which therefore has no presence bits set.
    readFrom_ = 1;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by Builder.getDescriptor and is mixed into hashCode, so
    // messages of other types with equal field values still hash differently.
    return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TMasterReadOptions_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The base class uses this accessor table for reflective field access;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TMasterReadOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.rendato.rpcproxy.TMasterReadOptions.class, tech.rendato.rpcproxy.TMasterReadOptions.Builder.class);
  }

  /**
   * Presence bits, one per field: 0x01 read_from, 0x02 expire_after_successful_update_time, 0x04
   * expire_after_failed_update_time, 0x08 cache_sticky_group_size, 0x10 disable_per_user_cache,
   * 0x20 success_staleness_bound. The Builder keeps the same layout, and buildPartial0 ORs its
   * bits in here.
   */
  private int bitField0_;
  public static final int READ_FROM_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than the enum constant, so getReadFrom must convert it on
   * every call.
   */
  private int readFrom_ = 1;
  /**
   * <pre>
   * Kind of reads to employ.
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.EMasterReadKind read_from = 1 [default = MRK_FOLLOWER];</code>
   * @return Whether the readFrom field is set.
   */
  @java.lang.Override public boolean hasReadFrom() {
    // Presence depends only on the bit, so a field explicitly set to its default value still
    // reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Kind of reads to employ.
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.EMasterReadKind read_from = 1 [default = MRK_FOLLOWER];</code>
   * @return The readFrom.
   */
  @java.lang.Override public tech.rendato.rpcproxy.EMasterReadKind getReadFrom() {
    // forNumber returns null for a number that the enum does not define.
    tech.rendato.rpcproxy.EMasterReadKind result = tech.rendato.rpcproxy.EMasterReadKind.forNumber(readFrom_);
    // If the number is unknown, the getter falls back to MRK_FOLLOWER instead of returning null.
    return result == null ? tech.rendato.rpcproxy.EMasterReadKind.MRK_FOLLOWER : result;
  }

  public static final int EXPIRE_AFTER_SUCCESSFUL_UPDATE_TIME_FIELD_NUMBER = 2;
  /**
   * Holds 0 when the field is unset, so the getter cannot tell "unset" from "set to 0"; callers
   * must use hasExpireAfterSuccessfulUpdateTime for that.
   */
  private long expireAfterSuccessfulUpdateTime_ = 0L;
  /**
   * <code>optional int64 expire_after_successful_update_time = 2;</code>
   * @return Whether the expireAfterSuccessfulUpdateTime field is set.
   */
  @java.lang.Override
  public boolean hasExpireAfterSuccessfulUpdateTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 expire_after_successful_update_time = 2;</code>
   * @return The expireAfterSuccessfulUpdateTime.
   */
  @java.lang.Override
  public long getExpireAfterSuccessfulUpdateTime() {
    return expireAfterSuccessfulUpdateTime_;
  }

  public static final int EXPIRE_AFTER_FAILED_UPDATE_TIME_FIELD_NUMBER = 3;
  private long expireAfterFailedUpdateTime_ = 0L;
  /**
   * <code>optional int64 expire_after_failed_update_time = 3;</code>
   * @return Whether the expireAfterFailedUpdateTime field is set.
   */
  @java.lang.Override
  public boolean hasExpireAfterFailedUpdateTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 expire_after_failed_update_time = 3;</code>
   * @return The expireAfterFailedUpdateTime.
   */
  @java.lang.Override
  public long getExpireAfterFailedUpdateTime() {
    return expireAfterFailedUpdateTime_;
  }

  public static final int CACHE_STICKY_GROUP_SIZE_FIELD_NUMBER = 4;
  /**
   * As with the other scalar fields, 0 is both the unset value and a legal set value; only bit
   * 0x08 tells them apart.
   */
  private int cacheStickyGroupSize_ = 0;
  /**
   * <code>optional int32 cache_sticky_group_size = 4;</code>
   * @return Whether the cacheStickyGroupSize field is set.
   */
  @java.lang.Override
  public boolean hasCacheStickyGroupSize() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 cache_sticky_group_size = 4;</code>
   * @return The cacheStickyGroupSize.
   */
  @java.lang.Override
  public int getCacheStickyGroupSize() {
    return cacheStickyGroupSize_;
  }

  public static final int DISABLE_PER_USER_CACHE_FIELD_NUMBER = 5;
  /**
   * Stays false when unset; bit 0x10 records whether false was actually sent.
   */
  private boolean disablePerUserCache_ = false;
  /**
   * <code>optional bool disable_per_user_cache = 5;</code>
   * @return Whether the disablePerUserCache field is set.
   */
  @java.lang.Override
  public boolean hasDisablePerUserCache() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool disable_per_user_cache = 5;</code>
   * @return The disablePerUserCache.
   */
  @java.lang.Override
  public boolean getDisablePerUserCache() {
    return disablePerUserCache_;
  }

  public static final int SUCCESS_STALENESS_BOUND_FIELD_NUMBER = 6;
  private long successStalenessBound_ = 0L;
  /**
   * <code>optional int64 success_staleness_bound = 6;</code>
   * @return Whether the successStalenessBound field is set.
   */
  @java.lang.Override
  public boolean hasSuccessStalenessBound() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 success_staleness_bound = 6;</code>
   * @return The successStalenessBound.
   */
  @java.lang.Override
  public long getSuccessStalenessBound() {
    return successStalenessBound_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call records true and later calls return at the check
    // above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only those whose presence bit is
    // set, so an unset field never reaches the wire even when it holds a value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, readFrom_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, expireAfterSuccessfulUpdateTime_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, expireAfterFailedUpdateTime_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, cacheStickyGroupSize_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, disablePerUserCache_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, successStalenessBound_);
    }
    // Unknown fields kept from parsing, such as an unrecognised read_from number, are written
    // after the known fields, so they survive a parse-and-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is a base-class cache where -1 means not yet computed; later calls reuse the
    // stored size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each set field costs one tag byte plus its varint body. For example, read_from = 1 costs 1
      // + 1 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, readFrom_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Negative int64 values are written as ten-byte varints. For example, -1 in field 2 costs 1
      // + 10 = 11 bytes, while 300 costs 1 + 2 = 3.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, expireAfterSuccessfulUpdateTime_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, expireAfterFailedUpdateTime_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // writeInt32 sign-extends a negative value, so a negative group size also takes ten varint
      // bytes, not five.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, cacheStickyGroupSize_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, disablePerUserCache_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, successStalenessBound_);
    }
    // Adds the bytes of retained unknown fields, matching what writeTo appends at the end.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same instance: equal without checking any fields.
    if (obj == this) {
     return true;
    }
    // For any other type, comparison is left to the base-class equals.
    if (!(obj instanceof tech.rendato.rpcproxy.TMasterReadOptions)) {
      return super.equals(obj);
    }
    tech.rendato.rpcproxy.TMasterReadOptions other = (tech.rendato.rpcproxy.TMasterReadOptions) obj;

    // Presence must match before values are compared. A field set to 0 on one side and unset on
    // the other makes the messages unequal, even though both getters return 0.
    if (hasReadFrom() != other.hasReadFrom()) return false;
    if (hasReadFrom()) {
      // Compares raw enum numbers, so two messages both holding a number unknown to the enum still
      // compare by that number.
      if (readFrom_ != other.readFrom_) return false;
    }
    if (hasExpireAfterSuccessfulUpdateTime() != other.hasExpireAfterSuccessfulUpdateTime()) return false;
    if (hasExpireAfterSuccessfulUpdateTime()) {
      if (getExpireAfterSuccessfulUpdateTime()
          != other.getExpireAfterSuccessfulUpdateTime()) return false;
    }
    if (hasExpireAfterFailedUpdateTime() != other.hasExpireAfterFailedUpdateTime()) return false;
    if (hasExpireAfterFailedUpdateTime()) {
      if (getExpireAfterFailedUpdateTime()
          != other.getExpireAfterFailedUpdateTime()) return false;
    }
    if (hasCacheStickyGroupSize() != other.hasCacheStickyGroupSize()) return false;
    if (hasCacheStickyGroupSize()) {
      if (getCacheStickyGroupSize()
          != other.getCacheStickyGroupSize()) return false;
    }
    if (hasDisablePerUserCache() != other.hasDisablePerUserCache()) return false;
    if (hasDisablePerUserCache()) {
      if (getDisablePerUserCache()
          != other.getDisablePerUserCache()) return false;
    }
    if (hasSuccessStalenessBound() != other.hasSuccessStalenessBound()) return false;
    if (hasSuccessStalenessBound()) {
      if (getSuccessStalenessBound()
          != other.getSuccessStalenessBound()) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ here.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 means not yet computed, so a message whose hash really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number (times 37) and then its value (times 53). The field
    // number keeps equal values in different fields from hashing alike; unset fields add nothing,
    // which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReadFrom()) {
      hash = (37 * hash) + READ_FROM_FIELD_NUMBER;
      hash = (53 * hash) + readFrom_;
    }
    if (hasExpireAfterSuccessfulUpdateTime()) {
      hash = (37 * hash) + EXPIRE_AFTER_SUCCESSFUL_UPDATE_TIME_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int so that both halves affect the hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getExpireAfterSuccessfulUpdateTime());
    }
    if (hasExpireAfterFailedUpdateTime()) {
      hash = (37 * hash) + EXPIRE_AFTER_FAILED_UPDATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getExpireAfterFailedUpdateTime());
    }
    if (hasCacheStickyGroupSize()) {
      hash = (37 * hash) + CACHE_STICKY_GROUP_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getCacheStickyGroupSize();
    }
    if (hasDisablePerUserCache()) {
      hash = (37 * hash) + DISABLE_PER_USER_CACHE_FIELD_NUMBER;
      // hashBoolean maps the flag to one of two fixed ints before it is mixed in.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDisablePerUserCache());
    }
    if (hasSuccessStalenessBound()) {
      hash = (37 * hash) + SUCCESS_STALENESS_BOUND_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSuccessStalenessBound());
    }
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static tech.rendato.rpcproxy.TMasterReadOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TMasterReadOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TMasterReadOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TMasterReadOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TMasterReadOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TMasterReadOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TMasterReadOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so an IOException from the stream
    // reaches the caller as an IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpcproxy.TMasterReadOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static tech.rendato.rpcproxy.TMasterReadOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, which lets several messages share one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static tech.rendato.rpcproxy.TMasterReadOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TMasterReadOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpcproxy.TMasterReadOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch below, so this yields an empty Builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(tech.rendato.rpcproxy.TMasterReadOptions prototype) {
    // Only the fields set in prototype are copied, along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, for use when this
    // message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TMasterReadOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TMasterReadOptions)
      tech.rendato.rpcproxy.TMasterReadOptionsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TMasterReadOptions_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TMasterReadOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.rendato.rpcproxy.TMasterReadOptions.class, tech.rendato.rpcproxy.TMasterReadOptions.Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TMasterReadOptions.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Registers the parent that onChanged notifies.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every presence bit and value to the same starting state as a new message; read_from
      // goes back to 1, the value used by the field initializers and clearReadFrom.
      super.clear();
      bitField0_ = 0;
      readFrom_ = 1;
      expireAfterSuccessfulUpdateTime_ = 0L;
      expireAfterFailedUpdateTime_ = 0L;
      cacheStickyGroupSize_ = 0;
      disablePerUserCache_ = false;
      successStalenessBound_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TMasterReadOptions_descriptor;
    }

    @java.lang.Override
    public tech.rendato.rpcproxy.TMasterReadOptions getDefaultInstanceForType() {
      return tech.rendato.rpcproxy.TMasterReadOptions.getDefaultInstance();
    }

    @java.lang.Override
    public tech.rendato.rpcproxy.TMasterReadOptions build() {
      // isInitialized is always true for this type, so build never throws the uninitialized
      // exception.
      tech.rendato.rpcproxy.TMasterReadOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tech.rendato.rpcproxy.TMasterReadOptions buildPartial() {
      tech.rendato.rpcproxy.TMasterReadOptions result = new tech.rendato.rpcproxy.TMasterReadOptions(this);
      // When no bits are set there is nothing to copy, and the result keeps its field-initializer
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(tech.rendato.rpcproxy.TMasterReadOptions result) {
      // Copies only the fields whose bit is set, then ORs the collected bits into the result, so
      // unset fields stay at the result's defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.readFrom_ = readFrom_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.expireAfterSuccessfulUpdateTime_ = expireAfterSuccessfulUpdateTime_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.expireAfterFailedUpdateTime_ = expireAfterFailedUpdateTime_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.cacheStickyGroupSize_ = cacheStickyGroupSize_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.disablePerUserCache_ = disablePerUserCache_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.successStalenessBound_ = successStalenessBound_;
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other Message type goes through the base class's reflective merge.
      if (other instanceof tech.rendato.rpcproxy.TMasterReadOptions) {
        return mergeFrom((tech.rendato.rpcproxy.TMasterReadOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.rendato.rpcproxy.TMasterReadOptions other) {
      // Merging the default instance is a no-op, because none of its fields are set.
      if (other == tech.rendato.rpcproxy.TMasterReadOptions.getDefaultInstance()) return this;
      // Fields set in other overwrite this builder's values; unset ones leave them as they are.
      // For example, if this builder has sticky size 5 and other sets only read_from, the size
      // stays 5.
      if (other.hasReadFrom()) {
        // Goes through setReadFrom, so the bit is set and onChanged fires just as for a direct
        // call.
        setReadFrom(other.getReadFrom());
      }
      if (other.hasExpireAfterSuccessfulUpdateTime()) {
        setExpireAfterSuccessfulUpdateTime(other.getExpireAfterSuccessfulUpdateTime());
      }
      if (other.hasExpireAfterFailedUpdateTime()) {
        setExpireAfterFailedUpdateTime(other.getExpireAfterFailedUpdateTime());
      }
      if (other.hasCacheStickyGroupSize()) {
        setCacheStickyGroupSize(other.getCacheStickyGroupSize());
      }
      if (other.hasDisablePerUserCache()) {
        setDisablePerUserCache(other.getDisablePerUserCache());
      }
      if (other.hasSuccessStalenessBound()) {
        setSuccessStalenessBound(other.getSuccessStalenessBound());
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // An explicit null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Otherwise the tag is field number times 8 plus
          // wire type, so 8, 16, 24, 32, 40 and 48 are fields 1 to 6 as varints.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is checked against the enum before it is stored.
              int tmpRaw = input.readEnum();
              tech.rendato.rpcproxy.EMasterReadKind tmpValue =
                  tech.rendato.rpcproxy.EMasterReadKind.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An enum number unknown here is kept as an unknown varint for field 1. readFrom_
                // and its bit stay unchanged, and writeTo still emits the number later.
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                readFrom_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              // If a field appears more than once in the input, each occurrence overwrites the
              // last, so the last value wins.
              expireAfterSuccessfulUpdateTime_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              expireAfterFailedUpdateTime_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              cacheStickyGroupSize_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              disablePerUserCache_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              successStalenessBound_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Tags not matched above, including a known field number with another wire type, are
              // kept as unknown fields. A false return means an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the input, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so fields already merged before an error are still reported to
        // any parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, using the same layout as the message's bitField0_ so
     * buildPartial0 can copy them bit for bit.
     */
    private int bitField0_;

    private int readFrom_ = 1;
    /**
     * <pre>
     * Kind of reads to employ.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EMasterReadKind read_from = 1 [default = MRK_FOLLOWER];</code>
     * @return Whether the readFrom field is set.
     */
    @java.lang.Override public boolean hasReadFrom() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Kind of reads to employ.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EMasterReadKind read_from = 1 [default = MRK_FOLLOWER];</code>
     * @return The readFrom.
     */
    @java.lang.Override public tech.rendato.rpcproxy.EMasterReadKind getReadFrom() {
      // Uses the same fallback as the message getter: an unknown number reads as MRK_FOLLOWER.
      tech.rendato.rpcproxy.EMasterReadKind result = tech.rendato.rpcproxy.EMasterReadKind.forNumber(readFrom_);
      return result == null ? tech.rendato.rpcproxy.EMasterReadKind.MRK_FOLLOWER : result;
    }
    /**
     * <pre>
     * Kind of reads to employ.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EMasterReadKind read_from = 1 [default = MRK_FOLLOWER];</code>
     * @param value The readFrom to set.
     * @return This builder for chaining.
     */
    public Builder setReadFrom(tech.rendato.rpcproxy.EMasterReadKind value) {
      // A null enum is rejected. Setting MRK_FOLLOWER explicitly still sets the bit, so the field
      // is written on serialization.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      // Stores the enum's wire number, so the message side keeps the raw int.
      readFrom_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Kind of reads to employ.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EMasterReadKind read_from = 1 [default = MRK_FOLLOWER];</code>
     * @return This builder for chaining.
     */
    public Builder clearReadFrom() {
      // Clears the bit and restores 1, matching the starting value in clear and the field
      // initializer.
      bitField0_ = (bitField0_ & ~0x00000001);
      readFrom_ = 1;
      onChanged();
      return this;
    }

    private long expireAfterSuccessfulUpdateTime_ ;
    /**
     * <code>optional int64 expire_after_successful_update_time = 2;</code>
     * @return Whether the expireAfterSuccessfulUpdateTime field is set.
     */
    @java.lang.Override
    public boolean hasExpireAfterSuccessfulUpdateTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 expire_after_successful_update_time = 2;</code>
     * @return The expireAfterSuccessfulUpdateTime.
     */
    @java.lang.Override
    public long getExpireAfterSuccessfulUpdateTime() {
      return expireAfterSuccessfulUpdateTime_;
    }
    /**
     * <code>optional int64 expire_after_successful_update_time = 2;</code>
     * @param value The expireAfterSuccessfulUpdateTime to set.
     * @return This builder for chaining.
     */
    public Builder setExpireAfterSuccessfulUpdateTime(long value) {

      // Any long is accepted, negatives included; the bit marks the field as set even for 0.
      expireAfterSuccessfulUpdateTime_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 expire_after_successful_update_time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpireAfterSuccessfulUpdateTime() {
      // After clearing, the getter returns 0 and the field is no longer written.
      bitField0_ = (bitField0_ & ~0x00000002);
      expireAfterSuccessfulUpdateTime_ = 0L;
      onChanged();
      return this;
    }

    private long expireAfterFailedUpdateTime_ ;
    /**
     * <code>optional int64 expire_after_failed_update_time = 3;</code>
     * @return Whether the expireAfterFailedUpdateTime field is set.
     */
    @java.lang.Override
    public boolean hasExpireAfterFailedUpdateTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 expire_after_failed_update_time = 3;</code>
     * @return The expireAfterFailedUpdateTime.
     */
    @java.lang.Override
    public long getExpireAfterFailedUpdateTime() {
      return expireAfterFailedUpdateTime_;
    }
    /**
     * <code>optional int64 expire_after_failed_update_time = 3;</code>
     * @param value The expireAfterFailedUpdateTime to set.
     * @return This builder for chaining.
     */
    public Builder setExpireAfterFailedUpdateTime(long value) {

      // Any long is accepted; the bit makes an explicit 0 distinguishable from unset.
      expireAfterFailedUpdateTime_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 expire_after_failed_update_time = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpireAfterFailedUpdateTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      expireAfterFailedUpdateTime_ = 0L;
      onChanged();
      return this;
    }

    private int cacheStickyGroupSize_ ;
    /**
     * <code>optional int32 cache_sticky_group_size = 4;</code>
     * @return Whether the cacheStickyGroupSize field is set.
     */
    @java.lang.Override
    public boolean hasCacheStickyGroupSize() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 cache_sticky_group_size = 4;</code>
     * @return The cacheStickyGroupSize.
     */
    @java.lang.Override
    public int getCacheStickyGroupSize() {
      return cacheStickyGroupSize_;
    }
    /**
     * <code>optional int32 cache_sticky_group_size = 4;</code>
     * @param value The cacheStickyGroupSize to set.
     * @return This builder for chaining.
     */
    public Builder setCacheStickyGroupSize(int value) {

      // Any int is accepted, including negative values, which serialize as ten-byte varints.
      cacheStickyGroupSize_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 cache_sticky_group_size = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheStickyGroupSize() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cacheStickyGroupSize_ = 0;
      onChanged();
      return this;
    }

    private boolean disablePerUserCache_ ;
    /**
     * <code>optional bool disable_per_user_cache = 5;</code>
     * @return Whether the disablePerUserCache field is set.
     */
    @java.lang.Override
    public boolean hasDisablePerUserCache() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool disable_per_user_cache = 5;</code>
     * @return The disablePerUserCache.
     */
    @java.lang.Override
    public boolean getDisablePerUserCache() {
      return disablePerUserCache_;
    }
    /**
     * <code>optional bool disable_per_user_cache = 5;</code>
     * @param value The disablePerUserCache to set.
     * @return This builder for chaining.
     */
    public Builder setDisablePerUserCache(boolean value) {

      // Setting false still sets bit 0x10, so an explicit false is serialized.
      disablePerUserCache_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool disable_per_user_cache = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisablePerUserCache() {
      bitField0_ = (bitField0_ & ~0x00000010);
      disablePerUserCache_ = false;
      onChanged();
      return this;
    }

    private long successStalenessBound_;
    /**
     * <code>optional int64 success_staleness_bound = 6;</code>
     * @return Whether the successStalenessBound field is set.
     */
    @java.lang.Override
    public boolean hasSuccessStalenessBound() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 success_staleness_bound = 6;</code>
     * @return The successStalenessBound.
     */
    @java.lang.Override
    public long getSuccessStalenessBound() {
      return successStalenessBound_;
    }
    /**
     * <code>optional int64 success_staleness_bound = 6;</code>
     * @param value The successStalenessBound to set.
     * @return This builder for chaining.
     */
    public Builder setSuccessStalenessBound(long value) {

      // Any long is accepted; an explicit 0 is kept distinct from unset by bit 0x20.
      successStalenessBound_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 success_staleness_bound = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccessStalenessBound() {
      // Clears the bit and resets the stored value to 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      successStalenessBound_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TMasterReadOptions)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TMasterReadOptions)
  private static final tech.rendato.rpcproxy.TMasterReadOptions DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime accepts this message class before DEFAULT_INSTANCE is
    // created; if the check throws, class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "",
        "TMasterReadOptions");
    // The default instance has no bits set. newBuilder, getDefaultInstanceForType and the identity
    // checks in toBuilder and mergeFrom all refer to this one object.
    DEFAULT_INSTANCE = new tech.rendato.rpcproxy.TMasterReadOptions();
  }

  public static tech.rendato.rpcproxy.TMasterReadOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TMasterReadOptions>
      PARSER = new com.google.protobuf.AbstractParser<TMasterReadOptions>() {
    @java.lang.Override
    public TMasterReadOptions parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty Builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are attached to the exception as the
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an uninitialized-message failure into the parse exception type, again with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, so callers of this parser see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is enough here because no field is
      // required.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance is returned here and by getParserForType.
   */
  public static com.google.protobuf.Parser<TMasterReadOptions> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TMasterReadOptions> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public tech.rendato.rpcproxy.TMasterReadOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds an immutable protobuf message with two optional fields: a nested TRowsetDescriptor (field
 * 1) and a 64-bit start offset (field 2), each with a presence bit in bitField0_. Instances come
 * from the nested Builder, whose buildPartial0 copies only the fields whose bits are set. PARSER
 * creates them from bytes by running a fresh Builder's tag-reading mergeFrom loop. Serialization,
 * size, equality and hashing all check the same presence bits, so an unset field and a field set
 * to its default value are distinct. The message caches its serialized size, hash and
 * initialization result after first use.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspPullQueueConsumer}
 */
public final class TRspPullQueueConsumer extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TRspPullQueueConsumer)
    TRspPullQueueConsumerOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // version this class expects; a mismatch fails class initialization before any message can be
    // created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TRspPullQueueConsumer");
  }

  // Use TRspPullQueueConsumer.newBuilder() to construct.
  private TRspPullQueueConsumer(GeneratedMessage.Builder<?> builder) {
    // The parent constructor takes only the builder's shared state, such as unknown fields; the
    // declared fields are filled in afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Creates the instance stored in DEFAULT_INSTANCE: bitField0_ stays 0, so both has methods
   * return false and the getters return defaults.
   */
  private TRspPullQueueConsumer() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspPullQueueConsumer_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors lazily, on first use, so that generic field access through
    // the descriptor maps to the getters of this class and its Builder.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspPullQueueConsumer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TRspPullQueueConsumer.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 means rowset_descriptor is set and 0x2 means start_offset is set. Presence
   * is tracked here because a start offset of 0 looks the same as an absent one.
   */
  private int bitField0_;
  public static final int ROWSET_DESCRIPTOR_FIELD_NUMBER = 1;
  private TRowsetDescriptor rowsetDescriptor_;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
   * @return Whether the rowsetDescriptor field is set.
   */
  @java.lang.Override
  public boolean hasRowsetDescriptor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
   * @return The rowsetDescriptor.
   */
  @java.lang.Override
  public tech.rendato.rpcproxy.TRowsetDescriptor getRowsetDescriptor() {
    // Never returns null: an absent field reads as the shared TRowsetDescriptor default instance,
    // so callers must use hasRowsetDescriptor to tell absent from empty.
    return rowsetDescriptor_ == null ? tech.rendato.rpcproxy.TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
   */
  @java.lang.Override
  public tech.rendato.rpcproxy.TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder() {
    return rowsetDescriptor_ == null ? tech.rendato.rpcproxy.TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
  }

  public static final int START_OFFSET_FIELD_NUMBER = 2;
  private long startOffset_ = 0L;
  /**
   * <code>optional int64 start_offset = 2;</code>
   * @return Whether the startOffset field is set.
   */
  @java.lang.Override
  public boolean hasStartOffset() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 start_offset = 2;</code>
   * @return The startOffset.
   */
  @java.lang.Override
  public long getStartOffset() {
    // Returns 0 when the field is absent; only hasStartOffset distinguishes that from an explicit
    // 0.
    return startOffset_;
  }

  /**
   * Cache states are -1 not yet computed, 0 known false and 1 known true; caching holds because a
   * built message's fields do not change.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the nested descriptor can make this message uninitialized, and only when it is present;
    // start_offset adds no check.
    if (hasRowsetDescriptor()) {
      if (!getRowsetDescriptor().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and absent fields produce no bytes at all, so an
    // empty message serializes to zero bytes plus any unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRowsetDescriptor());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, startOffset_);
    }
    // Re-emitting fields that were not recognized during parsing keeps them through a
    // parse-then-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize comes from the parent class and is -1 until first computed; the result must
    // match exactly what writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(1, getRowsetDescriptor());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt64Size(2, startOffset_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type falls back to the parent's comparison instead of returning false
    // directly.
    if (!(obj instanceof tech.rendato.rpcproxy.TRspPullQueueConsumer)) {
      return super.equals(obj);
    }
    tech.rendato.rpcproxy.TRspPullQueueConsumer other = (tech.rendato.rpcproxy.TRspPullQueueConsumer) obj;

    // Presence is compared before values, so a message with start_offset set to 0 does not equal
    // one with start_offset unset.
    if (hasRowsetDescriptor() != other.hasRowsetDescriptor()) return false;
    if (hasRowsetDescriptor()) {
      if (!getRowsetDescriptor()
          .equals(other.getRowsetDescriptor())) return false;
    }
    if (hasStartOffset() != other.hasStartOffset()) return false;
    if (hasStartOffset()) {
      if (getStartOffset()
          != other.getStartOffset()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that actually comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor hash is mixed in first, and each present field adds its field number before
    // its value, so equal values in different fields or message types give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRowsetDescriptor()) {
      hash = (37 * hash) + ROWSET_DESCRIPTOR_FIELD_NUMBER;
      hash = (53 * hash) + getRowsetDescriptor().hashCode();
    }
    if (hasStartOffset()) {
      hash = (37 * hash) + START_OFFSET_FIELD_NUMBER;
      // Folds the 64-bit offset into an int hash by combining its upper and lower halves.
      hash = (53 * hash) + Internal.hashLong(
          getStartOffset());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static tech.rendato.rpcproxy.TRspPullQueueConsumer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, whose parseFrom rejects a result that fails
    // isInitialized with an InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TRspPullQueueConsumer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TRspPullQueueConsumer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TRspPullQueueConsumer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TRspPullQueueConsumer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TRspPullQueueConsumer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TRspPullQueueConsumer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // This helper unwraps parser exceptions, so stream read failures reach the caller as plain
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpcproxy.TRspPullQueueConsumer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static tech.rendato.rpcproxy.TRspPullQueueConsumer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static tech.rendato.rpcproxy.TRspPullQueueConsumer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TRspPullQueueConsumer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpcproxy.TRspPullQueueConsumer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the plain new Builder() branch, so this returns an
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(tech.rendato.rpcproxy.TRspPullQueueConsumer prototype) {
    // Starts empty and copies in every field present in prototype, along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of later changes, which lets a builder nested in an outer builder
    // mark the outer one as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspPullQueueConsumer}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TRspPullQueueConsumer)
      tech.rendato.rpcproxy.TRspPullQueueConsumerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspPullQueueConsumer_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspPullQueueConsumer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.rendato.rpcproxy.TRspPullQueueConsumer.class, tech.rendato.rpcproxy.TRspPullQueueConsumer.Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TRspPullQueueConsumer.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's flag is on, the nested field builder is created eagerly, so that code
      // path is used even if rowset_descriptor is never touched.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetRowsetDescriptorFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      rowsetDescriptor_ = null;
      if (rowsetDescriptorBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so later edits to a builder
        // handed out earlier no longer mark this one changed.
        rowsetDescriptorBuilder_.dispose();
        rowsetDescriptorBuilder_ = null;
      }
      startOffset_ = 0L;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspPullQueueConsumer_descriptor;
    }

    @java.lang.Override
    public tech.rendato.rpcproxy.TRspPullQueueConsumer getDefaultInstanceForType() {
      return tech.rendato.rpcproxy.TRspPullQueueConsumer.getDefaultInstance();
    }

    @java.lang.Override
    public tech.rendato.rpcproxy.TRspPullQueueConsumer build() {
      // Unlike buildPartial, this throws if a present nested descriptor is itself uninitialized.
      tech.rendato.rpcproxy.TRspPullQueueConsumer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tech.rendato.rpcproxy.TRspPullQueueConsumer buildPartial() {
      tech.rendato.rpcproxy.TRspPullQueueConsumer result = new tech.rendato.rpcproxy.TRspPullQueueConsumer(this);
      // When no bits are set, nothing is copied and the result keeps the all-absent defaults from
      // its constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so its parent is notified again on the next change.
      onBuilt();
      return result;
    }

    private void buildPartial0(tech.rendato.rpcproxy.TRspPullQueueConsumer result) {
      // Copies the bits into a local and ORs them into the result once at the end, so the result
      // only gets bits for fields that were copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists it holds the current value and rowsetDescriptor_ is null,
        // so the value must come from building it.
        result.rowsetDescriptor_ = rowsetDescriptorBuilder_ == null
            ? rowsetDescriptor_
            : rowsetDescriptorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.startOffset_ = startOffset_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof tech.rendato.rpcproxy.TRspPullQueueConsumer) {
        return mergeFrom((tech.rendato.rpcproxy.TRspPullQueueConsumer) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.rendato.rpcproxy.TRspPullQueueConsumer other) {
      // An identity check against the default instance avoids work when there is nothing to merge.
      if (other == tech.rendato.rpcproxy.TRspPullQueueConsumer.getDefaultInstance()) return this;
      if (other.hasRowsetDescriptor()) {
        // The nested message is merged field by field, while the scalar is overwritten: with
        // start_offset 5 here and 9 in other the result is 9, and if other lacks it the 5 stays.
        mergeRowsetDescriptor(other.getRowsetDescriptor());
      }
      if (other.hasStartOffset()) {
        setStartOffset(other.getStartOffset());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Not cached, unlike the message's check, because builder contents can change between calls.
      if (hasRowsetDescriptor()) {
        if (!getRowsetDescriptor().isInitialized()) {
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
      // An absent registry must be passed as the empty registry, not as null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field number 1 shifted left by 3, OR wire type 2 (length-delimited):
            // 1<<3|2 = 10.
            case 10: {
              // Reading into the nested builder means a repeated occurrence of field 1 merges into
              // the earlier value instead of replacing it.
              input.readMessage(
                  internalGetRowsetDescriptorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field number 2 with wire type 0 (varint): 2<<3|0 = 16. If the field
            // appears more than once, the last value wins.
            case 16: {
              startOffset_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Fields that are not recognized are kept as unknown fields; a false return means an
              // end-group tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Turns a wrapped I/O failure back into the original IOException so callers see the real
        // cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds the value only until internalGetRowsetDescriptorFieldBuilder creates
     * rowsetDescriptorBuilder_; from then on this is null and the field builder holds the value.
     */
    private tech.rendato.rpcproxy.TRowsetDescriptor rowsetDescriptor_;
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TRowsetDescriptor, tech.rendato.rpcproxy.TRowsetDescriptor.Builder, tech.rendato.rpcproxy.TRowsetDescriptorOrBuilder> rowsetDescriptorBuilder_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
     * @return Whether the rowsetDescriptor field is set.
     */
    public boolean hasRowsetDescriptor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
     * @return The rowsetDescriptor.
     */
    public tech.rendato.rpcproxy.TRowsetDescriptor getRowsetDescriptor() {
      // Reads from whichever of the two holders is active and substitutes the default instance
      // when neither holds a value.
      if (rowsetDescriptorBuilder_ == null) {
        return rowsetDescriptor_ == null ? tech.rendato.rpcproxy.TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
      } else {
        return rowsetDescriptorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
     */
    public Builder setRowsetDescriptor(tech.rendato.rpcproxy.TRowsetDescriptor value) {
      if (rowsetDescriptorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rowsetDescriptor_ = value;
      } else {
        rowsetDescriptorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
     */
    public Builder setRowsetDescriptor(
        tech.rendato.rpcproxy.TRowsetDescriptor.Builder builderForValue) {
      if (rowsetDescriptorBuilder_ == null) {
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this message.
        rowsetDescriptor_ = builderForValue.build();
      } else {
        rowsetDescriptorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
     */
    public Builder mergeRowsetDescriptor(tech.rendato.rpcproxy.TRowsetDescriptor value) {
      if (rowsetDescriptorBuilder_ == null) {
        // Merges only into an existing, non-default value; otherwise value is simply taken. With a
        // set descriptor the fields of value overlay it, and when the field is unset value
        // replaces it outright.
        if (((bitField0_ & 0x00000001) != 0) &&
          rowsetDescriptor_ != null &&
          rowsetDescriptor_ != tech.rendato.rpcproxy.TRowsetDescriptor.getDefaultInstance()) {
          getRowsetDescriptorBuilder().mergeFrom(value);
        } else {
          rowsetDescriptor_ = value;
        }
      } else {
        rowsetDescriptorBuilder_.mergeFrom(value);
      }
      if (rowsetDescriptor_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
     */
    public Builder clearRowsetDescriptor() {
      // Clears the presence bit and drops both holders, so the getter returns the default instance
      // again.
      bitField0_ = (bitField0_ & ~0x00000001);
      rowsetDescriptor_ = null;
      if (rowsetDescriptorBuilder_ != null) {
        rowsetDescriptorBuilder_.dispose();
        rowsetDescriptorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
     */
    public tech.rendato.rpcproxy.TRowsetDescriptor.Builder getRowsetDescriptorBuilder() {
      // Sets the presence bit even if the caller never edits the returned builder, so merely
      // calling this makes the field present.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetRowsetDescriptorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
     */
    public tech.rendato.rpcproxy.TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder() {
      // Returns a live view of the field builder when one exists, which avoids building a message
      // just to read it.
      if (rowsetDescriptorBuilder_ != null) {
        return rowsetDescriptorBuilder_.getMessageOrBuilder();
      } else {
        return rowsetDescriptor_ == null ?
            tech.rendato.rpcproxy.TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TRowsetDescriptor, tech.rendato.rpcproxy.TRowsetDescriptor.Builder, tech.rendato.rpcproxy.TRowsetDescriptorOrBuilder>
        internalGetRowsetDescriptorFieldBuilder() {
      // Created lazily and seeded with the current value; nulling rowsetDescriptor_ afterwards
      // keeps the field builder as the only holder of the value.
      if (rowsetDescriptorBuilder_ == null) {
        rowsetDescriptorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            tech.rendato.rpcproxy.TRowsetDescriptor, tech.rendato.rpcproxy.TRowsetDescriptor.Builder, tech.rendato.rpcproxy.TRowsetDescriptorOrBuilder>(
                getRowsetDescriptor(),
                getParentForChildren(),
                isClean());
        rowsetDescriptor_ = null;
      }
      return rowsetDescriptorBuilder_;
    }

    private long startOffset_ ;
    /**
     * <code>optional int64 start_offset = 2;</code>
     * @return Whether the startOffset field is set.
     */
    @java.lang.Override
    public boolean hasStartOffset() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 start_offset = 2;</code>
     * @return The startOffset.
     */
    @java.lang.Override
    public long getStartOffset() {
      return startOffset_;
    }
    /**
     * <code>optional int64 start_offset = 2;</code>
     * @param value The startOffset to set.
     * @return This builder for chaining.
     */
    public Builder setStartOffset(long value) {

      // Any long is accepted, including 0, and setting it always marks the field present.
      startOffset_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 start_offset = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartOffset() {
      // Resetting to 0 together with clearing the bit makes a cleared field match a never-set one
      // in equals and on the wire.
      bitField0_ = (bitField0_ & ~0x00000002);
      startOffset_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TRspPullQueueConsumer)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TRspPullQueueConsumer)
  private static final tech.rendato.rpcproxy.TRspPullQueueConsumer DEFAULT_INSTANCE;
  static {
    // A single shared empty instance, used as the starting point by newBuilder and compared by
    // identity in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new tech.rendato.rpcproxy.TRspPullQueueConsumer();
  }

  public static tech.rendato.rpcproxy.TRspPullQueueConsumer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TRspPullQueueConsumer>
      PARSER = new com.google.protobuf.AbstractParser<TRspPullQueueConsumer>() {
    @java.lang.Override
    public TRspPullQueueConsumer parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so concurrent parses through the shared PARSER do not
      // share builder state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A failed initialization check is reported as the same exception type as a malformed
        // input, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here; the parseFrom methods of AbstractParser run it on
      // this result.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that the static parseFrom methods and getParserForType use.
   */
  public static com.google.protobuf.Parser<TRspPullQueueConsumer> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TRspPullQueueConsumer> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public tech.rendato.rpcproxy.TRspPullQueueConsumer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

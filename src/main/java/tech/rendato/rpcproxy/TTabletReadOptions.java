/*
 * Holds two optional tablet read settings as an immutable protobuf message with a mutable nested
 * Builder: a read_from enum and an unsigned 64-bit cached_sync_replicas_timeout. Whether each
 * field is present is tracked in bitField0_, and serialization, size, equality and hashing all
 * consult those bits, so unset fields are skipped. Bytes enter through the static parseFrom
 * overloads, which hand them to PARSER; PARSER feeds them to a fresh Builder's stream-reading
 * mergeFrom and returns buildPartial's result. Builder.buildPartial copies only the flagged fields
 * into a new message, and the shared DEFAULT_INSTANCE, with nothing set, seeds newBuilder.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * <pre>
 * TTabletReadOptions
 * </pre>
 *
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TTabletReadOptions}
 */
public final class TTabletReadOptions extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TTabletReadOptions)
    TTabletReadOptionsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails class initialization if the protobuf runtime on the
    // classpath is incompatible with what this class expects.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TTabletReadOptions");
  }
  // Use TTabletReadOptions.newBuilder() to construct.
  private TTabletReadOptions(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance has no presence bits set and both
   * values at zero.
   */
  private TTabletReadOptions() {
    readFrom_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TTabletReadOptions_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
    // Builder, so descriptor-based access to the fields works.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TTabletReadOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TTabletReadOptions.class, TTabletReadOptions.Builder.class);
  }

  /**
   * Presence bits: 0x1 marks read_from as set and 0x2 marks cached_sync_replicas_timeout; a zero
   * value with its bit clear counts as absent.
   */
  private int bitField0_;
  public static final int READ_FROM_FIELD_NUMBER = 1;
  private int readFrom_ = 0;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.ETabletReadKind read_from = 1 [default = TRK_LEADER];</code>
   * @return Whether the readFrom field is set.
   */
  @Override public boolean hasReadFrom() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.ETabletReadKind read_from = 1 [default = TRK_LEADER];</code>
   * @return The readFrom.
   */
  @Override public ETabletReadKind getReadFrom() {
    // forNumber yields null for a stored number with no matching constant, and that case falls
    // back to TRK_LEADER instead of returning null.
    ETabletReadKind result = ETabletReadKind.forNumber(readFrom_);
    return result == null ? ETabletReadKind.TRK_LEADER : result;
  }

  public static final int CACHED_SYNC_REPLICAS_TIMEOUT_FIELD_NUMBER = 2;
  private long cachedSyncReplicasTimeout_ = 0L;
  /**
   * <code>optional uint64 cached_sync_replicas_timeout = 2;</code>
   * @return Whether the cachedSyncReplicasTimeout field is set.
   */
  @Override
  public boolean hasCachedSyncReplicasTimeout() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint64 cached_sync_replicas_timeout = 2;</code>
   * @return The cachedSyncReplicasTimeout.
   */
  @Override
  public long getCachedSyncReplicasTimeout() {
    return cachedSyncReplicasTimeout_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not; the message has
   * no required fields, so it always settles at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set, so a
    // cleared field adds no bytes; unknown fields read earlier are appended last so they survive a
    // round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, readFrom_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(2, cachedSyncReplicasTimeout_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize holds -1 until the first call; the message is immutable, so the cached total
    // stays valid afterwards.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeEnumSize(1, readFrom_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeUInt64Size(2, cachedSyncReplicasTimeout_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TTabletReadOptions)) {
      // Messages of any other type are left to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    TTabletReadOptions other = (TTabletReadOptions) obj;

    // Presence must match before values are compared, so an unset field never equals an explicitly
    // set zero.
    if (hasReadFrom() != other.hasReadFrom()) return false;
    if (hasReadFrom()) {
      if (readFrom_ != other.readFrom_) return false;
    }
    if (hasCachedSyncReplicasTimeout() != other.hasCachedSyncReplicasTimeout()) return false;
    if (hasCachedSyncReplicasTimeout()) {
      if (getCachedSyncReplicasTimeout()
          != other.getCachedSyncReplicasTimeout()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero is the not-yet-computed marker, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number before its value, so equal values in different
    // fields hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReadFrom()) {
      hash = (37 * hash) + READ_FROM_FIELD_NUMBER;
      hash = (53 * hash) + readFrom_;
    }
    if (hasCachedSyncReplicasTimeout()) {
      hash = (37 * hash) + CACHED_SYNC_REPLICAS_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCachedSyncReplicasTimeout());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TTabletReadOptions parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TTabletReadOptions parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TTabletReadOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TTabletReadOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TTabletReadOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TTabletReadOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TTabletReadOptions parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, which
    // reports stream failures as plain IOException rather than only
    // InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TTabletReadOptions parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TTabletReadOptions parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited variants first read a varint length prefix and then parse exactly that many
    // bytes, so several messages can be read from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TTabletReadOptions parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TTabletReadOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TTabletReadOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TTabletReadOptions prototype) {
    // Only the fields set in prototype are copied, because mergeFrom skips absent ones.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for DEFAULT_INSTANCE avoids copying a message with nothing set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * TTabletReadOptions
   * </pre>
   *
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TTabletReadOptions}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TTabletReadOptions)
      TTabletReadOptionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TTabletReadOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TTabletReadOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TTabletReadOptions.class, TTabletReadOptions.Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TTabletReadOptions.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits alone would already make both fields absent; the values are reset too so
      // the getters return zero afterwards.
      bitField0_ = 0;
      readFrom_ = 0;
      cachedSyncReplicasTimeout_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TTabletReadOptions_descriptor;
    }

    @Override
    public TTabletReadOptions getDefaultInstanceForType() {
      return TTabletReadOptions.getDefaultInstance();
    }

    @Override
    public TTabletReadOptions build() {
      TTabletReadOptions result = buildPartial();
      // isInitialized always returns true, so with no required fields build never throws here and
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TTabletReadOptions buildPartial() {
      TTabletReadOptions result = new TTabletReadOptions(this);
      // When no bit is set the copy is skipped, and the new message keeps its zero field
      // initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TTabletReadOptions result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Each value is copied only with its bit, and the bits gathered in to_bitField0_ are OR'd
        // into the result, so presence carries over field by field.
        result.readFrom_ = readFrom_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.cachedSyncReplicasTimeout_ = cachedSyncReplicasTimeout_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge; any other Message falls back to the
      // superclass's descriptor-based merge.
      if (other instanceof TTabletReadOptions) {
        return mergeFrom((TTabletReadOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TTabletReadOptions other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == TTabletReadOptions.getDefaultInstance()) return this;
      // A field set in other overwrites this builder's value, while a field absent in other leaves
      // the current value and bit alone.
      if (other.hasReadFrom()) {
        setReadFrom(other.getReadFrom());
      }
      if (other.hasCachedSyncReplicasTimeout()) {
        setCachedSyncReplicasTimeout(other.getCachedSyncReplicasTimeout());
      }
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as (field << 3) | type. Field 1 as a
          // varint is 1 << 3 | 0 = 8, field 2 is 16, and 0 signals the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              ETabletReadKind tmpValue =
                  ETabletReadKind.forNumber(tmpRaw);
              // An enum number with no known constant is kept as an unknown varint under field 1,
              // so it is written back out unchanged while read_from stays absent.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                readFrom_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              // Bytes 0x10 0x96 0x01 give tag 16, then varint 150, which is stored and marked
              // present. A later occurrence of the same field replaces the earlier value.
              cachedSyncReplicasTimeout_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognised fields are stored in the unknown-field set; a false return means an
              // end-group tag was hit, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error was caused by
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields merged before the error stay in the builder and
        // change listeners still fire.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int readFrom_ = 0;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.ETabletReadKind read_from = 1 [default = TRK_LEADER];</code>
     * @return Whether the readFrom field is set.
     */
    @Override public boolean hasReadFrom() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.ETabletReadKind read_from = 1 [default = TRK_LEADER];</code>
     * @return The readFrom.
     */
    @Override public ETabletReadKind getReadFrom() {
      ETabletReadKind result = ETabletReadKind.forNumber(readFrom_);
      return result == null ? ETabletReadKind.TRK_LEADER : result;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.ETabletReadKind read_from = 1 [default = TRK_LEADER];</code>
     * @param value The readFrom to set.
     * @return This builder for chaining.
     */
    public Builder setReadFrom(ETabletReadKind value) {
      // A null enum is rejected, because only its number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      readFrom_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.ETabletReadKind read_from = 1 [default = TRK_LEADER];</code>
     * @return This builder for chaining.
     */
    public Builder clearReadFrom() {
      // Clears only bit 0x1 and resets the value to 0, leaving the timeout's presence untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      readFrom_ = 0;
      onChanged();
      return this;
    }

    private long cachedSyncReplicasTimeout_ ;
    /**
     * <code>optional uint64 cached_sync_replicas_timeout = 2;</code>
     * @return Whether the cachedSyncReplicasTimeout field is set.
     */
    @Override
    public boolean hasCachedSyncReplicasTimeout() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 cached_sync_replicas_timeout = 2;</code>
     * @return The cachedSyncReplicasTimeout.
     */
    @Override
    public long getCachedSyncReplicasTimeout() {
      return cachedSyncReplicasTimeout_;
    }
    /**
     * <code>optional uint64 cached_sync_replicas_timeout = 2;</code>
     * @param value The cachedSyncReplicasTimeout to set.
     * @return This builder for chaining.
     */
    public Builder setCachedSyncReplicasTimeout(long value) {

      // The field is an unsigned 64-bit value held in a signed long, so values above
      // Long.MAX_VALUE read back as negative numbers with the same bits.
      cachedSyncReplicasTimeout_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 cached_sync_replicas_timeout = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCachedSyncReplicasTimeout() {
      // Clears only bit 0x2 and resets the value to 0L, leaving read_from's presence untouched.
      bitField0_ = (bitField0_ & ~0x00000002);
      cachedSyncReplicasTimeout_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TTabletReadOptions)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TTabletReadOptions)
  private static final TTabletReadOptions DEFAULT_INSTANCE;
  static {
    // Created once with no fields set. It backs newBuilder, getDefaultInstance and the identity
    // check in mergeFrom.
    DEFAULT_INSTANCE = new TTabletReadOptions();
  }

  public static TTabletReadOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TTabletReadOptions>
      PARSER = new AbstractParser<TTabletReadOptions>() {
    @Override
    public TTabletReadOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state leaks between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the failure is built and attached to the exception, so
        // callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as InvalidProtocolBufferException, so parsePartialFrom
        // throws only that type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<TTabletReadOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<TTabletReadOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public TTabletReadOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

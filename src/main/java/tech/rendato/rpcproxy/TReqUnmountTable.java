/*
 * Holds one request as an immutable protobuf message with a required byte path, an optional force
 * flag, and two optional nested option messages under field numbers 103 and 104. Presence of each
 * field lives in one bit mask, bitField0_: 0x1 for path, 0x2 for force, 0x4 for mutating options
 * and 0x8 for tablet range options. Serialization, size, equality and hashing all consult that
 * mask. Instances come from the nested Builder, whose buildPartial copies only the fields whose
 * bits are set, or from PARSER, which streams wire tags into a Builder. The shared
 * DEFAULT_INSTANCE seeds each new builder and stands in for absent nested messages.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqUnmountTable}
 */
public final class TReqUnmountTable extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqUnmountTable)
    TReqUnmountTableOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before any instance exists; the protobuf runtime rejects the class
    // here if it cannot accept the version numbers given.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TReqUnmountTable");
  }
  // Use TReqUnmountTable.newBuilder() to construct.
  private TReqUnmountTable(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the known fields are copied
    // afterwards by Builder.buildPartial0, so any field the builder never set keeps its
    // initializer value here.
    super(builder);
  }
  private TReqUnmountTable() {
    // Used only to create DEFAULT_INSTANCE, whose bit mask stays zero, so every has-method on it
    // returns false.
    path_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqUnmountTable_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; the base
    // class relies on this table for descriptor-driven get and set calls.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqUnmountTable_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TReqUnmountTable.class, Builder.class);
  }

  /**
   * Presence bits for the four fields; for example, a message with path and force set but no
   * nested options has the value 0x3.
   */
  private int bitField0_;
  public static final int PATH_FIELD_NUMBER = 1;
  /**
   * Never null: starts as EMPTY and is only replaced by a value from the builder or the parser.
   * Presence is tracked by bit 0x1, not by this value.
   */
  private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>required bytes path = 1;</code>
   * @return Whether the path field is set.
   */
  @Override
  public boolean hasPath() {
    // Presence is independent of content: an explicitly set empty path still reports true here,
    // and an unset path reads as EMPTY from getPath.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required bytes path = 1;</code>
   * @return The path.
   */
  @Override
  public com.google.protobuf.ByteString getPath() {
    return path_;
  }

  public static final int FORCE_FIELD_NUMBER = 2;
  private boolean force_ = false;
  /**
   * <code>optional bool force = 2;</code>
   * @return Whether the force field is set.
   */
  @Override
  public boolean hasForce() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool force = 2;</code>
   * @return The force.
   */
  @Override
  public boolean getForce() {
    // Reads false both when unset and when explicitly set to false; callers that must tell these
    // apart check hasForce first.
    return force_;
  }

  public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
  /**
   * Stays null while the field is unset.
   */
  private tech.rendato.rpcproxy.TMutatingOptions mutatingOptions_;
  /**
   * <code>optional TMutatingOptions mutating_options = 103;</code>
   * @return Whether the mutatingOptions field is set.
   */
  @Override
  public boolean hasMutatingOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional TMutatingOptions mutating_options = 103;</code>
   * @return The mutatingOptions.
   */
  @Override
  public tech.rendato.rpcproxy.TMutatingOptions getMutatingOptions() {
    // Never returns null; an unset field reads as the shared default instance, so chained getters
    // on it do not fail.
    return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
  }
  /**
   * <code>optional TMutatingOptions mutating_options = 103;</code>
   */
  @Override
  public tech.rendato.rpcproxy.TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
    return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
  }

  public static final int TABLET_RANGE_OPTIONS_FIELD_NUMBER = 104;
  private tech.rendato.rpcproxy.TTabletRangeOptions tabletRangeOptions_;
  /**
   * <code>optional TTabletRangeOptions tablet_range_options = 104;</code>
   * @return Whether the tabletRangeOptions field is set.
   */
  @Override
  public boolean hasTabletRangeOptions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional TTabletRangeOptions tablet_range_options = 104;</code>
   * @return The tabletRangeOptions.
   */
  @Override
  public tech.rendato.rpcproxy.TTabletRangeOptions getTabletRangeOptions() {
    return tabletRangeOptions_ == null ? tech.rendato.rpcproxy.TTabletRangeOptions.getDefaultInstance() : tabletRangeOptions_;
  }
  /**
   * <code>optional TTabletRangeOptions tablet_range_options = 104;</code>
   */
  @Override
  public tech.rendato.rpcproxy.TTabletRangeOptionsOrBuilder getTabletRangeOptionsOrBuilder() {
    return tabletRangeOptions_ == null ? tech.rendato.rpcproxy.TTabletRangeOptions.getDefaultInstance() : tabletRangeOptions_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means missing required data, 1 means complete.
   * Caching is sound only because the message cannot change after it is built.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Path is the required field, so a message without it is incomplete even if every other field
    // is set.
    if (!hasPath()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Only mutating options are checked recursively for their own required fields; tablet range
    // options are not consulted here.
    if (hasMutatingOptions()) {
      if (!getMutatingOptions().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set,
    // so an unset field adds no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, path_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, force_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(103, getMutatingOptions());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(104, getTabletRangeOptions());
    }
    // Unknown fields kept while parsing are written back after the known ones, so a message can be
    // relayed without dropping fields this class does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed; after the first call the stored total
    // is returned directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts tag, length prefix and data; for example, a 5-byte path costs 1 tag byte plus 1
      // length byte plus 5, giving 7.
      size += CodedOutputStream.computeBytesSize(1, path_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A bool always costs 2 bytes here: 1 tag byte and 1 value byte.
      size += CodedOutputStream.computeBoolSize(2, force_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Field 103 has wire tag 826 (103 shifted left by 3, with wire type 2), which needs a 2-byte
      // varint, so even an empty nested message costs 3 bytes.
      size += CodedOutputStream.computeMessageSize(103, getMutatingOptions());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(104, getTabletRangeOptions());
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
    if (!(obj instanceof TReqUnmountTable)) {
      // Objects of another type are passed to the base class comparison rather than being rejected
      // outright.
      return super.equals(obj);
    }
    TReqUnmountTable other = (TReqUnmountTable) obj;

    // Presence is compared before values, so an unset path and an explicitly set empty path make
    // two messages unequal.
    if (hasPath() != other.hasPath()) return false;
    if (hasPath()) {
      if (!getPath()
          .equals(other.getPath())) return false;
    }
    if (hasForce() != other.hasForce()) return false;
    if (hasForce()) {
      if (getForce()
          != other.getForce()) return false;
    }
    if (hasMutatingOptions() != other.hasMutatingOptions()) return false;
    if (hasMutatingOptions()) {
      if (!getMutatingOptions()
          .equals(other.getMutatingOptions())) return false;
    }
    if (hasTabletRangeOptions() != other.hasTabletRangeOptions()) return false;
    if (hasTabletRangeOptions()) {
      if (!getTabletRangeOptions()
          .equals(other.getTabletRangeOptions())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the cache as empty, so a hash that genuinely computes to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field contents from
    // hashing alike; each present field then adds its field number and its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPath()) {
      hash = (37 * hash) + PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPath().hashCode();
    }
    if (hasForce()) {
      hash = (37 * hash) + FORCE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getForce());
    }
    if (hasMutatingOptions()) {
      hash = (37 * hash) + MUTATING_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getMutatingOptions().hashCode();
    }
    if (hasTabletRangeOptions()) {
      hash = (37 * hash) + TABLET_RANGE_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTabletRangeOptions().hashCode();
    }
    // Unknown fields take part in the hash, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TReqUnmountTable parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the overloads differ only in input type and
    // whether an extension registry is passed.
    return PARSER.parseFrom(data);
  }
  public static TReqUnmountTable parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqUnmountTable parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqUnmountTable parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqUnmountTable parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqUnmountTable parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqUnmountTable parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that plain I/O failures reach the caller
    // as IOException rather than as a protocol exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TReqUnmountTable parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TReqUnmountTable parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message bytes, so several messages can follow one
    // another on a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TReqUnmountTable parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TReqUnmountTable parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TReqUnmountTable parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance means the builder begins with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TReqUnmountTable prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge since it holds nothing; any other instance copies its
    // set fields and unknown fields into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a field of an enclosing builder; the parent is notified
    // of changes so that it too counts as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqUnmountTable}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqUnmountTable)
      TReqUnmountTableOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqUnmountTable_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqUnmountTable_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TReqUnmountTable.class, Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TReqUnmountTable.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily on first access; this call may create
      // them up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, both nested builders are created immediately instead of
      // lazily.
      if (TReqUnmountTable.alwaysUseFieldBuilders) {
        internalGetMutatingOptionsFieldBuilder();
        internalGetTabletRangeOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the mask first makes every has-method report false even before the stored values
      // are reset.
      bitField0_ = 0;
      path_ = com.google.protobuf.ByteString.EMPTY;
      force_ = false;
      mutatingOptions_ = null;
      // Disposing detaches the nested builder from this one so that later edits to it no longer
      // mark this builder as changed; dropping the reference makes the next access start fresh.
      if (mutatingOptionsBuilder_ != null) {
        mutatingOptionsBuilder_.dispose();
        mutatingOptionsBuilder_ = null;
      }
      tabletRangeOptions_ = null;
      if (tabletRangeOptionsBuilder_ != null) {
        tabletRangeOptionsBuilder_.dispose();
        tabletRangeOptionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqUnmountTable_descriptor;
    }

    @Override
    public TReqUnmountTable getDefaultInstanceForType() {
      return TReqUnmountTable.getDefaultInstance();
    }

    @Override
    public TReqUnmountTable build() {
      // Throws when path is missing or the mutating options lack their own required fields; use
      // buildPartial to obtain an incomplete message instead.
      TReqUnmountTable result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TReqUnmountTable buildPartial() {
      TReqUnmountTable result = new TReqUnmountTable(this);
      // With no bits set there is nothing to copy, so the result keeps its default field values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TReqUnmountTable result) {
      // Only fields whose source bit is set are copied, and the matching bits are collected in
      // to_bitField0_ so that result presence mirrors the builder exactly.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.path_ = path_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.force_ = force_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested builder exists it holds the current value and mutatingOptions_ has been
        // nulled, so the message must be built from it rather than read from the field.
        result.mutatingOptions_ = mutatingOptionsBuilder_ == null
            ? mutatingOptions_
            : mutatingOptionsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.tabletRangeOptions_ = tabletRangeOptionsBuilder_ == null
            ? tabletRangeOptions_
            : tabletRangeOptionsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // OR-ing keeps any bits the result already holds; for a fresh result this equals
      // to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other message falls back to
      // the descriptor-driven merge of the base class.
      if (other instanceof TReqUnmountTable) {
        return mergeFrom((TReqUnmountTable)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TReqUnmountTable other) {
      // Merging the default instance would change nothing, so it returns early by identity without
      // touching any field.
      if (other == TReqUnmountTable.getDefaultInstance()) return this;
      if (other.hasPath()) {
        // Scalar fields from other overwrite the ones held here, while nested messages are merged
        // field by field rather than replaced.
        setPath(other.getPath());
      }
      if (other.hasForce()) {
        setForce(other.getForce());
      }
      if (other.hasMutatingOptions()) {
        mergeMutatingOptions(other.getMutatingOptions());
      }
      if (other.hasTabletRangeOptions()) {
        mergeTabletRangeOptions(other.getTabletRangeOptions());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Unlike the message version this is not cached, because the builder can still change
      // between calls.
      if (!hasPath()) {
        return false;
      }
      if (hasMutatingOptions()) {
        if (!getMutatingOptions().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number shifted left by 3 OR type; for
          // example, path is 1 with type 2, giving 10, and force is 2 with type 0, giving 16. Tag
          // 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated occurrence of path on the wire overwrites the earlier value, so the
              // last one wins.
              path_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              force_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 826: {
              // Reads into the nested builder, so a second occurrence of field 103 merges into the
              // first rather than replacing it.
              input.readMessage(
                  internalGetMutatingOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 826
            case 834: {
              input.readMessage(
                  internalGetTabletRangeOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 834
            default: {
              // Unrecognized tags are stored as unknown fields; a false return signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Protocol errors that wrap a plain I/O failure are unwrapped so the caller sees the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so any parent builder learns of the fields read
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>required bytes path = 1;</code>
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required bytes path = 1;</code>
     * @return The path.
     */
    @Override
    public com.google.protobuf.ByteString getPath() {
      return path_;
    }
    /**
     * <code>required bytes path = 1;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(com.google.protobuf.ByteString value) {
      // Null is rejected; to unset the field use clearPath instead.
      if (value == null) { throw new NullPointerException(); }
      path_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>required bytes path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's path, which is EMPTY, so getPath never returns null.
      path_ = getDefaultInstance().getPath();
      onChanged();
      return this;
    }

    private boolean force_ ;
    /**
     * <code>optional bool force = 2;</code>
     * @return Whether the force field is set.
     */
    @Override
    public boolean hasForce() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool force = 2;</code>
     * @return The force.
     */
    @Override
    public boolean getForce() {
      return force_;
    }
    /**
     * <code>optional bool force = 2;</code>
     * @param value The force to set.
     * @return This builder for chaining.
     */
    public Builder setForce(boolean value) {

      // A primitive cannot be null, so no check is needed before storing it.
      force_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool force = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearForce() {
      bitField0_ = (bitField0_ & ~0x00000002);
      force_ = false;
      onChanged();
      return this;
    }

    private tech.rendato.rpcproxy.TMutatingOptions mutatingOptions_;
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TMutatingOptions, tech.rendato.rpcproxy.TMutatingOptions.Builder, tech.rendato.rpcproxy.TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;
    /**
     * <code>optional TMutatingOptions mutating_options = 103;</code>
     * @return Whether the mutatingOptions field is set.
     */
    public boolean hasMutatingOptions() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional TMutatingOptions mutating_options = 103;</code>
     * @return The mutatingOptions.
     */
    public tech.rendato.rpcproxy.TMutatingOptions getMutatingOptions() {
      // Once a nested builder exists it is the only holder of the value, so the read is routed
      // through it.
      if (mutatingOptionsBuilder_ == null) {
        return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
      } else {
        return mutatingOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional TMutatingOptions mutating_options = 103;</code>
     */
    public Builder setMutatingOptions(tech.rendato.rpcproxy.TMutatingOptions value) {
      // Without a nested builder the value is stored directly; with one, the value is handed to
      // that builder so that existing views of it stay current.
      if (mutatingOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mutatingOptions_ = value;
      } else {
        mutatingOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional TMutatingOptions mutating_options = 103;</code>
     */
    public Builder setMutatingOptions(
        tech.rendato.rpcproxy.TMutatingOptions.Builder builderForValue) {
      if (mutatingOptionsBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this field.
        mutatingOptions_ = builderForValue.build();
      } else {
        mutatingOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional TMutatingOptions mutating_options = 103;</code>
     */
    public Builder mergeMutatingOptions(tech.rendato.rpcproxy.TMutatingOptions value) {
      if (mutatingOptionsBuilder_ == null) {
        // Merges only into a value that is present, non-null and not the default instance; in
        // every other case the incoming value simply replaces what is held.
        if (((bitField0_ & 0x00000004) != 0) &&
          mutatingOptions_ != null &&
          mutatingOptions_ != tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance()) {
          getMutatingOptionsBuilder().mergeFrom(value);
        } else {
          mutatingOptions_ = value;
        }
      } else {
        mutatingOptionsBuilder_.mergeFrom(value);
      }
      if (mutatingOptions_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional TMutatingOptions mutating_options = 103;</code>
     */
    public Builder clearMutatingOptions() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mutatingOptions_ = null;
      if (mutatingOptionsBuilder_ != null) {
        mutatingOptionsBuilder_.dispose();
        mutatingOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional TMutatingOptions mutating_options = 103;</code>
     */
    public tech.rendato.rpcproxy.TMutatingOptions.Builder getMutatingOptionsBuilder() {
      // Marks the field present immediately, so even an untouched nested builder causes an empty
      // message to be written for field 103.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetMutatingOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional TMutatingOptions mutating_options = 103;</code>
     */
    public tech.rendato.rpcproxy.TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
      // Returns the live nested builder view when one exists; otherwise returns the stored value
      // or the default instance, never null.
      if (mutatingOptionsBuilder_ != null) {
        return mutatingOptionsBuilder_.getMessageOrBuilder();
      } else {
        return mutatingOptions_ == null ?
            tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
      }
    }
    /**
     * <code>optional TMutatingOptions mutating_options = 103;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TMutatingOptions, tech.rendato.rpcproxy.TMutatingOptions.Builder, tech.rendato.rpcproxy.TMutatingOptionsOrBuilder>
        internalGetMutatingOptionsFieldBuilder() {
      if (mutatingOptionsBuilder_ == null) {
        // The field builder is seeded with the current value and linked to this builder, so that
        // edits through it mark this builder as changed.
        mutatingOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            tech.rendato.rpcproxy.TMutatingOptions, tech.rendato.rpcproxy.TMutatingOptions.Builder, tech.rendato.rpcproxy.TMutatingOptionsOrBuilder>(
                getMutatingOptions(),
                getParentForChildren(),
                isClean());
        // After handing the value to the field builder, the plain field is nulled so the two can
        // never disagree about the current value.
        mutatingOptions_ = null;
      }
      return mutatingOptionsBuilder_;
    }

    private tech.rendato.rpcproxy.TTabletRangeOptions tabletRangeOptions_;
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TTabletRangeOptions, tech.rendato.rpcproxy.TTabletRangeOptions.Builder, tech.rendato.rpcproxy.TTabletRangeOptionsOrBuilder> tabletRangeOptionsBuilder_;
    /**
     * <code>optional TTabletRangeOptions tablet_range_options = 104;</code>
     * @return Whether the tabletRangeOptions field is set.
     */
    public boolean hasTabletRangeOptions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional TTabletRangeOptions tablet_range_options = 104;</code>
     * @return The tabletRangeOptions.
     */
    public tech.rendato.rpcproxy.TTabletRangeOptions getTabletRangeOptions() {
      if (tabletRangeOptionsBuilder_ == null) {
        return tabletRangeOptions_ == null ? tech.rendato.rpcproxy.TTabletRangeOptions.getDefaultInstance() : tabletRangeOptions_;
      } else {
        return tabletRangeOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional TTabletRangeOptions tablet_range_options = 104;</code>
     */
    public Builder setTabletRangeOptions(tech.rendato.rpcproxy.TTabletRangeOptions value) {
      // Follows the same rules as setMutatingOptions: null is rejected, and an existing nested
      // builder receives the value instead of the field.
      if (tabletRangeOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tabletRangeOptions_ = value;
      } else {
        tabletRangeOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional TTabletRangeOptions tablet_range_options = 104;</code>
     */
    public Builder setTabletRangeOptions(
        tech.rendato.rpcproxy.TTabletRangeOptions.Builder builderForValue) {
      if (tabletRangeOptionsBuilder_ == null) {
        tabletRangeOptions_ = builderForValue.build();
      } else {
        tabletRangeOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional TTabletRangeOptions tablet_range_options = 104;</code>
     */
    public Builder mergeTabletRangeOptions(tech.rendato.rpcproxy.TTabletRangeOptions value) {
      if (tabletRangeOptionsBuilder_ == null) {
        // As with mutating options, the merge goes into the existing value only when it is present
        // and not the default instance; otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          tabletRangeOptions_ != null &&
          tabletRangeOptions_ != tech.rendato.rpcproxy.TTabletRangeOptions.getDefaultInstance()) {
          getTabletRangeOptionsBuilder().mergeFrom(value);
        } else {
          tabletRangeOptions_ = value;
        }
      } else {
        tabletRangeOptionsBuilder_.mergeFrom(value);
      }
      if (tabletRangeOptions_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional TTabletRangeOptions tablet_range_options = 104;</code>
     */
    public Builder clearTabletRangeOptions() {
      bitField0_ = (bitField0_ & ~0x00000008);
      tabletRangeOptions_ = null;
      if (tabletRangeOptionsBuilder_ != null) {
        tabletRangeOptionsBuilder_.dispose();
        tabletRangeOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional TTabletRangeOptions tablet_range_options = 104;</code>
     */
    public tech.rendato.rpcproxy.TTabletRangeOptions.Builder getTabletRangeOptionsBuilder() {
      // Marks field 104 present before returning, so the nested message is serialized even if the
      // caller never edits it.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetTabletRangeOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional TTabletRangeOptions tablet_range_options = 104;</code>
     */
    public tech.rendato.rpcproxy.TTabletRangeOptionsOrBuilder getTabletRangeOptionsOrBuilder() {
      if (tabletRangeOptionsBuilder_ != null) {
        return tabletRangeOptionsBuilder_.getMessageOrBuilder();
      } else {
        return tabletRangeOptions_ == null ?
            tech.rendato.rpcproxy.TTabletRangeOptions.getDefaultInstance() : tabletRangeOptions_;
      }
    }
    /**
     * <code>optional TTabletRangeOptions tablet_range_options = 104;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TTabletRangeOptions, tech.rendato.rpcproxy.TTabletRangeOptions.Builder, tech.rendato.rpcproxy.TTabletRangeOptionsOrBuilder>
        internalGetTabletRangeOptionsFieldBuilder() {
      if (tabletRangeOptionsBuilder_ == null) {
        tabletRangeOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            tech.rendato.rpcproxy.TTabletRangeOptions, tech.rendato.rpcproxy.TTabletRangeOptions.Builder, tech.rendato.rpcproxy.TTabletRangeOptionsOrBuilder>(
                getTabletRangeOptions(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain field is cleared, exactly as for
        // mutating options.
        tabletRangeOptions_ = null;
      }
      return tabletRangeOptionsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqUnmountTable)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqUnmountTable)
  private static final TReqUnmountTable DEFAULT_INSTANCE;
  static {
    // Created once at class load with every presence bit clear; newBuilder, toBuilder and absent
    // nested reads all rely on this shared instance.
    DEFAULT_INSTANCE = new TReqUnmountTable();
  }

  public static TReqUnmountTable getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TReqUnmountTable>
      PARSER = new com.google.protobuf.AbstractParser<TReqUnmountTable>() {
    @Override
    public TReqUnmountTable parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so nothing carries over from earlier parses.
      Builder builder = newBuilder();
      try {
        // Reading does not check the required path; this method returns whatever was read,
        // complete or not.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partially read message is attached to the exception, so callers can
        // inspect what was decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in a protocol exception that also carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TReqUnmountTable> parser() {
    // Returns the same shared PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TReqUnmountTable> getParserForType() {
    return PARSER;
  }

  @Override
  public TReqUnmountTable getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

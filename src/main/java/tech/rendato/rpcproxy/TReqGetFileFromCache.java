/*
 * Defines a protobuf message for a get-file-from-cache request with four fields: a required string
 * md5 (field 1), a required bytes cache_path (field 2), and optional nested TTransactionalOptions
 * (100) and TMasterReadOptions (102) messages. The immutable message records which fields are
 * present in one bit mask and serializes, sizes, compares and hashes only those fields plus any
 * unknown fields. Callers get a Builder from newBuilder or toBuilder, set fields, then call build,
 * which rejects a message missing md5 or cache_path. Parsing goes through the shared PARSER, which
 * fills a fresh Builder from a CodedInputStream and returns buildPartial.
 */
package tech.rendato.rpcproxy;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqGetFileFromCache}
 */
public final class TReqGetFileFromCache extends
    com.google.protobuf.GeneratedMessage
    implements TReqGetFileFromCacheOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to confirm it accepts the code version
    // declared here; if the check throws, class initialization fails and the type cannot be used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TReqGetFileFromCache");
  }
  // Use TReqGetFileFromCache.newBuilder() to construct.
  private TReqGetFileFromCache(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the builder's base state reaches the superclass here; field values and presence bits
    // are written into the new instance afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE: every field holds its empty default and bitField0_ stays zero, so
   * every has-method of the default instance returns false.
   */
  private TReqGetFileFromCache() {
    md5_ = "";
    cachePath_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetFileFromCache_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // prepares the table the first time it is needed.
    return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetFileFromCache_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TReqGetFileFromCache.class, Builder.class);
  }

  /**
   * Presence mask: bit 0x1 is md5, 0x2 cache_path, 0x4 transactional_options, 0x8
   * master_read_options. The has-methods, writeTo, getSerializedSize, equals and hashCode test
   * these bits rather than the field values, so a field holding its default still counts as set
   * when its bit is on.
   */
  private int bitField0_;
  public static final int MD5_FIELD_NUMBER = 1;
      /**
       * Holds either a String or the raw UTF-8 ByteString read off the wire; the getters below
       * swap one form for the other and store the result back here, and volatile makes the swapped
       * reference visible to other threads reading the same message.
       */
      @SuppressWarnings("serial")
  private volatile Object md5_ = "";
  /**
   * <code>required string md5 = 1;</code>
   * @return Whether the md5 field is set.
   */
  @Override
  public boolean hasMd5() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required string md5 = 1;</code>
   * @return The md5.
   */
  @Override
  public String getMd5() {
    // Lazy decode: a parsed value arrives as bytes. The decoded String replaces the bytes only
    // when they are valid UTF-8, so invalid input is decoded again on every call and getMd5Bytes
    // keeps returning the original bytes.
    Object ref = md5_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        md5_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string md5 = 1;</code>
   * @return The bytes for md5.
   */
  @Override
  public com.google.protobuf.ByteString
      getMd5Bytes() {
    // Reverse of getMd5: a String value is encoded once and the ByteString stored back, so
    // repeated calls return the same bytes instead of encoding again.
    Object ref = md5_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      md5_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CACHE_PATH_FIELD_NUMBER = 2;
      /**
       * Raw bytes with no UTF-8 handling; the field starts as ByteString.EMPTY so the getter does
       * not return null, and presence comes only from bit 0x2.
       */
      private com.google.protobuf.ByteString cachePath_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * Ypath to the file in cypres.
   * </pre>
   *
   * <code>required bytes cache_path = 2;</code>
   * @return Whether the cachePath field is set.
   */
  @Override
  public boolean hasCachePath() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Ypath to the file in cypres.
   * </pre>
   *
   * <code>required bytes cache_path = 2;</code>
   * @return The cachePath.
   */
  @Override
  public com.google.protobuf.ByteString getCachePath() {
    return cachePath_;
  }

  public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
  /**
   * Null until set; the getters below substitute the TTransactionalOptions default instance, so
   * callers never get null and must use hasTransactionalOptions to tell unset from empty.
   */
  private tech.rendato.rpcproxy.TTransactionalOptions transactionalOptions_;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
   * @return Whether the transactionalOptions field is set.
   */
  @Override
  public boolean hasTransactionalOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
   * @return The transactionalOptions.
   */
  @Override
  public tech.rendato.rpcproxy.TTransactionalOptions getTransactionalOptions() {
    return transactionalOptions_ == null ? tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
   */
  @Override
  public tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
    return transactionalOptions_ == null ? tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
  }

  public static final int MASTER_READ_OPTIONS_FIELD_NUMBER = 102;
  /**
   * Same null-means-unset rule as transactionalOptions_, with bit 0x8 marking presence and the
   * TMasterReadOptions default instance returned while unset.
   */
  private tech.rendato.rpcproxy.TMasterReadOptions masterReadOptions_;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
   * @return Whether the masterReadOptions field is set.
   */
  @Override
  public boolean hasMasterReadOptions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
   * @return The masterReadOptions.
   */
  @Override
  public tech.rendato.rpcproxy.TMasterReadOptions getMasterReadOptions() {
    return masterReadOptions_ == null ? tech.rendato.rpcproxy.TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
   */
  @Override
  public tech.rendato.rpcproxy.TMasterReadOptionsOrBuilder getMasterReadOptionsOrBuilder() {
    return masterReadOptions_ == null ? tech.rendato.rpcproxy.TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
  }

  /**
   * Caches isInitialized: -1 means not yet computed, 0 false, 1 true. The cached answer stays
   * valid because within this class the fields are written by buildPartial0 before the instance is
   * returned, apart from md5_ switching between equal String and byte forms.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Both required fields must carry their presence bits; a nested transactional_options is
    // checked recursively only when present, and master_read_options is not checked. Example: md5
    // set but no cache_path stores 0 and returns false.
    if (!hasMd5()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCachePath()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasTransactionalOptions()) {
      if (!getTransactionalOptions().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order (1, 2, 100, 102), each only if its bit is set,
    // followed by unknown fields kept from parsing; writeString accepts md5_ in either its String
    // or ByteString form.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, md5_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBytes(2, cachePath_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(100, getTransactionalOptions());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(102, getMasterReadOptions());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and caches the total after the first computation; the sum must
    // cover exactly the fields writeTo emits, since length-delimited framing relies on it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, md5_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, cachePath_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(100, getTransactionalOptions());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(102, getMasterReadOptions());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Equality compares presence first, then values, then unknown fields; md5 is compared as
    // decoded Strings, so a String and its equivalent UTF-8 bytes match.
    if (obj == this) {
     return true;
    }
    // A different message type is passed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof TReqGetFileFromCache)) {
      return super.equals(obj);
    }
    TReqGetFileFromCache other = (TReqGetFileFromCache) obj;

    if (hasMd5() != other.hasMd5()) return false;
    if (hasMd5()) {
      if (!getMd5()
          .equals(other.getMd5())) return false;
    }
    if (hasCachePath() != other.hasCachePath()) return false;
    if (hasCachePath()) {
      if (!getCachePath()
          .equals(other.getCachePath())) return false;
    }
    if (hasTransactionalOptions() != other.hasTransactionalOptions()) return false;
    if (hasTransactionalOptions()) {
      if (!getTransactionalOptions()
          .equals(other.getTransactionalOptions())) return false;
    }
    if (hasMasterReadOptions() != other.hasMasterReadOptions()) return false;
    if (hasMasterReadOptions()) {
      if (!getMasterReadOptions()
          .equals(other.getMasterReadOptions())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The result is memoized in memoizedHashCode, where 0 means not yet computed. Each set field
    // mixes in its field number with factor 37 and its value with 53, and unset fields add
    // nothing, matching equals. Example: from 41 the descriptor step gives 19*41 + d = 779 + d,
    // and a set md5 then gives 37*(779 + d) + 1 before its value is mixed in.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMd5()) {
      hash = (37 * hash) + MD5_FIELD_NUMBER;
      hash = (53 * hash) + getMd5().hashCode();
    }
    if (hasCachePath()) {
      hash = (37 * hash) + CACHE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getCachePath().hashCode();
    }
    if (hasTransactionalOptions()) {
      hash = (37 * hash) + TRANSACTIONAL_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionalOptions().hashCode();
    }
    if (hasMasterReadOptions()) {
      hash = (37 * hash) + MASTER_READ_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getMasterReadOptions().hashCode();
    }
    // Folding in unknown fields keeps hashCode consistent with equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the registry variants pass the extension
   * registry down to nested message parsing.
   */
  public static TReqGetFileFromCache parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqGetFileFromCache parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqGetFileFromCache parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqGetFileFromCache parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqGetFileFromCache parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqGetFileFromCache parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so read failures surface as IOException rather
   * than wrapped in InvalidProtocolBufferException.
   */
  public static TReqGetFileFromCache parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TReqGetFileFromCache parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited variants read a varint length prefix and then parse that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static TReqGetFileFromCache parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TReqGetFileFromCache parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TReqGetFileFromCache parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TReqGetFileFromCache parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype into the new builder through mergeFrom, nested messages
   * included.
   */
  public static Builder newBuilder(TReqGetFileFromCache prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test skips a merge for the shared default instance; any other instance has its
    // set fields merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is passed
    // to the base class so changes here can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqGetFileFromCache}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements TReqGetFileFromCacheOrBuilder {
    /**
     * Builder keeps its own bitField0_ with the same bit layout and holds each nested message
     * either as a plain value or, once requested, inside a SingleFieldBuilder, never both at once.
     * buildPartial copies the set fields into a new message; build also enforces the required
     * fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetFileFromCache_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetFileFromCache_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TReqGetFileFromCache.class, Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TReqGetFileFromCache.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, both nested field builders are created
     * up front instead of on the first getTransactionalOptionsBuilder or
     * getMasterReadOptionsBuilder call.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTransactionalOptionsFieldBuilder();
        internalGetMasterReadOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets all presence bits and values; nested field builders are disposed and dropped so the
      // next access starts again from a plain null value.
      bitField0_ = 0;
      md5_ = "";
      cachePath_ = com.google.protobuf.ByteString.EMPTY;
      transactionalOptions_ = null;
      if (transactionalOptionsBuilder_ != null) {
        transactionalOptionsBuilder_.dispose();
        transactionalOptionsBuilder_ = null;
      }
      masterReadOptions_ = null;
      if (masterReadOptionsBuilder_ != null) {
        masterReadOptionsBuilder_.dispose();
        masterReadOptionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetFileFromCache_descriptor;
    }

    @Override
    public TReqGetFileFromCache getDefaultInstanceForType() {
      return TReqGetFileFromCache.getDefaultInstance();
    }

    @Override
    public TReqGetFileFromCache build() {
      // Throws UninitializedMessageException when md5 or cache_path is missing or a present
      // transactional_options is itself incomplete; buildPartial skips this check.
      TReqGetFileFromCache result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TReqGetFileFromCache buildPartial() {
      TReqGetFileFromCache result = new TReqGetFileFromCache(this);
      // With no bits set nothing needs copying, so the new message keeps its constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TReqGetFileFromCache result) {
      // Copies only fields whose builder bits are set and rebuilds the same bits in to_bitField0_;
      // a nested field held in a SingleFieldBuilder is built at this point. Example: builder bits
      // 0x3 copy md5 and cache_path and give the message bits 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.md5_ = md5_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.cachePath_ = cachePath_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.transactionalOptions_ = transactionalOptionsBuilder_ == null
            ? transactionalOptions_
            : transactionalOptionsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.masterReadOptions_ = masterReadOptionsBuilder_ == null
            ? masterReadOptions_
            : masterReadOptionsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the reflective merge in the superclass.
      if (other instanceof TReqGetFileFromCache) {
        return mergeFrom((TReqGetFileFromCache)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TReqGetFileFromCache other) {
      // Merging the default instance changes nothing. Set scalar fields overwrite this builder's
      // values, while set nested messages are merged field by field rather than replaced.
      if (other == TReqGetFileFromCache.getDefaultInstance()) return this;
      if (other.hasMd5()) {
        // Copies md5_ as stored, String or raw bytes, so no decode or encode happens during the
        // merge.
        md5_ = other.md5_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasCachePath()) {
        setCachePath(other.getCachePath());
      }
      if (other.hasTransactionalOptions()) {
        mergeTransactionalOptions(other.getTransactionalOptions());
      }
      if (other.hasMasterReadOptions()) {
        mergeMasterReadOptions(other.getMasterReadOptions());
      }
      // Unknown fields from other are merged in too, and onChanged runs even when none of the
      // known fields were set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same rules as the message's isInitialized but evaluated on every call without a cache,
      // since builder state can change between calls.
      if (!hasMd5()) {
        return false;
      }
      if (!hasCachePath()) {
        return false;
      }
      if (hasTransactionalOptions()) {
        if (!getTransactionalOptions().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number*8 + type, with type 2 for
          // length-delimited data. Example: field 1 gives 1*8+2 = 10, field 2 gives 18, field 100
          // gives 802 and field 102 gives 818; readTag returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Stored as raw bytes without UTF-8 validation; decoding waits until getMd5 is
              // called.
              md5_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              cachePath_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Reads into the field builder, creating it if needed, so a repeated occurrence of
            // field 100 on the wire merges into the earlier value instead of replacing it.
            case 802: {
              input.readMessage(
                  internalGetTransactionalOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 802
            case 818: {
              input.readMessage(
                  internalGetMasterReadOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 818
            default: {
              // Any other tag, including a known field number with a different wire type, is kept
              // as an unknown field; parseUnknownField returns false only for an end-group tag,
              // which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O failure back into its IOException, so stream
        // errors keep their original type.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs whether parsing ends normally or by exception, so a parent builder still
        // hears about fields merged before the failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object md5_ = "";
    /**
     * <code>required string md5 = 1;</code>
     * @return Whether the md5 field is set.
     */
    @Override
    public boolean hasMd5() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string md5 = 1;</code>
     * @return The md5.
     */
    @Override
    public String getMd5() {
      Object ref = md5_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          md5_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string md5 = 1;</code>
     * @return The bytes for md5.
     */
    @Override
    public com.google.protobuf.ByteString
        getMd5Bytes() {
      Object ref = md5_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        md5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>required string md5 = 1;</code>
     * @param value The md5 to set.
     * @return This builder for chaining.
     */
    public Builder setMd5(
        String value) {
      // Null is rejected; any String, including the empty one, sets the presence bit.
      if (value == null) { throw new NullPointerException(); }
      md5_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>required string md5 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMd5() {
      // Restores the default instance's value and drops the presence bit, so hasMd5 becomes false
      // and build fails until md5 is set again.
      md5_ = getDefaultInstance().getMd5();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>required string md5 = 1;</code>
     * @param value The bytes for md5 to set.
     * @return This builder for chaining.
     */
    public Builder setMd5Bytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored unchecked; invalid UTF-8 shows only when getMd5 decodes them and then
      // leaves them in byte form.
      if (value == null) { throw new NullPointerException(); }
      md5_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString cachePath_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Ypath to the file in cypres.
     * </pre>
     *
     * <code>required bytes cache_path = 2;</code>
     * @return Whether the cachePath field is set.
     */
    @Override
    public boolean hasCachePath() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Ypath to the file in cypres.
     * </pre>
     *
     * <code>required bytes cache_path = 2;</code>
     * @return The cachePath.
     */
    @Override
    public com.google.protobuf.ByteString getCachePath() {
      return cachePath_;
    }
    /**
     * <pre>
     * Ypath to the file in cypres.
     * </pre>
     *
     * <code>required bytes cache_path = 2;</code>
     * @param value The cachePath to set.
     * @return This builder for chaining.
     */
    public Builder setCachePath(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      cachePath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ypath to the file in cypres.
     * </pre>
     *
     * <code>required bytes cache_path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCachePath() {
      // Dropping bit 0x2 makes hasCachePath false, so build fails until cache_path is set again
      // even though the stored value is the empty default.
      bitField0_ = (bitField0_ & ~0x00000002);
      cachePath_ = getDefaultInstance().getCachePath();
      onChanged();
      return this;
    }

    private tech.rendato.rpcproxy.TTransactionalOptions transactionalOptions_;
    /**
     * Created lazily by internalGetTransactionalOptionsFieldBuilder; while non-null it owns the
     * nested value and transactionalOptions_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TTransactionalOptions, tech.rendato.rpcproxy.TTransactionalOptions.Builder, tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder> transactionalOptionsBuilder_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     * @return Whether the transactionalOptions field is set.
     */
    @Override
    public boolean hasTransactionalOptions() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     * @return The transactionalOptions.
     */
    @Override
    public tech.rendato.rpcproxy.TTransactionalOptions getTransactionalOptions() {
      // Reads from whichever holder is active: the field builder if it exists, otherwise the plain
      // field, or the default instance when that is null.
      if (transactionalOptionsBuilder_ == null) {
        return transactionalOptions_ == null ? tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
      } else {
        return transactionalOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public Builder setTransactionalOptions(tech.rendato.rpcproxy.TTransactionalOptions value) {
      // Without a field builder null is rejected here; with one, the value is handed to
      // setMessage.
      if (transactionalOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionalOptions_ = value;
      } else {
        transactionalOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public Builder setTransactionalOptions(
        tech.rendato.rpcproxy.TTransactionalOptions.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to it do not reach this field.
      if (transactionalOptionsBuilder_ == null) {
        transactionalOptions_ = builderForValue.build();
      } else {
        transactionalOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public Builder mergeTransactionalOptions(tech.rendato.rpcproxy.TTransactionalOptions value) {
      if (transactionalOptionsBuilder_ == null) {
        // Merges into the existing value only when one is set and is not the default instance;
        // otherwise value simply replaces it. Example: with the field unset, merging just stores
        // value; with a non-default value set, the two are combined through a nested builder
        // created by getTransactionalOptionsBuilder.
        if (((bitField0_ & 0x00000004) != 0) &&
          transactionalOptions_ != null &&
          transactionalOptions_ != tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance()) {
          getTransactionalOptionsBuilder().mergeFrom(value);
        } else {
          transactionalOptions_ = value;
        }
      } else {
        transactionalOptionsBuilder_.mergeFrom(value);
      }
      if (transactionalOptions_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public Builder clearTransactionalOptions() {
      bitField0_ = (bitField0_ & ~0x00000004);
      transactionalOptions_ = null;
      if (transactionalOptionsBuilder_ != null) {
        transactionalOptionsBuilder_.dispose();
        transactionalOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public tech.rendato.rpcproxy.TTransactionalOptions.Builder getTransactionalOptionsBuilder() {
      // Marks the field present as soon as the nested builder is requested, even if nothing is set
      // on it, so build then writes an empty nested message.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetTransactionalOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    @Override
    public tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
      // Returns the live builder view when a field builder exists, so the caller sees edits in
      // progress without building a message.
      if (transactionalOptionsBuilder_ != null) {
        return transactionalOptionsBuilder_.getMessageOrBuilder();
      } else {
        return transactionalOptions_ == null ?
            tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TTransactionalOptions, tech.rendato.rpcproxy.TTransactionalOptions.Builder, tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder> 
        internalGetTransactionalOptionsFieldBuilder() {
      // Seeds the field builder with the current value, passes this builder as parent for change
      // notices, and nulls transactionalOptions_ so only one holder stays active; later reads and
      // writes go through the field builder.
      if (transactionalOptionsBuilder_ == null) {
        transactionalOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            tech.rendato.rpcproxy.TTransactionalOptions, tech.rendato.rpcproxy.TTransactionalOptions.Builder, tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder>(
                getTransactionalOptions(),
                getParentForChildren(),
                isClean());
        transactionalOptions_ = null;
      }
      return transactionalOptionsBuilder_;
    }

    /**
     * Mirrors transactional_options with bit 0x8 and field number 102, except that isInitialized
     * does not check this nested message.
     */
    private tech.rendato.rpcproxy.TMasterReadOptions masterReadOptions_;
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TMasterReadOptions, tech.rendato.rpcproxy.TMasterReadOptions.Builder, tech.rendato.rpcproxy.TMasterReadOptionsOrBuilder> masterReadOptionsBuilder_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     * @return Whether the masterReadOptions field is set.
     */
    @Override
    public boolean hasMasterReadOptions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     * @return The masterReadOptions.
     */
    @Override
    public tech.rendato.rpcproxy.TMasterReadOptions getMasterReadOptions() {
      if (masterReadOptionsBuilder_ == null) {
        return masterReadOptions_ == null ? tech.rendato.rpcproxy.TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
      } else {
        return masterReadOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     */
    public Builder setMasterReadOptions(tech.rendato.rpcproxy.TMasterReadOptions value) {
      if (masterReadOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        masterReadOptions_ = value;
      } else {
        masterReadOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     */
    public Builder setMasterReadOptions(
        tech.rendato.rpcproxy.TMasterReadOptions.Builder builderForValue) {
      if (masterReadOptionsBuilder_ == null) {
        masterReadOptions_ = builderForValue.build();
      } else {
        masterReadOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     */
    public Builder mergeMasterReadOptions(tech.rendato.rpcproxy.TMasterReadOptions value) {
      // Same merge rule as mergeTransactionalOptions: combine with an existing non-default value,
      // otherwise store value as is.
      if (masterReadOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          masterReadOptions_ != null &&
          masterReadOptions_ != tech.rendato.rpcproxy.TMasterReadOptions.getDefaultInstance()) {
          getMasterReadOptionsBuilder().mergeFrom(value);
        } else {
          masterReadOptions_ = value;
        }
      } else {
        masterReadOptionsBuilder_.mergeFrom(value);
      }
      if (masterReadOptions_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     */
    public Builder clearMasterReadOptions() {
      bitField0_ = (bitField0_ & ~0x00000008);
      masterReadOptions_ = null;
      if (masterReadOptionsBuilder_ != null) {
        masterReadOptionsBuilder_.dispose();
        masterReadOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     */
    public tech.rendato.rpcproxy.TMasterReadOptions.Builder getMasterReadOptionsBuilder() {
      // Like getTransactionalOptionsBuilder, sets bit 0x8 as soon as the nested builder is
      // requested.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetMasterReadOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     */
    @Override
    public tech.rendato.rpcproxy.TMasterReadOptionsOrBuilder getMasterReadOptionsOrBuilder() {
      if (masterReadOptionsBuilder_ != null) {
        return masterReadOptionsBuilder_.getMessageOrBuilder();
      } else {
        return masterReadOptions_ == null ?
            tech.rendato.rpcproxy.TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TMasterReadOptions, tech.rendato.rpcproxy.TMasterReadOptions.Builder, tech.rendato.rpcproxy.TMasterReadOptionsOrBuilder> 
        internalGetMasterReadOptionsFieldBuilder() {
      // Same handover as for transactional_options: after this call masterReadOptions_ stays null
      // and the field builder holds the value.
      if (masterReadOptionsBuilder_ == null) {
        masterReadOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            tech.rendato.rpcproxy.TMasterReadOptions, tech.rendato.rpcproxy.TMasterReadOptions.Builder, tech.rendato.rpcproxy.TMasterReadOptionsOrBuilder>(
                getMasterReadOptions(),
                getParentForChildren(),
                isClean());
        masterReadOptions_ = null;
      }
      return masterReadOptionsBuilder_;
    }
  }

  /**
   * One shared empty message built at class load; newBuilder, getDefaultInstance and the merge
   * shortcut in mergeFrom all compare against or start from this reference.
   */
  private static final TReqGetFileFromCache DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TReqGetFileFromCache();
  }

  public static TReqGetFileFromCache getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TReqGetFileFromCache>
      PARSER = new com.google.protobuf.AbstractParser<TReqGetFileFromCache>() {
    @Override
    public TReqGetFileFromCache parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so a message missing required fields
      // can come out of this method; on failure the fields read so far are attached to the thrown
      // exception via setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is converted so this method throws only
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way, keeping the partial message available to the
        // caller.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER; getParserForType returns the same object.
   */
  public static com.google.protobuf.Parser<TReqGetFileFromCache> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TReqGetFileFromCache> getParserForType() {
    return PARSER;
  }

  @Override
  public TReqGetFileFromCache getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

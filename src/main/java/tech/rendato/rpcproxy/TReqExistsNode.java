/*
 * Defines a request message with one required byte-string field, path (number 1), and four
 * optional nested option messages (numbers 100, 101, 102 and 104), together with a mutable Builder
 * that assembles it. Presence of each field is tracked by one bit in bitField0_, in both the
 * message and the Builder, and writeTo, getSerializedSize, equals, hashCode and buildPartial all
 * go by these bits rather than by null checks. Data enters through the Builder's setters and merge
 * methods, or through PARSER, which runs Builder.mergeFrom over a CodedInputStream. buildPartial0
 * then copies only the set fields into a new message. build and isInitialized require path and
 * check the transactional and prerequisite nested messages, and the message caches its size, hash
 * and initialization result after the first computation.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqExistsNode}
 */
public final class TReqExistsNode extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqExistsNode)
    TReqExistsNodeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm it can serve this
    // message class. If the runtime on the classpath does not match, the check fails with an
    // exception and the class never initializes, so the mismatch shows up before any message is
    // built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TReqExistsNode");
  }
  // Use TReqExistsNode.newBuilder() to construct.
  private TReqExistsNode(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, while
    // the declared fields stay at their defaults until buildPartial0 copies in the ones marked as
    // set.
    super(builder);
  }
  /**
   * Used only to create the shared default instance near the end of the class. Path starts as the
   * empty byte string and every presence bit is zero, so every has method on that instance reports
   * false.
   */
  private TReqExistsNode() {
    path_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * The descriptor comes from ApiProtos and is also mixed into hashCode. As a result, messages of
   * different types whose fields happen to match still tend to hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqExistsNode_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access by the library goes through this table.
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder the first time
    // it is requested.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqExistsNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TReqExistsNode.class, TReqExistsNode.Builder.class);
  }

  /**
   * Presence bits, one per field: 0x1 path, 0x2 transactional_options, 0x4 prerequisite_options,
   * 0x8 master_read_options and 0x10 suppressable_access_tracking_options. A field counts as set
   * only when its bit is on, whatever value is stored, so an explicitly set empty path is not the
   * same as an absent one.
   */
  private int bitField0_;
  public static final int PATH_FIELD_NUMBER = 1;
  /**
   * Never null, because it starts empty and Builder.setPath rejects null. Use hasPath, not
   * emptiness, to tell whether a path was supplied.
   */
  private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>required bytes path = 1;</code>
   */
  @Override
  public boolean hasPath() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required bytes path = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString getPath() {
    return path_;
  }

  public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
  /**
   * Stays null when the field was never set. The getters below return the default instance in that
   * case, so callers never see null and must call hasTransactionalOptions to detect presence.
   */
  private TTransactionalOptions transactionalOptions_;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
   */
  @Override
  public boolean hasTransactionalOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
   */
  @Override
  @SuppressWarnings("deprecation")
  public TTransactionalOptions getTransactionalOptions() {
    return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
   */
  @Override
  @SuppressWarnings("deprecation")
  public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
    return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
  }

  public static final int PREREQUISITE_OPTIONS_FIELD_NUMBER = 101;
  /**
   * Follows the same null-means-unset convention as transactionalOptions_, with presence tracked
   * by bit 0x4.
   */
  private TPrerequisiteOptions prerequisiteOptions_;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
   */
  @Override
  public boolean hasPrerequisiteOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
   */
  @Override
  @SuppressWarnings("deprecation")
  public TPrerequisiteOptions getPrerequisiteOptions() {
    return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
   */
  @Override
  @SuppressWarnings("deprecation")
  public TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
    return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
  }

  public static final int MASTER_READ_OPTIONS_FIELD_NUMBER = 102;
  /**
   * Follows the same null-means-unset convention, with presence tracked by bit 0x8.
   */
  private TMasterReadOptions masterReadOptions_;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
   */
  @Override
  public boolean hasMasterReadOptions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
   */
  @Override
  @SuppressWarnings("deprecation")
  public TMasterReadOptions getMasterReadOptions() {
    return masterReadOptions_ == null ? TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
   */
  @Override
  @SuppressWarnings("deprecation")
  public TMasterReadOptionsOrBuilder getMasterReadOptionsOrBuilder() {
    return masterReadOptions_ == null ? TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
  }

  public static final int SUPPRESSABLE_ACCESS_TRACKING_OPTIONS_FIELD_NUMBER = 104;
  /**
   * Follows the same null-means-unset convention, with presence tracked by bit 0x10.
   */
  private TSuppressableAccessTrackingOptions suppressableAccessTrackingOptions_;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
   */
  @Override
  public boolean hasSuppressableAccessTrackingOptions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
   */
  @Override
  @SuppressWarnings("deprecation")
  public TSuppressableAccessTrackingOptions getSuppressableAccessTrackingOptions() {
    return suppressableAccessTrackingOptions_ == null ? TSuppressableAccessTrackingOptions.getDefaultInstance() : suppressableAccessTrackingOptions_;
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
   */
  @Override
  @SuppressWarnings("deprecation")
  public TSuppressableAccessTrackingOptionsOrBuilder getSuppressableAccessTrackingOptionsOrBuilder() {
    return suppressableAccessTrackingOptions_ == null ? TSuppressableAccessTrackingOptions.getDefaultInstance() : suppressableAccessTrackingOptions_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means a required part is
   * missing and 1 means complete. The cache relies on the fields staying exactly as buildPartial0
   * left them.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Path is the one required field here. Its absence fails the check regardless of anything
    // else, and the false result is cached.
    if (!hasPath()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Nested messages are checked only when present, since an absent one reads as the default
    // instance. Only the transactional and prerequisite options are checked, so the master read
    // and access tracking options do not affect the result.
    if (hasTransactionalOptions()) {
      if (!getTransactionalOptions().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasPrerequisiteOptions()) {
      if (!getPrerequisiteOptions().isInitialized()) {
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
    // Fields are written in ascending field number (1, 100, 101, 102, 104), each only when its
    // presence bit is on. Unknown fields kept from parsing are written last, so data this class
    // does not recognise survives a parse-and-write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, path_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeMessage emits the tag, then the nested message's length, then its bytes. Going
      // through the getter guarantees a non-null value.
      output.writeMessage(100, getTransactionalOptions());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(101, getPrerequisiteOptions());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(102, getMasterReadOptions());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(104, getSuppressableAccessTrackingOptions());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Storing the total spares later writes, which need
    // sizes for length prefixes, from walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: a 3-byte path costs 5 bytes: 1 byte for tag 10 (small enough for one varint
      // byte), 1 length byte and 3 data bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, path_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Field numbers of 100 and above give tags of at least 800, and those need two varint bytes.
      // A 10-byte nested message here therefore costs 2 + 1 + 10 = 13 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(100, getTransactionalOptions());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(101, getPrerequisiteOptions());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(102, getMasterReadOptions());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(104, getSuppressableAccessTrackingOptions());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is the fast path. An object of another type is not rejected outright but handed to
    // the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TReqExistsNode)) {
      return super.equals(obj);
    }
    TReqExistsNode other = (TReqExistsNode) obj;

    // Presence must match before values are compared, so an unset field never equals a field
    // explicitly set to its default value.
    if (hasPath() != other.hasPath()) return false;
    if (hasPath()) {
      if (!getPath()
          .equals(other.getPath())) return false;
    }
    if (hasTransactionalOptions() != other.hasTransactionalOptions()) return false;
    if (hasTransactionalOptions()) {
      if (!getTransactionalOptions()
          .equals(other.getTransactionalOptions())) return false;
    }
    if (hasPrerequisiteOptions() != other.hasPrerequisiteOptions()) return false;
    if (hasPrerequisiteOptions()) {
      if (!getPrerequisiteOptions()
          .equals(other.getPrerequisiteOptions())) return false;
    }
    if (hasMasterReadOptions() != other.hasMasterReadOptions()) return false;
    if (hasMasterReadOptions()) {
      if (!getMasterReadOptions()
          .equals(other.getMasterReadOptions())) return false;
    }
    if (hasSuppressableAccessTrackingOptions() != other.hasSuppressableAccessTrackingOptions()) return false;
    if (hasSuppressableAccessTrackingOptions()) {
      if (!getSuppressableAccessTrackingOptions()
          .equals(other.getSuppressableAccessTrackingOptions())) return false;
    }
    // Unknown fields count too: two messages with the same known fields but different leftover
    // parsed data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means the hash has not been computed yet. A hash that really works
    // out to 0 is therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41, the next line gives 779 plus the descriptor's hash, which ties the result
    // to the message type. Each present field then mixes in its field number (times 37) and its
    // value (times 53), and unknown fields come last (times 29). Absent fields add nothing, which
    // matches equals ignoring the values of unset fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPath()) {
      hash = (37 * hash) + PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPath().hashCode();
    }
    if (hasTransactionalOptions()) {
      hash = (37 * hash) + TRANSACTIONAL_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionalOptions().hashCode();
    }
    if (hasPrerequisiteOptions()) {
      hash = (37 * hash) + PREREQUISITE_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPrerequisiteOptions().hashCode();
    }
    if (hasMasterReadOptions()) {
      hash = (37 * hash) + MASTER_READ_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getMasterReadOptions().hashCode();
    }
    if (hasSuppressableAccessTrackingOptions()) {
      hash = (37 * hash) + SUPPRESSABLE_ACCESS_TRACKING_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSuppressableAccessTrackingOptions().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The ByteBuffer,
   * ByteString and byte-array forms report bad input as InvalidProtocolBufferException, while the
   * stream forms can also pass through an IOException raised by the stream itself.
   */
  public static TReqExistsNode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqExistsNode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqExistsNode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqExistsNode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqExistsNode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqExistsNode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqExistsNode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TReqExistsNode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message. This lets
   * several messages be read one after another from a single stream.
   */
  public static TReqExistsNode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TReqExistsNode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TReqExistsNode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TReqExistsNode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder is derived from the default instance. toBuilder recognises that case and
   * returns an empty Builder without performing a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The builder starts empty and takes the prototype's set fields through mergeFrom. Later edits
   * to the builder do not change the prototype.
   */
  public static Builder newBuilder(TReqExistsNode prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is equivalent. For any other
    // instance, its set fields and unknown fields are merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a field inside another builder. The parent link lets edits made
    // here mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqExistsNode}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqExistsNode)
      TReqExistsNodeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqExistsNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqExistsNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TReqExistsNode.class, TReqExistsNode.Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TReqExistsNode.newBuilder()
    private Builder() {
      // Both constructors call maybeForceBuilderInitialization. When the library flag
      // alwaysUseFieldBuilders is on, this makes every nested field builder exist from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the flag off, each field builder is created lazily: the first time a caller asks for
      // a nested builder, or when parsing reaches a nested field.
      if (TReqExistsNode.alwaysUseFieldBuilders) {
        internalGetTransactionalOptionsFieldBuilder();
        internalGetPrerequisiteOptionsFieldBuilder();
        internalGetMasterReadOptionsFieldBuilder();
        internalGetSuppressableAccessTrackingOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns the builder to the empty state: all presence bits off, path empty and every nested
      // value null. Any nested field builder is disposed and dropped, so the next access creates a
      // new one from scratch.
      super.clear();
      bitField0_ = 0;
      path_ = com.google.protobuf.ByteString.EMPTY;
      transactionalOptions_ = null;
      if (transactionalOptionsBuilder_ != null) {
        transactionalOptionsBuilder_.dispose();
        transactionalOptionsBuilder_ = null;
      }
      prerequisiteOptions_ = null;
      if (prerequisiteOptionsBuilder_ != null) {
        prerequisiteOptionsBuilder_.dispose();
        prerequisiteOptionsBuilder_ = null;
      }
      masterReadOptions_ = null;
      if (masterReadOptionsBuilder_ != null) {
        masterReadOptionsBuilder_.dispose();
        masterReadOptionsBuilder_ = null;
      }
      suppressableAccessTrackingOptions_ = null;
      if (suppressableAccessTrackingOptionsBuilder_ != null) {
        suppressableAccessTrackingOptionsBuilder_.dispose();
        suppressableAccessTrackingOptionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqExistsNode_descriptor;
    }

    @Override
    public TReqExistsNode getDefaultInstanceForType() {
      return TReqExistsNode.getDefaultInstance();
    }

    @Override
    public TReqExistsNode build() {
      // buildPartial itself never checks required fields. build rejects its result when
      // isInitialized fails, for example when path was never set, by throwing the library's
      // uninitialized-message exception.
      TReqExistsNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TReqExistsNode buildPartial() {
      TReqExistsNode result = new TReqExistsNode(this);
      // When no presence bit is set there is nothing to copy, so the new message keeps every
      // declared field at its default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each set field into result and collects the matching bits in to_bitField0_, then ORs
     * them into result in one step. A nested value comes from its field builder when one exists,
     * since creating that builder nulls the plain field, and otherwise from the plain field.
     * Example: with path and master_read_options set, bitField0_ is 0x9 and result ends up with
     * 0x9.
     */
    private void buildPartial0(TReqExistsNode result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.path_ = path_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.transactionalOptions_ = transactionalOptionsBuilder_ == null
            ? transactionalOptions_
            : transactionalOptionsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.prerequisiteOptions_ = prerequisiteOptionsBuilder_ == null
            ? prerequisiteOptions_
            : prerequisiteOptionsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.masterReadOptions_ = masterReadOptionsBuilder_ == null
            ? masterReadOptions_
            : masterReadOptionsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.suppressableAccessTrackingOptions_ = suppressableAccessTrackingOptionsBuilder_ == null
            ? suppressableAccessTrackingOptions_
            : suppressableAccessTrackingOptionsBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A TReqExistsNode takes the typed merge below. Any other Message goes to the library's
      // reflective merge, which walks the fields through the descriptor.
      if (other instanceof TReqExistsNode) {
        return mergeFrom((TReqExistsNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TReqExistsNode other) {
      // The default instance has no set fields and no unknown fields, so merging it changes
      // nothing and the walk is skipped.
      if (other == TReqExistsNode.getDefaultInstance()) return this;
      // Path is a scalar, so a set path in other replaces the one here. The nested options are
      // merged into any existing values instead, so sub-fields set here survive unless other sets
      // the same ones.
      if (other.hasPath()) {
        setPath(other.getPath());
      }
      if (other.hasTransactionalOptions()) {
        mergeTransactionalOptions(other.getTransactionalOptions());
      }
      if (other.hasPrerequisiteOptions()) {
        mergePrerequisiteOptions(other.getPrerequisiteOptions());
      }
      if (other.hasMasterReadOptions()) {
        mergeMasterReadOptions(other.getMasterReadOptions());
      }
      if (other.hasSuppressableAccessTrackingOptions()) {
        mergeSuppressableAccessTrackingOptions(other.getSuppressableAccessTrackingOptions());
      }
      // Unknown fields from other are merged too. onChanged then reports the edit to any parent
      // builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Applies the same rule as the message's isInitialized but recomputes it on every call,
      // because the builder's fields can still change.
      if (!hasPath()) {
        return false;
      }
      if (hasTransactionalOptions()) {
        if (!getTransactionalOptions().isInitialized()) {
          return false;
        }
      }
      if (hasPrerequisiteOptions()) {
        if (!getPrerequisiteOptions().isInitialized()) {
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
        // Reads tag after tag until readTag returns 0, which marks the end of the input or of the
        // current length-limited nested message.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number times 8 plus the wire type, and type 2 means
            // length-delimited. So field 1 gives 10, field 100 gives 802, field 101 gives 810,
            // field 102 gives 818 and field 104 gives 834. A repeated path tag overwrites the
            // earlier value.
            case 10: {
              path_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 802: {
              // The nested message is parsed into the field builder's own builder. A second
              // occurrence of the same tag therefore merges into what the first one produced
              // instead of replacing it.
              input.readMessage(
                  internalGetTransactionalOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 802
            case 810: {
              input.readMessage(
                  internalGetPrerequisiteOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 810
            case 818: {
              input.readMessage(
                  internalGetMasterReadOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 818
            case 834: {
              input.readMessage(
                  internalGetSuppressableAccessTrackingOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 834
            // Every other tag is kept as an unknown field. That includes field 103, and field 1
            // sent as a varint, whose tag is 8 rather than 10. parseUnknownField returns false
            // only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An error that only wraps an I/O failure is turned back into that IOException. The
        // finally block still calls onChanged, so fields read before the failure are reported as
        // changed.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, which lets buildPartial0 copy the bits
     * one for one.
     */
    private int bitField0_;

    /**
     * Starts empty and is replaced by setPath or by parsing. clearPath restores the empty default.
     */
    private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>required bytes path = 1;</code>
     */
    @Override
    public boolean hasPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required bytes path = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getPath() {
      return path_;
    }
    /**
     * <code>required bytes path = 1;</code>
     */
    public Builder setPath(com.google.protobuf.ByteString value) {
      // Null is rejected so path_ is never null, which getPath and the message's writeTo depend
      // on.
      if (value == null) { throw new NullPointerException(); }
      path_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>required bytes path = 1;</code>
     */
    public Builder clearPath() {
      // Turns the presence bit off and restores the default instance's empty path. hasPath then
      // returns false and getPath returns empty bytes.
      bitField0_ = (bitField0_ & ~0x00000001);
      path_ = getDefaultInstance().getPath();
      onChanged();
      return this;
    }

    /**
     * A nested value is stored in one of two ways. While transactionalOptionsBuilder_ is null, the
     * value, or null when unset, lives here. Once the field builder is created it holds the value
     * and this field is set to null, which is why each accessor below checks the builder first.
     */
    private TTransactionalOptions transactionalOptions_;
    private com.google.protobuf.SingleFieldBuilder<
        TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder> transactionalOptionsBuilder_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public boolean hasTransactionalOptions() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public TTransactionalOptions getTransactionalOptions() {
      // Returns the default instance when the field is unset, never null.
      if (transactionalOptionsBuilder_ == null) {
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
      } else {
        return transactionalOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public Builder setTransactionalOptions(TTransactionalOptions value) {
      // Without a field builder, null is rejected here. Otherwise the value is handed to the field
      // builder, which then holds it.
      if (transactionalOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionalOptions_ = value;
      } else {
        transactionalOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public Builder setTransactionalOptions(
        TTransactionalOptions.Builder builderForValue) {
      if (transactionalOptionsBuilder_ == null) {
        // The passed builder is built immediately, so later edits to builderForValue do not reach
        // this field. Its build call throws if that builder is missing required fields.
        transactionalOptions_ = builderForValue.build();
      } else {
        transactionalOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public Builder mergeTransactionalOptions(TTransactionalOptions value) {
      // When a non-default value is already set, the new value is merged into it through a field
      // builder created on demand by getTransactionalOptionsBuilder. When nothing or only the
      // default instance is stored, the value replaces it and no builder is needed. When a field
      // builder already exists, the merge goes straight to it.
      if (transactionalOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          transactionalOptions_ != null &&
          transactionalOptions_ != TTransactionalOptions.getDefaultInstance()) {
          getTransactionalOptionsBuilder().mergeFrom(value);
        } else {
          transactionalOptions_ = value;
        }
      } else {
        transactionalOptionsBuilder_.mergeFrom(value);
      }
      if (transactionalOptions_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public Builder clearTransactionalOptions() {
      // Turns the bit off, drops the stored value and disposes any field builder, so a later
      // access starts from the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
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
    public TTransactionalOptions.Builder getTransactionalOptionsBuilder() {
      // Marks the field as set before returning the nested builder. Just calling this makes
      // hasTransactionalOptions true, and the field is then serialized even if it stays an empty
      // message.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetTransactionalOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
      // Returns a view of the current value without forcing a field builder into existence, unlike
      // getTransactionalOptionsBuilder.
      if (transactionalOptionsBuilder_ != null) {
        return transactionalOptionsBuilder_.getMessageOrBuilder();
      } else {
        return transactionalOptions_ == null ?
            TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>
        internalGetTransactionalOptionsFieldBuilder() {
      if (transactionalOptionsBuilder_ == null) {
        // Seeds the field builder with the current value (the default instance if unset) and links
        // it to this builder for change notification. The plain field is then cleared so the value
        // has a single owner.
        transactionalOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>(
                getTransactionalOptions(),
                getParentForChildren(),
                isClean());
        transactionalOptions_ = null;
      }
      return transactionalOptionsBuilder_;
    }

    /**
     * Uses the same two-way storage as transactional_options, with presence bit 0x4.
     */
    private TPrerequisiteOptions prerequisiteOptions_;
    private com.google.protobuf.SingleFieldBuilder<
        TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder> prerequisiteOptionsBuilder_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public boolean hasPrerequisiteOptions() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public TPrerequisiteOptions getPrerequisiteOptions() {
      if (prerequisiteOptionsBuilder_ == null) {
        return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
      } else {
        return prerequisiteOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public Builder setPrerequisiteOptions(TPrerequisiteOptions value) {
      if (prerequisiteOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        prerequisiteOptions_ = value;
      } else {
        prerequisiteOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public Builder setPrerequisiteOptions(
        TPrerequisiteOptions.Builder builderForValue) {
      if (prerequisiteOptionsBuilder_ == null) {
        prerequisiteOptions_ = builderForValue.build();
      } else {
        prerequisiteOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public Builder mergePrerequisiteOptions(TPrerequisiteOptions value) {
      // Follows the same rule as mergeTransactionalOptions: merge into an existing non-default
      // value, otherwise replace it.
      if (prerequisiteOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          prerequisiteOptions_ != null &&
          prerequisiteOptions_ != TPrerequisiteOptions.getDefaultInstance()) {
          getPrerequisiteOptionsBuilder().mergeFrom(value);
        } else {
          prerequisiteOptions_ = value;
        }
      } else {
        prerequisiteOptionsBuilder_.mergeFrom(value);
      }
      if (prerequisiteOptions_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public Builder clearPrerequisiteOptions() {
      bitField0_ = (bitField0_ & ~0x00000004);
      prerequisiteOptions_ = null;
      if (prerequisiteOptionsBuilder_ != null) {
        prerequisiteOptionsBuilder_.dispose();
        prerequisiteOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public TPrerequisiteOptions.Builder getPrerequisiteOptionsBuilder() {
      // Sets bit 0x4 even if the returned builder is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetPrerequisiteOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
      if (prerequisiteOptionsBuilder_ != null) {
        return prerequisiteOptionsBuilder_.getMessageOrBuilder();
      } else {
        return prerequisiteOptions_ == null ?
            TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder>
        internalGetPrerequisiteOptionsFieldBuilder() {
      if (prerequisiteOptionsBuilder_ == null) {
        // Hands the current value to a new field builder and nulls the plain field, after which
        // reads go through the builder.
        prerequisiteOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder>(
                getPrerequisiteOptions(),
                getParentForChildren(),
                isClean());
        prerequisiteOptions_ = null;
      }
      return prerequisiteOptionsBuilder_;
    }

    /**
     * Uses the same two-way storage as transactional_options, with presence bit 0x8.
     */
    private TMasterReadOptions masterReadOptions_;
    private com.google.protobuf.SingleFieldBuilder<
        TMasterReadOptions, TMasterReadOptions.Builder, TMasterReadOptionsOrBuilder> masterReadOptionsBuilder_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     */
    public boolean hasMasterReadOptions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     */
    public TMasterReadOptions getMasterReadOptions() {
      if (masterReadOptionsBuilder_ == null) {
        return masterReadOptions_ == null ? TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
      } else {
        return masterReadOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     */
    public Builder setMasterReadOptions(TMasterReadOptions value) {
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
        TMasterReadOptions.Builder builderForValue) {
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
    public Builder mergeMasterReadOptions(TMasterReadOptions value) {
      // Follows the same rule as mergeTransactionalOptions: merge into an existing non-default
      // value, otherwise replace it.
      if (masterReadOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          masterReadOptions_ != null &&
          masterReadOptions_ != TMasterReadOptions.getDefaultInstance()) {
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
    public TMasterReadOptions.Builder getMasterReadOptionsBuilder() {
      // Sets bit 0x8 even if the returned builder is never edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetMasterReadOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     */
    public TMasterReadOptionsOrBuilder getMasterReadOptionsOrBuilder() {
      if (masterReadOptionsBuilder_ != null) {
        return masterReadOptionsBuilder_.getMessageOrBuilder();
      } else {
        return masterReadOptions_ == null ?
            TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TMasterReadOptions, TMasterReadOptions.Builder, TMasterReadOptionsOrBuilder>
        internalGetMasterReadOptionsFieldBuilder() {
      if (masterReadOptionsBuilder_ == null) {
        // Hands the current value to a new field builder and nulls the plain field, after which
        // reads go through the builder.
        masterReadOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TMasterReadOptions, TMasterReadOptions.Builder, TMasterReadOptionsOrBuilder>(
                getMasterReadOptions(),
                getParentForChildren(),
                isClean());
        masterReadOptions_ = null;
      }
      return masterReadOptionsBuilder_;
    }

    /**
     * Uses the same two-way storage as transactional_options, with presence bit 0x10.
     */
    private TSuppressableAccessTrackingOptions suppressableAccessTrackingOptions_;
    private com.google.protobuf.SingleFieldBuilder<
        TSuppressableAccessTrackingOptions, TSuppressableAccessTrackingOptions.Builder, TSuppressableAccessTrackingOptionsOrBuilder> suppressableAccessTrackingOptionsBuilder_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     */
    public boolean hasSuppressableAccessTrackingOptions() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     */
    public TSuppressableAccessTrackingOptions getSuppressableAccessTrackingOptions() {
      if (suppressableAccessTrackingOptionsBuilder_ == null) {
        return suppressableAccessTrackingOptions_ == null ? TSuppressableAccessTrackingOptions.getDefaultInstance() : suppressableAccessTrackingOptions_;
      } else {
        return suppressableAccessTrackingOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     */
    public Builder setSuppressableAccessTrackingOptions(TSuppressableAccessTrackingOptions value) {
      if (suppressableAccessTrackingOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        suppressableAccessTrackingOptions_ = value;
      } else {
        suppressableAccessTrackingOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     */
    public Builder setSuppressableAccessTrackingOptions(
        TSuppressableAccessTrackingOptions.Builder builderForValue) {
      if (suppressableAccessTrackingOptionsBuilder_ == null) {
        suppressableAccessTrackingOptions_ = builderForValue.build();
      } else {
        suppressableAccessTrackingOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     */
    public Builder mergeSuppressableAccessTrackingOptions(TSuppressableAccessTrackingOptions value) {
      // Follows the same rule as mergeTransactionalOptions: merge into an existing non-default
      // value, otherwise replace it.
      if (suppressableAccessTrackingOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          suppressableAccessTrackingOptions_ != null &&
          suppressableAccessTrackingOptions_ != TSuppressableAccessTrackingOptions.getDefaultInstance()) {
          getSuppressableAccessTrackingOptionsBuilder().mergeFrom(value);
        } else {
          suppressableAccessTrackingOptions_ = value;
        }
      } else {
        suppressableAccessTrackingOptionsBuilder_.mergeFrom(value);
      }
      if (suppressableAccessTrackingOptions_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     */
    public Builder clearSuppressableAccessTrackingOptions() {
      bitField0_ = (bitField0_ & ~0x00000010);
      suppressableAccessTrackingOptions_ = null;
      if (suppressableAccessTrackingOptionsBuilder_ != null) {
        suppressableAccessTrackingOptionsBuilder_.dispose();
        suppressableAccessTrackingOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     */
    public TSuppressableAccessTrackingOptions.Builder getSuppressableAccessTrackingOptionsBuilder() {
      // Sets bit 0x10 even if the returned builder is never edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetSuppressableAccessTrackingOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     */
    public TSuppressableAccessTrackingOptionsOrBuilder getSuppressableAccessTrackingOptionsOrBuilder() {
      if (suppressableAccessTrackingOptionsBuilder_ != null) {
        return suppressableAccessTrackingOptionsBuilder_.getMessageOrBuilder();
      } else {
        return suppressableAccessTrackingOptions_ == null ?
            TSuppressableAccessTrackingOptions.getDefaultInstance() : suppressableAccessTrackingOptions_;
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TSuppressableAccessTrackingOptions, TSuppressableAccessTrackingOptions.Builder, TSuppressableAccessTrackingOptionsOrBuilder>
        internalGetSuppressableAccessTrackingOptionsFieldBuilder() {
      if (suppressableAccessTrackingOptionsBuilder_ == null) {
        // Hands the current value to a new field builder and nulls the plain field, after which
        // reads go through the builder.
        suppressableAccessTrackingOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TSuppressableAccessTrackingOptions, TSuppressableAccessTrackingOptions.Builder, TSuppressableAccessTrackingOptionsOrBuilder>(
                getSuppressableAccessTrackingOptions(),
                getParentForChildren(),
                isClean());
        suppressableAccessTrackingOptions_ = null;
      }
      return suppressableAccessTrackingOptionsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqExistsNode)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqExistsNode)
  private static final TReqExistsNode DEFAULT_INSTANCE;
  static {
    // Created once, when the class loads, through the no-argument constructor. newBuilder,
    // toBuilder and the typed mergeFrom compare against this exact object by identity.
    DEFAULT_INSTANCE = new TReqExistsNode();
  }

  public static TReqExistsNode getDefaultInstance() {
    // Shared by all callers. Every has method reports false on it, and every getter returns an
    // empty or default value.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TReqExistsNode>
      PARSER = new com.google.protobuf.AbstractParser<TReqExistsNode>() {
    @Override
    public TReqExistsNode parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so a message without path is not
      // rejected at this point. The library's parseFrom wrappers around this parser check
      // initialization afterwards.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries whatever was parsed so far as the unfinished message.
        // Uninitialized-message errors and plain I/O errors are first converted to
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single parser instance that every parseFrom overload in this class uses.
   */
  public static com.google.protobuf.Parser<TReqExistsNode> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TReqExistsNode> getParserForType() {
    // Returns the same parser instance as parser(), so reflective callers parse exactly as the
    // static methods do.
    return PARSER;
  }

  @Override
  public TReqExistsNode getDefaultInstanceForType() {
    // Returns the shared default instance, the same object getDefaultInstance gives, whose has
    // methods all report false.
    return DEFAULT_INSTANCE;
  }

}

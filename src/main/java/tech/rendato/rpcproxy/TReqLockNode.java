/*
 * Holds one immutable request message with eight fields: a required byte path, a required int32
 * mode, an optional waitable flag, two optional text keys, and three optional nested option
 * messages. Which fields are present is kept in one bit mask, with 0x01 for path up to 0x80 for
 * mutating options, and serialization, size, equality and hashing all read that mask. A mutable
 * Builder gathers values and produces a message through buildPartial0, and build() rejects a
 * result that lacks path or mode. PARSER reads wire-format tags into a fresh Builder and returns
 * its partial build.
 */
package tech.rendato.rpcproxy;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqLockNode}
 */
public final class TReqLockNode extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqLockNode)
    TReqLockNodeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to accept the version this class
    // declares; if the runtime refuses, class initialization fails before any message or builder
    // can exist.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TReqLockNode");
  }
  // Use TReqLockNode.newBuilder() to construct.
  private TReqLockNode(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Every field keeps its initializer here; buildPartial0 copies the set fields and their
    // presence bits into the new object right after this constructor returns.
    super(builder);
  }
  /**
   * Used only by the static block that makes DEFAULT_INSTANCE: bytes and strings start empty and
   * bitField0_ stays zero, so every has method of the default instance returns false.
   */
  private TReqLockNode() {
    path_ = com.google.protobuf.ByteString.EMPTY;
    childKey_ = "";
    attributeKey_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Used for reflection and as the seed of hashCode, so all messages of this type share one
    // descriptor hash.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqLockNode_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is bound to this class and its Builder on first use, and reflective get and set
    // calls on fields go through it.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqLockNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TReqLockNode.class, TReqLockNode.Builder.class);
  }

  /**
   * Presence mask: 0x01 path, 0x02 mode, 0x04 waitable, 0x08 child key, 0x10 attribute key, 0x20
   * transactional options, 0x40 prerequisite options, 0x80 mutating options. A field whose bit is
   * clear counts as absent even if its slot holds a value.
   */
  private int bitField0_;
  /**
   * The field-number constants are mixed into hashCode so equal values in different fields still
   * hash apart.
   */
  public static final int PATH_FIELD_NUMBER = 1;
  /**
   * Kept as raw bytes with no UTF-8 check, unlike the two string keys below.
   */
  private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>required bytes path = 1;</code>
   * @return Whether the path field is set.
   */
  @Override
  public boolean hasPath() {
    // Presence comes from the bit, not the value, so a path that was set to empty bytes still
    // reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required bytes path = 1;</code>
   * @return The path.
   */
  @Override
  public com.google.protobuf.ByteString getPath() {
    // Returns empty bytes when the field is absent; callers that must tell absent from empty
    // should check hasPath first.
    return path_;
  }

  public static final int MODE_FIELD_NUMBER = 2;
  /**
   * Zero is both the unset default and a value a sender may set; only hasMode tells the two apart.
   */
  private int mode_ = 0;
  /**
   * <code>required int32 mode = 2;</code>
   * @return Whether the mode field is set.
   */
  @Override public boolean hasMode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required int32 mode = 2;</code>
   * @return The mode.
   */
  @Override public int getMode() {
    return mode_;
  }

  public static final int WAITABLE_FIELD_NUMBER = 3;
  /**
   * False when unset, so getWaitable alone cannot tell an explicit false from an absent field.
   */
  private boolean waitable_ = false;
  /**
   * <code>optional bool waitable = 3;</code>
   * @return Whether the waitable field is set.
   */
  @Override
  public boolean hasWaitable() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool waitable = 3;</code>
   * @return The waitable.
   */
  @Override
  public boolean getWaitable() {
    return waitable_;
  }

  public static final int CHILD_KEY_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; each getter below converts on demand and stores the
   * result back, and volatile lets another thread see that stored result fully built.
   */
  @SuppressWarnings("serial")
  private volatile Object childKey_ = "";
  /**
   * <code>optional string child_key = 4;</code>
   * @return Whether the childKey field is set.
   */
  @Override
  public boolean hasChildKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string child_key = 4;</code>
   * @return The childKey.
   */
  @Override
  public String getChildKey() {
    // A String is returned as it is. Bytes are decoded, and the String is cached only when the
    // bytes are valid UTF-8; invalid bytes stay as bytes so writeTo can send them back unchanged,
    // and each later call decodes them again.
    Object ref = childKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        childKey_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string child_key = 4;</code>
   * @return The bytes for childKey.
   */
  @Override
  public com.google.protobuf.ByteString
      getChildKeyBytes() {
    // The reverse of getChildKey: a String is encoded to UTF-8 once and the bytes replace it in
    // the slot, so writeTo and repeated calls reuse the same ByteString.
    Object ref = childKey_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      childKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ATTRIBUTE_KEY_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object attributeKey_ = "";
  /**
   * <code>optional string attribute_key = 5;</code>
   * @return Whether the attributeKey field is set.
   */
  @Override
  public boolean hasAttributeKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string attribute_key = 5;</code>
   * @return The attributeKey.
   */
  @Override
  public String getAttributeKey() {
    // Caches the decoded String only for valid UTF-8, so malformed bytes keep their exact form for
    // serialization.
    Object ref = attributeKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        attributeKey_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string attribute_key = 5;</code>
   * @return The bytes for attributeKey.
   */
  @Override
  public com.google.protobuf.ByteString
      getAttributeKeyBytes() {
    // Encodes a String once and keeps the bytes in the slot for later calls.
    Object ref = attributeKey_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      attributeKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
  /**
   * Null when the field was never set; the getters return the shared default instance instead of
   * null, so callers never need a null check.
   */
  private TTransactionalOptions transactionalOptions_;
  /**
   * <code>optional TTransactionalOptions transactional_options = 100;</code>
   * @return Whether the transactionalOptions field is set.
   */
  @Override
  public boolean hasTransactionalOptions() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional TTransactionalOptions transactional_options = 100;</code>
   * @return The transactionalOptions.
   */
  @Override
  public TTransactionalOptions getTransactionalOptions() {
    // The returned default instance is empty, so has methods must be used to tell absent from
    // empty.
    return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
  }
  /**
   * <code>optional TTransactionalOptions transactional_options = 100;</code>
   */
  @Override
  public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
    return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
  }

  public static final int PREREQUISITE_OPTIONS_FIELD_NUMBER = 101;
  /**
   * Null when unset, like the other nested message slots.
   */
  private TPrerequisiteOptions prerequisiteOptions_;
  /**
   * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
   * @return Whether the prerequisiteOptions field is set.
   */
  @Override
  public boolean hasPrerequisiteOptions() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
   * @return The prerequisiteOptions.
   */
  @Override
  public TPrerequisiteOptions getPrerequisiteOptions() {
    return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
  }
  /**
   * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
   */
  @Override
  public TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
    return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
  }

  public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
  /**
   * Null when unset, like the other nested message slots.
   */
  private TMutatingOptions mutatingOptions_;
  /**
   * <code>optional TMutatingOptions mutating_options = 103;</code>
   * @return Whether the mutatingOptions field is set.
   */
  @Override
  public boolean hasMutatingOptions() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional TMutatingOptions mutating_options = 103;</code>
   * @return The mutatingOptions.
   */
  @Override
  public TMutatingOptions getMutatingOptions() {
    return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
  }
  /**
   * <code>optional TMutatingOptions mutating_options = 103;</code>
   */
  @Override
  public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
    return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
  }

  /**
   * Cache for isInitialized: -1 means not computed yet, 0 false, 1 true. The message cannot change
   * after it is built, so the first answer holds for its whole life.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // A cached 1 or 0 returns at once without walking nested messages.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Path and mode are the required fields; if either bit is clear the message is incomplete and
    // build() refuses it.
    if (!hasPath()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Nested messages are checked only when present, because an absent one reads as the default
    // instance; a present one can carry missing required fields of its own.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order, and only those whose presence bit is set, so
    // an absent field takes no bytes on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, path_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, mode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, waitable_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // writeString accepts the slot in either form, String or ByteString, so the bytes kept by a
      // failed UTF-8 check go out unchanged.
      com.google.protobuf.GeneratedMessage.writeString(output, 4, childKey_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, attributeKey_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(100, getTransactionalOptions());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(101, getPrerequisiteOptions());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(103, getMutatingOptions());
    }
    // Unknown fields kept during parsing are written last, so data this class does not model
    // survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored total is returned, which
    // holds because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts tag, any length prefix and payload. A three-byte path costs 1 tag byte, 1
    // length byte and 3 payload bytes, which makes 5.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, path_);
    }
    // computeInt32Size sign-extends negatives, so mode 5 costs 2 bytes while mode -1 costs 1 tag
    // byte plus a 10-byte varint, which makes 11.
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, mode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, waitable_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, childKey_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, attributeKey_);
    }
    // Field number 100 needs a two-byte tag, so even an empty transactional options message costs
    // 2 tag bytes plus 1 length byte, which makes 3.
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(100, getTransactionalOptions());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(101, getPrerequisiteOptions());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(103, getMutatingOptions());
    }
    // Unknown fields are added last, matching the order writeTo uses.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof TReqLockNode)) {
      return super.equals(obj);
    }
    TReqLockNode other = (TReqLockNode) obj;

    // Presence is compared before value, so a message with mode explicitly set to 0 is not equal
    // to one where mode is absent, even though both getters return 0.
    if (hasPath() != other.hasPath()) return false;
    if (hasPath()) {
      if (!getPath()
          .equals(other.getPath())) return false;
    }
    if (hasMode() != other.hasMode()) return false;
    if (hasMode()) {
      if (getMode()
          != other.getMode()) return false;
    }
    if (hasWaitable() != other.hasWaitable()) return false;
    if (hasWaitable()) {
      if (getWaitable()
          != other.getWaitable()) return false;
    }
    if (hasChildKey() != other.hasChildKey()) return false;
    if (hasChildKey()) {
      // Compares decoded Strings, so two messages hold equal keys even when one keeps the key as a
      // String and the other as the UTF-8 bytes of that String.
      if (!getChildKey()
          .equals(other.getChildKey())) return false;
    }
    if (hasAttributeKey() != other.hasAttributeKey()) return false;
    if (hasAttributeKey()) {
      if (!getAttributeKey()
          .equals(other.getAttributeKey())) return false;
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
    if (hasMutatingOptions() != other.hasMutatingOptions()) return false;
    if (hasMutatingOptions()) {
      if (!getMutatingOptions()
          .equals(other.getMutatingOptions())) return false;
    }
    // Messages whose known fields all match still differ if their kept unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet; a hash that happens to come out as 0 is worked out again on
    // every call, though the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash starts from 41, folds in the descriptor, then for each present field folds in its
    // number and then its value, which keeps it in step with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPath()) {
      hash = (37 * hash) + PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPath().hashCode();
    }
    if (hasMode()) {
      hash = (37 * hash) + MODE_FIELD_NUMBER;
      hash = (53 * hash) + getMode();
    }
    if (hasWaitable()) {
      hash = (37 * hash) + WAITABLE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getWaitable());
    }
    if (hasChildKey()) {
      hash = (37 * hash) + CHILD_KEY_FIELD_NUMBER;
      // Hashes the decoded String so both stored forms of an equal key give the same hash, as
      // equals needs.
      hash = (53 * hash) + getChildKey().hashCode();
    }
    if (hasAttributeKey()) {
      hash = (37 * hash) + ATTRIBUTE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getAttributeKey().hashCode();
    }
    if (hasTransactionalOptions()) {
      hash = (37 * hash) + TRANSACTIONAL_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionalOptions().hashCode();
    }
    if (hasPrerequisiteOptions()) {
      hash = (37 * hash) + PREREQUISITE_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPrerequisiteOptions().hashCode();
    }
    if (hasMutatingOptions()) {
      hash = (37 * hash) + MUTATING_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getMutatingOptions().hashCode();
    }
    // Unknown fields go in last, since equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TReqLockNode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER; the parser's full parse checks required fields
    // and throws InvalidProtocolBufferException when path or mode is missing.
    return PARSER.parseFrom(data);
  }
  public static TReqLockNode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqLockNode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqLockNode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqLockNode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqLockNode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqLockNode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so plain I/O failures reach the caller as
    // IOException rather than a wrapped protobuf exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TReqLockNode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TReqLockNode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so many messages can share
    // one stream; it returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TReqLockNode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TReqLockNode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TReqLockNode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A fresh Builder starts empty, because toBuilder below makes a new Builder without a merge when
   * called on DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TReqLockNode prototype) {
    // Starts from an empty builder and copies in every present field of the prototype; the
    // prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no fields to copy, so it skips the merge; any other message is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent gets change notices from this builder when the message is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqLockNode}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqLockNode)
      TReqLockNodeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns.
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqLockNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqLockNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TReqLockNode.class, TReqLockNode.Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TReqLockNode.newBuilder()
    private Builder() {
      // When the library flag is set, the nested field builders are made at once rather than on
      // first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Same eager setup as the no-parent constructor, after the parent link is stored.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a protobuf runtime switch; when it is off, each nested builder
      // is made lazily the first time it is needed.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTransactionalOptionsFieldBuilder();
        internalGetPrerequisiteOptionsFieldBuilder();
        internalGetMutatingOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Every presence bit and value goes back to its default; the nested field builders are
      // disposed and dropped so they stop reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      path_ = com.google.protobuf.ByteString.EMPTY;
      mode_ = 0;
      waitable_ = false;
      childKey_ = "";
      attributeKey_ = "";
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
      mutatingOptions_ = null;
      if (mutatingOptionsBuilder_ != null) {
        mutatingOptionsBuilder_.dispose();
        mutatingOptionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqLockNode_descriptor;
    }

    @Override
    public TReqLockNode getDefaultInstanceForType() {
      return TReqLockNode.getDefaultInstance();
    }

    @Override
    public TReqLockNode build() {
      // buildPartial does not check required fields; this check does, and it throws
      // UninitializedMessageException when path or mode is absent or a present nested message is
      // incomplete.
      TReqLockNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TReqLockNode buildPartial() {
      // The new message gets this builder's unknown fields through its constructor; known fields
      // follow in buildPartial0.
      TReqLockNode result = new TReqLockNode(this);
      // With no bit set there is nothing to copy, so the result keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the builder track that its state has been handed out.
      onBuilt();
      return result;
    }

    private void buildPartial0(TReqLockNode result) {
      // The mask is read once into a local, and only the bits copied here are ORed into the
      // result, so each field and its presence bit move together.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.path_ = path_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.mode_ = mode_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.waitable_ = waitable_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The slot is copied in whatever form it holds, String or bytes, so no UTF-8 conversion
        // happens while building.
        result.childKey_ = childKey_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.attributeKey_ = attributeKey_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // If a field builder exists it holds the current nested value, because the plain slot was
        // nulled when that builder was made; otherwise the plain slot is used.
        result.transactionalOptions_ = transactionalOptionsBuilder_ == null
            ? transactionalOptions_
            : transactionalOptionsBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.prerequisiteOptions_ = prerequisiteOptionsBuilder_ == null
            ? prerequisiteOptions_
            : prerequisiteOptionsBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.mutatingOptions_ = mutatingOptionsBuilder_ == null
            ? mutatingOptions_
            : mutatingOptionsBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed field-by-field merge; any other message goes
      // through the reflective merge in the superclass.
      if (other instanceof TReqLockNode) {
        return mergeFrom((TReqLockNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TReqLockNode other) {
      // Merging the default instance changes nothing, so it returns before onChanged fires.
      if (other == TReqLockNode.getDefaultInstance()) return this;
      // Scalar fields overwrite: a present path, mode or waitable in other replaces this builder's
      // value.
      if (other.hasPath()) {
        setPath(other.getPath());
      }
      if (other.hasMode()) {
        setMode(other.getMode());
      }
      if (other.hasWaitable()) {
        setWaitable(other.getWaitable());
      }
      if (other.hasChildKey()) {
        // The slot is copied as stored, String or bytes, without decoding; the presence bit is set
        // by hand because the setters are bypassed.
        childKey_ = other.childKey_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasAttributeKey()) {
        attributeKey_ = other.attributeKey_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasTransactionalOptions()) {
        // Nested messages are merged, not replaced, so fields set in both keep other's value while
        // fields only this builder has survive.
        mergeTransactionalOptions(other.getTransactionalOptions());
      }
      if (other.hasPrerequisiteOptions()) {
        mergePrerequisiteOptions(other.getPrerequisiteOptions());
      }
      if (other.hasMutatingOptions()) {
        mergeMutatingOptions(other.getMutatingOptions());
      }
      // Unknown fields of other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (!hasPath()) {
        return false;
      }
      if (!hasMode()) {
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
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times 8 plus the wire type: 10 is field 1
          // length-delimited, 16 is field 2 varint, 24 is field 3 varint, 34 and 42 are fields 4
          // and 5 length-delimited. A tag of 0 means the input is used up.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A field that appears more than once keeps its last value, because each read
              // overwrites the slot.
              path_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              mode_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              waitable_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // The key is stored as raw bytes without a UTF-8 check; decoding waits until
              // getChildKey is called.
              childKey_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              attributeKey_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // 802 is field 100 times 8 plus wire type 2. readMessage merges into the nested
            // builder, so a repeated occurrence is combined with the earlier one rather than
            // replacing it.
            case 802: {
              input.readMessage(
                  internalGetTransactionalOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 802
            // 810 is field 101 times 8 plus wire type 2, merged into the nested builder like field
            // 100.
            case 810: {
              input.readMessage(
                  internalGetPrerequisiteOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 810
            // 826 is field 103 times 8 plus wire type 2, merged into the nested builder like field
            // 100.
            case 826: {
              input.readMessage(
                  internalGetMutatingOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 826
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped I/O failure is unwrapped so callers see the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns of fields read before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, which lets buildPartial0 copy bits one for one.
     */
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
      // Null is refused, but empty bytes are accepted and still mark the field present.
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
      // The path is reset to the default instance's value, which is empty bytes, along with
      // clearing its bit.
      path_ = getDefaultInstance().getPath();
      onChanged();
      return this;
    }

    private int mode_;
    /**
     * <code>required int32 mode = 2;</code>
     * @return Whether the mode field is set.
     */
    @Override public boolean hasMode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 mode = 2;</code>
     * @return The mode.
     */
    @Override public int getMode() {
      return mode_;
    }
    /**
     * <code>required int32 mode = 2;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(int value) {

      // No range check: any int32 is stored and marks mode present.
      mode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 mode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mode_ = 0;
      onChanged();
      return this;
    }

    private boolean waitable_ ;
    /**
     * <code>optional bool waitable = 3;</code>
     * @return Whether the waitable field is set.
     */
    @Override
    public boolean hasWaitable() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool waitable = 3;</code>
     * @return The waitable.
     */
    @Override
    public boolean getWaitable() {
      return waitable_;
    }
    /**
     * <code>optional bool waitable = 3;</code>
     * @param value The waitable to set.
     * @return This builder for chaining.
     */
    public Builder setWaitable(boolean value) {

      // Storing false still sets the bit, so an explicit false is sent on the wire while an unset
      // flag is not.
      waitable_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool waitable = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWaitable() {
      bitField0_ = (bitField0_ & ~0x00000004);
      waitable_ = false;
      onChanged();
      return this;
    }

    private Object childKey_ = "";
    /**
     * <code>optional string child_key = 4;</code>
     * @return Whether the childKey field is set.
     */
    @Override
    public boolean hasChildKey() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string child_key = 4;</code>
     * @return The childKey.
     */
    @Override
    public String getChildKey() {
      // Same lazy decode as the message getter: bytes turn into a String, which is cached only
      // when the bytes are valid UTF-8.
      Object ref = childKey_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          childKey_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string child_key = 4;</code>
     * @return The bytes for childKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getChildKeyBytes() {
      // A String is encoded once and the bytes replace it in the slot.
      Object ref = childKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        childKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string child_key = 4;</code>
     * @param value The childKey to set.
     * @return This builder for chaining.
     */
    public Builder setChildKey(
        String value) {
      // Null is refused; an empty String is accepted and marks the key present.
      if (value == null) { throw new NullPointerException(); }
      childKey_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string child_key = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChildKey() {
      // The slot is reset to the default instance's empty key before the bit is cleared.
      childKey_ = getDefaultInstance().getChildKey();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string child_key = 4;</code>
     * @param value The bytes for childKey to set.
     * @return This builder for chaining.
     */
    public Builder setChildKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are stored without a UTF-8 check; getChildKey decodes them later and caches only a
      // valid result.
      childKey_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object attributeKey_ = "";
    /**
     * <code>optional string attribute_key = 5;</code>
     * @return Whether the attributeKey field is set.
     */
    @Override
    public boolean hasAttributeKey() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string attribute_key = 5;</code>
     * @return The attributeKey.
     */
    @Override
    public String getAttributeKey() {
      // Same lazy decode as getChildKey, with caching only for valid UTF-8.
      Object ref = attributeKey_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          attributeKey_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string attribute_key = 5;</code>
     * @return The bytes for attributeKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getAttributeKeyBytes() {
      // Encodes a String once and keeps the bytes in the slot.
      Object ref = attributeKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        attributeKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string attribute_key = 5;</code>
     * @param value The attributeKey to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeKey(
        String value) {
      // Null is refused; an empty String still marks the key present.
      if (value == null) { throw new NullPointerException(); }
      attributeKey_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string attribute_key = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributeKey() {
      // Resets to the default instance's empty key, then clears the bit.
      attributeKey_ = getDefaultInstance().getAttributeKey();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string attribute_key = 5;</code>
     * @param value The bytes for attributeKey to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeKeyBytes(
        com.google.protobuf.ByteString value) {
      // Stored as given, without a UTF-8 check.
      if (value == null) { throw new NullPointerException(); }
      attributeKey_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * The nested value lives in this plain slot until a field builder is made; from then on the
     * field builder holds it and this slot is null.
     */
    private TTransactionalOptions transactionalOptions_;
    private com.google.protobuf.SingleFieldBuilder<
        TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder> transactionalOptionsBuilder_;
    /**
     * <code>optional TTransactionalOptions transactional_options = 100;</code>
     * @return Whether the transactionalOptions field is set.
     */
    public boolean hasTransactionalOptions() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional TTransactionalOptions transactional_options = 100;</code>
     * @return The transactionalOptions.
     */
    public TTransactionalOptions getTransactionalOptions() {
      // Reads from whichever holder is active, so it returns the builder's current state, or the
      // default instance when nothing is set.
      if (transactionalOptionsBuilder_ == null) {
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
      } else {
        return transactionalOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional TTransactionalOptions transactional_options = 100;</code>
     */
    public Builder setTransactionalOptions(TTransactionalOptions value) {
      if (transactionalOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The given message is kept by reference; messages cannot change, so later edits cannot
        // reach it.
        transactionalOptions_ = value;
      } else {
        transactionalOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional TTransactionalOptions transactional_options = 100;</code>
     */
    public Builder setTransactionalOptions(
        TTransactionalOptions.Builder builderForValue) {
      if (transactionalOptionsBuilder_ == null) {
        // Builds a snapshot now, so changes made to builderForValue afterwards do not reach this
        // field.
        transactionalOptions_ = builderForValue.build();
      } else {
        transactionalOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional TTransactionalOptions transactional_options = 100;</code>
     */
    public Builder mergeTransactionalOptions(TTransactionalOptions value) {
      if (transactionalOptionsBuilder_ == null) {
        // When a non-default value is already present, the incoming message is merged into it
        // field by field through a nested builder; otherwise the incoming message simply becomes
        // the value. For example, existing options with field A merged with incoming options with
        // field B end up with both A and B.
        if (((bitField0_ & 0x00000020) != 0) &&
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional TTransactionalOptions transactional_options = 100;</code>
     */
    public Builder clearTransactionalOptions() {
      // Both holders are reset and the field builder is disposed, so a later access starts from
      // the default instance.
      bitField0_ = (bitField0_ & ~0x00000020);
      transactionalOptions_ = null;
      if (transactionalOptionsBuilder_ != null) {
        transactionalOptionsBuilder_.dispose();
        transactionalOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional TTransactionalOptions transactional_options = 100;</code>
     */
    public TTransactionalOptions.Builder getTransactionalOptionsBuilder() {
      // Marks the field present before any edit, so taking this builder alone makes an empty
      // nested message appear in the built result.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetTransactionalOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional TTransactionalOptions transactional_options = 100;</code>
     */
    public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
      // A field builder, when present, gives a live view that shows edits made through
      // getTransactionalOptionsBuilder.
      if (transactionalOptionsBuilder_ != null) {
        return transactionalOptionsBuilder_.getMessageOrBuilder();
      } else {
        return transactionalOptions_ == null ?
            TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
      }
    }
    /**
     * <code>optional TTransactionalOptions transactional_options = 100;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>
        internalGetTransactionalOptionsFieldBuilder() {
      // Made once, seeded with the current value and linked to this builder as parent so edits
      // inside it flag this builder as changed; the plain slot is then nulled so one holder owns
      // the value.
      if (transactionalOptionsBuilder_ == null) {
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
     * Same two-holder scheme as transactional options: this plain slot until a field builder
     * exists, then only the field builder.
     */
    private TPrerequisiteOptions prerequisiteOptions_;
    private com.google.protobuf.SingleFieldBuilder<
        TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder> prerequisiteOptionsBuilder_;
    /**
     * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
     * @return Whether the prerequisiteOptions field is set.
     */
    public boolean hasPrerequisiteOptions() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
     * @return The prerequisiteOptions.
     */
    public TPrerequisiteOptions getPrerequisiteOptions() {
      // Reads from whichever holder is active, falling back to the default instance.
      if (prerequisiteOptionsBuilder_ == null) {
        return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
      } else {
        return prerequisiteOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public Builder setPrerequisiteOptions(TPrerequisiteOptions value) {
      if (prerequisiteOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Kept by reference, since messages cannot change.
        prerequisiteOptions_ = value;
      } else {
        prerequisiteOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public Builder setPrerequisiteOptions(
        TPrerequisiteOptions.Builder builderForValue) {
      if (prerequisiteOptionsBuilder_ == null) {
        // Snapshot of builderForValue at this moment; later edits to it are not seen here.
        prerequisiteOptions_ = builderForValue.build();
      } else {
        prerequisiteOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public Builder mergePrerequisiteOptions(TPrerequisiteOptions value) {
      if (prerequisiteOptionsBuilder_ == null) {
        // A present, non-default value is merged into field by field; otherwise the incoming
        // message replaces it.
        if (((bitField0_ & 0x00000040) != 0) &&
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
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public Builder clearPrerequisiteOptions() {
      // Both holders are reset and the field builder is disposed.
      bitField0_ = (bitField0_ & ~0x00000040);
      prerequisiteOptions_ = null;
      if (prerequisiteOptionsBuilder_ != null) {
        prerequisiteOptionsBuilder_.dispose();
        prerequisiteOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public TPrerequisiteOptions.Builder getPrerequisiteOptionsBuilder() {
      // Sets presence before returning, so the field is sent even if the caller never edits it.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetPrerequisiteOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
      // Prefers the live field-builder view when one exists.
      if (prerequisiteOptionsBuilder_ != null) {
        return prerequisiteOptionsBuilder_.getMessageOrBuilder();
      } else {
        return prerequisiteOptions_ == null ?
            TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
      }
    }
    /**
     * <code>optional TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder>
        internalGetPrerequisiteOptionsFieldBuilder() {
      // Created once from the current value with this builder as parent, after which the plain
      // slot is nulled.
      if (prerequisiteOptionsBuilder_ == null) {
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
     * Same two-holder scheme as the other nested fields.
     */
    private TMutatingOptions mutatingOptions_;
    private com.google.protobuf.SingleFieldBuilder<
        TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;
    /**
     * <code>optional TMutatingOptions mutating_options = 103;</code>
     * @return Whether the mutatingOptions field is set.
     */
    public boolean hasMutatingOptions() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional TMutatingOptions mutating_options = 103;</code>
     * @return The mutatingOptions.
     */
    public TMutatingOptions getMutatingOptions() {
      // Reads from whichever holder is active, falling back to the default instance.
      if (mutatingOptionsBuilder_ == null) {
        return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
      } else {
        return mutatingOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional TMutatingOptions mutating_options = 103;</code>
     */
    public Builder setMutatingOptions(TMutatingOptions value) {
      if (mutatingOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Kept by reference, since messages cannot change.
        mutatingOptions_ = value;
      } else {
        mutatingOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional TMutatingOptions mutating_options = 103;</code>
     */
    public Builder setMutatingOptions(
        TMutatingOptions.Builder builderForValue) {
      if (mutatingOptionsBuilder_ == null) {
        // Snapshot of builderForValue at this moment.
        mutatingOptions_ = builderForValue.build();
      } else {
        mutatingOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional TMutatingOptions mutating_options = 103;</code>
     */
    public Builder mergeMutatingOptions(TMutatingOptions value) {
      if (mutatingOptionsBuilder_ == null) {
        // A present, non-default value is merged into field by field; otherwise the incoming
        // message replaces it.
        if (((bitField0_ & 0x00000080) != 0) &&
          mutatingOptions_ != null &&
          mutatingOptions_ != TMutatingOptions.getDefaultInstance()) {
          getMutatingOptionsBuilder().mergeFrom(value);
        } else {
          mutatingOptions_ = value;
        }
      } else {
        mutatingOptionsBuilder_.mergeFrom(value);
      }
      if (mutatingOptions_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional TMutatingOptions mutating_options = 103;</code>
     */
    public Builder clearMutatingOptions() {
      // Both holders are reset and the field builder is disposed.
      bitField0_ = (bitField0_ & ~0x00000080);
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
    public TMutatingOptions.Builder getMutatingOptionsBuilder() {
      // Sets presence up front, so merely taking the builder adds an empty mutating options
      // message to the output.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetMutatingOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional TMutatingOptions mutating_options = 103;</code>
     */
    public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
      // Prefers the live field-builder view when one exists.
      if (mutatingOptionsBuilder_ != null) {
        return mutatingOptionsBuilder_.getMessageOrBuilder();
      } else {
        return mutatingOptions_ == null ?
            TMutatingOptions.getDefaultInstance() : mutatingOptions_;
      }
    }
    /**
     * <code>optional TMutatingOptions mutating_options = 103;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>
        internalGetMutatingOptionsFieldBuilder() {
      // Created once from the current value with this builder as parent, after which the plain
      // slot is nulled.
      if (mutatingOptionsBuilder_ == null) {
        mutatingOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>(
                getMutatingOptions(),
                getParentForChildren(),
                isClean());
        mutatingOptions_ = null;
      }
      return mutatingOptionsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqLockNode)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqLockNode)
  private static final TReqLockNode DEFAULT_INSTANCE;
  static {
    // The single shared empty message: newBuilder starts from it, mergeFrom tests against it, and
    // getDefaultInstance returns it.
    DEFAULT_INSTANCE = new TReqLockNode();
  }

  public static TReqLockNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TReqLockNode>
      PARSER = new com.google.protobuf.AbstractParser<TReqLockNode>() {
    @Override
    public TReqLockNode parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always goes through a fresh Builder; this method never checks required fields, and
      // the full-parse entry points of the parser do that afterward.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached to the exception as an unfinished
        // message, so a caller can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into InvalidProtocolBufferException so every parse
        // failure shares one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so a message lacking path or mode can still come out of
      // this method.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TReqLockNode> parser() {
    // Returns the same shared parser that getParserForType returns.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TReqLockNode> getParserForType() {
    // Same PARSER instance as parser(), reached through the message interface.
    return PARSER;
  }

  @Override
  public TReqLockNode getDefaultInstanceForType() {
    // Returns the same DEFAULT_INSTANCE as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Defines an immutable protocol buffer message with its Builder and parser. The message carries a
 * required byte-string path, two optional boolean flags (the first defaulting to true, the second
 * to false) and three optional nested option messages. Each field's presence is kept as one bit in
 * bitField0_, and serialization, size, equality and hashing all consult those bits rather than the
 * values. Data enters through the Builder, by setters or by the tag loop in
 * mergeFrom(CodedInputStream), and buildPartial0 copies only the set fields and their bits into a
 * fresh message. build rejects a message whose path is unset, while the static PARSER returns
 * partial messages and attaches them to parse errors.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Instances are filled in only by Builder.buildPartial0 or the private default constructor; after
 * that only the memoized size, hash and initialization results change.
 */
public final class TReqRemoveNode extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqRemoveNode)
    TReqRemoveNodeOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime against the version numbers
    // given here, so an incompatible runtime throws before any message of this type can be
    // created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TReqRemoveNode");
  }
  // Use TReqRemoveNode.newBuilder() to construct.
  private TReqRemoveNode(GeneratedMessage.Builder<?> builder) {
    // The superclass takes what it needs from the builder; the declared fields keep their
    // initializer defaults until buildPartial0 overwrites the ones that are set.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; it leaves every presence bit clear, so the default message
   * reports path as empty and recursive as true while hasPath() and hasRecursive() are both false.
   */
  private TReqRemoveNode() {
    path_ = com.google.protobuf.ByteString.EMPTY;
    recursive_ = true;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared ApiProtos holder, so reflection-based APIs and the
    // accessor table below see the same field layout as this class.
    return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqRemoveNode_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls get the already bound table.
    return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqRemoveNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.rendato.rpcproxy.TReqRemoveNode.class, tech.rendato.rpcproxy.TReqRemoveNode.Builder.class);
  }

  /**
   * Presence bits: 0x01 path, 0x02 recursive, 0x04 force, 0x08 transactional options, 0x10
   * prerequisite options, 0x20 mutating options. A field whose bit is clear is skipped by writeTo,
   * getSerializedSize, equals and hashCode whatever its stored value.
   */
  private int bitField0_;
  public static final int PATH_FIELD_NUMBER = 1;
  /**
   * Holds the raw path bytes with no text decoding, so any byte sequence, including an empty one,
   * is carried unchanged.
   */
  private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>required bytes path = 1;</code>
   * @return Whether the path field is set.
   */
  @java.lang.Override
  public boolean hasPath() {
    // Presence is read from the bit, not the value, so a path explicitly set to empty bytes still
    // reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required bytes path = 1;</code>
   * @return The path.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPath() {
    return path_;
  }

  public static final int RECURSIVE_FIELD_NUMBER = 2;
  /**
   * Defaults to true, so getRecursive returns true both when the field was never set and when it
   * was set to true; only hasRecursive tells the two apart.
   */
  private boolean recursive_ = true;
  /**
   * <code>optional bool recursive = 2 [default = true];</code>
   * @return Whether the recursive field is set.
   */
  @java.lang.Override
  public boolean hasRecursive() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool recursive = 2 [default = true];</code>
   * @return The recursive.
   */
  @java.lang.Override
  public boolean getRecursive() {
    return recursive_;
  }

  public static final int FORCE_FIELD_NUMBER = 3;
  /**
   * Unlike recursive, an absent force reads as false.
   */
  private boolean force_ = false;
  /**
   * <code>optional bool force = 3;</code>
   * @return Whether the force field is set.
   */
  @java.lang.Override
  public boolean hasForce() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool force = 3;</code>
   * @return The force.
   */
  @java.lang.Override
  public boolean getForce() {
    return force_;
  }

  public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
  /**
   * Stays null when absent; the getters below substitute the nested type's default instance, so
   * callers of getTransactionalOptions never receive null.
   */
  private tech.rendato.rpcproxy.TTransactionalOptions transactionalOptions_;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
   * @return Whether the transactionalOptions field is set.
   */
  @java.lang.Override
  public boolean hasTransactionalOptions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
   * @return The transactionalOptions.
   */
  @java.lang.Override
  public tech.rendato.rpcproxy.TTransactionalOptions getTransactionalOptions() {
    return transactionalOptions_ == null ? tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
   */
  @java.lang.Override
  public tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
    return transactionalOptions_ == null ? tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
  }

  public static final int PREREQUISITE_OPTIONS_FIELD_NUMBER = 101;
  /**
   * Same null-when-absent storage as transactionalOptions_, with presence under bit 0x10.
   */
  private tech.rendato.rpcproxy.TPrerequisiteOptions prerequisiteOptions_;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
   * @return Whether the prerequisiteOptions field is set.
   */
  @java.lang.Override
  public boolean hasPrerequisiteOptions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
   * @return The prerequisiteOptions.
   */
  @java.lang.Override
  public tech.rendato.rpcproxy.TPrerequisiteOptions getPrerequisiteOptions() {
    return prerequisiteOptions_ == null ? tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
   */
  @java.lang.Override
  public tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
    return prerequisiteOptions_ == null ? tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
  }

  public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
  /**
   * Same null-when-absent storage, with presence under bit 0x20 and wire field number 103.
   */
  private tech.rendato.rpcproxy.TMutatingOptions mutatingOptions_;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
   * @return Whether the mutatingOptions field is set.
   */
  @java.lang.Override
  public boolean hasMutatingOptions() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
   * @return The mutatingOptions.
   */
  @java.lang.Override
  public tech.rendato.rpcproxy.TMutatingOptions getMutatingOptions() {
    return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
   */
  @java.lang.Override
  public tech.rendato.rpcproxy.TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
    return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
  }

  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 0 known to fail, 1 known to pass.
   * Caching works because the built message's fields no longer change.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // path is the only required field; a message without it fails here and the failure is cached
    // as 0.
    if (!hasPath()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Nested options are examined only when their bit is set; an absent nested message is not
    // checked at all.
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
    // Reached only when path is present and every present nested message passes its own check.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when their bit is set. For
    // example, recursive set to false produces tag byte 16 followed by 0, while an unset recursive
    // writes nothing and a reader falls back to true.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, path_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, recursive_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, force_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(100, getTransactionalOptions());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(101, getPrerequisiteOptions());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(103, getMutatingOptions());
    }
    // Fields not recognised during parsing are written after the known ones, so they survive a
    // parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; afterwards the stored total is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked size for a 5-byte path: one tag byte, one length byte and five data bytes give 7.
    // Each set boolean adds 2 bytes, and each nested message adds a two-byte tag (field numbers
    // 100 and up), its length prefix and its own serialized size.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, path_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, recursive_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, force_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(100, getTransactionalOptions());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(101, getPrerequisiteOptions());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(103, getMutatingOptions());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are not rejected outright but handed to the superclass's equality
    // check.
    if (!(obj instanceof tech.rendato.rpcproxy.TReqRemoveNode)) {
      return super.equals(obj);
    }
    tech.rendato.rpcproxy.TReqRemoveNode other = (tech.rendato.rpcproxy.TReqRemoveNode) obj;

    // Presence is compared before values: a message with recursive set to true differs from one
    // where it is unset, even though both return true from getRecursive().
    if (hasPath() != other.hasPath()) return false;
    if (hasPath()) {
      if (!getPath()
          .equals(other.getPath())) return false;
    }
    if (hasRecursive() != other.hasRecursive()) return false;
    if (hasRecursive()) {
      if (getRecursive()
          != other.getRecursive()) return false;
    }
    if (hasForce() != other.hasForce()) return false;
    if (hasForce()) {
      if (getForce()
          != other.getForce()) return false;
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
    // Two messages with identical known fields still differ if they carry different unknown
    // fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored hash of 0 means not yet computed, so the hash is worked out on the first call and
    // reused after that.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts at 41 and mixes in the descriptor with factor 19. For each present field it
    // multiplies by 37 and adds the field number, then multiplies by 53 and adds the value's hash,
    // and finally mixes in unknown fields with factor 29. Absent fields contribute nothing, which
    // keeps the hash consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPath()) {
      hash = (37 * hash) + PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPath().hashCode();
    }
    if (hasRecursive()) {
      hash = (37 * hash) + RECURSIVE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getRecursive());
    }
    if (hasForce()) {
      hash = (37 * hash) + FORCE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getForce());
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static tech.rendato.rpcproxy.TReqRemoveNode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER, whose parseFrom methods reject a result with
    // no path, unlike parsePartialFrom below.
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TReqRemoveNode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TReqRemoveNode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TReqRemoveNode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TReqRemoveNode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TReqRemoveNode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TReqRemoveNode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException so that I/O failures reach the caller as
    // IOException rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpcproxy.TReqRemoveNode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TReqRemoveNode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static tech.rendato.rpcproxy.TReqRemoveNode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static tech.rendato.rpcproxy.TReqRemoveNode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpcproxy.TReqRemoveNode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(tech.rendato.rpcproxy.TReqRemoveNode prototype) {
    // Gives a fresh Builder merged with prototype: its set scalar fields are copied and its set
    // nested messages merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would do nothing; any other message is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; parent receives the change
    // notifications raised by the new Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqRemoveNode}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqRemoveNode)
      tech.rendato.rpcproxy.TReqRemoveNodeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqRemoveNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqRemoveNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.rendato.rpcproxy.TReqRemoveNode.class, tech.rendato.rpcproxy.TReqRemoveNode.Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TReqRemoveNode.newBuilder()
    private Builder() {
      // A new Builder has no presence bits set, path empty, recursive true and force false,
      // matching the message defaults.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the three nested field builders are
      // created at once instead of on first access; otherwise they stay null until needed.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetTransactionalOptionsFieldBuilder();
        internalGetPrerequisiteOptionsFieldBuilder();
        internalGetMutatingOptionsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the state held by the base builder. Then each field returns to its
      // default, and each nested field builder is disposed of and dropped, so later edits start
      // again from the plain fields.
      super.clear();
      bitField0_ = 0;
      path_ = com.google.protobuf.ByteString.EMPTY;
      recursive_ = true;
      force_ = false;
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

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqRemoveNode_descriptor;
    }

    @java.lang.Override
    public tech.rendato.rpcproxy.TReqRemoveNode getDefaultInstanceForType() {
      return tech.rendato.rpcproxy.TReqRemoveNode.getDefaultInstance();
    }

    @java.lang.Override
    public tech.rendato.rpcproxy.TReqRemoveNode build() {
      // build is buildPartial plus the required-field check: a builder with no path throws
      // UninitializedMessageException here, whereas buildPartial returns the incomplete message.
      tech.rendato.rpcproxy.TReqRemoveNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tech.rendato.rpcproxy.TReqRemoveNode buildPartial() {
      tech.rendato.rpcproxy.TReqRemoveNode result = new tech.rendato.rpcproxy.TReqRemoveNode(this);
      // When no bit is set there is nothing to copy, so the result keeps its initializer defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(tech.rendato.rpcproxy.TReqRemoveNode result) {
      // Copies value and bit together, and only for set fields, so the built message reports the
      // same presence as the builder. The collected bits are OR-ed into the result in one step at
      // the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.path_ = path_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.recursive_ = recursive_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.force_ = force_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a nested field builder exists it holds the current value, so the message is built
        // from it; otherwise the plain field is used as is.
        result.transactionalOptions_ = transactionalOptionsBuilder_ == null
            ? transactionalOptions_
            : transactionalOptionsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.prerequisiteOptions_ = prerequisiteOptionsBuilder_ == null
            ? prerequisiteOptions_
            : prerequisiteOptionsBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.mutatingOptions_ = mutatingOptionsBuilder_ == null
            ? mutatingOptions_
            : mutatingOptionsBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed path below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof tech.rendato.rpcproxy.TReqRemoveNode) {
        return mergeFrom((tech.rendato.rpcproxy.TReqRemoveNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.rendato.rpcproxy.TReqRemoveNode other) {
      // Merging the default instance would change nothing, so it returns early and skips even the
      // change notification.
      if (other == tech.rendato.rpcproxy.TReqRemoveNode.getDefaultInstance()) return this;
      // Set scalars in other overwrite this builder's values, while nested options are merged into
      // existing ones. For example, if this builder has force true and other only sets recursive
      // false, the result has both.
      if (other.hasPath()) {
        setPath(other.getPath());
      }
      if (other.hasRecursive()) {
        setRecursive(other.getRecursive());
      }
      if (other.hasForce()) {
        setForce(other.getForce());
      }
      if (other.hasTransactionalOptions()) {
        mergeTransactionalOptions(other.getTransactionalOptions());
      }
      if (other.hasPrerequisiteOptions()) {
        mergePrerequisiteOptions(other.getPrerequisiteOptions());
      }
      if (other.hasMutatingOptions()) {
        mergeMutatingOptions(other.getMutatingOptions());
      }
      // Unknown fields are combined rather than replaced, and one change notification covers the
      // whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Same rules as the message's isInitialized, but recomputed on every call because the
      // builder can still change.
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
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, OR-ed with the wire type.
          // Worked: path is 1<<3|2 = 10, recursive 2<<3|0 = 16, force 3<<3|0 = 24, and the nested
          // messages 100<<3|2 = 802, 101<<3|2 = 810 and 103<<3|2 = 826.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // If path appears more than once, the last occurrence wins; the two boolean cases
              // behave the same way.
              path_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              recursive_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              force_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 802: {
              // A repeated occurrence of a nested message is merged into the same nested builder
              // rather than replacing it; the builder is created on first use.
              input.readMessage(
                  internalGetTransactionalOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 802
            case 810: {
              input.readMessage(
                  internalGetPrerequisiteOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 810
            case 826: {
              input.readMessage(
                  internalGetMutatingOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 826
            default: {
              // Unrecognised tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error merely wraps
        // one, keeping I/O failures distinct from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so listeners see the fields that were read before the
        // failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>required bytes path = 1;</code>
     * @return Whether the path field is set.
     */
    @java.lang.Override
    public boolean hasPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required bytes path = 1;</code>
     * @return The path.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPath() {
      return path_;
    }
    /**
     * <code>required bytes path = 1;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(com.google.protobuf.ByteString value) {
      // Null is rejected; to unset path, use clearPath, which also clears its bit.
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
      // Restores the default instance's value, the empty byte string, and clears the bit, so build
      // fails again until path is set.
      path_ = getDefaultInstance().getPath();
      onChanged();
      return this;
    }

    private boolean recursive_ = true;
    /**
     * <code>optional bool recursive = 2 [default = true];</code>
     * @return Whether the recursive field is set.
     */
    @java.lang.Override
    public boolean hasRecursive() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool recursive = 2 [default = true];</code>
     * @return The recursive.
     */
    @java.lang.Override
    public boolean getRecursive() {
      return recursive_;
    }
    /**
     * <code>optional bool recursive = 2 [default = true];</code>
     * @param value The recursive to set.
     * @return This builder for chaining.
     */
    public Builder setRecursive(boolean value) {

      // Any boolean is accepted; setting true still sets the bit, so the value is written on the
      // wire even though it equals the default.
      recursive_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool recursive = 2 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearRecursive() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing restores true, not false, because that is this field's declared default.
      recursive_ = true;
      onChanged();
      return this;
    }

    private boolean force_ ;
    /**
     * <code>optional bool force = 3;</code>
     * @return Whether the force field is set.
     */
    @java.lang.Override
    public boolean hasForce() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool force = 3;</code>
     * @return The force.
     */
    @java.lang.Override
    public boolean getForce() {
      return force_;
    }
    /**
     * <code>optional bool force = 3;</code>
     * @param value The force to set.
     * @return This builder for chaining.
     */
    public Builder setForce(boolean value) {

      force_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool force = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearForce() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // force, unlike recursive, falls back to false when cleared.
      force_ = false;
      onChanged();
      return this;
    }

    private tech.rendato.rpcproxy.TTransactionalOptions transactionalOptions_;
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TTransactionalOptions, tech.rendato.rpcproxy.TTransactionalOptions.Builder, tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder> transactionalOptionsBuilder_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     * @return Whether the transactionalOptions field is set.
     */
    public boolean hasTransactionalOptions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     * @return The transactionalOptions.
     */
    public tech.rendato.rpcproxy.TTransactionalOptions getTransactionalOptions() {
      // Reads from the nested builder once one exists, because
      // internalGetTransactionalOptionsFieldBuilder moves the value into it and nulls the plain
      // field.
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
      // Without a nested builder, null is rejected here; with one, the value is handed to
      // setMessage instead.
      if (transactionalOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionalOptions_ = value;
      } else {
        transactionalOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public Builder setTransactionalOptions(
        tech.rendato.rpcproxy.TTransactionalOptions.Builder builderForValue) {
      if (transactionalOptionsBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this field.
        transactionalOptions_ = builderForValue.build();
      } else {
        transactionalOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public Builder mergeTransactionalOptions(tech.rendato.rpcproxy.TTransactionalOptions value) {
      if (transactionalOptionsBuilder_ == null) {
        // Merges only into a value that is set and is not the default instance; otherwise value
        // simply replaces the field. For example, with nothing set, merging X stores X itself;
        // with a set non-default value, X's set fields are merged into it through a nested
        // builder.
        if (((bitField0_ & 0x00000008) != 0) &&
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
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public Builder clearTransactionalOptions() {
      // Clears the bit, drops the plain value and disposes of any nested builder, so the getter
      // returns the default instance again.
      bitField0_ = (bitField0_ & ~0x00000008);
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
      // Asking for the nested builder marks the field present before anything is written into it,
      // so writeTo emits the nested message even if it stays empty.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetTransactionalOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
      // Returns the nested builder when one exists, else the stored message, or the default
      // instance when neither is there.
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
      // Created lazily and seeded with the current value, this builder as parent for change
      // propagation, and isClean. The plain field is then nulled so the nested builder alone holds
      // the value.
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
     * Same storage scheme as transactional options: a plain field until a nested builder is
     * requested, then the builder alone.
     */
    private tech.rendato.rpcproxy.TPrerequisiteOptions prerequisiteOptions_;
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TPrerequisiteOptions, tech.rendato.rpcproxy.TPrerequisiteOptions.Builder, tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder> prerequisiteOptionsBuilder_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     * @return Whether the prerequisiteOptions field is set.
     */
    public boolean hasPrerequisiteOptions() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     * @return The prerequisiteOptions.
     */
    public tech.rendato.rpcproxy.TPrerequisiteOptions getPrerequisiteOptions() {
      if (prerequisiteOptionsBuilder_ == null) {
        return prerequisiteOptions_ == null ? tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
      } else {
        return prerequisiteOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public Builder setPrerequisiteOptions(tech.rendato.rpcproxy.TPrerequisiteOptions value) {
      if (prerequisiteOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        prerequisiteOptions_ = value;
      } else {
        prerequisiteOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public Builder setPrerequisiteOptions(
        tech.rendato.rpcproxy.TPrerequisiteOptions.Builder builderForValue) {
      if (prerequisiteOptionsBuilder_ == null) {
        prerequisiteOptions_ = builderForValue.build();
      } else {
        prerequisiteOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public Builder mergePrerequisiteOptions(tech.rendato.rpcproxy.TPrerequisiteOptions value) {
      if (prerequisiteOptionsBuilder_ == null) {
        // A first merge into an unset or default field is a plain replace, so no nested builder is
        // created for it.
        if (((bitField0_ & 0x00000010) != 0) &&
          prerequisiteOptions_ != null &&
          prerequisiteOptions_ != tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance()) {
          getPrerequisiteOptionsBuilder().mergeFrom(value);
        } else {
          prerequisiteOptions_ = value;
        }
      } else {
        prerequisiteOptionsBuilder_.mergeFrom(value);
      }
      if (prerequisiteOptions_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public Builder clearPrerequisiteOptions() {
      bitField0_ = (bitField0_ & ~0x00000010);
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
    public tech.rendato.rpcproxy.TPrerequisiteOptions.Builder getPrerequisiteOptionsBuilder() {
      // Sets bit 0x10 before returning the builder, so merely taking the builder makes the field
      // present.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetPrerequisiteOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    public tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
      if (prerequisiteOptionsBuilder_ != null) {
        return prerequisiteOptionsBuilder_.getMessageOrBuilder();
      } else {
        return prerequisiteOptions_ == null ?
            tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TPrerequisiteOptions, tech.rendato.rpcproxy.TPrerequisiteOptions.Builder, tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder> 
        internalGetPrerequisiteOptionsFieldBuilder() {
      if (prerequisiteOptionsBuilder_ == null) {
        // Seeding with getPrerequisiteOptions() means an absent field starts the nested builder
        // from the default instance, never from null.
        prerequisiteOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            tech.rendato.rpcproxy.TPrerequisiteOptions, tech.rendato.rpcproxy.TPrerequisiteOptions.Builder, tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder>(
                getPrerequisiteOptions(),
                getParentForChildren(),
                isClean());
        prerequisiteOptions_ = null;
      }
      return prerequisiteOptionsBuilder_;
    }

    private tech.rendato.rpcproxy.TMutatingOptions mutatingOptions_;
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TMutatingOptions, tech.rendato.rpcproxy.TMutatingOptions.Builder, tech.rendato.rpcproxy.TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     * @return Whether the mutatingOptions field is set.
     */
    public boolean hasMutatingOptions() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     * @return The mutatingOptions.
     */
    public tech.rendato.rpcproxy.TMutatingOptions getMutatingOptions() {
      if (mutatingOptionsBuilder_ == null) {
        return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
      } else {
        return mutatingOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    public Builder setMutatingOptions(tech.rendato.rpcproxy.TMutatingOptions value) {
      if (mutatingOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mutatingOptions_ = value;
      } else {
        mutatingOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    public Builder setMutatingOptions(
        tech.rendato.rpcproxy.TMutatingOptions.Builder builderForValue) {
      if (mutatingOptionsBuilder_ == null) {
        mutatingOptions_ = builderForValue.build();
      } else {
        mutatingOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    public Builder mergeMutatingOptions(tech.rendato.rpcproxy.TMutatingOptions value) {
      if (mutatingOptionsBuilder_ == null) {
        // As for the other two options, merging into a set non-default value goes through the
        // nested builder, and anything else replaces the field.
        if (((bitField0_ & 0x00000020) != 0) &&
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    public Builder clearMutatingOptions() {
      // Resets the wire field 103 state: bit 0x20 cleared, plain value dropped, and any nested
      // builder disposed of.
      bitField0_ = (bitField0_ & ~0x00000020);
      mutatingOptions_ = null;
      if (mutatingOptionsBuilder_ != null) {
        mutatingOptionsBuilder_.dispose();
        mutatingOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    public tech.rendato.rpcproxy.TMutatingOptions.Builder getMutatingOptionsBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetMutatingOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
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
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TMutatingOptions, tech.rendato.rpcproxy.TMutatingOptions.Builder, tech.rendato.rpcproxy.TMutatingOptionsOrBuilder> 
        internalGetMutatingOptionsFieldBuilder() {
      if (mutatingOptionsBuilder_ == null) {
        // Once this nested builder exists, getMutatingOptions and buildPartial0 read from it
        // instead of mutatingOptions_.
        mutatingOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            tech.rendato.rpcproxy.TMutatingOptions, tech.rendato.rpcproxy.TMutatingOptions.Builder, tech.rendato.rpcproxy.TMutatingOptionsOrBuilder>(
                getMutatingOptions(),
                getParentForChildren(),
                isClean());
        mutatingOptions_ = null;
      }
      return mutatingOptionsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqRemoveNode)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqRemoveNode)
  private static final tech.rendato.rpcproxy.TReqRemoveNode DEFAULT_INSTANCE;
  static {
    // Built once with the private no-argument constructor; newBuilder starts from it and
    // mergeFrom(TReqRemoveNode) compares against it by identity.
    DEFAULT_INSTANCE = new tech.rendato.rpcproxy.TReqRemoveNode();
  }

  public static tech.rendato.rpcproxy.TReqRemoveNode getDefaultInstance() {
    // The shared default has no presence bits set, so hasPath() is false and it does not pass
    // isInitialized.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TReqRemoveNode>
      PARSER = new com.google.protobuf.AbstractParser<TReqRemoveNode>() {
    @java.lang.Override
    public TReqRemoveNode parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh Builder, so the fields read so far are available to the error
      // paths below.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure is rethrown as InvalidProtocolBufferException with the fields read so far
        // attached through setUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required value reported during merging is converted to the same exception type
        // as malformed input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the required check, so a message with no path is returned here; the
      // parser's parseFrom methods reject it afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * parser() and getParserForType() both hand out this single PARSER instance.
   */
  public static com.google.protobuf.Parser<TReqRemoveNode> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TReqRemoveNode> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public tech.rendato.rpcproxy.TReqRemoveNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

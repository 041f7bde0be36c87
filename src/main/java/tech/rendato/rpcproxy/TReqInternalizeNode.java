/*
 * Holds one request message with a required byte-string path and an optional nested
 * TTransactionalOptions, and converts it to and from the protobuf wire format. A mutable Builder
 * collects field values and records which ones were set in a bit mask, and build or buildPartial
 * copies them into an immutable message. Parsing always goes through the shared PARSER, which
 * feeds a fresh Builder through the tag loop in Builder.mergeFrom. Serialized size, hash code and
 * the initialization check are each computed once and cached on the immutable message.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqInternalizeNode}
 */
public final class TReqInternalizeNode extends GeneratedMessage implements TReqInternalizeNodeOrBuilder {
  // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqInternalizeNode)
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 means path was set and 0x2 means transactionalOptions was set; writeTo,
   * getSerializedSize, equals and hashCode all consult these bits rather than the field values.
   */
  private int bitField0_;
  static {
    // Runs at class load and compares the protobuf runtime on the classpath with the generator
    // version this class was built for; a mismatch makes the check throw, so the class fails to
    // load.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TReqInternalizeNode");
  }
  // Use TReqInternalizeNode.newBuilder() to construct.
  private TReqInternalizeNode(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose presence bits stay 0, so hasPath() is false even
   * though path_ holds an empty value.
   */
  private TReqInternalizeNode() {
    path_ = ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqInternalizeNode_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqInternalizeNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TReqInternalizeNode.class, Builder.class);
  }

  public static final int PATH_FIELD_NUMBER = 1;
  private ByteString path_ = ByteString.EMPTY;
  /**
   * <pre>
   * Full path to the node to internalize.
   * </pre>
   *
   * <code>required bytes path = 1;</code>
   * @return Whether the path field is set.
   */
  @Override
  public boolean hasPath() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Full path to the node to internalize.
   * </pre>
   *
   * <code>required bytes path = 1;</code>
   * @return The path.
   */
  @Override
  public ByteString getPath() {
    return path_;
  }

  public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
  private TTransactionalOptions transactionalOptions_;
  /**
   * <pre>
   * Transaction options.
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
   */
  @Override
  public boolean hasTransactionalOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Transaction options.
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
   */
  @Override
  public TTransactionalOptions getTransactionalOptions() {
    // An unset field never returns null; it returns the shared empty TTransactionalOptions, so
    // callers must use hasTransactionalOptions() to tell absent from empty.
    return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
  }
  /**
   * <pre>
   * Transaction options.
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
   */
  @Override
  public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
    return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
  }

  /**
   * Cache with three states: -1 not yet computed, 0 known uninitialized, 1 known initialized.
   * Caching is sound because the message's fields do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // path is required, so a message without it is invalid even if every other field is fine.
    if (!hasPath()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // The nested message is checked only when present, so its own required fields matter only when
    // the caller set it.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order, 1 and then 100, and only when their presence bit
    // is set. Unknown fields kept from parsing are appended last, so they survive a parse and
    // re-serialize round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, path_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(100, getTransactionalOptions());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Example: a 5-byte path with no options costs 1 tag
    // byte, 1 length byte and 5 data bytes, so the result is 7.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeBytesSize(1, path_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Field 100 needs a two-byte tag, because its key (100 << 3) | 2 = 802 is above 127 and
      // takes two varint bytes.
      size += CodedOutputStream.computeMessageSize(100, getTransactionalOptions());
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
    // A different type falls back to the superclass comparison, which goes through descriptors and
    // field maps rather than these typed fields.
    if (!(obj instanceof TReqInternalizeNode)) {
      return super.equals(obj);
    }
    TReqInternalizeNode other = (TReqInternalizeNode) obj;

    // Presence is compared before values. An unset path and a path explicitly set to empty bytes
    // are therefore unequal, even though both return the same empty getPath() value.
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
    // Unknown fields count toward equality, so two messages with the same known fields differ if
    // one carried extra unrecognized data.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The value 0 marks the cache as empty, so a hash that really computes to 0 is recomputed on
    // every call without changing the result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field mixes in its field number and then its value, so the same bytes stored in a
    // different field give a different hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPath()) {
      hash = (37 * hash) + PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPath().hashCode();
    }
    if (hasTransactionalOptions()) {
      hash = (37 * hash) + TRANSACTIONAL_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionalOptions().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads all hand off to PARSER. Unlike parsePartialFrom, they reject input
   * that decodes to a message without the required path.
   */
  public static TReqInternalizeNode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqInternalizeNode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqInternalizeNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqInternalizeNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqInternalizeNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqInternalizeNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqInternalizeNode parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TReqInternalizeNode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static TReqInternalizeNode parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TReqInternalizeNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TReqInternalizeNode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TReqInternalizeNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch and return an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TReqInternalizeNode prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a plain new Builder is returned in that
    // case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqInternalizeNode}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqInternalizeNode)
      TReqInternalizeNodeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqInternalizeNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqInternalizeNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TReqInternalizeNode.class, Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TReqInternalizeNode.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is normally false, so the nested field builder is created lazily;
     * when true it is created at once.
     */
    private void maybeForceBuilderInitialization() {
      if (TReqInternalizeNode.alwaysUseFieldBuilders) {
        internalGetTransactionalOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets all presence bits and values. The nested field builder is also disposed and
      // dropped, so the next access starts from plain-value mode.
      bitField0_ = 0;
      path_ = ByteString.EMPTY;
      transactionalOptions_ = null;
      if (transactionalOptionsBuilder_ != null) {
        transactionalOptionsBuilder_.dispose();
        transactionalOptionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqInternalizeNode_descriptor;
    }

    @Override
    public TReqInternalizeNode getDefaultInstanceForType() {
      return TReqInternalizeNode.getDefaultInstance();
    }

    @Override
    public TReqInternalizeNode build() {
      TReqInternalizeNode result = buildPartial();
      // build enforces the required path and throws if it is missing, while buildPartial skips
      // this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TReqInternalizeNode buildPartial() {
      TReqInternalizeNode result = new TReqInternalizeNode(this);
      // When no bit is set, copying is skipped and the result keeps the empty defaults from the
      // private constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TReqInternalizeNode result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.path_ = path_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If the nested builder exists, it owns the current value and transactionalOptions_ is
        // null, so the value must be built from the builder.
        result.transactionalOptions_ = transactionalOptionsBuilder_ == null
            ? transactionalOptions_
            : transactionalOptionsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Only the bits of fields actually copied are ORed in, so the result's hasX() matches the
      // builder's hasX() at build time.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type go through the generic descriptor-based merge in the superclass.
      if (other instanceof TReqInternalizeNode) {
        return mergeFrom((TReqInternalizeNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TReqInternalizeNode other) {
      // Merging the default instance is a no-op, because it has no presence bits and no unknown
      // fields.
      if (other == TReqInternalizeNode.getDefaultInstance()) return this;
      if (other.hasPath()) {
        // A set path replaces this builder's path, while transactional_options is merged field by
        // field into any existing value.
        setPath(other.getPath());
      }
      if (other.hasTransactionalOptions()) {
        mergeTransactionalOptions(other.getTransactionalOptions());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (!hasPath()) {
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front instead of failing partway through the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited and 802 is
          // field 100 length-delimited. Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If path occurs more than once in the input, the last value wins.
              path_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 802: {
              // Parsing straight into the nested builder merges repeated occurrences of field 100
              // instead of replacing them.
              input.readMessage(
                  internalGetTransactionalOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 802
            default: {
              // Unrecognized fields are stored as unknown fields. A false return means an
              // end-group tag was met, and it ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the error wraps an IOException from the stream, that original IOException is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so parent builders are notified of the fields already merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private ByteString path_ = ByteString.EMPTY;
    /**
     * <pre>
     * Full path to the node to internalize.
     * </pre>
     *
     * <code>required bytes path = 1;</code>
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Full path to the node to internalize.
     * </pre>
     *
     * <code>required bytes path = 1;</code>
     * @return The path.
     */
    @Override
    public ByteString getPath() {
      return path_;
    }
    /**
     * <pre>
     * Full path to the node to internalize.
     * </pre>
     *
     * <code>required bytes path = 1;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(ByteString value) {
      // Null is rejected; to unset the field, call clearPath instead.
      if (value == null) { throw new NullPointerException(); }
      path_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Full path to the node to internalize.
     * </pre>
     *
     * <code>required bytes path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the empty default and clears the presence bit, so hasPath() becomes false again.
      path_ = getDefaultInstance().getPath();
      onChanged();
      return this;
    }

    private TTransactionalOptions transactionalOptions_;
    private SingleFieldBuilder<
        TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder> transactionalOptionsBuilder_;
    /**
     * <pre>
     * Transaction options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    @Override
    public boolean hasTransactionalOptions() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Transaction options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    @Override
    public TTransactionalOptions getTransactionalOptions() {
      // While a nested builder exists, the value is read from it; otherwise the stored value or
      // the empty default is returned.
      if (transactionalOptionsBuilder_ == null) {
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
      } else {
        return transactionalOptionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Transaction options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public Builder setTransactionalOptions(TTransactionalOptions value) {
      // In plain-value mode the message is stored as given. Once the nested builder exists, it
      // takes the value so that views already handed out stay tied to this builder.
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
     * <pre>
     * Transaction options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public Builder setTransactionalOptions(
        TTransactionalOptions.Builder builderForValue) {
      if (transactionalOptionsBuilder_ == null) {
        // The passed builder is built right away, so changes made to it afterwards do not reach
        // this message.
        transactionalOptions_ = builderForValue.build();
      } else {
        transactionalOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Transaction options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public Builder mergeTransactionalOptions(TTransactionalOptions value) {
      if (transactionalOptionsBuilder_ == null) {
        // Merges only into a value that is set and not the shared default. Otherwise the incoming
        // value is stored as is, which avoids a needless builder and copy.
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
     * <pre>
     * Transaction options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public Builder clearTransactionalOptions() {
      // Clears the presence bit and drops both the stored value and the nested builder, so a later
      // get returns the empty default.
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
     * <pre>
     * Transaction options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    public TTransactionalOptions.Builder getTransactionalOptionsBuilder() {
      // Asking for the builder marks the field as present, even if the caller never changes it, so
      // it will be serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetTransactionalOptionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Transaction options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    @Override
    public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
      if (transactionalOptionsBuilder_ != null) {
        return transactionalOptionsBuilder_.getMessageOrBuilder();
      } else {
        return transactionalOptions_ == null ?
            TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
      }
    }
    /**
     * <pre>
     * Transaction options.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    private SingleFieldBuilder<
        TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>
        internalGetTransactionalOptionsFieldBuilder() {
      // Created once on first use and seeded with the current value. After that,
      // transactionalOptions_ is nulled, so the field builder becomes the only owner of the value.
      if (transactionalOptionsBuilder_ == null) {
        transactionalOptionsBuilder_ = new SingleFieldBuilder<
            TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>(
                getTransactionalOptions(),
                getParentForChildren(),
                isClean());
        transactionalOptions_ = null;
      }
      return transactionalOptionsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqInternalizeNode)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqInternalizeNode)
  private static final TReqInternalizeNode DEFAULT_INSTANCE;
  static {
    // Shared immutable empty message, used as the base for newBuilder and returned by
    // getDefaultInstance; it has no field set.
    DEFAULT_INSTANCE = new TReqInternalizeNode();
  }

  public static TReqInternalizeNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TReqInternalizeNode>
      PARSER = new AbstractParser<TReqInternalizeNode>() {
    @Override
    public TReqInternalizeNode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own fresh Builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was parsed so far as the unfinished message, which
        // lets callers inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Required fields are not checked here; the parseFrom methods layer that check on top.
      return builder.buildPartial();
    }
  };

  public static Parser<TReqInternalizeNode> parser() {
    return PARSER;
  }

  @Override
  public Parser<TReqInternalizeNode> getParserForType() {
    return PARSER;
  }

  @Override
  public TReqInternalizeNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

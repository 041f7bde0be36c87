/*
 * Holds an optional pool name and an optional tag, each defaulting to "default", as an immutable
 * protobuf message that is attached to TRequestHeader through the reqFairSharePoolExt extension. A
 * Builder collects values from setters, from merging another message or from reading the wire
 * format, and buildPartial then copies only the fields whose presence bits are set into a new
 * message. Each string field is stored as an Object holding either a String or a ByteString and is
 * converted lazily the first time it is read in the other form. Serialized size, hash code and
 * initialization state are memoized on the message, and every parseFrom overload routes through
 * the single PARSER.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import tech.rendato.rpc.TRequestHeader;

/**
 * Presence of each field is tracked apart from its value, so an unset field still reads as
 * "default" while hasExecutionPool or hasExecutionTag reports false.
 */
public final class TReqFairSharePoolExt extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqFairSharePoolExt)
    TReqFairSharePoolExtOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and fails there if the protobuf runtime on the classpath is incompatible
    // with the version this class declares.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TReqFairSharePoolExt");
  }
  // Use TReqFairSharePoolExt.newBuilder() to construct.
  private TReqFairSharePoolExt(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Only used to create DEFAULT_INSTANCE, whose presence bits are all zero.
   */
  private TReqFairSharePoolExt() {
    executionPool_ = "default";
    executionTag_ = "default";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqFairSharePoolExt_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on the first call; later
    // calls return the same table.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqFairSharePoolExt_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TReqFairSharePoolExt.class, Builder.class);
  }

  /**
   * Bit 0x1 marks execution_pool as set and bit 0x2 marks execution_tag; writeTo,
   * getSerializedSize, equals and hashCode consult these bits, not the values, to decide whether a
   * field exists.
   */
  private int bitField0_;
  public static final int EXECUTION_POOL_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object executionPool_ = "default";
  /**
   * <code>optional string execution_pool = 1 [default = "default"];</code>
   * @return Whether the executionPool field is set.
   */
  @Override
  public boolean hasExecutionPool() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string execution_pool = 1 [default = "default"];</code>
   * @return The executionPool.
   */
  @Override
  public String getExecutionPool() {
    // Parsed messages start with a ByteString here; the first call decodes it and, only when the
    // bytes are valid UTF-8, replaces the field with the String so later calls skip decoding.
    // Invalid bytes are decoded again on every call, while getExecutionPoolBytes keeps returning
    // the original bytes.
    Object ref = executionPool_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        executionPool_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string execution_pool = 1 [default = "default"];</code>
   * @return The bytes for executionPool.
   */
  @Override
  public ByteString getExecutionPoolBytes() {
    // The reverse cache: a String is encoded once to UTF-8 and the ByteString takes its place, so
    // alternating calls to the two getters switch the stored form each time.
    Object ref = executionPool_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      executionPool_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXECUTION_TAG_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object executionTag_ = "default";
  /**
   * <code>optional string execution_tag = 2 [default = "default"];</code>
   * @return Whether the executionTag field is set.
   */
  @Override
  public boolean hasExecutionTag() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string execution_tag = 2 [default = "default"];</code>
   * @return The executionTag.
   */
  @Override
  public String getExecutionTag() {
    // Same lazy decoding and caching as getExecutionPool, applied to execution_tag.
    Object ref = executionTag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        executionTag_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string execution_tag = 2 [default = "default"];</code>
   * @return The bytes for executionTag.
   */
  @Override
  public ByteString getExecutionTagBytes() {
    // Same encoding and caching as getExecutionPoolBytes, applied to execution_tag.
    Object ref = executionTag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      executionTag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; only 1 is ever stored because neither field is
   * required.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order and only when their presence bit is set, so a
    // message with no field set writes nothing but its unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, executionPool_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, executionTag_);
    }
    // Unknown fields kept during parsing are written back, so fields this class does not recognise
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and the cached value stays correct because a built message never
    // changes. Example: execution_pool "gpu" alone gives 1 tag byte, 1 length byte and 3 data
    // bytes, so 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, executionPool_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, executionTag_);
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
    if (!(obj instanceof TReqFairSharePoolExt)) {
      return super.equals(obj);
    }
    TReqFairSharePoolExt other = (TReqFairSharePoolExt) obj;

    // Presence is compared before values, so a message with execution_pool explicitly set to
    // "default" is not equal to one where it is unset, even though both getters return "default".
    if (hasExecutionPool() != other.hasExecutionPool()) return false;
    if (hasExecutionPool()) {
      if (!getExecutionPool()
          .equals(other.getExecutionPool())) return false;
    }
    if (hasExecutionTag() != other.hasExecutionTag()) return false;
    if (hasExecutionTag()) {
      if (!getExecutionTag()
          .equals(other.getExecutionTag())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that happens to come out as 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is folded in first so the type, not just the contents, feeds the hash; each
    // set field then adds its number and its value, so unset fields leave no trace.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasExecutionPool()) {
      hash = (37 * hash) + EXECUTION_POOL_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionPool().hashCode();
    }
    if (hasExecutionTag()) {
      hash = (37 * hash) + EXECUTION_TAG_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionTag().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input with the partly read message attached.
   */
  public static TReqFairSharePoolExt parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqFairSharePoolExt parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqFairSharePoolExt parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqFairSharePoolExt parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqFairSharePoolExt parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqFairSharePoolExt parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream variants go through parseWithIOException so that I/O failures surface as
   * IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static TReqFairSharePoolExt parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TReqFairSharePoolExt parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages share one stream.
   */
  public static TReqFairSharePoolExt parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TReqFairSharePoolExt parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TReqFairSharePoolExt parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TReqFairSharePoolExt parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, so a fresh builder has no bits set and both
    // strings at "default".
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TReqFairSharePoolExt prototype) {
    // Copies only the fields set in prototype; passing the default instance yields an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain Builder is returned without the
    // mergeFrom pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is told of changes through onChanged when this builder is edited as a nested
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqFairSharePoolExt}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqFairSharePoolExt)
      TReqFairSharePoolExtOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqFairSharePoolExt_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqFairSharePoolExt_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TReqFairSharePoolExt.class, Builder.class);
    }

    // Construct using TReqFairSharePoolExt.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Clears unknown fields in the superclass, then resets the presence bits and both values to
      // "default", matching a fresh builder.
      super.clear();
      bitField0_ = 0;
      executionPool_ = "default";
      executionTag_ = "default";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqFairSharePoolExt_descriptor;
    }

    @Override
    public TReqFairSharePoolExt getDefaultInstanceForType() {
      return TReqFairSharePoolExt.getDefaultInstance();
    }

    @Override
    public TReqFairSharePoolExt build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      TReqFairSharePoolExt result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TReqFairSharePoolExt buildPartial() {
      TReqFairSharePoolExt result = new TReqFairSharePoolExt(this);
      // When no bit is set buildPartial0 is skipped, and the message keeps the "default" values
      // from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TReqFairSharePoolExt result) {
      // Copies the stored Object as it is, String or ByteString, and ORs the matching bits into
      // the result so the message's has-methods mirror the builder.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.executionPool_ = executionPool_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.executionTag_ = executionTag_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path; any other Message is merged by the
      // superclass through its descriptor.
      if (other instanceof TReqFairSharePoolExt) {
        return mergeFrom((TReqFairSharePoolExt)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TReqFairSharePoolExt other) {
      // Merging the default instance returns at once, without even an onChanged notification.
      if (other == TReqFairSharePoolExt.getDefaultInstance()) return this;
      // A field set in other overwrites this builder's value, so the last merge wins; a field
      // unset in other leaves this builder untouched, so merging never clears a field.
      if (other.hasExecutionPool()) {
        executionPool_ = other.executionPool_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasExecutionTag()) {
        executionTag_ = other.executionTag_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); the raw bytes are stored
            // without a UTF-8 check, which is left to the getters.
            case 10: {
              executionPool_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18); a repeated occurrence of
            // either field replaces the earlier value.
            case 18: {
              executionTag_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields; false means an end-group tag was
              // read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An underlying I/O error carried inside the protobuf exception is rethrown as the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so listeners learn of whatever fields were read
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Unlike the message field this one is not volatile, so a builder read and written from
     * different threads needs outside synchronization.
     */
    private Object executionPool_ = "default";
    /**
     * <code>optional string execution_pool = 1 [default = "default"];</code>
     * @return Whether the executionPool field is set.
     */
    public boolean hasExecutionPool() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string execution_pool = 1 [default = "default"];</code>
     * @return The executionPool.
     */
    public String getExecutionPool() {
      // Decodes stored bytes to a String and caches it only when they are valid UTF-8, as the
      // message getter does.
      Object ref = executionPool_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          executionPool_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string execution_pool = 1 [default = "default"];</code>
     * @return The bytes for executionPool.
     */
    public ByteString getExecutionPoolBytes() {
      // Encodes a stored String once and keeps the ByteString in its place.
      Object ref = executionPool_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        executionPool_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string execution_pool = 1 [default = "default"];</code>
     * @param value The executionPool to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionPool(
        String value) {
      // Null is rejected; clearExecutionPool is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      executionPool_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string execution_pool = 1 [default = "default"];</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutionPool() {
      // Restores "default" taken from the default instance and drops the presence bit, so the
      // field is left out on write.
      executionPool_ = getDefaultInstance().getExecutionPool();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string execution_pool = 1 [default = "default"];</code>
     * @param value The bytes for executionPool to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionPoolBytes(
        ByteString value) {
      // The bytes are stored as given with no UTF-8 check; invalid bytes are only noticed by
      // getExecutionPool, which then decodes them on every call.
      if (value == null) { throw new NullPointerException(); }
      executionPool_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object executionTag_ = "default";
    /**
     * <code>optional string execution_tag = 2 [default = "default"];</code>
     * @return Whether the executionTag field is set.
     */
    public boolean hasExecutionTag() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string execution_tag = 2 [default = "default"];</code>
     * @return The executionTag.
     */
    public String getExecutionTag() {
      // Same lazy decoding as getExecutionPool, applied to execution_tag.
      Object ref = executionTag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          executionTag_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string execution_tag = 2 [default = "default"];</code>
     * @return The bytes for executionTag.
     */
    public ByteString getExecutionTagBytes() {
      // Same encoding cache as getExecutionPoolBytes, applied to execution_tag.
      Object ref = executionTag_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        executionTag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string execution_tag = 2 [default = "default"];</code>
     * @param value The executionTag to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionTag(
        String value) {
      // Null is rejected; clearExecutionTag is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      executionTag_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string execution_tag = 2 [default = "default"];</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutionTag() {
      // Restores "default" from the default instance and drops bit 0x2, so execution_tag is left
      // out on write.
      executionTag_ = getDefaultInstance().getExecutionTag();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string execution_tag = 2 [default = "default"];</code>
     * @param value The bytes for executionTag to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionTagBytes(
        ByteString value) {
      // Stored without a UTF-8 check, as in setExecutionPoolBytes.
      if (value == null) { throw new NullPointerException(); }
      executionTag_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqFairSharePoolExt)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqFairSharePoolExt)
  private static final TReqFairSharePoolExt DEFAULT_INSTANCE;
  static {
    // Static initializers run in textual order, and reqFairSharePoolExt, initialized further down,
    // reads this instance through getDefaultInstance, so it must be assigned first.
    DEFAULT_INSTANCE = new TReqFairSharePoolExt();
  }

  /**
   * Shared and immutable: both has-methods return false and both getters return "default".
   */
  public static TReqFairSharePoolExt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TReqFairSharePoolExt>
      PARSER = new AbstractParser<TReqFairSharePoolExt>() {
    @Override
    public TReqFairSharePoolExt parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches what was read so far through buildPartial, so callers can
        // inspect the partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, which for this type could never fail anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<TReqFairSharePoolExt> parser() {
    return PARSER;
  }

  @Override
  public Parser<TReqFairSharePoolExt> getParserForType() {
    return PARSER;
  }

  @Override
  public TReqFairSharePoolExt getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The reqFairSharePoolExt extension below has TRequestHeader as its containing type and this
   * message as its value, scoped to this class at descriptor index 0; its default is the default
   * instance, so reading an absent extension yields an empty message.
   */
  public static final int REQ_FAIR_SHARE_POOL_EXT_FIELD_NUMBER = 202;
  /**
   * Extension of {@code TRequestHeader} carrying this message.
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      TRequestHeader,
      TReqFairSharePoolExt> reqFairSharePoolExt = GeneratedMessage
          .newMessageScopedGeneratedExtension(
        TReqFairSharePoolExt.getDefaultInstance(),
        0,
        TReqFairSharePoolExt.class,
        TReqFairSharePoolExt.getDefaultInstance());
}

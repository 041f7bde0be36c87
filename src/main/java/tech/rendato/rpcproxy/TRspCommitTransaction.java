/*
 * Holds the reply to a transaction commit as a protobuf message with two optional fields: a nested
 * TTimestampMap (field 1) and an unsigned 64-bit timestamp (field 2). Bits 0x1 and 0x2 of
 * bitField0_ record which fields are present, and writeTo, getSerializedSize, equals and hashCode
 * all check those bits before touching a field. The message class has no setters; the nested
 * Builder collects values from its setters, from another message or from wire bytes, and
 * buildPartial copies only the present fields and their bits into a new instance. PARSER parses by
 * filling a fresh Builder and returning its buildPartial, attaching that partial result to any
 * parse exception. Size and hash are cached after first use because a built message never changes.
 */
package tech.rendato.rpcproxy;

import NYT.NHiveClient.NProto.TimestampMap;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements the same read interface as its Builder, so code that only reads fields can take
 * either one.
 */
public final class TRspCommitTransaction extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TRspCommitTransaction)
    TRspCommitTransactionOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath cannot support
    // this class, so a mismatch fails early rather than mid-parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TRspCommitTransaction");
  }
  // Use TRspCommitTransaction.newBuilder() to construct.
  private TRspCommitTransaction(GeneratedMessage.Builder<?> builder) {
    // The builder passes its unknown fields along to the new message through the superclass.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field is at its default and bitField0_ is 0.
   */
  private TRspCommitTransaction() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspCommitTransaction_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use, which
   * reflection-based field access relies on.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspCommitTransaction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TRspCommitTransaction.class, TRspCommitTransaction.Builder.class);
  }

  /**
   * Presence bits: 0x1 means commit_timestamps is set and 0x2 means primary_commit_timestamp is
   * set; only buildPartial0 writes them.
   */
  private int bitField0_;
  public static final int COMMIT_TIMESTAMPS_FIELD_NUMBER = 1;
  /**
   * Null whenever the field was never set; the getters below substitute the empty default
   * instance.
   */
  private TimestampMap.TTimestampMap commitTimestamps_;
  /**
   * <code>optional .NYT.NHiveClient.NProto.TTimestampMap commit_timestamps = 1;</code>
   * @return Whether the commitTimestamps field is set.
   */
  @Override
  public boolean hasCommitTimestamps() {
    // Presence comes from the bit, not from a null check, so an explicitly set empty map still
    // counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .NYT.NHiveClient.NProto.TTimestampMap commit_timestamps = 1;</code>
   * @return The commitTimestamps.
   */
  @Override
  public TimestampMap.TTimestampMap getCommitTimestamps() {
    // Never returns null, so callers can read an unset field safely but must use
    // hasCommitTimestamps to tell unset from empty.
    return commitTimestamps_ == null ? TimestampMap.TTimestampMap.getDefaultInstance() : commitTimestamps_;
  }
  /**
   * <code>optional .NYT.NHiveClient.NProto.TTimestampMap commit_timestamps = 1;</code>
   */
  @Override
  public TimestampMap.TTimestampMapOrBuilder getCommitTimestampsOrBuilder() {
    return commitTimestamps_ == null ? TimestampMap.TTimestampMap.getDefaultInstance() : commitTimestamps_;
  }

  public static final int PRIMARY_COMMIT_TIMESTAMP_FIELD_NUMBER = 2;
  /**
   * Stays 0 when unset, so the getter cannot tell unset from an explicit 0; use
   * hasPrimaryCommitTimestamp.
   */
  private long primaryCommitTimestamp_ = 0L;
  /**
   * <code>optional uint64 primary_commit_timestamp = 2;</code>
   * @return Whether the primaryCommitTimestamp field is set.
   */
  @Override
  public boolean hasPrimaryCommitTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint64 primary_commit_timestamp = 2;</code>
   * @return The primaryCommitTimestamp.
   */
  @Override
  public long getPrimaryCommitTimestamp() {
    // The uint64 value sits in a signed long, so values above Long.MAX_VALUE come back negative;
    // use Long.toUnsignedString or Long.compareUnsigned for display or ordering.
    return primaryCommitTimestamp_;
  }

  /**
   * Cache for isInitialized: -1 unknown, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes field 1 whenever its bit is set, even for an empty map, so presence survives a round
    // trip as a zero-length submessage.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCommitTimestamps());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Written as a varint after tag byte 16 ((2 << 3) | 0); for example 300 becomes bytes 0xAC
      // 0x02.
      output.writeUInt64(2, primaryCommitTimestamp_);
    }
    // Fields that were unknown during parsing are written back out, so a parse and rewrite keeps
    // them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is correct because fields never change
    // after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The computed size includes the field tag and the length prefix as well as the nested
      // bytes.
      size += CodedOutputStream.computeMessageSize(1, getCommitTimestamps());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // For example 300 costs 1 tag byte plus 2 varint bytes, 3 in total, while any negative long
      // (high bit set) costs 1 plus 10 bytes.
      size += CodedOutputStream.computeUInt64Size(2, primaryCommitTimestamp_);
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
    // Objects of another type fall back to the generic descriptor-and-fields comparison in the
    // superclass.
    if (!(obj instanceof TRspCommitTransaction)) {
      return super.equals(obj);
    }
    TRspCommitTransaction other = (TRspCommitTransaction) obj;

    // Presence is compared before values, so a message with primary_commit_timestamp set to 0
    // differs from one where it is unset.
    if (hasCommitTimestamps() != other.hasCommitTimestamps()) return false;
    if (hasCommitTimestamps()) {
      if (!getCommitTimestamps()
          .equals(other.getCommitTimestamps())) return false;
    }
    if (hasPrimaryCommitTimestamp() != other.hasPrimaryCommitTimestamp()) return false;
    if (hasPrimaryCommitTimestamp()) {
      if (getPrimaryCommitTimestamp()
          != other.getPrimaryCommitTimestamp()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not computed yet; if the real hash happens to be 0 it is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed, mixes in the descriptor, then the field number and value for each
    // present field only, and finally the unknown fields, matching what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommitTimestamps()) {
      hash = (37 * hash) + COMMIT_TIMESTAMPS_FIELD_NUMBER;
      hash = (53 * hash) + getCommitTimestamps().hashCode();
    }
    if (hasPrimaryCommitTimestamp()) {
      hash = (37 * hash) + PRIMARY_COMMIT_TIMESTAMP_FIELD_NUMBER;
      // Folds the 64-bit value into an int so that both halves affect the hash.
      hash = (53 * hash) + Internal.hashLong(
          getPrimaryCommitTimestamp());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER, and the overloads that take a registry
   * pass it through for extensions; the stream variants go through GeneratedMessage helpers so
   * underlying read failures surface as IOException.
   */
  public static TRspCommitTransaction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TRspCommitTransaction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TRspCommitTransaction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TRspCommitTransaction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TRspCommitTransaction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TRspCommitTransaction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TRspCommitTransaction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TRspCommitTransaction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null if the stream is already at its end.
   */
  public static TRspCommitTransaction parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TRspCommitTransaction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TRspCommitTransaction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TRspCommitTransaction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TRspCommitTransaction prototype) {
    // Copies only the prototype's present fields, so the result matches the prototype field for
    // field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned without running a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified when this builder changes, which is how edits made through a nested
    // builder reach the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspCommitTransaction}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TRspCommitTransaction)
      TRspCommitTransactionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspCommitTransaction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspCommitTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TRspCommitTransaction.class, TRspCommitTransaction.Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TRspCommitTransaction.newBuilder()
    private Builder() {
      // Runs only the eager nested-builder setup; fields stay at defaults.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the superclass flag is set, the nested field builder is created up front instead of
      // on first access.
      if (TRspCommitTransaction.alwaysUseFieldBuilders) {
        internalGetCommitTimestampsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears the superclass state, the presence bits and both holders of field 1; the nested
      // builder is disposed before it is dropped so it stops reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      commitTimestamps_ = null;
      if (commitTimestampsBuilder_ != null) {
        commitTimestampsBuilder_.dispose();
        commitTimestampsBuilder_ = null;
      }
      primaryCommitTimestamp_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspCommitTransaction_descriptor;
    }

    @Override
    public TRspCommitTransaction getDefaultInstanceForType() {
      return TRspCommitTransaction.getDefaultInstance();
    }

    @Override
    public TRspCommitTransaction build() {
      TRspCommitTransaction result = buildPartial();
      // No required fields exist, so this check never fails for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TRspCommitTransaction buildPartial() {
      // The constructor carries over unknown fields; field values are copied only when at least
      // one presence bit is set.
      TRspCommitTransaction result = new TRspCommitTransaction(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean so that its next change again notifies the parent.
      onBuilt();
      return result;
    }

    private void buildPartial0(TRspCommitTransaction result) {
      // Copies each present field together with its bit; fields that are not present keep the
      // defaults from the message constructor.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it holds the current value, so that builder is built instead
        // of reading commitTimestamps_, which is null in that state.
        result.commitTimestamps_ = commitTimestampsBuilder_ == null
            ? commitTimestamps_
            : commitTimestampsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.primaryCommitTimestamp_ = primaryCommitTimestamp_;
        to_bitField0_ |= 0x00000002;
      }
      // ORed into the result, which starts at 0, so exactly the copied bits end up set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the field-aware merge; any other message goes through the
      // generic reflection merge.
      if (other instanceof TRspCommitTransaction) {
        return mergeFrom((TRspCommitTransaction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TRspCommitTransaction other) {
      // The default instance carries nothing, so the merge returns at once without calling
      // onChanged.
      if (other == TRspCommitTransaction.getDefaultInstance()) return this;
      if (other.hasCommitTimestamps()) {
        // The nested map is merged into any existing value rather than replacing it, while the
        // scalar is overwritten: if this builder has 5 and other has 7 the result is 7, and if
        // other has none, 5 stays.
        mergeCommitTimestamps(other.getCommitTimestamps());
      }
      if (other.hasPrimaryCommitTimestamp()) {
        setPrimaryCommitTimestamp(other.getPrimaryCommitTimestamp());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because no field is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited ((1 << 3) |
          // 2), 16 is field 2 varint ((2 << 3) | 0), and 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the existing nested builder, so if field 1 appears more than once in
              // the input the occurrences are merged, not replaced.
              input.readMessage(
                  internalGetCommitTimestampsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A repeated field 2 overwrites the previous value, so the last occurrence wins.
              primaryCommitTimestamp_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unknown tags are kept as unknown fields; a false return means an end-group tag
              // ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns a protobuf exception that wraps a read failure back into that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of whatever fields were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Only one holder of field 1 is live at a time: this value until the nested builder is
     * created, then the nested builder alone, since creating it sets this to null.
     */
    private TimestampMap.TTimestampMap commitTimestamps_;
    private SingleFieldBuilder<
        TimestampMap.TTimestampMap, TimestampMap.TTimestampMap.Builder, TimestampMap.TTimestampMapOrBuilder> commitTimestampsBuilder_;
    /**
     * <code>optional .NYT.NHiveClient.NProto.TTimestampMap commit_timestamps = 1;</code>
     * @return Whether the commitTimestamps field is set.
     */
    public boolean hasCommitTimestamps() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .NYT.NHiveClient.NProto.TTimestampMap commit_timestamps = 1;</code>
     * @return The commitTimestamps.
     */
    public TimestampMap.TTimestampMap getCommitTimestamps() {
      // Reads from whichever holder is live and falls back to the empty default when neither has a
      // value.
      if (commitTimestampsBuilder_ == null) {
        return commitTimestamps_ == null ? TimestampMap.TTimestampMap.getDefaultInstance() : commitTimestamps_;
      } else {
        return commitTimestampsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .NYT.NHiveClient.NProto.TTimestampMap commit_timestamps = 1;</code>
     */
    public Builder setCommitTimestamps(TimestampMap.TTimestampMap value) {
      if (commitTimestampsBuilder_ == null) {
        // A null value is rejected here so the field is never marked present while holding null.
        if (value == null) {
          throw new NullPointerException();
        }
        commitTimestamps_ = value;
      } else {
        commitTimestampsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NHiveClient.NProto.TTimestampMap commit_timestamps = 1;</code>
     */
    public Builder setCommitTimestamps(
        TimestampMap.TTimestampMap.Builder builderForValue) {
      if (commitTimestampsBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not affect this
        // field.
        commitTimestamps_ = builderForValue.build();
      } else {
        commitTimestampsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NHiveClient.NProto.TTimestampMap commit_timestamps = 1;</code>
     */
    public Builder mergeCommitTimestamps(TimestampMap.TTimestampMap value) {
      if (commitTimestampsBuilder_ == null) {
        // Merges only into an existing, non-default value; if the field is unset or default, the
        // given value is stored as it is.
        if (((bitField0_ & 0x00000001) != 0) &&
          commitTimestamps_ != null &&
          commitTimestamps_ != TimestampMap.TTimestampMap.getDefaultInstance()) {
          getCommitTimestampsBuilder().mergeFrom(value);
        } else {
          commitTimestamps_ = value;
        }
      } else {
        commitTimestampsBuilder_.mergeFrom(value);
      }
      if (commitTimestamps_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.NHiveClient.NProto.TTimestampMap commit_timestamps = 1;</code>
     */
    public Builder clearCommitTimestamps() {
      // Clears the presence bit and drops both holders, so the field reads as the empty default
      // and is not written.
      bitField0_ = (bitField0_ & ~0x00000001);
      commitTimestamps_ = null;
      if (commitTimestampsBuilder_ != null) {
        commitTimestampsBuilder_.dispose();
        commitTimestampsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NHiveClient.NProto.TTimestampMap commit_timestamps = 1;</code>
     */
    public TimestampMap.TTimestampMap.Builder getCommitTimestampsBuilder() {
      // Asking for a mutable builder marks the field present even if nothing is then changed, so
      // the built message writes an empty submessage and hasCommitTimestamps returns true.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetCommitTimestampsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.NHiveClient.NProto.TTimestampMap commit_timestamps = 1;</code>
     */
    public TimestampMap.TTimestampMapOrBuilder getCommitTimestampsOrBuilder() {
      if (commitTimestampsBuilder_ != null) {
        // Returns a live view that reflects later edits made through the nested builder.
        return commitTimestampsBuilder_.getMessageOrBuilder();
      } else {
        return commitTimestamps_ == null ?
            TimestampMap.TTimestampMap.getDefaultInstance() : commitTimestamps_;
      }
    }
    /**
     * <code>optional .NYT.NHiveClient.NProto.TTimestampMap commit_timestamps = 1;</code>
     */
    private SingleFieldBuilder<
        TimestampMap.TTimestampMap, TimestampMap.TTimestampMap.Builder, TimestampMap.TTimestampMapOrBuilder>
        internalGetCommitTimestampsFieldBuilder() {
      if (commitTimestampsBuilder_ == null) {
        // Seeds the nested builder with the current value (the empty default if unset), links it
        // to this builder's parent for change notices, and passes the current clean state.
        commitTimestampsBuilder_ = new SingleFieldBuilder<
            TimestampMap.TTimestampMap, TimestampMap.TTimestampMap.Builder, TimestampMap.TTimestampMapOrBuilder>(
                getCommitTimestamps(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so this copy is cleared to keep a single source.
        commitTimestamps_ = null;
      }
      return commitTimestampsBuilder_;
    }

    /**
     * Holds the uint64 in a signed long, as in the message class.
     */
    private long primaryCommitTimestamp_;
    /**
     * <code>optional uint64 primary_commit_timestamp = 2;</code>
     * @return Whether the primaryCommitTimestamp field is set.
     */
    @Override
    public boolean hasPrimaryCommitTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 primary_commit_timestamp = 2;</code>
     * @return The primaryCommitTimestamp.
     */
    @Override
    public long getPrimaryCommitTimestamp() {
      return primaryCommitTimestamp_;
    }
    /**
     * <code>optional uint64 primary_commit_timestamp = 2;</code>
     * @param value The primaryCommitTimestamp to set.
     */
    public Builder setPrimaryCommitTimestamp(long value) {

      // No range check is made: any long is accepted, and a negative one is written as a uint64 of
      // 2^63 or more.
      primaryCommitTimestamp_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 primary_commit_timestamp = 2;</code>
     */
    public Builder clearPrimaryCommitTimestamp() {
      // Clears the bit and restores 0, so hasPrimaryCommitTimestamp returns false and the field is
      // not written.
      bitField0_ = (bitField0_ & ~0x00000002);
      primaryCommitTimestamp_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TRspCommitTransaction)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TRspCommitTransaction)
  private static final TRspCommitTransaction DEFAULT_INSTANCE;
  static {
    // Built once at class initialization; getDefaultInstance, newBuilder and the equality shortcut
    // in mergeFrom all rely on this single instance.
    DEFAULT_INSTANCE = new TRspCommitTransaction();
  }

  public static TRspCommitTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TRspCommitTransaction>
      PARSER = new AbstractParser<TRspCommitTransaction>() {
    @Override
    public TRspCommitTransaction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a new builder; if it fails, whatever was read so far is attached to the
      // exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted to the same exception type, so callers only
        // need to handle one parse failure type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parse entry points of the parser
      // base class run that check after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<TRspCommitTransaction> parser() {
    // Every caller shares this one parser instance.
    return PARSER;
  }

  @Override
  public Parser<TRspCommitTransaction> getParserForType() {
    return PARSER;
  }

  @Override
  public TRspCommitTransaction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

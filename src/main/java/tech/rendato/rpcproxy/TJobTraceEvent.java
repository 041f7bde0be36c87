/*
 * Defines the protobuf message for a job trace event: three TGuid identifiers, an int64 index, a
 * string event and an int64 time, all six declared required. The message exposes only getters;
 * values are gathered in the nested Builder, whose buildPartial copies every field marked present
 * into a new instance. PARSER drives Builder.mergeFrom over the wire tag stream, and every static
 * parseFrom overload delegates to it. Presence bits in bitField0_ decide what is serialized,
 * compared and hashed. isInitialized, and therefore build, rejects a message that lacks any of the
 * six fields or holds an uninitialized nested TGuid.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TJobTraceEvent}
 */
public final class TJobTraceEvent extends
    GeneratedMessage implements
    TJobTraceEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath can
    // serve code made for 4.33.0. If the runtime is incompatible, the check throws and the class
    // fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TJobTraceEvent");
  }
  // Use TJobTraceEvent.newBuilder() to construct.
  private TJobTraceEvent(GeneratedMessage.Builder<?> builder) {
    // Presence bits stay 0 here; the Builder's buildPartial0 fills fields and bits directly after
    // this constructor returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. The TGuid fields stay null, and the getters map null to
   * TGuid's default instance, so callers never see null.
   */
  private TJobTraceEvent() {
    event_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor seeds hashCode, so two messages hash alike only if they share this type.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TJobTraceEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Backs reflective field access through the superclass; the accessors are bound lazily on
    // first use, not at class load.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TJobTraceEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TJobTraceEvent.class, TJobTraceEvent.Builder.class);
  }

  /**
   * Presence mask shared by every accessor: 0x01 operationId, 0x02 jobId, 0x04 traceId, 0x08
   * eventIndex, 0x10 event, 0x20 eventTime. A fully populated message has 0x3F; a freshly parsed
   * message with only field 4 has 0x08.
   */
  private int bitField0_;
  public static final int OPERATION_ID_FIELD_NUMBER = 1;
  /**
   * Stays null when the field is absent; read through getOperationId rather than directly.
   */
  private tech.rendato.TGuid operationId_;
  /**
   * <code>required TGuid operation_id = 1;</code>
   * @return Whether the operationId field is set.
   */
  @Override
  public boolean hasOperationId() {
    // Presence comes from the bit, not from the value, so a field explicitly set to TGuid's
    // default instance still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required TGuid operation_id = 1;</code>
   * @return The operationId.
   */
  @Override
  public tech.rendato.TGuid getOperationId() {
    // Returns the shared default TGuid when unset, so the result alone cannot show absence; pair
    // it with hasOperationId.
    return operationId_ == null ? tech.rendato.TGuid.getDefaultInstance() : operationId_;
  }
  /**
   * <code>required TGuid operation_id = 1;</code>
   */
  @Override
  public tech.rendato.TGuidOrBuilder getOperationIdOrBuilder() {
    // On the immutable message this is the same object getOperationId returns; only the Builder
    // variant can return a live nested builder.
    return operationId_ == null ? tech.rendato.TGuid.getDefaultInstance() : operationId_;
  }

  public static final int JOB_ID_FIELD_NUMBER = 2;
  private tech.rendato.TGuid jobId_;
  /**
   * <code>required TGuid job_id = 2;</code>
   * @return Whether the jobId field is set.
   */
  @Override
  public boolean hasJobId() {
    // Bit 0x02 of bitField0_.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required TGuid job_id = 2;</code>
   * @return The jobId.
   */
  @Override
  public tech.rendato.TGuid getJobId() {
    // Falls back to the default TGuid when unset, just as the other TGuid getters do.
    return jobId_ == null ? tech.rendato.TGuid.getDefaultInstance() : jobId_;
  }
  /**
   * <code>required TGuid job_id = 2;</code>
   */
  @Override
  public tech.rendato.TGuidOrBuilder getJobIdOrBuilder() {
    return jobId_ == null ? tech.rendato.TGuid.getDefaultInstance() : jobId_;
  }

  public static final int TRACE_ID_FIELD_NUMBER = 3;
  private tech.rendato.TGuid traceId_;
  /**
   * <code>required TGuid trace_id = 3;</code>
   * @return Whether the traceId field is set.
   */
  @Override
  public boolean hasTraceId() {
    // Bit 0x04 of bitField0_.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required TGuid trace_id = 3;</code>
   * @return The traceId.
   */
  @Override
  public tech.rendato.TGuid getTraceId() {
    return traceId_ == null ? tech.rendato.TGuid.getDefaultInstance() : traceId_;
  }
  /**
   * <code>required TGuid trace_id = 3;</code>
   */
  @Override
  public tech.rendato.TGuidOrBuilder getTraceIdOrBuilder() {
    return traceId_ == null ? tech.rendato.TGuid.getDefaultInstance() : traceId_;
  }

  public static final int EVENT_INDEX_FIELD_NUMBER = 4;
  /**
   * Zero is both the unset default and a legal stored value, so only hasEventIndex can tell the
   * two apart.
   */
  private long eventIndex_ = 0L;
  /**
   * <code>required int64 event_index = 4;</code>
   * @return Whether the eventIndex field is set.
   */
  @Override
  public boolean hasEventIndex() {
    // Bit 0x08 of bitField0_.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>required int64 event_index = 4;</code>
   * @return The eventIndex.
   */
  @Override
  public long getEventIndex() {
    return eventIndex_;
  }

  public static final int EVENT_FIELD_NUMBER = 5;
  /**
   * Holds either a String or the raw ByteString read from the wire, and the getters below swap
   * between the two forms. The field is volatile, so a conversion cached by one reader thread is
   * visible to other threads.
   */
  private volatile Object event_ = "";
  /**
   * <code>required string event = 5;</code>
   * @return Whether the event field is set.
   */
  @Override
  public boolean hasEvent() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>required string event = 5;</code>
   * @return The event.
   */
  @Override
  public String getEvent() {
    // Decodes lazily and caches the String only when the bytes are valid UTF-8. Invalid bytes
    // therefore stay stored as-is: each later call decodes them again, and getEventBytes still
    // returns the exact bytes received.
    Object ref = event_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        event_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string event = 5;</code>
   * @return The bytes for event.
   */
  @Override
  public ByteString
      getEventBytes() {
    // The reverse of getEvent: it encodes a stored String once and caches the bytes in its place,
    // so the stored form follows whichever getter ran last.
    Object ref = event_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      event_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EVENT_TIME_FIELD_NUMBER = 6;
  private long eventTime_ = 0L;
  /**
   * <code>required int64 event_time = 6;</code>
   * @return Whether the eventTime field is set.
   */
  @Override
  public boolean hasEventTime() {
    // Bit 0x20 of bitField0_.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>required int64 event_time = 6;</code>
   * @return The eventTime.
   */
  @Override
  public long getEventTime() {
    return eventTime_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true. Caching is sound here because no public
   * method changes a built message's fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Answers from the cache on any call after the first.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The presence checks run in field order and stop at the first missing field, caching the
    // false result.
    if (!hasOperationId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasJobId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTraceId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasEventIndex()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasEvent()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasEventTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // These checks only run once all presence bits are set, so each nested TGuid checked here is
    // the stored value, and each must satisfy its own required fields.
    if (!getOperationId().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getJobId().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getTraceId().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order and only when their bit is set. isInitialized is not
    // consulted, so a partial message still serializes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getOperationId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getJobId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getTraceId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, eventIndex_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // writeString accepts either stored form of event_, so writing does not force a conversion.
      GeneratedMessage.writeString(output, 5, event_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, eventTime_);
    }
    // Unknown fields kept from parsing are written back unchanged, so data with tags this type
    // does not know survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. It must match the bytes writeTo emits, because an
    // enclosing message writes this number as the length prefix.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getOperationId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getJobId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getTraceId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A field's size is one tag byte plus the value's varint length. eventIndex 5 costs 2 bytes,
      // 300 costs 3, and any negative value costs 11, since an int64 varint for a negative number
      // is always 10 bytes.
      size += CodedOutputStream.computeInt64Size(4, eventIndex_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(5, event_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeInt64Size(6, eventTime_);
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
    // An object of another class is handed to the superclass comparison instead of returning false
    // at once.
    if (!(obj instanceof TJobTraceEvent)) {
      return super.equals(obj);
    }
    TJobTraceEvent other = (TJobTraceEvent) obj;

    // Presence must match before values are compared. A message with eventIndex explicitly set to
    // 0 is therefore not equal to one that never set it.
    if (hasOperationId() != other.hasOperationId()) return false;
    if (hasOperationId()) {
      if (!getOperationId()
          .equals(other.getOperationId())) return false;
    }
    if (hasJobId() != other.hasJobId()) return false;
    if (hasJobId()) {
      if (!getJobId()
          .equals(other.getJobId())) return false;
    }
    if (hasTraceId() != other.hasTraceId()) return false;
    if (hasTraceId()) {
      if (!getTraceId()
          .equals(other.getTraceId())) return false;
    }
    if (hasEventIndex() != other.hasEventIndex()) return false;
    if (hasEventIndex()) {
      if (getEventIndex()
          != other.getEventIndex()) return false;
    }
    if (hasEvent() != other.hasEvent()) return false;
    if (hasEvent()) {
      // Compares decoded text, so a String-backed event equals a ByteString-backed event carrying
      // the same UTF-8 text.
      if (!getEvent()
          .equals(other.getEvent())) return false;
    }
    if (hasEventTime() != other.hasEventTime()) return false;
    if (hasEventTime()) {
      if (getEventTime()
          != other.getEventTime()) return false;
    }
    // Unknown fields take part too, so two messages that differ only in unrecognized wire data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means "not computed", so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number (times 37) and then its value (times 53). Only
    // present fields contribute, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOperationId()) {
      hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOperationId().hashCode();
    }
    if (hasJobId()) {
      hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
      hash = (53 * hash) + getJobId().hashCode();
    }
    if (hasTraceId()) {
      hash = (37 * hash) + TRACE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTraceId().hashCode();
    }
    if (hasEventIndex()) {
      hash = (37 * hash) + EVENT_INDEX_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int, as Long.hashCode does.
      hash = (53 * hash) + Internal.hashLong(
          getEventIndex());
    }
    if (hasEvent()) {
      hash = (37 * hash) + EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getEvent().hashCode();
    }
    if (hasEventTime()) {
      hash = (37 * hash) + EVENT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getEventTime());
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload ends in PARSER. They throw InvalidProtocolBufferException both for
   * malformed bytes and for a message missing any required field, because AbstractParser checks
   * initialization after parsePartialFrom.
   */
  public static TJobTraceEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TJobTraceEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TJobTraceEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TJobTraceEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TJobTraceEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TJobTraceEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream variants read to the end of the stream and rethrow the underlying IOException
   * rather than wrapping it.
   */
  public static TJobTraceEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TJobTraceEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and parses exactly that many bytes, which lets several messages
   * share one stream. It returns null when the stream is already at its end.
   */
  public static TJobTraceEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TJobTraceEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already positioned, e.g. inside a larger framed
   * stream.
   */
  public static TJobTraceEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TJobTraceEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields an empty Builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TJobTraceEvent prototype) {
    // Starts empty and merges the prototype, so only the prototype's present fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which lets this builder be edited in place as a nested
    // field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TJobTraceEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      TJobTraceEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TJobTraceEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TJobTraceEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TJobTraceEvent.class, TJobTraceEvent.Builder.class);
    }

    // Construct using TJobTraceEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the superclass flag alwaysUseFieldBuilders is set, the three nested TGuid builders are
     * created eagerly instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (TJobTraceEvent.alwaysUseFieldBuilders) {
        internalGetOperationIdFieldBuilder();
        internalGetJobIdFieldBuilder();
        internalGetTraceIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its constructor default and drops all presence bits.
      super.clear();
      bitField0_ = 0;
      operationId_ = null;
      if (operationIdBuilder_ != null) {
        // Disposing detaches the nested builder from this one, so later edits through an old
        // reference no longer notify this builder.
        operationIdBuilder_.dispose();
        operationIdBuilder_ = null;
      }
      jobId_ = null;
      if (jobIdBuilder_ != null) {
        jobIdBuilder_.dispose();
        jobIdBuilder_ = null;
      }
      traceId_ = null;
      if (traceIdBuilder_ != null) {
        traceIdBuilder_.dispose();
        traceIdBuilder_ = null;
      }
      eventIndex_ = 0L;
      event_ = "";
      eventTime_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TJobTraceEvent_descriptor;
    }

    @Override
    public TJobTraceEvent getDefaultInstanceForType() {
      return TJobTraceEvent.getDefaultInstance();
    }

    @Override
    public TJobTraceEvent build() {
      // Throws UninitializedMessageException if any required field, or any required field inside a
      // nested TGuid, is missing.
      TJobTraceEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TJobTraceEvent buildPartial() {
      TJobTraceEvent result = new TJobTraceEvent(this);
      // When no bit is set the copy is skipped entirely, and the result keeps the constructor
      // defaults: null TGuids, 0 numbers, "" event.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the superclass a message was built from this builder's current state.
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bits are set and carries those bits over. A live nested builder
     * is built into an immutable TGuid here, so later edits to the builder do not reach the
     * result.
     */
    private void buildPartial0(TJobTraceEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.operationId_ = operationIdBuilder_ == null
            ? operationId_
            : operationIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.jobId_ = jobIdBuilder_ == null
            ? jobId_
            : jobIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.traceId_ = traceIdBuilder_ == null
            ? traceId_
            : traceIdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.eventIndex_ = eventIndex_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.event_ = event_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.eventTime_ = eventTime_;
        to_bitField0_ |= 0x00000020;
      }
      // ORed into the result, whose bits start at 0 after the constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Takes the typed merge for the same message type; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof TJobTraceEvent) {
        return mergeFrom((TJobTraceEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields unset in other leave this builder untouched. Set TGuid fields are merged field by
     * field; scalars and event overwrite. Example: this has eventIndex 3 and eventTime 9, other
     * has eventIndex 7 and no eventTime, giving eventIndex 7 and eventTime 9.
     */
    public Builder mergeFrom(TJobTraceEvent other) {
      if (other == TJobTraceEvent.getDefaultInstance()) return this;
      if (other.hasOperationId()) {
        mergeOperationId(other.getOperationId());
      }
      if (other.hasJobId()) {
        mergeJobId(other.getJobId());
      }
      if (other.hasTraceId()) {
        mergeTraceId(other.getTraceId());
      }
      if (other.hasEventIndex()) {
        setEventIndex(other.getEventIndex());
      }
      if (other.hasEvent()) {
        // Copies the stored object directly, so a ByteString-backed event is neither decoded nor
        // validated here.
        event_ = other.event_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasEventTime()) {
        setEventTime(other.getEventTime());
      }
      // Unknown fields from other are appended to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (!hasOperationId()) {
        return false;
      }
      if (!hasJobId()) {
        return false;
      }
      if (!hasTraceId()) {
        return false;
      }
      if (!hasEventIndex()) {
        return false;
      }
      if (!hasEvent()) {
        return false;
      }
      if (!hasEventTime()) {
        return false;
      }
      if (!getOperationId().isInitialized()) {
        return false;
      }
      if (!getJobId().isInitialized()) {
        return false;
      }
      if (!getTraceId().isInitialized()) {
        return false;
      }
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
          // Each tag is fieldNumber shifted left 3, ORed with the wire type. 10 is field 1
          // length-delimited (1<<3|2), 32 is field 4 varint (4<<3|0), 42 is field 5
          // length-delimited, and 48 is field 6 varint. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Merges into the nested builder rather than replacing it, so if field 1 appears
              // twice on the wire, the two TGuids are combined.
              input.readMessage(
                  internalGetOperationIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetJobIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetTraceIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // A repeated scalar occurrence overwrites the earlier one, so the last value read
              // wins.
              eventIndex_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Stores the raw bytes; UTF-8 decoding waits until getEvent, so invalid text does
              // not fail the parse.
              event_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              eventTime_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag closed the current group, so the loop stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent learns about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 transfers these bits.
     */
    private int bitField0_;

    private tech.rendato.TGuid operationId_;
    /**
     * Once created, the nested builder owns the value and operationId_ is nulled, so exactly one
     * of the two holds the field. Each accessor below checks the builder first.
     */
    private SingleFieldBuilder<
        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> operationIdBuilder_;
    /**
     * <code>required TGuid operation_id = 1;</code>
     * @return Whether the operationId field is set.
     */
    public boolean hasOperationId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required TGuid operation_id = 1;</code>
     * @return The operationId.
     */
    public tech.rendato.TGuid getOperationId() {
      if (operationIdBuilder_ == null) {
        return operationId_ == null ? tech.rendato.TGuid.getDefaultInstance() : operationId_;
      } else {
        // Builds a snapshot from the live nested builder.
        return operationIdBuilder_.getMessage();
      }
    }
    /**
     * <code>required TGuid operation_id = 1;</code>
     */
    public Builder setOperationId(tech.rendato.TGuid value) {
      if (operationIdBuilder_ == null) {
        if (value == null) {
          // A null value is rejected when no nested builder is active; clearOperationId is the way
          // to unset the field.
          throw new NullPointerException();
        }
        operationId_ = value;
      } else {
        operationIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>required TGuid operation_id = 1;</code>
     */
    public Builder setOperationId(
        tech.rendato.TGuid.Builder builderForValue) {
      if (operationIdBuilder_ == null) {
        // The caller's builder is built right away, so later changes to that builder do not reach
        // this field.
        operationId_ = builderForValue.build();
      } else {
        operationIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>required TGuid operation_id = 1;</code>
     */
    public Builder mergeOperationId(tech.rendato.TGuid value) {
      if (operationIdBuilder_ == null) {
        // Merges field by field only when a non-default value is already present. Otherwise the
        // incoming value is stored as-is, so a merge into an unset field behaves like a set.
        if (((bitField0_ & 0x00000001) != 0) &&
          operationId_ != null &&
          operationId_ != tech.rendato.TGuid.getDefaultInstance()) {
          getOperationIdBuilder().mergeFrom(value);
        } else {
          operationId_ = value;
        }
      } else {
        operationIdBuilder_.mergeFrom(value);
      }
      if (operationId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>required TGuid operation_id = 1;</code>
     */
    public Builder clearOperationId() {
      // Clears the bit and drops both representations, so hasOperationId returns false and
      // getOperationId returns the default TGuid.
      bitField0_ = (bitField0_ & ~0x00000001);
      operationId_ = null;
      if (operationIdBuilder_ != null) {
        operationIdBuilder_.dispose();
        operationIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>required TGuid operation_id = 1;</code>
     */
    public tech.rendato.TGuid.Builder getOperationIdBuilder() {
      // Marks the field present before the caller edits anything, so just calling this makes
      // hasOperationId true, even if the nested TGuid is left at its default.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetOperationIdFieldBuilder().getBuilder();
    }
    /**
     * <code>required TGuid operation_id = 1;</code>
     */
    public tech.rendato.TGuidOrBuilder getOperationIdOrBuilder() {
      if (operationIdBuilder_ != null) {
        // Returns the live nested builder view without building a message.
        return operationIdBuilder_.getMessageOrBuilder();
      } else {
        return operationId_ == null ?
            tech.rendato.TGuid.getDefaultInstance() : operationId_;
      }
    }
    /**
     * <code>required TGuid operation_id = 1;</code>
     */
    private SingleFieldBuilder<
        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>
        internalGetOperationIdFieldBuilder() {
      if (operationIdBuilder_ == null) {
        // The new nested builder starts from the current value and reports changes to this
        // builder's parent, taking over the clean state.
        operationIdBuilder_ = new SingleFieldBuilder<>(
            getOperationId(),
            getParentForChildren(),
            isClean());
        // Ownership moves to the nested builder; leaving operationId_ set would give the field two
        // diverging copies.
        operationId_ = null;
      }
      return operationIdBuilder_;
    }

    private tech.rendato.TGuid jobId_;
    private SingleFieldBuilder<
        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> jobIdBuilder_;
    /**
     * <code>required TGuid job_id = 2;</code>
     * @return Whether the jobId field is set.
     */
    public boolean hasJobId() {
      // Bit 0x02 of the builder's bitField0_.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required TGuid job_id = 2;</code>
     * @return The jobId.
     */
    public tech.rendato.TGuid getJobId() {
      if (jobIdBuilder_ == null) {
        return jobId_ == null ? tech.rendato.TGuid.getDefaultInstance() : jobId_;
      } else {
        return jobIdBuilder_.getMessage();
      }
    }
    /**
     * <code>required TGuid job_id = 2;</code>
     */
    public Builder setJobId(tech.rendato.TGuid value) {
      // Same ownership rule as setOperationId: write to jobId_ when no nested builder exists,
      // otherwise to the nested builder.
      if (jobIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jobId_ = value;
      } else {
        jobIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>required TGuid job_id = 2;</code>
     */
    public Builder setJobId(
        tech.rendato.TGuid.Builder builderForValue) {
      if (jobIdBuilder_ == null) {
        jobId_ = builderForValue.build();
      } else {
        jobIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>required TGuid job_id = 2;</code>
     */
    public Builder mergeJobId(tech.rendato.TGuid value) {
      if (jobIdBuilder_ == null) {
        // Merge field by field only over a present, non-default value; otherwise replace.
        if (((bitField0_ & 0x00000002) != 0) &&
          jobId_ != null &&
          jobId_ != tech.rendato.TGuid.getDefaultInstance()) {
          getJobIdBuilder().mergeFrom(value);
        } else {
          jobId_ = value;
        }
      } else {
        jobIdBuilder_.mergeFrom(value);
      }
      if (jobId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>required TGuid job_id = 2;</code>
     */
    public Builder clearJobId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      jobId_ = null;
      if (jobIdBuilder_ != null) {
        jobIdBuilder_.dispose();
        jobIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>required TGuid job_id = 2;</code>
     */
    public tech.rendato.TGuid.Builder getJobIdBuilder() {
      // As with the operation id, calling this alone marks jobId present.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetJobIdFieldBuilder().getBuilder();
    }
    /**
     * <code>required TGuid job_id = 2;</code>
     */
    public tech.rendato.TGuidOrBuilder getJobIdOrBuilder() {
      if (jobIdBuilder_ != null) {
        return jobIdBuilder_.getMessageOrBuilder();
      } else {
        return jobId_ == null ?
            tech.rendato.TGuid.getDefaultInstance() : jobId_;
      }
    }
    /**
     * <code>required TGuid job_id = 2;</code>
     */
    private SingleFieldBuilder<
        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>
        internalGetJobIdFieldBuilder() {
      if (jobIdBuilder_ == null) {
        jobIdBuilder_ = new SingleFieldBuilder<>(
            getJobId(),
            getParentForChildren(),
            isClean());
        // jobId_ is nulled, so the nested builder becomes the only holder.
        jobId_ = null;
      }
      return jobIdBuilder_;
    }

    private tech.rendato.TGuid traceId_;
    private SingleFieldBuilder<
        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> traceIdBuilder_;
    /**
     * <code>required TGuid trace_id = 3;</code>
     * @return Whether the traceId field is set.
     */
    public boolean hasTraceId() {
      // Bit 0x04 of the builder's bitField0_.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required TGuid trace_id = 3;</code>
     * @return The traceId.
     */
    public tech.rendato.TGuid getTraceId() {
      if (traceIdBuilder_ == null) {
        return traceId_ == null ? tech.rendato.TGuid.getDefaultInstance() : traceId_;
      } else {
        return traceIdBuilder_.getMessage();
      }
    }
    /**
     * <code>required TGuid trace_id = 3;</code>
     */
    public Builder setTraceId(tech.rendato.TGuid value) {
      // Follows the same builder-first ownership rule as the other two TGuid setters.
      if (traceIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        traceId_ = value;
      } else {
        traceIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>required TGuid trace_id = 3;</code>
     */
    public Builder setTraceId(
        tech.rendato.TGuid.Builder builderForValue) {
      if (traceIdBuilder_ == null) {
        traceId_ = builderForValue.build();
      } else {
        traceIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>required TGuid trace_id = 3;</code>
     */
    public Builder mergeTraceId(tech.rendato.TGuid value) {
      if (traceIdBuilder_ == null) {
        // Merge over a present, non-default value, otherwise replace.
        if (((bitField0_ & 0x00000004) != 0) &&
          traceId_ != null &&
          traceId_ != tech.rendato.TGuid.getDefaultInstance()) {
          getTraceIdBuilder().mergeFrom(value);
        } else {
          traceId_ = value;
        }
      } else {
        traceIdBuilder_.mergeFrom(value);
      }
      if (traceId_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>required TGuid trace_id = 3;</code>
     */
    public Builder clearTraceId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      traceId_ = null;
      if (traceIdBuilder_ != null) {
        traceIdBuilder_.dispose();
        traceIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>required TGuid trace_id = 3;</code>
     */
    public tech.rendato.TGuid.Builder getTraceIdBuilder() {
      // Sets bit 0x04 even if the returned builder is never touched.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetTraceIdFieldBuilder().getBuilder();
    }
    /**
     * <code>required TGuid trace_id = 3;</code>
     */
    public tech.rendato.TGuidOrBuilder getTraceIdOrBuilder() {
      if (traceIdBuilder_ != null) {
        return traceIdBuilder_.getMessageOrBuilder();
      } else {
        return traceId_ == null ?
            tech.rendato.TGuid.getDefaultInstance() : traceId_;
      }
    }
    /**
     * <code>required TGuid trace_id = 3;</code>
     */
    private SingleFieldBuilder<
        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>
        internalGetTraceIdFieldBuilder() {
      if (traceIdBuilder_ == null) {
        traceIdBuilder_ = new SingleFieldBuilder<>(
            getTraceId(),
            getParentForChildren(),
            isClean());
        // traceId_ is nulled; from here on only the nested builder holds the trace id.
        traceId_ = null;
      }
      return traceIdBuilder_;
    }

    /**
     * Defaults to 0 and is only meaningful when bit 0x08 is set.
     */
    private long eventIndex_ ;
    /**
     * <code>required int64 event_index = 4;</code>
     * @return Whether the eventIndex field is set.
     */
    @Override
    public boolean hasEventIndex() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required int64 event_index = 4;</code>
     * @return The eventIndex.
     */
    @Override
    public long getEventIndex() {
      return eventIndex_;
    }
    /**
     * <code>required int64 event_index = 4;</code>
     * @param value The eventIndex to set.
     * @return This builder for chaining.
     */
    public Builder setEventIndex(long value) {

      // Any long is accepted, including negatives and 0; nothing is validated.
      eventIndex_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 event_index = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventIndex() {
      // Clears the bit and restores 0, which makes the builder fail isInitialized until the field
      // is set again.
      bitField0_ = (bitField0_ & ~0x00000008);
      eventIndex_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The builder's copy is not volatile; a builder is meant to be used from one thread at a time.
     */
    private Object event_ = "";
    /**
     * <code>required string event = 5;</code>
     * @return Whether the event field is set.
     */
    public boolean hasEvent() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required string event = 5;</code>
     * @return The event.
     */
    public String getEvent() {
      // Same lazy decode and cache-on-valid-UTF-8 rule as the message's getEvent.
      Object ref = event_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          event_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string event = 5;</code>
     * @return The bytes for event.
     */
    public ByteString
        getEventBytes() {
      // Encodes a stored String once and caches the bytes in its place.
      Object ref = event_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        event_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string event = 5;</code>
     * @param value The event to set.
     * @return This builder for chaining.
     */
    public Builder setEvent(
        String value) {
      // A null string is rejected; the empty string "" is accepted and marks the field present.
      if (value == null) { throw new NullPointerException(); }
      event_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>required string event = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvent() {
      // Restores "", the default instance's event, and clears bit 0x10.
      event_ = getDefaultInstance().getEvent();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>required string event = 5;</code>
     * @param value The bytes for event to set.
     * @return This builder for chaining.
     */
    public Builder setEventBytes(
        ByteString value) {
      // Bytes are stored without any UTF-8 check; invalid sequences are kept as given and still
      // serialize as they are.
      if (value == null) { throw new NullPointerException(); }
      event_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private long eventTime_ ;
    /**
     * <code>required int64 event_time = 6;</code>
     * @return Whether the eventTime field is set.
     */
    @Override
    public boolean hasEventTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>required int64 event_time = 6;</code>
     * @return The eventTime.
     */
    @Override
    public long getEventTime() {
      return eventTime_;
    }
    /**
     * <code>required int64 event_time = 6;</code>
     * @param value The eventTime to set.
     * @return This builder for chaining.
     */
    public Builder setEventTime(long value) {

      // Any long is accepted, with no range check.
      eventTime_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 event_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventTime() {
      // Clears bit 0x20 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      eventTime_ = 0L;
      onChanged();
      return this;
    }

  }

  /**
   * A shared empty message with every presence bit clear; newBuilder, toBuilder and mergeFrom
   * compare against it by identity.
   */
  private static final TJobTraceEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TJobTraceEvent();
  }

  public static TJobTraceEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses without checking required fields, so parser().parsePartialFrom can return an incomplete
   * message. The public parseFrom methods add that check.
   */
  private static final Parser<TJobTraceEvent>
      PARSER = new AbstractParser<TJobTraceEvent>() {
    @Override
    public TJobTraceEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed so far through setUnfinishedMessage, so
        // callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is turned into an InvalidProtocolBufferException so that callers
        // face one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<TJobTraceEvent> parser() {
    // The same parser instance parseFrom uses; its parsePartialFrom skips the required-field
    // check.
    return PARSER;
  }

  @Override
  public Parser<TJobTraceEvent> getParserForType() {
    // Lets code that holds only a Message reference find this type's parser.
    return PARSER;
  }

  @Override
  public TJobTraceEvent getDefaultInstanceForType() {
    // Always returns the single shared empty instance, never a new object.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one request message in protocol buffer form, asking for a job's trace. The job is named by
 * job_id, and the operation by either a TGuid id or a string alias that share one oneof slot;
 * trace_id, from_time and to_time are optional. A built message is not changed afterwards, apart
 * from cached values. The nested Builder collects the fields, and buildPartial copies them into a
 * new message, remapping the builder's presence bits to the message's own layout. Parsing runs
 * through PARSER, which feeds a fresh Builder through its tag loop. A message counts as
 * initialized only when job_id is set.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.AbstractParser;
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
import java.io.InputStream;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqGetJobTrace}
 */
public final class TReqGetJobTrace extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqGetJobTrace)
    TReqGetJobTraceOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message: 0x1 job_id, 0x2 trace_id, 0x4 from_time, 0x8 to_time. The
   * oneof arms are tracked by operationIdOrAliasCase_ instead, and the Builder uses a different
   * bit layout that buildPartial0 translates.
   */
  private int bitField0_;

  static {
    // Runs once when the class loads. The protobuf runtime checks that it accepts code of the
    // version given here and throws if not, so a mismatched runtime fails before any message of
    // this type is used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "TReqGetJobTrace");
  }
  // Use TReqGetJobTrace.newBuilder() to construct.
  private TReqGetJobTrace(GeneratedMessage.Builder<?> builder) {
    // Takes the builder's unknown fields through the superclass; every other field is copied
    // afterwards by buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE: all presence bits are zero, the case is 0 and both
   * TGuid fields are null, so every getter returns its default.
   */
  private TReqGetJobTrace() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // ApiProtos supplies the descriptor, which the message and its Builder share.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetJobTrace_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective field accessors for this class and its
    // Builder on first use; later calls return the same table.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetJobTrace_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TReqGetJobTrace.class, Builder.class);
  }

  /**
   * Oneof state: 0 means neither arm is set, 1 means operationIdOrAlias_ holds a TGuid, and 2
   * means it holds the alias, either as a String or as the undecoded ByteString read from the
   * wire. Every accessor checks the case before casting the Object.
   */
  private int operationIdOrAliasCase_ = 0;
  @SuppressWarnings("serial")
  private Object operationIdOrAlias_;

  /**
   * Maps the oneof case numbers, which equal the field numbers 1 and 2, to named values, with 0
   * for the unset state.
   */
  public enum OperationIdOrAliasCase implements
      com.google.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
    OPERATION_ID(1),
    OPERATION_ALIAS(2),
    OPERATIONIDORALIAS_NOT_SET(0);
    private final int value;
    private OperationIdOrAliasCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OperationIdOrAliasCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2. The case fields in this class are only
     * ever assigned those three values.
     */
    public static OperationIdOrAliasCase forNumber(int value) {
      switch (value) {
        case 1: return OPERATION_ID;
        case 2: return OPERATION_ALIAS;
        case 0: return OPERATIONIDORALIAS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OperationIdOrAliasCase
  getOperationIdOrAliasCase() {
    return OperationIdOrAliasCase.forNumber(
        operationIdOrAliasCase_);
  }

  public static final int OPERATION_ID_FIELD_NUMBER = 1;
  /**
   * <code>optional .NYT.TGuid operation_id = 1;</code>
   * @return Whether the operationId field is set.
   */
  @Override
  public boolean hasOperationId() {
    // Presence of operation_id comes from the oneof case, not from bitField0_, so setting the
    // alias makes this return false without any separate clear.
    return operationIdOrAliasCase_ == 1;
  }
  /**
   * <code>optional .NYT.TGuid operation_id = 1;</code>
   * @return The operationId.
   */
  @Override
  public TGuid getOperationId() {
    // When the alias arm is set, or no arm is, the shared default TGuid is returned instead of
    // null, so callers can read it without a presence check.
    if (operationIdOrAliasCase_ == 1) {
      return (TGuid) operationIdOrAlias_;
    }
    return TGuid.getDefaultInstance();
  }
  /**
   * <code>optional .NYT.TGuid operation_id = 1;</code>
   */
  @Override
  public TGuidOrBuilder getOperationIdOrBuilder() {
    // Returns the TGuid itself, because a built message serves as its own read-only OrBuilder
    // view.
    if (operationIdOrAliasCase_ == 1) {
       return (TGuid) operationIdOrAlias_;
    }
    return TGuid.getDefaultInstance();
  }

  public static final int OPERATION_ALIAS_FIELD_NUMBER = 2;
  /**
   * <code>optional string operation_alias = 2;</code>
   * @return Whether the operationAlias field is set.
   */
  public boolean hasOperationAlias() {
    return operationIdOrAliasCase_ == 2;
  }
  /**
   * <code>optional string operation_alias = 2;</code>
   * @return The operationAlias.
   */
  public String getOperationAlias() {
    // When the case is not 2, ref keeps its initial String and is returned directly without any
    // decoding.
    Object ref = "";
    if (operationIdOrAliasCase_ == 2) {
      ref = operationIdOrAlias_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString here was stored unvalidated by the parser. It is decoded on each call until
      // the bytes prove to be valid UTF-8; only then does the String replace it, so later calls
      // skip the decode. Invalid bytes stay stored as bytes, so serialization keeps the original
      // bytes while this getter returns the lossy decoding.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()
          && (operationIdOrAliasCase_ == 2)) {
        operationIdOrAlias_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string operation_alias = 2;</code>
   * @return The bytes for operationAlias.
   */
  public com.google.protobuf.ByteString
      getOperationAliasBytes() {
    // The reverse cache: a String alias is encoded once and the ByteString is stored in its place,
    // so later calls return the stored bytes.
    Object ref = "";
    if (operationIdOrAliasCase_ == 2) {
      ref = operationIdOrAlias_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (operationIdOrAliasCase_ == 2) {
        // Note, this is not synchronized and it is possible a different value may
        // have been set.
        operationIdOrAlias_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int JOB_ID_FIELD_NUMBER = 3;
  private TGuid jobId_;
  /**
   * <code>optional .NYT.TGuid job_id = 3;</code>
   * @return Whether the jobId field is set.
   */
  @Override
  public boolean hasJobId() {
    // Bit 0x1 in the message layout; the builder tracks the same field with 0x4.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .NYT.TGuid job_id = 3;</code>
   * @return The jobId.
   */
  @Override
  public TGuid getJobId() {
    // jobId_ stays null when the field was never set, and the default TGuid is returned in its
    // place.
    return jobId_ == null ? TGuid.getDefaultInstance() : jobId_;
  }
  /**
   * <code>optional .NYT.TGuid job_id = 3;</code>
   */
  @Override
  public TGuidOrBuilder getJobIdOrBuilder() {
    return jobId_ == null ? TGuid.getDefaultInstance() : jobId_;
  }

  public static final int TRACE_ID_FIELD_NUMBER = 4;
  private TGuid traceId_;
  /**
   * <code>optional .NYT.TGuid trace_id = 4;</code>
   * @return Whether the traceId field is set.
   */
  @Override
  public boolean hasTraceId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .NYT.TGuid trace_id = 4;</code>
   * @return The traceId.
   */
  @Override
  public TGuid getTraceId() {
    return traceId_ == null ? TGuid.getDefaultInstance() : traceId_;
  }
  /**
   * <code>optional .NYT.TGuid trace_id = 4;</code>
   */
  @Override
  public TGuidOrBuilder getTraceIdOrBuilder() {
    return traceId_ == null ? TGuid.getDefaultInstance() : traceId_;
  }

  public static final int FROM_TIME_FIELD_NUMBER = 5;
  /**
   * Defaults to 0, so hasFromTime is the only way to tell an explicit 0 from an absent value.
   */
  private long fromTime_ = 0L;
  /**
   * <code>optional int64 from_time = 5;</code>
   * @return Whether the fromTime field is set.
   */
  @Override
  public boolean hasFromTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 from_time = 5;</code>
   * @return The fromTime.
   */
  @Override
  public long getFromTime() {
    return fromTime_;
  }

  public static final int TO_TIME_FIELD_NUMBER = 6;
  /**
   * to_time follows the same scheme as from_time, under message bit 0x8.
   */
  private long toTime_ = 0L;
  /**
   * <code>optional int64 to_time = 6;</code>
   * @return Whether the toTime field is set.
   */
  @Override
  public boolean hasToTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 to_time = 6;</code>
   * @return The toTime.
   */
  @Override
  public long getToTime() {
    return toTime_;
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
   * The message cannot change after it is built, so the first answer holds for its lifetime.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // job_id is the one field that must be present; a message without it makes build() throw.
    if (!hasJobId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Nested TGuid values are checked only when they are present. An absent operation_id or
    // trace_id does not affect the result, but a present one must itself be initialized.
    if (hasOperationId()) {
      if (!getOperationId().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (!getJobId().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasTraceId()) {
      if (!getTraceId().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order. The set oneof arm (1 or 2) comes first, then fields
   * 3 to 6 by presence bit, then any unknown fields kept from parsing, so a parse followed by a
   * write preserves fields this class does not know.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (operationIdOrAliasCase_ == 1) {
      output.writeMessage(1, (TGuid) operationIdOrAlias_);
    }
    if (operationIdOrAliasCase_ == 2) {
      // writeString accepts the alias in either form, String or ByteString, so whichever form is
      // cached does not matter here.
      GeneratedMessage.writeString(output, 2, operationIdOrAlias_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getJobId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getTraceId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(5, fromTime_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(6, toTime_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. The total is stored so that repeated writes do not
    // walk the fields again; each term counts the tag and, for messages and strings, the length
    // prefix.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (operationIdOrAliasCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (TGuid) operationIdOrAlias_);
    }
    if (operationIdOrAliasCase_ == 2) {
      size += GeneratedMessage.computeStringSize(2, operationIdOrAlias_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getJobId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getTraceId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt64Size(5, fromTime_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeInt64Size(6, toTime_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Each field's presence is compared before its value, so a from_time explicitly set to 0 differs
   * from an absent from_time. An object of another type falls back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TReqGetJobTrace)) {
      return super.equals(obj);
    }
    TReqGetJobTrace other = (TReqGetJobTrace) obj;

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
    if (hasFromTime() != other.hasFromTime()) return false;
    if (hasFromTime()) {
      if (getFromTime()
          != other.getFromTime()) return false;
    }
    if (hasToTime() != other.hasToTime()) return false;
    if (hasToTime()) {
      if (getToTime()
          != other.getToTime()) return false;
    }
    // The cases must match first. The switch then compares only the arm that is set;
    // getOperationAlias decodes an alias held as bytes, so a String and an equivalent ByteString
    // compare equal.
    if (!getOperationIdOrAliasCase().equals(other.getOperationIdOrAliasCase())) return false;
    switch (operationIdOrAliasCase_) {
      case 1:
        if (!getOperationId()
            .equals(other.getOperationId())) return false;
        break;
      case 2:
        if (!getOperationAlias()
            .equals(other.getOperationAlias())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in the comparison, so two messages whose known fields match but
    // whose unparsed extras differ are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. For example, with only
    // from_time set to 7: hash starts at 41, becomes 19*41 plus the descriptor hash, then 37 times
    // that plus 5, then 53 times that plus hashLong(7). Absent fields contribute nothing, in line
    // with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasJobId()) {
      hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
      hash = (53 * hash) + getJobId().hashCode();
    }
    if (hasTraceId()) {
      hash = (37 * hash) + TRACE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTraceId().hashCode();
    }
    if (hasFromTime()) {
      hash = (37 * hash) + FROM_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFromTime());
    }
    if (hasToTime()) {
      hash = (37 * hash) + TO_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getToTime());
    }
    // Only the oneof arm that is set is mixed in, keyed by its own field number.
    switch (operationIdOrAliasCase_) {
      case 1:
        hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOperationId().hashCode();
        break;
      case 2:
        hash = (37 * hash) + OPERATION_ALIAS_FIELD_NUMBER;
        hash = (53 * hash) + getOperationAlias().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
   * throw only InvalidProtocolBufferException, while the stream forms go through
   * parseWithIOException so that plain I/O errors surface as IOException.
   */
  public static TReqGetJobTrace parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqGetJobTrace parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqGetJobTrace parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqGetJobTrace parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqGetJobTrace parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqGetJobTrace parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqGetJobTrace parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TReqGetJobTrace parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static TReqGetJobTrace parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TReqGetJobTrace parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TReqGetJobTrace parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TReqGetJobTrace parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder always starts from the default instance, so a new builder has no fields set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(TReqGetJobTrace prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder and skips the merge
    // pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent is passed in so that it is
   * notified of changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqGetJobTrace}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqGetJobTrace)
      TReqGetJobTraceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetJobTrace_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetJobTrace_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TReqGetJobTrace.class, Builder.class);
    }

    // Construct using TReqGetJobTrace.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a library flag; when it is set, the job_id and trace_id nested
     * builders are created at once instead of on first use. The operation_id builder is left out
     * here, because creating it sets the oneof case to 1.
     */
    private void maybeForceBuilderInitialization() {
      if (TReqGetJobTrace.alwaysUseFieldBuilders) {
        internalGetJobIdFieldBuilder();
        internalGetTraceIdFieldBuilder();
      }
    }
    /**
     * Resets every field and bit. The job_id and trace_id nested builders are disposed of and
     * dropped, while an existing operation_id builder is only cleared and kept; the oneof case and
     * value are reset afterwards in any case.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (operationIdBuilder_ != null) {
        operationIdBuilder_.clear();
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
      fromTime_ = 0L;
      toTime_ = 0L;
      operationIdOrAliasCase_ = 0;
      operationIdOrAlias_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetJobTrace_descriptor;
    }

    @Override
    public TReqGetJobTrace getDefaultInstanceForType() {
      return TReqGetJobTrace.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException for a result that lacks job_id or holds an
     * uninitialized nested TGuid; buildPartial returns such messages as they are.
     */
    @Override
    public TReqGetJobTrace build() {
      TReqGetJobTrace result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TReqGetJobTrace buildPartial() {
      TReqGetJobTrace result = new TReqGetJobTrace(this);
      // When no presence bit is set, buildPartial0 would copy nothing, so it is skipped. The oneof
      // is always copied, because it is tracked by the case field and not by the bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Translates builder bits to message bits: 0x4 to 0x1, 0x8 to 0x2, 0x10 to 0x4 and 0x20 to
     * 0x8. For example, a builder with job_id and from_time set has bitField0_ 0x14, which gives
     * to_bitField0_ = 0x1 | 0x4 = 0x5 on the message.
     */
    private void buildPartial0(TReqGetJobTrace result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested builder exists it holds the live value and jobId_ is null, so the value is
        // built from the builder.
        result.jobId_ = jobIdBuilder_ == null
            ? jobId_
            : jobIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.traceId_ = traceIdBuilder_ == null
            ? traceId_
            : traceIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.fromTime_ = fromTime_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.toTime_ = toTime_;
        to_bitField0_ |= 0x00000008;
      }
      // ORed into the result, whose bits are still zero because it is a new message.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(TReqGetJobTrace result) {
      result.operationIdOrAliasCase_ = operationIdOrAliasCase_;
      result.operationIdOrAlias_ = this.operationIdOrAlias_;
      // Whenever the operation_id builder exists, case 1 takes its value from that builder,
      // whatever the slot holds. In case 2 the alias object copied on the line above is used
      // unchanged.
      if (operationIdOrAliasCase_ == 1 && operationIdBuilder_ != null) {
        result.operationIdOrAlias_ = operationIdBuilder_.build();
      }
    }

    /**
     * Messages of other types go through the superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TReqGetJobTrace) {
        return mergeFrom((TReqGetJobTrace)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields present in other overwrite this builder's values or, for TGuid fields, merge into
     * them; absent fields leave this builder untouched. An operation_id in other merges into an
     * existing id but replaces an alias, and an alias in other replaces whichever arm is set.
     */
    public Builder mergeFrom(TReqGetJobTrace other) {
      // Merging the default instance would change nothing, so the method returns early without
      // firing onChanged.
      if (other == TReqGetJobTrace.getDefaultInstance()) return this;
      if (other.hasJobId()) {
        mergeJobId(other.getJobId());
      }
      if (other.hasTraceId()) {
        mergeTraceId(other.getTraceId());
      }
      if (other.hasFromTime()) {
        setFromTime(other.getFromTime());
      }
      if (other.hasToTime()) {
        setToTime(other.getToTime());
      }
      switch (other.getOperationIdOrAliasCase()) {
        case OPERATION_ID: {
          mergeOperationId(other.getOperationId());
          break;
        }
        case OPERATION_ALIAS: {
          operationIdOrAliasCase_ = 2;
          // Copies the stored object as it is, either a String or an unvalidated ByteString,
          // without decoding it.
          operationIdOrAlias_ = other.operationIdOrAlias_;
          onChanged();
          break;
        }
        case OPERATIONIDORALIAS_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Makes the same checks as the message's isInitialized but without a cache, since the
     * builder's fields can change between calls.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasJobId()) {
        return false;
      }
      if (hasOperationId()) {
        if (!getOperationId().isInitialized()) {
          return false;
        }
      }
      if (!getJobId().isInitialized()) {
        return false;
      }
      if (hasTraceId()) {
        if (!getTraceId().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag, handling each known field and
     * keeping the rest as unknown fields. Fields may arrive in any order and may repeat: a
     * repeated scalar or alias overwrites the earlier value, while a repeated TGuid field merges
     * into the value read before.
     */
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
          // Each tag is the field number shifted left by three bits, ORed with the wire type. So
          // 10 is field 1 with wire type 2 (length-delimited), 26 is field 3 with the same type,
          // and 40 is field 5 with wire type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  internalGetOperationIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              // When no operation_id builder exists yet, internalGetOperationIdFieldBuilder has
              // already set the case to 1 and replaced any alias with a default TGuid, so an alias
              // read earlier is discarded.
              operationIdOrAliasCase_ = 1;
              break;
            } // case 10
            case 18: {
              // The alias is kept as raw bytes with no UTF-8 check at parse time;
              // getOperationAlias decodes it on demand.
              com.google.protobuf.ByteString bs = input.readBytes();
              operationIdOrAliasCase_ = 2;
              operationIdOrAlias_ = bs;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetJobIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Builder bits differ from the message's bits: job_id is 0x4 here and becomes 0x1 in
              // buildPartial0.
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetTraceIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              fromTime_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              toTime_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // parseUnknownField stores the field in the unknown-field set. It returns false only
            // for an end-group tag, which ends this message's loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one;
        // otherwise it rethrows the exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder is notified of whatever fields
        // were merged before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof, with the same 0/1/2 meaning as in the message. Whenever
     * operationIdBuilder_ exists, case 1 reads its value from that builder rather than from this
     * slot.
     */
    private int operationIdOrAliasCase_ = 0;
    private Object operationIdOrAlias_;
    public OperationIdOrAliasCase
        getOperationIdOrAliasCase() {
      return OperationIdOrAliasCase.forNumber(
          operationIdOrAliasCase_);
    }

    /**
     * Clears whichever arm is set. An existing operation_id builder is kept with its contents.
     */
    public Builder clearOperationIdOrAlias() {
      operationIdOrAliasCase_ = 0;
      operationIdOrAlias_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x4 job_id, 0x8 trace_id, 0x10 from_time, 0x20 to_time.
     */
    private int bitField0_;

    /**
     * Created on first use by internalGetOperationIdFieldBuilder; while it exists it holds the
     * operation_id value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TGuid, TGuid.Builder, TGuidOrBuilder> operationIdBuilder_;
    /**
     * <code>optional .NYT.TGuid operation_id = 1;</code>
     * @return Whether the operationId field is set.
     */
    @Override
    public boolean hasOperationId() {
      return operationIdOrAliasCase_ == 1;
    }
    /**
     * <code>optional .NYT.TGuid operation_id = 1;</code>
     * @return The operationId.
     */
    @Override
    public TGuid getOperationId() {
      // Reads from the nested builder when one exists, otherwise from the stored TGuid. In either
      // path the default TGuid is returned when the case is not 1.
      if (operationIdBuilder_ == null) {
        if (operationIdOrAliasCase_ == 1) {
          return (TGuid) operationIdOrAlias_;
        }
        return TGuid.getDefaultInstance();
      } else {
        if (operationIdOrAliasCase_ == 1) {
          return operationIdBuilder_.getMessage();
        }
        return TGuid.getDefaultInstance();
      }
    }
    /**
     * <code>optional .NYT.TGuid operation_id = 1;</code>
     */
    public Builder setOperationId(TGuid value) {
      // Null is rejected on the path without a nested builder. Setting the case to 1 afterwards
      // replaces any alias that was set.
      if (operationIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operationIdOrAlias_ = value;
        onChanged();
      } else {
        operationIdBuilder_.setMessage(value);
      }
      operationIdOrAliasCase_ = 1;
      return this;
    }
    /**
     * <code>optional .NYT.TGuid operation_id = 1;</code>
     */
    public Builder setOperationId(
        TGuid.Builder builderForValue) {
      // builderForValue is built at the time of the call, so later edits to it do not reach this
      // builder.
      if (operationIdBuilder_ == null) {
        operationIdOrAlias_ = builderForValue.build();
        onChanged();
      } else {
        operationIdBuilder_.setMessage(builderForValue.build());
      }
      operationIdOrAliasCase_ = 1;
      return this;
    }
    /**
     * <code>optional .NYT.TGuid operation_id = 1;</code>
     */
    public Builder mergeOperationId(TGuid value) {
      // Without a nested builder, an id that is already set and is not the default is merged field
      // by field into a new TGuid through buildPartial; otherwise value simply replaces the slot,
      // even when an alias was set. With a nested builder, value is merged only if case 1 was
      // already set, and otherwise it replaces the builder's message.
      if (operationIdBuilder_ == null) {
        if (operationIdOrAliasCase_ == 1 &&
            operationIdOrAlias_ != TGuid.getDefaultInstance()) {
          operationIdOrAlias_ = TGuid.newBuilder((TGuid) operationIdOrAlias_)
              .mergeFrom(value).buildPartial();
        } else {
          operationIdOrAlias_ = value;
        }
        onChanged();
      } else {
        if (operationIdOrAliasCase_ == 1) {
          operationIdBuilder_.mergeFrom(value);
        } else {
          operationIdBuilder_.setMessage(value);
        }
      }
      operationIdOrAliasCase_ = 1;
      return this;
    }
    /**
     * <code>optional .NYT.TGuid operation_id = 1;</code>
     */
    public Builder clearOperationId() {
      // Without a nested builder, nothing changes unless case 1 is set. With one, the builder is
      // cleared even when the alias arm is current, and the alias itself is then kept.
      if (operationIdBuilder_ == null) {
        if (operationIdOrAliasCase_ == 1) {
          operationIdOrAliasCase_ = 0;
          operationIdOrAlias_ = null;
          onChanged();
        }
      } else {
        if (operationIdOrAliasCase_ == 1) {
          operationIdOrAliasCase_ = 0;
          operationIdOrAlias_ = null;
        }
        operationIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .NYT.TGuid operation_id = 1;</code>
     */
    public TGuid.Builder getOperationIdBuilder() {
      // Calling this switches the oneof to operation_id, replacing a set alias with an empty
      // TGuid. It also marks the builder as changed even if the returned builder is never edited.
      return internalGetOperationIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.TGuid operation_id = 1;</code>
     */
    @Override
    public TGuidOrBuilder getOperationIdOrBuilder() {
      // Returns the nested builder's view when one exists, so the result may reflect later edits
      // made through that builder.
      if ((operationIdOrAliasCase_ == 1) && (operationIdBuilder_ != null)) {
        return operationIdBuilder_.getMessageOrBuilder();
      } else {
        if (operationIdOrAliasCase_ == 1) {
          return (TGuid) operationIdOrAlias_;
        }
        return TGuid.getDefaultInstance();
      }
    }
    /**
     * <code>optional .NYT.TGuid operation_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TGuid, TGuid.Builder, TGuidOrBuilder> 
        internalGetOperationIdFieldBuilder() {
      // Seeds the new SingleFieldBuilder with the current TGuid, or with the default TGuid when
      // case 1 was not set, then empties the slot so the builder alone holds the id. The case is
      // forced to 1 on every call, even when the builder already existed.
      if (operationIdBuilder_ == null) {
        if (!(operationIdOrAliasCase_ == 1)) {
          operationIdOrAlias_ = TGuid.getDefaultInstance();
        }
        operationIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TGuid, TGuid.Builder, TGuidOrBuilder>(
                (TGuid) operationIdOrAlias_,
                getParentForChildren(),
                isClean());
        operationIdOrAlias_ = null;
      }
      operationIdOrAliasCase_ = 1;
      onChanged();
      return operationIdBuilder_;
    }

    /**
     * <code>optional string operation_alias = 2;</code>
     * @return Whether the operationAlias field is set.
     */
    @Override
    public boolean hasOperationAlias() {
      return operationIdOrAliasCase_ == 2;
    }
    /**
     * <code>optional string operation_alias = 2;</code>
     * @return The operationAlias.
     */
    @Override
    public String getOperationAlias() {
      // Decodes and caches the same way as the message's getter: bytes are replaced by the String
      // only when they are valid UTF-8.
      Object ref = "";
      if (operationIdOrAliasCase_ == 2) {
        ref = operationIdOrAlias_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (operationIdOrAliasCase_ == 2 && bs.isValidUtf8()) {
          operationIdOrAlias_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string operation_alias = 2;</code>
     * @return The bytes for operationAlias.
     */
    @Override
    public com.google.protobuf.ByteString
        getOperationAliasBytes() {
      // Uses the same String-to-bytes caching as the message's getter.
      Object ref = "";
      if (operationIdOrAliasCase_ == 2) {
        ref = operationIdOrAlias_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (operationIdOrAliasCase_ == 2) {
          operationIdOrAlias_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string operation_alias = 2;</code>
     * @param value The operationAlias to set.
     * @return This builder for chaining.
     */
    public Builder setOperationAlias(
        String value) {
      // A null alias is rejected; any other String sets case 2 and displaces an operation_id.
      if (value == null) { throw new NullPointerException(); }
      operationIdOrAliasCase_ = 2;
      operationIdOrAlias_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string operation_alias = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationAlias() {
      if (operationIdOrAliasCase_ == 2) {
        operationIdOrAliasCase_ = 0;
        operationIdOrAlias_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional string operation_alias = 2;</code>
     * @param value The bytes for operationAlias to set.
     * @return This builder for chaining.
     */
    public Builder setOperationAliasBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored as given, with no UTF-8 check, just as the parser stores them for tag
      // 18.
      if (value == null) { throw new NullPointerException(); }
      operationIdOrAliasCase_ = 2;
      operationIdOrAlias_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the job_id value until internalGetJobIdFieldBuilder moves it into jobIdBuilder_ and
     * sets this field to null; at most one of the two holds the value at a time.
     */
    private TGuid jobId_;
    private com.google.protobuf.SingleFieldBuilder<
        TGuid, TGuid.Builder, TGuidOrBuilder> jobIdBuilder_;
    /**
     * <code>optional .NYT.TGuid job_id = 3;</code>
     * @return Whether the jobId field is set.
     */
    public boolean hasJobId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .NYT.TGuid job_id = 3;</code>
     * @return The jobId.
     */
    public TGuid getJobId() {
      if (jobIdBuilder_ == null) {
        return jobId_ == null ? TGuid.getDefaultInstance() : jobId_;
      } else {
        return jobIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .NYT.TGuid job_id = 3;</code>
     */
    public Builder setJobId(TGuid value) {
      // Marks job_id present with bit 0x4. Null is rejected when no nested builder exists.
      if (jobIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jobId_ = value;
      } else {
        jobIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.TGuid job_id = 3;</code>
     */
    public Builder setJobId(
        TGuid.Builder builderForValue) {
      if (jobIdBuilder_ == null) {
        jobId_ = builderForValue.build();
      } else {
        jobIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.TGuid job_id = 3;</code>
     */
    public Builder mergeJobId(TGuid value) {
      // Merges only into a value that is set and is not the shared default; in that case
      // getJobIdBuilder moves the value into a nested builder and the merge happens there.
      // Otherwise value replaces jobId_ outright.
      if (jobIdBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          jobId_ != null &&
          jobId_ != TGuid.getDefaultInstance()) {
          getJobIdBuilder().mergeFrom(value);
        } else {
          jobId_ = value;
        }
      } else {
        jobIdBuilder_.mergeFrom(value);
      }
      // jobId_ is non-null here only on the replacing path. On the builder paths it is null at
      // this point, and in the first of those paths getJobIdBuilder has already set the bit.
      if (jobId_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.TGuid job_id = 3;</code>
     */
    public Builder clearJobId() {
      // Disposes of the nested builder, so the next one is created afresh from the default TGuid.
      bitField0_ = (bitField0_ & ~0x00000004);
      jobId_ = null;
      if (jobIdBuilder_ != null) {
        jobIdBuilder_.dispose();
        jobIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.TGuid job_id = 3;</code>
     */
    public TGuid.Builder getJobIdBuilder() {
      // Marks job_id present before any edit, so even a returned builder that is never touched
      // leaves job_id set to the default TGuid. That satisfies the presence part of the job_id
      // check in isInitialized.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetJobIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.TGuid job_id = 3;</code>
     */
    public TGuidOrBuilder getJobIdOrBuilder() {
      if (jobIdBuilder_ != null) {
        return jobIdBuilder_.getMessageOrBuilder();
      } else {
        return jobId_ == null ?
            TGuid.getDefaultInstance() : jobId_;
      }
    }
    /**
     * <code>optional .NYT.TGuid job_id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetJobIdFieldBuilder() {
      // Seeds the nested builder from getJobId, which gives the default TGuid when nothing was
      // set, then sets jobId_ to null so the builder alone holds the value.
      if (jobIdBuilder_ == null) {
        jobIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TGuid, TGuid.Builder, TGuidOrBuilder>(
                getJobId(),
                getParentForChildren(),
                isClean());
        jobId_ = null;
      }
      return jobIdBuilder_;
    }

    /**
     * trace_id uses the same value-or-nested-builder scheme as job_id, under builder bit 0x8 and
     * message bit 0x2.
     */
    private TGuid traceId_;
    private com.google.protobuf.SingleFieldBuilder<
        TGuid, TGuid.Builder, TGuidOrBuilder> traceIdBuilder_;
    /**
     * <code>optional .NYT.TGuid trace_id = 4;</code>
     * @return Whether the traceId field is set.
     */
    public boolean hasTraceId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .NYT.TGuid trace_id = 4;</code>
     * @return The traceId.
     */
    public TGuid getTraceId() {
      if (traceIdBuilder_ == null) {
        return traceId_ == null ? TGuid.getDefaultInstance() : traceId_;
      } else {
        return traceIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .NYT.TGuid trace_id = 4;</code>
     */
    public Builder setTraceId(TGuid value) {
      if (traceIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        traceId_ = value;
      } else {
        traceIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.TGuid trace_id = 4;</code>
     */
    public Builder setTraceId(
        TGuid.Builder builderForValue) {
      if (traceIdBuilder_ == null) {
        traceId_ = builderForValue.build();
      } else {
        traceIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.TGuid trace_id = 4;</code>
     */
    public Builder mergeTraceId(TGuid value) {
      // Follows the same merge rule as mergeJobId: merge through getTraceIdBuilder into a set,
      // non-default value, or replace it otherwise.
      if (traceIdBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          traceId_ != null &&
          traceId_ != TGuid.getDefaultInstance()) {
          getTraceIdBuilder().mergeFrom(value);
        } else {
          traceId_ = value;
        }
      } else {
        traceIdBuilder_.mergeFrom(value);
      }
      if (traceId_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.TGuid trace_id = 4;</code>
     */
    public Builder clearTraceId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      traceId_ = null;
      if (traceIdBuilder_ != null) {
        traceIdBuilder_.dispose();
        traceIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.TGuid trace_id = 4;</code>
     */
    public TGuid.Builder getTraceIdBuilder() {
      // Like getJobIdBuilder, this marks trace_id present even if the returned builder is never
      // edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetTraceIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.TGuid trace_id = 4;</code>
     */
    public TGuidOrBuilder getTraceIdOrBuilder() {
      if (traceIdBuilder_ != null) {
        return traceIdBuilder_.getMessageOrBuilder();
      } else {
        return traceId_ == null ?
            TGuid.getDefaultInstance() : traceId_;
      }
    }
    /**
     * <code>optional .NYT.TGuid trace_id = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetTraceIdFieldBuilder() {
      if (traceIdBuilder_ == null) {
        traceIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TGuid, TGuid.Builder, TGuidOrBuilder>(
                getTraceId(),
                getParentForChildren(),
                isClean());
        traceId_ = null;
      }
      return traceIdBuilder_;
    }

    /**
     * Defaults to 0. Presence is tracked only by bit 0x10, so setFromTime(0) still marks the field
     * as present and it is then written.
     */
    private long fromTime_ ;
    /**
     * <code>optional int64 from_time = 5;</code>
     * @return Whether the fromTime field is set.
     */
    @Override
    public boolean hasFromTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 from_time = 5;</code>
     * @return The fromTime.
     */
    @Override
    public long getFromTime() {
      return fromTime_;
    }
    /**
     * <code>optional int64 from_time = 5;</code>
     * @param value The fromTime to set.
     * @return This builder for chaining.
     */
    public Builder setFromTime(long value) {

      fromTime_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 from_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromTime() {
      // Dropping bit 0x10 is what makes hasFromTime false and keeps the field out of the built
      // message; resetting the value to 0 only restores the default.
      bitField0_ = (bitField0_ & ~0x00000010);
      fromTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * to_time mirrors from_time, under bit 0x20.
     */
    private long toTime_ ;
    /**
     * <code>optional int64 to_time = 6;</code>
     * @return Whether the toTime field is set.
     */
    @Override
    public boolean hasToTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 to_time = 6;</code>
     * @return The toTime.
     */
    @Override
    public long getToTime() {
      return toTime_;
    }
    /**
     * <code>optional int64 to_time = 6;</code>
     * @param value The toTime to set.
     * @return This builder for chaining.
     */
    public Builder setToTime(long value) {

      // Any long is accepted, negative values included, and no ordering against from_time is
      // enforced.
      toTime_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 to_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearToTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      toTime_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqGetJobTrace)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqGetJobTrace)
  private static final TReqGetJobTrace DEFAULT_INSTANCE;
  static {
    // Created once in a static block. newBuilder, toBuilder and mergeFrom compare against this
    // instance by identity.
    DEFAULT_INSTANCE = new TReqGetJobTrace();
  }

  public static TReqGetJobTrace getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser shared by every parseFrom overload, by parser() and by getParserForType.
   */
  private static final Parser<TReqGetJobTrace>
      PARSER = new AbstractParser<TReqGetJobTrace>() {
    @Override
    public TReqGetJobTrace parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so a message lacking job_id still
      // comes back from this method.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On each failure the fields read so far are attached as the unfinished message, so a
        // caller that catches the exception can still inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized message is reported as an InvalidProtocolBufferException, like other
        // parse failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<TReqGetJobTrace> parser() {
    return PARSER;
  }

  @Override
  public Parser<TReqGetJobTrace> getParserForType() {
    return PARSER;
  }

  @Override
  public TReqGetJobTrace getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

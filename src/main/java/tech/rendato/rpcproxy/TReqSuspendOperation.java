/*
 * Holds one request to suspend an operation as an immutable protobuf message, along with its
 * mutable Builder and a shared parser. The operation is named by at most one of a TGuid id (field
 * 1) or a string alias (field 3). These two live in a oneof that shares one case field and one
 * value field. Two optional scalars, abort_running_jobs (field 2) and reason (field 4), record
 * their presence as bits in bitField0_. A Builder gathers values, then buildPartial copies them
 * into a new message; every parse runs PARSER, which fills a fresh Builder from the stream and
 * returns its buildPartial result.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqSuspendOperation}
 */
public final class TReqSuspendOperation extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqSuspendOperation)
    TReqSuspendOperationOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws there if the protobuf runtime on the classpath
    // cannot serve a class built for the version named here, so no instance can exist with a
    // mismatched runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TReqSuspendOperation");
  }
  // Use TReqSuspendOperation.newBuilder() to construct.
  private TReqSuspendOperation(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial, which copies field values into the new object
    // afterwards through buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  private TReqSuspendOperation() {
    // Used only to create DEFAULT_INSTANCE: bitField0_ stays 0 and the oneof case stays 0, so no
    // field reads as present and every getter returns its default.
    reason_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Builder.getDescriptor returns the same descriptor object, so reflection on a message and on
    // its builder sees the same schema.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSuspendOperation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use; later calls
    // return the already initialized table.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSuspendOperation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TReqSuspendOperation.class, Builder.class);
  }

  /**
   * Message presence bits: 0x1 means abort_running_jobs is set and 0x2 means reason is set. The
   * Builder uses 0x4 and 0x8 for the same two fields, and buildPartial0 translates between them.
   */
  private int bitField0_;
  /**
   * Holds the field number of the oneof member that is set (1 or 3), or 0 for none. The value slot
   * holds a TGuid for case 1 and a String or ByteString for case 3.
   */
  private int operationIdOrAliasCase_ = 0;
  private Object operationIdOrAlias_;
  /**
   * Each constant carries the field number of its member, so forNumber on the stored case field
   * maps it straight to a constant.
   */
  public enum OperationIdOrAliasCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    OPERATION_ID(1),
    OPERATION_ALIAS(3),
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
      // Same lookup as forNumber, including the null result for numbers outside 0, 1 and 3.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0, 1 and 3. This class only ever stores those three,
     * so getOperationIdOrAliasCase does not return null.
     */
    public static OperationIdOrAliasCase forNumber(int value) {
      switch (value) {
        case 1: return OPERATION_ID;
        case 3: return OPERATION_ALIAS;
        case 0: return OPERATIONIDORALIAS_NOT_SET;
        default: return null;
      }
    }
    /**
     * Gives back the field number, e.g. 3 for OPERATION_ALIAS and 0 for
     * OPERATIONIDORALIAS_NOT_SET.
     */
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
   * <pre>
   * Either id
   * </pre>
   *
   * <code>optional TGuid operation_id = 1;</code>
   * @return Whether the operationId field is set.
   */
  @Override
  public boolean hasOperationId() {
    // Presence of a oneof member comes from the case field alone, not from bitField0_.
    return operationIdOrAliasCase_ == 1;
  }
  /**
   * <pre>
   * Either id
   * </pre>
   *
   * <code>optional TGuid operation_id = 1;</code>
   * @return The operationId.
   */
  @Override
  public TGuid getOperationId() {
    // Returns the default TGuid when the alias or nothing is set, so the caller never gets null;
    // call hasOperationId to tell an unset id from an empty one.
    if (operationIdOrAliasCase_ == 1) {
      return (TGuid) operationIdOrAlias_;
    }
    return TGuid.getDefaultInstance();
  }
  /**
   * <pre>
   * Either id
   * </pre>
   *
   * <code>optional TGuid operation_id = 1;</code>
   */
  @Override
  public TGuidOrBuilder getOperationIdOrBuilder() {
    // A built message has no nested builder, so this returns exactly what getOperationId returns.
    if (operationIdOrAliasCase_ == 1) {
      return (TGuid) operationIdOrAlias_;
    }
    return TGuid.getDefaultInstance();
  }

  public static final int OPERATION_ALIAS_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Or operation alias
   * </pre>
   *
   * <code>optional string operation_alias = 3;</code>
   * @return Whether the operationAlias field is set.
   */
  @Override
  public boolean hasOperationAlias() {
    return operationIdOrAliasCase_ == 3;
  }
  /**
   * <pre>
   * Or operation alias
   * </pre>
   *
   * <code>optional string operation_alias = 3;</code>
   * @return The operationAlias.
   */
  @Override
  public String getOperationAlias() {
    // Starting from the empty string makes the method return "" whenever another member or nothing
    // is set. The else branch is reached only when the alias is held as raw bytes, which happens
    // after parsing.
    Object ref = "";
    if (operationIdOrAliasCase_ == 3) {
      ref = operationIdOrAlias_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8. Invalid bytes are decoded again on
      // every call, and the raw bytes stay in place, so writeTo re-emits them unchanged.
      if (bs.isValidUtf8()) {
        if (operationIdOrAliasCase_ == 3) {
          operationIdOrAlias_ = s;
        }
      }
      return s;
    }
  }
  /**
   * <pre>
   * Or operation alias
   * </pre>
   *
   * <code>optional string operation_alias = 3;</code>
   * @return The bytes for operationAlias.
   */
  @Override
  public ByteString getOperationAliasBytes() {
    // The slot can switch form back and forth: an alias "abc" held as a String is encoded here to
    // a 3-byte ByteString and cached, and a later getOperationAlias decodes it back and caches the
    // String again.
    Object ref = "";
    if (operationIdOrAliasCase_ == 3) {
      ref = operationIdOrAlias_;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (operationIdOrAliasCase_ == 3) {
        operationIdOrAlias_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ABORT_RUNNING_JOBS_FIELD_NUMBER = 2;
  /**
   * Reads as false when unset; hasAbortRunningJobs, not this value, tells whether the field was
   * sent.
   */
  private boolean abortRunningJobs_ = false;
  /**
   * <pre>
   * Other params
   * </pre>
   *
   * <code>optional bool abort_running_jobs = 2 [default = false];</code>
   * @return Whether the abortRunningJobs field is set.
   */
  @Override
  public boolean hasAbortRunningJobs() {
    // Checks message bit 0x1, which buildPartial0 sets from builder bit 0x4.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Other params
   * </pre>
   *
   * <code>optional bool abort_running_jobs = 2 [default = false];</code>
   * @return The abortRunningJobs.
   */
  @Override
  public boolean getAbortRunningJobs() {
    return abortRunningJobs_;
  }

  public static final int REASON_FIELD_NUMBER = 4;

  /**
   * Holds either a String or a ByteString; getReason and getReasonBytes replace it lazily after
   * construction, and volatile makes a swapped reference visible to other threads reading the same
   * message.
   */
  @SuppressWarnings("serial")
  private volatile Object reason_ = "";
  /**
   * <code>optional string reason = 4;</code>
   * @return Whether the reason field is set.
   */
  @Override
  public boolean hasReason() {
    // Checks message bit 0x2, which buildPartial0 sets from builder bit 0x8.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string reason = 4;</code>
   * @return The reason.
   */
  @Override
  public String getReason() {
    // Parsed reasons arrive as bytes and are decoded on first read; the String is cached only if
    // the bytes are valid UTF-8.
    Object ref = reason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        reason_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string reason = 4;</code>
   * @return The bytes for reason.
   */
  @Override
  public ByteString getReasonBytes() {
    // Encodes a String form once and caches the bytes so that repeated serialization does not
    // encode it again.
    Object ref = reason_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      reason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache of the initialization check: -1 means not computed yet, 0 means false and 1 means true.
   * The message never changes after build, so the answer stays valid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only a set operation_id can make this message uninitialized, through TGuid's own check; the
    // alias, the flag and the reason never fail the check.
    if (hasOperationId()) {
      if (!getOperationId().isInitialized()) {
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
    // Fields are written in field-number order 1, 2, 3, 4 even though the oneof members 1 and 3
    // surround field 2. At most one of the two oneof branches runs because they test different
    // case values.
    if (operationIdOrAliasCase_ == 1) {
      output.writeMessage(1, (TGuid) operationIdOrAlias_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(2, abortRunningJobs_);
    }
    if (operationIdOrAliasCase_ == 3) {
      // writeString accepts the slot in either its String or its ByteString form.
      GeneratedMessage.writeString(output, 3, operationIdOrAlias_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 4, reason_);
    }
    // Unknown fields kept from parsing are written last, so a message parsed and written again
    // still carries them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The library's memoizedSize is -1 until the first call; after that the cached size is
    // returned because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (operationIdOrAliasCase_ == 1) {
      // Each branch mirrors one branch of writeTo; if the two fall out of step, a length prefix
      // computed from this size would disagree with the bytes written.
      size += CodedOutputStream.computeMessageSize(1, (TGuid) operationIdOrAlias_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: abort_running_jobs set to true costs 2 bytes, one for tag 16 (field 2, varint)
      // and one for the value.
      size += CodedOutputStream.computeBoolSize(2, abortRunningJobs_);
    }
    if (operationIdOrAliasCase_ == 3) {
      size += GeneratedMessage.computeStringSize(3, operationIdOrAlias_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(4, reason_);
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
    if (!(obj instanceof TReqSuspendOperation)) {
      // Objects of other types are handed to the superclass comparison.
      return super.equals(obj);
    }
    TReqSuspendOperation other = (TReqSuspendOperation) obj;

    // Presence is compared before values, so an explicitly set false is not equal to an unset
    // abort_running_jobs even though both getters return false.
    if (hasAbortRunningJobs() != other.hasAbortRunningJobs()) return false;
    if (hasAbortRunningJobs()) {
      if (getAbortRunningJobs()
          != other.getAbortRunningJobs()) return false;
    }
    if (hasReason() != other.hasReason()) return false;
    if (hasReason()) {
      // Reasons are compared as decoded strings, so a String form and a ByteString form of the
      // same valid UTF-8 text are equal.
      if (!getReason()
          .equals(other.getReason())) return false;
    }
    // Comparing the case first means an id is never compared against an alias; after this check
    // both sides hold the same member.
    if (!getOperationIdOrAliasCase().equals(other.getOperationIdOrAliasCase())) return false;
    switch (operationIdOrAliasCase_) {
      case 1:
        if (!getOperationId()
            .equals(other.getOperationId())) return false;
        break;
      case 3:
        if (!getOperationAlias()
            .equals(other.getOperationAlias())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value, so the same value in
    // different fields changes the hash differently; absent fields add nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAbortRunningJobs()) {
      hash = (37 * hash) + ABORT_RUNNING_JOBS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAbortRunningJobs());
    }
    if (hasReason()) {
      hash = (37 * hash) + REASON_FIELD_NUMBER;
      hash = (53 * hash) + getReason().hashCode();
    }
    switch (operationIdOrAliasCase_) {
      case 1:
        hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOperationId().hashCode();
        break;
      case 3:
        hash = (37 * hash) + OPERATION_ALIAS_FIELD_NUMBER;
        hash = (53 * hash) + getOperationAlias().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, which keeps hashCode consistent with equals, since equals
    // also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TReqSuspendOperation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload passes through PARSER. The buffer,
    // ByteString and byte array forms report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TReqSuspendOperation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqSuspendOperation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqSuspendOperation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqSuspendOperation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqSuspendOperation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqSuspendOperation parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException so that I/O failures reach the caller as
    // IOException rather than wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TReqSuspendOperation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TReqSuspendOperation parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, which lets
    // several messages share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TReqSuspendOperation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TReqSuspendOperation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TReqSuspendOperation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calls toBuilder on the default instance, which takes the identity branch and yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TReqSuspendOperation prototype) {
    // Starts empty and merges the prototype, so only the fields set in the prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent-aware builder is used when this message is nested in another builder, so edits
    // here can notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqSuspendOperation}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqSuspendOperation)
      TReqSuspendOperationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSuspendOperation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSuspendOperation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TReqSuspendOperation.class, Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TReqSuspendOperation.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the unknown fields held by the superclass, then resets each field. An existing
      // nested operation id builder is cleared but kept, so a TGuid.Builder obtained earlier stays
      // linked to this builder.
      super.clear();
      bitField0_ = 0;
      if (operationIdBuilder_ != null) {
        operationIdBuilder_.clear();
      }
      abortRunningJobs_ = false;
      reason_ = "";
      // The oneof is reset last, after its nested builder has been cleared.
      operationIdOrAliasCase_ = 0;
      operationIdOrAlias_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSuspendOperation_descriptor;
    }

    @Override
    public TReqSuspendOperation getDefaultInstanceForType() {
      return TReqSuspendOperation.getDefaultInstance();
    }

    @Override
    public TReqSuspendOperation build() {
      // Throws UninitializedMessageException when a set operation_id fails its own initialization
      // check; buildPartial returns the message without that check.
      TReqSuspendOperation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TReqSuspendOperation buildPartial() {
      TReqSuspendOperation result = new TReqSuspendOperation(this);
      // Scalar copying is skipped when no presence bit is set, while the oneof is always copied
      // because its state lives outside bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(TReqSuspendOperation result) {
      // Builder bits 0x4 and 0x8 become message bits 0x1 and 0x2. For example a builder bitField0_
      // of 0xC produces 0x3 in the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.abortRunningJobs_ = abortRunningJobs_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.reason_ = reason_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(TReqSuspendOperation result) {
      // Copies the case and the raw slot. When a nested builder exists, the slot is null and the
      // id is taken by building the nested builder instead.
      result.operationIdOrAliasCase_ = operationIdOrAliasCase_;
      result.operationIdOrAlias_ = this.operationIdOrAlias_;
      if (operationIdOrAliasCase_ == 1 &&
          operationIdBuilder_ != null) {
        result.operationIdOrAlias_ = operationIdBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TReqSuspendOperation) {
        return mergeFrom((TReqSuspendOperation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TReqSuspendOperation other) {
      // Merging the shared default instance changes nothing, so the identity check returns early.
      if (other == TReqSuspendOperation.getDefaultInstance()) return this;
      if (other.hasAbortRunningJobs()) {
        // Goes through the setter so the presence bit and onChanged are handled in one place.
        setAbortRunningJobs(other.getAbortRunningJobs());
      }
      if (other.hasReason()) {
        // Copies the reason in whichever form the other message holds, without decoding it.
        reason_ = other.reason_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      switch (other.getOperationIdOrAliasCase()) {
        case OPERATION_ID: {
          // An id is merged field by field into any id already present instead of replacing it.
          mergeOperationId(other.getOperationId());
          break;
        }
        case OPERATION_ALIAS: {
          operationIdOrAliasCase_ = 3;
          // An alias replaces whatever member was set before, including an id.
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

    @Override
    public final boolean isInitialized() {
      // Not cached like the message's check, because a builder's fields can still change.
      if (hasOperationId()) {
        if (!getOperationId().isInitialized()) {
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 and combined with the wire type: 10 is
          // field 1 length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited and 34
          // is field 4 length-delimited. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so repeated occurrences of field 1 merge into one
              // id. The case is set afterwards, which replaces an alias read earlier.
              input.readMessage(
                  internalGetOperationIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              operationIdOrAliasCase_ = 1;
              break;
            } // case 10
            case 16: {
              abortRunningJobs_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 16
            case 26: {
              // The alias is stored as raw bytes without a UTF-8 check; decoding happens in the
              // getters. A later field 1 or 3 in the stream replaces this value.
              ByteString bs = input.readBytes();
              operationIdOrAliasCase_ = 3;
              operationIdOrAlias_ = bs;
              break;
            } // case 26
            case 34: {
              // Stored as raw bytes as well; a repeated field 4 keeps only the last value.
              reason_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // parseUnknownField keeps unrecognized fields in the unknown field set and returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder is told about fields that were
        // parsed before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof storage uses the same case numbers as the message; while a nested id
     * builder exists and the case is 1, the id lives in that builder and this slot is null.
     */
    private int operationIdOrAliasCase_ = 0;
    private Object operationIdOrAlias_;
    public OperationIdOrAliasCase
        getOperationIdOrAliasCase() {
      return OperationIdOrAliasCase.forNumber(
          operationIdOrAliasCase_);
    }

    /**
     * Clears whichever member is set; a nested id builder, if one exists, is left as it is.
     */
    public Builder clearOperationIdOrAlias() {
      operationIdOrAliasCase_ = 0;
      operationIdOrAlias_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x4 for abort_running_jobs and 0x8 for reason.
     */
    private int bitField0_;

    /**
     * Created lazily by internalGetOperationIdFieldBuilder. Once it exists, every operation_id
     * read and write goes through it instead of operationIdOrAlias_.
     */
    private SingleFieldBuilder<
        TGuid, TGuid.Builder, TGuidOrBuilder> operationIdBuilder_;
    /**
     * <pre>
     * Either id
     * </pre>
     *
     * <code>optional TGuid operation_id = 1;</code>
     * @return Whether the operationId field is set.
     */
    @Override
    public boolean hasOperationId() {
      return operationIdOrAliasCase_ == 1;
    }
    /**
     * <pre>
     * Either id
     * </pre>
     *
     * <code>optional TGuid operation_id = 1;</code>
     * @return The operationId.
     */
    @Override
    public TGuid getOperationId() {
      // Two storage modes: with no nested builder the id sits in the slot, otherwise it comes from
      // the nested builder; both return the default TGuid when case 1 is not set.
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
     * <pre>
     * Either id
     * </pre>
     *
     * <code>optional TGuid operation_id = 1;</code>
     */
    public Builder setOperationId(TGuid value) {
      // With no nested builder, a null value is rejected and the value is stored directly; with
      // one, the value is handed to it. Either way the case becomes 1 and displaces any alias.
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
     * <pre>
     * Either id
     * </pre>
     *
     * <code>optional TGuid operation_id = 1;</code>
     */
    public Builder setOperationId(
        TGuid.Builder builderForValue) {
      if (operationIdBuilder_ == null) {
        // Builds the given builder at call time, so later changes to builderForValue are not seen
        // here.
        operationIdOrAlias_ = builderForValue.build();
        onChanged();
      } else {
        operationIdBuilder_.setMessage(builderForValue.build());
      }
      operationIdOrAliasCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Either id
     * </pre>
     *
     * <code>optional TGuid operation_id = 1;</code>
     */
    public Builder mergeOperationId(TGuid value) {
      if (operationIdBuilder_ == null) {
        // Merges only into an id that is present and is not the default instance; otherwise value
        // is stored as it is. Example: after setAlias, mergeOperationId(x) simply stores x.
        if (operationIdOrAliasCase_ == 1 &&
            operationIdOrAlias_ != TGuid.getDefaultInstance()) {
          operationIdOrAlias_ = TGuid.newBuilder((TGuid) operationIdOrAlias_)
              .mergeFrom(value).buildPartial();
        } else {
          operationIdOrAlias_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, it merges when an id is current and replaces the builder's
        // message when the alias or nothing was set.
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
     * <pre>
     * Either id
     * </pre>
     *
     * <code>optional TGuid operation_id = 1;</code>
     */
    public Builder clearOperationId() {
      // Acts only when the id is the current member, so a set alias survives. With a nested
      // builder, that builder is cleared whatever the case.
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
     * <pre>
     * Either id
     * </pre>
     *
     * <code>optional TGuid operation_id = 1;</code>
     */
    public TGuid.Builder getOperationIdBuilder() {
      // Fetching the builder makes operation_id the current member, so a set alias is discarded.
      return internalGetOperationIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Either id
     * </pre>
     *
     * <code>optional TGuid operation_id = 1;</code>
     */
    @Override
    public TGuidOrBuilder getOperationIdOrBuilder() {
      // Returns the live nested builder when one exists, so the caller sees edits that have not
      // been built yet.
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
     * <pre>
     * Either id
     * </pre>
     *
     * <code>optional TGuid operation_id = 1;</code>
     */
    private SingleFieldBuilder<
        TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetOperationIdFieldBuilder() {
      // On first creation the builder is seeded with the current id, or with the default TGuid if
      // another member was set, which drops an alias. The slot is then nulled because the nested
      // builder now owns the id.
      if (operationIdBuilder_ == null) {
        if (!(operationIdOrAliasCase_ == 1)) {
          operationIdOrAlias_ = TGuid.getDefaultInstance();
        }
        operationIdBuilder_ = new SingleFieldBuilder<
            TGuid, TGuid.Builder, TGuidOrBuilder>(
                (TGuid) operationIdOrAlias_,
                getParentForChildren(),
                isClean());
        operationIdOrAlias_ = null;
      }
      // The case is set to 1 and onChanged fires on every call, even when the nested builder
      // already existed.
      operationIdOrAliasCase_ = 1;
      onChanged();
      return operationIdBuilder_;
    }

    /**
     * <pre>
     * Or operation alias
     * </pre>
     *
     * <code>optional string operation_alias = 3;</code>
     * @return Whether the operationAlias field is set.
     */
    @Override
    public boolean hasOperationAlias() {
      return operationIdOrAliasCase_ == 3;
    }
    /**
     * <pre>
     * Or operation alias
     * </pre>
     *
     * <code>optional string operation_alias = 3;</code>
     * @return The operationAlias.
     */
    @Override
    public String getOperationAlias() {
      // As in the message, the empty string covers the case where another member or nothing is
      // set, and raw bytes are decoded and cached only if they are valid UTF-8.
      Object ref = "";
      if (operationIdOrAliasCase_ == 3) {
        ref = operationIdOrAlias_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (operationIdOrAliasCase_ == 3) {
          if (bs.isValidUtf8()) {
            operationIdOrAlias_ = s;
          }
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Or operation alias
     * </pre>
     *
     * <code>optional string operation_alias = 3;</code>
     * @return The bytes for operationAlias.
     */
    @Override
    public ByteString getOperationAliasBytes() {
      // Encodes a String alias once and keeps the bytes in the slot until a String getter swaps it
      // back.
      Object ref = "";
      if (operationIdOrAliasCase_ == 3) {
        ref = operationIdOrAlias_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (operationIdOrAliasCase_ == 3) {
          operationIdOrAlias_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Or operation alias
     * </pre>
     *
     * <code>optional string operation_alias = 3;</code>
     * @param value The operationAlias to set.
     * @return This builder for chaining.
     */
    public Builder setOperationAlias(
        String value) {
      // Null is rejected; setting an alias replaces an id held directly in the slot.
      if (value == null) { throw new NullPointerException(); }
      operationIdOrAliasCase_ = 3;
      operationIdOrAlias_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Or operation alias
     * </pre>
     *
     * <code>optional string operation_alias = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationAlias() {
      // Acts only when the alias is the current member, so an id survives.
      if (operationIdOrAliasCase_ == 3) {
        operationIdOrAliasCase_ = 0;
        operationIdOrAlias_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Or operation alias
     * </pre>
     *
     * <code>optional string operation_alias = 3;</code>
     * @param value The bytes for operationAlias to set.
     * @return This builder for chaining.
     */
    public Builder setOperationAliasBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check; getOperationAlias decodes them and caches the
      // String only when they are valid.
      if (value == null) { throw new NullPointerException(); }
      operationIdOrAliasCase_ = 3;
      operationIdOrAlias_ = value;
      onChanged();
      return this;
    }

    private boolean abortRunningJobs_;
    /**
     * <pre>
     * Other params
     * </pre>
     *
     * <code>optional bool abort_running_jobs = 2 [default = false];</code>
     * @return Whether the abortRunningJobs field is set.
     */
    @Override
    public boolean hasAbortRunningJobs() {
      // Reads builder bit 0x4, which buildPartial0 maps to message bit 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Other params
     * </pre>
     *
     * <code>optional bool abort_running_jobs = 2 [default = false];</code>
     * @return The abortRunningJobs.
     */
    @Override
    public boolean getAbortRunningJobs() {
      return abortRunningJobs_;
    }
    /**
     * <pre>
     * Other params
     * </pre>
     *
     * <code>optional bool abort_running_jobs = 2 [default = false];</code>
     * @param value The abortRunningJobs to set.
     * @return This builder for chaining.
     */
    public Builder setAbortRunningJobs(boolean value) {

      // Even false sets the presence bit, so an explicit false is written to the wire and
      // hasAbortRunningJobs returns true.
      abortRunningJobs_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Other params
     * </pre>
     *
     * <code>optional bool abort_running_jobs = 2 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearAbortRunningJobs() {
      // Clears the bit and restores false, so the built message reports the field as absent.
      bitField0_ = (bitField0_ & ~0x00000004);
      abortRunningJobs_ = false;
      onChanged();
      return this;
    }

    /**
     * Held as a String or a ByteString, like the message field, and converted lazily by the
     * getters.
     */
    private Object reason_ = "";
    /**
     * <code>optional string reason = 4;</code>
     * @return Whether the reason field is set.
     */
    public boolean hasReason() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string reason = 4;</code>
     * @return The reason.
     */
    public String getReason() {
      // Decodes parsed or set bytes on first read and caches the String only when the bytes are
      // valid UTF-8.
      Object ref = reason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reason_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string reason = 4;</code>
     * @return The bytes for reason.
     */
    public ByteString getReasonBytes() {
      // Caches the encoded bytes so repeated calls do not encode the text again.
      Object ref = reason_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        reason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string reason = 4;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(
        String value) {
      // Null is rejected; an empty string still sets the presence bit, so it is serialized.
      if (value == null) { throw new NullPointerException(); }
      reason_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string reason = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      // The default instance's reason is the empty string, so this restores "" and clears bit 0x8.
      reason_ = getDefaultInstance().getReason();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string reason = 4;</code>
     * @param value The bytes for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check, as in setOperationAliasBytes.
      if (value == null) { throw new NullPointerException(); }
      reason_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqSuspendOperation)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqSuspendOperation)
  private static final TReqSuspendOperation DEFAULT_INSTANCE;
  static {
    // Created once, after the version check in the first static block. newBuilder, toBuilder and
    // both mergeFrom paths compare against it by identity.
    DEFAULT_INSTANCE = new TReqSuspendOperation();
  }

  /**
   * Shared empty message with no fields present; callers must not expect a distinct object.
   */
  public static TReqSuspendOperation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TReqSuspendOperation>
      PARSER = new AbstractParser<TReqSuspendOperation>() {
    @Override
    public TReqSuspendOperation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure through setUnfinishedMessage, so callers
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns an initialization failure into the same checked exception type, again carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the result of buildPartial, so this method itself performs no initialization
      // check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser; parseFrom and getParserForType hand out the same instance.
   */
  public static Parser<TReqSuspendOperation> parser() {
    return PARSER;
  }

  @Override
  public Parser<TReqSuspendOperation> getParserForType() {
    return PARSER;
  }

  @Override
  public TReqSuspendOperation getDefaultInstanceForType() {
    // The same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

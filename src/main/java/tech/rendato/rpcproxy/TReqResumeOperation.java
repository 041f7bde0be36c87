/*
 * Defines a protobuf message whose content is a oneof holding at most one of two alternatives: a
 * TGuid under field 1 or a string under field 2, plus any unknown fields. Both alternatives share
 * one case number and one Object slot, so setting one discards the other. Parsing runs through
 * PARSER into the Builder's tag loop, and buildPartial copies the builder's case and value into a
 * new message. The message converts the string lazily between String and ByteString forms and
 * caches its size, hash and initialization result after first use.
 */
package tech.rendato.rpcproxy;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import tech.rendato.TGuid;

public final class TReqResumeOperation extends GeneratedMessage implements TReqResumeOperationOrBuilder {
  private static final long serialVersionUID = 0L;

  private TReqResumeOperation(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Only called to create DEFAULT_INSTANCE, which leaves the oneof at case 0 with a null slot.
   */
  private TReqResumeOperation() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqResumeOperation_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqResumeOperation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(TReqResumeOperation.class, TReqResumeOperation.Builder.class);
  }

  /**
   * Case 0 means neither alternative is set, 1 means the slot holds a TGuid, 2 means it holds the
   * string as either a String or a ByteString.
   */
  private int operationIdOrAliasCase_ = 0;
  private Object operationIdOrAlias_;

  /**
   * Each constant's number equals the field number it stands for, so a case can be compared
   * directly with OPERATION_ID_FIELD_NUMBER or OPERATION_ALIAS_FIELD_NUMBER.
   */
  public enum OperationIdOrAliasCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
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
     * Numbers other than 0, 1 and 2 map to null; for example forNumber(3) returns null.
     */
    public static OperationIdOrAliasCase forNumber(int value) {
      switch (value) {
        case 0:
          return OPERATIONIDORALIAS_NOT_SET;
        case 1:
          return OPERATION_ID;
        case 2:
          return OPERATION_ALIAS;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public OperationIdOrAliasCase
  getOperationIdOrAliasCase() {
    // Never null here, because operationIdOrAliasCase_ is only ever assigned 0, 1 or 2; equals
    // relies on this when it calls equals on the result.
    return OperationIdOrAliasCase.forNumber(
        operationIdOrAliasCase_);
  }

  public static final int OPERATION_ID_FIELD_NUMBER = 1;

  /**
   * @return Whether the operationId field is set.
   */
  @Override
  public boolean hasOperationId() {
    return operationIdOrAliasCase_ == 1;
  }

  /**
   * @return The operationId.
   */
  @Override
  public tech.rendato.TGuid getOperationId() {
    // When the string alternative or nothing is set, this returns the TGuid default instance, so
    // an unset id and an empty id look alike unless hasOperationId is checked.
    if (operationIdOrAliasCase_ == 1) {
      return (tech.rendato.TGuid) operationIdOrAlias_;
    }
    return tech.rendato.TGuid.getDefaultInstance();
  }

  @Override
  public tech.rendato.TGuidOrBuilder getOperationIdOrBuilder() {
    if (operationIdOrAliasCase_ == 1) {
      return (tech.rendato.TGuid) operationIdOrAlias_;
    }
    return tech.rendato.TGuid.getDefaultInstance();
  }

  public static final int OPERATION_ALIAS_FIELD_NUMBER = 2;

  /**
   * @return Whether the operationAlias field is set.
   */
  @Override
  public boolean hasOperationAlias() {
    return operationIdOrAliasCase_ == 2;
  }

  /**
   * @return The operationAlias.
   */
  @Override
  public String getOperationAlias() {
    // Parsed strings arrive as raw ByteString, so the first call decodes them and stores the
    // String back into the slot, making later calls cheap. When case 2 is not selected, ref keeps
    // its initial String value and is returned by the first branch.
    Object ref = "";
    if (operationIdOrAliasCase_ == 2) {
      ref = operationIdOrAlias_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Bytes that are not valid UTF-8 stay cached as the raw ByteString, so writeTo still emits
      // the exact bytes that were received.
      if (bs.isValidUtf8() && (operationIdOrAliasCase_ == 2)) {
        operationIdOrAlias_ = s;
      }
      return s;
    }
  }

  /**
   * @return The bytes for operationAlias.
   */
  @Override
  public ByteString
  getOperationAliasBytes() {
    // The reverse conversion of getOperationAlias caches the encoded ByteString, so the slot can
    // flip between both forms; equals and hashCode compare through getOperationAlias, so either
    // form yields the same result.
    Object ref = "";
    if (operationIdOrAliasCase_ == 2) {
      ref = operationIdOrAlias_;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (operationIdOrAliasCase_ == 2) {
        operationIdOrAlias_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 known uninitialized, 1 known initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // Only the TGuid alternative can make this message uninitialized; the string alternative never
    // does.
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
    // Because the case holds a single value, at most one of the two fields is written, and unknown
    // fields always follow it.
    if (operationIdOrAliasCase_ == 1) {
      output.writeMessage(1, (tech.rendato.TGuid) operationIdOrAlias_);
    }
    if (operationIdOrAliasCase_ == 2) {
      GeneratedMessage.writeString(output, 2, operationIdOrAlias_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A value of -1 means the size has not been computed yet.
    if (size != -1) {
      return size;
    }

    size = 0;
    if (operationIdOrAliasCase_ == 1) {
      // Counts the tag, the length prefix and the TGuid body; for a TGuid that serializes to 16
      // bytes this adds 1 + 1 + 16 = 18.
      size += CodedOutputStream
          .computeMessageSize(1, (tech.rendato.TGuid) operationIdOrAlias_);
    }
    if (operationIdOrAliasCase_ == 2) {
      size += GeneratedMessage.computeStringSize(2, operationIdOrAlias_);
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
    // Objects of another type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof TReqResumeOperation)) {
      return super.equals(obj);
    }
    TReqResumeOperation other = (TReqResumeOperation) obj;

    // Messages holding different alternatives are unequal even when both values are defaults.
    if (!getOperationIdOrAliasCase().equals(other.getOperationIdOrAliasCase())) {
      return false;
    }
    switch (operationIdOrAliasCase_) {
      case 1:
        if (!getOperationId()
            .equals(other.getOperationId())) {
          return false;
        }
        break;
      case 2:
        if (!getOperationAlias()
            .equals(other.getOperationAlias())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash, so a hash that happens to be zero is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For case 1 the running value h becomes 37 * h + 1 and then 53 times that plus the TGuid
    // hash, so the field number keeps an id from colliding with a string of the same hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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

  public static TReqResumeOperation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the InputStream and CodedInputStream variants
    // go through parseWithIOException so read failures surface as IOException.
    return PARSER.parseFrom(data);
  }

  public static TReqResumeOperation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TReqResumeOperation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TReqResumeOperation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TReqResumeOperation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TReqResumeOperation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TReqResumeOperation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static TReqResumeOperation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TReqResumeOperation parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, which allows several
    // messages to be read from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TReqResumeOperation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static TReqResumeOperation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static TReqResumeOperation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from the default instance's toBuilder gives an empty Builder with nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(TReqResumeOperation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh Builder directly, skipping a merge that would copy
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqResumeOperation}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements
      TReqResumeOperationOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqResumeOperation_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqResumeOperation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(TReqResumeOperation.class, TReqResumeOperation.Builder.class);
    }

    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // The TGuid field builder is cleared in place rather than dropped, so a TGuid.Builder
      // previously returned by getOperationIdBuilder stays attached to this builder.
      super.clear();
      bitField0_ = 0;
      if (operationIdBuilder_ != null) {
        operationIdBuilder_.clear();
      }
      operationIdOrAliasCase_ = 0;
      operationIdOrAlias_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqResumeOperation_descriptor;
    }

    @Override
    public TReqResumeOperation getDefaultInstanceForType() {
      return TReqResumeOperation.getDefaultInstance();
    }

    @Override
    public TReqResumeOperation build() {
      // Unlike buildPartial, this throws when the TGuid alternative is set but not initialized.
      TReqResumeOperation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TReqResumeOperation buildPartial() {
      TReqResumeOperation result = new TReqResumeOperation(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // The oneof is copied on every build, whereas buildPartial0 runs only when bitField0_ has
      // bits set.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(TReqResumeOperation result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(TReqResumeOperation result) {
      result.operationIdOrAliasCase_ = operationIdOrAliasCase_;
      result.operationIdOrAlias_ = this.operationIdOrAlias_;
      // While the field builder owns the TGuid the slot is null, so the value must be built from
      // the field builder instead.
      if (operationIdOrAliasCase_ == 1 &&
          operationIdBuilder_ != null) {
        result.operationIdOrAlias_ = operationIdBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of another type is merged field by field by the superclass.
      if (other instanceof TReqResumeOperation) {
        return mergeFrom((TReqResumeOperation) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TReqResumeOperation other) {
      // Identity comparison with the default instance skips work, since merging an empty message
      // changes nothing.
      if (other == TReqResumeOperation.getDefaultInstance()) {
        return this;
      }
      switch (other.getOperationIdOrAliasCase()) {
        case OPERATION_ID: {
          // An id is merged into an existing id field by field rather than replacing it.
          mergeOperationId(other.getOperationId());
          break;
        }
        case OPERATION_ALIAS: {
          operationIdOrAliasCase_ = 2;
          // The String or ByteString object is shared rather than copied; both types are
          // immutable.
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
      // Unlike the message, this recomputes each time because builder contents can change.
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (field << 3) | type, and 0 signals end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2: field 1 carrying a length-delimited TGuid.
            case 10: {
              // Reading into the field builder selects case 1 and makes repeated occurrences of
              // field 1 merge into the same TGuid.
              input.readMessage(
                  internalGetOperationIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              operationIdOrAliasCase_ = 1;
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2: field 2 as length-delimited bytes, stored raw with UTF-8
            // checked only later by the getters.
            case 18: {
              ByteString bs = input.readBytes();
              operationIdOrAliasCase_ = 2;
              operationIdOrAlias_ = bs;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept as unknown fields; a false result means an end-group
              // tag was read, which ends this message.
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
        // Runs even when parsing fails, so a parent builder still learns that fields may have
        // changed.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Same encoding as in the message, except that while the TGuid field builder exists and case
     * is 1 the TGuid lives in operationIdBuilder_ and this slot is null.
     */
    private int operationIdOrAliasCase_ = 0;
    private Object operationIdOrAlias_;

    public OperationIdOrAliasCase
    getOperationIdOrAliasCase() {
      return OperationIdOrAliasCase.forNumber(
          operationIdOrAliasCase_);
    }

    public Builder clearOperationIdOrAlias() {
      operationIdOrAliasCase_ = 0;
      operationIdOrAlias_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Null until the TGuid is first edited through a nested builder; once created it is kept for
     * the life of this builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TGuid, TGuid.Builder, tech.rendato.TGuidOrBuilder> operationIdBuilder_;

    /**
     * @return Whether the operationId field is set.
     */
    @Override
    public boolean hasOperationId() {
      return operationIdOrAliasCase_ == 1;
    }

    /**
     * @return The operationId.
     */
    @Override
    public TGuid getOperationId() {
      // Both storage locations are checked because the TGuid may sit either in the slot or in the
      // field builder.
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
     * Replaces any string alternative; a null value throws when no field builder exists yet.
     */
    public Builder setOperationId(TGuid value) {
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

    public Builder setOperationId(
        TGuid.Builder builderForValue) {
      if (operationIdBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this message.
        operationIdOrAlias_ = builderForValue.build();
        onChanged();
      } else {
        operationIdBuilder_.setMessage(builderForValue.build());
      }
      operationIdOrAliasCase_ = 1;
      return this;
    }

    /**
     * An existing non-default id is merged with value; an unset or default id is simply replaced
     * by value.
     */
    public Builder mergeOperationId(TGuid value) {
      if (operationIdBuilder_ == null) {
        if (operationIdOrAliasCase_ == 1 &&
            operationIdOrAlias_ != TGuid.getDefaultInstance()) {
          // Merges into a copy, since the stored TGuid is shared and must not be altered.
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
     * Has no effect on the case when the string alternative is selected.
     */
    public Builder clearOperationId() {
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
        // The field builder is emptied whenever it exists, even when case 1 was not selected.
        operationIdBuilder_.clear();
      }
      return this;
    }

    public TGuid.Builder getOperationIdBuilder() {
      // Requesting the nested builder selects case 1, so any string alternative is discarded.
      return internalGetOperationIdFieldBuilder().getBuilder();
    }

    @Override
    public tech.rendato.TGuidOrBuilder getOperationIdOrBuilder() {
      if ((operationIdOrAliasCase_ == 1) && (operationIdBuilder_ != null)) {
        return operationIdBuilder_.getMessageOrBuilder();
      } else {
        if (operationIdOrAliasCase_ == 1) {
          return (TGuid) operationIdOrAlias_;
        }
        return TGuid.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        TGuid, TGuid.Builder, tech.rendato.TGuidOrBuilder>
    internalGetOperationIdFieldBuilder() {
      if (operationIdBuilder_ == null) {
        // A non-TGuid slot value is replaced by the default TGuid so the cast below cannot fail.
        if (!(operationIdOrAliasCase_ == 1)) {
          operationIdOrAlias_ = tech.rendato.TGuid.getDefaultInstance();
        }
        operationIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TGuid, TGuid.Builder, tech.rendato.TGuidOrBuilder>(
            (tech.rendato.TGuid) operationIdOrAlias_,
            getParentForChildren(),
            isClean());
        // Ownership of the TGuid passes to the field builder, which is why readers check
        // operationIdBuilder_ first.
        operationIdOrAlias_ = null;
      }
      operationIdOrAliasCase_ = 1;
      onChanged();
      return operationIdBuilder_;
    }

    /**
     * @return Whether the operationAlias field is set.
     */
    @Override
    public boolean hasOperationAlias() {
      return operationIdOrAliasCase_ == 2;
    }

    /**
     * @return The operationAlias.
     */
    @Override
    public String getOperationAlias() {
      // Same lazy decoding and caching as the message's getOperationAlias, applied to the
      // builder's slot.
      Object ref = "";
      if (operationIdOrAliasCase_ == 2) {
        ref = operationIdOrAlias_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (operationIdOrAliasCase_ == 2) {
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
     * @return The bytes for operationAlias.
     */
    @Override
    public ByteString
    getOperationAliasBytes() {
      Object ref = "";
      if (operationIdOrAliasCase_ == 2) {
        ref = operationIdOrAlias_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (operationIdOrAliasCase_ == 2) {
          operationIdOrAlias_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * @param value The operationAlias to set.
     */
    public Builder setOperationAlias(
        String value) {
      // Null throws; a non-null value replaces any TGuid alternative.
      if (value == null) {
        throw new NullPointerException();
      }
      operationIdOrAliasCase_ = 2;
      operationIdOrAlias_ = value;
      onChanged();
      return this;
    }

    /**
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
     * @param value The bytes for operationAlias to set.
     */
    public Builder setOperationAliasBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check, so invalid bytes stay raw and are decoded
      // again on each getOperationAlias call.
      if (value == null) {
        throw new NullPointerException();
      }
      operationIdOrAliasCase_ = 2;
      operationIdOrAlias_ = value;
      onChanged();
      return this;
    }
  }

  private static final TReqResumeOperation DEFAULT_INSTANCE;

  static {
    // Checks that the protobuf runtime accepts this class before the default instance is created;
    // if the check throws, class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "",
        "TReqResumeOperation");
    DEFAULT_INSTANCE = new TReqResumeOperation();
  }

  public static TReqResumeOperation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TReqResumeOperation>
      PARSER = new AbstractParser<TReqResumeOperation>() {
    @Override
    public TReqResumeOperation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any failure rethrows with the partly built message attached so callers can inspect what
      // was parsed before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check is made here.
      return builder.buildPartial();
    }
  };

  public static Parser<TReqResumeOperation> parser() {
    // Returns the single shared PARSER, the same object getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<TReqResumeOperation> getParserForType() {
    return PARSER;
  }

  @Override
  public TReqResumeOperation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

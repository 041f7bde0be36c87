/*
 * Holds an abort-operation request as an immutable protobuf message, identified either by a GUID
 * or by a string alias, with an optional abort message. The two identifiers share one oneof slot,
 * so setting one replaces the other, while the abort message is tracked by its own presence bit.
 * The nested Builder collects values through setters, merges, or wire-format parsing, and then
 * buildPartial copies them into a new immutable instance. The static PARSER drives every parseFrom
 * overload by filling a fresh Builder. Strings are stored as either String or ByteString and
 * converted lazily on first access.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqAbortOperation}
 */
public final class TReqAbortOperation extends
        GeneratedMessage implements
        TReqAbortOperationOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the protobuf runtime on the classpath can serve this
        // generated class; an incompatible runtime makes class initialisation fail before any
        // message is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqAbortOperation");
    }

    // Use TReqAbortOperation.newBuilder() to construct.
    private TReqAbortOperation(GeneratedMessage.Builder<?> builder) {
        // Only the base message state comes from the builder here; the field values and presence
        // bits are copied afterwards by Builder.buildPartial0 and Builder.buildPartialOneofs.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so the default message has no oneof member set, no
     * presence bits, and an empty abort message.
     */
    private TReqAbortOperation() {
        abortMessage_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Both the message and its Builder return this same descriptor, which ties the class to
        // the schema registered in ApiProtos for reflection and text formatting.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAbortOperation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to the concrete message and builder classes on first use, so
        // reflective field access works on either type.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAbortOperation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqAbortOperation.class, TReqAbortOperation.Builder.class);
    }

    /**
     * Bit 0x1 records whether abort_message was set; the Builder tracks the same fact with bit
     * 0x4, and buildPartial0 translates between them.
     */
    private int bitField0_;
    /**
     * Holds the field number of the active oneof member: 0 for none, 1 when operationIdOrAlias_ is
     * a TGuid, and 3 when it is a String or ByteString alias.
     */
    private int operationIdOrAliasCase_ = 0;
    @SuppressWarnings("serial")
    private Object operationIdOrAlias_;

    /**
     * Maps the oneof's raw field numbers to named cases; the numbers match the wire field numbers,
     * not the declaration order.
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
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 3, so callers that switch on the result
         * must only pass values this class itself stores.
         */
        public static OperationIdOrAliasCase forNumber(int value) {
            switch (value) {
                case 1:
                    return OPERATION_ID;
                case 3:
                    return OPERATION_ALIAS;
                case 0:
                    return OPERATIONIDORALIAS_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public OperationIdOrAliasCase
    getOperationIdOrAliasCase() {
        // Always returns one of the three constants, because operationIdOrAliasCase_ is only ever
        // assigned 0, 1 or 3.
        return OperationIdOrAliasCase.forNumber(
                operationIdOrAliasCase_);
    }

    public static final int OPERATION_ID_FIELD_NUMBER = 1;

    /**
     * <code>.NYT.TGuid operation_id = 1;</code>
     *
     * @return Whether the operationId field is set.
     */
    public boolean hasOperationId() {
        return operationIdOrAliasCase_ == 1;
    }

    /**
     * <code>.NYT.TGuid operation_id = 1;</code>
     *
     * @return The operationId.
     */
    public TGuid getOperationId() {
        // Never returns null: when the alias is set or nothing is set, the shared empty TGuid is
        // returned instead, so callers must use hasOperationId to tell "unset" apart from "empty".
        if (operationIdOrAliasCase_ == 1) {
            return (TGuid) operationIdOrAlias_;
        }
        return TGuid.getDefaultInstance();
    }

    /**
     * <code>.NYT.TGuid operation_id = 1;</code>
     */
    public TGuidOrBuilder getOperationIdOrBuilder() {
        // Returns the same object as getOperationId, because a built message holds only finished
        // TGuid values and never a nested builder.
        if (operationIdOrAliasCase_ == 1) {
            return (TGuid) operationIdOrAlias_;
        }
        return TGuid.getDefaultInstance();
    }

    public static final int OPERATION_ALIAS_FIELD_NUMBER = 3;

    /**
     * <code>string operation_alias = 3;</code>
     *
     * @return Whether the operationAlias field is set.
     */
    public boolean hasOperationAlias() {
        return operationIdOrAliasCase_ == 3;
    }

    /**
     * <code>string operation_alias = 3;</code>
     *
     * @return The operationAlias.
     */
    public String getOperationAlias() {
        // Starts from "" so an unset or GUID-holding oneof yields an empty alias, not null; a
        // parsed alias arrives as ByteString and is decoded here.
        Object ref = "";
        if (operationIdOrAliasCase_ == 3) {
            ref = operationIdOrAlias_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only for valid UTF-8 and only while the alias
            // is still the active case; invalid bytes are decoded again on every call, so the
            // original bytes are kept for re-serialisation.
            if (bs.isValidUtf8() && operationIdOrAliasCase_ == 3) {
                operationIdOrAlias_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string operation_alias = 3;</code>
     *
     * @return The bytes for operationAlias.
     */
    public ByteString
    getOperationAliasBytes() {
        // Converts a String alias to UTF-8 bytes once and caches them, so repeated serialisation
        // does not re-encode; with no alias set, an empty ByteString is returned and nothing is
        // stored.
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

    public static final int ABORT_MESSAGE_FIELD_NUMBER = 2;
    /**
     * Volatile because the getters below may swap the stored String for a ByteString, or the
     * reverse, on an otherwise immutable message; both forms encode the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object abortMessage_ = "";

    /**
     * <code>optional string abort_message = 2;</code>
     *
     * @return Whether the abortMessage field is set.
     */
    public boolean hasAbortMessage() {
        // Presence is tracked separately from the value, so an explicitly set empty message ("")
        // still reports true and is written to the wire.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string abort_message = 2;</code>
     *
     * @return The abortMessage.
     */
    public String getAbortMessage() {
        // Returns "" when the field was never set, because the field starts as "" and the default
        // constructor sets it to "" again.
        Object ref = abortMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                abortMessage_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string abort_message = 2;</code>
     *
     * @return The bytes for abortMessage.
     */
    public ByteString
    getAbortMessageBytes() {
        // Caches the encoded bytes unconditionally, because encoding a String to UTF-8 is always
        // reversible, unlike decoding in getAbortMessage.
        Object ref = abortMessage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            abortMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state memo: -1 not yet computed, 0 known missing required data, 1 known complete; safe
     * to cache because a built message never changes.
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

        // Only the GUID branch can carry required nested fields, so a message holding an alias, or
        // nothing, is always initialised.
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
        // Fields are written in field-number order 1, 2, 3 regardless of the order they are
        // declared in the class, so the output has fields sorted by field number.
        if (operationIdOrAliasCase_ == 1) {
            output.writeMessage(1, (TGuid) operationIdOrAlias_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 2, abortMessage_);
        }
        if (operationIdOrAliasCase_ == 3) {
            GeneratedMessage.writeString(output, 3, operationIdOrAlias_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed". For example, with only abort_message "ab" set, the size is 1
        // tag byte + 1 length byte + 2 data bytes = 4, and this value is cached for later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (operationIdOrAliasCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (TGuid) operationIdOrAlias_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(2, abortMessage_);
        }
        if (operationIdOrAliasCase_ == 3) {
            size += GeneratedMessage.computeStringSize(3, operationIdOrAlias_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Non-TReqAbortOperation arguments fall back to the reflective comparison in the
        // superclass instead of returning false outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TReqAbortOperation)) {
            return super.equals(obj);
        }
        TReqAbortOperation other = (TReqAbortOperation) obj;

        // Presence is compared before values, so an unset abort message never equals an explicitly
        // empty one, even though both read as "".
        if (hasAbortMessage() != other.hasAbortMessage()) return false;
        if (hasAbortMessage()) {
            if (!getAbortMessage()
                    .equals(other.getAbortMessage())) return false;
        }
        // The active cases must match first, so a GUID and an alias are never equal; within a
        // case, aliases compare as decoded strings, so String and ByteString storage of the same
        // text compare equal.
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
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memo of 0 means "not computed"; a real hash that happens to be 0 is simply recomputed
        // on each call, which still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field that is present mixes in its field number (times 37) and then its value
        // (times 53), so equal values in different fields give different hashes; the descriptor
        // and unknown fields also contribute, keeping hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAbortMessage()) {
            hash = (37 * hash) + ABORT_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getAbortMessage().hashCode();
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
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory parseFrom overload delegates to PARSER, which throws
     * InvalidProtocolBufferException if the bytes are malformed or the nested GUID lacks required
     * fields.
     */
    public static TReqAbortOperation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqAbortOperation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqAbortOperation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqAbortOperation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqAbortOperation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqAbortOperation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqAbortOperation parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so that I/O failures reach the caller as
        // IOException instead of being wrapped in a protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqAbortOperation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqAbortOperation parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then consumes exactly that many
        // bytes, so several messages can be read back-to-back from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqAbortOperation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqAbortOperation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqAbortOperation parseFrom(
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
        // Every new builder starts from the default instance, which toBuilder turns into an empty
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqAbortOperation prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, because an empty Builder already equals it; any
        // other instance is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent-aware builder lets nested edits notify an enclosing builder through
        // onChanged, so cached parent state is invalidated.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqAbortOperation}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqAbortOperation)
            TReqAbortOperationOrBuilder {
        /**
         * Mirrors the message's oneof slot, except that while operationIdBuilder_ exists and case
         * 1 is active, the GUID lives in that builder and this field is null.
         */
        private int operationIdOrAliasCase_ = 0;
        private Object operationIdOrAlias_;
        /**
         * Bit 0x4 marks abort_message as set in the builder; bits 0x1 and 0x2 are not used by any
         * code here.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAbortOperation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAbortOperation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqAbortOperation.class, TReqAbortOperation.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqAbortOperation.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the nested GUID builder's contents but keeps the builder object, so a
            // previously obtained getOperationIdBuilder reference stays attached.
            super.clear();
            bitField0_ = 0;
            if (operationIdBuilder_ != null) {
                operationIdBuilder_.clear();
            }
            abortMessage_ = "";
            operationIdOrAliasCase_ = 0;
            operationIdOrAlias_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAbortOperation_descriptor;
        }

        @Override
        public TReqAbortOperation getDefaultInstanceForType() {
            return TReqAbortOperation.getDefaultInstance();
        }

        @Override
        public TReqAbortOperation build() {
            // Throws UninitializedMessageException only when a nested GUID is missing required
            // fields; buildPartial skips this check.
            TReqAbortOperation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqAbortOperation buildPartial() {
            // Skips the scalar copy when no bit is set, leaving the result's abort message "" and
            // unset; the oneof is always copied, because its case lives outside bitField0_.
            TReqAbortOperation result = new TReqAbortOperation(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqAbortOperation result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Translates the builder's 0x4 bit into the message's 0x1 bit; for example, builder
            // bits 0x4 become message bits 0x1, and a builder with no bits leaves the message with
            // bits 0.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.abortMessage_ = abortMessage_;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(TReqAbortOperation result) {
            // The raw oneof object is shared with the result; if a nested GUID builder is active,
            // its built value replaces the raw slot, which is null in that state.
            result.operationIdOrAliasCase_ = operationIdOrAliasCase_;
            result.operationIdOrAlias_ = this.operationIdOrAlias_;
            if (operationIdOrAliasCase_ == 1 &&
                    operationIdBuilder_ != null) {
                result.operationIdOrAlias_ = operationIdBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed fast path below; any other Message goes through
            // reflective field merging in the superclass.
            if (other instanceof TReqAbortOperation) {
                return mergeFrom((TReqAbortOperation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqAbortOperation other) {
            // Merging the default instance changes nothing, so this returns early and leaves
            // onChanged uncalled.
            if (other == TReqAbortOperation.getDefaultInstance()) return this;
            if (other.hasAbortMessage()) {
                // Copies the stored object, String or ByteString, without converting it; a later
                // set value overwrites the earlier one, as proto merge rules require for scalar
                // fields.
                abortMessage_ = other.abortMessage_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // A GUID in the other message is merged field by field into any GUID already here,
            // while an alias simply replaces whatever the oneof held; if the other message has no
            // member set, the current choice is kept.
            switch (other.getOperationIdOrAliasCase()) {
                case OPERATION_ID: {
                    mergeOperationId(other.getOperationId());
                    break;
                }
                case OPERATION_ALIAS: {
                    operationIdOrAliasCase_ = 3;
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
            // Unlike the message version, this result is not memoised, because builder contents
            // can still change.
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
            // A null registry is rejected before reading, so a failure never leaves the builder
            // partly filled from a null argument.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type; all three fields use wire type
                    // 2 (length-delimited), giving 10, 18 and 26 for fields 1, 2 and 3; tag 0
                    // marks end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the nested GUID builder, which also switches the
                            // oneof to case 1; a repeated field-1 record merges into the GUID
                            // already present instead of replacing it.
                            input.readMessage(
                                    internalGetOperationIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            operationIdOrAliasCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            // Kept as raw bytes without UTF-8 validation; decoding happens lazily
                            // in getAbortMessage.
                            abortMessage_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 18
                        case 26: {
                            // An alias record replaces any earlier GUID in the oneof, so when both
                            // appear on the wire the last one read decides the case.
                            ByteString bs = input.readBytes();
                            operationIdOrAliasCase_ = 3;
                            operationIdOrAlias_ = bs;
                            break;
                        } // case 26
                        default: {
                            // Unrecognised fields are kept as unknown fields and re-emitted by
                            // writeTo; a false return means an end-group tag was read, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that IOException is
                // rethrown instead, so callers see the original I/O cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder is still notified about fields
                // that were read before the error.
                onChanged();
            } // finally
            return this;
        }

        public OperationIdOrAliasCase
        getOperationIdOrAliasCase() {
            return OperationIdOrAliasCase.forNumber(
                    operationIdOrAliasCase_);
        }

        /**
         * Resets the case and the raw slot to their unset state, after which both has-methods
         * report false and the getters return defaults.
         */
        public Builder clearOperationIdOrAlias() {
            operationIdOrAliasCase_ = 0;
            operationIdOrAlias_ = null;
            onChanged();
            return this;
        }

        /**
         * Created lazily by internalGetOperationIdFieldBuilder; from then on case-1 reads and
         * writes of the GUID go through this builder instead of operationIdOrAlias_.
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder> operationIdBuilder_;

        /**
         * <code>.NYT.TGuid operation_id = 1;</code>
         *
         * @return Whether the operationId field is set.
         */
        @Override
        public boolean hasOperationId() {
            return operationIdOrAliasCase_ == 1;
        }

        /**
         * <code>.NYT.TGuid operation_id = 1;</code>
         *
         * @return The operationId.
         */
        @Override
        public TGuid getOperationId() {
            // Both storage modes must be checked: the raw slot before the nested builder exists,
            // and the builder afterwards, because the raw slot is then null.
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
         * <code>.NYT.TGuid operation_id = 1;</code>
         */
        public Builder setOperationId(TGuid value) {
            // A null value is rejected here only in raw-slot mode; in nested-builder mode the null
            // check is left to SingleFieldBuilder.setMessage.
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
         * <code>.NYT.TGuid operation_id = 1;</code>
         */
        public Builder setOperationId(
                TGuid.Builder builderForValue) {
            // The builder argument is built at once, so later edits to builderForValue do not
            // affect this message.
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
         * <code>.NYT.TGuid operation_id = 1;</code>
         */
        public Builder mergeOperationId(TGuid value) {
            // A GUID is merged into an existing one only when case 1 is active and holds a
            // non-default value; otherwise the incoming value replaces the slot, which also
            // displaces any alias.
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
         * <code>.NYT.TGuid operation_id = 1;</code>
         */
        public Builder clearOperationId() {
            // Clears the oneof only when it currently holds the GUID, so calling this while an
            // alias is set leaves the alias in place; the nested builder, if any, is always
            // emptied.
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
         * <code>.NYT.TGuid operation_id = 1;</code>
         */
        public TGuid.Builder getOperationIdBuilder() {
            // Obtaining the nested builder switches the oneof to case 1 and marks the builder
            // changed, even if the caller never edits the returned builder.
            return internalGetOperationIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.NYT.TGuid operation_id = 1;</code>
         */
        @Override
        public TGuidOrBuilder getOperationIdOrBuilder() {
            // While the nested builder is active, this returns a live view of it instead of a
            // snapshot, so later edits show through.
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
         * <code>.NYT.TGuid operation_id = 1;</code>
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetOperationIdFieldBuilder() {
            // On first use, an absent or alias value is replaced by an empty TGuid before the
            // builder wraps it; the raw slot is then set to null, because the builder now owns the
            // value.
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
            operationIdOrAliasCase_ = 1;
            onChanged();
            return operationIdBuilder_;
        }

        /**
         * <code>string operation_alias = 3;</code>
         *
         * @return Whether the operationAlias field is set.
         */
        @Override
        public boolean hasOperationAlias() {
            return operationIdOrAliasCase_ == 3;
        }

        /**
         * <code>string operation_alias = 3;</code>
         *
         * @return The operationAlias.
         */
        @Override
        public String getOperationAlias() {
            // Same lazy decoding as the message getter: "" is returned when no alias is set, and
            // valid UTF-8 bytes are replaced by the decoded String.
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
         * <code>string operation_alias = 3;</code>
         *
         * @return The bytes for operationAlias.
         */
        @Override
        public ByteString
        getOperationAliasBytes() {
            // With no alias set this returns empty bytes built from "" without storing them, so
            // the oneof state is unchanged.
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
         * <code>string operation_alias = 3;</code>
         *
         * @param value The operationAlias to set.
         * @return This builder for chaining.
         */
        public Builder setOperationAlias(
                String value) {
            // Setting the alias makes it the active member and discards any GUID held in the raw
            // slot.
            if (value == null) {
                throw new NullPointerException();
            }
            operationIdOrAliasCase_ = 3;
            operationIdOrAlias_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string operation_alias = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperationAlias() {
            // Has an effect only while the alias is active, so calling it when a GUID is set
            // leaves the GUID untouched.
            if (operationIdOrAliasCase_ == 3) {
                operationIdOrAliasCase_ = 0;
                operationIdOrAlias_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string operation_alias = 3;</code>
         *
         * @param value The bytes for operationAlias to set.
         * @return This builder for chaining.
         */
        public Builder setOperationAliasBytes(
                ByteString value) {
            // The bytes are stored without UTF-8 validation; the alias getters decode them later,
            // and invalid bytes never replace the stored form.
            if (value == null) {
                throw new NullPointerException();
            }
            operationIdOrAliasCase_ = 3;
            operationIdOrAlias_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds either a String from setAbortMessage or a ByteString from the wire or from
         * setAbortMessageBytes; hasAbortMessage, not the value, tells whether it was set.
         */
        private Object abortMessage_ = "";

        /**
         * <code>optional string abort_message = 2;</code>
         *
         * @return Whether the abortMessage field is set.
         */
        public boolean hasAbortMessage() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string abort_message = 2;</code>
         *
         * @return The abortMessage.
         */
        public String getAbortMessage() {
            // Decodes and caches the same way as the message getter, but on a builder that is not
            // thread-safe, so no volatile field is needed.
            Object ref = abortMessage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    abortMessage_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string abort_message = 2;</code>
         *
         * @return The bytes for abortMessage.
         */
        public ByteString
        getAbortMessageBytes() {
            Object ref = abortMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                abortMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string abort_message = 2;</code>
         *
         * @param value The abortMessage to set.
         * @return This builder for chaining.
         */
        public Builder setAbortMessage(
                String value) {
            // Null is rejected because a null String would break the String/ByteString handling in
            // the getters and in serialisation.
            if (value == null) {
                throw new NullPointerException();
            }
            abortMessage_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string abort_message = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAbortMessage() {
            // Restores the default value "" and clears only bit 0x4, so any other bits stay as
            // they were.
            abortMessage_ = getDefaultInstance().getAbortMessage();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string abort_message = 2;</code>
         *
         * @param value The bytes for abortMessage to set.
         * @return This builder for chaining.
         */
        public Builder setAbortMessageBytes(
                ByteString value) {
            // Stores the bytes as given without UTF-8 checks; getAbortMessage keeps them if they
            // fail to decode cleanly.
            if (value == null) {
                throw new NullPointerException();
            }
            abortMessage_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqAbortOperation)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqAbortOperation)
    private static final TReqAbortOperation DEFAULT_INSTANCE;

    static {
        // Created in a static block after the other statics, so newBuilder, getDefaultInstance and
        // the parsers can rely on it once the class is loaded.
        DEFAULT_INSTANCE = new TReqAbortOperation();
    }

    public static TReqAbortOperation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared parser all parseFrom overloads use; it builds through a fresh Builder, so each
     * parse yields a new, independent message.
     */
    private static final Parser<TReqAbortOperation>
            PARSER = new AbstractParser<TReqAbortOperation>() {
        @Override
        public TReqAbortOperation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the fields read so far are attached as an unfinished message,
                // which callers can inspect through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required nested field is reported as an
                // InvalidProtocolBufferException, so parse callers deal with a single exception
                // type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because this is the partial parse; the parseFrom entry points
            // check initialisation themselves after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<TReqAbortOperation> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqAbortOperation> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqAbortOperation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

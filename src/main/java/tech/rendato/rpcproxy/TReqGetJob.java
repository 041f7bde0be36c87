/*
 * Carries a request naming a job (the required job_id), an operation given as either a TGuid id or
 * a string alias (never both), and two optional sub-messages, legacy_attributes and attributes.
 * Immutable TReqGetJob instances come from the nested Builder or from PARSER, which streams wire
 * tags into Builder.mergeFrom and finishes with buildPartial. Message and Builder each keep
 * presence bits in their own bitField0_, with different bit positions that buildPartial0
 * translates. The id-or-alias choice lives in one Object slot plus a case number, and the
 * accessors, writeTo, getSerializedSize, equals and hashCode all branch on that number.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;
import tech.rendato.ytree.TAttributeFilter;
import tech.rendato.ytree.TAttributeFilterOrBuilder;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqGetJob}
 */
public final class TReqGetJob extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqGetJob)
        TReqGetJobOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class initializes and fails class loading if the protobuf runtime on
        // the classpath does not accept the version numbers passed here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqGetJob");
    }

    // Use TReqGetJob.newBuilder() to construct.
    private TReqGetJob(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields only; buildPartial copies the
        // field values into the new instance after this returns.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so every field is null, the bits are zero and the oneof case
     * is 0, and each getter falls back to its default.
     */
    private TReqGetJob() {
    }


    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the shared ApiProtos holder, so every TReqGetJob and its Builder
        // report the same Descriptor object.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetJob_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessor table is filled lazily on first request and shared by the
        // message class and its Builder.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetJob_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqGetJob.class, TReqGetJob.Builder.class);
    }

    /**
     * Presence bits on the built message: 0x1 job_id, 0x2 legacy_attributes, 0x4 attributes. The
     * oneof members have no bit; operationIdOrAliasCase_ records them instead.
     */
    private int bitField0_;
    /**
     * Protobuf enum {@code NYT.NApi.NRpcProxy.NProto.TReqGetJob.OperationIdOrAliasCase}
     */
    public enum OperationIdOrAliasCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        /**
         * Each constant's number is the wire field number of the member it names, so a stored case
         * number converts straight to a constant; 0 means neither member is set.
         */
        OPERATION_ID(1),
        OPERATION_ALIAS(4),
        OPERATIONIDORALIAS_NOT_SET(0);
        private final int value;

        OperationIdOrAliasCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OperationIdOrAliasCase valueOf(int value) {
            // Kept only as a deprecated alias that forwards to forNumber with the same result.
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 4, including 2, 3 and 5, which are field
         * numbers of this message but not oneof members.
         */
        public static OperationIdOrAliasCase forNumber(int value) {
            switch (value) {
                case 1:
                    return OPERATION_ID;
                case 4:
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

    /**
     * Converts the stored int to the enum; since the message only ever stores 0, 1 or 4, the
     * result is never null here.
     */
    public OperationIdOrAliasCase
    getOperationIdOrAliasCase() {
        return OperationIdOrAliasCase.forNumber(
                operationIdOrAliasCase_);
    }

    /**
     * 0 means no member set, 1 means operationIdOrAlias_ holds a TGuid, 4 means it holds the alias
     * as either a String or a ByteString, depending on which form was read last.
     */
    private int operationIdOrAliasCase_ = 0;
    @SuppressWarnings("serial")
    private Object operationIdOrAlias_;

    public static final int OPERATION_ID_FIELD_NUMBER = 1;

    /**
     * optional .NYT.TGuid operation_id = 1;
     *
     * @return Whether the operationId field is set.
     */
    @Override
    public boolean hasOperationId() {
        return operationIdOrAliasCase_ == 1;
    }

    /**
     * optional .NYT.TGuid operation_id = 1;
     *
     * @return The operationId.
     */
    @Override
    public TGuid getOperationId() {
        // When the alias is the active member this still returns the TGuid default instance, so
        // callers must check hasOperationId to tell unset from empty.
        if (operationIdOrAliasCase_ == 1) {
            return (TGuid) operationIdOrAlias_;
        }
        return TGuid.getDefaultInstance();
    }

    /**
     * optional .NYT.TGuid operation_id = 1;
     */
    @Override
    public TGuidOrBuilder getOperationIdOrBuilder() {
        if (operationIdOrAliasCase_ == 1) {
            return (TGuid) operationIdOrAlias_;
        }
        return TGuid.getDefaultInstance();
    }

    public static final int OPERATION_ALIAS_FIELD_NUMBER = 4;

    /**
     * optional string operation_alias = 4;
     *
     * @return Whether the operationAlias field is set.
     */
    public boolean hasOperationAlias() {
        return operationIdOrAliasCase_ == 4;
    }

    /**
     * optional string operation_alias = 4;
     *
     * @return The operationAlias.
     */
    public String getOperationAlias() {
        // Starting from "" makes the non-alias case return the empty string. Bytes read off the
        // wire are decoded on first access and the String is cached back only when the bytes are
        // valid UTF-8; invalid bytes are decoded again on every call, with malformed sequences
        // replaced during decoding.
        Object ref = "";
        if (operationIdOrAliasCase_ == 4) {
            ref = operationIdOrAlias_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                if (operationIdOrAliasCase_ == 4) {
                    operationIdOrAlias_ = s;
                }
            }
            return s;
        }
    }

    /**
     * optional string operation_alias = 4;
     *
     * @return The bytes for operationAlias.
     */
    public com.google.protobuf.ByteString
    getOperationAliasBytes() {
        // The reverse of getOperationAlias: a stored String is encoded to UTF-8 once and the
        // ByteString replaces it in the slot, so later calls return the same object.
        Object ref = "";
        if (operationIdOrAliasCase_ == 4) {
            ref = operationIdOrAlias_;
        }
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            if (operationIdOrAliasCase_ == 4) {
                operationIdOrAlias_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int JOB_ID_FIELD_NUMBER = 2;
    /**
     * Null both on DEFAULT_INSTANCE and when job_id was never set, so presence must come from bit
     * 0x1 rather than from this reference.
     */
    private TGuid jobId_;

    /**
     * required .NYT.TGuid job_id = 2;
     *
     * @return Whether the jobId field is set.
     */
    @Override
    public boolean hasJobId() {
        // Presence is read from the bit, so a job_id explicitly set to the default TGuid still
        // counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * required .NYT.TGuid job_id = 2;
     *
     * @return The jobId.
     */
    @Override
    public TGuid getJobId() {
        // Never returns null; an absent job_id reads as the TGuid default instance.
        return jobId_ == null ? TGuid.getDefaultInstance() : jobId_;
    }

    /**
     * required .NYT.TGuid job_id = 2;
     */
    @Override
    public TGuidOrBuilder getJobIdOrBuilder() {
        return jobId_ == null ? TGuid.getDefaultInstance() : jobId_;
    }

    public static final int LEGACY_ATTRIBUTES_FIELD_NUMBER = 3;
    /**
     * Null unless legacy_attributes was set; presence is tracked by bit 0x2.
     */
    private TLegacyAttributeKeys legacyAttributes_;

    /**
     * optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 3;
     *
     * @return Whether the legacyAttributes field is set.
     */
    @Override
    public boolean hasLegacyAttributes() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 3;
     *
     * @return The legacyAttributes.
     */
    @Override
    public TLegacyAttributeKeys getLegacyAttributes() {
        // Falls back to the default instance, so callers use hasLegacyAttributes to tell absence
        // from an empty value.
        return legacyAttributes_ == null ? TLegacyAttributeKeys.getDefaultInstance()
                : legacyAttributes_;
    }

    /**
     * optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 3;
     */
    @Override
    public TLegacyAttributeKeysOrBuilder getLegacyAttributesOrBuilder() {
        return legacyAttributes_ == null ? TLegacyAttributeKeys.getDefaultInstance()
                : legacyAttributes_;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 5;
    /**
     * Null unless attributes was set; presence is tracked by bit 0x4.
     */
    private TAttributeFilter attributes_;

    /**
     * optional .NYT.NYTree.NProto.TAttributeFilter attributes = 5;
     *
     * @return Whether the attributes field is set.
     */
    @Override
    public boolean hasAttributes() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * optional .NYT.NYTree.NProto.TAttributeFilter attributes = 5;
     *
     * @return The attributes.
     */
    @Override
    public TAttributeFilter getAttributes() {
        // Falls back to the TAttributeFilter default instance when unset.
        return attributes_ == null ? TAttributeFilter.getDefaultInstance() : attributes_;
    }

    /**
     * optional .NYT.NYTree.NProto.TAttributeFilter attributes = 5;
     */
    @Override
    public TAttributeFilterOrBuilder getAttributesOrBuilder() {
        return attributes_ == null ? TAttributeFilter.getDefaultInstance() : attributes_;
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. Caching is sound
     * because the message cannot change after it is built.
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

        // Only job_id is required here; operation_id is checked only when it is the active oneof
        // member, and legacy_attributes and attributes are not examined by this method.
        if (!hasJobId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasOperationId()) {
            if (!getOperationId().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // The nested TGuid must itself report initialized, so a present job_id with missing inner
        // required fields still fails.
        if (!getJobId().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, 1 through 5, interleaving the oneof
        // members with the bit-tracked fields; at most one of the two oneof branches can fire.
        if (operationIdOrAliasCase_ == 1) {
            output.writeMessage(1, (TGuid) operationIdOrAlias_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getJobId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getLegacyAttributes());
        }
        if (operationIdOrAliasCase_ == 4) {
            // writeString accepts either a String or a ByteString in the slot, so the alias is
            // written without forcing a conversion.
            GeneratedMessage.writeString(output, 4, operationIdOrAlias_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getAttributes());
        }
        // Unknown fields captured during parsing are appended so they survive a parse and
        // re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; it is safe to cache because the message is
        // immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The branches must mirror writeTo exactly, since this size is used as the length prefix
        // when the message is nested or written delimited.
        size = 0;
        if (operationIdOrAliasCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (TGuid) operationIdOrAlias_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getJobId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getLegacyAttributes());
        }
        if (operationIdOrAliasCase_ == 4) {
            size += GeneratedMessage.computeStringSize(4, operationIdOrAlias_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getAttributes());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TReqGetJob)) {
            // Any other Message type goes to the base comparison, which compares descriptors and
            // field values.
            return super.equals(obj);
        }
        TReqGetJob other = (TReqGetJob) obj;

        // Presence is compared before values, so an unset job_id and one set to the default TGuid
        // are unequal.
        if (hasJobId() != other.hasJobId()) {
            return false;
        }
        if (hasJobId()) {
            if (!getJobId()
                    .equals(other.getJobId())) {
                return false;
            }
        }
        if (hasLegacyAttributes() != other.hasLegacyAttributes()) {
            return false;
        }
        if (hasLegacyAttributes()) {
            if (!getLegacyAttributes()
                    .equals(other.getLegacyAttributes())) {
                return false;
            }
        }
        if (hasAttributes() != other.hasAttributes()) {
            return false;
        }
        if (hasAttributes()) {
            if (!getAttributes()
                    .equals(other.getAttributes())) {
                return false;
            }
        }
        // The oneof case must match before values are compared. Comparing through
        // getOperationAlias decodes both sides, so a String alias and a ByteString holding the
        // same UTF-8 compare equal.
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
            case 4:
                if (!getOperationAlias()
                        .equals(other.getOperationAlias())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Two messages whose known fields match but whose unknown fields differ are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a message whose hash really is 0 recomputes it on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example with only job_id set, descriptor hash D and job_id hash J: start 41, then 19*41
        // + D = 779 + D, then 37*(779 + D) + 2 for the field number, then 53 times that plus J.
        // Arithmetic wraps on int overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasJobId()) {
            hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
            hash = (53 * hash) + getJobId().hashCode();
        }
        if (hasLegacyAttributes()) {
            hash = (37 * hash) + LEGACY_ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getLegacyAttributes().hashCode();
        }
        if (hasAttributes()) {
            hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getAttributes().hashCode();
        }
        // Only the active oneof member contributes, keyed by its own field number so an id and an
        // alias cannot hash alike by position.
        switch (operationIdOrAliasCase_) {
            case 1:
                hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
                hash = (53 * hash) + getOperationId().hashCode();
                break;
            case 4:
                hash = (37 * hash) + OPERATION_ALIAS_FIELD_NUMBER;
                hash = (53 * hash) + getOperationAlias().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields take part because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom goes through PARSER; the parser's parseFrom rejects input lacking job_id with
     * an InvalidProtocolBufferException, unlike parsePartialFrom.
     */
    public static TReqGetJob parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is handed to nested message parsing; this message reads no extensions of its
     * own.
     */
    public static TReqGetJob parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqGetJob parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqGetJob parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqGetJob parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqGetJob parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps the parser exception so a failure of the underlying stream
     * surfaces as the original IOException.
     */
    public static TReqGetJob parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqGetJob parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static TReqGetJob parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqGetJob parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a CodedInputStream the caller owns the stream's position and limits; parsing stops at
     * end of input or an end-group tag.
     */
    public static TReqGetJob parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqGetJob parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Always an empty builder; nothing from this instance is copied.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the short path and returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqGetJob prototype) {
        // Copies the prototype with mergeFrom, so its sub-messages become the starting values of
        // the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a bare Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent lets changes in this nested builder mark enclosing builders as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqGetJob}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqGetJob)
            TReqGetJobOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, read from ApiProtos.
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetJob_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same lazily initialized accessor table as the message, keyed to the Builder class.
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetJob_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqGetJob.class, Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqGetJob.newBuilder()
        private Builder() {
            // Top-level builders have no parent; change notifications stop here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // A parented builder reports edits to its parent through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Eager nested builders are made only for the three bit-tracked message fields; making one
         * for operation_id would switch the oneof to case 1, as internalGetOperationIdFieldBuilder
         * does.
         */
        private void maybeForceBuilderInitialization() {
            if (TReqGetJob.alwaysUseFieldBuilders) {
                internalGetJobIdFieldBuilder();
                internalGetLegacyAttributesFieldBuilder();
                internalGetAttributesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base clear drops unknown fields; the bit-tracked nested builders are disposed
            // and nulled, while operationIdBuilder_ is kept but emptied, and the oneof is reset
            // last.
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
            legacyAttributes_ = null;
            if (legacyAttributesBuilder_ != null) {
                legacyAttributesBuilder_.dispose();
                legacyAttributesBuilder_ = null;
            }
            attributes_ = null;
            if (attributesBuilder_ != null) {
                attributesBuilder_.dispose();
                attributesBuilder_ = null;
            }
            // Resetting the case to 0 makes the kept operationIdBuilder_ invisible to getters,
            // which check the case first.
            operationIdOrAliasCase_ = 0;
            operationIdOrAlias_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetJob_descriptor;
        }

        @Override
        public TReqGetJob getDefaultInstanceForType() {
            // Shared with the message class, so both report the same default.
            return TReqGetJob.getDefaultInstance();
        }

        @Override
        public TReqGetJob build() {
            // Fails with UninitializedMessageException when job_id is absent or any checked TGuid
            // lacks its required fields; use buildPartial to skip the check.
            TReqGetJob result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqGetJob buildPartial() {
            // No required-field check; the bit copy is skipped when no bit-tracked field is set,
            // but the oneof is always copied.
            TReqGetJob result = new TReqGetJob(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // Marks the builder clean so the next edit notifies a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Builder bits 0x4, 0x8 and 0x10 map to message bits 0x1, 0x2 and 0x4. Example: builder
         * bits 0x14 (job_id and attributes) become 0x1 | 0x4 = 0x5 on the message.
         */
        private void buildPartial0(TReqGetJob result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000004) != 0) {
                // A nested builder, when present, holds the current value and the plain field is
                // null, so the value must be built from it.
                result.jobId_ = jobIdBuilder_ == null
                        ? jobId_ : jobIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.legacyAttributes_ = legacyAttributesBuilder_ == null
                        ? legacyAttributes_ : legacyAttributesBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.attributes_ = attributesBuilder_ == null
                        ? attributes_ : attributesBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // OR keeps any bit already on the result; a fresh result starts at zero, so this
            // equals assignment.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copies the case number and slot as is, so an alias stays in whichever form, String or
         * ByteString, the builder holds.
         */
        private void buildPartialOneofs(TReqGetJob result) {
            result.operationIdOrAliasCase_ = operationIdOrAliasCase_;
            result.operationIdOrAlias_ = this.operationIdOrAlias_;
            // Once a nested builder exists the slot is null for operation_id, so the TGuid has to
            // come from the builder.
            if (operationIdOrAliasCase_ == 1
                    && operationIdBuilder_ != null) {
                result.operationIdOrAlias_ = operationIdBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types are merged through the reflection-based path in the base class.
            if (other instanceof TReqGetJob) {
                return mergeFrom((TReqGetJob) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqGetJob other) {
            // Identity check against the shared default instance skips a merge that would change
            // nothing.
            if (other == TReqGetJob.getDefaultInstance()) {
                return this;
            }
            // Sub-messages are merged field by field into any value already present rather than
            // replacing it.
            if (other.hasJobId()) {
                mergeJobId(other.getJobId());
            }
            if (other.hasLegacyAttributes()) {
                mergeLegacyAttributes(other.getLegacyAttributes());
            }
            if (other.hasAttributes()) {
                mergeAttributes(other.getAttributes());
            }
            // An incoming id merges into an existing id or replaces an alias; an incoming alias is
            // copied by reference and replaces whatever member was active.
            switch (other.getOperationIdOrAliasCase()) {
                case OPERATION_ID: {
                    mergeOperationId(other.getOperationId());
                    break;
                }
                case OPERATION_ALIAS: {
                    operationIdOrAliasCase_ = 4;
                    operationIdOrAlias_ = other.operationIdOrAlias_;
                    onChanged();
                    break;
                }
                case OPERATIONIDORALIAS_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are combined with this builder's own rather than replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached, since the builder can still change; the rules match the message's
            // isInitialized.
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
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field number times 8 plus wire type; readTag returns 0 at end of
                    // input. Length-delimited fields give 10, 18, 26, 34 and 42 for fields 1 to 5.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Reading through internalGetOperationIdFieldBuilder switches the oneof to
                        // operation_id and merges into any id already read, so a repeated field 1
                        // accumulates rather than replaces.
                        case 10: {
                            input.readMessage(
                                    internalGetOperationIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            operationIdOrAliasCase_ = 1;
                            break;
                        } // case 10
                        // Sets builder bit 0x4, which buildPartial0 later turns into message bit
                        // 0x1.
                        case 18: {
                            input.readMessage(
                                    internalGetJobIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 18
                        // Sets builder bit 0x8; repeated occurrences merge into the same nested
                        // builder.
                        case 26: {
                            input.readMessage(
                                    internalGetLegacyAttributesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 26
                        // Raw bytes are stored without a UTF-8 check; decoding waits until
                        // getOperationAlias. A later field 4 replaces an earlier id or alias in
                        // the stream.
                        case 34: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            operationIdOrAliasCase_ = 4;
                            operationIdOrAlias_ = bs;
                            break;
                        } // case 34
                        // Sets builder bit 0x10; repeated occurrences merge.
                        case 42: {
                            input.readMessage(
                                    internalGetAttributesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Unrecognized tags are stored as unknown fields; parseUnknownField
                        // returns false on an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an IOException from the underlying stream, that original
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns about the fields merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same encoding as the message's oneof slot, except that while operationIdBuilder_ exists
         * the slot is null and the builder owns the TGuid.
         */
        private int operationIdOrAliasCase_ = 0;
        private Object operationIdOrAlias_;

        public OperationIdOrAliasCase
        getOperationIdOrAliasCase() {
            return OperationIdOrAliasCase.forNumber(
                    operationIdOrAliasCase_);
        }

        /**
         * Leaves operationIdBuilder_ in place; with the case at 0, getters report neither member
         * set.
         */
        public Builder clearOperationIdOrAlias() {
            operationIdOrAliasCase_ = 0;
            operationIdOrAlias_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits: 0x4 job_id, 0x8 legacy_attributes, 0x10 attributes.
         */
        private int bitField0_;

        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder> operationIdBuilder_;

        /**
         * optional .NYT.TGuid operation_id = 1;
         *
         * @return Whether the operationId field is set.
         */
        @Override
        public boolean hasOperationId() {
            return operationIdOrAliasCase_ == 1;
        }

        /**
         * optional .NYT.TGuid operation_id = 1;
         *
         * @return The operationId.
         */
        @Override
        public TGuid getOperationId() {
            // Two storage modes: the plain slot before a nested builder exists and the nested
            // builder after; in both, a non-1 case yields the default instance.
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
         * optional .NYT.TGuid operation_id = 1;
         */
        public Builder setOperationId(TGuid value) {
            // Null is rejected directly only on the plain path; the case is set to 1 afterward,
            // replacing any alias.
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
         * optional .NYT.TGuid operation_id = 1;
         */
        public Builder setOperationId(
                TGuid.Builder builderForValue) {
            // The builder argument is built at this moment, so later edits to builderForValue do
            // not reach this message.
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
         * optional .NYT.TGuid operation_id = 1;
         */
        public Builder mergeOperationId(TGuid value) {
            // With an existing non-default id, merging builds a new TGuid from the old one plus
            // value; when the alias was active or the id was the default instance, value simply
            // replaces the slot.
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
                // On the nested-builder path, merging is used only if operation_id is already
                // active; otherwise setMessage replaces the builder's content.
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
         * optional .NYT.TGuid operation_id = 1;
         */
        public Builder clearOperationId() {
            // Does nothing to the oneof when the alias is active; the nested builder, if any, is
            // emptied either way.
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
         * optional .NYT.TGuid operation_id = 1;
         */
        public TGuid.Builder getOperationIdBuilder() {
            // Switches the oneof to operation_id as a side effect, discarding any alias that was
            // set.
            return internalGetOperationIdFieldBuilder().getBuilder();
        }

        /**
         * optional .NYT.TGuid operation_id = 1;
         */
        @Override
        public TGuidOrBuilder getOperationIdOrBuilder() {
            // Returns the live nested builder when one exists, so reads see edits made through
            // getOperationIdBuilder.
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
         * optional .NYT.TGuid operation_id = 1;
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetOperationIdFieldBuilder() {
            // Seeds the nested builder with the current id, or with the default TGuid if the alias
            // or nothing was active, then hands ownership to it by nulling the slot.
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
            // Sets the case unconditionally, so any call, including from parsing, selects
            // operation_id.
            operationIdOrAliasCase_ = 1;
            onChanged();
            return operationIdBuilder_;
        }

        /**
         * optional string operation_alias = 4;
         *
         * @return Whether the operationAlias field is set.
         */
        @Override
        public boolean hasOperationAlias() {
            return operationIdOrAliasCase_ == 4;
        }

        /**
         * optional string operation_alias = 4;
         *
         * @return The operationAlias.
         */
        @Override
        public String getOperationAlias() {
            // The UTF-8 cache rule matches the message version: the String replaces the bytes only
            // when the case is 4 and the bytes are valid.
            Object ref = "";
            if (operationIdOrAliasCase_ == 4) {
                ref = operationIdOrAlias_;
            }
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (operationIdOrAliasCase_ == 4 && bs.isValidUtf8()) {
                    operationIdOrAlias_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * optional string operation_alias = 4;
         *
         * @return The bytes for operationAlias.
         */
        @Override
        public com.google.protobuf.ByteString
        getOperationAliasBytes() {
            // Encodes a String alias once and keeps the ByteString in the slot for later calls.
            Object ref = "";
            if (operationIdOrAliasCase_ == 4) {
                ref = operationIdOrAlias_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                if (operationIdOrAliasCase_ == 4) {
                    operationIdOrAlias_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * optional string operation_alias = 4;
         *
         * @param value The operationAlias to set.
         */
        public Builder setOperationAlias(
                String value) {
            // Switches the oneof to the alias, replacing any id; an existing operationIdBuilder_
            // stays allocated but is ignored while the case is 4.
            if (value == null) {
                throw new NullPointerException();
            }
            operationIdOrAliasCase_ = 4;
            operationIdOrAlias_ = value;
            onChanged();
            return this;
        }

        /**
         * optional string operation_alias = 4;
         *
         * @return This builder for chaining.
         */
        public Builder clearOperationAlias() {
            // Leaves an active operation_id untouched.
            if (operationIdOrAliasCase_ == 4) {
                operationIdOrAliasCase_ = 0;
                operationIdOrAlias_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * optional string operation_alias = 4;
         *
         * @param value The bytes for operationAlias to set.
         * @return This builder for chaining.
         */
        public Builder setOperationAliasBytes(
                com.google.protobuf.ByteString value) {
            // The bytes are stored as given; invalid UTF-8 is not checked here.
            if (value == null) {
                throw new NullPointerException();
            }
            operationIdOrAliasCase_ = 4;
            operationIdOrAlias_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of jobId_ and jobIdBuilder_ holds the value; after the nested builder is
         * created, jobId_ stays null.
         */
        private TGuid jobId_;
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder> jobIdBuilder_;

        /**
         * required .NYT.TGuid job_id = 2;
         *
         * @return Whether the jobId field is set.
         */
        @Override
        public boolean hasJobId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * required .NYT.TGuid job_id = 2;
         *
         * @return The jobId.
         */
        @Override
        public TGuid getJobId() {
            // Prefers the nested builder when it exists, since jobId_ is then null.
            if (jobIdBuilder_ == null) {
                return jobId_ == null ? TGuid.getDefaultInstance() : jobId_;
            } else {
                return jobIdBuilder_.getMessage();
            }
        }

        /**
         * required .NYT.TGuid job_id = 2;
         */
        public Builder setJobId(TGuid value) {
            // Bit 0x4 is set on both paths, so a default TGuid passed here still counts as
            // present.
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
         * required .NYT.TGuid job_id = 2;
         */
        public Builder setJobId(
                TGuid.Builder builderForValue) {
            // The builder argument is built immediately; later changes to it are not seen.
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
         * required .NYT.TGuid job_id = 2;
         */
        public Builder mergeJobId(TGuid value) {
            // Merges only when job_id is present, held as a plain value and not the default
            // instance; otherwise value is stored as is. Example: after clearJobId, mergeJobId(x)
            // keeps x itself.
            if (jobIdBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        jobId_ != null &&
                        jobId_ != TGuid.getDefaultInstance()) {
                    // getJobIdBuilder moves the value into a nested builder, then merges value
                    // into it.
                    getJobIdBuilder().mergeFrom(value);
                } else {
                    jobId_ = value;
                }
            } else {
                jobIdBuilder_.mergeFrom(value);
            }
            if (jobId_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * required .NYT.TGuid job_id = 2;
         */
        public Builder clearJobId() {
            // Disposing detaches the nested builder so later edits through an old reference no
            // longer reach this builder.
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
         * required .NYT.TGuid job_id = 2;
         */
        public TGuid.Builder getJobIdBuilder() {
            // Marks job_id present before returning, so calling this alone satisfies the presence
            // check in build() with a default TGuid.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetJobIdFieldBuilder().getBuilder();
        }

        /**
         * required .NYT.TGuid job_id = 2;
         */
        @Override
        public TGuidOrBuilder getJobIdOrBuilder() {
            // Returns the live nested builder when one exists, so reads reflect pending edits.
            if (jobIdBuilder_ != null) {
                return jobIdBuilder_.getMessageOrBuilder();
            } else {
                return jobId_ == null ?
                        TGuid.getDefaultInstance() : jobId_;
            }
        }

        /**
         * required .NYT.TGuid job_id = 2;
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetJobIdFieldBuilder() {
            // Unlike the operation_id version, creating this builder does not set the presence
            // bit; getJobIdBuilder and parsing set it themselves.
            if (jobIdBuilder_ == null) {
                jobIdBuilder_ = new SingleFieldBuilder<
                        TGuid, TGuid.Builder, TGuidOrBuilder>(
                        getJobId(),
                        getParentForChildren(),
                        isClean());
                jobId_ = null;
            }
            return jobIdBuilder_;
        }

        /**
         * Same two-slot scheme as job_id: plain value until a nested builder takes over, with
         * presence in bit 0x8.
         */
        private TLegacyAttributeKeys legacyAttributes_;
        private SingleFieldBuilder<
                TLegacyAttributeKeys, TLegacyAttributeKeys.Builder, TLegacyAttributeKeysOrBuilder> legacyAttributesBuilder_;

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 3;
         *
         * @return Whether the legacyAttributes field is set.
         */
        @Override
        public boolean hasLegacyAttributes() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 3;
         *
         * @return The legacyAttributes.
         */
        @Override
        public TLegacyAttributeKeys getLegacyAttributes() {
            // Reads from the nested builder when present, otherwise the plain value or the
            // default.
            if (legacyAttributesBuilder_ == null) {
                return legacyAttributes_ == null ? TLegacyAttributeKeys.getDefaultInstance()
                        : legacyAttributes_;
            } else {
                return legacyAttributesBuilder_.getMessage();
            }
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 3;
         */
        public Builder setLegacyAttributes(TLegacyAttributeKeys value) {
            // Sets bit 0x8 on both paths, so an empty value still counts as present.
            if (legacyAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                legacyAttributes_ = value;
            } else {
                legacyAttributesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 3;
         */
        public Builder setLegacyAttributes(
                TLegacyAttributeKeys.Builder builderForValue) {
            if (legacyAttributesBuilder_ == null) {
                // Snapshots the builder argument now.
                legacyAttributes_ = builderForValue.build();
            } else {
                legacyAttributesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 3;
         */
        public Builder mergeLegacyAttributes(TLegacyAttributeKeys value) {
            // Merges into an existing non-default value through the nested builder; otherwise
            // replaces it with value.
            if (legacyAttributesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        legacyAttributes_ != null &&
                        legacyAttributes_ != TLegacyAttributeKeys.getDefaultInstance()) {
                    getLegacyAttributesBuilder().mergeFrom(value);
                } else {
                    legacyAttributes_ = value;
                }
            } else {
                legacyAttributesBuilder_.mergeFrom(value);
            }
            if (legacyAttributes_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 3;
         */
        public Builder clearLegacyAttributes() {
            // Clears bit 0x8 and drops both the plain value and the nested builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            legacyAttributes_ = null;
            if (legacyAttributesBuilder_ != null) {
                legacyAttributesBuilder_.dispose();
                legacyAttributesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 3;
         */
        public TLegacyAttributeKeys.Builder getLegacyAttributesBuilder() {
            // Marks legacy_attributes present before returning the nested builder, so edits
            // through it are kept.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetLegacyAttributesFieldBuilder().getBuilder();
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 3;
         */
        @Override
        public TLegacyAttributeKeysOrBuilder getLegacyAttributesOrBuilder() {
            // Reads the live nested builder when one exists.
            if (legacyAttributesBuilder_ != null) {
                return legacyAttributesBuilder_.getMessageOrBuilder();
            } else {
                return legacyAttributes_ == null ? TLegacyAttributeKeys.getDefaultInstance()
                        : legacyAttributes_;
            }
        }

        /**
         * optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 3;
         */
        private SingleFieldBuilder<
                TLegacyAttributeKeys, TLegacyAttributeKeys.Builder, TLegacyAttributeKeysOrBuilder>
        internalGetLegacyAttributesFieldBuilder() {
            // Seeds the nested builder with the current value and nulls the plain field so only
            // one holds it.
            if (legacyAttributesBuilder_ == null) {
                legacyAttributesBuilder_ = new SingleFieldBuilder<
                        TLegacyAttributeKeys, TLegacyAttributeKeys.Builder, TLegacyAttributeKeysOrBuilder>(
                        getLegacyAttributes(),
                        getParentForChildren(),
                        isClean());
                legacyAttributes_ = null;
            }
            return legacyAttributesBuilder_;
        }

        /**
         * Same two-slot scheme, with presence in builder bit 0x10, which buildPartial0 maps to
         * message bit 0x4.
         */
        private TAttributeFilter attributes_;
        private SingleFieldBuilder<
                TAttributeFilter, TAttributeFilter.Builder, TAttributeFilterOrBuilder> attributesBuilder_;

        /**
         * optional .NYT.NYTree.NProto.TAttributeFilter attributes = 5;
         *
         * @return Whether the attributes field is set.
         */
        @Override
        public boolean hasAttributes() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * optional .NYT.NYTree.NProto.TAttributeFilter attributes = 5;
         *
         * @return The attributes.
         */
        @Override
        public TAttributeFilter getAttributes() {
            // Nested builder first, then the plain value, then the default instance.
            if (attributesBuilder_ == null) {
                return attributes_ == null ? TAttributeFilter.getDefaultInstance() : attributes_;
            } else {
                return attributesBuilder_.getMessage();
            }
        }

        /**
         * optional .NYT.NYTree.NProto.TAttributeFilter attributes = 5;
         */
        public Builder setAttributes(TAttributeFilter value) {
            // Bit 0x10 is set on both paths.
            if (attributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                attributes_ = value;
            } else {
                attributesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * optional .NYT.NYTree.NProto.TAttributeFilter attributes = 5;
         */
        public Builder setAttributes(
                TAttributeFilter.Builder builderForValue) {
            if (attributesBuilder_ == null) {
                // The argument is built at call time; its later edits are not seen.
                attributes_ = builderForValue.build();
            } else {
                attributesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * optional .NYT.NYTree.NProto.TAttributeFilter attributes = 5;
         */
        public Builder mergeAttributes(TAttributeFilter value) {
            // Merges into an existing non-default value; otherwise stores value directly.
            if (attributesBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        attributes_ != null &&
                        attributes_ != TAttributeFilter.getDefaultInstance()) {
                    getAttributesBuilder().mergeFrom(value);
                } else {
                    attributes_ = value;
                }
            } else {
                attributesBuilder_.mergeFrom(value);
            }
            if (attributes_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * optional .NYT.NYTree.NProto.TAttributeFilter attributes = 5;
         */
        public Builder clearAttributes() {
            // Clears bit 0x10, the plain value and any nested builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            attributes_ = null;
            if (attributesBuilder_ != null) {
                attributesBuilder_.dispose();
                attributesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * optional .NYT.NYTree.NProto.TAttributeFilter attributes = 5;
         */
        public TAttributeFilter.Builder getAttributesBuilder() {
            // Marks attributes present before handing out the nested builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetAttributesFieldBuilder().getBuilder();
        }

        /**
         * optional .NYT.NYTree.NProto.TAttributeFilter attributes = 5;
         */
        @Override
        public TAttributeFilterOrBuilder getAttributesOrBuilder() {
            // Reads the live nested builder when one exists.
            if (attributesBuilder_ != null) {
                return attributesBuilder_.getMessageOrBuilder();
            } else {
                return attributes_ == null ?
                        TAttributeFilter.getDefaultInstance() : attributes_;
            }
        }

        /**
         * optional .NYT.NYTree.NProto.TAttributeFilter attributes = 5;
         */
        private SingleFieldBuilder<
                TAttributeFilter, TAttributeFilter.Builder, TAttributeFilterOrBuilder>
        internalGetAttributesFieldBuilder() {
            // Transfers the current value into the nested builder and nulls the plain field.
            if (attributesBuilder_ == null) {
                attributesBuilder_ = new SingleFieldBuilder<
                        TAttributeFilter, TAttributeFilter.Builder, TAttributeFilterOrBuilder>(
                        getAttributes(),
                        getParentForChildren(),
                        isClean());
                attributes_ = null;
            }
            return attributesBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqGetJob)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqGetJob)
    private static final TReqGetJob DEFAULT_INSTANCE;

    static {
        // Built once at class initialization with the private no-argument constructor; newBuilder
        // and the default-value getters all depend on it.
        DEFAULT_INSTANCE = new TReqGetJob();
    }

    /**
     * The same instance every time, so identity comparisons such as the one in mergeFrom work.
     */
    public static TReqGetJob getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom does not check job_id; the parser's parseFrom checks the result afterward.
     * Every failure carries builder.buildPartial(), so callers can inspect what was read before
     * the error.
     */
    private static final Parser<TReqGetJob>
            PARSER = new AbstractParser<TReqGetJob>() {
        @Override
        public TReqGetJob parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A required-field failure inside nested parsing is reported as an
                // InvalidProtocolBufferException carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<TReqGetJob> parser() {
        // The same parser instance used by every static parse method.
        return PARSER;
    }

    @Override
    public Parser<TReqGetJob> getParserForType() {
        // Lets generic code parse this type from an instance without knowing the class.
        return PARSER;
    }

    @Override
    public TReqGetJob getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

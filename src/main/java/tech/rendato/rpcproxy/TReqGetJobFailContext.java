/*
 * Holds one request as an immutable message: a required job id and at most one of two ways to name
 * the operation, either an operation GUID or an alias string. Callers build instances through the
 * nested Builder, by setters or by parsing protobuf wire bytes through PARSER, which runs the
 * Builder's stream-reading mergeFrom and then buildPartial. The operation id and the alias share
 * one object slot and a case number, so setting one drops the other. The alias slot holds a String
 * or a ByteString and converts between them lazily. The job id is tracked by a presence bit, and
 * isInitialized, which build() enforces, requires it.
 */
package tech.rendato.rpcproxy;

/**
 * Instances are immutable once built, apart from lazy caches: the alias representation, the
 * initialization flag, the serialized size and the hash code.
 */
public final class TReqGetJobFailContext extends
        com.google.protobuf.GeneratedMessage
        implements TReqGetJobFailContextOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the version numbers given here. An incompatible runtime makes class
        // initialization fail, so no instance can ever exist.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "" ,
                "TReqGetJobFailContext");
    }

    // Use TReqGetJobFailContext.newBuilder() to construct.
    private TReqGetJobFailContext(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Field values are copied in afterwards by Builder.buildPartial0 and buildPartialOneofs;
        // the super call only carries over builder-level state such as unknown fields.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, which keeps every field unset: case 0, presence bit clear,
     * jobId_ null.
     */
    private TReqGetJobFailContext() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and the accessor table come from ApiProtos, which describes the fields
        // for reflection-based access.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetJobFailContext_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetJobFailContext_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqGetJobFailContext.class, Builder.class);
    }

    /**
     * Bit 0x1 marks job_id as present on the message. The Builder tracks the same field with bit
     * 0x4, and buildPartial0 translates one bit into the other.
     */
    private int bitField0_;
    /**
     * Holds 0 when neither field is set, 1 when the slot holds a TGuid operation id, and 3 when
     * the slot holds the alias as a String or a ByteString. The numbers are the field numbers, so
     * writeTo and hashCode can switch on them directly.
     */
    private int operationIdOrAliasCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object operationIdOrAlias_;

    /**
     * Lists the oneof's states, each carrying its field number, with 0 meaning that neither member
     * is set.
     */
    public enum OperationIdOrAliasCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        OPERATION_ID(1),
        OPERATION_ALIAS(3),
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
        @java.lang.Deprecated
        public static OperationIdOrAliasCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a field number back to its case. Any other number returns null; for example 2,
         * which is job_id's number and lies outside the oneof, gives null.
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
    };

    public OperationIdOrAliasCase
    getOperationIdOrAliasCase() {
        // The message only ever stores 0, 1 or 3 here, copied from the Builder, so this never
        // yields null.
        return OperationIdOrAliasCase.forNumber(
                operationIdOrAliasCase_);
    }

    public static final int OPERATION_ID_FIELD_NUMBER = 1;

    /**
     * <code>.NYT.TGuid operation_id = 1;</code>
     *
     * @return Whether the operationId field is set.
     */
    @Override
    public boolean hasOperationId() {
        // Presence of a oneof member is decided by the case number alone, not by whether the slot
        // is null.
        return operationIdOrAliasCase_ == 1;
    }

    /**
     * <code>.NYT.TGuid operation_id = 1;</code>
     *
     * @return The operationId.
     */
    @Override
    public tech.rendato.TGuid getOperationId() {
        // The cast is valid only because case 1 guarantees that the slot holds a TGuid. An unset
        // id reads as the shared default TGuid, never as null.
        if (operationIdOrAliasCase_ == 1) {
            return (tech.rendato.TGuid) operationIdOrAlias_;
        }
        return tech.rendato.TGuid.getDefaultInstance();
    }

    /**
     * <code>.NYT.TGuid operation_id = 1;</code>
     */
    @Override
    public tech.rendato.TGuidOrBuilder getOperationIdOrBuilder() {
        if (operationIdOrAliasCase_ == 1) {
            return (tech.rendato.TGuid) operationIdOrAlias_;
        }
        return tech.rendato.TGuid.getDefaultInstance();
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
    @Override
    public java.lang.String getOperationAlias() {
        // When another case is active, ref keeps this String default and is returned as is,
        // without reading or changing the shared slot.
        java.lang.Object ref = "";
        if (operationIdOrAliasCase_ == 3) {
            ref = operationIdOrAlias_;
        }
        // After parsing, the slot holds raw ByteString bytes. The first read decodes them, and a
        // later read may find a cached String.
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes
            // stay as a ByteString and are decoded again on every call, so a lossy decoding is
            // never stored in place of the raw data.
            if (bs.isValidUtf8()) {
                if (operationIdOrAliasCase_ == 3) {
                    operationIdOrAlias_ = s;
                }
            }
            return s;
        }
    }

    /**
     * <code>string operation_alias = 3;</code>
     *
     * @return The bytes for operationAlias.
     */
    @Override
    public com.google.protobuf.ByteString
    getOperationAliasBytes() {
        // This getter mirrors getOperationAlias in the other direction: it encodes a String to
        // UTF-8 once and caches the resulting ByteString in the slot.
        java.lang.Object ref = "";
        if (operationIdOrAliasCase_ == 3) {
            ref = operationIdOrAlias_;
        }
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            // The cache write is guarded by the case as well, because ref may be the local default
            // rather than the slot's content.
            if (operationIdOrAliasCase_ == 3) {
                operationIdOrAlias_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int JOB_ID_FIELD_NUMBER = 2;
    /**
     * Stays null when job_id was never set; the getters substitute the default TGuid.
     */
    private tech.rendato.TGuid jobId_;

    /**
     * <code>required .NYT.TGuid job_id = 2;</code>
     *
     * @return Whether the jobId field is set.
     */
    @Override
    public boolean hasJobId() {
        // Tested through the presence bit rather than through jobId_ != null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required .NYT.TGuid job_id = 2;</code>
     *
     * @return The jobId.
     */
    @Override
    public tech.rendato.TGuid getJobId() {
        return jobId_ == null ? tech.rendato.TGuid.getDefaultInstance() : jobId_;
    }

    /**
     * <code>required .NYT.TGuid job_id = 2;</code>
     */
    @Override
    public tech.rendato.TGuidOrBuilder getJobIdOrBuilder() {
        return jobId_ == null ? tech.rendato.TGuid.getDefaultInstance() : jobId_;
    }

    /**
     * Tri-state cache: -1 means not checked yet, 0 means a required field is missing somewhere,
     * and 1 means complete. Caching is sound because the message never changes after it is built.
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

        // job_id is the one required field. A message without it fails here, before any nested
        // check runs.
        if (!hasJobId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A nested operation id is checked only when it is the active case. An alias needs no
        // check.
        if (hasOperationId()) {
            if (!getOperationId().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Also recurses into the job id, in case TGuid has required fields of its own.
        if (!getJobId().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order: 1, then 2, then 3. At most one of
        // field 1 or field 3 is ever written, because they share the case.
        if (operationIdOrAliasCase_ == 1) {
            output.writeMessage(1, (tech.rendato.TGuid) operationIdOrAlias_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getJobId());
        }
        if (operationIdOrAliasCase_ == 3) {
            // writeString accepts the slot as either a String or a ByteString, so the alias is
            // written without forcing a conversion.
            com.google.protobuf.GeneratedMessage.writeString(output, 3, operationIdOrAlias_);
        }
        // Unknown fields kept from parsing are written back out, so data this class cannot read
        // still survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the stored total is reused, which
        // relies on the message being immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The sum covers the same fields, under the same conditions, as writeTo, so the two must
        // change together.
        size = 0;
        if (operationIdOrAliasCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (tech.rendato.TGuid) operationIdOrAlias_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getJobId());
        }
        if (operationIdOrAliasCase_ == 3) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(3, operationIdOrAlias_);
        }
        size += getUnknownFields().getSerializedSize();
        // writeTo does not consult this cache, but callers that prefix a length rely on it
        // matching the bytes actually written.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TReqGetJobFailContext)) {
            // Any other type is compared by the superclass, so an object of another class can
            // never reach the field comparison below.
            return super.equals(obj);
        }
        TReqGetJobFailContext other = (TReqGetJobFailContext) obj;

        // A present job id never equals an absent one, even though both read back through
        // getJobId.
        if (hasJobId() != other.hasJobId()) {
            return false;
        }
        if (hasJobId()) {
            if (!getJobId()
                    .equals(other.getJobId())) {
                return false;
            }
        }
        // The cases must match before the values are compared, so an id and an alias never compare
        // equal.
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
            case 3:
                // Compares the decoded Strings, so one side holding a String and the other holding
                // the same text as a ByteString still counts as equal.
                if (!getOperationAlias()
                        .equals(other.getOperationAlias())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages that differ only in unread data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not computed yet, so a hash that really comes out as 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from being likely to share a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasJobId()) {
            // Each present field adds its field number and then its value's hash. As in equals, an
            // absent job id contributes nothing.
            hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
            hash = (53 * hash) + getJobId().hashCode();
        }
        switch (operationIdOrAliasCase_) {
            case 1:
                hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
                hash = (53 * hash) + getOperationId().hashCode();
                break;
            case 3:
                hash = (37 * hash) + OPERATION_ALIAS_FIELD_NUMBER;
                // The alias hashes through its decoded String, which matches the String comparison
                // that equals uses.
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
     * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER. The ones without a
     * registry use the parser's default.
     */
    public static TReqGetJobFailContext parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqGetJobFailContext parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqGetJobFailContext parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqGetJobFailContext parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqGetJobFailContext parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqGetJobFailContext parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqGetJobFailContext parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream-based parsing goes through parseWithIOException, which passes I/O failures on as
        // IOException rather than as a protobuf parse exception.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqGetJobFailContext parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqGetJobFailContext parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then that many bytes as one message, so several
        // messages can be read in sequence from the same stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqGetJobFailContext parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqGetJobFailContext parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqGetJobFailContext parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A new builder starts from the default instance's empty state.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqGetJobFailContext prototype) {
        // Copies the prototype's set fields and unknown fields into a fresh builder. A later
        // change to the builder does not affect the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Used when this message is nested in a parent builder; the parent is told when this
        // builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqGetJobFailContext}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqGetJobFailContext)
            TReqGetJobFailContextOrBuilder {
        /**
         * The builder keeps its own copy of the oneof case and slot, its own presence bits, with
         * job_id on 0x4, and optional field builders. Once a field builder exists, it owns that
         * field's value and the plain field or slot no longer holds it.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetJobFailContext_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetJobFailContext_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqGetJobFailContext.class, Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqGetJobFailContext.newBuilder()
        private Builder() {
            // The job id field builder is only created up front when the library's
            // alwaysUseFieldBuilders flag is on. Otherwise it is created on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetJobIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the state kept by the superclass, such as unknown fields, before this class's
            // own fields are reset.
            super.clear();
            bitField0_ = 0;
            if (operationIdBuilder_ != null) {
                // The operation id field builder is emptied but kept, unlike the job id builder
                // below, which is disposed and dropped.
                operationIdBuilder_.clear();
            }
            jobId_ = null;
            if (jobIdBuilder_ != null) {
                jobIdBuilder_.dispose();
                jobIdBuilder_ = null;
            }
            // Resetting the case last leaves neither oneof member selected, whatever was chosen
            // before.
            operationIdOrAliasCase_ = 0;
            operationIdOrAlias_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetJobFailContext_descriptor;
        }

        @Override
        public TReqGetJobFailContext getDefaultInstanceForType() {
            return TReqGetJobFailContext.getDefaultInstance();
        }

        @Override
        public TReqGetJobFailContext build() {
            TReqGetJobFailContext result = buildPartial();
            // Fails with an exception that reports the missing required fields, which in practice
            // is job_id or a nested required field.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqGetJobFailContext buildPartial() {
            TReqGetJobFailContext result = new TReqGetJobFailContext(this);
            // Bit 0x4, the only presence bit, is the only one checked, so the copy is skipped when
            // job_id was never set.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied on every build, because its presence lives in the case number
            // and not in bitField0_.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqGetJobFailContext result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Example: a builder whose bitField0_ is 0x4 yields a message whose bitField0_ is 0x1,
            // so the message's hasJobId() returns true.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a field builder owns the job id, the value is built from it, because jobId_
                // was set to null when the builder took over.
                result.jobId_ = jobIdBuilder_ == null
                        ? jobId_
                        : jobIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(TReqGetJobFailContext result) {
            result.operationIdOrAliasCase_ = operationIdOrAliasCase_;
            // The slot is copied first, even if it holds a stale value, and then replaced below
            // when the id lives in a field builder.
            result.operationIdOrAlias_ = this.operationIdOrAlias_;
            // When a field builder is in use, the slot is null while case 1 is active (see
            // internalGetOperationIdFieldBuilder), so the value has to come from the builder.
            if (operationIdOrAliasCase_ == 1 &&
                    operationIdBuilder_ != null) {
                result.operationIdOrAlias_ = operationIdBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof TReqGetJobFailContext) {
                return mergeFrom((TReqGetJobFailContext) other);
            } else {
                // Any other Message type is merged field by field through the descriptor by the
                // superclass.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqGetJobFailContext other) {
            // Identity check: merging the empty default instance can change nothing, so it returns
            // without calling onChanged.
            if (other == TReqGetJobFailContext.getDefaultInstance()) {
                return this;
            }
            if (other.hasJobId()) {
                // Merges into an existing job id rather than replacing it. Fields set in the other
                // job id overwrite, and the rest are kept.
                mergeJobId(other.getJobId());
            }
            switch (other.getOperationIdOrAliasCase()) {
                case OPERATION_ID: {
                    // An operation id in the other message is merged into this builder's id when
                    // case 1 is already active here, and replaces the slot otherwise, dropping any
                    // alias.
                    mergeOperationId(other.getOperationId());
                    break;
                }
                case OPERATION_ALIAS: {
                    operationIdOrAliasCase_ = 3;
                    // The alias slot object, a String or a ByteString, is shared as is with no
                    // conversion; both types are immutable.
                    operationIdOrAlias_ = other.operationIdOrAlias_;
                    onChanged();
                    break;
                }
                case OPERATIONIDORALIAS_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are added to this builder's own rather than
            // replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same checks as the message's isInitialized, but not cached, because the builder can
            // still change.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, joined with the wire type.
                    // Length-delimited fields use type 2, so field 1 gives 10, field 2 gives 18
                    // and field 3 gives 26.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the operation id field builder. Asking for that
                            // builder already switches the case to 1, and a repeated field 1
                            // merges into the same value.
                            input.readMessage(
                                    internalGetOperationIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            operationIdOrAliasCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            // As with field 1, a repeated job_id merges into the value already
                            // read instead of replacing it.
                            input.readMessage(
                                    internalGetJobIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 18
                        case 26: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            operationIdOrAliasCase_ = 3;
                            // The alias is stored as raw bytes with no UTF-8 check at parse time.
                            // The getters decode it lazily.
                            operationIdOrAlias_ = bs;
                            break;
                        } // case 26
                        default: {
                            // Unknown tags are kept for re-serialization. A false return means an
                            // end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A wrapped I/O failure is passed on as the original IOException rather than as a
                // protobuf parse exception.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a listening parent is told about partial
                // changes as well.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's copies of the case and slot. They follow the same rules as the message
         * fields, except that case 1 may have a null slot while a field builder owns the id.
         */
        private int operationIdOrAliasCase_ = 0;
        private java.lang.Object operationIdOrAlias_;

        public OperationIdOrAliasCase
        getOperationIdOrAliasCase() {
            return OperationIdOrAliasCase.forNumber(
                    operationIdOrAliasCase_);
        }

        /**
         * Clears whichever member is set. An existing operation id field builder is not cleared
         * here.
         */
        public Builder clearOperationIdOrAlias() {
            operationIdOrAliasCase_ = 0;
            operationIdOrAlias_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by internalGetOperationIdFieldBuilder. Once it exists, setters and
         * getters for the operation id go through it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> operationIdBuilder_;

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
        public tech.rendato.TGuid getOperationId() {
            // The value is read from the field builder when one exists, because the slot no longer
            // holds the id in that mode.
            if (operationIdBuilder_ == null) {
                if (operationIdOrAliasCase_ == 1) {
                    return (tech.rendato.TGuid) operationIdOrAlias_;
                }
                return tech.rendato.TGuid.getDefaultInstance();
            } else {
                if (operationIdOrAliasCase_ == 1) {
                    return operationIdBuilder_.getMessage();
                }
                return tech.rendato.TGuid.getDefaultInstance();
            }
        }

        /**
         * <code>.NYT.TGuid operation_id = 1;</code>
         */
        public Builder setOperationId(tech.rendato.TGuid value) {
            if (operationIdBuilder_ == null) {
                // The null check applies only on the direct path; in the other path the field
                // builder receives the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                operationIdOrAlias_ = value;
                onChanged();
            } else {
                operationIdBuilder_.setMessage(value);
            }
            // Setting case 1 after the write replaces any alias. The slot's old alias is
            // overwritten either here or at build time.
            operationIdOrAliasCase_ = 1;
            return this;
        }

        /**
         * <code>.NYT.TGuid operation_id = 1;</code>
         */
        public Builder setOperationId(
                tech.rendato.TGuid.Builder builderForValue) {
            if (operationIdBuilder_ == null) {
                // The given builder's current state is built immediately, so later edits to it do
                // not affect this message.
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
        public Builder mergeOperationId(tech.rendato.TGuid value) {
            if (operationIdBuilder_ == null) {
                // Merges field by field only when an id is already set and is not the shared
                // default instance. Otherwise the given value is stored as is, which also
                // overwrites an alias.
                if (operationIdOrAliasCase_ == 1 &&
                        operationIdOrAlias_ != tech.rendato.TGuid.getDefaultInstance()) {
                    operationIdOrAlias_ = tech.rendato.TGuid.newBuilder((tech.rendato.TGuid) operationIdOrAlias_)
                            .mergeFrom(value).buildPartial();
                } else {
                    operationIdOrAlias_ = value;
                }
                onChanged();
            } else {
                if (operationIdOrAliasCase_ == 1) {
                    operationIdBuilder_.mergeFrom(value);
                } else {
                    // A field builder left over from an earlier id may hold stale content when
                    // another case is active, so it is replaced instead of merged.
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
            if (operationIdBuilder_ == null) {
                // Does nothing when another case is active, so clearing the id never removes an
                // alias.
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
                // The field builder is emptied in every case, so stale content cannot come back
                // when case 1 is set again.
                operationIdBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.NYT.TGuid operation_id = 1;</code>
         */
        public tech.rendato.TGuid.Builder getOperationIdBuilder() {
            // Obtaining the builder selects case 1 and discards any alias, even if the caller
            // never edits the returned builder.
            return internalGetOperationIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.NYT.TGuid operation_id = 1;</code>
         */
        @Override
        public tech.rendato.TGuidOrBuilder getOperationIdOrBuilder() {
            // With a field builder in use, this returns its live view, which reflects edits made
            // after the call.
            if ((operationIdOrAliasCase_ == 1) && (operationIdBuilder_ != null)) {
                return operationIdBuilder_.getMessageOrBuilder();
            } else {
                if (operationIdOrAliasCase_ == 1) {
                    return (tech.rendato.TGuid) operationIdOrAlias_;
                }
                return tech.rendato.TGuid.getDefaultInstance();
            }
        }

        /**
         * <code>.NYT.TGuid operation_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>
        internalGetOperationIdFieldBuilder() {
            if (operationIdBuilder_ == null) {
                // Any alias, or an empty slot, is replaced by the default TGuid so that the new
                // field builder starts from a valid message.
                if (!(operationIdOrAliasCase_ == 1)) {
                    operationIdOrAlias_ = tech.rendato.TGuid.getDefaultInstance();
                }
                operationIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>(
                        (tech.rendato.TGuid) operationIdOrAlias_,
                        getParentForChildren(),
                        isClean());
                // The field builder becomes the only owner of the id, and the slot is left null.
                // buildPartialOneofs and the getters depend on this.
                operationIdOrAlias_ = null;
            }
            // Set on every call, even when the field builder already existed. So any caller of
            // this method, including the parser for field 1, makes the operation id the active
            // member.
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
        public java.lang.String getOperationAlias() {
            // Same lazy decoding as the message's getter: the String default is used when another
            // case is active, and the decoded String is cached only for valid UTF-8 bytes.
            java.lang.Object ref = "";
            if (operationIdOrAliasCase_ == 3) {
                ref = operationIdOrAlias_;
            }
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (operationIdOrAliasCase_ == 3) {
                    if (bs.isValidUtf8()) {
                        operationIdOrAlias_ = s;
                    }
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string operation_alias = 3;</code>
         *
         * @return The bytes for operationAlias.
         */
        @Override
        public com.google.protobuf.ByteString
        getOperationAliasBytes() {
            java.lang.Object ref = "";
            if (operationIdOrAliasCase_ == 3) {
                ref = operationIdOrAlias_;
            }
            // The encoded bytes are cached only while the alias is the active case.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                if (operationIdOrAliasCase_ == 3) {
                    operationIdOrAlias_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string operation_alias = 3;</code>
         *
         * @param value The operationAlias to set.
         */
        public Builder setOperationAlias(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting the case to 3 makes the alias the active member, and the slot no longer
            // holds any operation id. An existing operation id field builder keeps its content but
            // is ignored at build time.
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
            // Does nothing when another case is active, so clearing the alias never removes an
            // operation id.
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
         */
        public Builder setOperationAliasBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            operationIdOrAliasCase_ = 3;
            // The bytes are stored as given, and no UTF-8 check is made here.
            operationIdOrAlias_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the job id only while no field builder exists. Once internalGetJobIdFieldBuilder
         * runs, the value moves into jobIdBuilder_ and this field is set to null.
         */
        private tech.rendato.TGuid jobId_;
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> jobIdBuilder_;

        /**
         * <code>required .NYT.TGuid job_id = 2;</code>
         *
         * @return Whether the jobId field is set.
         */
        public boolean hasJobId() {
            // Presence uses bit 0x4 on the builder, not 0x1 as on the message; buildPartial0 maps
            // between them.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>required .NYT.TGuid job_id = 2;</code>
         *
         * @return The jobId.
         */
        @Override
        public tech.rendato.TGuid getJobId() {
            if (jobIdBuilder_ == null) {
                return jobId_ == null ? tech.rendato.TGuid.getDefaultInstance() : jobId_;
            } else {
                return jobIdBuilder_.getMessage();
            }
        }

        /**
         * <code>required .NYT.TGuid job_id = 2;</code>
         */
        public Builder setJobId(tech.rendato.TGuid value) {
            // Setting a job id always marks it present, replacing rather than merging any earlier
            // value.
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
         * <code>required .NYT.TGuid job_id = 2;</code>
         */
        public Builder setJobId(
                tech.rendato.TGuid.Builder builderForValue) {
            if (jobIdBuilder_ == null) {
                // The given builder is built right away, so later edits to it are not seen.
                jobId_ = builderForValue.build();
            } else {
                jobIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>required .NYT.TGuid job_id = 2;</code>
         */
        public Builder mergeJobId(tech.rendato.TGuid value) {
            if (jobIdBuilder_ == null) {
                // Merges only into a present, non-default job id. getJobIdBuilder moves that value
                // into a new field builder, which then takes the merge.
                if (((bitField0_ & 0x00000004) != 0) &&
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
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>required .NYT.TGuid job_id = 2;</code>
         */
        public Builder clearJobId() {
            // Clears the presence bit and drops both the value and the field builder, so the next
            // access starts again from the default TGuid.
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
         * <code>required .NYT.TGuid job_id = 2;</code>
         */
        public tech.rendato.TGuid.Builder getJobIdBuilder() {
            // Marks job_id as present even if the caller never edits the returned builder. build()
            // then includes a job id, which is a default TGuid when nothing was set.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetJobIdFieldBuilder().getBuilder();
        }

        /**
         * <code>required .NYT.TGuid job_id = 2;</code>
         */
        @Override
        public tech.rendato.TGuidOrBuilder getJobIdOrBuilder() {
            // Returns the field builder's live view when one exists, and otherwise the plain value
            // or the default instance.
            if (jobIdBuilder_ != null) {
                return jobIdBuilder_.getMessageOrBuilder();
            } else {
                return jobId_ == null ?
                        tech.rendato.TGuid.getDefaultInstance() : jobId_;
            }
        }

        /**
         * <code>required .NYT.TGuid job_id = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>
        internalGetJobIdFieldBuilder() {
            if (jobIdBuilder_ == null) {
                jobIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>(
                        getJobId(),
                        getParentForChildren(),
                        isClean());
                // From here on, jobIdBuilder_ is the only owner of the value. getJobId and
                // buildPartial0 read from it instead of from jobId_.
                jobId_ = null;
            }
            return jobIdBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqGetJobFailContext)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqGetJobFailContext)
    private static final TReqGetJobFailContext DEFAULT_INSTANCE;

    static {
        // Built once with no fields set. newBuilder, toBuilder and mergeFrom compare against this
        // exact instance.
        DEFAULT_INSTANCE = new TReqGetJobFailContext();
    }

    public static TReqGetJobFailContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TReqGetJobFailContext>
            PARSER = new com.google.protobuf.AbstractParser<TReqGetJobFailContext>() {
        @Override
        public TReqGetJobFailContext parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state is shared between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the exception carries whatever was read so far, built without
                // the required-field check.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing required field is reported as a protobuf parse exception carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, so callers see a single exception
                // type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking required fields; callers that need a complete message must
            // check isInitialized themselves.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TReqGetJobFailContext> parser() {
        // The same shared PARSER instance is returned here and by getParserForType.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TReqGetJobFailContext> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqGetJobFailContext getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}

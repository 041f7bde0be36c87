/*
 * Defines a protobuf message that carries a required byte-string path, a required int32 cookie
 * count, an optional int64 session timeout, and an optional nested TTransactionalOptions message
 * under field number 100. A bit in bitField0_ records whether each field is present, separately
 * from its value, so an explicit zero or empty value still counts as set. Callers fill a Builder
 * field by field or parse wire bytes into one, then call build, which rejects a message lacking
 * path or cookie_count; PARSER follows the same route. Built messages cache their serialized size,
 * hash code and initialization result, because their fields are not changed once buildPartial
 * returns them.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqStartDistributedWriteFileSession}
 */
public final class TReqStartDistributedWriteFileSession extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqStartDistributedWriteFileSession)
        TReqStartDistributedWriteFileSessionOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load, before DEFAULT_INSTANCE is created below, and throws if the
        // protobuf runtime on the classpath is not compatible with the version this class was
        // written against.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqStartDistributedWriteFileSession");
    }
    // Use TReqStartDistributedWriteFileSession.newBuilder() to construct.
    private TReqStartDistributedWriteFileSession(GeneratedMessage.Builder<?> builder) {
        // Only the base state from the builder is taken here; buildPartial0 then copies each
        // present field into the new instance.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, which has no presence bits set and an empty path.
     */
    private TReqStartDistributedWriteFileSession() {
        path_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartDistributedWriteFileSession_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartDistributedWriteFileSession_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession.class, tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession.Builder.class);
    }

    /**
     * Presence bits: 0x1 path, 0x2 cookie_count, 0x4 session_timeout, 0x8 transactional_options.
     * The has methods, writeTo, getSerializedSize, equals and hashCode all read these bits rather
     * than the field values.
     */
    private int bitField0_;
    public static final int PATH_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>required bytes path = 1;</code>
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required bytes path = 1;</code>
     * @return The path.
     */
    @Override
    public com.google.protobuf.ByteString getPath() {
        return path_;
    }

    public static final int COOKIE_COUNT_FIELD_NUMBER = 2;
    /**
     * A value of 0 is ambiguous by itself; hasCookieCount tells an unset count apart from one
     * explicitly set to 0.
     */
    private int cookieCount_ = 0;
    /**
     * <code>required int32 cookie_count = 2;</code>
     * @return Whether the cookieCount field is set.
     */
    @Override
    public boolean hasCookieCount() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 cookie_count = 2;</code>
     * @return The cookieCount.
     */
    @Override
    public int getCookieCount() {
        return cookieCount_;
    }

    public static final int SESSION_TIMEOUT_FIELD_NUMBER = 3;
    private long sessionTimeout_ = 0L;
    /**
     * <code>optional int64 session_timeout = 3;</code>
     * @return Whether the sessionTimeout field is set.
     */
    @Override
    public boolean hasSessionTimeout() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 session_timeout = 3;</code>
     * @return The sessionTimeout.
     */
    @Override
    public long getSessionTimeout() {
        return sessionTimeout_;
    }

    public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
    /**
     * Stays null when the field is absent; the two getters below substitute the default instance,
     * so callers never receive null.
     */
    private tech.rendato.rpcproxy.TTransactionalOptions transactionalOptions_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     * @return Whether the transactionalOptions field is set.
     */
    @Override
    public boolean hasTransactionalOptions() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     * @return The transactionalOptions.
     */
    @Override
    public tech.rendato.rpcproxy.TTransactionalOptions getTransactionalOptions() {
        return transactionalOptions_ == null ? tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    @Override
    public tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
        return transactionalOptions_ == null ? tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 known to be missing a required field, 1 known to be
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // A required field counts as set if its bit is set, so an empty path or a cookie count of
        // 0 passes these checks.
        if (!hasPath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCookieCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The nested message is checked only when present; an absent transactional_options never
        // makes this message incomplete.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset cookie_count writes nothing at all rather than a 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, cookieCount_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, sessionTimeout_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Written as a length-delimited nested message; the tag for field 100 is 802, which
            // needs two varint bytes on the wire.
            output.writeMessage(100, getTransactionalOptions());
        }
        // Unknown fields kept from parsing are written back last, so a message parsed from newer
        // data and written again keeps those fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached total is returned without
        // walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each term counts tag, length prefix and payload: a 5-byte path costs 1 + 1 + 5 = 7
            // bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A cookie count of 3 costs 2 bytes (tag plus one varint byte), while a negative count
            // is sign-extended to a 10-byte varint, giving 11 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, cookieCount_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, sessionTimeout_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Includes the 2-byte tag for field 100 plus the nested message's own length prefix
            // and size; an empty nested message costs 3 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(100, getTransactionalOptions());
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
        if (!(obj instanceof tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession)) {
            // Objects of any other type are handed to the base class comparison.
            return super.equals(obj);
        }
        tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession other = (tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession) obj;

        // Presence is compared before values, so a message with path unset is not equal to one
        // whose path is set to the empty string.
        if (hasPath() != other.hasPath()) return false;
        if (hasPath()) {
            if (!getPath()
                    .equals(other.getPath())) return false;
        }
        if (hasCookieCount() != other.hasCookieCount()) return false;
        if (hasCookieCount()) {
            if (getCookieCount()
                    != other.getCookieCount()) return false;
        }
        if (hasSessionTimeout() != other.hasSessionTimeout()) return false;
        if (hasSessionTimeout()) {
            if (getSessionTimeout()
                    != other.getSessionTimeout()) return false;
        }
        if (hasTransactionalOptions() != other.hasTransactionalOptions()) return false;
        if (hasTransactionalOptions()) {
            if (!getTransactionalOptions()
                    .equals(other.getTransactionalOptions())) return false;
        }
        // Two messages with the same known fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in first, and each present field adds its field number
        // before its value so equal values in different fields hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPath()) {
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPath().hashCode();
        }
        if (hasCookieCount()) {
            hash = (37 * hash) + COOKIE_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getCookieCount();
        }
        if (hasSessionTimeout()) {
            hash = (37 * hash) + SESSION_TIMEOUT_FIELD_NUMBER;
            // hashLong folds the 64-bit timeout into an int for the hash.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getSessionTimeout());
        }
        if (hasTransactionalOptions()) {
            hash = (37 * hash) + TRANSACTIONAL_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionalOptions().hashCode();
        }
        // Unknown fields take part in the hash, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER; the inherited AbstractParser parse methods
        // reject a result that lacks path or cookie_count, unlike parsePartialFrom below.
        return PARSER.parseFrom(data);
    }
    public static tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps and rethrows plain IOExceptions from the stream instead of
        // reporting them as invalid protobuf data.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance has no fields set, so this yields an empty Builder through
        // toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession prototype) {
        // The prototype's present fields are copied into a fresh builder; later changes to the
        // builder do not touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder linked to a parent builder, so that edits made through it are reported to the
        // enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqStartDistributedWriteFileSession}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqStartDistributedWriteFileSession)
            tech.rendato.rpcproxy.TReqStartDistributedWriteFileSessionOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartDistributedWriteFileSession_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartDistributedWriteFileSession_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession.class, tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession.newBuilder()
        private Builder() {
            // Builders are created only through newBuilder, toBuilder and newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag is on, the nested field builder is created eagerly instead of on
         * first use.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetTransactionalOptionsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and presence bit to the state of a fresh builder.
            super.clear();
            bitField0_ = 0;
            path_ = com.google.protobuf.ByteString.EMPTY;
            cookieCount_ = 0;
            sessionTimeout_ = 0L;
            transactionalOptions_ = null;
            // The nested field builder is disposed so it is detached from this builder and no
            // longer reports changes to it.
            if (transactionalOptionsBuilder_ != null) {
                transactionalOptionsBuilder_.dispose();
                transactionalOptionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqStartDistributedWriteFileSession_descriptor;
        }

        @Override
        public tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession getDefaultInstanceForType() {
            return tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when path or cookie_count is missing or a present
         * nested options message is itself incomplete; buildPartial skips that check.
         */
        @Override
        public tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession build() {
            tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession buildPartial() {
            tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession result = new tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession(this);
            // When no bit is set the result keeps the defaults set by its field initializers, so
            // the copy step is skipped entirely.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Notifies the base builder that a message has been produced from its current state.
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose bit is set and sets the same bits on the result; with
         * bitField0_ = 0x3, path and cookie_count are copied and the result's bits become 0x3.
         */
        private void buildPartial0(tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.path_ = path_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cookieCount_ = cookieCount_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.sessionTimeout_ = sessionTimeout_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // If the nested value is being edited through a field builder, that builder's
                // current state is built into a message; otherwise the held message is used as is.
                result.transactionalOptions_ = transactionalOptionsBuilder_ == null
                        ? transactionalOptions_
                        : transactionalOptionsBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of other types are merged through the base class, which works field by
            // field from descriptors.
            if (other instanceof tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession) {
                return mergeFrom((tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession.getDefaultInstance()) return this;
            // Scalar and bytes fields from other overwrite this builder's values, while the nested
            // transactional_options is merged field by field.
            if (other.hasPath()) {
                setPath(other.getPath());
            }
            if (other.hasCookieCount()) {
                setCookieCount(other.getCookieCount());
            }
            if (other.hasSessionTimeout()) {
                setSessionTimeout(other.getSessionTimeout());
            }
            if (other.hasTransactionalOptions()) {
                mergeTransactionalOptions(other.getTransactionalOptions());
            }
            // Unknown fields from other are appended to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasPath()) {
                return false;
            }
            if (!hasCookieCount()) {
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is required here even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3 plus the wire type: 10 is
                    // field 1 length-delimited, 16 and 24 are fields 2 and 3 as varints, and 802
                    // is field 100 length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the end of the input was reached.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // If field 1 appears more than once, the last occurrence replaces
                            // earlier ones.
                            path_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            cookieCount_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            sessionTimeout_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 802: {
                            // A repeated field 100 is merged into the same nested builder rather
                            // than replacing it, so later occurrences add to or overwrite fields
                            // of the earlier ones.
                            input.readMessage(
                                    internalGetTransactionalOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 802
                        default: {
                            // Any other tag, including a known field number with an unexpected
                            // wire type, is stored as an unknown field; a false return means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the exception wraps an IOException from the stream, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so the parent builder still learns about
                // fields already read.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        /**
         * Same empty default as the message's path field.
         */
        private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>required bytes path = 1;</code>
         * @return Whether the path field is set.
         */
        @Override
        public boolean hasPath() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required bytes path = 1;</code>
         * @return The path.
         */
        @Override
        public com.google.protobuf.ByteString getPath() {
            return path_;
        }
        /**
         * <code>required bytes path = 1;</code>
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(com.google.protobuf.ByteString value) {
            // Null is rejected; an empty ByteString is accepted and marks path present.
            if (value == null) { throw new NullPointerException(); }
            path_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>required bytes path = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default instance's value, which is the empty byte string.
            path_ = getDefaultInstance().getPath();
            onChanged();
            return this;
        }

        private int cookieCount_ ;
        /**
         * <code>required int32 cookie_count = 2;</code>
         * @return Whether the cookieCount field is set.
         */
        @Override
        public boolean hasCookieCount() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required int32 cookie_count = 2;</code>
         * @return The cookieCount.
         */
        @Override
        public int getCookieCount() {
            return cookieCount_;
        }
        /**
         * <code>required int32 cookie_count = 2;</code>
         * @param value The cookieCount to set.
         * @return This builder for chaining.
         */
        public Builder setCookieCount(int value) {

            // Every int is accepted, including 0 and negatives, and each marks cookie_count
            // present.
            cookieCount_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 cookie_count = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCookieCount() {
            bitField0_ = (bitField0_ & ~0x00000002);
            cookieCount_ = 0;
            onChanged();
            return this;
        }

        private long sessionTimeout_ ;
        /**
         * <code>optional int64 session_timeout = 3;</code>
         * @return Whether the sessionTimeout field is set.
         */
        @Override
        public boolean hasSessionTimeout() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int64 session_timeout = 3;</code>
         * @return The sessionTimeout.
         */
        @Override
        public long getSessionTimeout() {
            return sessionTimeout_;
        }
        /**
         * <code>optional int64 session_timeout = 3;</code>
         * @param value The sessionTimeout to set.
         * @return This builder for chaining.
         */
        public Builder setSessionTimeout(long value) {

            // Any long is accepted and marks the field present; no range is checked.
            sessionTimeout_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 session_timeout = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionTimeout() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Clearing removes presence, so writeTo then omits field 3 entirely.
            sessionTimeout_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds the nested value directly only until a field builder is created; after that the
         * field builder owns it and this stays null.
         */
        private tech.rendato.rpcproxy.TTransactionalOptions transactionalOptions_;
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpcproxy.TTransactionalOptions, tech.rendato.rpcproxy.TTransactionalOptions.Builder, tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder> transactionalOptionsBuilder_;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         * @return Whether the transactionalOptions field is set.
         */
        public boolean hasTransactionalOptions() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         * @return The transactionalOptions.
         */
        public tech.rendato.rpcproxy.TTransactionalOptions getTransactionalOptions() {
            if (transactionalOptionsBuilder_ == null) {
                // Without a field builder, an absent or null value reads as the default instance.
                return transactionalOptions_ == null ? tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            } else {
                // With a field builder active, the current state is read from it.
                return transactionalOptionsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(tech.rendato.rpcproxy.TTransactionalOptions value) {
            if (transactionalOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionalOptions_ = value;
            } else {
                // Once a field builder exists, the value replaces its content and any nested edits
                // in progress.
                transactionalOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(
                tech.rendato.rpcproxy.TTransactionalOptions.Builder builderForValue) {
            if (transactionalOptionsBuilder_ == null) {
                // The passed builder is built now, so later changes to it do not reach this
                // message.
                transactionalOptions_ = builderForValue.build();
            } else {
                transactionalOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder mergeTransactionalOptions(tech.rendato.rpcproxy.TTransactionalOptions value) {
            if (transactionalOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        transactionalOptions_ != null &&
                        transactionalOptions_ != tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance()) {
                    // There is an existing, non-default value, so the merge goes through
                    // getTransactionalOptionsBuilder, which sets the presence bit and moves the
                    // held value into a field builder.
                    getTransactionalOptionsBuilder().mergeFrom(value);
                } else {
                    // There is no existing value to merge into, so the argument is kept by
                    // reference as the new value.
                    transactionalOptions_ = value;
                }
            } else {
                transactionalOptionsBuilder_.mergeFrom(value);
            }
            if (transactionalOptions_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder clearTransactionalOptions() {
            // The bit is cleared along with the value, so build omits field 100 and readers see
            // the default instance.
            bitField0_ = (bitField0_ & ~0x00000008);
            transactionalOptions_ = null;
            if (transactionalOptionsBuilder_ != null) {
                transactionalOptionsBuilder_.dispose();
                transactionalOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public tech.rendato.rpcproxy.TTransactionalOptions.Builder getTransactionalOptionsBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then set on
            // it; build would then write an empty nested message, 3 bytes on the wire.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetTransactionalOptionsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
            if (transactionalOptionsBuilder_ != null) {
                // Returns a view of the field builder's current state while one exists.
                return transactionalOptionsBuilder_.getMessageOrBuilder();
            } else {
                return transactionalOptions_ == null ?
                        tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpcproxy.TTransactionalOptions, tech.rendato.rpcproxy.TTransactionalOptions.Builder, tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder>
        internalGetTransactionalOptionsFieldBuilder() {
            // Created lazily from the current value; the direct field is then nulled so only one
            // copy of the nested value is held.
            if (transactionalOptionsBuilder_ == null) {
                transactionalOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        tech.rendato.rpcproxy.TTransactionalOptions, tech.rendato.rpcproxy.TTransactionalOptions.Builder, tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder>(
                        getTransactionalOptions(),
                        getParentForChildren(),
                        isClean());
                transactionalOptions_ = null;
            }
            return transactionalOptionsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqStartDistributedWriteFileSession)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqStartDistributedWriteFileSession)
    private static final tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession DEFAULT_INSTANCE;
    static {
        // The shared empty instance that newBuilder, getDefaultInstance and the message getters
        // fall back on.
        DEFAULT_INSTANCE = new tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession();
    }

    public static tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TReqStartDistributedWriteFileSession>
            PARSER = new com.google.protobuf.AbstractParser<TReqStartDistributedWriteFileSession>() {
        @Override
        public TReqStartDistributedWriteFileSession parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing runs through a fresh Builder; failures are rethrown with whatever fields
            // were read so far attached as the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Reported as an InvalidProtocolBufferException so callers catch one exception
                // type for bad input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IO failure is wrapped the same way, with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Required fields are not checked here; parse methods that need a complete message
            // check it after this returns.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TReqStartDistributedWriteFileSession> parser() {
        // The same shared parser instance is returned by this method and getParserForType.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TReqStartDistributedWriteFileSession> getParserForType() {
        return PARSER;
    }

    @Override
    public tech.rendato.rpcproxy.TReqStartDistributedWriteFileSession getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds a request with four optional scalar fields (two byte paths, a string session id and user
 * metadata bytes) and an optional nested TMutatingOptions message, and converts it to and from the
 * protobuf wire format. The immutable message records which fields are present in bitField0_, one
 * bit per field, and serializes, sizes, compares and hashes only the present fields. Its nested
 * Builder keeps its own copy of the same bits and values, and buildPartial copies them into a
 * fresh message. Every parseFrom overload runs through PARSER, which fills a Builder through the
 * tag loop in Builder.mergeFrom and then builds from it. A shared default instance with nothing
 * set seeds newBuilder and stands in for an unset nested message.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqCreateQueueProducerSession}
 */
public final class TReqCreateQueueProducerSession extends
        GeneratedMessage implements
        TReqCreateQueueProducerSessionOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // the version numbers declared here. If it does not, class initialization fails before any
        // message can be made.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqCreateQueueProducerSession");
    }

    // Use TReqCreateQueueProducerSession.newBuilder() to construct.
    private TReqCreateQueueProducerSession(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. The declared fields keep their
        // initial defaults until Builder.buildPartial0 copies in the present ones.
        super(builder);
    }

    /**
     * Only the static initializer below calls this, to make DEFAULT_INSTANCE. bitField0_ stays
     * zero, so every has-method on the default instance returns false.
     */
    private TReqCreateQueueProducerSession() {
        producerPath_ = ByteString.EMPTY;
        queuePath_ = ByteString.EMPTY;
        sessionId_ = "";
        userMeta_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // This descriptor from ApiProtos is what reflection works from, and hashCode mixes it in.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCreateQueueProducerSession_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder the first time they are
        // needed. Later calls return the same table.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCreateQueueProducerSession_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqCreateQueueProducerSession.class, TReqCreateQueueProducerSession.Builder.class);
    }

    /**
     * Presence bits, one per optional field: 0x01 producer_path, 0x02 queue_path, 0x04 session_id,
     * 0x08 user_meta and 0x10 mutating_options. writeTo, getSerializedSize, equals and hashCode
     * skip any field whose bit is clear.
     */
    private int bitField0_;
    public static final int PRODUCER_PATH_FIELD_NUMBER = 1;
    private ByteString producerPath_ = ByteString.EMPTY;

    /**
     * <code>optional bytes producer_path = 1;</code>
     *
     * @return Whether the producerPath field is set.
     */
    @Override
    public boolean hasProducerPath() {
        // Presence comes only from the bit. A field set to an empty ByteString still reports true
        // and is still written, as tag 10 with length 0, which takes two bytes.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional bytes producer_path = 1;</code>
     *
     * @return The producerPath.
     */
    @Override
    public ByteString getProducerPath() {
        // Returns ByteString.EMPTY when unset, so callers must use hasProducerPath to tell unset
        // from set-but-empty.
        return producerPath_;
    }

    public static final int QUEUE_PATH_FIELD_NUMBER = 2;
    private ByteString queuePath_ = ByteString.EMPTY;

    /**
     * <code>optional bytes queue_path = 2;</code>
     *
     * @return Whether the queuePath field is set.
     */
    @Override
    public boolean hasQueuePath() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bytes queue_path = 2;</code>
     *
     * @return The queuePath.
     */
    @Override
    public ByteString getQueuePath() {
        return queuePath_;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the raw ByteString read off the wire. The getters below swap one
     * form for the other as a cache. It is volatile so a converted value written by one thread is
     * seen by others; both forms stand for the same value, so a lost race only repeats the
     * conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object sessionId_ = "";

    /**
     * <code>optional string session_id = 3;</code>
     *
     * @return Whether the sessionId field is set.
     */
    @Override
    public boolean hasSessionId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string session_id = 3;</code>
     *
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        // Bytes are decoded on the first read, and the String is cached only if the bytes are
        // valid UTF-8. Invalid bytes are decoded again on every call, with replacement characters,
        // while the raw bytes stay stored so writeTo still emits them unchanged.
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sessionId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string session_id = 3;</code>
     *
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
    getSessionIdBytes() {
        // Converts the other way: a cached String is encoded to UTF-8 once, and the ByteString
        // replaces it so later calls and serialization reuse the same bytes.
        Object ref = sessionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_META_FIELD_NUMBER = 4;
    private ByteString userMeta_ = ByteString.EMPTY;

    /**
     * <code>optional bytes user_meta = 4;</code>
     *
     * @return Whether the userMeta field is set.
     */
    @Override
    public boolean hasUserMeta() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bytes user_meta = 4;</code>
     *
     * @return The userMeta.
     */
    @Override
    public ByteString getUserMeta() {
        return userMeta_;
    }

    public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
    private TMutatingOptions mutatingOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     *
     * @return Whether the mutatingOptions field is set.
     */
    @Override
    public boolean hasMutatingOptions() {
        // The nested message has a presence bit like the scalars. A null mutatingOptions_ alone is
        // not what marks it absent.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     *
     * @return The mutatingOptions.
     */
    @Override
    public TMutatingOptions getMutatingOptions() {
        // An unset nested message is reported as the shared TMutatingOptions default instance,
        // never null. Only hasMutatingOptions tells it apart from an explicitly set empty one.
        return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    @Override
    public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
        return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true. Caching works because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the nested message can carry required fields, so it is the only thing checked. The
        // optional scalar fields here never make this message uninitialized.
        if (hasMutatingOptions()) {
            if (!getMutatingOptions().isInitialized()) {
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
        // Writes the present fields in ascending field number, then any unknown fields kept from
        // parsing. getSerializedSize must count exactly the same fields in the same way, or
        // length-prefixed output would disagree with the bytes written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(1, producerPath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBytes(2, queuePath_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // GeneratedMessage.writeString accepts either form held in sessionId_, so a cached
            // String is not forced into bytes here.
            GeneratedMessage.writeString(output, 3, sessionId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBytes(4, userMeta_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Field 103 gets tag 826, which needs two varint bytes. Even an empty nested message
            // therefore costs three bytes: two for the tag and one for length zero.
            output.writeMessage(103, getMutatingOptions());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize of -1 means not yet computed, and the first full pass stores the result.
        // Example: with only producer_path set to 5 bytes, the size is 1 tag byte + 1 length byte
        // + 5 = 7.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeBytesSize(1, producerPath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBytesSize(2, queuePath_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(3, sessionId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeBytesSize(4, userMeta_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(103, getMutatingOptions());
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
        // An object of another type goes to the superclass comparison rather than returning false
        // outright.
        if (!(obj instanceof TReqCreateQueueProducerSession)) {
            return super.equals(obj);
        }
        TReqCreateQueueProducerSession other = (TReqCreateQueueProducerSession) obj;

        // Presence is compared before value. An unset field and a field set to its empty default
        // are therefore unequal, matching how writeTo emits one and not the other.
        if (hasProducerPath() != other.hasProducerPath()) return false;
        if (hasProducerPath()) {
            if (!getProducerPath()
                    .equals(other.getProducerPath())) return false;
        }
        if (hasQueuePath() != other.hasQueuePath()) return false;
        if (hasQueuePath()) {
            if (!getQueuePath()
                    .equals(other.getQueuePath())) return false;
        }
        if (hasSessionId() != other.hasSessionId()) return false;
        if (hasSessionId()) {
            if (!getSessionId()
                    .equals(other.getSessionId())) return false;
        }
        if (hasUserMeta() != other.hasUserMeta()) return false;
        if (hasUserMeta()) {
            if (!getUserMeta()
                    .equals(other.getUserMeta())) return false;
        }
        if (hasMutatingOptions() != other.hasMutatingOptions()) return false;
        if (hasMutatingOptions()) {
            if (!getMutatingOptions()
                    .equals(other.getMutatingOptions())) return false;
        }
        // Unknown fields count too, so two messages with the same known fields but different
        // unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not computed yet. A real hash that happens to be 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. For each present field it mixes the field
        // number by 37 and the value by 53, so the same bytes under different fields hash
        // differently; unknown fields close the hash with 29. Only present fields count,
        // consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProducerPath()) {
            hash = (37 * hash) + PRODUCER_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getProducerPath().hashCode();
        }
        if (hasQueuePath()) {
            hash = (37 * hash) + QUEUE_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getQueuePath().hashCode();
        }
        if (hasSessionId()) {
            hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSessionId().hashCode();
        }
        if (hasUserMeta()) {
            hash = (37 * hash) + USER_META_FIELD_NUMBER;
            hash = (53 * hash) + getUserMeta().hashCode();
        }
        if (hasMutatingOptions()) {
            hash = (37 * hash) + MUTATING_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getMutatingOptions().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TReqCreateQueueProducerSession parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parse overload hands off to PARSER, so the tag loop in Builder.mergeFrom is the
        // one place fields are decoded. Overloads without a registry parse with an empty one.
        return PARSER.parseFrom(data);
    }

    public static TReqCreateQueueProducerSession parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqCreateQueueProducerSession parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqCreateQueueProducerSession parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqCreateQueueProducerSession parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqCreateQueueProducerSession parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqCreateQueueProducerSession parseFrom(InputStream input)
            throws IOException {
        // Reads the whole stream as one message. parseWithIOException rethrows an underlying read
        // failure as IOException rather than as a protocol error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TReqCreateQueueProducerSession parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqCreateQueueProducerSession parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix and reads only that many bytes, so several messages
        // written with writeDelimitedTo can be read back one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqCreateQueueProducerSession parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqCreateQueueProducerSession parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TReqCreateQueueProducerSession parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqCreateQueueProducerSession prototype) {
        // Copies only the fields present in prototype, plus its unknown fields, into a fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a merge that would copy nothing from the empty default
        // instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent. That is how this
        // message is edited as a nested field inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqCreateQueueProducerSession}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TReqCreateQueueProducerSessionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCreateQueueProducerSession_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCreateQueueProducerSession_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqCreateQueueProducerSession.class, TReqCreateQueueProducerSession.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqCreateQueueProducerSession.newBuilder()
        private Builder() {
            // The builder starts with no presence bits and default values from its field
            // initializers.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the nested field builder is
            // created up front instead of on first use.
            if (TReqCreateQueueProducerSession.alwaysUseFieldBuilders) {
                internalGetMutatingOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets to the state a new Builder starts in: no presence bits and default values.
            // The nested field builder is disposed and dropped so it stops reporting changes to
            // this builder.
            super.clear();
            bitField0_ = 0;
            producerPath_ = ByteString.EMPTY;
            queuePath_ = ByteString.EMPTY;
            sessionId_ = "";
            userMeta_ = ByteString.EMPTY;
            mutatingOptions_ = null;
            if (mutatingOptionsBuilder_ != null) {
                mutatingOptionsBuilder_.dispose();
                mutatingOptionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCreateQueueProducerSession_descriptor;
        }

        @Override
        public TReqCreateQueueProducerSession getDefaultInstanceForType() {
            return TReqCreateQueueProducerSession.getDefaultInstance();
        }

        @Override
        public TReqCreateQueueProducerSession build() {
            // buildPartial never checks required fields. build does, and throws when the nested
            // mutating options are missing any; buildPartial stays available when a partial result
            // is wanted.
            TReqCreateQueueProducerSession result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqCreateQueueProducerSession buildPartial() {
            // The constructor carries over unknown fields. Declared fields are copied only when at
            // least one bit is set, since with none set the new message's defaults already match.
            TReqCreateQueueProducerSession result = new TReqCreateQueueProducerSession(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqCreateQueueProducerSession result) {
            // Copies each present value and its bit into the new result, and absent fields keep
            // the result's defaults. ByteStrings and Strings are immutable, so the message can
            // share them with the builder.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.producerPath_ = producerPath_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.queuePath_ = queuePath_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.sessionId_ = sessionId_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.userMeta_ = userMeta_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Once a field builder exists it holds the current value and mutatingOptions_ is
                // null, so the value must be built from the field builder.
                result.mutatingOptions_ = mutatingOptionsBuilder_ == null
                        ? mutatingOptions_
                        : mutatingOptionsBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // result is new and its bits start at zero, so OR-ing here amounts to assigning them.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other Message types go through the superclass's reflective merge, which matches
            // fields by descriptor.
            if (other instanceof TReqCreateQueueProducerSession) {
                return mergeFrom((TReqCreateQueueProducerSession) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqCreateQueueProducerSession other) {
            // The default instance has nothing set and no unknown fields, so merging it would
            // change nothing.
            if (other == TReqCreateQueueProducerSession.getDefaultInstance()) return this;
            // A scalar that is present in other overwrites ours. The nested message further down
            // is merged field by field instead of replaced.
            if (other.hasProducerPath()) {
                setProducerPath(other.getProducerPath());
            }
            if (other.hasQueuePath()) {
                setQueuePath(other.getQueuePath());
            }
            if (other.hasSessionId()) {
                // Copies the raw stored form, String or ByteString, so no UTF-8 decoding or
                // encoding happens during the merge.
                sessionId_ = other.sessionId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasUserMeta()) {
                setUserMeta(other.getUserMeta());
            }
            if (other.hasMutatingOptions()) {
                mergeMutatingOptions(other.getMutatingOptions());
            }
            // Unknown fields from other are added to ours rather than replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not memoized, because the builder can still change between calls.
            if (hasMutatingOptions()) {
                if (!getMutatingOptions().isInitialized()) {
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
                    // Each tag is the field number shifted left 3 bits, OR-ed with the wire type;
                    // 2 means length-delimited. So 10 = 1<<3|2, 18 is field 2, 26 is field 3, 34
                    // is field 4 and 826 = 103<<3|2. If a scalar tag appears twice, the last value
                    // wins.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            producerPath_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            queuePath_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // session_id is stored as raw bytes with no UTF-8 check. Validity is
                            // only looked at when the String is first requested.
                            sessionId_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            userMeta_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 826: {
                            // A repeated field 103 merges into the same nested builder rather than
                            // replacing it, which is the protobuf rule for embedded messages.
                            input.readMessage(
                                    internalGetMutatingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 826
                        default: {
                            // Unrecognised tags are kept as unknown fields, so they survive
                            // re-serialization. false comes back only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps an exception that only wraps an I/O failure, so callers see the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Fields read before an error stay set in the builder, which lets PARSER attach a
                // partial message to the exception. This still reports the change to any parent
                // builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_. buildPartial0 copies the bits across one
         * field at a time.
         */
        private int bitField0_;

        private ByteString producerPath_ = ByteString.EMPTY;

        /**
         * <code>optional bytes producer_path = 1;</code>
         *
         * @return Whether the producerPath field is set.
         */
        @Override
        public boolean hasProducerPath() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional bytes producer_path = 1;</code>
         *
         * @return The producerPath.
         */
        @Override
        public ByteString getProducerPath() {
            return producerPath_;
        }

        /**
         * <code>optional bytes producer_path = 1;</code>
         *
         * @param value The producerPath to set.
         * @return This builder for chaining.
         */
        public Builder setProducerPath(ByteString value) {
            // Null is rejected, so clearProducerPath is the way to unset the field. An empty
            // ByteString is accepted and still sets the bit.
            if (value == null) {
                throw new NullPointerException();
            }
            producerPath_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes producer_path = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProducerPath() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Takes the default value from the default instance, so the field reads
            // ByteString.EMPTY again.
            producerPath_ = getDefaultInstance().getProducerPath();
            onChanged();
            return this;
        }

        private ByteString queuePath_ = ByteString.EMPTY;

        /**
         * <code>optional bytes queue_path = 2;</code>
         *
         * @return Whether the queuePath field is set.
         */
        @Override
        public boolean hasQueuePath() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bytes queue_path = 2;</code>
         *
         * @return The queuePath.
         */
        @Override
        public ByteString getQueuePath() {
            return queuePath_;
        }

        /**
         * <code>optional bytes queue_path = 2;</code>
         *
         * @param value The queuePath to set.
         * @return This builder for chaining.
         */
        public Builder setQueuePath(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            queuePath_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes queue_path = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQueuePath() {
            bitField0_ = (bitField0_ & ~0x00000002);
            queuePath_ = getDefaultInstance().getQueuePath();
            onChanged();
            return this;
        }

        private Object sessionId_ = "";

        /**
         * <code>optional string session_id = 3;</code>
         *
         * @return Whether the sessionId field is set.
         */
        @Override
        public boolean hasSessionId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string session_id = 3;</code>
         *
         * @return The sessionId.
         */
        @Override
        public String getSessionId() {
            Object ref = sessionId_;
            // Same lazy decode-and-cache as the message getter, applied to the builder's own copy.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sessionId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string session_id = 3;</code>
         *
         * @return The bytes for sessionId.
         */
        @Override
        public ByteString
        getSessionIdBytes() {
            Object ref = sessionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string session_id = 3;</code>
         *
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String as given. It is encoded to UTF-8 only when bytes are first asked
            // for or written.
            sessionId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string session_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            // The default instance's session id is the empty String, so this restores the initial
            // value as well as clearing the bit.
            sessionId_ = getDefaultInstance().getSessionId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string session_id = 3;</code>
         *
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the bytes without checking UTF-8. getSessionId decodes them later, with
            // replacement characters if they are invalid.
            sessionId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private ByteString userMeta_ = ByteString.EMPTY;

        /**
         * <code>optional bytes user_meta = 4;</code>
         *
         * @return Whether the userMeta field is set.
         */
        @Override
        public boolean hasUserMeta() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional bytes user_meta = 4;</code>
         *
         * @return The userMeta.
         */
        @Override
        public ByteString getUserMeta() {
            return userMeta_;
        }

        /**
         * <code>optional bytes user_meta = 4;</code>
         *
         * @param value The userMeta to set.
         * @return This builder for chaining.
         */
        public Builder setUserMeta(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userMeta_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes user_meta = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserMeta() {
            bitField0_ = (bitField0_ & ~0x00000008);
            userMeta_ = getDefaultInstance().getUserMeta();
            onChanged();
            return this;
        }

        /**
         * Only one of these two holds the nested value at a time. mutatingOptions_ holds it until
         * a field builder is made; after that mutatingOptionsBuilder_ owns it and mutatingOptions_
         * is null.
         */
        private TMutatingOptions mutatingOptions_;
        private SingleFieldBuilder<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         *
         * @return Whether the mutatingOptions field is set.
         */
        @Override
        public boolean hasMutatingOptions() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         *
         * @return The mutatingOptions.
         */
        @Override
        public TMutatingOptions getMutatingOptions() {
            // Reads from whichever of the two holders is active, and falls back to the default
            // instance when nothing is stored.
            if (mutatingOptionsBuilder_ == null) {
                return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            } else {
                return mutatingOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(TMutatingOptions value) {
            // On the direct path null is rejected. With a field builder, setMessage takes the
            // value.
            if (mutatingOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mutatingOptions_ = value;
            } else {
                mutatingOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(
                TMutatingOptions.Builder builderForValue) {
            if (mutatingOptionsBuilder_ == null) {
                // Builds the given builder now, so later edits to builderForValue do not reach
                // this message.
                mutatingOptions_ = builderForValue.build();
            } else {
                mutatingOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder mergeMutatingOptions(TMutatingOptions value) {
            // Merges into an existing non-default value. If nothing is set yet, or the stored
            // value is the default instance, value simply replaces it. Example: current options
            // with one field set, merged with a value that has a different field set, end up with
            // both fields; with no current options, the result is value itself.
            if (mutatingOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                        && mutatingOptions_ != null
                        && mutatingOptions_ != TMutatingOptions.getDefaultInstance()) {
                    getMutatingOptionsBuilder().mergeFrom(value);
                } else {
                    mutatingOptions_ = value;
                }
            } else {
                mutatingOptionsBuilder_.mergeFrom(value);
            }
            if (mutatingOptions_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder clearMutatingOptions() {
            // Drops both holders and disposes the field builder, so a later
            // getMutatingOptionsBuilder starts over from the default.
            bitField0_ = (bitField0_ & ~0x00000010);
            mutatingOptions_ = null;
            if (mutatingOptionsBuilder_ != null) {
                mutatingOptionsBuilder_.dispose();
                mutatingOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public TMutatingOptions.Builder getMutatingOptionsBuilder() {
            // Marks the field present before returning the builder. Calling this alone therefore
            // makes the field serialize as an empty nested message of three bytes.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetMutatingOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        @Override
        public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
            if (mutatingOptionsBuilder_ != null) {
                // When the field builder exists this returns a view of it, which reflects later
                // edits to the nested builder.
                return mutatingOptionsBuilder_.getMessageOrBuilder();
            } else {
                return mutatingOptions_ == null ?
                        TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        private SingleFieldBuilder<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>
        internalGetMutatingOptionsFieldBuilder() {
            // Created lazily, seeded with the current value or the default when unset. The parent
            // link makes its edits call back into this builder, and mutatingOptions_ is nulled
            // because the field builder now owns the value.
            if (mutatingOptionsBuilder_ == null) {
                mutatingOptionsBuilder_ = new SingleFieldBuilder<
                        TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>(
                        getMutatingOptions(),
                        getParentForChildren(),
                        isClean());
                mutatingOptions_ = null;
            }
            return mutatingOptionsBuilder_;
        }
    }

    private static final TReqCreateQueueProducerSession DEFAULT_INSTANCE;

    static {
        // The one shared empty message, with no presence bits set. newBuilder starts from it,
        // mergeFrom compares against it, and getDefaultInstance returns it.
        DEFAULT_INSTANCE = new TReqCreateQueueProducerSession();
    }

    public static TReqCreateQueueProducerSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TReqCreateQueueProducerSession>
            PARSER = new AbstractParser<TReqCreateQueueProducerSession>() {
        @Override
        public TReqCreateQueueProducerSession parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial without checking required
            // fields. Each failure path becomes an InvalidProtocolBufferException carrying
            // whatever was decoded so far, so a caller can inspect the partial message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field is turned into a protocol error so callers handle a
                // single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER that every parseFrom overload uses.
     */
    public static Parser<TReqCreateQueueProducerSession> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqCreateQueueProducerSession> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqCreateQueueProducerSession getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

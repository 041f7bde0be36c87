/*
 * Holds a request to abort a query: a required stage string, a required TGuid query identifier and
 * an optional abort message. Messages are assembled through the nested Builder, which records
 * which fields are present in the bits 0x1, 0x2 and 0x4 of bitField0_ and copies only those fields
 * into a new message in buildPartial. Every parseFrom overload goes through PARSER, which runs
 * Builder.mergeFrom over the wire tags and returns the partly or fully filled message. Each string
 * field is stored as either a String or a UTF-8 ByteString and is converted lazily on read, with
 * the converted form cached. Serialized size and hash code are computed once per message and then
 * memoized.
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

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqAbortQuery}
 */
public final class TReqAbortQuery extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqAbortQuery)
        TReqAbortQueryOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath accepts
        // the code level this message was written against; if the runtime is incompatible it
        // throws, so the class fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqAbortQuery");
    }
    // Use TReqAbortQuery.newBuilder() to construct.
    private TReqAbortQuery(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here. Field values and presence bits
        // are copied in afterwards by Builder.buildPartial0, so a message made here starts with
        // bitField0_ at zero.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. Both strings start empty, queryId_ stays null and no
     * presence bit is set, so every has method on the default instance returns false.
     */
    private TReqAbortQuery() {
        queryTrackerStage_ = "";
        abortMessage_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAbortQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the table that is already set up.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAbortQuery_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqAbortQuery.class, TReqAbortQuery.Builder.class);
    }

    /**
     * Presence bits: 0x1 is query_tracker_stage, 0x2 is query_id and 0x4 is abort_message. The has
     * methods, writeTo, getSerializedSize, equals and hashCode all read these bits, so a field
     * holding its default value still counts as set when its bit is on.
     */
    private int bitField0_;
    public static final int QUERY_TRACKER_STAGE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object queryTrackerStage_ = "";
    /**
     * <code>required string query_tracker_stage = 1;</code>
     * @return Whether the queryTrackerStage field is set.
     */
    @Override
    public boolean hasQueryTrackerStage() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string query_tracker_stage = 1;</code>
     * @return The queryTrackerStage.
     */
    @Override
    public String getQueryTrackerStage() {
        // A String is returned as is. Bytes from the wire are decoded as UTF-8 here, but the
        // decoded String is cached only if the bytes are valid UTF-8. Invalid bytes are therefore
        // decoded again on each call, and the original bytes are kept for re-serialization.
        Object ref = queryTrackerStage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                queryTrackerStage_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string query_tracker_stage = 1;</code>
     * @return The bytes for queryTrackerStage.
     */
    @Override
    public ByteString
    getQueryTrackerStageBytes() {
        Object ref = queryTrackerStage_;
        if (ref instanceof String) {
            // Encodes the String once and caches the ByteString, so later calls, writeTo and
            // getSerializedSize reuse the same bytes instead of encoding again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            queryTrackerStage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUERY_ID_FIELD_NUMBER = 2;
    /**
     * Stays null until a value is copied in by buildPartial0; the getters return the TGuid default
     * instance while it is null.
     */
    private TGuid queryId_;
    /**
     * <code>required TGuid query_id = 2;</code>
     * @return Whether the queryId field is set.
     */
    @Override
    public boolean hasQueryId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required TGuid query_id = 2;</code>
     * @return The queryId.
     */
    @Override
    public TGuid getQueryId() {
        return queryId_ == null ? TGuid.getDefaultInstance() : queryId_;
    }
    /**
     * <code>required TGuid query_id = 2;</code>
     */
    @Override
    public TGuidOrBuilder
    getQueryIdOrBuilder() {
        return queryId_ == null ? TGuid.getDefaultInstance() : queryId_;
    }

    public static final int ABORT_MESSAGE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object abortMessage_ = "";
    /**
     * <code>optional string abort_message = 3;</code>
     * @return Whether the abortMessage field is set.
     */
    @Override
    public boolean hasAbortMessage() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string abort_message = 3;</code>
     * @return The abortMessage.
     */
    @Override
    public String getAbortMessage() {
        Object ref = abortMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                abortMessage_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string abort_message = 3;</code>
     * @return The bytes for abortMessage.
     */
    @Override
    public ByteString
    getAbortMessageBytes() {
        Object ref = abortMessage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            abortMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 0 means a required part is
     * missing and 1 means complete. The message does not change after it is built, so the cached
     * answer stays valid.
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

        // query_tracker_stage and query_id must both be present, and the nested TGuid must itself
        // be initialized. abort_message is not checked because it is optional.
        if (!hasQueryTrackerStage()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasQueryId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getQueryId().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only the fields whose presence bits are set, in field-number order 1, 2, 3, and
        // then re-emits any unknown fields that were kept from parsing.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts the holder object directly, so either a cached String or raw
            // bytes can be written without converting first.
            GeneratedMessage.writeString(output, 1, queryTrackerStage_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getQueryId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 3, abortMessage_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. For example, a stage of "run" and nothing else
        // gives 1 tag byte, 1 length byte and 3 data bytes, so the result is 5.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(1, queryTrackerStage_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // computeMessageSize counts the tag, the varint length prefix and the nested TGuid's
            // own serialized size.
            size += CodedOutputStream.computeMessageSize(2, getQueryId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(3, abortMessage_);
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
        if (!(obj instanceof TReqAbortQuery)) {
            // Any other type is handed to the superclass comparison rather than being rejected
            // here.
            return super.equals(obj);
        }
        TReqAbortQuery other = (TReqAbortQuery) obj;

        // Presence is compared before values, so a field set to an empty string does not equal the
        // same field left unset.
        if (hasQueryTrackerStage() != other.hasQueryTrackerStage()) {
            return false;
        }
        if (hasQueryTrackerStage()) {
            if (!getQueryTrackerStage()
                    .equals(other.getQueryTrackerStage())) {
                return false;
            }
        }
        if (hasQueryId() != other.hasQueryId()) {
            return false;
        }
        if (hasQueryId()) {
            if (!getQueryId()
                    .equals(other.getQueryId())) {
                return false;
            }
        }
        if (hasAbortMessage() != other.hasAbortMessage()) {
            return false;
        }
        if (hasAbortMessage()) {
            if (!getAbortMessage()
                    .equals(other.getAbortMessage())) {
                return false;
            }
        }
        // Unknown fields kept from parsing take part in equality, so two messages that differ only
        // in unrecognized wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash is not cached yet. If the computed hash happens to be 0, it is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The field number is mixed in before each value, so the same string in stage and in
        // abort_message produces different hashes. The descriptor hash ties the result to this
        // message type.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasQueryTrackerStage()) {
            hash = (37 * hash) + QUERY_TRACKER_STAGE_FIELD_NUMBER;
            hash = (53 * hash) + getQueryTrackerStage()
                    .hashCode();
        }
        if (hasQueryId()) {
            hash = (37 * hash) + QUERY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getQueryId().hashCode();
        }
        if (hasAbortMessage()) {
            hash = (37 * hash) + ABORT_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getAbortMessage()
                    .hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TReqAbortQuery parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands off to PARSER. AbstractParser's parseFrom checks
        // isInitialized on the result and throws InvalidProtocolBufferException when a required
        // field is missing.
        return PARSER.parseFrom(data);
    }
    public static TReqAbortQuery parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqAbortQuery parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqAbortQuery parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqAbortQuery parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqAbortQuery parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqAbortQuery parseFrom(InputStream input)
            throws IOException {
        // This helper lets the stream's own IOException through rather than leaving it wrapped in
        // InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TReqAbortQuery parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqAbortQuery parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream. It returns null if the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqAbortQuery parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TReqAbortQuery parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TReqAbortQuery parseFrom(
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
        // The default instance's toBuilder returns a fresh empty Builder, so a new builder starts
        // with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TReqAbortQuery prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // message has its set fields merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is the enclosing builder that should be told when this nested builder
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqAbortQuery}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqAbortQuery)
            TReqAbortQueryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAbortQuery_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAbortQuery_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqAbortQuery.class, TReqAbortQuery.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqAbortQuery.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, the query_id field builder is
            // created at once instead of on its first use.
            if (TReqAbortQuery.alwaysUseFieldBuilders) {
                internalGetQueryIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Also disposes any nested query_id builder, which detaches it from this builder so
            // that later edits to it no longer reach here.
            super.clear();
            bitField0_ = 0;
            queryTrackerStage_ = "";
            queryId_ = null;
            if (queryIdBuilder_ != null) {
                queryIdBuilder_.dispose();
                queryIdBuilder_ = null;
            }
            abortMessage_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAbortQuery_descriptor;
        }

        @Override
        public TReqAbortQuery getDefaultInstanceForType() {
            return TReqAbortQuery.getDefaultInstance();
        }

        @Override
        public TReqAbortQuery build() {
            // Unlike buildPartial, this rejects a message whose required fields are missing and
            // throws UninitializedMessageException, which names the missing parts.
            TReqAbortQuery result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqAbortQuery buildPartial() {
            TReqAbortQuery result = new TReqAbortQuery(this);
            // When no bit is set there is nothing to copy, and the new message keeps its default
            // field values.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as clean, so its next change notifies the parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqAbortQuery result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.queryTrackerStage_ = queryTrackerStage_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Once the field builder exists, queryId_ has been cleared to null, so the value
                // has to come from building the nested builder instead.
                result.queryId_ = queryIdBuilder_ == null
                        ? queryId_
                        : queryIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.abortMessage_ = abortMessage_;
                to_bitField0_ |= 0x00000004;
            }
            // The result was made with bitField0_ at zero, so OR-ing in the copied bits leaves
            // exactly the set fields marked.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed path below; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof TReqAbortQuery) {
                return mergeFrom((TReqAbortQuery) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqAbortQuery other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == TReqAbortQuery.getDefaultInstance()) {
                return this;
            }
            if (other.hasQueryTrackerStage()) {
                // The holder object is shared as is, whether it is a String or a ByteString. This
                // is possible because neither form is changed in place.
                queryTrackerStage_ = other.queryTrackerStage_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasQueryId()) {
                // query_id is merged field by field into any value already present rather than
                // replacing it, following protobuf's rule for singular message fields.
                mergeQueryId(other.getQueryId());
            }
            if (other.hasAbortMessage()) {
                abortMessage_ = other.abortMessage_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message version, this is recomputed on every call because the builder can
            // still change.
            if (!hasQueryTrackerStage()) {
                return false;
            }
            if (!hasQueryId()) {
                return false;
            }
            if (!getQueryId().isInitialized()) {
                return false;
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
                    // A tag is the field number shifted left by 3, OR-ed with the wire type.
                    // Length-delimited fields use wire type 2, which gives 1<<3|2 = 10, 2<<3|2 =
                    // 18 and 3<<3|2 = 26. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The raw bytes are stored without checking UTF-8; decoding waits
                            // until getQueryTrackerStage is called. If the field appears twice,
                            // the later value replaces the earlier one.
                            queryTrackerStage_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Parses into the nested builder, so a second occurrence of field 2
                            // merges into the first instead of replacing it.
                            input.readMessage(
                                    internalGetQueryIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            abortMessage_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Keeps the unrecognized field in the unknown-field set. A false
                            // return means an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                                // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException if the protobuf exception was only wrapping
                // one; otherwise the protobuf exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so the parent builder is still notified
                // about the fields that were read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_, and buildPartial0 copies it bit
         * for bit.
         */
        private int bitField0_;

        private Object queryTrackerStage_ = "";
        /**
         * <code>required string query_tracker_stage = 1;</code>
         * @return Whether the queryTrackerStage field is set.
         */
        public boolean hasQueryTrackerStage() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required string query_tracker_stage = 1;</code>
         * @return The queryTrackerStage.
         */
        public String getQueryTrackerStage() {
            Object ref = queryTrackerStage_;
            // Uses the same lazy UTF-8 decoding as the message getter: the decoded String is
            // cached only when the bytes are valid.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    queryTrackerStage_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string query_tracker_stage = 1;</code>
         * @return The bytes for queryTrackerStage.
         */
        public ByteString
        getQueryTrackerStageBytes() {
            Object ref = queryTrackerStage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                queryTrackerStage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string query_tracker_stage = 1;</code>
         * @param value The queryTrackerStage to set.
         * @return This builder for chaining.
         */
        public Builder setQueryTrackerStage(
                String value) {
            // Null is rejected. An empty string is accepted and still counts as set, which
            // satisfies the required check.
            if (value == null) {
                throw new NullPointerException();
            }
            queryTrackerStage_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>required string query_tracker_stage = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearQueryTrackerStage() {
            // Restores the empty default taken from the default instance and clears the presence
            // bit, so isInitialized will report false until the field is set again.
            queryTrackerStage_ = getDefaultInstance().getQueryTrackerStage();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>required string query_tracker_stage = 1;</code>
         * @param value The bytes for queryTrackerStage to set.
         * @return This builder for chaining.
         */
        public Builder setQueryTrackerStageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the bytes without checking UTF-8. Invalid bytes are written out unchanged,
            // and getQueryTrackerStage decodes them with replacement characters.
            queryTrackerStage_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * At any moment only one of queryId_ and queryIdBuilder_ holds the value. Once the field
         * builder has been created, queryId_ is set to null and the builder owns the value.
         */
        private TGuid queryId_;
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder> queryIdBuilder_;
        /**
         * <code>required TGuid query_id = 2;</code>
         * @return Whether the queryId field is set.
         */
        public boolean hasQueryId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required TGuid query_id = 2;</code>
         * @return The queryId.
         */
        public TGuid getQueryId() {
            // Returns the nested builder's current message if one exists; otherwise returns the
            // stored value, or the TGuid default when nothing has been stored.
            if (queryIdBuilder_ == null) {
                return queryId_ == null ? TGuid.getDefaultInstance() : queryId_;
            } else {
                return queryIdBuilder_.getMessage();
            }
        }
        /**
         * <code>required TGuid query_id = 2;</code>
         */
        public Builder setQueryId(TGuid value) {
            if (queryIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryId_ = value;
            } else {
                queryIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>required TGuid query_id = 2;</code>
         */
        public Builder setQueryId(
                TGuid.Builder builderForValue) {
            if (queryIdBuilder_ == null) {
                queryId_ = builderForValue.build();
            } else {
                queryIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>required TGuid query_id = 2;</code>
         */
        public Builder mergeQueryId(TGuid value) {
            if (queryIdBuilder_ == null) {
                // Merges only into a value that is present, non-null and not the shared default.
                // In every other case the incoming value is stored as is. For example, merging
                // into an unset field just stores the given TGuid.
                if (((bitField0_ & 0x00000002) != 0)
                        && queryId_ != null
                        && queryId_ != TGuid.getDefaultInstance()) {
                    getQueryIdBuilder().mergeFrom(value);
                } else {
                    queryId_ = value;
                }
            } else {
                queryIdBuilder_.mergeFrom(value);
            }
            if (queryId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>required TGuid query_id = 2;</code>
         */
        public Builder clearQueryId() {
            // Clears the presence bit and drops both the stored value and any nested builder, so
            // the next getQueryIdBuilder call starts again from the TGuid default.
            bitField0_ = (bitField0_ & ~0x00000002);
            queryId_ = null;
            if (queryIdBuilder_ != null) {
                queryIdBuilder_.dispose();
                queryIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>required TGuid query_id = 2;</code>
         */
        public TGuid.Builder getQueryIdBuilder() {
            // Marks query_id as set even if the caller never edits the returned builder; the
            // message will then carry a default TGuid, whose own initialization decides whether
            // build succeeds.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetQueryIdFieldBuilder().getBuilder();
        }
        /**
         * <code>required TGuid query_id = 2;</code>
         */
        public TGuidOrBuilder
        getQueryIdOrBuilder() {
            // Returns the live nested builder when one exists, so what the caller sees reflects
            // edits made through getQueryIdBuilder.
            if (queryIdBuilder_ != null) {
                return queryIdBuilder_.getMessageOrBuilder();
            } else {
                return queryId_ == null ?
                        TGuid.getDefaultInstance() : queryId_;
            }
        }
        /**
         * <code>required TGuid query_id = 2;</code>
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetQueryIdFieldBuilder() {
            // Created on first use and seeded with the current value. The builder is connected to
            // this builder's parent chain so that its changes reach here, and queryId_ is cleared
            // so the builder is the only holder.
            if (queryIdBuilder_ == null) {
                queryIdBuilder_ = new SingleFieldBuilder<>(
                        getQueryId(),
                        getParentForChildren(),
                        isClean());
                queryId_ = null;
            }
            return queryIdBuilder_;
        }

        /**
         * Holds either a String or raw bytes, like queryTrackerStage_, and is converted lazily by
         * the two getters below.
         */
        private Object abortMessage_ = "";
        /**
         * <code>optional string abort_message = 3;</code>
         * @return Whether the abortMessage field is set.
         */
        public boolean hasAbortMessage() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string abort_message = 3;</code>
         * @return The abortMessage.
         */
        public String getAbortMessage() {
            Object ref = abortMessage_;
            // Uses the same lazy UTF-8 decoding as the stage getter: the decoded String is cached
            // only when the bytes are valid.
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
         * <code>optional string abort_message = 3;</code>
         * @return The bytes for abortMessage.
         */
        public ByteString
        getAbortMessageBytes() {
            Object ref = abortMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                abortMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string abort_message = 3;</code>
         * @param value The abortMessage to set.
         * @return This builder for chaining.
         */
        public Builder setAbortMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // abort_message is optional, so setting it or clearing it has no effect on
            // isInitialized.
            abortMessage_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional string abort_message = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAbortMessage() {
            // Restores the empty default and clears bit 0x4, so writeTo leaves field 3 out of the
            // output.
            abortMessage_ = getDefaultInstance().getAbortMessage();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>optional string abort_message = 3;</code>
         * @param value The bytes for abortMessage to set.
         * @return This builder for chaining.
         */
        public Builder setAbortMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored without a UTF-8 check, the same as in
            // setQueryTrackerStageBytes.
            abortMessage_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqAbortQuery)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqAbortQuery)
    private static final TReqAbortQuery DEFAULT_INSTANCE;
    static {
        // A single shared empty message. getDefaultInstance returns it, newBuilder starts from it,
        // and mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new TReqAbortQuery();
    }

    public static TReqAbortQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TReqAbortQuery>
            PARSER = new AbstractParser<TReqAbortQuery>() {
        @Override
        public TReqAbortQuery parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing is shared between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field reported during a nested merge is turned into
                // InvalidProtocolBufferException, which carries the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in the same way, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking required fields; the checking parseFrom paths in
            // AbstractParser apply isInitialized afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<TReqAbortQuery> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqAbortQuery> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqAbortQuery getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

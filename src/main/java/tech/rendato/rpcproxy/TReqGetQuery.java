/*
 * Defines a protobuf request message with four presence-tracked fields (a query tracker stage
 * string, a query id TGuid, an attribute filter and an unsigned 64-bit timestamp), along with its
 * mutable Builder and a shared PARSER. Each object records which fields are present in bitField0_
 * (0x1 stage, 0x2 id, 0x4 attributes, 0x8 timestamp). Serialization, equality and hashing consult
 * those bits rather than the stored values. Data enters through PARSER or Builder.mergeFrom,
 * accumulates in a Builder, and leaves through buildPartial, which copies only present fields into
 * a new message that has no setters. The stage and the id must be present, and the id itself
 * initialized, for build() or the checked parse methods to succeed.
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
import tech.rendato.ytree.TAttributeFilter;
import tech.rendato.ytree.TAttributeFilterOrBuilder;

public final class TReqGetQuery extends
        GeneratedMessage implements
        TReqGetQueryOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs at class load and checks that the protobuf runtime on the classpath is compatible
        // with the version this class declares; if it is not, the check throws and class
        // initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 0,
            /* suffix= */ "",
            "TReqGetQuery");
    }
    // Use TReqGetQuery.newBuilder() to construct.
    private TReqGetQuery(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here; the declared fields are copied
        // afterwards by Builder.buildPartial0, so a message built from an empty builder keeps all
        // presence bits at zero.
        super(builder);
    }
    private TReqGetQuery() {
        // Called only when DEFAULT_INSTANCE is created, so the default message has an empty stage,
        // null nested fields and no presence bits.
        queryTrackerStage_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The accessor table is initialized lazily on first reflective access and shared with the
        // Builder, which passes the same pair of classes.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetQuery_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TReqGetQuery.class, TReqGetQuery.Builder.class);
    }

    /**
     * Presence bits for the four fields. A getter alone cannot tell an unset field from one set to
     * its default, so every has-method and writeTo reads this mask.
     */
    private int bitField0_;
    public static final int QUERY_TRACKER_STAGE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object queryTrackerStage_ = "";
    /**
     * @return Whether the queryTrackerStage field is set.
     */
    @Override
    public boolean hasQueryTrackerStage() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The queryTrackerStage.
     */
    @Override
    public String getQueryTrackerStage() {
        // If the bytes decode cleanly as UTF-8, the decoded String replaces them, so later calls
        // skip decoding. Invalid bytes are kept as they are, so getQueryTrackerStageBytes still
        // returns the exact original bytes.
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
     * @return The bytes for queryTrackerStage.
     */
    @Override
    public ByteString
        getQueryTrackerStageBytes() {
        Object ref = queryTrackerStage_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString, so repeated serialization of the same
            // message does not re-encode the string.
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            queryTrackerStage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUERY_ID_FIELD_NUMBER = 2;
    private TGuid queryId_;
    /**
     * @return Whether the queryId field is set.
     */
    @Override
    public boolean hasQueryId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The queryId.
     */
    @Override
    public TGuid getQueryId() {
        // Never returns null: an unset id reads as the TGuid default instance, so callers must use
        // hasQueryId to tell absent from empty.
        return queryId_ == null ? TGuid.getDefaultInstance() : queryId_;
    }
    @Override
    public TGuidOrBuilder getQueryIdOrBuilder() {
        return queryId_ == null ? TGuid.getDefaultInstance() : queryId_;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 3;
    private TAttributeFilter attributes_;
    /**
     * @return Whether the attributes field is set.
     */
    @Override
    public boolean hasAttributes() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The attributes.
     */
    @Override
    public TAttributeFilter getAttributes() {
        return attributes_ == null ? TAttributeFilter.getDefaultInstance() : attributes_;
    }
    @Override
    public TAttributeFilterOrBuilder getAttributesOrBuilder() {
        return attributes_ == null ? TAttributeFilter.getDefaultInstance() : attributes_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timestamp_ = 0L;
    /**
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        // Reads 0 both when the timestamp is unset and when it was set to 0; hasTimestamp
        // separates the two cases.
        return timestamp_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 false, 1 true. Caching is
     * possible because the message's fields are never changed after buildPartial fills them.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The stage and the query id are treated as required. The attribute filter and the
        // timestamp are not checked, so a message lacking them still counts as initialized.
        if (!hasQueryTrackerStage()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasQueryId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Initialization is recursive: a present TGuid that is itself missing required content
        // makes this message uninitialized too.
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
        // Fields are written in ascending field-number order, and only when their presence bit is
        // set, so a field set to its default value is still emitted.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 1, queryTrackerStage_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getQueryId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getAttributes());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // The long is written as an unsigned varint, so a negative timestamp such as -1
            // occupies the full ten varint bytes on the wire.
            output.writeUInt64(4, timestamp_);
        }
        // Unknown fields kept from parsing are written last, so data for fields this class does
        // not define survives a parse-and-reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is reused, which writeTo's callers
        // rely on when sizing buffers.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(1, queryTrackerStage_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getQueryId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getAttributes());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // For example, a timestamp of 0 costs 2 bytes: one byte for tag 32 and one byte for
            // the varint 0. A value of 300 costs 3 bytes.
            size += CodedOutputStream.computeUInt64Size(4, timestamp_);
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
        // A non-TReqGetQuery argument is passed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof TReqGetQuery)) {
            return super.equals(obj);
        }
        TReqGetQuery other = (TReqGetQuery) obj;

        // Presence is compared before values, so an unset stage and a stage explicitly set to ""
        // make two messages unequal.
        if (hasQueryTrackerStage() != other.hasQueryTrackerStage()) return false;
        if (hasQueryTrackerStage()) {
            if (!getQueryTrackerStage()
                .equals(other.getQueryTrackerStage())) return false;
        }
        if (hasQueryId() != other.hasQueryId()) return false;
        if (hasQueryId()) {
            if (!getQueryId()
                .equals(other.getQueryId())) return false;
        }
        if (hasAttributes() != other.hasAttributes()) return false;
        if (hasAttributes()) {
            if (!getAttributes()
                .equals(other.getAttributes())) return false;
        }
        // The same rule applies here: a timestamp set to 0 and an unset timestamp read the same
        // through getTimestamp, but equals still returns false.
        if (hasTimestamp() != other.hasTimestamp()) return false;
        if (hasTimestamp()) {
            if (getTimestamp()
                != other.getTimestamp()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a message whose hash happens to be 0 is
        // rehashed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, so equal values in
        // different fields produce different hashes. This mirrors equals, which also ignores
        // absent fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasQueryTrackerStage()) {
            hash = (37 * hash) + QUERY_TRACKER_STAGE_FIELD_NUMBER;
            hash = (53 * hash) + getQueryTrackerStage().hashCode();
        }
        if (hasQueryId()) {
            hash = (37 * hash) + QUERY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getQueryId().hashCode();
        }
        if (hasAttributes()) {
            hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getAttributes().hashCode();
        }
        if (hasTimestamp()) {
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            // Internal.hashLong folds the upper and lower 32 bits of the long into one int, so
            // timestamps differing only in their high bits still hash differently.
            hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TReqGetQuery parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The parse fails with
        // InvalidProtocolBufferException if the stage or the id is missing after decoding.
        return PARSER.parseFrom(data);
    }

    public static TReqGetQuery parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqGetQuery parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqGetQuery parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqGetQuery parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqGetQuery parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqGetQuery parseFrom(InputStream input)
            throws IOException {
        // The stream variants report low-level read failures as the original IOException rather
        // than wrapping them.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static TReqGetQuery parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqGetQuery parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqGetQuery parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqGetQuery parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static TReqGetQuery parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance goes through toBuilder, which produces an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TReqGetQuery prototype) {
        // Copies only the prototype's present fields, plus its unknown fields, into a fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would be a no-op, so it is skipped. Any other message is
        // merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder is modified, so an
        // enclosing builder can discard its cached state.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message with its own presence mask. Nested message fields are
     * held either as a plain value or, once requested, inside a SingleFieldBuilder, never both at
     * once.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TReqGetQueryOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetQuery_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetQuery_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    TReqGetQuery.class, TReqGetQuery.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqGetQuery.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime forces field builders, both nested builders are created up front.
            // This moves any existing values into them and nulls the plain fields.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetQueryIdFieldBuilder();
                internalGetAttributesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and the presence mask. It also disposes the nested builders, so
            // they stop reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            queryTrackerStage_ = "";
            queryId_ = null;
            if (queryIdBuilder_ != null) {
                queryIdBuilder_.dispose();
                queryIdBuilder_ = null;
            }
            attributes_ = null;
            if (attributesBuilder_ != null) {
                attributesBuilder_.dispose();
                attributesBuilder_ = null;
            }
            timestamp_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetQuery_descriptor;
        }

        @Override
        public TReqGetQuery getDefaultInstanceForType() {
            return TReqGetQuery.getDefaultInstance();
        }

        @Override
        public TReqGetQuery build() {
            // Unlike buildPartial, this throws UninitializedMessageException when the stage or id
            // is absent or the id is not initialized.
            TReqGetQuery result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqGetQuery buildPartial() {
            TReqGetQuery result = new TReqGetQuery(this);
            // With no presence bits set, the result keeps the defaults from its constructor, and
            // copying is skipped entirely.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqGetQuery result) {
            // Builds a separate result mask so that only bits for fields actually copied are set
            // on the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.queryTrackerStage_ = queryTrackerStage_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested builder exists it holds the current value, and queryId_ is null
                // then, so the value must come from the builder's build().
                result.queryId_ = queryIdBuilder_ == null
                    ? queryId_
                    : queryIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.attributes_ = attributesBuilder_ == null
                    ? attributes_
                    : attributesBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.timestamp_ = timestamp_;
                to_bitField0_ |= 0x00000008;
            }
            // OR-ing rather than assigning keeps any bits already on the result, which starts with
            // zero bits after construction.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other types are merged reflectively by the superclass, matching fields
            // through their descriptors.
            if (other instanceof TReqGetQuery) {
                return mergeFrom((TReqGetQuery)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqGetQuery other) {
            // Comparing by identity against the default instance avoids walking a message known to
            // carry no fields.
            if (other == TReqGetQuery.getDefaultInstance()) return this;
            if (other.hasQueryTrackerStage()) {
                // The stored String or ByteString reference is shared rather than converted. Both
                // types are immutable, so later changes on either side cannot affect the other.
                queryTrackerStage_ = other.queryTrackerStage_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasQueryId()) {
                // Nested messages merge field by field instead of replacing the value. For
                // example, merging an id that sets only one TGuid field keeps this builder's other
                // TGuid fields.
                mergeQueryId(other.getQueryId());
            }
            if (other.hasAttributes()) {
                mergeAttributes(other.getAttributes());
            }
            if (other.hasTimestamp()) {
                // A scalar has nothing to merge, so the other message's timestamp simply
                // overwrites this one.
                setTimestamp(other.getTimestamp());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Applies the same rules as the message's isInitialized but recomputes them on every
            // call, since a builder's fields can change.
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
            // A null registry is rejected before any bytes are consumed, so the stream position is
            // unchanged on this failure.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number*8 + type; tag 0
                    // means the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with length-delimited type 2 (1*8+2). The raw bytes
                        // are stored without decoding, and a repeated occurrence replaces the
                        // earlier value.
                        case 10: {
                            queryTrackerStage_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2, type 2. The bytes are merged into the nested
                            // builder, so if the field appears twice, the two occurrences combine
                            // rather than the later one replacing the earlier.
                            input.readMessage(
                                internalGetQueryIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                internalGetAttributesFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // Tag 32 is field 4 with varint type 0 (4*8+0).
                            timestamp_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false result means
                            // an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Returns the underlying IOException when the protobuf exception was only wrapping
                // one, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields decoded before the error remain in the
                // builder and the parent is notified of them. PARSER relies on this to attach a
                // partial message.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private Object queryTrackerStage_ = "";
        /**
         * @return Whether the queryTrackerStage field is set.
         */
        public boolean hasQueryTrackerStage() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The queryTrackerStage.
         */
        public String getQueryTrackerStage() {
            Object ref = queryTrackerStage_;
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
         * @return The bytes for queryTrackerStage.
         */
        public ByteString
            getQueryTrackerStageBytes() {
            Object ref = queryTrackerStage_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                queryTrackerStage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The queryTrackerStage to set.
         * @return This builder for chaining.
         */
        public Builder setQueryTrackerStage(
                String value) {
            // Null is rejected up front because the getters cast the stored object and would
            // otherwise fail later at a distance.
            if (value == null) { throw new NullPointerException(); }
            queryTrackerStage_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearQueryTrackerStage() {
            // Restores the default instance's value, which is "" per its constructor, and clears
            // the presence bit so the field is no longer serialized.
            queryTrackerStage_ = getDefaultInstance().getQueryTrackerStage();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for queryTrackerStage to set.
         * @return This builder for chaining.
         */
        public Builder setQueryTrackerStageBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes are stored as given without checking UTF-8. The String getter later
            // decodes them and caches the result only if they prove valid.
            queryTrackerStage_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private TGuid queryId_;
        private SingleFieldBuilder<
            TGuid, TGuid.Builder, TGuidOrBuilder> queryIdBuilder_;
        /**
         * @return Whether the queryId field is set.
         */
        public boolean hasQueryId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The queryId.
         */
        public TGuid getQueryId() {
            // Reads from whichever representation is active: the nested builder once one exists,
            // otherwise the plain field or the TGuid default.
            if (queryIdBuilder_ == null) {
                return queryId_ == null ? TGuid.getDefaultInstance() : queryId_;
            } else {
                return queryIdBuilder_.getMessage();
            }
        }
        public Builder setQueryId(TGuid value) {
            if (queryIdBuilder_ == null) {
                // The null check applies only on the plain-field path; with a nested builder
                // active, the value is handed straight to setMessage.
                if (value == null) { throw new NullPointerException(); }
                queryId_ = value;
            } else {
                queryIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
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
        public Builder mergeQueryId(TGuid value) {
            if (queryIdBuilder_ == null) {
                // Merges field by field only when a non-default id is already present. Otherwise
                // the incoming value is adopted as it is, which saves creating a nested builder.
                if (((bitField0_ & 0x00000002) != 0) &&
                    queryId_ != null &&
                    queryId_ != TGuid.getDefaultInstance()) {
                    getQueryIdBuilder().mergeFrom(value);
                } else {
                    queryId_ = value;
                }
            } else {
                queryIdBuilder_.mergeFrom(value);
            }
            // The presence bit is set here only when queryId_ holds a value. On the nested-builder
            // path queryId_ is null, and the bit depends on how that builder was obtained;
            // getQueryIdBuilder, for example, sets it.
            if (queryId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        public Builder clearQueryId() {
            // Clears the presence bit and disposes any nested builder, so a later
            // getQueryIdBuilder starts from the TGuid default instance.
            bitField0_ = (bitField0_ & ~0x00000002);
            queryId_ = null;
            if (queryIdBuilder_ != null) {
                queryIdBuilder_.dispose();
                queryIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public TGuid.Builder getQueryIdBuilder() {
            // Marks the id present before returning the builder. Merely requesting it causes
            // build() to emit field 2, even if the returned builder is never modified.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetQueryIdFieldBuilder().getBuilder();
        }
        public TGuidOrBuilder getQueryIdOrBuilder() {
            if (queryIdBuilder_ != null) {
                return queryIdBuilder_.getMessageOrBuilder();
            } else {
                return queryId_ == null ?
                    TGuid.getDefaultInstance() : queryId_;
            }
        }
        private SingleFieldBuilder<
            TGuid, TGuid.Builder, TGuidOrBuilder>
            internalGetQueryIdFieldBuilder() {
            if (queryIdBuilder_ == null) {
                // Seeds the nested builder with the current value and passes isClean so it knows
                // whether to report changes upward.
                queryIdBuilder_ = new SingleFieldBuilder<>(
                    getQueryId(),
                    getParentForChildren(),
                    isClean());
                // Nulling the plain field makes the nested builder the only holder of the value,
                // which every getter and buildPartial0 depends on.
                queryId_ = null;
            }
            return queryIdBuilder_;
        }

        private TAttributeFilter attributes_;
        private SingleFieldBuilder<
            TAttributeFilter, TAttributeFilter.Builder, TAttributeFilterOrBuilder> attributesBuilder_;
        /**
         * @return Whether the attributes field is set.
         */
        public boolean hasAttributes() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The attributes.
         */
        public TAttributeFilter getAttributes() {
            if (attributesBuilder_ == null) {
                return attributes_ == null ? TAttributeFilter.getDefaultInstance() : attributes_;
            } else {
                return attributesBuilder_.getMessage();
            }
        }
        public Builder setAttributes(TAttributeFilter value) {
            if (attributesBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                attributes_ = value;
            } else {
                attributesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder setAttributes(
                TAttributeFilter.Builder builderForValue) {
            if (attributesBuilder_ == null) {
                attributes_ = builderForValue.build();
            } else {
                attributesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder mergeAttributes(TAttributeFilter value) {
            if (attributesBuilder_ == null) {
                // Follows the same rules as mergeQueryId: a present non-default filter is merged
                // field by field through the nested builder, and otherwise the incoming filter is
                // adopted as it is.
                if (((bitField0_ & 0x00000004) != 0) &&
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
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        public Builder clearAttributes() {
            bitField0_ = (bitField0_ & ~0x00000004);
            attributes_ = null;
            if (attributesBuilder_ != null) {
                attributesBuilder_.dispose();
                attributesBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public TAttributeFilter.Builder getAttributesBuilder() {
            // Requesting this builder marks the attribute filter present, in the same way as
            // getQueryIdBuilder.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetAttributesFieldBuilder().getBuilder();
        }
        public TAttributeFilterOrBuilder getAttributesOrBuilder() {
            if (attributesBuilder_ != null) {
                return attributesBuilder_.getMessageOrBuilder();
            } else {
                return attributes_ == null ?
                    TAttributeFilter.getDefaultInstance() : attributes_;
            }
        }
        private SingleFieldBuilder<
            TAttributeFilter, TAttributeFilter.Builder, TAttributeFilterOrBuilder>
            internalGetAttributesFieldBuilder() {
            if (attributesBuilder_ == null) {
                attributesBuilder_ = new SingleFieldBuilder<>(
                    getAttributes(),
                    getParentForChildren(),
                    isClean());
                attributes_ = null;
            }
            return attributesBuilder_;
        }

        private long timestamp_;
        /**
         * @return Whether the timestamp field is set.
         */
        @Override
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // Any long is accepted. writeTo emits it as an unsigned 64-bit varint.
            timestamp_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            // Clears the presence bit and zeroes the value, so the timestamp is omitted from
            // output rather than written as 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            timestamp_ = 0L;
            onChanged();
            return this;
        }
    }

    private static final TReqGetQuery DEFAULT_INSTANCE;
    static {
        // The shared empty instance that backs newBuilder and getDefaultInstance. It has no
        // presence bits, so its isInitialized is false.
        DEFAULT_INSTANCE = new TReqGetQuery();
    }

    public static TReqGetQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TReqGetQuery>
        PARSER = new AbstractParser<TReqGetQuery>() {
        @Override
        public TReqGetQuery parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns it via buildPartial, leaving the
            // required-field check to the calling parse methods.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a malformed input, the fields decoded so far are attached to the exception so
                // callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in InvalidProtocolBufferException, which is the
                // only checked exception this method declares.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used here so that a message missing its stage or id still parses
            // successfully at this level.
            return builder.buildPartial();
        }
    };

    public static Parser<TReqGetQuery> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqGetQuery> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqGetQuery getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

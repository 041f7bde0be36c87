/*
 * Holds a protocol-buffer message with two optional fields, a nested rowset descriptor as field 1
 * and a 64-bit start offset as field 2, and keeps any unknown fields read from the wire. Bits in
 * bitField0_ record whether each field is present, with 0x1 for the descriptor and 0x2 for the
 * offset, and writeTo, getSerializedSize, equals and hashCode all test those bits, so an unset
 * field is skipped rather than written as its default. Messages are immutable and are made through
 * the nested Builder, where callers set or merge fields and then build() or buildPartial() copies
 * the flagged values into a new message. Every static parseFrom overload delegates to PARSER,
 * which fills a fresh Builder from a CodedInputStream. The descriptor and the reflection accessor
 * table come from ApiProtos.
 */
package tech.rendato.rpcproxy;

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

/**
 * Immutable message; after construction only the memoized size, hash and initialization caches
 * change.
 */
public final class TRspPullQueue extends
        GeneratedMessage
        implements TRspPullQueueOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and throws if the protobuf runtime on the classpath does not
        // accept the major, minor and patch numbers listed here, so a mismatch shows up before any
        // message is used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TRspPullQueue");
    }

    // Use TRspPullQueue.newBuilder() to construct.
    private TRspPullQueue(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes what it needs from the builder, and the field values are
        // copied in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so every field stays null or 0 and bitField0_ stays 0, which
     * means nothing is present.
     */
    private TRspPullQueue() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspPullQueue_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; later calls
        // return the table that is already bound.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspPullQueue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TRspPullQueue.class, Builder.class);
    }

    /**
     * Presence bits for this message: 0x1 means rowset_descriptor is set and 0x2 means
     * start_offset is set; they are written only by Builder.buildPartial0.
     */
    private int bitField0_;
    public static final int ROWSET_DESCRIPTOR_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters return the default instance instead, so
     * callers never see null.
     */
    private TRowsetDescriptor rowsetDescriptor_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
     *
     * @return Whether the rowsetDescriptor field is set.
     */
    @Override
    public boolean hasRowsetDescriptor() {
        // Presence comes from the bit, not from a null check on rowsetDescriptor_.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
     *
     * @return The rowsetDescriptor.
     */
    @Override
    public TRowsetDescriptor getRowsetDescriptor() {
        // Returns the shared default instance when unset, so test hasRowsetDescriptor() to tell
        // "absent" from "present but empty".
        return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
     */
    @Override
    public TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder() {
        return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
    }

    public static final int START_OFFSET_FIELD_NUMBER = 2;
    /**
     * Stays 0 when unset, so hasStartOffset() is the only way to tell an explicit 0 from an absent
     * offset.
     */
    private long startOffset_ = 0L;

    /**
     * <code>optional int64 start_offset = 2;</code>
     *
     * @return Whether the startOffset field is set.
     */
    @Override
    public boolean hasStartOffset() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int64 start_offset = 2;</code>
     *
     * @return The startOffset.
     */
    @Override
    public long getStartOffset() {
        return startOffset_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means not initialized, 1 means initialized;
     * it can be cached because the message never changes.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The only check made is on the nested descriptor, and only when it is present; an absent
        // descriptor never makes this message uninitialized.
        if (hasRowsetDescriptor()) {
            if (!getRowsetDescriptor().isInitialized()) {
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
        // Fields are written in field-number order, and a field whose bit is clear writes nothing
        // at all, not even its default.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getRowsetDescriptor());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, startOffset_);
        }
        // Unknown fields collected while parsing are written back out, so fields this class does
        // not know survive a parse-and-reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; once computed it stays valid because the
        // message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getRowsetDescriptor());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A tag byte plus the varint value: an offset of 5 costs 1 + 1 = 2 bytes, while any
            // negative offset is sign-extended to a 10-byte varint and costs 11.
            size += CodedOutputStream.computeInt64Size(2, startOffset_);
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
        if (!(obj instanceof TRspPullQueue)) {
            // A different message type is left to the base class comparison rather than simply
            // returning false.
            return super.equals(obj);
        }
        TRspPullQueue other = (TRspPullQueue) obj;

        // Presence is compared before values, so a message with start_offset explicitly 0 is not
        // equal to one where it is unset.
        if (hasRowsetDescriptor() != other.hasRowsetDescriptor()) return false;
        if (hasRowsetDescriptor()) {
            if (!getRowsetDescriptor()
                    .equals(other.getRowsetDescriptor())) return false;
        }
        if (hasStartOffset() != other.hasStartOffset()) return false;
        if (hasStartOffset()) {
            if (getStartOffset()
                    != other.getStartOffset()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that really works out to 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same field
        // values from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRowsetDescriptor()) {
            // The field number is mixed in before the value, so the same value in a different
            // field gives a different hash.
            hash = (37 * hash) + ROWSET_DESCRIPTOR_FIELD_NUMBER;
            hash = (53 * hash) + getRowsetDescriptor().hashCode();
        }
        if (hasStartOffset()) {
            hash = (37 * hash) + START_OFFSET_FIELD_NUMBER;
            // Folds the 64-bit offset into an int so both halves of the long affect the hash.
            hash = (53 * hash) + Internal.hashLong(
                    getStartOffset());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TRspPullQueue parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads throw InvalidProtocolBufferException on malformed input, and a
        // message whose nested descriptor is not initialized is also rejected.
        return PARSER.parseFrom(data);
    }

    public static TRspPullQueue parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRspPullQueue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TRspPullQueue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRspPullQueue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TRspPullQueue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRspPullQueue parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads let an IOException from the stream reach the caller as-is instead
        // of wrapping it as a parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TRspPullQueue parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TRspPullQueue parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TRspPullQueue parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TRspPullQueue parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TRspPullQueue parseFrom(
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
        // The default instance's toBuilder() returns an empty Builder, so this starts with no
        // fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TRspPullQueue prototype) {
        // Only fields present in the prototype are copied; for the nested descriptor this is a
        // merge into an empty builder, which amounts to a copy.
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
            BuilderParent parent) {
        // The parent link is used when this message is edited as part of an enclosing builder, so
        // that changes made here are reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspPullQueue}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TRspPullQueueOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspPullQueue_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspPullQueue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TRspPullQueue.class, Builder.class);
        }

        private Builder() {
            // Applies the base class's alwaysUseFieldBuilders setting to the nested descriptor.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the flag is on, the nested builder is created right away instead of on first
            // access.
            if (TRspPullQueue.alwaysUseFieldBuilders) {
                internalGetRowsetDescriptorFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets presence bits and values; dispose() detaches the nested builder from this one
            // before it is dropped.
            super.clear();
            bitField0_ = 0;
            rowsetDescriptor_ = null;
            if (rowsetDescriptorBuilder_ != null) {
                rowsetDescriptorBuilder_.dispose();
                rowsetDescriptorBuilder_ = null;
            }
            startOffset_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspPullQueue_descriptor;
        }

        @Override
        public TRspPullQueue getDefaultInstanceForType() {
            return TRspPullQueue.getDefaultInstance();
        }

        @Override
        public TRspPullQueue build() {
            // Fails only when a present nested descriptor is itself uninitialized; buildPartial()
            // skips that check.
            TRspPullQueue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TRspPullQueue buildPartial() {
            TRspPullQueue result = new TRspPullQueue(this);
            // When no field is set, the copy step is skipped and the result keeps its null and 0
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TRspPullQueue result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The value lives either in the plain field or in the nested builder, never both,
                // so whichever one is in use is the one taken.
                result.rowsetDescriptor_ = rowsetDescriptorBuilder_ == null
                        ? rowsetDescriptor_
                        : rowsetDescriptorBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.startOffset_ = startOffset_;
                to_bitField0_ |= 0x00000002;
            }
            // Bits are ORed in for exactly the fields that were copied above.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed, field-by-field path; any other message
            // goes through the base class's reflection-based merge.
            if (other instanceof TRspPullQueue) {
                return mergeFrom((TRspPullQueue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TRspPullQueue other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == TRspPullQueue.getDefaultInstance()) return this;
            if (other.hasRowsetDescriptor()) {
                // The descriptor is merged field by field, while the scalar offset is overwritten:
                // a builder with offset 10 merged with a message holding 20 ends up with 20, and
                // with a message lacking an offset it keeps 10.
                mergeRowsetDescriptor(other.getRowsetDescriptor());
            }
            if (other.hasStartOffset()) {
                setStartOffset(other.getStartOffset());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not memoized like the message version, because builder contents can still change.
            if (hasRowsetDescriptor()) {
                if (!getRowsetDescriptor().isInitialized()) {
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
            // An explicit null registry is rejected up front; callers without extensions pass an
            // empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, so 10 is field 1
                    // length-delimited, 16 is field 2 varint, and 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The bytes are merged into the nested builder, so if field 1 appears
                            // more than once its parts are combined rather than replaced.
                            input.readMessage(
                                    internalGetRowsetDescriptorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // When field 2 appears more than once, the last value read wins.
                            startOffset_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error was caused by an underlying IOException, that IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so whatever fields were read before the error are still
                // reported as a change.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * Holds the descriptor until the nested builder is created; from then on it is null and
         * rowsetDescriptorBuilder_ holds the value.
         */
        private TRowsetDescriptor rowsetDescriptor_;
        private SingleFieldBuilder<
                TRowsetDescriptor, TRowsetDescriptor.Builder, TRowsetDescriptorOrBuilder> rowsetDescriptorBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
         *
         * @return Whether the rowsetDescriptor field is set.
         */
        @Override
        public boolean hasRowsetDescriptor() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
         *
         * @return The rowsetDescriptor.
         */
        @Override
        public TRowsetDescriptor getRowsetDescriptor() {
            // Reads from whichever of the two holders is active and falls back to the default
            // instance when neither has a value.
            if (rowsetDescriptorBuilder_ == null) {
                return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
            } else {
                return rowsetDescriptorBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
         */
        public Builder setRowsetDescriptor(TRowsetDescriptor value) {
            if (rowsetDescriptorBuilder_ == null) {
                // Null is rejected here, when no nested builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                rowsetDescriptor_ = value;
            } else {
                rowsetDescriptorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
         */
        public Builder setRowsetDescriptor(
                TRowsetDescriptor.Builder builderForValue) {
            if (rowsetDescriptorBuilder_ == null) {
                // The passed builder is built at once, so later edits to builderForValue do not
                // reach this message.
                rowsetDescriptor_ = builderForValue.build();
            } else {
                rowsetDescriptorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
         */
        public Builder mergeRowsetDescriptor(TRowsetDescriptor value) {
            if (rowsetDescriptorBuilder_ == null) {
                // Merges only into a value that is present and not the default instance; otherwise
                // value is adopted as-is, so merging into an unset field gives exactly value.
                if (((bitField0_ & 0x00000001) != 0)
                        && rowsetDescriptor_ != null
                        && rowsetDescriptor_ != TRowsetDescriptor.getDefaultInstance()) {
                    getRowsetDescriptorBuilder().mergeFrom(value);
                } else {
                    rowsetDescriptor_ = value;
                }
            } else {
                rowsetDescriptorBuilder_.mergeFrom(value);
            }
            if (rowsetDescriptor_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
         */
        public Builder clearRowsetDescriptor() {
            // Clears the bit and drops both holders, so a later get returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            rowsetDescriptor_ = null;
            if (rowsetDescriptorBuilder_ != null) {
                rowsetDescriptorBuilder_.dispose();
                rowsetDescriptorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
         */
        public TRowsetDescriptor.Builder getRowsetDescriptorBuilder() {
            // Asking for the builder marks the field present even if nothing is then changed, so
            // hasRowsetDescriptor() becomes true and the field will be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetRowsetDescriptorFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
         */
        @Override
        public TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder() {
            // Returns the live builder view when one exists, so callers can read values still
            // being edited.
            if (rowsetDescriptorBuilder_ != null) {
                return rowsetDescriptorBuilder_.getMessageOrBuilder();
            } else {
                return rowsetDescriptor_ == null ?
                        TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
         */
        private SingleFieldBuilder<
                TRowsetDescriptor, TRowsetDescriptor.Builder, TRowsetDescriptorOrBuilder>
        internalGetRowsetDescriptorFieldBuilder() {
            if (rowsetDescriptorBuilder_ == null) {
                // Created lazily from the current value, and the plain field is then cleared,
                // keeping a single holder for the value; isClean() tells the new builder whether
                // this builder has unreported changes.
                rowsetDescriptorBuilder_ = new SingleFieldBuilder<
                        TRowsetDescriptor, TRowsetDescriptor.Builder, TRowsetDescriptorOrBuilder>(
                        getRowsetDescriptor(),
                        getParentForChildren(),
                        isClean());
                rowsetDescriptor_ = null;
            }
            return rowsetDescriptorBuilder_;
        }

        private long startOffset_;

        /**
         * <code>optional int64 start_offset = 2;</code>
         *
         * @return Whether the startOffset field is set.
         */
        @Override
        public boolean hasStartOffset() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int64 start_offset = 2;</code>
         *
         * @return The startOffset.
         */
        @Override
        public long getStartOffset() {
            return startOffset_;
        }

        /**
         * <code>optional int64 start_offset = 2;</code>
         *
         * @param value The startOffset to set.
         * @return This builder for chaining.
         */
        public Builder setStartOffset(long value) {

            // Any long is accepted, including 0 and negative values, and the field becomes
            // present.
            startOffset_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 start_offset = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartOffset() {
            // Both the bit and the value are reset, so hasStartOffset() turns false and
            // getStartOffset() returns 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            startOffset_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TRspPullQueue)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TRspPullQueue)
    private static final TRspPullQueue DEFAULT_INSTANCE;

    static {
        // The shared empty message returned by getDefaultInstance() and used as the starting point
        // for every new Builder.
        DEFAULT_INSTANCE = new TRspPullQueue();
    }

    public static TRspPullQueue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TRspPullQueue>
            PARSER = new AbstractParser<TRspPullQueue>() {
        @Override
        public TRspPullQueue parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call keeps parses independent of each other.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception as a partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is converted into the same parse exception type, with
                // the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial() skips the initialization check; AbstractParser's non-partial parse
            // methods run that check on the result afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * The same single parser instance is returned here and by getParserForType().
     */
    public static Parser<TRspPullQueue> parser() {
        return PARSER;
    }

    @Override
    public Parser<TRspPullQueue> getParserForType() {
        return PARSER;
    }

    @Override
    public TRspPullQueue getDefaultInstanceForType() {
        // Returns the same empty message as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}

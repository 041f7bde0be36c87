/*
 * Models a request holding a journal path as raw bytes, a required int64 row count and two
 * optional nested option messages, and converts it to and from the protobuf wire format. Which
 * fields are present is kept as bits in bitField0_ (path 0x1, row count 0x2, prerequisite options
 * 0x4, mutating options 0x8), and serialization, size, equality and hashing test those bits rather
 * than the stored values. Instances are assembled by the nested Builder, whose buildPartial copies
 * only the flagged fields. Parsing runs through PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom. In the Builder, each nested option message lives either as a plain value or,
 * once handed out for editing, inside a SingleFieldBuilder that then owns it.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqTruncateJournal}
 */
public final class TReqTruncateJournal extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqTruncateJournal)
        TReqTruncateJournalOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and fails fast if the protobuf runtime on the classpath cannot
        // support the encoding version this class declares, before any instance is made.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqTruncateJournal");
    }
    // Use TReqTruncateJournal.newBuilder() to construct.
    private TReqTruncateJournal(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to build DEFAULT_INSTANCE: no presence bit is set, so the path reads as an empty
     * ByteString, the row count as 0 and both option messages as null.
     */
    private TReqTruncateJournal() {
        path_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Returns the shared descriptor from ApiProtos; reflective APIs and hashCode depend on it, so
     * it must describe the same four fields read and written here.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqTruncateJournal_descriptor;
    }

    /**
     * Lazily binds the reflective field accessors to this class and its Builder on first use, so
     * descriptor-based access finds the matching getters and setters.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqTruncateJournal_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqTruncateJournal.class, TReqTruncateJournal.Builder.class);
    }

    /**
     * Presence bitmask for the built message; buildPartial0 ORs in the builder's bits, and a field
     * whose bit is clear is skipped on write and treated as absent even if its value field holds
     * data.
     */
    private int bitField0_;
    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * Starts as the empty ByteString instead of null, so getPath never returns null even when the
     * path is unset.
     */
    private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>required bytes path = 1;</code>
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
        // Presence comes from the bit alone, so a path explicitly set to an empty ByteString still
        // reports true here and is still written.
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

    public static final int ROW_COUNT_FIELD_NUMBER = 2;
    /**
     * Zero is only the fallback value; hasRowCount decides whether 0 was really sent, since a row
     * count of 0 set through the builder keeps bit 0x2 and is serialized.
     */
    private long rowCount_ = 0L;

    /**
     * <code>required int64 row_count = 2;</code>
     * @return Whether the rowCount field is set.
     */
    @Override
    public boolean hasRowCount() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>required int64 row_count = 2;</code>
     * @return The rowCount.
     */
    @Override
    public long getRowCount() {
        return rowCount_;
    }

    public static final int PREREQUISITE_OPTIONS_FIELD_NUMBER = 101;
    /**
     * Stays null when the field is absent; the getters below substitute the shared default
     * instance so callers never see null.
     */
    private tech.rendato.rpcproxy.TPrerequisiteOptions prerequisiteOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     * @return Whether the prerequisiteOptions field is set.
     */
    @Override
    public boolean hasPrerequisiteOptions() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     * @return The prerequisiteOptions.
     */
    @Override
    public tech.rendato.rpcproxy.TPrerequisiteOptions getPrerequisiteOptions() {
        // Reading an absent field yields the empty default TPrerequisiteOptions, not null, so
        // check hasPrerequisiteOptions to tell missing from empty.
        return prerequisiteOptions_ == null ? tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    @Override
    public tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
        return prerequisiteOptions_ == null ? tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }

    public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
    /**
     * Null when absent, just like prerequisiteOptions_; access goes through getMutatingOptions,
     * which falls back to the default instance.
     */
    private tech.rendato.rpcproxy.TMutatingOptions mutatingOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     * @return Whether the mutatingOptions field is set.
     */
    @Override
    public boolean hasMutatingOptions() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     * @return The mutatingOptions.
     */
    @Override
    public tech.rendato.rpcproxy.TMutatingOptions getMutatingOptions() {
        // Returns the default TMutatingOptions when the field is null, so output never depends on
        // a null here.
        return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    @Override
    public tech.rendato.rpcproxy.TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
        return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * Caches the required-field check: -1 means not yet computed, 0 means missing data, 1 means
     * complete; the message is immutable, so the answer stays valid.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // A cached answer returns at once, so the nested isInitialized calls below run at most
        // once per instance.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Path and row count are both required, so a message lacking either one is reported
        // incomplete and build() would throw for it.
        if (!hasPath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRowCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Optional nested messages are validated only when present, since an absent one cannot be
        // missing required data of its own.
        if (hasPrerequisiteOptions()) {
            if (!getPrerequisiteOptions().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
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
        // Fields go out in ascending field-number order (1, 2, 101, 103) and only when their bits
        // are set, so unset fields take no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, rowCount_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Written as a length-delimited submessage under tag 810 (field 101, wire type 2); the
            // nested size comes from its own memoized getSerializedSize.
            output.writeMessage(101, getPrerequisiteOptions());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(103, getMutatingOptions());
        }
        // Unknown fields kept from parsing are written back last, so data this class does not
        // model survives a parse and re-serialize pass.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the result is cached because the message cannot
        // change, and writeTo relies on nested sizes agreeing with it.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeBytesSize(1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // An int64 is written as a varint, so the size depends on the value: rowCount 5 costs
            // 1 tag byte + 1 byte = 2, while a negative value such as -1 takes the full 10-byte
            // varint, giving 11.
            size += CodedOutputStream.computeInt64Size(2, rowCount_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Field 101 needs a 2-byte tag because 810 is larger than 127, and the length prefix
            // plus the nested message's own size come on top.
            size += CodedOutputStream.computeMessageSize(101, getPrerequisiteOptions());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(103, getMutatingOptions());
        }
        // Unknown fields count toward the size so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and values second, so a message with row count 0 set is not equal to
     * one with row count unset, although both getters return 0.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof tech.rendato.rpcproxy.TReqTruncateJournal)) {
            // An object of another type goes to the base class's reflective comparison instead of
            // returning false at once.
            return super.equals(obj);
        }
        tech.rendato.rpcproxy.TReqTruncateJournal other = (tech.rendato.rpcproxy.TReqTruncateJournal) obj;

        if (hasPath() != other.hasPath()) return false;
        if (hasPath()) {
            if (!getPath()
                    .equals(other.getPath())) return false;
        }
        if (hasRowCount() != other.hasRowCount()) return false;
        if (hasRowCount()) {
            if (getRowCount()
                    != other.getRowCount()) return false;
        }
        if (hasPrerequisiteOptions() != other.hasPrerequisiteOptions()) return false;
        if (hasPrerequisiteOptions()) {
            if (!getPrerequisiteOptions()
                    .equals(other.getPrerequisiteOptions())) return false;
        }
        if (hasMutatingOptions() != other.hasMutatingOptions()) return false;
        if (hasMutatingOptions()) {
            if (!getMutatingOptions()
                    .equals(other.getMutatingOptions())) return false;
        }
        // Unknown fields are part of equality, so two messages with the same known fields but
        // different retained unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet; the result is cached because every input to it is fixed
        // once the message is built.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number before its value, so the same value in
        // different fields gives different hashes; absent fields add nothing, which keeps this
        // consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPath()) {
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPath().hashCode();
        }
        if (hasRowCount()) {
            hash = (37 * hash) + ROW_COUNT_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit row count down to an int so that both halves
            // affect the hash.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getRowCount());
        }
        if (hasPrerequisiteOptions()) {
            hash = (37 * hash) + PREREQUISITE_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getPrerequisiteOptions().hashCode();
        }
        if (hasMutatingOptions()) {
            hash = (37 * hash) + MUTATING_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getMutatingOptions().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All the byte-source overloads go through PARSER's parseFrom, which throws
     * InvalidProtocolBufferException when the bytes are malformed or the decoded message lacks
     * path or row count.
     */
    public static tech.rendato.rpcproxy.TReqTruncateJournal parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static tech.rendato.rpcproxy.TReqTruncateJournal parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TReqTruncateJournal parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static tech.rendato.rpcproxy.TReqTruncateJournal parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TReqTruncateJournal parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static tech.rendato.rpcproxy.TReqTruncateJournal parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants use parseWithIOException so that plain I/O failures reach the caller as
     * IOException instead of being wrapped as a protocol error.
     */
    public static tech.rendato.rpcproxy.TReqTruncateJournal parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static tech.rendato.rpcproxy.TReqTruncateJournal parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static tech.rendato.rpcproxy.TReqTruncateJournal parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static tech.rendato.rpcproxy.TReqTruncateJournal parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TReqTruncateJournal parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static tech.rendato.rpcproxy.TReqTruncateJournal parseFrom(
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

    /**
     * Every new builder starts as a copy of the empty default instance, so all presence bits begin
     * cleared.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a fresh builder, so only the fields present in the prototype are
     * carried over and nested messages are copied by merging.
     */
    public static Builder newBuilder(tech.rendato.rpcproxy.TReqTruncateJournal prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom and returns a blank
        // builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; the parent is
     * notified of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqTruncateJournal}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqTruncateJournal)
            tech.rendato.rpcproxy.TReqTruncateJournalOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqTruncateJournal_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqTruncateJournal_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            tech.rendato.rpcproxy.TReqTruncateJournal.class, tech.rendato.rpcproxy.TReqTruncateJournal.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqTruncateJournal.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * With the static alwaysUseFieldBuilders flag on, both nested field builders are created
         * up front instead of on first edit, so those code paths are taken even for simple sets.
         */
        private void maybeForceBuilderInitialization() {
            if (tech.rendato.rpcproxy.TReqTruncateJournal.alwaysUseFieldBuilders) {
                internalGetPrerequisiteOptionsFieldBuilder();
                internalGetMutatingOptionsFieldBuilder();
            }
        }

        /**
         * Resets every presence bit and value; the nested builders are disposed and dropped, so
         * edits made later through a handle returned earlier no longer reach this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            path_ = com.google.protobuf.ByteString.EMPTY;
            rowCount_ = 0L;
            prerequisiteOptions_ = null;
            if (prerequisiteOptionsBuilder_ != null) {
                prerequisiteOptionsBuilder_.dispose();
                prerequisiteOptionsBuilder_ = null;
            }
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
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqTruncateJournal_descriptor;
        }

        @Override
        public tech.rendato.rpcproxy.TReqTruncateJournal getDefaultInstanceForType() {
            return tech.rendato.rpcproxy.TReqTruncateJournal.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws UninitializedMessageException when path or row count is
         * missing or a present nested message is incomplete.
         */
        @Override
        public tech.rendato.rpcproxy.TReqTruncateJournal build() {
            tech.rendato.rpcproxy.TReqTruncateJournal result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds without checking required fields; the parser relies on this to return or attach
         * partial results.
         */
        @Override
        public tech.rendato.rpcproxy.TReqTruncateJournal buildPartial() {
            tech.rendato.rpcproxy.TReqTruncateJournal result = new tech.rendato.rpcproxy.TReqTruncateJournal(this);
            // When no field has been set there is nothing to copy, and the new message keeps its
            // construction defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each flagged field into the result and sets the matching bits on it; a nested
         * field builder in use is built here, so the result holds an immutable snapshot.
         */
        private void buildPartial0(tech.rendato.rpcproxy.TReqTruncateJournal result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.path_ = path_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.rowCount_ = rowCount_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.prerequisiteOptions_ = prerequisiteOptionsBuilder_ == null
                        ? prerequisiteOptions_
                        : prerequisiteOptionsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.mutatingOptions_ = mutatingOptionsBuilder_ == null
                        ? mutatingOptions_
                        : mutatingOptionsBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // The bits are ORed in only after every value is copied, so the result never reports a
            // field present before its value is assigned.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A TReqTruncateJournal takes the typed fast path below; any other Message goes
            // through the base class's descriptor-based merge.
            if (other instanceof tech.rendato.rpcproxy.TReqTruncateJournal) {
                return mergeFrom((tech.rendato.rpcproxy.TReqTruncateJournal)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(tech.rendato.rpcproxy.TReqTruncateJournal other) {
            // Merging the default instance would change nothing, so it returns early and does not
            // fire onChanged.
            if (other == tech.rendato.rpcproxy.TReqTruncateJournal.getDefaultInstance()) return this;
            // Scalar fields in other replace the values here; for example, merging a message with
            // row count 7 into a builder holding 3 leaves 7.
            if (other.hasPath()) {
                setPath(other.getPath());
            }
            if (other.hasRowCount()) {
                setRowCount(other.getRowCount());
            }
            if (other.hasPrerequisiteOptions()) {
                // Nested messages are merged field by field instead of replaced, so options set
                // here and absent in other survive.
                mergePrerequisiteOptions(other.getPrerequisiteOptions());
            }
            if (other.hasMutatingOptions()) {
                mergeMutatingOptions(other.getMutatingOptions());
            }
            // Unknown fields from other are added to those already held, so both sets are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Recomputed on every call with no cache, since a builder can change between calls.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasPath()) {
                return false;
            }
            if (!hasRowCount()) {
                return false;
            }
            if (hasPrerequisiteOptions()) {
                if (!getPrerequisiteOptions().isInitialized()) {
                    return false;
                }
            }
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
            // The registry is required here even though this message declares no extensions;
            // passing null fails before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (field << 3) | type; the cases
                    // below are those values for the four known fields.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited); if the path
                        // appears twice, the later value overwrites the earlier one.
                        case 10: {
                            path_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 with wire type 0 (varint); a repeated occurrence
                        // overwrites, so the last row count in the input wins.
                        case 16: {
                            rowCount_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 810 is field 101, length-delimited; the bytes are merged into the
                        // nested builder, so two occurrences combine instead of the second
                        // replacing the first.
                        case 810: {
                            input.readMessage(
                                    internalGetPrerequisiteOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 810
                        // Tag 826 is field 103, length-delimited, merged into the mutating-options
                        // builder in the same way as field 101.
                        case 826: {
                            input.readMessage(
                                    internalGetMutatingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 826
                        // Any other tag is stored as an unknown field so it can be written back
                        // later; a false return means an end-group tag was hit, which also ends
                        // this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception only wraps an underlying I/O error, that error is
                // rethrown as it is, keeping real stream failures apart from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns that fields read before
                // the error have changed this one.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits of the builder, using the same layout as the message's bitField0_ so
         * buildPartial0 can copy them bit for bit.
         */
        private int bitField0_;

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
            // Null is rejected; to unset the path use clearPath, which also clears the presence
            // bit.
            if (value == null) {
                throw new NullPointerException();
            }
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
            // Clears bit 0x1 and restores the empty ByteString, so hasPath turns false and build()
            // fails until a path is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            path_ = getDefaultInstance().getPath();
            onChanged();
            return this;
        }

        private long rowCount_;

        /**
         * <code>required int64 row_count = 2;</code>
         * @return Whether the rowCount field is set.
         */
        @Override
        public boolean hasRowCount() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required int64 row_count = 2;</code>
         * @return The rowCount.
         */
        @Override
        public long getRowCount() {
            return rowCount_;
        }

        /**
         * <code>required int64 row_count = 2;</code>
         * @param value The rowCount to set.
         * @return This builder for chaining.
         */
        public Builder setRowCount(long value) {

            // Any long is accepted, including zero and negatives; setting 0 still marks the field
            // present, so it is serialized and satisfies the required check.
            rowCount_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>required int64 row_count = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRowCount() {
            bitField0_ = (bitField0_ & ~0x00000002);
            rowCount_ = 0L;
            onChanged();
            return this;
        }

        private tech.rendato.rpcproxy.TPrerequisiteOptions prerequisiteOptions_;
        /**
         * Once created, this builder owns the nested value and prerequisiteOptions_ is kept null;
         * every accessor below checks which of the two holds the value.
         */
        private SingleFieldBuilder<
                tech.rendato.rpcproxy.TPrerequisiteOptions, tech.rendato.rpcproxy.TPrerequisiteOptions.Builder, tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder> prerequisiteOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         * @return Whether the prerequisiteOptions field is set.
         */
        public boolean hasPrerequisiteOptions() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         * @return The prerequisiteOptions.
         */
        public tech.rendato.rpcproxy.TPrerequisiteOptions getPrerequisiteOptions() {
            // With no field builder, returns the stored value or the default instance; otherwise
            // asks the field builder for its current message.
            if (prerequisiteOptionsBuilder_ == null) {
                return prerequisiteOptions_ == null ? tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
            } else {
                return prerequisiteOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder setPrerequisiteOptions(tech.rendato.rpcproxy.TPrerequisiteOptions value) {
            // The null check only runs on the plain-value path; with a field builder the value is
            // handed to setMessage.
            if (prerequisiteOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                prerequisiteOptions_ = value;
            } else {
                prerequisiteOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder setPrerequisiteOptions(
                tech.rendato.rpcproxy.TPrerequisiteOptions.Builder builderForValue) {
            // The given builder is built at once, so later changes to it are not seen by this
            // field.
            if (prerequisiteOptionsBuilder_ == null) {
                prerequisiteOptions_ = builderForValue.build();
            } else {
                prerequisiteOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder mergePrerequisiteOptions(tech.rendato.rpcproxy.TPrerequisiteOptions value) {
            // When a non-default value is already present, the incoming one is merged into a
            // nested builder; otherwise it simply becomes the stored value, since merging into
            // nothing equals replacing.
            if (prerequisiteOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        prerequisiteOptions_ != null &&
                        prerequisiteOptions_ != tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance()) {
                    getPrerequisiteOptionsBuilder().mergeFrom(value);
                } else {
                    prerequisiteOptions_ = value;
                }
            } else {
                prerequisiteOptionsBuilder_.mergeFrom(value);
            }
            // Only a stored plain value sets the presence bit and fires onChanged at this point.
            if (prerequisiteOptions_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder clearPrerequisiteOptions() {
            // Clears the bit, drops the stored value and disposes the field builder, so a handle
            // from getPrerequisiteOptionsBuilder no longer affects this builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            prerequisiteOptions_ = null;
            if (prerequisiteOptionsBuilder_ != null) {
                prerequisiteOptionsBuilder_.dispose();
                prerequisiteOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public tech.rendato.rpcproxy.TPrerequisiteOptions.Builder getPrerequisiteOptionsBuilder() {
            // Marks the field present before handing out the nested builder, so even if the caller
            // changes nothing, build() emits an empty prerequisite_options message.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetPrerequisiteOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
            // Gives a read-only view without building, so peeking at the nested message does not
            // create a snapshot.
            if (prerequisiteOptionsBuilder_ != null) {
                return prerequisiteOptionsBuilder_.getMessageOrBuilder();
            } else {
                return prerequisiteOptions_ == null ?
                        tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        private SingleFieldBuilder<
                tech.rendato.rpcproxy.TPrerequisiteOptions, tech.rendato.rpcproxy.TPrerequisiteOptions.Builder, tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder>
        internalGetPrerequisiteOptionsFieldBuilder() {
            // Created on first need and seeded with the current value; clearing the plain field
            // right after leaves a single owner, so the two copies cannot drift apart.
            if (prerequisiteOptionsBuilder_ == null) {
                prerequisiteOptionsBuilder_ = new SingleFieldBuilder<
                        tech.rendato.rpcproxy.TPrerequisiteOptions, tech.rendato.rpcproxy.TPrerequisiteOptions.Builder, tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder>(
                        getPrerequisiteOptions(),
                        getParentForChildren(),
                        isClean());
                prerequisiteOptions_ = null;
            }
            return prerequisiteOptionsBuilder_;
        }

        private tech.rendato.rpcproxy.TMutatingOptions mutatingOptions_;
        private SingleFieldBuilder<
                tech.rendato.rpcproxy.TMutatingOptions, tech.rendato.rpcproxy.TMutatingOptions.Builder, tech.rendato.rpcproxy.TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         * @return Whether the mutatingOptions field is set.
         */
        public boolean hasMutatingOptions() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         * @return The mutatingOptions.
         */
        public tech.rendato.rpcproxy.TMutatingOptions getMutatingOptions() {
            // Same split as the prerequisite getter: the plain value or default when no field
            // builder exists, otherwise the field builder's current message.
            if (mutatingOptionsBuilder_ == null) {
                return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            } else {
                return mutatingOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(tech.rendato.rpcproxy.TMutatingOptions value) {
            // Null is rejected only on the plain-value path; clearMutatingOptions is the way to
            // unset the field.
            if (mutatingOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mutatingOptions_ = value;
            } else {
                mutatingOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(
                tech.rendato.rpcproxy.TMutatingOptions.Builder builderForValue) {
            if (mutatingOptionsBuilder_ == null) {
                mutatingOptions_ = builderForValue.build();
            } else {
                mutatingOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder mergeMutatingOptions(tech.rendato.rpcproxy.TMutatingOptions value) {
            // Merges into a nested builder only when a non-default value is already present; in
            // every other case the incoming value is simply stored.
            if (mutatingOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        mutatingOptions_ != null &&
                        mutatingOptions_ != tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance()) {
                    getMutatingOptionsBuilder().mergeFrom(value);
                } else {
                    mutatingOptions_ = value;
                }
            } else {
                mutatingOptionsBuilder_.mergeFrom(value);
            }
            if (mutatingOptions_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder clearMutatingOptions() {
            bitField0_ = (bitField0_ & ~0x00000008);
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
        public tech.rendato.rpcproxy.TMutatingOptions.Builder getMutatingOptionsBuilder() {
            // Marks mutating_options present before returning the editable builder, so an
            // untouched builder still yields an empty message on build.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetMutatingOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public tech.rendato.rpcproxy.TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
            if (mutatingOptionsBuilder_ != null) {
                return mutatingOptionsBuilder_.getMessageOrBuilder();
            } else {
                return mutatingOptions_ == null ?
                        tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        private SingleFieldBuilder<
                tech.rendato.rpcproxy.TMutatingOptions, tech.rendato.rpcproxy.TMutatingOptions.Builder, tech.rendato.rpcproxy.TMutatingOptionsOrBuilder>
        internalGetMutatingOptionsFieldBuilder() {
            // Moves the current mutating options into a new SingleFieldBuilder and nulls the plain
            // field, so the value is held in one place only.
            if (mutatingOptionsBuilder_ == null) {
                mutatingOptionsBuilder_ = new SingleFieldBuilder<
                        tech.rendato.rpcproxy.TMutatingOptions, tech.rendato.rpcproxy.TMutatingOptions.Builder, tech.rendato.rpcproxy.TMutatingOptionsOrBuilder>(
                        getMutatingOptions(),
                        getParentForChildren(),
                        isClean());
                mutatingOptions_ = null;
            }
            return mutatingOptionsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqTruncateJournal)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqTruncateJournal)
    private static final tech.rendato.rpcproxy.TReqTruncateJournal DEFAULT_INSTANCE;

    static {
        // Shared empty instance with no bits set; newBuilder, the getters' fallbacks and
        // mergeFrom's early return all depend on its identity.
        DEFAULT_INSTANCE = new tech.rendato.rpcproxy.TReqTruncateJournal();
    }

    public static tech.rendato.rpcproxy.TReqTruncateJournal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TReqTruncateJournal>
            PARSER = new AbstractParser<TReqTruncateJournal>() {
        @Override
        public TReqTruncateJournal parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so nothing is carried over between parse
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A malformed input still reports what was decoded before the error by attaching
                // the partial message to the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol exception, again with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the required-field check; callers wanting that check use parseFrom,
            // which applies it on top of this method.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared stateless parser that the static parseFrom methods and
     * getParserForType use.
     */
    public static Parser<TReqTruncateJournal> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqTruncateJournal> getParserForType() {
        return PARSER;
    }

    @Override
    public tech.rendato.rpcproxy.TReqTruncateJournal getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

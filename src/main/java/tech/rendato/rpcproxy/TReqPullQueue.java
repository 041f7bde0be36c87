/*
 * Holds a pull-queue request as a Protocol Buffers message with six optional fields, including a
 * nested TRowBatchReadOptions message and an EReplicaConsistency enum, each paired with a presence
 * bit in bitField0_. Values enter through the nested Builder's setters, or through PARSER, which
 * feeds a CodedInputStream into Builder.mergeFrom and then calls buildPartial to copy the set
 * fields and their bits into a new message. Serialization, size, equals and hashCode all consult
 * the presence bits, so a field explicitly set to its default is not the same as an unset one.
 * Size and hash are cached after their first computation, which works because a built message's
 * fields are only written during buildPartial. Unknown tags and unrecognized enum numbers are kept
 * as unknown fields and written back after the known fields.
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

public final class TReqPullQueue extends
        GeneratedMessage implements
        TReqPullQueueOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with this class; an incompatible runtime makes class initialization fail
        // before any message can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 0,
            /* suffix= */ "",
            "TReqPullQueue");
    }
    // Use TReqPullQueue.newBuilder() to construct.
    private TReqPullQueue(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's state that is not a declared field, such
        // as unknown fields; the declared fields are copied afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, so that instance has no presence bits set, an empty
     * queue path and enum number 0.
     */
    private TReqPullQueue() {
        queuePath_ = com.google.protobuf.ByteString.EMPTY;
        replicaConsistency_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in ApiProtos; reflection-based operations, and the hash seed in
        // hashCode, depend on it.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPullQueue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds reflective field accessors to this class and its Builder on first use; later calls
        // return the already prepared table.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPullQueue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqPullQueue.class, TReqPullQueue.Builder.class);
    }

    /**
     * Presence bits, one per field in field-number order: 0x01 queue_path, 0x02 offset, 0x04
     * partition_index, 0x08 row_batch_read_options, 0x10 use_native_tablet_node_api, 0x20
     * replica_consistency. A getter returns the default when its bit is clear, so only the
     * matching has-method tells an unset field from one set to zero, false or empty.
     */
    private int bitField0_;
    public static final int QUEUE_PATH_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString queuePath_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes queue_path = 1;</code>
     * @return Whether the queuePath field is set.
     */
    @Override
    public boolean hasQueuePath() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes queue_path = 1;</code>
     * @return The queuePath.
     */
    @Override
    public com.google.protobuf.ByteString getQueuePath() {
        return queuePath_;
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    private long offset_ = 0L;
    /**
     * <code>optional int64 offset = 2;</code>
     * @return Whether the offset field is set.
     */
    @Override
    public boolean hasOffset() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 offset = 2;</code>
     * @return The offset.
     */
    @Override
    public long getOffset() {
        return offset_;
    }

    public static final int PARTITION_INDEX_FIELD_NUMBER = 3;
    private int partitionIndex_ = 0;
    /**
     * <code>optional int32 partition_index = 3;</code>
     * @return Whether the partitionIndex field is set.
     */
    @Override
    public boolean hasPartitionIndex() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 partition_index = 3;</code>
     * @return The partitionIndex.
     */
    @Override
    public int getPartitionIndex() {
        return partitionIndex_;
    }

    public static final int ROW_BATCH_READ_OPTIONS_FIELD_NUMBER = 4;
    private TRowBatchReadOptions rowBatchReadOptions_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 4;</code>
     * @return Whether the rowBatchReadOptions field is set.
     */
    @Override
    public boolean hasRowBatchReadOptions() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 4;</code>
     * @return The rowBatchReadOptions.
     */
    @Override
    public TRowBatchReadOptions getRowBatchReadOptions() {
        // Never returns null: when the nested message is absent, the shared TRowBatchReadOptions
        // default instance is returned, so callers must use hasRowBatchReadOptions to tell an
        // absent field from an empty one.
        return rowBatchReadOptions_ == null ? TRowBatchReadOptions.getDefaultInstance() : rowBatchReadOptions_;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 4;</code>
     */
    @Override
    public TRowBatchReadOptionsOrBuilder getRowBatchReadOptionsOrBuilder() {
        return rowBatchReadOptions_ == null ? TRowBatchReadOptions.getDefaultInstance() : rowBatchReadOptions_;
    }

    public static final int USE_NATIVE_TABLET_NODE_API_FIELD_NUMBER = 5;
    private boolean useNativeTabletNodeApi_ = false;
    /**
     * <code>optional bool use_native_tablet_node_api = 5;</code>
     * @return Whether the useNativeTabletNodeApi field is set.
     */
    @Override
    public boolean hasUseNativeTabletNodeApi() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool use_native_tablet_node_api = 5;</code>
     * @return The useNativeTabletNodeApi.
     */
    @Override
    public boolean getUseNativeTabletNodeApi() {
        return useNativeTabletNodeApi_;
    }

    public static final int REPLICA_CONSISTENCY_FIELD_NUMBER = 6;
    private int replicaConsistency_ = 0;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;</code>
     * @return Whether the replicaConsistency field is set.
     */
    @Override
    public boolean hasReplicaConsistency() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;</code>
     * @return The replicaConsistency.
     */
    @Override
    public EReplicaConsistency getReplicaConsistency() {
        // replicaConsistency_ stores the raw wire number; if forNumber does not recognize it, the
        // getter falls back to RRM_NONE instead of returning null.
        EReplicaConsistency result = EReplicaConsistency.forNumber(replicaConsistency_);
        return result == null ? EReplicaConsistency.RRM_NONE : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. No code here
     * ever stores 0, and with no required fields the check can only succeed, so build never
     * rejects a message of this type.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in ascending field-number order, and only when their presence bit is
        // set. An offset explicitly set to 0 still costs two bytes on the wire: tag 16 followed by
        // a one-byte varint 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(1, queuePath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, offset_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, partitionIndex_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // The nested message is written length-delimited. A present but empty
            // TRowBatchReadOptions costs two bytes: tag 34 and length 0.
            output.writeMessage(4, getRowBatchReadOptions());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, useNativeTabletNodeApi_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeEnum(6, replicaConsistency_);
        }
        // Unknown fields go last. An unrecognized replica_consistency number, kept there during
        // parsing, is therefore re-emitted after the known fields and not in its original
        // position.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Because a built message does not change, the
        // cached size stays valid, and writeTo can rely on it for nested length prefixes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Example: a five-byte queue path adds 1 tag byte, 1 length byte and 5 data bytes, so
            // 7 in total. A negative offset such as -1 is encoded as a ten-byte varint, so it adds
            // 11 bytes with its tag.
            size += CodedOutputStream.computeBytesSize(1, queuePath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt64Size(2, offset_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // A negative int32 is sign-extended to 64 bits before varint encoding, so
            // partition_index -1 also takes 10 bytes plus 1 tag byte, while 3 takes just 1 byte
            // plus the tag.
            size += CodedOutputStream.computeInt32Size(3, partitionIndex_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getRowBatchReadOptions());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeBoolSize(5, useNativeTabletNodeApi_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeEnumSize(6, replicaConsistency_);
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
        if (!(obj instanceof TReqPullQueue)) {
            // An object of any other type is handed to the superclass comparison, so this method
            // only compares field by field when both sides are TReqPullQueue.
            return super.equals(obj);
        }
        TReqPullQueue other = (TReqPullQueue) obj;

        // Presence is compared before value, so a message with offset explicitly set to 0 is not
        // equal to one where offset is unset, even though both getters return 0.
        if (hasQueuePath() != other.hasQueuePath()) return false;
        if (hasQueuePath()) {
            if (!getQueuePath()
                .equals(other.getQueuePath())) return false;
        }
        if (hasOffset() != other.hasOffset()) return false;
        if (hasOffset()) {
            if (getOffset()
                != other.getOffset()) return false;
        }
        if (hasPartitionIndex() != other.hasPartitionIndex()) return false;
        if (hasPartitionIndex()) {
            if (getPartitionIndex()
                != other.getPartitionIndex()) return false;
        }
        if (hasRowBatchReadOptions() != other.hasRowBatchReadOptions()) return false;
        if (hasRowBatchReadOptions()) {
            if (!getRowBatchReadOptions()
                .equals(other.getRowBatchReadOptions())) return false;
        }
        if (hasUseNativeTabletNodeApi() != other.hasUseNativeTabletNodeApi()) return false;
        if (hasUseNativeTabletNodeApi()) {
            if (getUseNativeTabletNodeApi()
                != other.getUseNativeTabletNodeApi()) return false;
        }
        if (hasReplicaConsistency() != other.hasReplicaConsistency()) return false;
        if (hasReplicaConsistency()) {
            // Raw numbers are compared, not enum constants, so two messages that both hold the
            // same recognized number compare equal, and the RRM_NONE fallback of the getter plays
            // no part here.
            if (replicaConsistency_ != other.replicaConsistency_) return false;
        }
        // Unknown fields take part in equality, so two messages whose known fields match can still
        // differ if one carried an unrecognized tag or enum value.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the marker for "not yet computed", so a message whose hash happens to work
        // out to 0 recomputes it on every call; any other value is computed once and reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The seed mixes in the descriptor hash; each present field then adds its field number
        // (factor 37) and its value (factor 53). Including the field number keeps, for example,
        // offset=3 and partition_index=3 from contributing the same term.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasQueuePath()) {
            hash = (37 * hash) + QUEUE_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getQueuePath().hashCode();
        }
        if (hasOffset()) {
            hash = (37 * hash) + OFFSET_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int, so offsets that differ only in
            // their high 32 bits can still produce different hashes.
            hash = (53 * hash) + Internal.hashLong(
                getOffset());
        }
        if (hasPartitionIndex()) {
            hash = (37 * hash) + PARTITION_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getPartitionIndex();
        }
        if (hasRowBatchReadOptions()) {
            hash = (37 * hash) + ROW_BATCH_READ_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getRowBatchReadOptions().hashCode();
        }
        if (hasUseNativeTabletNodeApi()) {
            hash = (37 * hash) + USE_NATIVE_TABLET_NODE_API_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getUseNativeTabletNodeApi());
        }
        if (hasReplicaConsistency()) {
            hash = (37 * hash) + REPLICA_CONSISTENCY_FIELD_NUMBER;
            hash = (53 * hash) + replicaConsistency_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TReqPullQueue parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER, which builds through Builder.mergeFrom and
        // buildPartial. The byte-array, ByteBuffer and ByteString forms report bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static TReqPullQueue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqPullQueue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqPullQueue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqPullQueue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqPullQueue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqPullQueue parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, which turns a wrapped I/O failure back
        // into a plain IOException for the caller, while malformed data still comes out as
        // InvalidProtocolBufferException.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static TReqPullQueue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqPullQueue parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can follow one another on the same stream.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqPullQueue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TReqPullQueue parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static TReqPullQueue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A fresh builder comes from the default instance, so it starts with all presence bits
        // clear and no unknown fields.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TReqPullQueue prototype) {
        // Copies only the fields that are set on the prototype, through mergeFrom; unset fields of
        // the prototype stay unset in the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain builder; any other instance
        // is merged into a new builder, which holds its own copy of the field values.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder attached to a parent reports its changes upward through onChanged, which lets
        // it serve as the field builder inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqPullQueue}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TReqPullQueueOrBuilder {
        /**
         * The builder keeps its own presence bits with the same layout as the message's;
         * buildPartial0 copies them across together with the values.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPullQueue_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPullQueue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqPullQueue.class, TReqPullQueue.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqPullQueue.newBuilder()
        private Builder() {
            // Both constructors defer to maybeForceBuilderInitialization, so whether the nested
            // field builder exists from the start depends only on the inherited
            // alwaysUseFieldBuilders flag.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (TReqPullQueue.alwaysUseFieldBuilders) {
                // When the flag is set, the nested SingleFieldBuilder is created eagerly, instead
                // of on the first call that needs it.
                internalGetRowBatchReadOptionsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops unknown fields. The lines below reset every declared field to its
            // default and clear all presence bits.
            super.clear();
            bitField0_ = 0;
            queuePath_ = com.google.protobuf.ByteString.EMPTY;
            offset_ = 0L;
            partitionIndex_ = 0;
            rowBatchReadOptions_ = null;
            if (rowBatchReadOptionsBuilder_ != null) {
                // Disposing detaches the nested builder from this parent, so later edits through a
                // previously obtained TRowBatchReadOptions.Builder no longer mark this builder as
                // changed.
                rowBatchReadOptionsBuilder_.dispose();
                rowBatchReadOptionsBuilder_ = null;
            }
            useNativeTabletNodeApi_ = false;
            replicaConsistency_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPullQueue_descriptor;
        }

        @Override
        public TReqPullQueue getDefaultInstanceForType() {
            return TReqPullQueue.getDefaultInstance();
        }

        @Override
        public TReqPullQueue build() {
            // Because the message's isInitialized always returns true, this check never throws,
            // and build gives the same result as buildPartial.
            TReqPullQueue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqPullQueue buildPartial() {
            TReqPullQueue result = new TReqPullQueue(this);
            // With no bits set there is nothing to copy; the new message keeps its field
            // initializers' defaults and has no presence bits.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqPullQueue result) {
            // Each set field is copied together with its bit. Fields whose bits are clear are not
            // copied, so stale builder values left behind by a clear method cannot leak into the
            // message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.queuePath_ = queuePath_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.offset_ = offset_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.partitionIndex_ = partitionIndex_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // If a nested field builder exists, the value lives there and the plain field is
                // null, so the nested message is built from it; otherwise the stored message is
                // used as is.
                result.rowBatchReadOptions_ = rowBatchReadOptionsBuilder_ == null
                    ? rowBatchReadOptions_
                    : rowBatchReadOptionsBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.useNativeTabletNodeApi_ = useNativeTabletNodeApi_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.replicaConsistency_ = replicaConsistency_;
                to_bitField0_ |= 0x00000020;
            }
            // OR-ing keeps any bits already present on the result. A fresh result starts at 0, so
            // the outcome equals the builder's bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TReqPullQueue) {
                // A TReqPullQueue is merged field by field through the typed overload; any other
                // Message goes through the superclass's reflective merge.
                return mergeFrom((TReqPullQueue)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqPullQueue other) {
            // The default instance has no fields set, so merging it would change nothing;
            // returning early also skips onChanged.
            if (other == TReqPullQueue.getDefaultInstance()) return this;
            if (other.hasQueuePath()) {
                // Scalar and enum fields set on other overwrite this builder's values, while unset
                // fields leave them untouched. The nested options message is merged instead of
                // replaced.
                setQueuePath(other.getQueuePath());
            }
            if (other.hasOffset()) {
                setOffset(other.getOffset());
            }
            if (other.hasPartitionIndex()) {
                setPartitionIndex(other.getPartitionIndex());
            }
            if (other.hasRowBatchReadOptions()) {
                mergeRowBatchReadOptions(other.getRowBatchReadOptions());
            }
            if (other.hasUseNativeTabletNodeApi()) {
                setUseNativeTabletNodeApi(other.getUseNativeTabletNodeApi());
            }
            if (other.hasReplicaConsistency()) {
                setReplicaConsistency(other.getReplicaConsistency());
            }
            // Unknown fields from other are appended, so unrecognized data survives a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed, so the stream position is
            // unchanged when this throws.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three bits, OR-ed with the wire
                    // type. For example, field 1 with wire type 2 (length-delimited) gives 10,
                    // field 2 with type 0 (varint) gives 16, field 4 with type 2 gives 34, and
                    // field 6 with type 0 gives 48. Tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // When a scalar field occurs more than once in the input, each read
                        // overwrites the previous one, so the last value wins.
                        queuePath_ = input.readBytes();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    case 16: {
                        offset_ = input.readInt64();
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 16
                    case 24: {
                        partitionIndex_ = input.readInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 24
                    case 34: {
                        // Data is read into the nested builder instead of into a fresh message, so
                        // repeated occurrences of field 4 merge their contents; the field builder
                        // is created here if it does not exist yet.
                        input.readMessage(
                            internalGetRowBatchReadOptionsFieldBuilder().getBuilder(),
                            extensionRegistry);
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 34
                    case 40: {
                        useNativeTabletNodeApi_ = input.readBool();
                        bitField0_ |= 0x00000010;
                        break;
                    } // case 40
                    case 48: {
                        // The raw number is checked before it is stored. An unrecognized number is
                        // kept as an unknown varint for field 6 and the presence bit stays clear,
                        // so hasReplicaConsistency returns false while the value is still
                        // re-serialized.
                        int tmpRaw = input.readEnum();
                        EReplicaConsistency tmpValue =
                            EReplicaConsistency.forNumber(tmpRaw);
                        if (tmpValue == null) {
                            mergeUnknownVarintField(6, tmpRaw);
                        } else {
                            replicaConsistency_ = tmpRaw;
                            bitField0_ |= 0x00000020;
                        }
                        break;
                    } // case 48
                    default: {
                        // parseUnknownField stores any tag not listed above among the unknown
                        // fields and returns false only on an end-group tag, which ends this
                        // message's input.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that wrap an I/O failure are rethrown as that IOException, so
                // callers see the original stream error.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, because fields read before the error stay in the
                // builder and a parent builder still needs to be told about the change.
                onChanged();
            } // finally
            return this;
        }

        private com.google.protobuf.ByteString queuePath_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes queue_path = 1;</code>
         * @return Whether the queuePath field is set.
         */
        @Override
        public boolean hasQueuePath() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional bytes queue_path = 1;</code>
         * @return The queuePath.
         */
        @Override
        public com.google.protobuf.ByteString getQueuePath() {
            return queuePath_;
        }
        /**
         * <code>optional bytes queue_path = 1;</code>
         * @param value The queuePath to set.
         * @return This builder for chaining.
         */
        public Builder setQueuePath(com.google.protobuf.ByteString value) {
            // Null is rejected before any state changes, so a failed call leaves both the value
            // and the presence bit as they were.
            if (value == null) { throw new NullPointerException(); }
            queuePath_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes queue_path = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearQueuePath() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // The value is reset to the default instance's queue path, which is ByteString.EMPTY,
            // so later reads of the builder match an unset message.
            queuePath_ = getDefaultInstance().getQueuePath();
            onChanged();
            return this;
        }

        private long offset_ ;
        /**
         * <code>optional int64 offset = 2;</code>
         * @return Whether the offset field is set.
         */
        @Override
        public boolean hasOffset() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int64 offset = 2;</code>
         * @return The offset.
         */
        @Override
        public long getOffset() {
            return offset_;
        }
        /**
         * <code>optional int64 offset = 2;</code>
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(long value) {

            // Any long is accepted without range checks; negative offsets are legal on the wire
            // but take ten bytes each.
            offset_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 offset = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffset() {
            bitField0_ = (bitField0_ & ~0x00000002);
            offset_ = 0L;
            onChanged();
            return this;
        }

        private int partitionIndex_ ;
        /**
         * <code>optional int32 partition_index = 3;</code>
         * @return Whether the partitionIndex field is set.
         */
        @Override
        public boolean hasPartitionIndex() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 partition_index = 3;</code>
         * @return The partitionIndex.
         */
        @Override
        public int getPartitionIndex() {
            return partitionIndex_;
        }
        /**
         * <code>optional int32 partition_index = 3;</code>
         * @param value The partitionIndex to set.
         * @return This builder for chaining.
         */
        public Builder setPartitionIndex(int value) {

            // Any int is accepted; negative indexes serialize as ten-byte varints, as described
            // for getSerializedSize.
            partitionIndex_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 partition_index = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartitionIndex() {
            bitField0_ = (bitField0_ & ~0x00000004);
            partitionIndex_ = 0;
            onChanged();
            return this;
        }

        private TRowBatchReadOptions rowBatchReadOptions_;
        /**
         * Only one of the two fields holds the nested value at a time: the plain message until a
         * field builder is created, then the builder alone, with the plain field set to null.
         */
        private SingleFieldBuilder<
                TRowBatchReadOptions, TRowBatchReadOptions.Builder, TRowBatchReadOptionsOrBuilder> rowBatchReadOptionsBuilder_;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 4;</code>
         * @return Whether the rowBatchReadOptions field is set.
         */
        public boolean hasRowBatchReadOptions() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 4;</code>
         * @return The rowBatchReadOptions.
         */
        public TRowBatchReadOptions getRowBatchReadOptions() {
            // Reads go to whichever of the two holds the value. An absent value yields the shared
            // default instance, never null.
            if (rowBatchReadOptionsBuilder_ == null) {
                return rowBatchReadOptions_ == null ? TRowBatchReadOptions.getDefaultInstance() : rowBatchReadOptions_;
            } else {
                return rowBatchReadOptionsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 4;</code>
         */
        public Builder setRowBatchReadOptions(TRowBatchReadOptions value) {
            // The null check applies only on the plain-field path; once a field builder exists,
            // the value is handed to its setMessage.
            if (rowBatchReadOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rowBatchReadOptions_ = value;
            } else {
                rowBatchReadOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 4;</code>
         */
        public Builder setRowBatchReadOptions(
                TRowBatchReadOptions.Builder builderForValue) {
            if (rowBatchReadOptionsBuilder_ == null) {
                // The passed builder is built at this moment, so later edits to builderForValue do
                // not reach this field.
                rowBatchReadOptions_ = builderForValue.build();
            } else {
                rowBatchReadOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 4;</code>
         */
        public Builder mergeRowBatchReadOptions(TRowBatchReadOptions value) {
            if (rowBatchReadOptionsBuilder_ == null) {
                // A real merge is done only when this field is already present with a non-default
                // message: the field builder is then created and the two messages are combined
                // field by field. Otherwise the incoming message is adopted as a whole.
                if (((bitField0_ & 0x00000008) != 0) &&
                    rowBatchReadOptions_ != null &&
                    rowBatchReadOptions_ != TRowBatchReadOptions.getDefaultInstance()) {
                    getRowBatchReadOptionsBuilder().mergeFrom(value);
                } else {
                    rowBatchReadOptions_ = value;
                }
            } else {
                rowBatchReadOptionsBuilder_.mergeFrom(value);
            }
            // The presence bit is set here only while the plain field holds a message, which is
            // the case after the adopt branch above.
            if (rowBatchReadOptions_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 4;</code>
         */
        public Builder clearRowBatchReadOptions() {
            // Both storage places are cleared, and any nested builder is detached, so edits
            // through an earlier getRowBatchReadOptionsBuilder result no longer affect this
            // builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            rowBatchReadOptions_ = null;
            if (rowBatchReadOptionsBuilder_ != null) {
                rowBatchReadOptionsBuilder_.dispose();
                rowBatchReadOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 4;</code>
         */
        public TRowBatchReadOptions.Builder getRowBatchReadOptionsBuilder() {
            // Just asking for the nested builder marks the field as present, even if the caller
            // never edits it; such a message then serializes an empty field 4 in two bytes.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetRowBatchReadOptionsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 4;</code>
         */
        @Override
        public TRowBatchReadOptionsOrBuilder getRowBatchReadOptionsOrBuilder() {
            if (rowBatchReadOptionsBuilder_ != null) {
                // With a field builder present this returns its live view, which reflects later
                // edits made through that builder.
                return rowBatchReadOptionsBuilder_.getMessageOrBuilder();
            } else {
                return rowBatchReadOptions_ == null ?
                    TRowBatchReadOptions.getDefaultInstance() : rowBatchReadOptions_;
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 4;</code>
         */
        private SingleFieldBuilder<
                TRowBatchReadOptions, TRowBatchReadOptions.Builder, TRowBatchReadOptionsOrBuilder>
                internalGetRowBatchReadOptionsFieldBuilder() {
            if (rowBatchReadOptionsBuilder_ == null) {
                // The new field builder is seeded with the current value and linked to this
                // builder as parent, so its edits call onChanged here. isClean is passed along to
                // carry over this builder's current clean state.
                rowBatchReadOptionsBuilder_ = new SingleFieldBuilder<
                        TRowBatchReadOptions, TRowBatchReadOptions.Builder, TRowBatchReadOptionsOrBuilder>(
                    getRowBatchReadOptions(),
                    getParentForChildren(),
                    isClean());
                // The field builder now owns the value; nulling the plain field keeps the
                // single-owner rule that the getters and buildPartial0 depend on.
                rowBatchReadOptions_ = null;
            }
            return rowBatchReadOptionsBuilder_;
        }

        private boolean useNativeTabletNodeApi_ ;
        /**
         * <code>optional bool use_native_tablet_node_api = 5;</code>
         * @return Whether the useNativeTabletNodeApi field is set.
         */
        @Override
        public boolean hasUseNativeTabletNodeApi() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional bool use_native_tablet_node_api = 5;</code>
         * @return The useNativeTabletNodeApi.
         */
        @Override
        public boolean getUseNativeTabletNodeApi() {
            return useNativeTabletNodeApi_;
        }
        /**
         * <code>optional bool use_native_tablet_node_api = 5;</code>
         * @param value The useNativeTabletNodeApi to set.
         * @return This builder for chaining.
         */
        public Builder setUseNativeTabletNodeApi(boolean value) {

            // The flag is stored with its presence bit, so an explicit false is still written, as
            // tag 40 and one byte.
            useNativeTabletNodeApi_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool use_native_tablet_node_api = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseNativeTabletNodeApi() {
            bitField0_ = (bitField0_ & ~0x00000010);
            useNativeTabletNodeApi_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds the raw enum number; setReplicaConsistency only stores numbers of known constants,
         * while the message's getter guards against unknown ones.
         */
        private int replicaConsistency_ = 0;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;</code>
         * @return Whether the replicaConsistency field is set.
         */
        @Override
        public boolean hasReplicaConsistency() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;</code>
         * @return The replicaConsistency.
         */
        @Override
        public EReplicaConsistency getReplicaConsistency() {
            EReplicaConsistency result = EReplicaConsistency.forNumber(replicaConsistency_);
            return result == null ? EReplicaConsistency.RRM_NONE : result;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;</code>
         * @param value The replicaConsistency to set.
         * @return This builder for chaining.
         */
        public Builder setReplicaConsistency(EReplicaConsistency value) {
            // The null check comes before the bit is set, so rejecting null cannot leave the field
            // marked present with a stale number.
            if (value == null) { throw new NullPointerException();  }
            bitField0_ |= 0x00000020;
            replicaConsistency_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearReplicaConsistency() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets to number 0 with the bit cleared, matching the state of a fresh builder.
            replicaConsistency_ = 0;
            onChanged();
            return this;
        }
    }

    private static final TReqPullQueue DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so it has no presence bits set;
        // newBuilder, toBuilder and mergeFrom compare against this exact instance.
        DEFAULT_INSTANCE = new TReqPullQueue();
    }

    public static TReqPullQueue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TReqPullQueue>
            PARSER = new AbstractParser<TReqPullQueue>() {
        @Override
        public TReqPullQueue parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from an empty builder, and a failure is rethrown with whatever was
            // read so far attached as the unfinished message, so callers can inspect partial data.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field would be turned into an InvalidProtocolBufferException
                // here, although with isInitialized always true nothing in this class raises it.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                    builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped, so parsePartialFrom reports only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parse methods work on the
            // result of this method.
            return builder.buildPartial();
        }
    };

    public static Parser<TReqPullQueue> parser() {
        // Exposes the same shared, stateless parser instance that the parseFrom methods use, so it
        // can be used from several threads.
        return PARSER;
    }

    @Override
    public Parser<TReqPullQueue> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqPullQueue getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance, which the Builder uses to
        // compare and reset field values.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one immutable request message with an optional nested transaction id, two string paths, a
 * 32-bit partition index and two 64-bit offsets, and converts it to and from the protocol buffer
 * wire format. Each field's presence is tracked by one bit in bitField0_, and that bit decides
 * whether the field is written, sized, hashed, compared and reported by its has-method. The nested
 * Builder collects values, then buildPartial copies only the flagged fields into a new message.
 * Parsing runs the other way: PARSER feeds the bytes through Builder.mergeFrom and then builds.
 * The String fields are kept as either a String or a ByteString and are converted lazily when the
 * other form is asked for, and the serialized size and hash code are cached after the first
 * computation.
 */
package tech.rendato.rpcproxy;

import java.io.InputStream;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqAdvanceConsumer}
 */
@SuppressWarnings({"unchecked"})
public final class TReqAdvanceConsumer extends
        com.google.protobuf.GeneratedMessageV3
        implements
        TReqAdvanceConsumerOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TReqAdvanceConsumer.newBuilder() to construct.
    private TReqAdvanceConsumer(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken here; Builder.buildPartial0 assigns them into the new
        // instance right after this constructor returns.
        super(builder);
    }

    // Used only for DEFAULT_INSTANCE and newInstance. Both paths start as empty strings and every
    // presence bit is zero, so each has-method reports false.
    private TReqAdvanceConsumer() {
        consumerPath_ = "";
        queuePath_ = "";
    }

    // Hook the library base class calls to get a blank instance; the parameter only selects this
    // overload and is ignored.
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TReqAdvanceConsumer();
    }

    // Descriptor lookups go through the ApiProtos holder class, which owns the schema objects
    // shared by the message and its Builder.
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAdvanceConsumer_descriptor;
    }

    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; access to fields by descriptor depends on it.
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAdvanceConsumer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqAdvanceConsumer.class, TReqAdvanceConsumer.Builder.class);
    }

    // Presence mask: 0x01 transactionId, 0x02 consumerPath, 0x04 queuePath, 0x08 partitionIndex,
    // 0x10 oldOffset, 0x20 newOffset. A field counts as set only when its bit is 1, even if its
    // value equals the default.
    private int bitField0_;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    // Null when the field was never set; the getters substitute the TGuid default instance, so
    // callers never receive null.
    private tech.rendato.TGuid transactionId_;
    /**
     * <pre>
     * Optional transaction id.
     * </pre>
     *
     * @return Whether the transactionId field is set.
     */
    @Override
    public boolean hasTransactionId() {
        // Presence is read from the mask, not from transactionId_ being non-null, which keeps it
        // consistent with writeTo and equals.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Optional transaction id.
     * </pre>
     *
     * @return The transactionId.
     */
    @Override
    public tech.rendato.TGuid getTransactionId() {
        // Returns the default instance when unset, so use hasTransactionId to tell an empty id
        // from an absent one.
        return transactionId_ == null ? tech.rendato.TGuid.getDefaultInstance() : transactionId_;
    }
    /**
     * <pre>
     * Optional transaction id.
     * </pre>
     */
    @Override
    public tech.rendato.TGuidOrBuilder getTransactionIdOrBuilder() {
        return transactionId_ == null ? tech.rendato.TGuid.getDefaultInstance() : transactionId_;
    }

    public static final int CONSUMER_PATH_FIELD_NUMBER = 2;
    // Holds either a String or a ByteString: parsing stores raw bytes, and the accessors below
    // swap in the other form on demand. volatile makes the swapped-in reference visible to other
    // threads reading the same message.
    @SuppressWarnings("serial")
    private volatile Object consumerPath_ = "";
    /**
     * <pre>
     * Path to consumer.
     * </pre>
     *
     * <code>optional string consumer_path = 2;</code>
     *
     * @return Whether the consumerPath field is set.
     */
    @Override
    public boolean hasConsumerPath() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Path to consumer.
     * </pre>
     *
     * <code>optional string consumer_path = 2;</code>
     *
     * @return The consumerPath.
     */
    @Override
    public String getConsumerPath() {
        // Fast path for a value that is already decoded text.
        Object ref = consumerPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // toStringUtf8 replaces malformed sequences, so the decoded text replaces the raw
            // bytes only when they are valid UTF-8. Otherwise every call decodes again, and the
            // original bytes stay in place for writeTo.
            if (bs.isValidUtf8()) {
                consumerPath_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * Path to consumer.
     * </pre>
     *
     * <code>optional string consumer_path = 2;</code>
     *
     * @return The bytes for consumerPath.
     */
    @Override
    public com.google.protobuf.ByteString
    getConsumerPathBytes() {
        // Encodes the String once and caches the ByteString in its place, so repeated
        // serialization does not re-encode. Calls that alternate with getConsumerPath make the
        // field flip between forms, each flip costing one conversion.
        Object ref = consumerPath_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            consumerPath_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int QUEUE_PATH_FIELD_NUMBER = 3;
    // Same String-or-ByteString scheme as consumerPath_, with presence bit 0x04.
    @SuppressWarnings("serial")
    private volatile Object queuePath_ = "";
    /**
     * <pre>
     * Path to queue.
     * </pre>
     *
     * <code>optional string queue_path = 3;</code>
     *
     * @return Whether the queuePath field is set.
     */
    @Override
    public boolean hasQueuePath() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Path to queue.
     * </pre>
     *
     * <code>optional string queue_path = 3;</code>
     *
     * @return The queuePath.
     */
    @Override
    public String getQueuePath() {
        // Same lazy decode as getConsumerPath: the text is cached only when the bytes are valid
        // UTF-8.
        Object ref = queuePath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                queuePath_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * Path to queue.
     * </pre>
     *
     * <code>optional string queue_path = 3;</code>
     *
     * @return The bytes for queuePath.
     */
    @Override
    public com.google.protobuf.ByteString
    getQueuePathBytes() {
        // Encodes and caches the bytes, as getConsumerPathBytes does.
        Object ref = queuePath_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            queuePath_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PARTITION_INDEX_FIELD_NUMBER = 4;
    // Zero both when unset and when explicitly set to zero; hasPartitionIndex, using bit 0x08,
    // tells the two apart.
    private int partitionIndex_ = 0;
    /**
     * <pre>
     * Partition index of queue.
     * </pre>
     *
     * <code>optional int32 partition_index = 4;</code>
     *
     * @return Whether the partitionIndex field is set.
     */
    @Override
    public boolean hasPartitionIndex() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Partition index of queue.
     * </pre>
     *
     * <code>optional int32 partition_index = 4;</code>
     *
     * @return The partitionIndex.
     */
    @Override
    public int getPartitionIndex() {
        return partitionIndex_;
    }

    public static final int OLD_OFFSET_FIELD_NUMBER = 5;
    // Same presence rule as partitionIndex_, using bit 0x10.
    private long oldOffset_ = 0L;
    /**
     * <pre>
     * Optional old value of offset (in queue).
     * </pre>
     *
     * <code>optional int64 old_offset = 5;</code>
     *
     * @return Whether the oldOffset field is set.
     */
    @Override
    public boolean hasOldOffset() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Optional old value of offset (in queue).
     * </pre>
     *
     * <code>optional int64 old_offset = 5;</code>
     *
     * @return The oldOffset.
     */
    @Override
    public long getOldOffset() {
        return oldOffset_;
    }

    public static final int NEW_OFFSET_FIELD_NUMBER = 6;
    // Bit 0x20 marks presence; an unset value reads as 0.
    private long newOffset_ = 0L;
    /**
     * <pre>
     * New offset (in queue).
     * </pre>
     *
     * <code>optional int64 new_offset = 6;</code>
     *
     * @return Whether the newOffset field is set.
     */
    @Override
    public boolean hasNewOffset() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * New offset (in queue).
     * </pre>
     *
     * <code>optional int64 new_offset = 6;</code>
     *
     * @return The newOffset.
     */
    @Override
    public long getNewOffset() {
        return newOffset_;
    }

    // Tri-state cache for isInitialized: -1 means not yet checked, 0 means known false and 1 means
    // known true. The cache stays valid because the message does not change after it is built.
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the nested transaction id can make this message uninitialized; the other fields
        // have no required parts, so a message without a transaction id is always initialized.
        if (hasTransactionId()) {
            if (!getTransactionId().isInitialized()) {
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
        // Fields are emitted in ascending field-number order, and only when their presence bit is
        // set. For example, a message holding only partitionIndex 3 writes the bytes 0x20 0x03
        // (tag 4<<3|0, then the varint) plus any unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTransactionId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts either stored form, writing a String as UTF-8 and a ByteString
            // byte for byte.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, consumerPath_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, queuePath_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, partitionIndex_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(5, oldOffset_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt64(6, newOffset_);
        }
        // Unknown fields kept from parsing are written last, so fields this class does not define
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message is immutable, so the cached
        // total stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must count exactly the fields writeTo writes, under the same bit tests, or
        // length-prefixed output would disagree with the bytes. For example, partitionIndex 3
        // gives computeInt32Size(4, 3) = 1 tag byte + 1 value byte = 2, while -1 takes 1 + 10 = 11
        // because negative int32 values are sign-extended to ten varint bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getTransactionId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, consumerPath_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, queuePath_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, partitionIndex_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, oldOffset_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, newOffset_);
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
        // Other Message types fall back to the base-class comparison instead of returning false
        // outright.
        if (!(obj instanceof TReqAdvanceConsumer)) {
            return super.equals(obj);
        }
        TReqAdvanceConsumer other = (TReqAdvanceConsumer) obj;

        // Presence must match first. A message with newOffset explicitly set to 0 does not equal
        // one that leaves it unset, even though both getters return 0.
        if (hasTransactionId() != other.hasTransactionId()) return false;
        if (hasTransactionId()) {
            if (!getTransactionId()
                    .equals(other.getTransactionId())) return false;
        }
        if (hasConsumerPath() != other.hasConsumerPath()) return false;
        if (hasConsumerPath()) {
            // Comparison goes through the decoding getter, so a String-form path and a
            // ByteString-form path with the same text compare equal.
            if (!getConsumerPath()
                    .equals(other.getConsumerPath())) return false;
        }
        if (hasQueuePath() != other.hasQueuePath()) return false;
        if (hasQueuePath()) {
            if (!getQueuePath()
                    .equals(other.getQueuePath())) return false;
        }
        if (hasPartitionIndex() != other.hasPartitionIndex()) return false;
        if (hasPartitionIndex()) {
            if (getPartitionIndex()
                    != other.getPartitionIndex()) return false;
        }
        if (hasOldOffset() != other.hasOldOffset()) return false;
        if (hasOldOffset()) {
            if (getOldOffset()
                    != other.getOldOffset()) return false;
        }
        if (hasNewOffset() != other.hasNewOffset()) return false;
        if (hasNewOffset()) {
            if (getNewOffset()
                    != other.getNewOffset()) return false;
        }
        // Unknown fields take part in equality, so messages that differ only in unrecognized data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really works out to 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with the same field values
        // unlikely to collide. Each present field adds its number (times 37) and then its value
        // (times 53), so absent fields change nothing, consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTransactionId()) {
            hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionId().hashCode();
        }
        if (hasConsumerPath()) {
            hash = (37 * hash) + CONSUMER_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getConsumerPath().hashCode();
        }
        if (hasQueuePath()) {
            hash = (37 * hash) + QUEUE_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getQueuePath().hashCode();
        }
        if (hasPartitionIndex()) {
            hash = (37 * hash) + PARTITION_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getPartitionIndex();
        }
        if (hasOldOffset()) {
            hash = (37 * hash) + OLD_OFFSET_FIELD_NUMBER;
            // hashLong folds the 64-bit offset into an int before it is mixed in.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getOldOffset());
        }
        if (hasNewOffset()) {
            hash = (37 * hash) + NEW_OFFSET_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getNewOffset());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    // Every parseFrom overload hands the input to PARSER; the in-memory variants report malformed
    // bytes as InvalidProtocolBufferException.
    public static TReqAdvanceConsumer parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqAdvanceConsumer parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqAdvanceConsumer parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqAdvanceConsumer parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqAdvanceConsumer parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqAdvanceConsumer parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    // Stream-based variants go through parseWithIOException, so real I/O failures reach the caller
    // as IOException rather than as a protocol error.
    public static TReqAdvanceConsumer parseFrom(InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TReqAdvanceConsumer parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    public static TReqAdvanceConsumer parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqAdvanceConsumer parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TReqAdvanceConsumer parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TReqAdvanceConsumer parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    // Starts from the default instance, which toBuilder turns into an empty Builder without any
    // merge.
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    // Copies the prototype's set fields and unknown fields into the fresh builder through
    // mergeFrom.
    public static Builder newBuilder(TReqAdvanceConsumer prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Identity check on DEFAULT_INSTANCE skips a merge that could add nothing; any other
        // message yields a builder holding a copy of its set fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    // Used when this message is nested inside another builder; the parent is then told about
    // changes through onChanged.
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqAdvanceConsumer}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            TReqAdvanceConsumerOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAdvanceConsumer_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAdvanceConsumer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqAdvanceConsumer.class, TReqAdvanceConsumer.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqAdvanceConsumer.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications, so an enclosing builder can invalidate its
            // own cached state.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the nested transaction-id
            // builder is created eagerly; otherwise it appears only on first use.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getTransactionIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets every field to the same defaults as the private message constructor and drops
            // all presence bits; super.clear discards unknown fields.
            bitField0_ = 0;
            transactionId_ = null;
            // The nested builder is disposed and dropped, so the next access starts from a plain
            // null value instead of reusing a builder tied to the old content.
            if (transactionIdBuilder_ != null) {
                transactionIdBuilder_.dispose();
                transactionIdBuilder_ = null;
            }
            consumerPath_ = "";
            queuePath_ = "";
            partitionIndex_ = 0;
            oldOffset_ = 0L;
            newOffset_ = 0L;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAdvanceConsumer_descriptor;
        }

        @Override
        public TReqAdvanceConsumer getDefaultInstanceForType() {
            return TReqAdvanceConsumer.getDefaultInstance();
        }

        @Override
        public TReqAdvanceConsumer build() {
            TReqAdvanceConsumer result = buildPartial();
            // Unlike buildPartial, refuses to return a message whose nested transaction id is
            // uninitialized and throws UninitializedMessageException instead.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqAdvanceConsumer buildPartial() {
            TReqAdvanceConsumer result = new TReqAdvanceConsumer(this);
            // When no bit is set nothing is copied, and the result keeps the field-initializer
            // defaults, which match an empty message.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqAdvanceConsumer result) {
            // Copies only the fields whose builder bit is set and collects the matching bits in
            // to_bitField0_. For example, with consumerPath and newOffset set (mask 0x22), just
            // those two values move across and the result's mask becomes 0x22.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it holds the current value, so it is built now;
                // otherwise transactionId_ is used directly.
                result.transactionId_ = transactionIdBuilder_ == null
                        ? transactionId_
                        : transactionIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The stored object is shared as it is, String or ByteString. Both are immutable,
                // so later builder changes do not affect the result.
                result.consumerPath_ = consumerPath_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.queuePath_ = queuePath_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.partitionIndex_ = partitionIndex_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.oldOffset_ = oldOffset_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.newOffset_ = newOffset_;
                to_bitField0_ |= 0x00000020;
            }
            // result is a fresh instance with mask 0, so the OR acts as a plain assignment of the
            // collected bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages take the typed path; any other Message type goes through the
            // reflective base merge.
            if (other instanceof TReqAdvanceConsumer) {
                return mergeFrom((TReqAdvanceConsumer)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqAdvanceConsumer other) {
            // Merging the default instance would change nothing, so the method returns early
            // without calling onChanged.
            if (other == TReqAdvanceConsumer.getDefaultInstance()) return this;
            if (other.hasTransactionId()) {
                // The nested id is merged into any existing one rather than replacing it,
                // following mergeTransactionId.
                mergeTransactionId(other.getTransactionId());
            }
            if (other.hasConsumerPath()) {
                // A set path in other overwrites this builder's value, copying the stored form
                // without conversion.
                consumerPath_ = other.consumerPath_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasQueuePath()) {
                queuePath_ = other.queuePath_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasPartitionIndex()) {
                // Scalars present in other overwrite this builder's values; absent ones leave them
                // untouched.
                setPartitionIndex(other.getPartitionIndex());
            }
            if (other.hasOldOffset()) {
                setOldOffset(other.getOldOffset());
            }
            if (other.hasNewOffset()) {
                setNewOffset(other.getNewOffset());
            }
            // Unknown fields from other are combined with those already held rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Mirrors the message's isInitialized but without caching, because the builder's content
         * can change between calls.
         */
        @Override
        public final boolean isInitialized() {
            if (hasTransactionId()) {
                if (!getTransactionId().isInitialized()) {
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
            // A null registry is rejected outright.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type; readTag
                    // returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = 1<<3|2: field 1, length-delimited. The embedded id is parsed into
                        // the nested builder, so a repeated occurrence merges into the earlier one
                        // instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getTransactionIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = 2<<3|2. Raw bytes are stored without a UTF-8 check, and decoding
                        // waits until getConsumerPath is called; a later occurrence replaces an
                        // earlier one.
                        case 18: {
                            consumerPath_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 = 3<<3|2, handled the same way as consumer_path.
                        case 26: {
                            queuePath_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 32 = 4<<3|0, a varint. A known field number that arrives with a
                        // different wire type matches no case and is kept as an unknown field.
                        case 32: {
                            partitionIndex_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // 40 = 5<<3|0 and, below, 48 = 6<<3|0 are 64-bit varints; the last
                        // occurrence wins.
                        case 40: {
                            oldOffset_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            newOffset_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Unrecognized fields go into the unknown-field set; false means an
                            // end-group tag closed this message, so parsing stops there.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Protocol errors that wrap an underlying IOException are rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence mask with the same bit layout as the message's; buildPartial0 copies it
         * across.
         */
        private int bitField0_;

        /**
         * transactionId_ and transactionIdBuilder_ never both hold the value: once the field
         * builder exists it owns the value and transactionId_ is set to null.
         */
        private tech.rendato.TGuid transactionId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> transactionIdBuilder_;
        /**
         * <pre>
         * Optional transaction id.
         * </pre>
         *
         * @return Whether the transactionId field is set.
         */
        public boolean hasTransactionId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Optional transaction id.
         * </pre>
         *
         * @return The transactionId.
         */
        public tech.rendato.TGuid getTransactionId() {
            // Reads from whichever holder is active; an unset field yields the TGuid default
            // instance.
            if (transactionIdBuilder_ == null) {
                return transactionId_ == null ? tech.rendato.TGuid.getDefaultInstance() : transactionId_;
            } else {
                return transactionIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Optional transaction id.
         * </pre>
         */
        public Builder setTransactionId(tech.rendato.TGuid value) {
            // Replaces any existing id instead of merging, and marks the field present even when
            // value equals the default instance.
            if (transactionIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionId_ = value;
            } else {
                transactionIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional transaction id.
         * </pre>
         */
        public Builder setTransactionId(
                tech.rendato.TGuid.Builder builderForValue) {
            // The passed builder is built immediately, so later edits to it do not reach this
            // builder.
            if (transactionIdBuilder_ == null) {
                transactionId_ = builderForValue.build();
            } else {
                transactionIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional transaction id.
         * </pre>
         */
        public Builder mergeTransactionId(tech.rendato.TGuid value) {
            if (transactionIdBuilder_ == null) {
                // Merges only into an id that is set and is a distinct non-default object;
                // otherwise the incoming value simply replaces it, which avoids copying into a
                // fresh builder. Either way the field ends up marked present.
                if (((bitField0_ & 0x00000001) != 0) &&
                        transactionId_ != null &&
                        transactionId_ != tech.rendato.TGuid.getDefaultInstance()) {
                    // getTransactionIdBuilder moves the current value into a field builder, and
                    // value is then merged into that.
                    getTransactionIdBuilder().mergeFrom(value);
                } else {
                    transactionId_ = value;
                }
            } else {
                transactionIdBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional transaction id.
         * </pre>
         */
        public Builder clearTransactionId() {
            // Clears the presence bit and drops both holders, disposing the field builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            transactionId_ = null;
            if (transactionIdBuilder_ != null) {
                transactionIdBuilder_.dispose();
                transactionIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional transaction id.
         * </pre>
         */
        public tech.rendato.TGuid.Builder getTransactionIdBuilder() {
            // Asking for the builder marks the field present even if nothing is changed
            // afterwards, so an empty id will be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTransactionIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Optional transaction id.
         * </pre>
         */
        public tech.rendato.TGuidOrBuilder getTransactionIdOrBuilder() {
            // Gives a read view without creating a field builder or setting the presence bit.
            if (transactionIdBuilder_ != null) {
                return transactionIdBuilder_.getMessageOrBuilder();
            } else {
                return transactionId_ == null ?
                        tech.rendato.TGuid.getDefaultInstance() : transactionId_;
            }
        }
        /**
         * <pre>
         * Optional transaction id.
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>
        getTransactionIdFieldBuilder() {
            // Created lazily from the current value. isClean tells the new field builder whether
            // changes must be reported to the parent yet.
            if (transactionIdBuilder_ == null) {
                transactionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>(
                        getTransactionId(),
                        getParentForChildren(),
                        isClean());
                // Nulled because the field builder now owns the value; keeping both would let them
                // drift apart.
                transactionId_ = null;
            }
            return transactionIdBuilder_;
        }

        /**
         * Same two-form storage as the message field, defaulting to an empty String.
         */
        private Object consumerPath_ = "";
        /**
         * <pre>
         * Path to consumer.
         * </pre>
         *
         * <code>optional string consumer_path = 2;</code>
         *
         * @return Whether the consumerPath field is set.
         */
        public boolean hasConsumerPath() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Path to consumer.
         * </pre>
         *
         * <code>optional string consumer_path = 2;</code>
         *
         * @return The consumerPath.
         */
        public String getConsumerPath() {
            Object ref = consumerPath_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Decoded text replaces the raw bytes only when they are valid UTF-8, as in the
                // message getter.
                if (bs.isValidUtf8()) {
                    consumerPath_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Path to consumer.
         * </pre>
         *
         * <code>optional string consumer_path = 2;</code>
         *
         * @return The bytes for consumerPath.
         */
        public com.google.protobuf.ByteString
        getConsumerPathBytes() {
            // Caches the encoded bytes in place of the String until a String getter decodes them
            // again.
            Object ref = consumerPath_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                consumerPath_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Path to consumer.
         * </pre>
         *
         * <code>optional string consumer_path = 2;</code>
         *
         * @param value The consumerPath to set.
         * @return This builder for chaining.
         */
        public Builder setConsumerPath(
                String value) {
            // Null is refused; clearConsumerPath removes the value and its presence bit. Setting
            // an empty string still marks the field present.
            if (value == null) { throw new NullPointerException(); }
            consumerPath_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Path to consumer.
         * </pre>
         *
         * <code>optional string consumer_path = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConsumerPath() {
            // Restores the default instance's path and clears bit 0x02, so hasConsumerPath turns
            // false.
            consumerPath_ = getDefaultInstance().getConsumerPath();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Path to consumer.
         * </pre>
         *
         * <code>optional string consumer_path = 2;</code>
         *
         * @param value The bytes for consumerPath to set.
         * @return This builder for chaining.
         */
        public Builder setConsumerPathBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes unchecked; invalid UTF-8 shows only when getConsumerPath decodes
            // it, and the bytes are written out unchanged.
            if (value == null) { throw new NullPointerException(); }
            consumerPath_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Queue path storage, following the same rules as consumerPath_ with bit 0x04.
         */
        private Object queuePath_ = "";
        /**
         * <pre>
         * Path to queue.
         * </pre>
         *
         * <code>optional string queue_path = 3;</code>
         *
         * @return Whether the queuePath field is set.
         */
        public boolean hasQueuePath() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Path to queue.
         * </pre>
         *
         * <code>optional string queue_path = 3;</code>
         *
         * @return The queuePath.
         */
        public String getQueuePath() {
            // Same conditional caching of decoded text as getConsumerPath.
            Object ref = queuePath_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    queuePath_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Path to queue.
         * </pre>
         *
         * <code>optional string queue_path = 3;</code>
         *
         * @return The bytes for queuePath.
         */
        public com.google.protobuf.ByteString
        getQueuePathBytes() {
            // Encodes and caches, as getConsumerPathBytes does.
            Object ref = queuePath_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                queuePath_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Path to queue.
         * </pre>
         *
         * <code>optional string queue_path = 3;</code>
         *
         * @param value The queuePath to set.
         * @return This builder for chaining.
         */
        public Builder setQueuePath(
                String value) {
            // Null is refused; an empty string still sets bit 0x04.
            if (value == null) { throw new NullPointerException(); }
            queuePath_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Path to queue.
         * </pre>
         *
         * <code>optional string queue_path = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQueuePath() {
            // Restores the default path and clears bit 0x04.
            queuePath_ = getDefaultInstance().getQueuePath();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Path to queue.
         * </pre>
         *
         * <code>optional string queue_path = 3;</code>
         *
         * @param value The bytes for queuePath to set.
         * @return This builder for chaining.
         */
        public Builder setQueuePathBytes(
                com.google.protobuf.ByteString value) {
            // Bytes are stored without a UTF-8 check, as in setConsumerPathBytes.
            if (value == null) { throw new NullPointerException(); }
            queuePath_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Java zeroes it, which matches the message default without an initializer.
         */
        private int partitionIndex_;
        /**
         * <pre>
         * Partition index of queue.
         * </pre>
         *
         * <code>optional int32 partition_index = 4;</code>
         *
         * @return Whether the partitionIndex field is set.
         */
        @Override
        public boolean hasPartitionIndex() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Partition index of queue.
         * </pre>
         *
         * <code>optional int32 partition_index = 4;</code>
         *
         * @return The partitionIndex.
         */
        @Override
        public int getPartitionIndex() {
            return partitionIndex_;
        }
        /**
         * <pre>
         * Partition index of queue.
         * </pre>
         *
         * <code>optional int32 partition_index = 4;</code>
         *
         * @param value The partitionIndex to set.
         * @return This builder for chaining.
         */
        public Builder setPartitionIndex(int value) {

            // Any int is accepted, negatives included; the bit makes an explicit 0 distinct from
            // unset.
            partitionIndex_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Partition index of queue.
         * </pre>
         *
         * <code>optional int32 partition_index = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPartitionIndex() {
            // Clearing drops the bit and zeroes the value, so getPartitionIndex reads 0 either
            // way.
            bitField0_ = (bitField0_ & ~0x00000008);
            partitionIndex_ = 0;
            onChanged();
            return this;
        }

        /**
         * Old offset storage; presence is bit 0x10.
         */
        private long oldOffset_;
        /**
         * <pre>
         * Optional old value of offset (in queue).
         * </pre>
         *
         * <code>optional int64 old_offset = 5;</code>
         *
         * @return Whether the oldOffset field is set.
         */
        @Override
        public boolean hasOldOffset() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Optional old value of offset (in queue).
         * </pre>
         *
         * <code>optional int64 old_offset = 5;</code>
         *
         * @return The oldOffset.
         */
        @Override
        public long getOldOffset() {
            return oldOffset_;
        }
        /**
         * <pre>
         * Optional old value of offset (in queue).
         * </pre>
         *
         * <code>optional int64 old_offset = 5;</code>
         *
         * @param value The oldOffset to set.
         * @return This builder for chaining.
         */
        public Builder setOldOffset(long value) {

            // Any long is accepted; the bit marks the value as present.
            oldOffset_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional old value of offset (in queue).
         * </pre>
         *
         * <code>optional int64 old_offset = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOldOffset() {
            // Drops bit 0x10 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000010);
            oldOffset_ = 0L;
            onChanged();
            return this;
        }

        /**
         * New offset storage; presence is bit 0x20.
         */
        private long newOffset_;
        /**
         * <pre>
         * New offset (in queue).
         * </pre>
         *
         * <code>optional int64 new_offset = 6;</code>
         *
         * @return Whether the newOffset field is set.
         */
        @Override
        public boolean hasNewOffset() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * New offset (in queue).
         * </pre>
         *
         * <code>optional int64 new_offset = 6;</code>
         *
         * @return The newOffset.
         */
        @Override
        public long getNewOffset() {
            return newOffset_;
        }
        /**
         * <pre>
         * New offset (in queue).
         * </pre>
         *
         * <code>optional int64 new_offset = 6;</code>
         *
         * @param value The newOffset to set.
         * @return This builder for chaining.
         */
        public Builder setNewOffset(long value) {

            // Any long is accepted; the bit marks the value as present.
            newOffset_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * New offset (in queue).
         * </pre>
         *
         * <code>optional int64 new_offset = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNewOffset() {
            // Drops bit 0x20 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000020);
            newOffset_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Delegates unchanged to the base builder, replacing the whole unknown-field set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Delegates unchanged to the base builder; mergeFrom(TReqAdvanceConsumer) relies on it
            // to combine the other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final TReqAdvanceConsumer DEFAULT_INSTANCE;
    static {
        // Shared empty message: newBuilder, getDefaultInstance and the clear methods of the string
        // fields start from it, and mergeFrom recognizes it by identity to skip work.
        DEFAULT_INSTANCE = new TReqAdvanceConsumer();
    }

    public static TReqAdvanceConsumer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Each parse runs through a fresh Builder; parsePartialFrom itself does not check
    // initialization.
    @Deprecated public static final com.google.protobuf.Parser<TReqAdvanceConsumer>
    PARSER = new com.google.protobuf.AbstractParser<TReqAdvanceConsumer>() {
        @Override
        public TReqAdvanceConsumer parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, the partial message built so far is attached to the
                // exception so callers can inspect what was read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Initialization failures are turned into the same protocol exception type, again
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped the same way, so every failure reaches the caller
                // as InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so an uninitialized nested id does not throw here.
            return builder.buildPartial();
        }
    };

    // Returns the same PARSER instance without touching the deprecated public field.
    public static com.google.protobuf.Parser<TReqAdvanceConsumer> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TReqAdvanceConsumer> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqAdvanceConsumer getDefaultInstanceForType() {
        // Same shared empty message as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

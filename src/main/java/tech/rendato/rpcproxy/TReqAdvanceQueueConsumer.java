/*
 * Holds a request message with six optional fields: a nested transaction id message, two
 * byte-string paths, a 32-bit partition index and two 64-bit offsets. Each field has a presence
 * bit in bitField0_, so a field explicitly set to 0 or empty is told apart from an unset one.
 * Values are built in the nested Builder and copied into an immutable instance by buildPartial.
 * Wire input reaches the Builder through PARSER and Builder.mergeFrom(CodedInputStream, ...), and
 * writeTo/getSerializedSize write the data back out. Descriptors and reflection accessor tables
 * come from ApiProtos, and DEFAULT_INSTANCE is the shared empty message that builders start from.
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

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqAdvanceQueueConsumer}
 */
public final class TReqAdvanceQueueConsumer extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqAdvanceQueueConsumer)
        TReqAdvanceQueueConsumerOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // matches the feature level this class needs. It throws if they don't match, so the
        // mismatch fails at class initialization and not later inside parsing or serialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 33, 0,
                /* suffix= */ "",
                "TReqAdvanceQueueConsumer");
    }

    // Use TReqAdvanceQueueConsumer.newBuilder() to construct.
    private TReqAdvanceQueueConsumer(GeneratedMessage.Builder<?> builder) {
        // Starts every field at its default. buildPartial0 then copies in only the fields whose
        // presence bits are set in the builder.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Both byte fields are set to ByteString.EMPTY so the
     * empty message never holds null paths.
     */
    private TReqAdvanceQueueConsumer() {
        consumerPath_ = ByteString.EMPTY;
        queuePath_ = ByteString.EMPTY;
    }

    /**
     * The descriptor is shared by the message and its Builder. It drives reflective field access
     * and the hash seed in hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAdvanceQueueConsumer_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time they are
        // needed. Later calls reuse the same table.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAdvanceQueueConsumer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqAdvanceQueueConsumer.class, TReqAdvanceQueueConsumer.Builder.class);
    }

    /**
     * Presence mask for the six fields: 0x01 transactionId, 0x02 consumerPath, 0x04 queuePath,
     * 0x08 partitionIndex, 0x10 oldOffset, 0x20 newOffset. For example, a message with only
     * consumerPath and newOffset set has 0x02 | 0x20 = 0x22, and hasQueuePath computes 0x22 & 0x04
     * = 0, so it returns false.
     */
    private int bitField0_;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when transaction_id is absent. The getters below substitute the default TGuid, so
     * callers never see null and must use hasTransactionId to detect absence.
     */
    private TGuid transactionId_;
    /**
     * <code>optional .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
     * @return Whether the transactionId field is set.
     */
    @Override
    public boolean hasTransactionId() {
        return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * <code>optional .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
     * @return The transactionId.
     */
    @Override
    public TGuid getTransactionId() {
        // Returns the shared default TGuid instead of null when unset. Comparing the result with a
        // default value therefore cannot tell "unset" from "set to default"; only hasTransactionId
        // can.
        return transactionId_ == null ? TGuid.getDefaultInstance() : transactionId_;
    }
    /**
     * <code>optional .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
     */
    @Override
    public TGuidOrBuilder getTransactionIdOrBuilder() {
        return transactionId_ == null ? TGuid.getDefaultInstance() : transactionId_;
    }

    public static final int CONSUMER_PATH_FIELD_NUMBER = 2;
    private ByteString consumerPath_ = ByteString.EMPTY;
    /**
     * <pre>
     * Ypath.
     * </pre>
     *
     * <code>optional bytes consumer_path = 2;</code>
     * @return Whether the consumerPath field is set.
     */
    @Override
    public boolean hasConsumerPath() {
        return (bitField0_ & 0x00000002) != 0;
    }
    /**
     * <pre>
     * Ypath.
     * </pre>
     *
     * <code>optional bytes consumer_path = 2;</code>
     * @return The consumerPath.
     */
    @Override
    public ByteString getConsumerPath() {
        // Returns ByteString.EMPTY when the field is unset, which looks the same as an explicitly
        // set empty path. hasConsumerPath tells the two apart.
        return consumerPath_;
    }

    public static final int QUEUE_PATH_FIELD_NUMBER = 3;
    private ByteString queuePath_ = ByteString.EMPTY;
    /**
     * <code>optional bytes queue_path = 3;</code>
     * @return Whether the queuePath field is set.
     */
    @Override
    public boolean hasQueuePath() {
        return (bitField0_ & 0x00000004) != 0;
    }
    /**
     * <code>optional bytes queue_path = 3;</code>
     * @return The queuePath.
     */
    @Override
    public ByteString getQueuePath() {
        return queuePath_;
    }

    public static final int PARTITION_INDEX_FIELD_NUMBER = 4;
    /**
     * Defaults to 0. Because of the presence bit 0x08, an explicit 0 is still serialized and still
     * counts in equals and hashCode.
     */
    private int partitionIndex_ = 0;
    /**
     * <code>optional int32 partition_index = 4;</code>
     * @return Whether the partitionIndex field is set.
     */
    @Override
    public boolean hasPartitionIndex() {
        return (bitField0_ & 0x00000008) != 0;
    }
    /**
     * <code>optional int32 partition_index = 4;</code>
     * @return The partitionIndex.
     */
    @Override
    public int getPartitionIndex() {
        return partitionIndex_;
    }

    public static final int OLD_OFFSET_FIELD_NUMBER = 5;
    /**
     * Defaults to 0L. Presence is tracked separately by bit 0x10, so a stored 0 does not mean the
     * offset was sent.
     */
    private long oldOffset_ = 0L;
    /**
     * <code>optional int64 old_offset = 5;</code>
     * @return Whether the oldOffset field is set.
     */
    @Override
    public boolean hasOldOffset() {
        return (bitField0_ & 0x00000010) != 0;
    }
    /**
     * <code>optional int64 old_offset = 5;</code>
     * @return The oldOffset.
     */
    @Override
    public long getOldOffset() {
        return oldOffset_;
    }

    public static final int NEW_OFFSET_FIELD_NUMBER = 6;
    /**
     * Same scheme as oldOffset_, with presence bit 0x20.
     */
    private long newOffset_ = 0L;
    /**
     * <code>optional int64 new_offset = 6;</code>
     * @return Whether the newOffset field is set.
     */
    @Override
    public boolean hasNewOffset() {
        return (bitField0_ & 0x00000020) != 0;
    }
    /**
     * <code>optional int64 new_offset = 6;</code>
     * @return The newOffset.
     */
    @Override
    public long getNewOffset() {
        return newOffset_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet checked, 0 means false, 1 means true. The
     * message is immutable, so the answer cannot change once computed.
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

        // Only the nested transaction id can make this message uninitialized, since the other five
        // fields are scalars or bytes with no required parts. An absent transaction id is never
        // checked.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only fields whose presence bit is set, in ascending field-number order. A field
        // set to 0 or empty is still written, while an unset field produces no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTransactionId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBytes(2, consumerPath_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBytes(3, queuePath_);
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
        // Unknown fields kept from parsing are written back after the known ones, so data with
        // field numbers this class does not declare survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the cached total is returned, which
        // is valid because the instance never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            // This must match what writeTo emits for field 1.
            size += CodedOutputStream.computeMessageSize(1, getTransactionId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBytesSize(2, consumerPath_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeBytesSize(3, queuePath_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeInt32Size(4, partitionIndex_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeInt64Size(5, oldOffset_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeInt64Size(6, newOffset_);
        }
        // Unknown fields add to the size exactly as writeTo emits them, so the cached size stays
        // equal to the written byte count.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TReqAdvanceQueueConsumer)) {
            // Different message types fall back to the superclass comparison instead of returning
            // false right away.
            return super.equals(obj);
        }
        TReqAdvanceQueueConsumer other = (TReqAdvanceQueueConsumer) obj;

        // Presence is compared before values, so a message with partitionIndex explicitly set to 0
        // is not equal to one where it is unset, even though both getters return 0.
        if (hasTransactionId() != other.hasTransactionId()) return false;
        if (hasTransactionId()) {
            if (!getTransactionId()
                    .equals(other.getTransactionId())) return false;
        }
        if (hasConsumerPath() != other.hasConsumerPath()) return false;
        if (hasConsumerPath()) {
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
        // Two messages with the same known fields but different retained unknown fields are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that really works out to 0 is recomputed on
        // each call, which still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeds the hash with the descriptor so that messages of different types holding the same
        // field values are unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTransactionId()) {
            // Mixes in the field number before the value, so the same value stored under different
            // fields hashes differently. For example, with only partitionIndex = 7 set, a running
            // hash h becomes 53 * (37 * h + 4) + 7.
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
            // Internal.hashLong folds the 64-bit offset into an int so that both halves affect the
            // hash.
            hash = (53 * hash) + Internal.hashLong(
                    getOldOffset());
        }
        if (hasNewOffset()) {
            hash = (37 * hash) + NEW_OFFSET_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getNewOffset());
        }
        // Unknown fields are included to stay consistent with equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TReqAdvanceQueueConsumer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER. These entry points also reject a result
        // that fails isInitialized, throwing InvalidProtocolBufferException, whereas
        // parsePartialFrom below does not check this.
        return PARSER.parseFrom(data);
    }
    public static TReqAdvanceQueueConsumer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqAdvanceQueueConsumer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqAdvanceQueueConsumer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqAdvanceQueueConsumer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqAdvanceQueueConsumer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqAdvanceQueueConsumer parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so that a read failure reaches the
        // caller as a plain IOException instead of being wrapped in a protocol exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TReqAdvanceQueueConsumer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TReqAdvanceQueueConsumer parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then only that many bytes. This allows several
        // messages to be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TReqAdvanceQueueConsumer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TReqAdvanceQueueConsumer parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TReqAdvanceQueueConsumer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, so toBuilder returns a new empty Builder without copying
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TReqAdvanceQueueConsumer prototype) {
        // Copies the present fields of the prototype into a fresh builder using the same merge
        // rules as mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copying the empty default instance is skipped because a new Builder already has the same
        // state. Any other instance is merged into a new builder, so edits never reach the
        // original message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Creates a builder nested inside a parent builder. Its onChanged calls notify the parent
        // so the parent's cached state stays current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqAdvanceQueueConsumer}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqAdvanceQueueConsumer)
            TReqAdvanceQueueConsumerOrBuilder {
        /**
         * Same descriptor as the message class, so reflective access works the same on built
         * messages and builders.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAdvanceQueueConsumer_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAdvanceQueueConsumer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqAdvanceQueueConsumer.class, TReqAdvanceQueueConsumer.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqAdvanceQueueConsumer.newBuilder()
        private Builder() {
            // Creates the nested transaction id builder early only when the runtime asks for it.
            // Otherwise it is created lazily on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders comes from the superclass. When it is true,
            // internalGetTransactionIdFieldBuilder runs at construction time.
            if (TReqAdvanceQueueConsumer.alwaysUseFieldBuilders) {
                internalGetTransactionIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the builder to the empty state: all presence bits cleared and every field
            // back to the value DEFAULT_INSTANCE holds.
            super.clear();
            bitField0_ = 0;
            transactionId_ = null;
            if (transactionIdBuilder_ != null) {
                // Disposes the nested builder before dropping it, so it no longer reports changes
                // into this builder.
                transactionIdBuilder_.dispose();
                transactionIdBuilder_ = null;
            }
            consumerPath_ = ByteString.EMPTY;
            queuePath_ = ByteString.EMPTY;
            partitionIndex_ = 0;
            oldOffset_ = 0L;
            newOffset_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAdvanceQueueConsumer_descriptor;
        }

        @Override
        public TReqAdvanceQueueConsumer getDefaultInstanceForType() {
            return TReqAdvanceQueueConsumer.getDefaultInstance();
        }

        @Override
        public TReqAdvanceQueueConsumer build() {
            // Unlike buildPartial, this throws UninitializedMessageException when the nested
            // transaction id is incomplete.
            TReqAdvanceQueueConsumer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqAdvanceQueueConsumer buildPartial() {
            // Builds without any initialization check. The parser relies on this to attach
            // half-read messages to its exceptions.
            TReqAdvanceQueueConsumer result = new TReqAdvanceQueueConsumer(this);
            // When no field is present, the new instance already holds only defaults, so the copy
            // step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt tells the builder base class that a message has been produced from the
            // current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqAdvanceQueueConsumer result) {
            // Reads the builder mask into a local and collects the result mask separately, then
            // ORs it into the result in one step.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists, it holds the current value and transactionId_ is
                // null, so the value is built from it. Otherwise the stored message is used
                // directly.
                result.transactionId_ = transactionIdBuilder_ == null
                        ? transactionId_
                        : transactionIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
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
            // ORs into the result's mask, which starts at 0 from the constructor. After this the
            // result has exactly the builder's presence bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type use the field-aware merge below. Any other Message goes
            // through the generic reflective merge in the superclass.
            if (other instanceof TReqAdvanceQueueConsumer) {
                return mergeFrom((TReqAdvanceQueueConsumer)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqAdvanceQueueConsumer other) {
            // Merging the shared empty instance changes nothing, so it returns early. The identity
            // check is a shortcut; other empty instances reach the same result the long way.
            if (other == TReqAdvanceQueueConsumer.getDefaultInstance()) return this;
            if (other.hasTransactionId()) {
                // The transaction id is merged field by field, while each scalar or bytes field
                // present in other replaces this builder's value and sets its presence bit. Absent
                // fields in other leave this builder untouched.
                mergeTransactionId(other.getTransactionId());
            }
            if (other.hasConsumerPath()) {
                setConsumerPath(other.getConsumerPath());
            }
            if (other.hasQueuePath()) {
                setQueuePath(other.getQueuePath());
            }
            if (other.hasPartitionIndex()) {
                setPartitionIndex(other.getPartitionIndex());
            }
            if (other.hasOldOffset()) {
                setOldOffset(other.getOldOffset());
            }
            if (other.hasNewOffset()) {
                setNewOffset(other.getNewOffset());
            }
            // Unknown fields from other are added to this builder's own unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rule as the message's isInitialized, without caching, because a builder's state
            // can still change.
            if (hasTransactionId()) {
                if (!getTransactionId().isInitialized()) {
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
            // A null registry is rejected up front. Callers without extensions pass the empty
            // registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. Field 1 length-delimited gives
                    // (1 << 3) | 2 = 10, and field 4 varint gives (4 << 3) | 0 = 32. A tag with
                    // the right number but an unexpected wire type falls to default.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder instead of replacing it, so when field
                            // 1 appears more than once, the later occurrences merge into the
                            // earlier one as protobuf requires.
                            input.readMessage(
                                    internalGetTransactionIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // For bytes and scalar fields, a repeated occurrence overwrites the
                            // earlier value, so the last one in the input wins.
                            consumerPath_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            queuePath_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // Reads a varint as a signed 32-bit value. Any int, including negative
                            // ones, is accepted.
                            partitionIndex_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            // Reads a varint as a signed 64-bit value without any range check.
                            // old_offset and new_offset are not compared with each other here.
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
                            // Unrecognized fields are kept in the unknown-field set so they can be
                            // written out again. A false return means an end-group tag was met,
                            // which stops this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Gives the caller the underlying IOException when the protocol exception only
                // wrapped one. Otherwise the protocol exception itself is rethrown.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails. Fields read before the failure stay in
                // the builder, and listeners are told about them.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence mask with the same bit layout as the message's bitField0_.
         * buildPartial0 copies it over.
         */
        private int bitField0_;

        private TGuid transactionId_;
        /**
         * Null until internalGetTransactionIdFieldBuilder first runs. Once it exists, it owns the
         * transaction id value and transactionId_ is kept null.
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder> transactionIdBuilder_;
        /**
         * <code>optional .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
         * @return Whether the transactionId field is set.
         */
        public boolean hasTransactionId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
         * @return The transactionId.
         */
        public TGuid getTransactionId() {
            // Reads from whichever holder is active: the nested builder if it exists, otherwise
            // the stored message or the default when that is null.
            if (transactionIdBuilder_ == null) {
                return transactionId_ == null ? TGuid.getDefaultInstance() : transactionId_;
            } else {
                return transactionIdBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
         */
        public Builder setTransactionId(TGuid value) {
            if (transactionIdBuilder_ == null) {
                // null is rejected only when no nested builder exists. With a nested builder, the
                // check is left to setMessage.
                if (value == null) { throw new NullPointerException(); }
                transactionId_ = value;
            } else {
                transactionIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
         */
        public Builder setTransactionId(
                TGuid.Builder builderForValue) {
            if (transactionIdBuilder_ == null) {
                // Builds builderForValue right away, so later edits to that builder do not affect
                // this field.
                transactionId_ = builderForValue.build();
            } else {
                transactionIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
         */
        public Builder mergeTransactionId(TGuid value) {
            // If a non-default transaction id is already present, the incoming one is merged into
            // it field by field. Otherwise the incoming message is stored directly, replacing any
            // default placeholder.
            if (transactionIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        (transactionId_ != null) &&
                        (transactionId_ != TGuid.getDefaultInstance())) {
                    getTransactionIdBuilder().mergeFrom(value);
                } else {
                    transactionId_ = value;
                }
            } else {
                transactionIdBuilder_.mergeFrom(value);
            }
            if (transactionId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
         */
        public Builder clearTransactionId() {
            // Clearing drops the bit, the stored message and the nested builder, so
            // hasTransactionId returns false and the getters return the default again.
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
         * <code>optional .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
         */
        public TGuid.Builder getTransactionIdBuilder() {
            // Sets the presence bit before returning the nested builder, so the field counts as
            // present even if the caller never changes anything through it.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetTransactionIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
         */
        public TGuidOrBuilder getTransactionIdOrBuilder() {
            if (transactionIdBuilder_ != null) {
                // With an active nested builder this returns a live view of its current state, not
                // a snapshot.
                return transactionIdBuilder_.getMessageOrBuilder();
            } else {
                return transactionId_ == null ?
                        TGuid.getDefaultInstance() : transactionId_;
            }
        }
        /**
         * <code>optional .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetTransactionIdFieldBuilder() {
            // Creates the nested builder seeded with the current value and linked to this builder
            // as its parent. It then nulls transactionId_ so the nested builder is the only holder
            // of the value from here on.
            if (transactionIdBuilder_ == null) {
                transactionIdBuilder_ = new SingleFieldBuilder<
                        TGuid, TGuid.Builder, TGuidOrBuilder>(
                        getTransactionId(),
                        getParentForChildren(),
                        isClean());
                transactionId_ = null;
            }
            return transactionIdBuilder_;
        }

        private ByteString consumerPath_ = ByteString.EMPTY;
        /**
         * <pre>
         * Ypath.
         * </pre>
         *
         * <code>optional bytes consumer_path = 2;</code>
         * @return Whether the consumerPath field is set.
         */
        @Override
        public boolean hasConsumerPath() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Ypath.
         * </pre>
         *
         * <code>optional bytes consumer_path = 2;</code>
         * @return The consumerPath.
         */
        @Override
        public ByteString getConsumerPath() {
            return consumerPath_;
        }
        /**
         * <pre>
         * Ypath.
         * </pre>
         *
         * <code>optional bytes consumer_path = 2;</code>
         * @param value The consumerPath to set.
         * @return This builder for chaining.
         */
        public Builder setConsumerPath(ByteString value) {
            // null is rejected; an empty ByteString is allowed and still marks the path as
            // present.
            if (value == null) { throw new NullPointerException(); }
            consumerPath_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Ypath.
         * </pre>
         *
         * <code>optional bytes consumer_path = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearConsumerPath() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value, which the private constructor sets to
            // ByteString.EMPTY.
            consumerPath_ = getDefaultInstance().getConsumerPath();
            onChanged();
            return this;
        }

        private ByteString queuePath_ = ByteString.EMPTY;
        /**
         * <code>optional bytes queue_path = 3;</code>
         * @return Whether the queuePath field is set.
         */
        @Override
        public boolean hasQueuePath() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bytes queue_path = 3;</code>
         * @return The queuePath.
         */
        @Override
        public ByteString getQueuePath() {
            return queuePath_;
        }
        /**
         * <code>optional bytes queue_path = 3;</code>
         * @param value The queuePath to set.
         * @return This builder for chaining.
         */
        public Builder setQueuePath(ByteString value) {
            // Same rule as setConsumerPath: null throws, and any other ByteString, including an
            // empty one, is stored and marked present.
            if (value == null) { throw new NullPointerException(); }
            queuePath_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes queue_path = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearQueuePath() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores the empty default and clears bit 0x04, so serialization will then skip
            // field 3.
            queuePath_ = getDefaultInstance().getQueuePath();
            onChanged();
            return this;
        }

        private int partitionIndex_ ;
        /**
         * <code>optional int32 partition_index = 4;</code>
         * @return Whether the partitionIndex field is set.
         */
        @Override
        public boolean hasPartitionIndex() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 partition_index = 4;</code>
         * @return The partitionIndex.
         */
        @Override
        public int getPartitionIndex() {
            return partitionIndex_;
        }
        /**
         * <code>optional int32 partition_index = 4;</code>
         * @param value The partitionIndex to set.
         * @return This builder for chaining.
         */
        public Builder setPartitionIndex(int value) {

            // No range check is made: negative indices are stored and serialized as given.
            partitionIndex_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 partition_index = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartitionIndex() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to 0 and clears bit 0x08, so the field is omitted when written.
            partitionIndex_ = 0;
            onChanged();
            return this;
        }

        private long oldOffset_ ;
        /**
         * <code>optional int64 old_offset = 5;</code>
         * @return Whether the oldOffset field is set.
         */
        @Override
        public boolean hasOldOffset() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int64 old_offset = 5;</code>
         * @return The oldOffset.
         */
        @Override
        public long getOldOffset() {
            return oldOffset_;
        }
        /**
         * <code>optional int64 old_offset = 5;</code>
         * @param value The oldOffset to set.
         * @return This builder for chaining.
         */
        public Builder setOldOffset(long value) {

            // Stored as given, with no check against newOffset_ or any other field.
            oldOffset_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 old_offset = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearOldOffset() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets to 0L and clears bit 0x10.
            oldOffset_ = 0L;
            onChanged();
            return this;
        }

        private long newOffset_ ;
        /**
         * <code>optional int64 new_offset = 6;</code>
         * @return Whether the newOffset field is set.
         */
        @Override
        public boolean hasNewOffset() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int64 new_offset = 6;</code>
         * @return The newOffset.
         */
        @Override
        public long getNewOffset() {
            return newOffset_;
        }
        /**
         * <code>optional int64 new_offset = 6;</code>
         * @param value The newOffset to set.
         * @return This builder for chaining.
         */
        public Builder setNewOffset(long value) {

            // Stored as given; nothing here requires it to be greater than oldOffset_.
            newOffset_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 new_offset = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewOffset() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets to 0L and clears bit 0x20, so field 6 is no longer written.
            newOffset_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqAdvanceQueueConsumer)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqAdvanceQueueConsumer)
    private static final TReqAdvanceQueueConsumer DEFAULT_INSTANCE;
    static {
        // Static initializers run in text order, after the version check above, so
        // DEFAULT_INSTANCE is set before the static PARSER field below is initialized.
        DEFAULT_INSTANCE = new TReqAdvanceQueueConsumer();
    }

    /**
     * Returns one shared empty instance. Its identity is used as a shortcut in toBuilder and
     * mergeFrom.
     */
    public static TReqAdvanceQueueConsumer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TReqAdvanceQueueConsumer>
            PARSER = new AbstractParser<TReqAdvanceQueueConsumer>() {
        @Override
        public TReqAdvanceQueueConsumer parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses by merging the input into a fresh Builder and building without any
            // initialization check. Every failure is turned into InvalidProtocolBufferException
            // carrying whatever was read so far, so callers can inspect a partial message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required part is reported as a protocol error instead of
                // UninitializedMessageException, so callers only need to handle one exception
                // type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped, with the partial message attached the same way
                // as in the other catch clauses.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the shared stateless parser, which can be reused for any number of parses.
     */
    public static Parser<TReqAdvanceQueueConsumer> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqAdvanceQueueConsumer> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqAdvanceQueueConsumer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

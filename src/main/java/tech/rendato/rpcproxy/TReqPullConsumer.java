/*
 * Holds an immutable request message with six optional fields (two string paths, an int64 offset,
 * an int32 partition index, a nested read-options message and a replica-consistency enum) and
 * converts it to and from the protobuf binary wire format. Presence of each field is tracked by
 * one bit in bitField0_, and writeTo, getSerializedSize, equals and hashCode look only at fields
 * whose bit is set. The nested Builder collects values through setters, merges or stream parsing,
 * and buildPartial then copies only the set fields and their bits into a new message. PARSER and
 * every static parseFrom overload run Builder.mergeFrom on a fresh builder, and DEFAULT_INSTANCE
 * is the shared empty message from which newBuilder starts.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqPullConsumer}
 */
public final class TReqPullConsumer extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqPullConsumer)
        TReqPullConsumerOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TReqPullConsumer.newBuilder() to construct.
    private TReqPullConsumer(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor. The superclass takes the builder's unknown
        // fields, and buildPartial0 copies the declared fields and presence bits afterwards.
        super(builder);
    }
    /**
     * Builds the empty message: both strings empty, enum number 0, numeric fields at their 0
     * defaults and no presence bits, so every has-method returns false. Used for DEFAULT_INSTANCE
     * and newInstance.
     */
    private TReqPullConsumer() {
        consumerPath_ = "";
        queuePath_ = "";
        replicaConsistency_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty message of this type without going through a
        // builder.
        return new TReqPullConsumer();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held in ApiProtos. Descriptor-based protobuf APIs use it
        // to find field names, numbers and types.
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPullConsumer_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on first use. Later calls return the same table.
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPullConsumer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        tech.rendato.rpcproxy.TReqPullConsumer.class, tech.rendato.rpcproxy.TReqPullConsumer.Builder.class);
    }

    /**
     * Presence bits: 0x01 consumer_path, 0x02 queue_path, 0x04 offset, 0x08 partition_index, 0x10
     * row_batch_read_options, 0x20 replica_consistency. A field counts as present only when its
     * bit is set, even if its value equals the default.
     */
    private int bitField0_;
    public static final int CONSUMER_PATH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters swap it to whichever form was
     * last requested. It is volatile so that a swapped value is published to other threads reading
     * the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object consumerPath_ = "";
    /**
     * <code>optional string consumer_path = 1;</code>
     * @return Whether the consumerPath field is set.
     */
    @Override
    public boolean hasConsumerPath() {
        // True only after the field was set or parsed, so an explicitly set empty path still reads
        // as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string consumer_path = 1;</code>
     * @return The consumerPath.
     */
    @Override
    public String getConsumerPath() {
        // A field that came from the wire is still a ByteString. It is decoded here and cached
        // back as a String only if the bytes are valid UTF-8. Invalid bytes are decoded again on
        // every call, and the raw bytes are kept, so getConsumerPathBytes and writeTo still emit
        // the original bytes.
        Object ref = consumerPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                consumerPath_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string consumer_path = 1;</code>
     * @return The bytes for consumerPath.
     */
    @Override
    public com.google.protobuf.ByteString
    getConsumerPathBytes() {
        // Encodes the String form to UTF-8 and caches the ByteString, so repeated serialization
        // does not re-encode. After this the field holds bytes, and the next getConsumerPath
        // decodes them again.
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
     * queue_path follows the same String/ByteString caching as consumer_path, using presence bit
     * 0x02.
     */
    public static final int QUEUE_PATH_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object queuePath_ = "";
    /**
     * <code>optional string queue_path = 2;</code>
     * @return Whether the queuePath field is set.
     */
    @Override
    public boolean hasQueuePath() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string queue_path = 2;</code>
     * @return The queuePath.
     */
    @Override
    public String getQueuePath() {
        // Uses the same decode-and-cache rule as getConsumerPath. Wire bytes are converted to a
        // String and stored back only when they are valid UTF-8.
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
     * <code>optional string queue_path = 2;</code>
     * @return The bytes for queuePath.
     */
    @Override
    public com.google.protobuf.ByteString
    getQueuePathBytes() {
        // Caches the UTF-8 encoding in place of the String, exactly as getConsumerPathBytes does.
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

    public static final int OFFSET_FIELD_NUMBER = 3;
    /**
     * Stays 0 when absent, so use hasOffset to tell an explicit 0 from an unset field.
     */
    private long offset_ = 0L;
    /**
     * <code>optional int64 offset = 3;</code>
     * @return Whether the offset field is set.
     */
    @Override
    public boolean hasOffset() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 offset = 3;</code>
     * @return The offset.
     */
    @Override
    public long getOffset() {
        return offset_;
    }

    public static final int PARTITION_INDEX_FIELD_NUMBER = 4;
    /**
     * Any int is accepted, including negatives. On the wire a negative int32 is sign-extended to a
     * ten-byte varint.
     */
    private int partitionIndex_ = 0;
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

    public static final int ROW_BATCH_READ_OPTIONS_FIELD_NUMBER = 5;
    /**
     * Null when the field was never set. The getters substitute the shared default instance rather
     * than returning null.
     */
    private tech.rendato.rpcproxy.TRowBatchReadOptions rowBatchReadOptions_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 5;</code>
     * @return Whether the rowBatchReadOptions field is set.
     */
    @Override
    public boolean hasRowBatchReadOptions() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 5;</code>
     * @return The rowBatchReadOptions.
     */
    @Override
    public tech.rendato.rpcproxy.TRowBatchReadOptions getRowBatchReadOptions() {
        // Never returns null: an absent field yields TRowBatchReadOptions.getDefaultInstance().
        // Check hasRowBatchReadOptions to learn whether the field was actually sent.
        return rowBatchReadOptions_ == null ? tech.rendato.rpcproxy.TRowBatchReadOptions.getDefaultInstance() : rowBatchReadOptions_;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 5;</code>
     */
    @Override
    public tech.rendato.rpcproxy.TRowBatchReadOptionsOrBuilder getRowBatchReadOptionsOrBuilder() {
        // Returns the same object as getRowBatchReadOptions, because a built message serves as its
        // own read-only view.
        return rowBatchReadOptions_ == null ? tech.rendato.rpcproxy.TRowBatchReadOptions.getDefaultInstance() : rowBatchReadOptions_;
    }

    public static final int REPLICA_CONSISTENCY_FIELD_NUMBER = 6;
    /**
     * Stores the enum's wire number rather than the constant. The parser stores only numbers that
     * EReplicaConsistency recognises, and unknown numbers go to the unknown fields instead.
     */
    private int replicaConsistency_ = 0;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;</code>
     * @return Whether the replicaConsistency field is set.
     */
    @Override public boolean hasReplicaConsistency() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;</code>
     * @return The replicaConsistency.
     */
    @Override public EReplicaConsistency getReplicaConsistency() {
        // Maps the stored number back to a constant. A number with no constant falls back to
        // RRM_NONE instead of returning null.
        EReplicaConsistency result = EReplicaConsistency.forNumber(replicaConsistency_);
        return result == null ? EReplicaConsistency.RRM_NONE : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check always ends by caching 1, and every
        // message counts as initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and only when their presence bit is
        // set. The unknown fields kept from parsing are appended after them, so they survive a
        // parse-then-write round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts the field in either of its forms, String or ByteString, and
            // writes a length prefix followed by the UTF-8 bytes.
            GeneratedMessageV3.writeString(output, 1, consumerPath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, queuePath_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, offset_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, partitionIndex_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Writes the nested message as a length-delimited field. The length comes from the
            // nested message's own serialized size.
            output.writeMessage(5, getRowBatchReadOptions());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // writeEnum emits the stored number as a varint, the same encoding as an int32.
            output.writeEnum(6, replicaConsistency_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. After the first computation the cached total is returned,
        // which stays valid because a built message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For example, a consumer_path of "ab" costs 4 bytes: one tag byte, one length byte
            // and two data bytes.
            size += GeneratedMessageV3.computeStringSize(1, consumerPath_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, queuePath_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // For example, offset 300 costs 3 bytes: one tag byte and a two-byte varint.
            size += CodedOutputStream.computeInt64Size(3, offset_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // A negative partitionIndex is sign-extended, so it costs 11 bytes: one tag byte plus
            // a ten-byte varint.
            size += CodedOutputStream.computeInt32Size(4, partitionIndex_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getRowBatchReadOptions());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeEnumSize(6, replicaConsistency_);
        }
        // Unknown fields kept from parsing are counted, so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not this message type is left to the superclass comparison.
        if (!(obj instanceof tech.rendato.rpcproxy.TReqPullConsumer)) {
            return super.equals(obj);
        }
        tech.rendato.rpcproxy.TReqPullConsumer other = (tech.rendato.rpcproxy.TReqPullConsumer) obj;

        // Presence must match first. A message with offset explicitly set to 0 does not equal one
        // without an offset, even though both return 0 from getOffset.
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
        if (hasReplicaConsistency() != other.hasReplicaConsistency()) return false;
        if (hasReplicaConsistency()) {
            // Compares the stored wire numbers directly rather than the constants returned by
            // getReplicaConsistency.
            if (replicaConsistency_ != other.replicaConsistency_) return false;
        }
        // Unknown fields take part too, so two messages parsed from inputs with different
        // unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 is treated as not computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash is mixed in first. Each present field then adds its field number
        // and its value, which matches the presence-aware rules of equals, so equal messages hash
        // equally.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasConsumerPath()) {
            hash = (37 * hash) + CONSUMER_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getConsumerPath().hashCode();
        }
        if (hasQueuePath()) {
            hash = (37 * hash) + QUEUE_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getQueuePath().hashCode();
        }
        if (hasOffset()) {
            hash = (37 * hash) + OFFSET_FIELD_NUMBER;
            // hashLong folds the 64-bit offset into an int before it is mixed in.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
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
        if (hasReplicaConsistency()) {
            hash = (37 * hash) + REPLICA_CONSISTENCY_FIELD_NUMBER;
            // Uses the raw stored number, as equals does.
            hash = (53 * hash) + replicaConsistency_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static tech.rendato.rpcproxy.TReqPullConsumer parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each byte-oriented overload delegates to PARSER and throws
        // InvalidProtocolBufferException on malformed input. The parsed message is returned even
        // if it would fail an initialization check, which cannot happen for this type.
        return PARSER.parseFrom(data);
    }
    public static tech.rendato.rpcproxy.TReqPullConsumer parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tech.rendato.rpcproxy.TReqPullConsumer parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static tech.rendato.rpcproxy.TReqPullConsumer parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tech.rendato.rpcproxy.TReqPullConsumer parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static tech.rendato.rpcproxy.TReqPullConsumer parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tech.rendato.rpcproxy.TReqPullConsumer parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a read failure on the stream
        // reaches the caller as an IOException rather than as a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static tech.rendato.rpcproxy.TReqPullConsumer parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static tech.rendato.rpcproxy.TReqPullConsumer parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes,
        // so several messages can follow one another on one stream. At end of stream it returns
        // null.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static tech.rendato.rpcproxy.TReqPullConsumer parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static tech.rendato.rpcproxy.TReqPullConsumer parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static tech.rendato.rpcproxy.TReqPullConsumer parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its fast path and return a plain
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(tech.rendato.rpcproxy.TReqPullConsumer prototype) {
        // Copies every present field of the prototype, along with its presence bit, into a fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // message is merged field by field with its presence bits kept.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged to that parent builder.
        // This is how the builder of an enclosing message learns about edits made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqPullConsumer}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqPullConsumer)
            TReqPullConsumerOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPullConsumer_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPullConsumer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            tech.rendato.rpcproxy.TReqPullConsumer.class, tech.rendato.rpcproxy.TReqPullConsumer.Builder.class);
        }

        private Builder() {
            // Private constructor: builders are obtained through newBuilder, toBuilder or
            // newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is
            // created eagerly instead of on first use.
            if (tech.rendato.rpcproxy.TReqPullConsumer.alwaysUseFieldBuilders) {
                getRowBatchReadOptionsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and presence bit to its default. super.clear() also drops unknown
            // fields, and the nested field builder is disposed so that it no longer notifies this
            // builder.
            super.clear();
            bitField0_ = 0;
            consumerPath_ = "";
            queuePath_ = "";
            offset_ = 0L;
            partitionIndex_ = 0;
            rowBatchReadOptions_ = null;
            if (rowBatchReadOptionsBuilder_ != null) {
                rowBatchReadOptionsBuilder_.dispose();
                rowBatchReadOptionsBuilder_ = null;
            }
            replicaConsistency_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPullConsumer_descriptor;
        }

        @Override
        public tech.rendato.rpcproxy.TReqPullConsumer getDefaultInstanceForType() {
            return tech.rendato.rpcproxy.TReqPullConsumer.getDefaultInstance();
        }

        @Override
        public tech.rendato.rpcproxy.TReqPullConsumer build() {
            // isInitialized always holds for this type, so build never throws here and returns the
            // same message as buildPartial.
            tech.rendato.rpcproxy.TReqPullConsumer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public tech.rendato.rpcproxy.TReqPullConsumer buildPartial() {
            tech.rendato.rpcproxy.TReqPullConsumer result = new tech.rendato.rpcproxy.TReqPullConsumer(this);
            // With no presence bits set there is nothing to copy, and the new message keeps the
            // constructor defaults, which is the empty message.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // When the builder has a parent, onBuilt marks it clean, so the next change notifies
            // the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(tech.rendato.rpcproxy.TReqPullConsumer result) {
            // Copies each present field and collects its bit in to_bitField0_, then ORs the bits
            // into the result in one step. String fields are shared in whichever form, String or
            // ByteString, the builder holds.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.consumerPath_ = consumerPath_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.queuePath_ = queuePath_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.offset_ = offset_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.partitionIndex_ = partitionIndex_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // If a nested field builder exists it owns the current value, so the value is
                // built from it. Otherwise the plain field holds the value.
                result.rowBatchReadOptions_ = rowBatchReadOptionsBuilder_ == null
                        ? rowBatchReadOptions_
                        : rowBatchReadOptionsBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.replicaConsistency_ = replicaConsistency_;
                to_bitField0_ |= 0x00000020;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Dispatches to the typed merge for this message type. Other message types fall back
            // to the descriptor-driven merge in the superclass.
            if (other instanceof tech.rendato.rpcproxy.TReqPullConsumer) {
                return mergeFrom((tech.rendato.rpcproxy.TReqPullConsumer)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(tech.rendato.rpcproxy.TReqPullConsumer other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == tech.rendato.rpcproxy.TReqPullConsumer.getDefaultInstance()) return this;
            if (other.hasConsumerPath()) {
                // Strings are taken in whatever form the other message holds, String or
                // ByteString, without conversion.
                consumerPath_ = other.consumerPath_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasQueuePath()) {
                queuePath_ = other.queuePath_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasOffset()) {
                // Scalars go through their setters, which also set the presence bit and call
                // onChanged. A later merge overwrites an earlier one: merging offset 5 and then
                // offset 9 leaves 9.
                setOffset(other.getOffset());
            }
            if (other.hasPartitionIndex()) {
                setPartitionIndex(other.getPartitionIndex());
            }
            if (other.hasRowBatchReadOptions()) {
                // The nested message is merged field by field rather than replaced; see
                // mergeRowBatchReadOptions.
                mergeRowBatchReadOptions(other.getRowBatchReadOptions());
            }
            if (other.hasReplicaConsistency()) {
                // getReplicaConsistency on the other message always returns a constant, never
                // null, so setReplicaConsistency does not throw here.
                setReplicaConsistency(other.getReplicaConsistency());
            }
            // The other message's unknown fields are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than failing later inside nested message
            // parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type. For
                    // example, 10 = (1 << 3) | 2 is length-delimited field 1, and 24 = (3 << 3) |
                    // 0 is varint field 3. readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                        {
                            // The bytes are stored unvalidated as a ByteString, and UTF-8 decoding
                            // is deferred to getConsumerPath. A repeated occurrence of the field
                            // overwrites the earlier value.
                            consumerPath_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18:
                        {
                            queuePath_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24:
                        {
                            // readInt64 reads a varint. For example, the byte pair 0xAC 0x02
                            // decodes to 44 + 2 * 128 = 300.
                            offset_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32:
                        {
                            partitionIndex_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42:
                        {
                            // Tag 42 is (5 << 3) | 2. Parsing goes into the nested field builder,
                            // so a second occurrence of field 5 merges into the first rather than
                            // replacing it.
                            input.readMessage(
                                    getRowBatchReadOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48:
                        {
                            // Tag 48 is (6 << 3) | 0. A number with no EReplicaConsistency
                            // constant is kept as an unknown varint field 6 and leaves the
                            // presence bit and the current value unchanged, so it still
                            // round-trips through writeTo.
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
                        default:
                        {
                            // Unrecognised tags are stored as unknown fields. parseUnknownField
                            // returns false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows an IOException that was wrapped during parsing in its
                // original form.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns about the
                // fields already merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Uses the same presence-bit layout as the message's bitField0_, which buildPartial0
         * copies into.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString, like the message field. Each setter stores the
         * form it receives.
         */
        private Object consumerPath_ = "";
        /**
         * <code>optional string consumer_path = 1;</code>
         * @return Whether the consumerPath field is set.
         */
        public boolean hasConsumerPath() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string consumer_path = 1;</code>
         * @return The consumerPath.
         */
        public String getConsumerPath() {
            // Uses the same decode-and-cache rule as the message getter: valid UTF-8 bytes are
            // replaced by their String form, and invalid bytes are decoded again on each call.
            Object ref = consumerPath_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    consumerPath_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string consumer_path = 1;</code>
         * @return The bytes for consumerPath.
         */
        public com.google.protobuf.ByteString
        getConsumerPathBytes() {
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
         * <code>optional string consumer_path = 1;</code>
         * @param value The consumerPath to set.
         * @return This builder for chaining.
         */
        public Builder setConsumerPath(
                String value) {
            // Null is rejected, so use clearConsumerPath to make the field absent. Setting ""
            // still sets the presence bit.
            if (value == null) { throw new NullPointerException(); }
            consumerPath_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional string consumer_path = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearConsumerPath() {
            // Restores the empty string and clears bit 0x01, so hasConsumerPath returns false and
            // writeTo leaves the field out.
            consumerPath_ = getDefaultInstance().getConsumerPath();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>optional string consumer_path = 1;</code>
         * @param value The bytes for consumerPath to set.
         * @return This builder for chaining.
         */
        public Builder setConsumerPathBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes are stored without a UTF-8 check and are written out unchanged.
            consumerPath_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object queuePath_ = "";
        /**
         * <code>optional string queue_path = 2;</code>
         * @return Whether the queuePath field is set.
         */
        public boolean hasQueuePath() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string queue_path = 2;</code>
         * @return The queuePath.
         */
        public String getQueuePath() {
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
         * <code>optional string queue_path = 2;</code>
         * @return The bytes for queuePath.
         */
        public com.google.protobuf.ByteString
        getQueuePathBytes() {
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
         * <code>optional string queue_path = 2;</code>
         * @param value The queuePath to set.
         * @return This builder for chaining.
         */
        public Builder setQueuePath(
                String value) {
            // As with setConsumerPath, null throws, and any non-null value, even an empty one,
            // marks the field present.
            if (value == null) { throw new NullPointerException(); }
            queuePath_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string queue_path = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearQueuePath() {
            // Restores the empty string and clears bit 0x02, so the field is left out of
            // serialization.
            queuePath_ = getDefaultInstance().getQueuePath();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string queue_path = 2;</code>
         * @param value The bytes for queuePath to set.
         * @return This builder for chaining.
         */
        public Builder setQueuePathBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores the bytes as given, without a UTF-8 check.
            queuePath_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private long offset_;
        /**
         * <code>optional int64 offset = 3;</code>
         * @return Whether the offset field is set.
         */
        @Override
        public boolean hasOffset() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int64 offset = 3;</code>
         * @return The offset.
         */
        @Override
        public long getOffset() {
            return offset_;
        }
        /**
         * <code>optional int64 offset = 3;</code>
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(long value) {

            // There is no range check: any long is stored and marks the field present.
            offset_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 offset = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffset() {
            // Clearing the presence bit matters: a cleared offset is not serialized, whereas
            // setOffset(0) is written as a zero varint.
            bitField0_ = (bitField0_ & ~0x00000004);
            offset_ = 0L;
            onChanged();
            return this;
        }

        private int partitionIndex_;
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

            // Any int is stored. Negative values are legal and cost ten varint bytes on the wire.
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
            // Clears presence as well as the value, so a cleared index is left out of writeTo and
            // equals.
            bitField0_ = (bitField0_ & ~0x00000008);
            partitionIndex_ = 0;
            onChanged();
            return this;
        }

        /**
         * The nested value lives in exactly one of these two fields. It is in rowBatchReadOptions_
         * until a field builder is created, then in rowBatchReadOptionsBuilder_, and the plain
         * field is set to null at that point.
         */
        private tech.rendato.rpcproxy.TRowBatchReadOptions rowBatchReadOptions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                tech.rendato.rpcproxy.TRowBatchReadOptions, tech.rendato.rpcproxy.TRowBatchReadOptions.Builder, tech.rendato.rpcproxy.TRowBatchReadOptionsOrBuilder> rowBatchReadOptionsBuilder_;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 5;</code>
         * @return Whether the rowBatchReadOptions field is set.
         */
        public boolean hasRowBatchReadOptions() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 5;</code>
         * @return The rowBatchReadOptions.
         */
        public tech.rendato.rpcproxy.TRowBatchReadOptions getRowBatchReadOptions() {
            // Reads through the field builder when one exists, so edits made via
            // getRowBatchReadOptionsBuilder are seen. Returns the default instance when nothing
            // was stored.
            if (rowBatchReadOptionsBuilder_ == null) {
                return rowBatchReadOptions_ == null ? tech.rendato.rpcproxy.TRowBatchReadOptions.getDefaultInstance() : rowBatchReadOptions_;
            } else {
                return rowBatchReadOptionsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 5;</code>
         */
        public Builder setRowBatchReadOptions(tech.rendato.rpcproxy.TRowBatchReadOptions value) {
            // On the plain-field path a null value throws NullPointerException. With a field
            // builder the value is passed to setMessage, which replaces whatever that builder
            // held.
            if (rowBatchReadOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rowBatchReadOptions_ = value;
            } else {
                rowBatchReadOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 5;</code>
         */
        public Builder setRowBatchReadOptions(
                tech.rendato.rpcproxy.TRowBatchReadOptions.Builder builderForValue) {
            if (rowBatchReadOptionsBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not reach this
                // builder.
                rowBatchReadOptions_ = builderForValue.build();
            } else {
                rowBatchReadOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 5;</code>
         */
        public Builder mergeRowBatchReadOptions(tech.rendato.rpcproxy.TRowBatchReadOptions value) {
            if (rowBatchReadOptionsBuilder_ == null) {
                // Merges into the existing value only when the field is present and holds a
                // non-default message. Otherwise the incoming value simply replaces it, without
                // creating a field builder just to merge into an empty message.
                if (((bitField0_ & 0x00000010) != 0) &&
                        rowBatchReadOptions_ != null &&
                        rowBatchReadOptions_ != tech.rendato.rpcproxy.TRowBatchReadOptions.getDefaultInstance()) {
                    getRowBatchReadOptionsBuilder().mergeFrom(value);
                } else {
                    rowBatchReadOptions_ = value;
                }
            } else {
                // When a field builder is already in use, the merge goes through it.
                rowBatchReadOptionsBuilder_.mergeFrom(value);
            }
            // The field is marked present after any merge, even when the merged value is itself
            // empty.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 5;</code>
         */
        public Builder clearRowBatchReadOptions() {
            // Clearing disposes the field builder. A builder previously obtained from
            // getRowBatchReadOptionsBuilder is then detached, and later edits to it no longer
            // affect this builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            rowBatchReadOptions_ = null;
            if (rowBatchReadOptionsBuilder_ != null) {
                rowBatchReadOptionsBuilder_.dispose();
                rowBatchReadOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 5;</code>
         */
        public tech.rendato.rpcproxy.TRowBatchReadOptions.Builder getRowBatchReadOptionsBuilder() {
            // Marks the field present before returning a mutable builder. Merely calling this
            // makes hasRowBatchReadOptions true and causes the field to be written, even if the
            // returned builder is never edited.
            bitField0_ |= 0x00000010;
            onChanged();
            return getRowBatchReadOptionsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 5;</code>
         */
        public tech.rendato.rpcproxy.TRowBatchReadOptionsOrBuilder getRowBatchReadOptionsOrBuilder() {
            // Returns the live view from the field builder when one exists, which avoids building
            // the nested message.
            if (rowBatchReadOptionsBuilder_ != null) {
                return rowBatchReadOptionsBuilder_.getMessageOrBuilder();
            } else {
                return rowBatchReadOptions_ == null ?
                        tech.rendato.rpcproxy.TRowBatchReadOptions.getDefaultInstance() : rowBatchReadOptions_;
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions row_batch_read_options = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                tech.rendato.rpcproxy.TRowBatchReadOptions, tech.rendato.rpcproxy.TRowBatchReadOptions.Builder, tech.rendato.rpcproxy.TRowBatchReadOptionsOrBuilder>
        getRowBatchReadOptionsFieldBuilder() {
            // Created lazily from the current value, or from the default instance when none is
            // stored. From then on the field builder owns the value and the plain field is
            // cleared. getParentForChildren links it so that nested edits call back into this
            // builder.
            if (rowBatchReadOptionsBuilder_ == null) {
                rowBatchReadOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        tech.rendato.rpcproxy.TRowBatchReadOptions, tech.rendato.rpcproxy.TRowBatchReadOptions.Builder, tech.rendato.rpcproxy.TRowBatchReadOptionsOrBuilder>(
                        getRowBatchReadOptions(),
                        getParentForChildren(),
                        isClean());
                rowBatchReadOptions_ = null;
            }
            return rowBatchReadOptionsBuilder_;
        }

        /**
         * Stores the wire number. The setter only ever puts in numbers of real constants.
         */
        private int replicaConsistency_ = 0;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;</code>
         * @return Whether the replicaConsistency field is set.
         */
        @Override public boolean hasReplicaConsistency() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;</code>
         * @return The replicaConsistency.
         */
        @Override
        public EReplicaConsistency getReplicaConsistency() {
            // A stored number with no constant falls back to RRM_NONE, as in the message getter.
            EReplicaConsistency result = EReplicaConsistency.forNumber(replicaConsistency_);
            return result == null ? EReplicaConsistency.RRM_NONE : result;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;</code>
         * @param value The replicaConsistency to set.
         * @return This builder for chaining.
         */
        public Builder setReplicaConsistency(EReplicaConsistency value) {
            // Null throws, so use clearReplicaConsistency to make the field absent.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            // Stores the constant's wire number, so getReplicaConsistency maps it back to the same
            // constant.
            replicaConsistency_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearReplicaConsistency() {
            // Resets the number to 0 and clears the presence bit, so the field is left out of
            // writeTo, hashCode and equals.
            bitField0_ = (bitField0_ & ~0x00000020);
            replicaConsistency_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Overridden only to make the method final for this type. The behaviour comes from the
            // superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqPullConsumer)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqPullConsumer)
    private static final tech.rendato.rpcproxy.TReqPullConsumer DEFAULT_INSTANCE;
    static {
        // Created once in the static initializer. It is the shared empty message returned by
        // getDefaultInstance, and toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new tech.rendato.rpcproxy.TReqPullConsumer();
    }

    public static tech.rendato.rpcproxy.TReqPullConsumer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parser() and getParserForType both return this same instance.
     */
    @Deprecated public static final com.google.protobuf.Parser<TReqPullConsumer>
            PARSER = new com.google.protobuf.AbstractParser<TReqPullConsumer>() {
        @Override
        public TReqPullConsumer parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so no initialization check
            // runs. On failure each catch attaches the fields parsed so far as the unfinished
            // message; for example, a truncated input still exposes a consumer_path read before
            // the cut.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An UninitializedMessageException is converted to InvalidProtocolBufferException,
                // so every failure leaves this method as that one declared type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped as well, keeping the parser's declared
                // exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TReqPullConsumer> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TReqPullConsumer> getParserForType() {
        return PARSER;
    }

    @Override
    public tech.rendato.rpcproxy.TReqPullConsumer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

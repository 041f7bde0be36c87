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
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqAttachTransaction}
 */
public final class TReqAttachTransaction extends
    GeneratedMessage implements
    TReqAttachTransactionOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class is loaded and rejects a protobuf runtime that this class cannot work
        // with, before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 0,
            /* suffix= */ "",
            "TReqAttachTransaction");
    }

    // Use TReqAttachTransaction.newBuilder() to construct.
    private TReqAttachTransaction(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private TReqAttachTransaction() {
        // ping defaults to true, but its has-bit stays clear. getPing() therefore returns true
        // while hasPing() is false, and writeTo omits the field.
        ping_ = true;
        pingerAddress_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAttachTransaction_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAttachTransaction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TReqAttachTransaction.class, TReqAttachTransaction.Builder.class);
    }

    /**
     * The has-bits are 0x01 transaction_id, 0x02 auto_abort, 0x04 ping_period, 0x08 ping, 0x10
     * ping_ancestors and 0x20 pinger_address. Bit positions follow declaration order, not field
     * numbers; field 7 uses 0x20.
     */
    private int bitField0_;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    private TGuid transactionId_;

    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>optional .NYT.NProto.TGuid transaction_id = 1;</code>
     *
     * @return Whether the transactionId field is set.
     */
    @Override
    public boolean hasTransactionId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>optional .NYT.NProto.TGuid transaction_id = 1;</code>
     *
     * @return The transactionId.
     */
    @Override
    public TGuid getTransactionId() {
        // Never returns null. An absent field yields the default TGuid, so only hasTransactionId()
        // tells absent from empty.
        return transactionId_ == null ? TGuid.getDefaultInstance() : transactionId_;
    }

    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>optional .NYT.NProto.TGuid transaction_id = 1;</code>
     */
    @Override
    public TGuidOrBuilder getTransactionIdOrBuilder() {
        return transactionId_ == null ? TGuid.getDefaultInstance() : transactionId_;
    }

    public static final int AUTO_ABORT_FIELD_NUMBER = 2;
    private boolean autoAbort_ = false;

    /**
     * <pre>
     * Makes the master abort the transaction upon detecting that the its sponsor
     * client has disconnected.
     * </pre>
     *
     * <code>optional bool auto_abort = 2 [default = false];</code>
     *
     * @return Whether the autoAbort field is set.
     */
    @Override
    public boolean hasAutoAbort() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Makes the master abort the transaction upon detecting that the its sponsor
     * client has disconnected.
     * </pre>
     *
     * <code>optional bool auto_abort = 2 [default = false];</code>
     *
     * @return The autoAbort.
     */
    @Override
    public boolean getAutoAbort() {
        return autoAbort_;
    }

    public static final int PING_PERIOD_FIELD_NUMBER = 4;
    /**
     * The uint64 is held in a signed long. A wire value of 2^64 - 1 reads as -1, and writeUInt64
     * writes the same bits back unchanged.
     */
    private long pingPeriod_ = 0L;

    /**
     * <pre>
     * If set, the master will ping the transaction every given period.
     * </pre>
     *
     * <code>optional uint64 ping_period = 4;</code>
     *
     * @return Whether the pingPeriod field is set.
     */
    @Override
    public boolean hasPingPeriod() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * If set, the master will ping the transaction every given period.
     * </pre>
     *
     * <code>optional uint64 ping_period = 4;</code>
     *
     * @return The pingPeriod.
     */
    @Override
    public long getPingPeriod() {
        return pingPeriod_;
    }

    public static final int PING_FIELD_NUMBER = 5;
    private boolean ping_ = true;

    /**
     * <pre>
     * Only makes sense when ping_period is set.
     * One can set this to false to disable pinging the transaction.
     * </pre>
     *
     * <code>optional bool ping = 5 [default = true];</code>
     *
     * @return Whether the ping field is set.
     */
    @Override
    public boolean hasPing() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Only makes sense when ping_period is set.
     * One can set this to false to disable pinging the transaction.
     * </pre>
     *
     * <code>optional bool ping = 5 [default = true];</code>
     *
     * @return The ping.
     */
    @Override
    public boolean getPing() {
        return ping_;
    }

    public static final int PING_ANCESTORS_FIELD_NUMBER = 6;
    private boolean pingAncestors_ = false;

    /**
     * <pre>
     * If true, ping all alive ancestors of the given transaction.
     * </pre>
     *
     * <code>optional bool ping_ancestors = 6 [default = false];</code>
     *
     * @return Whether the pingAncestors field is set.
     */
    @Override
    public boolean hasPingAncestors() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * If true, ping all alive ancestors of the given transaction.
     * </pre>
     *
     * <code>optional bool ping_ancestors = 6 [default = false];</code>
     *
     * @return The pingAncestors.
     */
    @Override
    public boolean getPingAncestors() {
        return pingAncestors_;
    }

    public static final int PINGER_ADDRESS_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a ByteString, whichever was last produced. Each getter converts on
     * demand and caches the result.
     */
    @SuppressWarnings("serial")
    private volatile Object pingerAddress_ = "";

    /**
     * <code>optional string pinger_address = 7;</code>
     *
     * @return Whether the pingerAddress field is set.
     */
    @Override
    public boolean hasPingerAddress() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional string pinger_address = 7;</code>
     *
     * @return The pingerAddress.
     */
    @Override
    public String getPingerAddress() {
        Object ref = pingerAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
            // stored as a ByteString, are decoded again on every call, and getPingerAddressBytes
            // still returns them unchanged.
            if (bs.isValidUtf8()) {
                pingerAddress_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string pinger_address = 7;</code>
     *
     * @return The bytes for pingerAddress.
     */
    @Override
    public ByteString
    getPingerAddressBytes() {
        Object ref = pingerAddress_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            // The encoded form replaces the String so later serialization does not re-encode it.
            // Both forms stand for the same value, and the volatile field makes the swap visible
            // to other threads.
            pingerAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cache holds -1 for not yet computed, 0 for false and 1 for true. Caching is valid
        // because a built message never changes.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // transaction_id is declared optional on the wire but treated as required. Without it,
        // build() throws, while buildPartial() and parsePartialFrom still return the message.
        if (!hasTransactionId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A present transaction_id must itself be initialized too.
        if (!getTransactionId().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Only fields whose has-bit is set are written, in field-number order. A value equal to
        // its default is still written if it was set explicitly, such as setPing(true).
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTransactionId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, autoAbort_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt64(4, pingPeriod_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(5, ping_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(6, pingAncestors_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessage.writeString(output, 7, pingerAddress_);
        }
        // Unknown fields are written last, so fields this class does not know survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The result is cached because the message is
        // immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getTransactionId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBoolSize(2, autoAbort_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeUInt64Size(4, pingPeriod_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeBoolSize(5, ping_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeBoolSize(6, pingAncestors_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessage.computeStringSize(7, pingerAddress_);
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
        if (!(obj instanceof TReqAttachTransaction)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        TReqAttachTransaction other = (TReqAttachTransaction) obj;

        // Presence is compared before values. A message with ping explicitly set to true is not
        // equal to one with ping unset, even though getPing() returns true for both.
        if (hasTransactionId() != other.hasTransactionId()) {
            return false;
        }
        if (hasTransactionId()) {
            if (!getTransactionId()
                .equals(other.getTransactionId())) {
                return false;
            }
        }
        if (hasAutoAbort() != other.hasAutoAbort()) {
            return false;
        }
        if (hasAutoAbort()) {
            if (getAutoAbort()
                != other.getAutoAbort()) {
                return false;
            }
        }
        if (hasPingPeriod() != other.hasPingPeriod()) {
            return false;
        }
        if (hasPingPeriod()) {
            if (getPingPeriod()
                != other.getPingPeriod()) {
                return false;
            }
        }
        if (hasPing() != other.hasPing()) {
            return false;
        }
        if (hasPing()) {
            if (getPing()
                != other.getPing()) {
                return false;
            }
        }
        if (hasPingAncestors() != other.hasPingAncestors()) {
            return false;
        }
        if (hasPingAncestors()) {
            if (getPingAncestors()
                != other.getPingAncestors()) {
                return false;
            }
        }
        if (hasPingerAddress() != other.hasPingerAddress()) {
            return false;
        }
        if (hasPingerAddress()) {
            if (!getPingerAddress()
                .equals(other.getPingerAddress())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed, so a hash that really works out to 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in first, and each field number before its value. The same
        // value in a different field or message type therefore hashes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTransactionId()) {
            hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionId().hashCode();
        }
        if (hasAutoAbort()) {
            hash = (37 * hash) + AUTO_ABORT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getAutoAbort());
        }
        if (hasPingPeriod()) {
            hash = (37 * hash) + PING_PERIOD_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getPingPeriod());
        }
        if (hasPing()) {
            hash = (37 * hash) + PING_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getPing());
        }
        if (hasPingAncestors()) {
            hash = (37 * hash) + PING_ANCESTORS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getPingAncestors());
        }
        if (hasPingerAddress()) {
            hash = (37 * hash) + PINGER_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getPingerAddress().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TReqAttachTransaction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqAttachTransaction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqAttachTransaction parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqAttachTransaction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqAttachTransaction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqAttachTransaction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqAttachTransaction parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static TReqAttachTransaction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqAttachTransaction parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqAttachTransaction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqAttachTransaction parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static TReqAttachTransaction parseFrom(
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
        // Every new builder starts from the default instance, so its defaults match those of a
        // parsed empty message.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqAttachTransaction prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqAttachTransaction}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements TReqAttachTransactionOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAttachTransaction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAttachTransaction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    TReqAttachTransaction.class, TReqAttachTransaction.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqAttachTransaction.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this flag is set, the nested field builder is created eagerly instead of on
            // first use.
            if (TReqAttachTransaction.alwaysUseFieldBuilders) {
                internalGetTransactionIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Restores every field default, including ping back to true. It disposes the nested
            // builder so it no longer reports changes to this builder.
            super.clear();
            bitField0_ = 0;
            transactionId_ = null;
            if (transactionIdBuilder_ != null) {
                transactionIdBuilder_.dispose();
                transactionIdBuilder_ = null;
            }
            autoAbort_ = false;
            pingPeriod_ = 0L;
            ping_ = true;
            pingAncestors_ = false;
            pingerAddress_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAttachTransaction_descriptor;
        }

        @Override
        public TReqAttachTransaction getDefaultInstanceForType() {
            return TReqAttachTransaction.getDefaultInstance();
        }

        @Override
        public TReqAttachTransaction build() {
            TReqAttachTransaction result = buildPartial();
            // build() enforces the required transaction_id, while buildPartial() does not.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqAttachTransaction buildPartial() {
            TReqAttachTransaction result = new TReqAttachTransaction(this);
            // With no has-bits set nothing is copied, and the result keeps its field-initializer
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqAttachTransaction result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Prefers the nested builder's current state when one exists. A set has-bit means
                // one of the two holds the value.
                result.transactionId_ = transactionIdBuilder_ == null
                    ? transactionId_
                    : transactionIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.autoAbort_ = autoAbort_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.pingPeriod_ = pingPeriod_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.ping_ = ping_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.pingAncestors_ = pingAncestors_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.pingerAddress_ = pingerAddress_;
                to_bitField0_ |= 0x00000020;
            }
            // The result's has-bits are ORed in, matching exactly the fields copied above.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TReqAttachTransaction) {
                return mergeFrom((TReqAttachTransaction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqAttachTransaction other) {
            // Merging the shared default instance is a no-op, detected by identity.
            if (other == TReqAttachTransaction.getDefaultInstance()) {
                return this;
            }
            if (other.hasTransactionId()) {
                // transaction_id is merged field by field, while the scalar fields below are
                // overwritten when present in other.
                mergeTransactionId(other.getTransactionId());
            }
            if (other.hasAutoAbort()) {
                setAutoAbort(other.getAutoAbort());
            }
            if (other.hasPingPeriod()) {
                setPingPeriod(other.getPingPeriod());
            }
            if (other.hasPing()) {
                setPing(other.getPing());
            }
            if (other.hasPingAncestors()) {
                setPingAncestors(other.getPingAncestors());
            }
            if (other.hasPingerAddress()) {
                // Copies the stored form, String or ByteString, without decoding it.
                pingerAddress_ = other.pingerAddress_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Unknown fields from other are kept as well, so nothing read from the wire is lost by
            // a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same requirement as the message: transaction_id must be present and initialized,
            // recomputed on each call because a builder can change.
            if (!hasTransactionId()) {
                return false;
            }
            if (!getTransactionId().isInitialized()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected up front instead of failing later inside a nested
            // message read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). A second
                        // occurrence of field 1 merges into the same nested builder rather than
                        // replacing the first.
                        case 10: {
                            input.readMessage(
                                internalGetTransactionIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a varint (2 << 3 | 0). For repeated scalar
                        // occurrences, the last value read wins.
                        case 16: {
                            autoAbort_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 32 is field 4 as a varint (4 << 3). Field number 3 has no case, so
                        // anything carrying it lands in default and is kept as an unknown field.
                        case 32: {
                            pingPeriod_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 32
                        // Tag 40 is field 5 as a varint (5 << 3).
                        case 40: {
                            ping_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 40
                        // Tag 48 is field 6 as a varint (6 << 3).
                        case 48: {
                            pingAncestors_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 48
                        // Tag 58 is field 7 with wire type 2 (7 << 3 | 2 = 58).
                        case 58: {
                            // The raw bytes are kept undecoded, so invalid UTF-8 does not fail
                            // parsing. Decoding happens later, in getPingerAddress.
                            pingerAddress_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 58
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // parseUnknownField returns false only on an end-group tag, which
                                // ends this message's fields.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing throws, so a parent builder still learns about the fields
                // that were read before the failure.
                onChanged();
            } // finally
            return this;
        }

        private TGuid transactionId_;
        private SingleFieldBuilder<
            TGuid, TGuid.Builder, TGuidOrBuilder> transactionIdBuilder_;

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>optional .NYT.NProto.TGuid transaction_id = 1;</code>
         *
         * @return Whether the transactionId field is set.
         */
        public boolean hasTransactionId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>optional .NYT.NProto.TGuid transaction_id = 1;</code>
         *
         * @return The transactionId.
         */
        public TGuid getTransactionId() {
            // The nested builder, once it exists, holds the current value.
            if (transactionIdBuilder_ == null) {
                return transactionId_ == null ? TGuid.getDefaultInstance() : transactionId_;
            } else {
                return transactionIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>optional .NYT.NProto.TGuid transaction_id = 1;</code>
         */
        public Builder setTransactionId(TGuid value) {
            if (transactionIdBuilder_ == null) {
                // null is rejected here; an absent transaction_id is expressed with
                // clearTransactionId().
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
         * Required.
         * </pre>
         *
         * <code>optional .NYT.NProto.TGuid transaction_id = 1;</code>
         */
        public Builder setTransactionId(
            TGuid.Builder builderForValue) {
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
         * Required.
         * </pre>
         *
         * <code>optional .NYT.NProto.TGuid transaction_id = 1;</code>
         */
        public Builder mergeTransactionId(TGuid value) {
            if (transactionIdBuilder_ == null) {
                // A stored TGuid is merged into only when the has-bit is set and the value is
                // neither null nor the shared default instance. Otherwise the incoming value
                // simply replaces it, so the default instance is never mutated through a builder.
                if (((bitField0_ & 0x00000001) != 0) && transactionId_ != null && transactionId_ != TGuid.getDefaultInstance()) {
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
         * <pre>
         * Required.
         * </pre>
         *
         * <code>optional .NYT.NProto.TGuid transaction_id = 1;</code>
         */
        public Builder clearTransactionId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Clearing drops both the plain value and the nested builder so neither can resurface
            // later.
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
         * Required.
         * </pre>
         *
         * <code>optional .NYT.NProto.TGuid transaction_id = 1;</code>
         */
        public TGuid.Builder getTransactionIdBuilder() {
            // The has-bit is set as soon as the nested builder is requested, even if the caller
            // changes nothing. An empty TGuid is then written out.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetTransactionIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>optional .NYT.NProto.TGuid transaction_id = 1;</code>
         */
        public TGuidOrBuilder getTransactionIdOrBuilder() {
            if (transactionIdBuilder_ != null) {
                return transactionIdBuilder_.getMessageOrBuilder();
            } else {
                return transactionId_ == null ?
                    TGuid.getDefaultInstance() : transactionId_;
            }
        }

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>optional .NYT.NProto.TGuid transaction_id = 1;</code>
         */
        private SingleFieldBuilder<
            TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetTransactionIdFieldBuilder() {
            if (transactionIdBuilder_ == null) {
                // The new field builder starts from the current value and reports changes to this
                // builder's parent.
                transactionIdBuilder_ = new SingleFieldBuilder<>(
                    getTransactionId(),
                    getParentForChildren(),
                    isClean());
                // Once the field builder exists it owns the transaction_id value, so the plain
                // field is nulled. Every reader checks transactionIdBuilder_ first, and a stale
                // copy here would never be read again.
                transactionId_ = null;
            }
            return transactionIdBuilder_;
        }

        private boolean autoAbort_;

        /**
         * <pre>
         * Makes the master abort the transaction upon detecting that the its sponsor
         * client has disconnected.
         * </pre>
         *
         * <code>optional bool auto_abort = 2 [default = false];</code>
         *
         * @return Whether the autoAbort field is set.
         */
        @Override
        public boolean hasAutoAbort() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Makes the master abort the transaction upon detecting that the its sponsor
         * client has disconnected.
         * </pre>
         *
         * <code>optional bool auto_abort = 2 [default = false];</code>
         *
         * @return The autoAbort.
         */
        @Override
        public boolean getAutoAbort() {
            return autoAbort_;
        }

        /**
         * <pre>
         * Makes the master abort the transaction upon detecting that the its sponsor
         * client has disconnected.
         * </pre>
         *
         * <code>optional bool auto_abort = 2 [default = false];</code>
         *
         * @param value The autoAbort to set.
         * @return This builder for chaining.
         */
        public Builder setAutoAbort(boolean value) {

            autoAbort_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Makes the master abort the transaction upon detecting that the its sponsor
         * client has disconnected.
         * </pre>
         *
         * <code>optional bool auto_abort = 2 [default = false];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAutoAbort() {
            bitField0_ = (bitField0_ & ~0x00000002);
            autoAbort_ = false;
            onChanged();
            return this;
        }

        private long pingPeriod_;

        /**
         * <pre>
         * If set, the master will ping the transaction every given period.
         * </pre>
         *
         * <code>optional uint64 ping_period = 4;</code>
         *
         * @return Whether the pingPeriod field is set.
         */
        @Override
        public boolean hasPingPeriod() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * If set, the master will ping the transaction every given period.
         * </pre>
         *
         * <code>optional uint64 ping_period = 4;</code>
         *
         * @return The pingPeriod.
         */
        @Override
        public long getPingPeriod() {
            return pingPeriod_;
        }

        /**
         * <pre>
         * If set, the master will ping the transaction every given period.
         * </pre>
         *
         * <code>optional uint64 ping_period = 4;</code>
         *
         * @param value The pingPeriod to set.
         * @return This builder for chaining.
         */
        public Builder setPingPeriod(long value) {

            pingPeriod_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If set, the master will ping the transaction every given period.
         * </pre>
         *
         * <code>optional uint64 ping_period = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPingPeriod() {
            bitField0_ = (bitField0_ & ~0x00000004);
            pingPeriod_ = 0L;
            onChanged();
            return this;
        }

        private boolean ping_ = true;

        /**
         * <pre>
         * Only makes sense when ping_period is set.
         * One can set this to false to disable pinging the transaction.
         * </pre>
         *
         * <code>optional bool ping = 5 [default = true];</code>
         *
         * @return Whether the ping field is set.
         */
        @Override
        public boolean hasPing() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Only makes sense when ping_period is set.
         * One can set this to false to disable pinging the transaction.
         * </pre>
         *
         * <code>optional bool ping = 5 [default = true];</code>
         *
         * @return The ping.
         */
        @Override
        public boolean getPing() {
            return ping_;
        }

        /**
         * <pre>
         * Only makes sense when ping_period is set.
         * One can set this to false to disable pinging the transaction.
         * </pre>
         *
         * <code>optional bool ping = 5 [default = true];</code>
         *
         * @param value The ping to set.
         * @return This builder for chaining.
         */
        public Builder setPing(boolean value) {

            ping_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Only makes sense when ping_period is set.
         * One can set this to false to disable pinging the transaction.
         * </pre>
         *
         * <code>optional bool ping = 5 [default = true];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPing() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Clearing restores the declared default of true, not false.
            ping_ = true;
            onChanged();
            return this;
        }

        private boolean pingAncestors_;

        /**
         * <pre>
         * If true, ping all alive ancestors of the given transaction.
         * </pre>
         *
         * <code>optional bool ping_ancestors = 6 [default = false];</code>
         *
         * @return Whether the pingAncestors field is set.
         */
        @Override
        public boolean hasPingAncestors() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * If true, ping all alive ancestors of the given transaction.
         * </pre>
         *
         * <code>optional bool ping_ancestors = 6 [default = false];</code>
         *
         * @return The pingAncestors.
         */
        @Override
        public boolean getPingAncestors() {
            return pingAncestors_;
        }

        /**
         * <pre>
         * If true, ping all alive ancestors of the given transaction.
         * </pre>
         *
         * <code>optional bool ping_ancestors = 6 [default = false];</code>
         *
         * @param value The pingAncestors to set.
         * @return This builder for chaining.
         */
        public Builder setPingAncestors(boolean value) {

            pingAncestors_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If true, ping all alive ancestors of the given transaction.
         * </pre>
         *
         * <code>optional bool ping_ancestors = 6 [default = false];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPingAncestors() {
            bitField0_ = (bitField0_ & ~0x00000010);
            pingAncestors_ = false;
            onChanged();
            return this;
        }

        private Object pingerAddress_ = "";

        /**
         * <code>optional string pinger_address = 7;</code>
         *
         * @return Whether the pingerAddress field is set.
         */
        public boolean hasPingerAddress() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional string pinger_address = 7;</code>
         *
         * @return The pingerAddress.
         */
        public String getPingerAddress() {
            Object ref = pingerAddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                // Same rule as the message getter: the decoded form is cached only for valid
                // UTF-8, so invalid input keeps its original bytes.
                if (bs.isValidUtf8()) {
                    pingerAddress_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string pinger_address = 7;</code>
         *
         * @return The bytes for pingerAddress.
         */
        public ByteString
        getPingerAddressBytes() {
            Object ref = pingerAddress_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                pingerAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string pinger_address = 7;</code>
         *
         * @param value The pingerAddress to set.
         * @return This builder for chaining.
         */
        public Builder setPingerAddress(
            String value) {
            // null is rejected; an empty string is a valid value and still counts as set.
            if (value == null) {
                throw new NullPointerException();
            }
            pingerAddress_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional string pinger_address = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPingerAddress() {
            // Resets to the default instance's value and clears the has-bit, so the field is no
            // longer written.
            pingerAddress_ = getDefaultInstance().getPingerAddress();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>optional string pinger_address = 7;</code>
         *
         * @param value The bytes for pingerAddress to set.
         * @return This builder for chaining.
         */
        public Builder setPingerAddressBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // No UTF-8 check is made here. Invalid bytes are stored as-is and are only decoded,
            // without caching, when read as a String.
            pingerAddress_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqAttachTransaction)
    private static final TReqAttachTransaction DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it carries the field defaults (ping true,
        // empty pinger_address) with no has-bits set.
        DEFAULT_INSTANCE = new TReqAttachTransaction();
    }

    public static TReqAttachTransaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TReqAttachTransaction>
        PARSER = new AbstractParser<TReqAttachTransaction>() {
        @Override
        public TReqAttachTransaction parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse uses its own builder, so PARSER keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are attached to the exception, so callers can
                // inspect a partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field met while reading is reported as a parse error, not as
                // an unchecked exception.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                    builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Returned without an initialization check, so this method never rejects a missing
            // transaction_id.
            return builder.buildPartial();
        }
    };

    public static Parser<TReqAttachTransaction> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqAttachTransaction> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqAttachTransaction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Read-only protobuf message holding an optional transaction id (a nested TGuid) and five optional
 * boolean flags, together with its mutable Builder and a static PARSER. Each field has one
 * presence bit in bitField0_, and that bit, not the stored value, decides what is serialized,
 * compared, hashed and merged, so a flag explicitly set to false differs from an unset one.
 * Messages are assembled in a Builder (from newBuilder or toBuilder) and frozen by build or
 * buildPartial, or read from bytes by PARSER, which runs the Builder's tag loop and then
 * buildPartial. Serialized size, hash code and the initialization check are computed once per
 * message and cached. Inside the Builder the id is held either as a finished TGuid or by a lazily
 * created field builder, never by both at once.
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
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TTransactionalOptions}
 */
public final class TTransactionalOptions extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TTransactionalOptions)
        TTransactionalOptionsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // accepts the version this class declares; if it does not, the call throws, class
        // initialization fails, and neither instances nor the parser can be used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TTransactionalOptions");
    }

    // Use TTransactionalOptions.newBuilder() to construct.
    private TTransactionalOptions(GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this; field values and presence bits are copied in afterwards by
        // buildPartial0, not here.
        super(builder);
    }

    /**
     * Creates the all-unset instance kept in DEFAULT_INSTANCE: bitField0_ is 0, the flags keep
     * their false initializers and transactionId_ stays null.
     */
    private TTransactionalOptions() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from the shared ApiProtos file descriptor, and the Builder returns
        // the same object, so reflection on either side sees one schema.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TTransactionalOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared and filled lazily on first use;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder so reflective get
        // and set calls reach the accessors below.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TTransactionalOptions_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TTransactionalOptions.class, Builder.class);
    }

    /**
     * Presence bits in declaration order: 0x01 transactionId, 0x02 ping, 0x04 pingAncestors, 0x08
     * suppressTransactionCoordinatorSync, 0x10 suppressUpstreamSync, 0x20
     * suppressStronglyOrderedTransactionBarrier.
     */
    private int bitField0_;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    /**
     * Null while unset; the getters then substitute TGuid.getDefaultInstance(), so callers never
     * receive null from them.
     */
    private TGuid transactionId_;

    /**
     * <code>optional .NYT.TGuid transaction_id = 1;</code>
     * @return Whether the transactionId field is set.
     */
    @Override
    public boolean hasTransactionId() {
        // Presence is read from the bit, not from transactionId_ being non-null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .NYT.TGuid transaction_id = 1;</code>
     * @return The transactionId.
     */
    @Override
    public TGuid getTransactionId() {
        return transactionId_ == null ? TGuid.getDefaultInstance() : transactionId_;
    }

    /**
     * <code>optional .NYT.TGuid transaction_id = 1;</code>
     */
    @Override
    public TGuidOrBuilder getTransactionIdOrBuilder() {
        return transactionId_ == null ? TGuid.getDefaultInstance() : transactionId_;
    }

    public static final int PING_FIELD_NUMBER = 2;
    /**
     * This false initializer is what getPing returns when bit 0x02 is unset, because buildPartial0
     * copies only fields whose bits are set.
     */
    private boolean ping_ = false;

    /**
     * <code>optional bool ping = 2 [default = false];</code>
     * @return Whether the ping field is set.
     */
    @Override
    public boolean hasPing() {
        // hasPing and getPing are independent: a ping set to false reports hasPing true and
        // getPing false, while an unset ping reports false for both.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bool ping = 2 [default = false];</code>
     * @return The ping.
     */
    @Override
    public boolean getPing() {
        return ping_;
    }

    public static final int PING_ANCESTORS_FIELD_NUMBER = 3;
    private boolean pingAncestors_ = false;

    /**
     * <code>optional bool ping_ancestors = 3 [default = false];</code>
     * @return Whether the pingAncestors field is set.
     */
    @Override
    public boolean hasPingAncestors() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool ping_ancestors = 3 [default = false];</code>
     * @return The pingAncestors.
     */
    @Override
    public boolean getPingAncestors() {
        return pingAncestors_;
    }

    /**
     * Field numbers jump from 3 to 5 here, yet the presence bit is simply the next one, 0x08, so
     * masks cannot be derived from field numbers.
     */
    public static final int SUPPRESS_TRANSACTION_COORDINATOR_SYNC_FIELD_NUMBER = 5;
    private boolean suppressTransactionCoordinatorSync_ = false;

    /**
     * <code>optional bool suppress_transaction_coordinator_sync = 5 [default = false];</code>
     * @return Whether the suppressTransactionCoordinatorSync field is set.
     */
    @Override
    public boolean hasSuppressTransactionCoordinatorSync() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bool suppress_transaction_coordinator_sync = 5 [default = false];</code>
     * @return The suppressTransactionCoordinatorSync.
     */
    @Override
    public boolean getSuppressTransactionCoordinatorSync() {
        return suppressTransactionCoordinatorSync_;
    }

    public static final int SUPPRESS_UPSTREAM_SYNC_FIELD_NUMBER = 6;
    private boolean suppressUpstreamSync_ = false;

    /**
     * <code>optional bool suppress_upstream_sync = 6 [default = false];</code>
     * @return Whether the suppressUpstreamSync field is set.
     */
    @Override
    public boolean hasSuppressUpstreamSync() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional bool suppress_upstream_sync = 6 [default = false];</code>
     * @return The suppressUpstreamSync.
     */
    @Override
    public boolean getSuppressUpstreamSync() {
        return suppressUpstreamSync_;
    }

    public static final int SUPPRESS_STRONGLY_ORDERED_TRANSACTION_BARRIER_FIELD_NUMBER = 7;
    private boolean suppressStronglyOrderedTransactionBarrier_ = false;

    /**
     * <code>optional bool suppress_strongly_ordered_transaction_barrier = 7 [default = false];</code>
     * @return Whether the suppressStronglyOrderedTransactionBarrier field is set.
     */
    @Override
    public boolean hasSuppressStronglyOrderedTransactionBarrier() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional bool suppress_strongly_ordered_transaction_barrier = 7 [default = false];</code>
     * @return The suppressStronglyOrderedTransactionBarrier.
     */
    @Override
    public boolean getSuppressStronglyOrderedTransactionBarrier() {
        return suppressStronglyOrderedTransactionBarrier_;
    }

    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 known incomplete, 1 known
     * complete; caching holds because the fields are not changed after build.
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

        // Only a present transactionId can make this message incomplete; the flags have nothing to
        // check, so a message without an id is always initialized.
        if (this.hasTransactionId()) {
            if (!this.getTransactionId().isInitialized()) {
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
        // Fields are written in ascending field number and only when their presence bit is set, so
        // an unset flag costs no bytes while an explicit false is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTransactionId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, ping_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, pingAncestors_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(5, suppressTransactionCoordinatorSync_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(6, suppressUpstreamSync_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(7, suppressStronglyOrderedTransactionBarrier_);
        }
        // Unknown fields kept from parsing, that is any field number not declared here, are
        // written after the known ones, so a parse and re-serialize round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the stored sum is reused, since the
        // message does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The message size covers the tag, the length prefix and the TGuid's own serialized
            // size.
            size += CodedOutputStream.computeMessageSize(1, getTransactionId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Each present bool costs two bytes: one tag byte, because field numbers up to 15 fit
            // in a one-byte tag, and one value byte. With only ping and pingAncestors set and no
            // unknown fields the total is 4.
            size += CodedOutputStream.computeBoolSize(2, ping_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeBoolSize(3, pingAncestors_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeBoolSize(5, suppressTransactionCoordinatorSync_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeBoolSize(6, suppressUpstreamSync_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeBoolSize(7, suppressStronglyOrderedTransactionBarrier_);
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
        // Objects of any other type, including other Message kinds, fall back to the superclass
        // comparison.
        if (!(obj instanceof TTransactionalOptions)) {
            return super.equals(obj);
        }
        TTransactionalOptions other = (TTransactionalOptions) obj;

        // Presence must match before values are compared, so an unset ping and a ping explicitly
        // set to false make two messages unequal.
        if (hasTransactionId() != other.hasTransactionId()) {
            return false;
        }
        if (hasTransactionId()) {
            if (!getTransactionId()
                    .equals(other.getTransactionId())) {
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
        if (hasSuppressTransactionCoordinatorSync() != other.hasSuppressTransactionCoordinatorSync()) {
            return false;
        }
        if (hasSuppressTransactionCoordinatorSync()) {
            if (getSuppressTransactionCoordinatorSync()
                    != other.getSuppressTransactionCoordinatorSync()) {
                return false;
            }
        }
        if (hasSuppressUpstreamSync() != other.hasSuppressUpstreamSync()) {
            return false;
        }
        if (hasSuppressUpstreamSync()) {
            if (getSuppressUpstreamSync()
                    != other.getSuppressUpstreamSync()) {
                return false;
            }
        }
        if (hasSuppressStronglyOrderedTransactionBarrier() != other.hasSuppressStronglyOrderedTransactionBarrier()) {
            return false;
        }
        if (hasSuppressStronglyOrderedTransactionBarrier()) {
            if (getSuppressStronglyOrderedTransactionBarrier()
                    != other.getSuppressStronglyOrderedTransactionBarrier()) {
                return false;
            }
        }
        // Unknown fields count too, so messages that differ only in an undeclared field read from
        // input are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a hash that truly comes out as 0 is just recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing starts from 41 and the descriptor hash; for each present field it adds 37 times
        // the running value plus the field number, then 53 times that plus the value's hash, so
        // unset fields are skipped exactly as equals skips them. Internal.hashBoolean yields 1231
        // for true and 1237 for false.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTransactionId()) {
            hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionId().hashCode();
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
        if (hasSuppressTransactionCoordinatorSync()) {
            hash = (37 * hash) + SUPPRESS_TRANSACTION_COORDINATOR_SYNC_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getSuppressTransactionCoordinatorSync());
        }
        if (hasSuppressUpstreamSync()) {
            hash = (37 * hash) + SUPPRESS_UPSTREAM_SYNC_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getSuppressUpstreamSync());
        }
        if (hasSuppressStronglyOrderedTransactionBarrier()) {
            hash = (37 * hash) + SUPPRESS_STRONGLY_ORDERED_TRANSACTION_BARRIER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getSuppressStronglyOrderedTransactionBarrier());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TTransactionalOptions parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER, which reads the bytes and then rejects a
        // result that is not initialized; the byte-based variants throw
        // InvalidProtocolBufferException directly.
        return PARSER.parseFrom(data);
    }

    public static TTransactionalOptions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TTransactionalOptions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TTransactionalOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TTransactionalOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TTransactionalOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TTransactionalOptions parseFrom(InputStream input)
            throws IOException {
        // Stream variants use parseWithIOException, so an I/O failure surfaces as the original
        // IOException rather than wrapped in a protocol exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TTransactionalOptions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TTransactionalOptions parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read in sequence from one stream; if the stream is already at its end, null is
        // returned.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TTransactionalOptions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TTransactionalOptions parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream is read until tag 0 or an end-group tag rather than to a known
        // length, so the caller sets any limit on the stream.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TTransactionalOptions parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() hits the shortcut in toBuilder and returns a fresh empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TTransactionalOptions prototype) {
        // Starts empty and merges prototype in, so exactly the fields present in prototype become
        // set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy; any other message is copied by mergeFrom,
        // which brings over its present fields and its unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message sits inside another builder; edits made here are reported to
        // parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TTransactionalOptions}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TTransactionalOptions)
            TTransactionalOptionsOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TTransactionalOptions_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TTransactionalOptions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TTransactionalOptions.class, Builder.class);
        }

        // Construct using TTransactionalOptions.newBuilder()
        private Builder() {
            // Both constructors start with every field unset; maybeForceBuilderInitialization may
            // then create the nested field builder up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When GeneratedMessage.alwaysUseFieldBuilders is on, the transactionId field builder
            // is created eagerly instead of on first need; this does not set the presence bit.
            if (TTransactionalOptions.alwaysUseFieldBuilders) {
                internalGetTransactionIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear() drops unknown fields; the lines below reset every presence bit and
            // value so the builder matches a newly created one.
            super.clear();
            bitField0_ = 0;
            transactionId_ = null;
            if (transactionIdBuilder_ != null) {
                // The nested field builder is disposed and dropped so it stops forwarding changes;
                // the next access creates a new one from the default TGuid.
                transactionIdBuilder_.dispose();
                transactionIdBuilder_ = null;
            }
            ping_ = false;
            pingAncestors_ = false;
            suppressTransactionCoordinatorSync_ = false;
            suppressUpstreamSync_ = false;
            suppressStronglyOrderedTransactionBarrier_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TTransactionalOptions_descriptor;
        }

        @Override
        public TTransactionalOptions getDefaultInstanceForType() {
            return TTransactionalOptions.getDefaultInstance();
        }

        @Override
        public TTransactionalOptions build() {
            // build is buildPartial plus the completeness check; with these fields it fails only
            // when a present transactionId is itself not initialized.
            TTransactionalOptions result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TTransactionalOptions buildPartial() {
            TTransactionalOptions result = new TTransactionalOptions(this);
            // With no bits set the copy is skipped and the result keeps its constructor defaults:
            // transactionId_ null and every flag false.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TTransactionalOptions result) {
            // Copies each present field into result and rebuilds its presence bits in
            // to_bitField0_; values of unset fields stay out of the message even if the builder
            // holds them.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The id comes from the field builder when one exists, since transactionId_ is
                // then null, otherwise from transactionId_ directly.
                result.transactionId_ = transactionIdBuilder_ == null
                        ? transactionId_
                        : transactionIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.ping_ = ping_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.pingAncestors_ = pingAncestors_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.suppressTransactionCoordinatorSync_ = suppressTransactionCoordinatorSync_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.suppressUpstreamSync_ = suppressUpstreamSync_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.suppressStronglyOrderedTransactionBarrier_ = suppressStronglyOrderedTransactionBarrier_;
                to_bitField0_ |= 0x00000020;
            }
            // ORed in rather than assigned, which keeps any bits result already holds.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed path below; anything else goes through
            // the superclass's reflective merge, which matches fields by descriptor.
            if (other instanceof TTransactionalOptions) {
                return mergeFrom((TTransactionalOptions) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TTransactionalOptions other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == TTransactionalOptions.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are touched: flags set there overwrite ours, while
            // transactionId is merged into any id already held instead of replacing it.
            if (other.hasTransactionId()) {
                mergeTransactionId(other.getTransactionId());
            }
            if (other.hasPing()) {
                setPing(other.getPing());
            }
            if (other.hasPingAncestors()) {
                setPingAncestors(other.getPingAncestors());
            }
            if (other.hasSuppressTransactionCoordinatorSync()) {
                setSuppressTransactionCoordinatorSync(other.getSuppressTransactionCoordinatorSync());
            }
            if (other.hasSuppressUpstreamSync()) {
                setSuppressUpstreamSync(other.getSuppressUpstreamSync());
            }
            if (other.hasSuppressStronglyOrderedTransactionBarrier()) {
                setSuppressStronglyOrderedTransactionBarrier(other.getSuppressStronglyOrderedTransactionBarrier());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rule as the message's isInitialized, but not cached, because the builder can
            // still change.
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
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3 and ORed with the wire type:
                    // 10 is field 1 length-delimited, and 16, 24, 40, 48 and 56 are fields 2, 3,
                    // 5, 6 and 7 as varints, e.g. 2 << 3 | 0 = 16. Tag 0 means the input has
                    // ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads the length-delimited TGuid straight into the field builder, so
                            // a second field 1 in the input merges into the id already read
                            // instead of replacing it.
                            input.readMessage(
                                    internalGetTransactionIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // A later occurrence of the same flag overwrites an earlier one, so
                            // the last value in the input wins.
                            ping_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            pingAncestors_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 40: {
                            suppressTransactionCoordinatorSync_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 40
                        case 48: {
                            suppressUpstreamSync_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 48
                        case 56: {
                            suppressStronglyOrderedTransactionBarrier_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 56
                        default: {
                            // Tags not matched above, including a declared field number with an
                            // unexpected wire type, are stored as unknown fields;
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception only wrapped one, so callers see the original failure type.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent learns of fields read before an
                // error; those fields stay set in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits with the same masks as the message's bitField0_;
         * buildPartial0 relies on the two layouts matching.
         */
        private int bitField0_;

        /**
         * The id lives here until internalGetTransactionIdFieldBuilder runs; from then on
         * transactionIdBuilder_ owns it and this stays null until clear or clearTransactionId
         * drops that builder.
         */
        private TGuid transactionId_;
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder> transactionIdBuilder_;

        /**
         * <code>optional .NYT.TGuid transaction_id = 1;</code>
         * @return Whether the transactionId field is set.
         */
        public boolean hasTransactionId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .NYT.TGuid transaction_id = 1;</code>
         * @return The transactionId.
         */
        public TGuid getTransactionId() {
            // Reads from whichever holder is active; with neither holding a value, the default
            // TGuid is returned.
            if (transactionIdBuilder_ == null) {
                return transactionId_ == null ? TGuid.getDefaultInstance() : transactionId_;
            } else {
                return transactionIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.TGuid transaction_id = 1;</code>
         */
        public Builder setTransactionId(TGuid value) {
            if (transactionIdBuilder_ == null) {
                // A null id is refused here; clearTransactionId is the way to unset the field.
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
         * <code>optional .NYT.TGuid transaction_id = 1;</code>
         */
        public Builder setTransactionId(
                TGuid.Builder builderForValue) {
            if (transactionIdBuilder_ == null) {
                // The passed builder is built immediately, so later edits to builderForValue do
                // not reach this field.
                transactionId_ = builderForValue.build();
            } else {
                transactionIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.TGuid transaction_id = 1;</code>
         */
        public Builder mergeTransactionId(TGuid value) {
            if (transactionIdBuilder_ == null) {
                // Merges only when a non-default id is already present; otherwise value simply
                // replaces it. Example: with no id set, mergeTransactionId(x) stores x itself.
                if (((bitField0_ & 0x00000001) != 0) &&
                        transactionId_ != null &&
                        transactionId_ != TGuid.getDefaultInstance()) {
                    // getTransactionIdBuilder creates the field builder, which takes over the
                    // current id and nulls transactionId_, and value's set fields are then merged
                    // onto it.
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
         * <code>optional .NYT.TGuid transaction_id = 1;</code>
         */
        public Builder clearTransactionId() {
            // Clears the bit and both holders, so hasTransactionId returns false and
            // getTransactionId returns the default TGuid.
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
         * <code>optional .NYT.TGuid transaction_id = 1;</code>
         */
        public TGuid.Builder getTransactionIdBuilder() {
            // Asking for the builder marks the field present even if nothing is changed
            // afterwards, so it will then be written as an empty TGuid.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetTransactionIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.TGuid transaction_id = 1;</code>
         */
        public TGuidOrBuilder getTransactionIdOrBuilder() {
            // Gives read access without creating the field builder, unlike
            // getTransactionIdBuilder.
            if (transactionIdBuilder_ != null) {
                return transactionIdBuilder_.getMessageOrBuilder();
            } else {
                return transactionId_ == null ?
                        TGuid.getDefaultInstance() : transactionId_;
            }
        }

        /**
         * <code>optional .NYT.TGuid transaction_id = 1;</code>
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetTransactionIdFieldBuilder() {
            if (transactionIdBuilder_ == null) {
                // Created lazily and seeded with the current id or the default; this builder is
                // its parent, so edits to the nested id call onChanged here.
                transactionIdBuilder_ = new SingleFieldBuilder<
                        TGuid, TGuid.Builder, TGuidOrBuilder>(
                        getTransactionId(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder; keeping transactionId_ set as well would
                // leave two copies that could drift apart.
                transactionId_ = null;
            }
            return transactionIdBuilder_;
        }

        private boolean ping_;

        /**
         * <code>optional bool ping = 2 [default = false];</code>
         * @return Whether the ping field is set.
         */
        @Override
        public boolean hasPing() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bool ping = 2 [default = false];</code>
         * @return The ping.
         */
        @Override
        public boolean getPing() {
            return ping_;
        }

        /**
         * <code>optional bool ping = 2 [default = false];</code>
         * @param value The ping to set.
         * @return This builder for chaining.
         */
        public Builder setPing(boolean value) {

            // Setting marks presence even for false, so after setPing(false) the field is written,
            // while after clearPing it is not.
            ping_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool ping = 2 [default = false];</code>
         * @return This builder for chaining.
         */
        public Builder clearPing() {
            // Clears presence and restores the false default.
            bitField0_ = (bitField0_ & ~0x00000002);
            ping_ = false;
            onChanged();
            return this;
        }

        private boolean pingAncestors_;

        /**
         * <code>optional bool ping_ancestors = 3 [default = false];</code>
         * @return Whether the pingAncestors field is set.
         */
        @Override
        public boolean hasPingAncestors() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bool ping_ancestors = 3 [default = false];</code>
         * @return The pingAncestors.
         */
        @Override
        public boolean getPingAncestors() {
            return pingAncestors_;
        }

        /**
         * <code>optional bool ping_ancestors = 3 [default = false];</code>
         * @param value The pingAncestors to set.
         * @return This builder for chaining.
         */
        public Builder setPingAncestors(boolean value) {

            // Like setPing, a false value here still sets bit 0x04 and is serialized.
            pingAncestors_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool ping_ancestors = 3 [default = false];</code>
         * @return This builder for chaining.
         */
        public Builder clearPingAncestors() {
            bitField0_ = (bitField0_ & ~0x00000004);
            pingAncestors_ = false;
            onChanged();
            return this;
        }

        private boolean suppressTransactionCoordinatorSync_;

        /**
         * <code>optional bool suppress_transaction_coordinator_sync = 5 [default = false];</code>
         * @return Whether the suppressTransactionCoordinatorSync field is set.
         */
        @Override
        public boolean hasSuppressTransactionCoordinatorSync() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional bool suppress_transaction_coordinator_sync = 5 [default = false];</code>
         * @return The suppressTransactionCoordinatorSync.
         */
        @Override
        public boolean getSuppressTransactionCoordinatorSync() {
            return suppressTransactionCoordinatorSync_;
        }

        /**
         * <code>optional bool suppress_transaction_coordinator_sync = 5 [default = false];</code>
         * @param value The suppressTransactionCoordinatorSync to set.
         * @return This builder for chaining.
         */
        public Builder setSuppressTransactionCoordinatorSync(boolean value) {

            // Sets bit 0x08, which is serialized under field number 5, not 4.
            suppressTransactionCoordinatorSync_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool suppress_transaction_coordinator_sync = 5 [default = false];</code>
         * @return This builder for chaining.
         */
        public Builder clearSuppressTransactionCoordinatorSync() {
            bitField0_ = (bitField0_ & ~0x00000008);
            suppressTransactionCoordinatorSync_ = false;
            onChanged();
            return this;
        }

        private boolean suppressUpstreamSync_;

        /**
         * <code>optional bool suppress_upstream_sync = 6 [default = false];</code>
         * @return Whether the suppressUpstreamSync field is set.
         */
        @Override
        public boolean hasSuppressUpstreamSync() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional bool suppress_upstream_sync = 6 [default = false];</code>
         * @return The suppressUpstreamSync.
         */
        @Override
        public boolean getSuppressUpstreamSync() {
            return suppressUpstreamSync_;
        }

        /**
         * <code>optional bool suppress_upstream_sync = 6 [default = false];</code>
         * @param value The suppressUpstreamSync to set.
         * @return This builder for chaining.
         */
        public Builder setSuppressUpstreamSync(boolean value) {

            // Sets bit 0x10 for field 6; callers chain further setters on the returned builder.
            suppressUpstreamSync_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool suppress_upstream_sync = 6 [default = false];</code>
         * @return This builder for chaining.
         */
        public Builder clearSuppressUpstreamSync() {
            bitField0_ = (bitField0_ & ~0x00000010);
            suppressUpstreamSync_ = false;
            onChanged();
            return this;
        }

        private boolean suppressStronglyOrderedTransactionBarrier_;

        /**
         * <code>optional bool suppress_strongly_ordered_transaction_barrier = 7 [default = false];</code>
         * @return Whether the suppressStronglyOrderedTransactionBarrier field is set.
         */
        @Override
        public boolean hasSuppressStronglyOrderedTransactionBarrier() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional bool suppress_strongly_ordered_transaction_barrier = 7 [default = false];</code>
         * @return The suppressStronglyOrderedTransactionBarrier.
         */
        @Override
        public boolean getSuppressStronglyOrderedTransactionBarrier() {
            return suppressStronglyOrderedTransactionBarrier_;
        }

        /**
         * <code>optional bool suppress_strongly_ordered_transaction_barrier = 7 [default = false];</code>
         * @param value The suppressStronglyOrderedTransactionBarrier to set.
         * @return This builder for chaining.
         */
        public Builder setSuppressStronglyOrderedTransactionBarrier(boolean value) {

            // Sets bit 0x20 for field 7, the last bit used in bitField0_.
            suppressStronglyOrderedTransactionBarrier_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool suppress_strongly_ordered_transaction_barrier = 7 [default = false];</code>
         * @return This builder for chaining.
         */
        public Builder clearSuppressStronglyOrderedTransactionBarrier() {
            // Clears bit 0x20 and restores false, so the field is neither serialized nor compared.
            bitField0_ = (bitField0_ & ~0x00000020);
            suppressStronglyOrderedTransactionBarrier_ = false;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TTransactionalOptions)
    private static final TTransactionalOptions DEFAULT_INSTANCE;
    private static final Parser<TTransactionalOptions>
            PARSER;

    static {
        // Static blocks run in source order, so the version check above has already passed when
        // the default instance and parser are created.
        DEFAULT_INSTANCE = new TTransactionalOptions();
        PARSER = new AbstractParser<TTransactionalOptions>() {
            @Override
            public TTransactionalOptions parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing runs a fresh Builder's mergeFrom and then buildPartial; the
                // initialization check is left to callers such as parseFrom.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches what had been read so far through buildPartial,
                    // so callers can inspect the partial message on the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O errors are wrapped, so this method throws only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    public static TTransactionalOptions getDefaultInstance() {
        // The shared instance with nothing set; merging it is a no-op and toBuilder on it skips
        // the copy.
        return DEFAULT_INSTANCE;
    }

    public static Parser<TTransactionalOptions> parser() {
        return PARSER;
    }

    @Override
    public Parser<TTransactionalOptions> getParserForType() {
        // Instance-level access to the same static PARSER, for code that holds only a Message.
        return PARSER;
    }

    @Override
    public TTransactionalOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

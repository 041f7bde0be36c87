/*
 * Holds a protocol buffer message with a required GUID transaction id (field 1) and a repeated
 * int64 list of part counts (field 2), together with its mutable Builder and its wire parser. A
 * Builder records which fields were set in bitField0_, and buildPartial copies those fields into a
 * new message whose part-count list is frozen and shared. The static PARSER runs
 * Builder.mergeFrom(CodedInputStream) and returns buildPartial; every parseFrom overload goes
 * through PARSER. The built message caches its initialization result, serialized size and hash,
 * which is sound only because it is never changed after building. Set the transaction id before
 * calling build(), or build() throws.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Generated from protobuf message <code>NYT.NApi.NRpcProxy.NProto.TReqBatchModifyRows</code>
 */
public final class TReqBatchModifyRows extends
        GeneratedMessage // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqBatchModifyRows)
        implements TReqBatchModifyRowsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // the code version named here; an incompatible runtime makes class initialization fail
        // before any message is used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqBatchModifyRows");
    }

    // Use TReqBatchModifyRows.newBuilder() to construct.
    private TReqBatchModifyRows(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial0 fills the
        // declared fields afterwards.
        super(builder);
    }

    /**
     * Used only by the static initializer to create DEFAULT_INSTANCE, which therefore has a null
     * transaction id and an empty list.
     */
    private TReqBatchModifyRows() {
        partCounts_ = emptyLongList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqBatchModifyRows_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the same table.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqBatchModifyRows_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqBatchModifyRows.class, TReqBatchModifyRows.Builder.class);
    }

    public static final class Builder extends
            GeneratedMessage.Builder<TReqBatchModifyRows.Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqBatchModifyRows)
            TReqBatchModifyRowsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqBatchModifyRows_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqBatchModifyRows_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqBatchModifyRows.class, TReqBatchModifyRows.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqBatchModifyRows.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, the nested GUID builder is created
         * at once, so the value lives in transactionIdBuilder_ from the start instead of in
         * transactionId_.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetTransactionIdFieldBuilder();
            }
        }

        @Override
        public TReqBatchModifyRows.Builder clear() {
            // Resets both presence bits and drops any nested builder; dispose stops it from
            // reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            transactionId_ = null;
            if (transactionIdBuilder_ != null) {
                transactionIdBuilder_.dispose();
                transactionIdBuilder_ = null;
            }
            partCounts_ = emptyLongList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqBatchModifyRows_descriptor;
        }

        @Override
        public TReqBatchModifyRows getDefaultInstanceForType() {
            return TReqBatchModifyRows.getDefaultInstance();
        }

        @Override
        public TReqBatchModifyRows build() {
            // buildPartial never checks required fields; this check makes build() throw
            // UninitializedMessageException when the transaction id is unset or itself incomplete.
            TReqBatchModifyRows result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqBatchModifyRows buildPartial() {
            TReqBatchModifyRows result = new TReqBatchModifyRows(this);
            // With no bits set nothing was assigned, so the copy step is skipped and the result
            // keeps a null transaction id and the empty list from the field initializer.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqBatchModifyRows result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Takes the GUID from the nested builder if one exists, because
            // internalGetTransactionIdFieldBuilder nulls transactionId_ once that builder is
            // created.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.transactionId_ = transactionIdBuilder_ == null
                        ? transactionId_
                        : transactionIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The builder's list is frozen and handed to the message without copying; the next
                // edit through ensurePartCountsIsMutable copies it first, so later builder changes
                // never reach the built message.
                partCounts_.makeImmutable();
                result.partCounts_ = partCounts_;
            }
            // Only the transaction-id bit is carried over; the message judges part counts by list
            // emptiness, not by a bit.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed field-wise merge below; any other
            // Message goes through the superclass's reflective merge.
            if (other instanceof TReqBatchModifyRows) {
                return mergeFrom((TReqBatchModifyRows) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public TReqBatchModifyRows.Builder mergeFrom(TReqBatchModifyRows other) {
            // Identity check against the shared empty instance; merging it would change nothing.
            if (other == TReqBatchModifyRows.getDefaultInstance()) return this;
            // The incoming GUID is merged field by field into any existing one rather than
            // replacing it.
            if (other.hasTransactionId()) {
                mergeTransactionId(other.getTransactionId());
            }
            // Part counts are appended, not replaced. Example: an empty builder merging [3, 4]
            // simply shares the other list, frozen; a builder holding [1] copies if needed and
            // ends with [1, 3, 4].
            if (!other.partCounts_.isEmpty()) {
                if (partCounts_.isEmpty()) {
                    partCounts_ = other.partCounts_;
                    partCounts_.makeImmutable();
                    bitField0_ |= 0x00000002;
                } else {
                    ensurePartCountsIsMutable();
                    partCounts_.addAll(other.partCounts_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged as well, so fields this class does
            // not know survive the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message's version, this result is not cached, because a builder can still
            // change.
            if (!hasTransactionId()) {
                return false;
            }
            if (!getTransactionId().isInitialized()) {
                return false;
            }
            return true;
        }

        @Override
        public TReqBatchModifyRows.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each tag is field number shifted left three bits, OR-ed with the wire type; tag
                // 0 means end of input.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1<<3|2). It is read into the nested
                        // builder, so repeated occurrences of field 1 merge together instead of
                        // the last one winning.
                        case 10: {
                            input.readMessage(
                                    internalGetTransactionIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a single unpacked varint (2<<3|0); each one appends
                        // a single value.
                        case 16: {
                            long v = input.readInt64();
                            ensurePartCountsIsMutable();
                            partCounts_.addLong(v);
                            break;
                        } // case 16
                        // Tag 18 is field 2 in packed form (2<<3|2): a byte length, then varints
                        // back to back. Both forms are accepted and append in input order.
                        case 18: {
                            int length = input.readRawVarint32();
                            // The pushed limit makes getBytesUntilLimit reach zero at the end of
                            // the packed block; popLimit then restores the enclosing limit.
                            int limit = input.pushLimit(length);
                            ensurePartCountsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                partCounts_.addLong(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 18
                        default: {
                            // Unrecognised fields are kept among the unknown fields; a false
                            // return means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that IOException is rethrown
                // instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is still told about fields
                // that were read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks the transaction id as set; bit 0x2 marks the part-count list as touched,
         * which tells buildPartial0 to hand it over.
         */
        private int bitField0_;

        /**
         * The GUID is held in exactly one place: transactionId_ until a nested builder exists,
         * then only in transactionIdBuilder_.
         */
        private TGuid transactionId_;
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder> transactionIdBuilder_;

        /**
         * <code>required .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
         *
         * @return Whether the transactionId field is set.
         */
        public boolean hasTransactionId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
         *
         * @return The transactionId.
         */
        public TGuid getTransactionId() {
            // Never returns null; when the field is unset it returns the default TGuid, so use
            // hasTransactionId to tell the two apart.
            if (transactionIdBuilder_ == null) {
                return transactionId_ == null ? TGuid.getDefaultInstance() : transactionId_;
            } else {
                return transactionIdBuilder_.getMessage();
            }
        }

        /**
         * <code>required .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
         */
        public TReqBatchModifyRows.Builder setTransactionId(TGuid value) {
            if (transactionIdBuilder_ == null) {
                // Null is rejected here only on the path that stores the value directly.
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
         * <code>required .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
         */
        public TReqBatchModifyRows.Builder setTransactionId(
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
         * <code>required .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
         */
        public TReqBatchModifyRows.Builder mergeTransactionId(TGuid value) {
            if (transactionIdBuilder_ == null) {
                // A value that is set and not the default instance is merged into through a nested
                // builder, which getTransactionIdBuilder creates; otherwise the incoming value is
                // simply taken as is.
                if (((bitField0_ & 0x00000001) != 0) &&
                        transactionId_ != null &&
                        transactionId_ != TGuid.getDefaultInstance()) {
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
         * <code>required .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
         */
        public TReqBatchModifyRows.Builder clearTransactionId() {
            // Clears the presence bit and drops both possible holders of the value, so
            // getTransactionId goes back to returning the default instance.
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
         * <code>required .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
         */
        public TGuid.Builder getTransactionIdBuilder() {
            // Marks the field as set even if the caller never changes the returned builder, so
            // hasTransactionId becomes true and a default GUID gets written.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetTransactionIdFieldBuilder().getBuilder();
        }

        /**
         * <code>required .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
         */
        public TGuidOrBuilder getTransactionIdOrBuilder() {
            // Returns a live read view of the nested builder without building it.
            if (transactionIdBuilder_ != null) {
                return transactionIdBuilder_.getMessageOrBuilder();
            } else {
                return transactionId_ == null ?
                        TGuid.getDefaultInstance() : transactionId_;
            }
        }

        /**
         * <code>required .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetTransactionIdFieldBuilder() {
            // Created lazily, seeded with the current value and linked to this builder as its
            // parent for change notices. transactionId_ is then nulled, so the nested builder is
            // the only holder from here on.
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

        private Internal.LongList partCounts_ = emptyLongList();
        /**
         * Copy on write: the list may be shared with a built message or with another message after
         * a merge, so it is copied before the first change. It also sets bit 0x2 for
         * buildPartial0.
         */
        private void ensurePartCountsIsMutable() {
            if (!partCounts_.isModifiable()) {
                partCounts_ = makeMutableCopy(partCounts_);
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>repeated int64 part_counts = 2;</code>
         * @return A list containing the partCounts.
         */
        public List<Long>
        getPartCountsList() {
            // Freezes the builder's list so the caller gets a read-only view; the next mutation
            // copies it rather than changing what the caller holds.
            partCounts_.makeImmutable();
            return partCounts_;
        }
        /**
         * <code>repeated int64 part_counts = 2;</code>
         * @return The count of partCounts.
         */
        public int getPartCountsCount() {
            return partCounts_.size();
        }
        /**
         * <code>repeated int64 part_counts = 2;</code>
         * @param index The index of the element to return.
         * @return The partCounts at the given index.
         */
        public long getPartCounts(int index) {
            return partCounts_.getLong(index);
        }
        /**
         * <code>repeated int64 part_counts = 2;</code>
         * @param index The index to set the value at.
         * @param value The partCounts to set.
         * @return This builder for chaining.
         */
        public TReqBatchModifyRows.Builder setPartCounts(
                int index, long value) {

            ensurePartCountsIsMutable();
            // The index must already exist, since setLong replaces an element and does not grow
            // the list.
            partCounts_.setLong(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 part_counts = 2;</code>
         * @param value The partCounts to add.
         * @return This builder for chaining.
         */
        public TReqBatchModifyRows.Builder addPartCounts(long value) {

            ensurePartCountsIsMutable();
            partCounts_.addLong(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 part_counts = 2;</code>
         * @param values The partCounts to add.
         * @return This builder for chaining.
         */
        public TReqBatchModifyRows.Builder addAllPartCounts(
                Iterable<? extends Long> values) {
            ensurePartCountsIsMutable();
            // Values are appended in iteration order after any existing entries.
            AbstractMessageLite.Builder.addAll(
                    values, partCounts_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 part_counts = 2;</code>
         * @return This builder for chaining.
         */
        public TReqBatchModifyRows.Builder clearPartCounts() {
            // The list is replaced with a fresh empty one rather than cleared in place, because
            // the current list may be shared with a built message.
            partCounts_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
    }

    /**
     * In the message only bit 0x1 has meaning; whether part counts are present is judged by
     * whether the list is empty.
     */
    private int bitField0_;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    private TGuid transactionId_;

    /**
     * <code>required .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
     *
     * @return Whether the transactionId field is set.
     */
    @Override
    public boolean hasTransactionId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
     *
     * @return The transactionId.
     */
    @Override
    public TGuid getTransactionId() {
        // Returns the default TGuid instead of null when the field is unset.
        return transactionId_ == null ? TGuid.getDefaultInstance() : transactionId_;
    }

    /**
     * <code>required .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
     */
    @Override
    public TGuidOrBuilder getTransactionIdOrBuilder() {
        return transactionId_ == null ? TGuid.getDefaultInstance() : transactionId_;
    }

    public static final int PART_COUNTS_FIELD_NUMBER = 2;
    private Internal.LongList partCounts_ = emptyLongList();

    /**
     * <code>repeated int64 part_counts = 2;</code>
     * @return A list containing the partCounts.
     */
    @Override
    public List<Long>
    getPartCountsList() {
        // This list is either the frozen list handed over by buildPartial0 or the shared empty
        // list, so callers cannot change the message through it.
        return partCounts_;
    }
    /**
     * <code>repeated int64 part_counts = 2;</code>
     * @return The count of partCounts.
     */
    public int getPartCountsCount() {
        return partCounts_.size();
    }
    /**
     * <code>repeated int64 part_counts = 2;</code>
     * @param index The index of the element to return.
     * @return The partCounts at the given index.
     */
    public long getPartCounts(int index) {
        return partCounts_.getLong(index);
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true; caching works because a built
     * message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasTransactionId()) {
            memoizedIsInitialized = 0;
            return false;
        }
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
        // The transaction id is written only when set. Each part count is written with its own tag
        // 16 in unpacked form, even though the parser also reads the packed tag 18.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTransactionId());
        }
        for (int i = 0; i < partCounts_.size(); i++) {
            output.writeInt64(2, partCounts_.getLong(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; after the first call the cached value is
        // returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getTransactionId());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < partCounts_.size(); i++) {
                // Each element costs its varint length plus one tag byte, since tag 16 fits in a
                // single byte. Example: [1, 300] gives 1 + 2 data bytes and 2 tag bytes, 5 in all;
                // a negative value always takes 10 data bytes.
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(partCounts_.getLong(i));
            }
            size += dataSize;
            size += 1 * getPartCountsList().size();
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
        // Objects of other types fall back to the superclass comparison.
        if (!(obj instanceof TReqBatchModifyRows)) {
            return super.equals(obj);
        }
        TReqBatchModifyRows other = (TReqBatchModifyRows) obj;

        // Presence is compared first, so a message with no transaction id never equals one whose
        // id was explicitly set to the default GUID.
        if (hasTransactionId() != other.hasTransactionId()) return false;
        if (hasTransactionId()) {
            if (!getTransactionId()
                    .equals(other.getTransactionId())) return false;
        }
        if (!getPartCountsList()
                .equals(other.getPartCountsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as zero is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then the field number and value of each present field, then the
        // unknown fields. An empty list adds nothing, which matches equals treating all empty
        // lists alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTransactionId()) {
            hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionId().hashCode();
        }
        if (getPartCountsCount() > 0) {
            hash = (37 * hash) + PART_COUNTS_FIELD_NUMBER;
            hash = (53 * hash) + getPartCountsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TReqBatchModifyRows parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // PARSER's parseFrom also checks required fields and throws InvalidProtocolBufferException
        // when the transaction id is missing.
        return PARSER.parseFrom(data);
    }

    public static TReqBatchModifyRows parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqBatchModifyRows parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqBatchModifyRows parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqBatchModifyRows parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqBatchModifyRows parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqBatchModifyRows parseFrom(InputStream input)
            throws IOException {
        // The stream and coded-stream overloads go through a helper that rethrows the underlying
        // IOException rather than wrapping it.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqBatchModifyRows parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqBatchModifyRows parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqBatchModifyRows parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqBatchModifyRows parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqBatchModifyRows parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TReqBatchModifyRows.Builder newBuilderForType() {
        return newBuilder();
    }

    public static TReqBatchModifyRows.Builder newBuilder() {
        // toBuilder on the default instance skips the merge and returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TReqBatchModifyRows.Builder newBuilder(TReqBatchModifyRows prototype) {
        // Starts empty and merges the prototype, so its list is shared frozen and its GUID is
        // copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public TReqBatchModifyRows.Builder toBuilder() {
        // Any other instance is merged into a fresh builder with the same copy-on-write sharing of
        // its part-count list.
        return this == DEFAULT_INSTANCE
                ? new TReqBatchModifyRows.Builder() : new TReqBatchModifyRows.Builder().mergeFrom(this);
    }

    @Override
    protected TReqBatchModifyRows.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how a builder
        // nested in a larger message stays in sync.
        TReqBatchModifyRows.Builder builder = new TReqBatchModifyRows.Builder(parent);
        return builder;
    }

    private static final TReqBatchModifyRows DEFAULT_INSTANCE;

    static {
        // Created after PARSER's declaration point but in a static block; both are ready before
        // any public static method can run.
        DEFAULT_INSTANCE = new TReqBatchModifyRows();
    }

    public static TReqBatchModifyRows getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TReqBatchModifyRows>
            PARSER = new AbstractParser<TReqBatchModifyRows>() {
        @Override
        public TReqBatchModifyRows parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Errors carry the partly filled message through setUnfinishedMessage, so callers can
            // inspect what was read. Input and uninitialized-message failures are both turned into
            // InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking required fields; that check is left to the parseFrom
            // callers.
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance is returned every time; it holds no state between calls.
     */
    public static Parser<TReqBatchModifyRows> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqBatchModifyRows> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqBatchModifyRows getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

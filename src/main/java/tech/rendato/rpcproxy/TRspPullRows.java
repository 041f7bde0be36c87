/*
 * Holds the row-pull response as an immutable protobuf message. It carries two required counters
 * (row_count, data_weight), a required replication progress, a repeated list of end replication
 * row indexes, a required rowset descriptor, and an optional versioned flag that defaults to true.
 * Instances come from the nested Builder, whose setters record presence bits and whose build()
 * rejects a message lacking a required field, or from PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and returns buildPartial(). The message and the builder use different
 * presence-bit layouts, and buildPartial0 translates between them. Serialization, size, equality
 * and hashing all consult the message's presence bits, and the size, hash and initialization
 * results are cached on the instance.
 */
package tech.rendato.rpcproxy;

import NYT.NChaosClient.NProto.ReplicationCard;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspPullRows}
 */
public final class TRspPullRows extends
        com.google.protobuf.GeneratedMessage
        implements TRspPullRowsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load, before DEFAULT_INSTANCE is created by the later static block. A
        // protobuf runtime incompatible with the 4.33.0 generated-code level therefore makes the
        // class fail to load instead of producing messages.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TRspPullRows");
    }

    // Use TRspPullRows.newBuilder() to construct.
    private TRspPullRows(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here. Builder.buildPartial assigns them directly after this
        // constructor returns, so at this point only the field initializers are in effect
        // (rowCount_ 0, versioned_ true).
        super(builder);
    }

    /**
     * Its only caller in this class is the DEFAULT_INSTANCE static block. The list starts as the
     * shared immutable empty list and versioned_ starts as true, the field's declared default,
     * with every presence bit clear.
     */
    private TRspPullRows() {
        endReplicationRowIndexes_ = Collections.emptyList();
        versioned_ = true;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The same descriptor object is returned on every call; reflection-based code in the base
        // class and the non-TRspPullRows branch of equals work from it.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspPullRows_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls reuse the already-bound table.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspPullRows_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TRspPullRows.class, Builder.class);
    }

    /**
     * Message presence bits: 0x01 row_count, 0x02 data_weight, 0x04 replication_progress, 0x08
     * rowset_descriptor, 0x10 versioned. The repeated field has no bit here, so this layout is
     * narrower than the Builder's.
     */
    private int bitField0_;
    public static final int ROW_COUNT_FIELD_NUMBER = 1;
    /**
     * Reads as 0 when unset; only hasRowCount tells an explicit 0 apart from an absent field.
     */
    private long rowCount_ = 0L;

    /**
     * <code>required int64 row_count = 1;</code>
     *
     * @return Whether the rowCount field is set.
     */
    @Override
    public boolean hasRowCount() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required int64 row_count = 1;</code>
     *
     * @return The rowCount.
     */
    @Override
    public long getRowCount() {
        return rowCount_;
    }

    public static final int DATA_WEIGHT_FIELD_NUMBER = 2;
    private long dataWeight_ = 0L;

    /**
     * <code>required int64 data_weight = 2;</code>
     *
     * @return Whether the dataWeight field is set.
     */
    @Override
    public boolean hasDataWeight() {
        // Unlike the Builder, where the same bit marks list ownership, bit 0x02 here is
        // data_weight presence and nothing else.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>required int64 data_weight = 2;</code>
     *
     * @return The dataWeight.
     */
    @Override
    public long getDataWeight() {
        return dataWeight_;
    }

    public static final int REPLICATION_PROGRESS_FIELD_NUMBER = 3;
    /**
     * Null in the default instance and whenever the builder never set the field. The getters below
     * substitute the nested default instance, so callers never receive null.
     */
    private ReplicationCard.TReplicationProgress replicationProgress_;

    /**
     * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 3;</code>
     *
     * @return Whether the replicationProgress field is set.
     */
    @Override
    public boolean hasReplicationProgress() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 3;</code>
     *
     * @return The replicationProgress.
     */
    @Override
    public ReplicationCard.TReplicationProgress getReplicationProgress() {
        // Example: a message parsed without field 3 returns the TReplicationProgress default
        // instance here, while hasReplicationProgress() is false.
        return replicationProgress_ == null ? ReplicationCard.TReplicationProgress.getDefaultInstance() : replicationProgress_;
    }

    /**
     * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 3;</code>
     */
    @Override
    public ReplicationCard.TReplicationProgressOrBuilder getReplicationProgressOrBuilder() {
        return replicationProgress_ == null ? ReplicationCard.TReplicationProgress.getDefaultInstance() : replicationProgress_;
    }

    public static final int END_REPLICATION_ROW_INDEXES_FIELD_NUMBER = 4;
    /**
     * Filled by the builder with the shared empty list, an unmodifiable wrapper or the field
     * builder's built list. That is why the getters below return it directly without copying.
     */
    @SuppressWarnings("serial")
    private List<TReplicationRowIndex> endReplicationRowIndexes_;

    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
     */
    @Override
    public List<TReplicationRowIndex> getEndReplicationRowIndexesList() {
        return endReplicationRowIndexes_;
    }

    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
     */
    @Override
    public List<? extends TReplicationRowIndexOrBuilder>
    getEndReplicationRowIndexesOrBuilderList() {
        return endReplicationRowIndexes_;
    }

    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
     */
    @Override
    public int getEndReplicationRowIndexesCount() {
        // 0 when field 4 never appeared; there is no separate presence bit for the list.
        return endReplicationRowIndexes_.size();
    }

    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
     */
    @Override
    public TReplicationRowIndex getEndReplicationRowIndexes(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
        return endReplicationRowIndexes_.get(index);
    }

    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
     */
    @Override
    public TReplicationRowIndexOrBuilder getEndReplicationRowIndexesOrBuilder(
            int index) {
        return endReplicationRowIndexes_.get(index);
    }

    public static final int ROWSET_DESCRIPTOR_FIELD_NUMBER = 5;
    /**
     * Null until set, like replicationProgress_. Its presence bit is 0x08 in the message but 0x10
     * in the Builder.
     */
    private TRowsetDescriptor rowsetDescriptor_;

    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 5;</code>
     *
     * @return Whether the rowsetDescriptor field is set.
     */
    @Override
    public boolean hasRowsetDescriptor() {
        // Bit 0x08 in the message layout; buildPartial0 maps the Builder's 0x10 onto it.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 5;</code>
     *
     * @return The rowsetDescriptor.
     */
    @Override
    public TRowsetDescriptor getRowsetDescriptor() {
        // Never returns null; an unset descriptor reads as the TRowsetDescriptor default instance.
        return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
    }

    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 5;</code>
     */
    @Override
    public TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder() {
        return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
    }

    public static final int VERSIONED_FIELD_NUMBER = 6;
    /**
     * The initializer matters for instances made through the Builder constructor. When the builder
     * never set versioned, buildPartial0 leaves this field alone, so getVersioned() still reports
     * true rather than false.
     */
    private boolean versioned_ = true;

    /**
     * <code>optional bool versioned = 6 [default = true];</code>
     *
     * @return Whether the versioned field is set.
     */
    @Override
    public boolean hasVersioned() {
        // Bit 0x10 here corresponds to the Builder's 0x20. An unset flag reports false here even
        // though getVersioned() returns true.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional bool versioned = 6 [default = true];</code>
     *
     * @return The versioned.
     */
    @Override
    public boolean getVersioned() {
        return versioned_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means known to be missing a required
     * field, 1 means known to be complete. One computation suffices because the message has no
     * setters.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The four required top-level fields are checked first, then the required fields inside
        // nested messages; the first failure stores 0 and returns.
        if (!hasRowCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDataWeight()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasReplicationProgress()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRowsetDescriptor()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The presence check above has already passed, so this tests the stored nested message
        // itself, not the default substitute.
        if (!getReplicationProgress().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // An empty list passes. Any single element missing its own required fields makes the whole
        // response uninitialized.
        for (int i = 0; i < getEndReplicationRowIndexesCount(); i++) {
            if (!getEndReplicationRowIndexes(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (!getRowsetDescriptor().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, each only when its presence bit is set. An
        // unset versioned is omitted even though it reads true, and a reader falls back to the
        // same default.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, rowCount_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, dataWeight_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getReplicationProgress());
        }
        // Each element becomes its own length-delimited record with tag 4, in list order; an empty
        // list writes nothing.
        for (int i = 0; i < endReplicationRowIndexes_.size(); i++) {
            output.writeMessage(4, endReplicationRowIndexes_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getRowsetDescriptor());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(6, versioned_);
        }
        // Unknown fields kept from parsing are appended last, so a parse-and-write round trip
        // preserves fields this class does not define.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and holds -1 until computed. The message never changes, so the
        // first total is reused by later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Example: row_count 300 costs one tag byte plus a two-byte varint, 3 bytes in all.
            // Any negative int64 takes 10 varint bytes plus the tag.
            size += CodedOutputStream.computeInt64Size(1, rowCount_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt64Size(2, dataWeight_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // A nested message's size covers its tag, its varint length prefix and the nested
            // message's own serialized size.
            size += CodedOutputStream.computeMessageSize(3, getReplicationProgress());
        }
        for (int i = 0; i < endReplicationRowIndexes_.size(); i++) {
            // Every element pays its own tag and length prefix, so ten empty elements still cost
            // twenty bytes.
            size += CodedOutputStream.computeMessageSize(4, endReplicationRowIndexes_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getRowsetDescriptor());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // A set bool always costs two bytes: one tag byte for field 6 and one value byte.
            size += CodedOutputStream.computeBoolSize(6, versioned_);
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
        if (!(obj instanceof TRspPullRows)) {
            // A different message type goes to the base class's descriptor-driven comparison
            // instead of returning false outright.
            return super.equals(obj);
        }
        TRspPullRows other = (TRspPullRows) obj;

        // Presence must match before values are compared, so an explicit row_count of 0 and an
        // absent row_count are unequal.
        if (hasRowCount() != other.hasRowCount()) return false;
        if (hasRowCount()) {
            if (getRowCount()
                    != other.getRowCount()) return false;
        }
        if (hasDataWeight() != other.hasDataWeight()) return false;
        if (hasDataWeight()) {
            if (getDataWeight()
                    != other.getDataWeight()) return false;
        }
        if (hasReplicationProgress() != other.hasReplicationProgress()) return false;
        if (hasReplicationProgress()) {
            if (!getReplicationProgress()
                    .equals(other.getReplicationProgress())) return false;
        }
        // List equality is element-wise and ordered: the same indexes in a different order make
        // two responses unequal.
        if (!getEndReplicationRowIndexesList()
                .equals(other.getEndReplicationRowIndexesList())) return false;
        if (hasRowsetDescriptor() != other.hasRowsetDescriptor()) return false;
        if (hasRowsetDescriptor()) {
            if (!getRowsetDescriptor()
                    .equals(other.getRowsetDescriptor())) return false;
        }
        // An absent versioned and an explicit true compare unequal, even though getVersioned()
        // returns true for both.
        if (hasVersioned() != other.hasVersioned()) return false;
        if (hasVersioned()) {
            if (getVersioned()
                    != other.getVersioned()) return false;
        }
        // Two otherwise identical messages differ if they carried different unrecognized fields
        // when parsed.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A message whose computed hash happens to be 0 is
        // rehashed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in 37*hash + its field number and then 53*hash + its value's
        // hash, so both which fields are present and their values shape the result; int overflow
        // simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRowCount()) {
            hash = (37 * hash) + ROW_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRowCount());
        }
        if (hasDataWeight()) {
            hash = (37 * hash) + DATA_WEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getDataWeight());
        }
        if (hasReplicationProgress()) {
            hash = (37 * hash) + REPLICATION_PROGRESS_FIELD_NUMBER;
            hash = (53 * hash) + getReplicationProgress().hashCode();
        }
        // An empty list adds nothing, just as an empty list and an absent field serialize
        // identically.
        if (getEndReplicationRowIndexesCount() > 0) {
            hash = (37 * hash) + END_REPLICATION_ROW_INDEXES_FIELD_NUMBER;
            hash = (53 * hash) + getEndReplicationRowIndexesList().hashCode();
        }
        if (hasRowsetDescriptor()) {
            hash = (37 * hash) + ROWSET_DESCRIPTOR_FIELD_NUMBER;
            hash = (53 * hash) + getRowsetDescriptor().hashCode();
        }
        if (hasVersioned()) {
            hash = (37 * hash) + VERSIONED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getVersioned());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The Parser's parseFrom adds a required-field
     * check after parsing and throws InvalidProtocolBufferException when a required field is
     * missing.
     */
    public static TRspPullRows parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TRspPullRows parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRspPullRows parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TRspPullRows parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRspPullRows parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TRspPullRows parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRspPullRows parseFrom(java.io.InputStream input)
            throws IOException {
        // The InputStream variants go through parseWithIOException, so genuine stream failures
        // surface as plain IOException and are not wrapped as protocol errors.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TRspPullRows parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TRspPullRows parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses exactly that many bytes, for streams
        // holding several messages written one after another with writeDelimitedTo.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TRspPullRows parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TRspPullRows parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TRspPullRows parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance takes the shortcut below, so a new builder
        // starts empty without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TRspPullRows prototype) {
        // Merges every present field of prototype into a fresh builder. The prototype's index list
        // is shared, not copied, until the builder first edits it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new Builder suffices; any other
        // message is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent passes its changes up through onChanged, so the enclosing
        // builder learns that its nested value has changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspPullRows}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements TRspPullRowsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspPullRows_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspPullRows_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TRspPullRows.class, Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TRspPullRows.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Only when the runtime's alwaysUseFieldBuilders flag is set are the three nested-field
         * builders created up front. Otherwise they appear lazily on the first call that needs
         * one.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetReplicationProgressFieldBuilder();
                internalGetEndReplicationRowIndexesFieldBuilder();
                internalGetRowsetDescriptorFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Each field then returns to its default,
            // versioned back to true, and single-field builders are disposed so later access
            // starts from the plain fields again.
            super.clear();
            bitField0_ = 0;
            rowCount_ = 0L;
            dataWeight_ = 0L;
            replicationProgress_ = null;
            if (replicationProgressBuilder_ != null) {
                replicationProgressBuilder_.dispose();
                replicationProgressBuilder_ = null;
            }
            // An existing RepeatedFieldBuilder is kept and emptied rather than discarded, while
            // without one the list returns to the shared empty list.
            if (endReplicationRowIndexesBuilder_ == null) {
                endReplicationRowIndexes_ = Collections.emptyList();
            } else {
                // While a RepeatedFieldBuilder exists, the plain list must stay null, because
                // every list accessor tests the field builder first.
                endReplicationRowIndexes_ = null;
                endReplicationRowIndexesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            rowsetDescriptor_ = null;
            if (rowsetDescriptorBuilder_ != null) {
                rowsetDescriptorBuilder_.dispose();
                rowsetDescriptorBuilder_ = null;
            }
            versioned_ = true;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspPullRows_descriptor;
        }

        @Override
        public TRspPullRows getDefaultInstanceForType() {
            return TRspPullRows.getDefaultInstance();
        }

        @Override
        public TRspPullRows build() {
            // build() is buildPartial() plus the required-field check. The thrown exception names
            // the missing fields, and the builder remains usable afterwards.
            TRspPullRows result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TRspPullRows buildPartial() {
            // The repeated field is handed over first. When no bit is set, buildPartial0 is
            // skipped and the result keeps its initializer values: 0, 0, null, null and true.
            TRspPullRows result = new TRspPullRows(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean, so the next change notifies any parent builder
            // again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(TRspPullRows result) {
            if (endReplicationRowIndexesBuilder_ == null) {
                // An owned mutable ArrayList (builder bit 0x08) is frozen with unmodifiableList
                // and ownership is dropped by clearing the bit. The next builder edit then copies
                // the list, so the built message never sees later changes.
                if (((bitField0_ & 0x00000008) != 0)) {
                    endReplicationRowIndexes_ = Collections.unmodifiableList(endReplicationRowIndexes_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.endReplicationRowIndexes_ = endReplicationRowIndexes_;
            } else {
                // With a field builder in use, its build() produces the element list the message
                // keeps.
                result.endReplicationRowIndexes_ = endReplicationRowIndexesBuilder_.build();
            }
        }

        /**
         * Translates builder bits into message bits. Example: a builder with row_count,
         * rowset_descriptor and versioned set holds 0x01|0x10|0x20 = 0x31. The message receives
         * 0x01|0x08|0x10 = 0x19, because the builder's 0x08 tracks list ownership and has no
         * message counterpart.
         */
        private void buildPartial0(TRspPullRows result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.rowCount_ = rowCount_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.dataWeight_ = dataWeight_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Nested values come from the field builder's build() when one exists, otherwise
                // from the plain field. The message getters map a null here to the default
                // instance.
                result.replicationProgress_ = replicationProgressBuilder_ == null
                        ? replicationProgress_
                        : replicationProgressBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.rowsetDescriptor_ = rowsetDescriptorBuilder_ == null
                        ? rowsetDescriptor_
                        : rowsetDescriptorBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.versioned_ = versioned_;
                to_bitField0_ |= 0x00000010;
            }
            // ORed into the result's bits, which start at zero since the builder-based constructor
            // sets none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof TRspPullRows) {
                return mergeFrom((TRspPullRows) other);
            } else {
                // For another message type, the base class merges through descriptor reflection
                // and throws when the descriptors differ.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TRspPullRows other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == TRspPullRows.getDefaultInstance()) return this;
            // Scalars present in other overwrite ours. Nested messages present in other are merged
            // field by field into ours through the merge methods.
            if (other.hasRowCount()) {
                setRowCount(other.getRowCount());
            }
            if (other.hasDataWeight()) {
                setDataWeight(other.getDataWeight());
            }
            if (other.hasReplicationProgress()) {
                mergeReplicationProgress(other.getReplicationProgress());
            }
            // Elements of other are appended after ours. Example: ours [a] and other [b, c] give
            // [a, b, c].
            if (endReplicationRowIndexesBuilder_ == null) {
                if (!other.endReplicationRowIndexes_.isEmpty()) {
                    if (endReplicationRowIndexes_.isEmpty()) {
                        // When ours is empty, other's immutable list is adopted as is and the
                        // ownership bit is cleared, so nothing is copied unless this builder later
                        // edits the list.
                        endReplicationRowIndexes_ = other.endReplicationRowIndexes_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureEndReplicationRowIndexesIsMutable();
                        endReplicationRowIndexes_.addAll(other.endReplicationRowIndexes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.endReplicationRowIndexes_.isEmpty()) {
                    if (endReplicationRowIndexesBuilder_.isEmpty()) {
                        // An empty field builder is discarded so other's list can be adopted just
                        // as cheaply. It is recreated only when the runtime forces field builders.
                        endReplicationRowIndexesBuilder_.dispose();
                        endReplicationRowIndexesBuilder_ = null;
                        endReplicationRowIndexes_ = other.endReplicationRowIndexes_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        endReplicationRowIndexesBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetEndReplicationRowIndexesFieldBuilder() : null;
                    } else {
                        endReplicationRowIndexesBuilder_.addAllMessages(other.endReplicationRowIndexes_);
                    }
                }
            }
            if (other.hasRowsetDescriptor()) {
                mergeRowsetDescriptor(other.getRowsetDescriptor());
            }
            if (other.hasVersioned()) {
                setVersioned(other.getVersioned());
            }
            // Unknown fields from other are merged as well, so data this class does not define
            // still survives the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Same checks as the message's isInitialized, but without caching, because the builder can
         * still change.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasRowCount()) {
                return false;
            }
            if (!hasDataWeight()) {
                return false;
            }
            if (!hasReplicationProgress()) {
                return false;
            }
            if (!hasRowsetDescriptor()) {
                return false;
            }
            if (!getReplicationProgress().isInitialized()) {
                return false;
            }
            for (int i = 0; i < getEndReplicationRowIndexesCount(); i++) {
                if (!getEndReplicationRowIndexes(i).isInitialized()) {
                    return false;
                }
            }
            if (!getRowsetDescriptor().isInitialized()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Each other tag is the field number
                    // shifted left by three, ORed with the wire type. Example: 26 = 3 << 3 | 2 is
                    // field 3 as a length-delimited message, and 48 = 6 << 3 | 0 is field 6 as a
                    // varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated occurrence of a scalar field simply overwrites it, so the
                            // last value read wins.
                            rowCount_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            dataWeight_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Reading into the field builder's nested builder merges a second
                            // occurrence of field 3 into the first instead of replacing it.
                            input.readMessage(
                                    internalGetReplicationProgressFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Each field-4 record is parsed as a standalone element and appended,
                            // so the list keeps wire order.
                            TReplicationRowIndex m =
                                    input.readMessage(
                                            TReplicationRowIndex.parser(),
                                            extensionRegistry);
                            if (endReplicationRowIndexesBuilder_ == null) {
                                ensureEndReplicationRowIndexesIsMutable();
                                endReplicationRowIndexes_.add(m);
                            } else {
                                endReplicationRowIndexesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetRowsetDescriptorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Builder bit 0x10 marks rowset_descriptor; buildPartial0 turns it
                            // into the message's 0x08.
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            versioned_ = input.readBool();
                            // Builder bit 0x20 marks versioned; the message uses 0x10.
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Unrecognized fields are stored for re-serialization. A false return
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol error only wrapped an IOException, the original exception is
                // rethrown so stream failures keep their type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read stay in the builder and any
                // parent is notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x01 row_count, 0x02 data_weight, 0x04 replication_progress, 0x08
         * ownership of a mutable index list, 0x10 rowset_descriptor, 0x20 versioned.
         */
        private int bitField0_;

        private long rowCount_;

        /**
         * <code>required int64 row_count = 1;</code>
         *
         * @return Whether the rowCount field is set.
         */
        @Override
        public boolean hasRowCount() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required int64 row_count = 1;</code>
         *
         * @return The rowCount.
         */
        @Override
        public long getRowCount() {
            return rowCount_;
        }

        /**
         * <code>required int64 row_count = 1;</code>
         *
         * @param value The rowCount to set.
         * @return This builder for chaining.
         */
        public Builder setRowCount(long value) {

            // Any long is accepted, including negatives and 0; setting the bit makes even 0 count
            // as present.
            rowCount_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>required int64 row_count = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRowCount() {
            // Clearing removes presence, so build() fails again until row_count is set anew.
            bitField0_ = (bitField0_ & ~0x00000001);
            rowCount_ = 0L;
            onChanged();
            return this;
        }

        private long dataWeight_;

        /**
         * <code>required int64 data_weight = 2;</code>
         *
         * @return Whether the dataWeight field is set.
         */
        @Override
        public boolean hasDataWeight() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required int64 data_weight = 2;</code>
         *
         * @return The dataWeight.
         */
        @Override
        public long getDataWeight() {
            return dataWeight_;
        }

        /**
         * <code>required int64 data_weight = 2;</code>
         *
         * @param value The dataWeight to set.
         * @return This builder for chaining.
         */
        public Builder setDataWeight(long value) {

            // Same rule as setRowCount: every long is accepted and the value counts as present.
            dataWeight_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>required int64 data_weight = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDataWeight() {
            // Clearing data_weight likewise makes build() fail until it is set again.
            bitField0_ = (bitField0_ & ~0x00000002);
            dataWeight_ = 0L;
            onChanged();
            return this;
        }

        /**
         * At most one of these two holds the value. Once the field builder exists, the plain field
         * is nulled and every accessor checks the field builder first.
         */
        private ReplicationCard.TReplicationProgress replicationProgress_;
        private com.google.protobuf.SingleFieldBuilder<
                ReplicationCard.TReplicationProgress, ReplicationCard.TReplicationProgress.Builder, ReplicationCard.TReplicationProgressOrBuilder> replicationProgressBuilder_;

        /**
         * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 3;</code>
         *
         * @return Whether the replicationProgress field is set.
         */
        public boolean hasReplicationProgress() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 3;</code>
         *
         * @return The replicationProgress.
         */
        public ReplicationCard.TReplicationProgress getReplicationProgress() {
            // With a field builder present, getMessage builds its current state, so the result
            // reflects edits made through getReplicationProgressBuilder.
            if (replicationProgressBuilder_ == null) {
                return replicationProgress_ == null ? ReplicationCard.TReplicationProgress.getDefaultInstance() : replicationProgress_;
            } else {
                return replicationProgressBuilder_.getMessage();
            }
        }

        /**
         * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 3;</code>
         */
        public Builder setReplicationProgress(ReplicationCard.TReplicationProgress value) {
            if (replicationProgressBuilder_ == null) {
                // The plain-field path rejects null; on the other path the value goes to the field
                // builder's setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                replicationProgress_ = value;
            } else {
                replicationProgressBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 3;</code>
         */
        public Builder setReplicationProgress(
                ReplicationCard.TReplicationProgress.Builder builderForValue) {
            if (replicationProgressBuilder_ == null) {
                // builderForValue is built immediately, so later edits to that builder do not
                // reach this one.
                replicationProgress_ = builderForValue.build();
            } else {
                replicationProgressBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 3;</code>
         */
        public Builder mergeReplicationProgress(ReplicationCard.TReplicationProgress value) {
            if (replicationProgressBuilder_ == null) {
                // Merges into the existing value only when one is present and is not the default
                // instance; otherwise value simply replaces it. Example: with nothing set,
                // mergeReplicationProgress(p) stores p itself without copying.
                if (((bitField0_ & 0x00000004) != 0) &&
                        replicationProgress_ != null &&
                        replicationProgress_ != ReplicationCard.TReplicationProgress.getDefaultInstance()) {
                    getReplicationProgressBuilder().mergeFrom(value);
                } else {
                    replicationProgress_ = value;
                }
            } else {
                replicationProgressBuilder_.mergeFrom(value);
            }
            if (replicationProgress_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 3;</code>
         */
        public Builder clearReplicationProgress() {
            // Also disposes any field builder, so the next access starts again from the plain
            // field.
            bitField0_ = (bitField0_ & ~0x00000004);
            replicationProgress_ = null;
            if (replicationProgressBuilder_ != null) {
                replicationProgressBuilder_.dispose();
                replicationProgressBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 3;</code>
         */
        public ReplicationCard.TReplicationProgress.Builder getReplicationProgressBuilder() {
            // Marks the field present before returning. Even an untouched nested builder therefore
            // makes replication_progress count as set and get serialized.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetReplicationProgressFieldBuilder().getBuilder();
        }

        /**
         * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 3;</code>
         */
        public ReplicationCard.TReplicationProgressOrBuilder getReplicationProgressOrBuilder() {
            // Returns a live view without building, which is cheaper than getReplicationProgress
            // when a field builder is active.
            if (replicationProgressBuilder_ != null) {
                return replicationProgressBuilder_.getMessageOrBuilder();
            } else {
                return replicationProgress_ == null ?
                        ReplicationCard.TReplicationProgress.getDefaultInstance() : replicationProgress_;
            }
        }

        /**
         * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ReplicationCard.TReplicationProgress, ReplicationCard.TReplicationProgress.Builder, ReplicationCard.TReplicationProgressOrBuilder>
        internalGetReplicationProgressFieldBuilder() {
            // Created on first use and seeded with the current value, which is the default
            // instance when unset. The plain field is then nulled so only the field builder holds
            // the value.
            if (replicationProgressBuilder_ == null) {
                replicationProgressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ReplicationCard.TReplicationProgress, ReplicationCard.TReplicationProgress.Builder, ReplicationCard.TReplicationProgressOrBuilder>(
                        getReplicationProgress(),
                        getParentForChildren(),
                        isClean());
                replicationProgress_ = null;
            }
            return replicationProgressBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x08 records whether it has been replaced
         * by a private ArrayList that may be edited in place.
         */
        private List<TReplicationRowIndex> endReplicationRowIndexes_ =
                Collections.emptyList();

        private void ensureEndReplicationRowIndexesIsMutable() {
            // Without this copy, an edit would hit the shared empty list or another message's
            // immutable list and throw UnsupportedOperationException. The copy happens once, until
            // ownership is dropped again by build, clear or merge.
            if (!((bitField0_ & 0x00000008) != 0)) {
                endReplicationRowIndexes_ = new ArrayList<TReplicationRowIndex>(endReplicationRowIndexes_);
                bitField0_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                TReplicationRowIndex, TReplicationRowIndex.Builder, TReplicationRowIndexOrBuilder> endReplicationRowIndexesBuilder_;

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
         */
        public List<TReplicationRowIndex> getEndReplicationRowIndexesList() {
            if (endReplicationRowIndexesBuilder_ == null) {
                // Wrapped so callers cannot edit the list directly, which would skip the ownership
                // copy and the onChanged notification.
                return Collections.unmodifiableList(endReplicationRowIndexes_);
            } else {
                return endReplicationRowIndexesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
         */
        public int getEndReplicationRowIndexesCount() {
            if (endReplicationRowIndexesBuilder_ == null) {
                // Counts the plain list or the field builder, whichever currently holds the
                // elements.
                return endReplicationRowIndexes_.size();
            } else {
                return endReplicationRowIndexesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
         */
        public TReplicationRowIndex getEndReplicationRowIndexes(int index) {
            if (endReplicationRowIndexesBuilder_ == null) {
                return endReplicationRowIndexes_.get(index);
            } else {
                return endReplicationRowIndexesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
         */
        public Builder setEndReplicationRowIndexes(
                int index, TReplicationRowIndex value) {
            if (endReplicationRowIndexesBuilder_ == null) {
                // The plain-list path rejects null. The index must already exist, or List.set
                // throws IndexOutOfBoundsException.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEndReplicationRowIndexesIsMutable();
                endReplicationRowIndexes_.set(index, value);
                onChanged();
            } else {
                endReplicationRowIndexesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
         */
        public Builder setEndReplicationRowIndexes(
                int index, TReplicationRowIndex.Builder builderForValue) {
            if (endReplicationRowIndexesBuilder_ == null) {
                ensureEndReplicationRowIndexesIsMutable();
                // builderForValue is built at this point, so later edits to it do not change the
                // stored element.
                endReplicationRowIndexes_.set(index, builderForValue.build());
                onChanged();
            } else {
                endReplicationRowIndexesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
         */
        public Builder addEndReplicationRowIndexes(TReplicationRowIndex value) {
            if (endReplicationRowIndexesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEndReplicationRowIndexesIsMutable();
                // Appends at the end; duplicates are allowed and kept in order.
                endReplicationRowIndexes_.add(value);
                onChanged();
            } else {
                endReplicationRowIndexesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
         */
        public Builder addEndReplicationRowIndexes(
                int index, TReplicationRowIndex value) {
            if (endReplicationRowIndexesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEndReplicationRowIndexesIsMutable();
                // The index may equal the current size, which appends; anything larger throws
                // IndexOutOfBoundsException.
                endReplicationRowIndexes_.add(index, value);
                onChanged();
            } else {
                endReplicationRowIndexesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
         */
        public Builder addEndReplicationRowIndexes(
                TReplicationRowIndex.Builder builderForValue) {
            if (endReplicationRowIndexesBuilder_ == null) {
                ensureEndReplicationRowIndexesIsMutable();
                endReplicationRowIndexes_.add(builderForValue.build());
                onChanged();
            } else {
                endReplicationRowIndexesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
         */
        public Builder addEndReplicationRowIndexes(
                int index, TReplicationRowIndex.Builder builderForValue) {
            if (endReplicationRowIndexesBuilder_ == null) {
                ensureEndReplicationRowIndexesIsMutable();
                endReplicationRowIndexes_.add(index, builderForValue.build());
                onChanged();
            } else {
                endReplicationRowIndexesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
         */
        public Builder addAllEndReplicationRowIndexes(
                Iterable<? extends TReplicationRowIndex> values) {
            if (endReplicationRowIndexesBuilder_ == null) {
                ensureEndReplicationRowIndexesIsMutable();
                // The library helper rejects null elements and adds the rest in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, endReplicationRowIndexes_);
                onChanged();
            } else {
                endReplicationRowIndexesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
         */
        public Builder clearEndReplicationRowIndexes() {
            if (endReplicationRowIndexesBuilder_ == null) {
                // Restoring the shared empty list also drops ownership, so the next edit copies
                // again.
                endReplicationRowIndexes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                endReplicationRowIndexesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
         */
        public Builder removeEndReplicationRowIndexes(int index) {
            if (endReplicationRowIndexesBuilder_ == null) {
                ensureEndReplicationRowIndexesIsMutable();
                // Later elements shift down by one; an out-of-range index throws
                // IndexOutOfBoundsException.
                endReplicationRowIndexes_.remove(index);
                onChanged();
            } else {
                endReplicationRowIndexesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
         */
        public TReplicationRowIndex.Builder getEndReplicationRowIndexesBuilder(
                int index) {
            // Switches the field over to the repeated field builder if it is not already there;
            // the index must already exist.
            return internalGetEndReplicationRowIndexesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
         */
        public TReplicationRowIndexOrBuilder getEndReplicationRowIndexesOrBuilder(
                int index) {
            // When a field builder is active, returns its live view of that element, including
            // unbuilt edits.
            if (endReplicationRowIndexesBuilder_ == null) {
                return endReplicationRowIndexes_.get(index);
            } else {
                return endReplicationRowIndexesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
         */
        public List<? extends TReplicationRowIndexOrBuilder>
        getEndReplicationRowIndexesOrBuilderList() {
            if (endReplicationRowIndexesBuilder_ != null) {
                return endReplicationRowIndexesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(endReplicationRowIndexes_);
            }
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
         */
        public TReplicationRowIndex.Builder addEndReplicationRowIndexesBuilder() {
            // Appends a default element and returns its builder; the element counts toward the
            // list size at once.
            return internalGetEndReplicationRowIndexesFieldBuilder().addBuilder(
                    TReplicationRowIndex.getDefaultInstance());
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
         */
        public TReplicationRowIndex.Builder addEndReplicationRowIndexesBuilder(
                int index) {
            return internalGetEndReplicationRowIndexesFieldBuilder().addBuilder(
                    index, TReplicationRowIndex.getDefaultInstance());
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex end_replication_row_indexes = 4;</code>
         */
        public List<TReplicationRowIndex.Builder>
        getEndReplicationRowIndexesBuilderList() {
            // The list is live: builders obtained from it edit the elements this Builder will
            // build.
            return internalGetEndReplicationRowIndexesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                TReplicationRowIndex, TReplicationRowIndex.Builder, TReplicationRowIndexOrBuilder>
        internalGetEndReplicationRowIndexesFieldBuilder() {
            if (endReplicationRowIndexesBuilder_ == null) {
                // The current list and its ownership flag pass to the field builder, the flag
                // telling it whether it may edit that list in place. The plain list is then nulled
                // so only one store is live.
                endReplicationRowIndexesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        TReplicationRowIndex, TReplicationRowIndex.Builder, TReplicationRowIndexOrBuilder>(
                        endReplicationRowIndexes_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                endReplicationRowIndexes_ = null;
            }
            return endReplicationRowIndexesBuilder_;
        }

        /**
         * Same single-holder rule as replicationProgress_: once rowsetDescriptorBuilder_ exists,
         * this field is null.
         */
        private TRowsetDescriptor rowsetDescriptor_;
        private com.google.protobuf.SingleFieldBuilder<
                TRowsetDescriptor, TRowsetDescriptor.Builder, TRowsetDescriptorOrBuilder> rowsetDescriptorBuilder_;

        /**
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 5;</code>
         *
         * @return Whether the rowsetDescriptor field is set.
         */
        public boolean hasRowsetDescriptor() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 5;</code>
         *
         * @return The rowsetDescriptor.
         */
        public TRowsetDescriptor getRowsetDescriptor() {
            if (rowsetDescriptorBuilder_ == null) {
                // Never returns null; an unset descriptor reads as the TRowsetDescriptor default
                // instance.
                return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
            } else {
                return rowsetDescriptorBuilder_.getMessage();
            }
        }

        /**
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 5;</code>
         */
        public Builder setRowsetDescriptor(TRowsetDescriptor value) {
            if (rowsetDescriptorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rowsetDescriptor_ = value;
            } else {
                rowsetDescriptorBuilder_.setMessage(value);
            }
            // Builder bit 0x10; it becomes the message's 0x08 in buildPartial0.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 5;</code>
         */
        public Builder setRowsetDescriptor(
                TRowsetDescriptor.Builder builderForValue) {
            if (rowsetDescriptorBuilder_ == null) {
                rowsetDescriptor_ = builderForValue.build();
            } else {
                rowsetDescriptorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 5;</code>
         */
        public Builder mergeRowsetDescriptor(TRowsetDescriptor value) {
            if (rowsetDescriptorBuilder_ == null) {
                // Merges field by field only into a present, non-default descriptor; otherwise
                // value replaces it outright.
                if (((bitField0_ & 0x00000010) != 0) &&
                        rowsetDescriptor_ != null &&
                        rowsetDescriptor_ != TRowsetDescriptor.getDefaultInstance()) {
                    getRowsetDescriptorBuilder().mergeFrom(value);
                } else {
                    rowsetDescriptor_ = value;
                }
            } else {
                rowsetDescriptorBuilder_.mergeFrom(value);
            }
            if (rowsetDescriptor_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 5;</code>
         */
        public Builder clearRowsetDescriptor() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Also disposes any field builder, so the field falls back to the plain path.
            rowsetDescriptor_ = null;
            if (rowsetDescriptorBuilder_ != null) {
                rowsetDescriptorBuilder_.dispose();
                rowsetDescriptorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 5;</code>
         */
        public TRowsetDescriptor.Builder getRowsetDescriptorBuilder() {
            // Marks rowset_descriptor present before returning, so an untouched nested builder
            // still counts as set.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetRowsetDescriptorFieldBuilder().getBuilder();
        }

        /**
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 5;</code>
         */
        public TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder() {
            if (rowsetDescriptorBuilder_ != null) {
                return rowsetDescriptorBuilder_.getMessageOrBuilder();
            } else {
                return rowsetDescriptor_ == null ?
                        TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
            }
        }

        /**
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TRowsetDescriptor, TRowsetDescriptor.Builder, TRowsetDescriptorOrBuilder>
        internalGetRowsetDescriptorFieldBuilder() {
            // Seeded with the current descriptor or the default instance, after which the plain
            // field is nulled.
            if (rowsetDescriptorBuilder_ == null) {
                rowsetDescriptorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TRowsetDescriptor, TRowsetDescriptor.Builder, TRowsetDescriptorOrBuilder>(
                        getRowsetDescriptor(),
                        getParentForChildren(),
                        isClean());
                rowsetDescriptor_ = null;
            }
            return rowsetDescriptorBuilder_;
        }

        /**
         * Builder-side default of true, so getVersioned() reads true until a setter runs, and
         * clearVersioned restores it.
         */
        private boolean versioned_ = true;

        /**
         * <code>optional bool versioned = 6 [default = true];</code>
         *
         * @return Whether the versioned field is set.
         */
        @Override
        public boolean hasVersioned() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional bool versioned = 6 [default = true];</code>
         *
         * @return The versioned.
         */
        @Override
        public boolean getVersioned() {
            return versioned_;
        }

        /**
         * <code>optional bool versioned = 6 [default = true];</code>
         *
         * @param value The versioned to set.
         * @return This builder for chaining.
         */
        public Builder setVersioned(boolean value) {

            // Either value, true or false, is recorded with bit 0x20 and serialized, unlike
            // leaving the flag unset.
            versioned_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool versioned = 6 [default = true];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersioned() {
            // Clearing returns the value to the declared default true and removes presence, so the
            // flag is no longer written.
            bitField0_ = (bitField0_ & ~0x00000020);
            versioned_ = true;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance. All its presence bits are clear, so it
     * reports isInitialized() false because its required fields are absent.
     */
    private static final TRspPullRows DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TRspPullRows();
    }

    public static TRspPullRows getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TRspPullRows>
            PARSER = new com.google.protobuf.AbstractParser<TRspPullRows>() {
        @Override
        public TRspPullRows parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always starts from a fresh builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure attaches whatever was read so far as the unfinished message,
                // letting callers inspect a partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing required field reported during parsing is converted into the same
                // protocol-error type, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returned without the required-field check; parseFrom on the Parser applies that
            // check on top of this method.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same single PARSER instance that the static parseFrom methods use.
     */
    public static com.google.protobuf.Parser<TRspPullRows> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TRspPullRows> getParserForType() {
        return PARSER;
    }

    @Override
    public TRspPullRows getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

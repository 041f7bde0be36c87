/*
 * Holds per-chunk columnar statistics as an immutable protobuf message. It carries two repeated
 * int64 lists (per-column data weights and non-null value counts), optional int64 weights, row
 * counts and a read size estimate, optional min and max byte blobs, and a repeated list of nested
 * digest messages. Values enter through the nested Builder, set field by field or read off the
 * wire by its mergeFrom(CodedInputStream). buildPartial then copies them into a new message and
 * translates the builder's presence bits into the message's narrower layout. The built message
 * serves reads and encodes itself in field-number order; every static parseFrom funnels into the
 * shared PARSER, which drives a fresh Builder.
 */
package tech.rendato.rpcproxy;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TColumnarStatistics}
 */
public final class TColumnarStatistics extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TColumnarStatistics)
        TColumnarStatisticsOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads, before DEFAULT_INSTANCE is created in the later static
        // block, and fails class initialization if the protobuf runtime on the classpath is not
        // compatible with the version this code targets; the last string only labels the error.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TColumnarStatistics");
    }

    // Use TColumnarStatistics.newBuilder() to construct.
    private TColumnarStatistics(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Takes no field values from the builder here; Builder.buildPartial assigns each field and
        // each presence bit directly on the new instance after this constructor returns, so the
        // object is incomplete until buildPartial finishes.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. Every field gets its empty value and bitField0_
     * stays 0, so no optional field reports as present and both repeated long lists and the digest
     * list are empty.
     */
    private TColumnarStatistics() {
        columnDataWeights_ = emptyLongList();
        columnMinValues_ = com.google.protobuf.ByteString.EMPTY;
        columnMaxValues_ = com.google.protobuf.ByteString.EMPTY;
        columnNonNullValueCounts_ = emptyLongList();
        columnHyperloglogDigests_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from ApiProtos; hashCode mixes it in first, so messages of
        // different types that happen to hold equal field values still hash differently.
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TColumnarStatistics_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on first use, which is what makes descriptor-based access such as getField
        // work for both.
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TColumnarStatistics_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        tech.rendato.rpcproxy.TColumnarStatistics.class, tech.rendato.rpcproxy.TColumnarStatistics.Builder.class);
    }

    /**
     * Presence bits for the seven optional fields of a built message: 0x1 timestamp_total_weight,
     * 0x2 legacy_chunk_data_weight, 0x4 column_min_values, 0x8 column_max_values, 0x10
     * chunk_row_count, 0x20 legacy_chunk_row_count, 0x40 read_size_estimate. Repeated fields have
     * no bit here; they count as present when nonempty. The Builder uses a wider layout with
     * different positions, translated in buildPartial0.
     */
    private int bitField0_;
    /**
     * hashCode mixes these field-number constants in, while writeTo, getSerializedSize and the
     * parser use the same numbers as literals; changing a constant alone would therefore change
     * hashing but not the encoding.
     */
    public static final int COLUMN_DATA_WEIGHTS_FIELD_NUMBER = 1;
    /**
     * A primitive long list, so values are stored without boxing. In a built message it is either
     * the empty list from emptyLongList or a list the Builder froze with makeImmutable before
     * handing it over.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList columnDataWeights_ =
            emptyLongList();

    /**
     * <code>repeated int64 column_data_weights = 1;</code>
     *
     * @return A list containing the columnDataWeights.
     */
    @Override
    public java.util.List<Long>
    getColumnDataWeightsList() {
        // Returns the internal list itself rather than a copy; because it is frozen, a caller
        // cannot change the message through it.
        return columnDataWeights_;
    }

    /**
     * <code>repeated int64 column_data_weights = 1;</code>
     *
     * @return The count of columnDataWeights.
     */
    public int getColumnDataWeightsCount() {
        // Zero for an unset repeated field; there is no separate presence check for repeated
        // fields.
        return columnDataWeights_.size();
    }

    /**
     * <code>repeated int64 column_data_weights = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The columnDataWeights at the given index.
     */
    public long getColumnDataWeights(int index) {
        // getLong reads the primitive without boxing and throws IndexOutOfBoundsException for an
        // index outside 0 to count minus one.
        return columnDataWeights_.getLong(index);
    }

    /**
     * Field 2 travels as a varint, so its wire tag is 2 << 3 | 0 = 16, the case label used by the
     * Builder's parser.
     */
    public static final int TIMESTAMP_TOTAL_WEIGHT_FIELD_NUMBER = 2;
    /**
     * Defaults to 0, so the getter returns 0 when unset; hasTimestampTotalWeight is the only way
     * to tell an unset field from an explicit 0.
     */
    private long timestampTotalWeight_ = 0L;

    /**
     * <code>optional int64 timestamp_total_weight = 2;</code>
     *
     * @return Whether the timestampTotalWeight field is set.
     */
    @Override
    public boolean hasTimestampTotalWeight() {
        // Bit 0x1 in the message's layout; the Builder keeps this same field at 0x2.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int64 timestamp_total_weight = 2;</code>
     *
     * @return The timestampTotalWeight.
     */
    @Override
    public long getTimestampTotalWeight() {
        return timestampTotalWeight_;
    }

    /**
     * Field 3 as a varint gives wire tag 3 << 3 = 24.
     */
    public static final int LEGACY_CHUNK_DATA_WEIGHT_FIELD_NUMBER = 3;
    private long legacyChunkDataWeight_ = 0L;

    /**
     * <code>optional int64 legacy_chunk_data_weight = 3;</code>
     *
     * @return Whether the legacyChunkDataWeight field is set.
     */
    @Override
    public boolean hasLegacyChunkDataWeight() {
        // Bit 0x2 here, 0x4 in the Builder.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int64 legacy_chunk_data_weight = 3;</code>
     *
     * @return The legacyChunkDataWeight.
     */
    @Override
    public long getLegacyChunkDataWeight() {
        return legacyChunkDataWeight_;
    }

    /**
     * Field 9 is length-delimited, so its wire tag is 9 << 3 | 2 = 74.
     */
    public static final int COLUMN_MIN_VALUES_FIELD_NUMBER = 9;
    /**
     * An opaque byte string; nothing in this class interprets its contents, it is only compared,
     * hashed, copied and written.
     */
    private com.google.protobuf.ByteString columnMinValues_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>optional bytes column_min_values = 9;</code>
     *
     * @return Whether the columnMinValues field is set.
     */
    @Override
    public boolean hasColumnMinValues() {
        // Bit 0x4 here, 0x8 in the Builder.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bytes column_min_values = 9;</code>
     *
     * @return The columnMinValues.
     */
    @Override
    public com.google.protobuf.ByteString getColumnMinValues() {
        return columnMinValues_;
    }

    /**
     * Field 10 length-delimited gives wire tag 10 << 3 | 2 = 82.
     */
    public static final int COLUMN_MAX_VALUES_FIELD_NUMBER = 10;
    private com.google.protobuf.ByteString columnMaxValues_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>optional bytes column_max_values = 10;</code>
     *
     * @return Whether the columnMaxValues field is set.
     */
    @Override
    public boolean hasColumnMaxValues() {
        // Bit 0x8 here, 0x10 in the Builder.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bytes column_max_values = 10;</code>
     *
     * @return The columnMaxValues.
     */
    @Override
    public com.google.protobuf.ByteString getColumnMaxValues() {
        return columnMaxValues_;
    }

    /**
     * Field 11 arrives as tag 88 for a single varint or 90 for a packed run; the parser accepts
     * both.
     */
    public static final int COLUMN_NON_NULL_VALUE_COUNTS_FIELD_NUMBER = 11;
    /**
     * Same storage and freezing rule as columnDataWeights_. Nothing in this class checks that this
     * list and the data-weight list have the same length.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList columnNonNullValueCounts_ =
            emptyLongList();

    /**
     * <code>repeated int64 column_non_null_value_counts = 11;</code>
     *
     * @return A list containing the columnNonNullValueCounts.
     */
    @Override
    public java.util.List<Long>
    getColumnNonNullValueCountsList() {
        return columnNonNullValueCounts_;
    }

    /**
     * <code>repeated int64 column_non_null_value_counts = 11;</code>
     *
     * @return The count of columnNonNullValueCounts.
     */
    public int getColumnNonNullValueCountsCount() {
        return columnNonNullValueCounts_.size();
    }

    /**
     * <code>repeated int64 column_non_null_value_counts = 11;</code>
     *
     * @param index The index of the element to return.
     * @return The columnNonNullValueCounts at the given index.
     */
    public long getColumnNonNullValueCounts(int index) {
        return columnNonNullValueCounts_.getLong(index);
    }

    /**
     * Field 12 as a varint gives wire tag 12 << 3 = 96.
     */
    public static final int CHUNK_ROW_COUNT_FIELD_NUMBER = 12;
    private long chunkRowCount_ = 0L;

    /**
     * <code>optional int64 chunk_row_count = 12;</code>
     *
     * @return Whether the chunkRowCount field is set.
     */
    @Override
    public boolean hasChunkRowCount() {
        // Bit 0x10 here, 0x40 in the Builder.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional int64 chunk_row_count = 12;</code>
     *
     * @return The chunkRowCount.
     */
    @Override
    public long getChunkRowCount() {
        return chunkRowCount_;
    }

    /**
     * Field 13 as a varint gives wire tag 13 << 3 = 104.
     */
    public static final int LEGACY_CHUNK_ROW_COUNT_FIELD_NUMBER = 13;
    private long legacyChunkRowCount_ = 0L;

    /**
     * <code>optional int64 legacy_chunk_row_count = 13;</code>
     *
     * @return Whether the legacyChunkRowCount field is set.
     */
    @Override
    public boolean hasLegacyChunkRowCount() {
        // Bit 0x20 here, 0x80 in the Builder.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int64 legacy_chunk_row_count = 13;</code>
     *
     * @return The legacyChunkRowCount.
     */
    @Override
    public long getLegacyChunkRowCount() {
        return legacyChunkRowCount_;
    }

    /**
     * Field 14 holds nested messages, so each element is length-delimited with wire tag 14 << 3 |
     * 2 = 114.
     */
    public static final int COLUMN_HYPERLOGLOG_DIGESTS_FIELD_NUMBER = 14;
    /**
     * No initializer here; the private constructor sets it to an empty list and
     * buildPartialRepeatedFields sets it on every built message, so no instance holds null.
     */
    @SuppressWarnings("serial")
    private java.util.List<tech.rendato.THyperLogLogDigest> columnHyperloglogDigests_;

    /**
     * <code>repeated .NYT.THyperLogLogDigest column_hyperloglog_digests = 14;</code>
     */
    @Override
    public java.util.List<tech.rendato.THyperLogLogDigest> getColumnHyperloglogDigestsList() {
        // Returns the stored list directly; it comes from the Builder as an unmodifiable wrapper,
        // the field builder's built list, or the empty list.
        return columnHyperloglogDigests_;
    }

    /**
     * <code>repeated .NYT.THyperLogLogDigest column_hyperloglog_digests = 14;</code>
     */
    @Override
    public java.util.List<? extends tech.rendato.THyperLogLogDigestOrBuilder>
    getColumnHyperloglogDigestsOrBuilderList() {
        // The same list serves as the OrBuilder view, since each stored digest message already
        // implements the OrBuilder interface.
        return columnHyperloglogDigests_;
    }

    /**
     * <code>repeated .NYT.THyperLogLogDigest column_hyperloglog_digests = 14;</code>
     */
    @Override
    public int getColumnHyperloglogDigestsCount() {
        return columnHyperloglogDigests_.size();
    }

    /**
     * <code>repeated .NYT.THyperLogLogDigest column_hyperloglog_digests = 14;</code>
     */
    @Override
    public tech.rendato.THyperLogLogDigest getColumnHyperloglogDigests(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside the list.
        return columnHyperloglogDigests_.get(index);
    }

    /**
     * <code>repeated .NYT.THyperLogLogDigest column_hyperloglog_digests = 14;</code>
     */
    @Override
    public tech.rendato.THyperLogLogDigestOrBuilder getColumnHyperloglogDigestsOrBuilder(
            int index) {
        return columnHyperloglogDigests_.get(index);
    }

    /**
     * Field 15 as a varint gives wire tag 15 << 3 = 120, the last field number whose tag still
     * fits in one byte.
     */
    public static final int READ_SIZE_ESTIMATE_FIELD_NUMBER = 15;
    private long readSizeEstimate_ = 0L;

    /**
     * <code>optional int64 read_size_estimate = 15;</code>
     *
     * @return Whether the readSizeEstimate field is set.
     */
    @Override
    public boolean hasReadSizeEstimate() {
        // Bit 0x40 here but 0x200 in the Builder, because the Builder spends 0x100 on ownership of
        // the digest list.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional int64 read_size_estimate = 15;</code>
     *
     * @return The readSizeEstimate.
     */
    @Override
    public long getReadSizeEstimate() {
        return readSizeEstimate_;
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 0 false, 1 true. A built message does not
     * change afterwards, so the first answer stays valid.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no checks on its own fields; only a nested digest can make it
        // uninitialized. Digests are checked in order and the first failure is cached as 0.
        for (int i = 0; i < getColumnHyperloglogDigestsCount(); i++) {
            if (!getColumnHyperloglogDigests(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached also for an empty digest list, so a message with no digests is initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field-number order. Repeated longs are written unpacked, one
        // tag per element: for column_data_weights each value is preceded by tag 8, which is field
        // 1 shifted left three bits with varint wire type 0.
        for (int i = 0; i < columnDataWeights_.size(); i++) {
            output.writeInt64(1, columnDataWeights_.getLong(i));
        }
        // Optional scalars are written only when their presence bit is set, so a field set
        // explicitly to 0 is still emitted while an unset one is not.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(2, timestampTotalWeight_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(3, legacyChunkDataWeight_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // writeBytes emits the tag, a length varint and the raw bytes; a field explicitly set
            // to ByteString.EMPTY still produces its tag and a zero length.
            output.writeBytes(9, columnMinValues_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBytes(10, columnMaxValues_);
        }
        // Unpacked, with tag 88 before each value, the same scheme as field 1.
        for (int i = 0; i < columnNonNullValueCounts_.size(); i++) {
            output.writeInt64(11, columnNonNullValueCounts_.getLong(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(12, chunkRowCount_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt64(13, legacyChunkRowCount_);
        }
        for (int i = 0; i < columnHyperloglogDigests_.size(); i++) {
            // Each digest is written as a length-delimited nested message; the length prefix comes
            // from that digest's own getSerializedSize.
            output.writeMessage(14, columnHyperloglogDigests_.get(i));
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt64(15, readSizeEstimate_);
        }
        // Fields with numbers this class does not know, kept during parsing, are written back
        // last, so a parse-then-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed; since a built message does not
        // change, the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            // Example: weights 1 and 300 take 1 and 2 bytes as varints, so dataSize is 3; adding
            // one tag byte per element gives 5. A negative value takes 10 bytes as an int64
            // varint.
            int dataSize = 0;
            for (int i = 0; i < columnDataWeights_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt64SizeNoTag(columnDataWeights_.getLong(i));
            }
            size += dataSize;
            // Every tag for field numbers 1 through 15 fits in one byte, because field << 3 is at
            // most 127, so the tag cost is one byte per element.
            size += 1 * getColumnDataWeightsList().size();
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeInt64Size counts the one-byte tag plus the varint: 0 costs 2 bytes in all,
            // 300 costs 3.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, timestampTotalWeight_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, legacyChunkDataWeight_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // computeBytesSize counts tag, length varint and payload: a 3-byte value costs 1 + 1 +
            // 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(9, columnMinValues_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(10, columnMaxValues_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < columnNonNullValueCounts_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt64SizeNoTag(columnNonNullValueCounts_.getLong(i));
            }
            size += dataSize;
            // Tag 88 for field 11 is also a single byte, so again one byte per element.
            size += 1 * getColumnNonNullValueCountsList().size();
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(12, chunkRowCount_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(13, legacyChunkRowCount_);
        }
        for (int i = 0; i < columnHyperloglogDigests_.size(); i++) {
            // computeMessageSize covers the tag, the length prefix and the digest's own serialized
            // size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, columnHyperloglogDigests_.get(i));
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(15, readSizeEstimate_);
        }
        // Unknown fields are counted too, matching what writeTo emits, so the size equals the
        // number of bytes writeTo produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity returns at once. An object of another type goes to the superclass comparison,
        // which works from the descriptor and field values.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof tech.rendato.rpcproxy.TColumnarStatistics)) {
            return super.equals(obj);
        }
        tech.rendato.rpcproxy.TColumnarStatistics other = (tech.rendato.rpcproxy.TColumnarStatistics) obj;

        // Repeated fields compare as ordered lists, so the same values in a different order make
        // two messages unequal.
        if (!getColumnDataWeightsList()
                .equals(other.getColumnDataWeightsList())) return false;
        // Presence is compared before value: an unset field and one set to 0 make the messages
        // unequal even though both getters return 0.
        if (hasTimestampTotalWeight() != other.hasTimestampTotalWeight()) return false;
        if (hasTimestampTotalWeight()) {
            if (getTimestampTotalWeight()
                    != other.getTimestampTotalWeight()) return false;
        }
        if (hasLegacyChunkDataWeight() != other.hasLegacyChunkDataWeight()) return false;
        if (hasLegacyChunkDataWeight()) {
            if (getLegacyChunkDataWeight()
                    != other.getLegacyChunkDataWeight()) return false;
        }
        if (hasColumnMinValues() != other.hasColumnMinValues()) return false;
        if (hasColumnMinValues()) {
            // ByteString equality compares contents byte by byte, not identity.
            if (!getColumnMinValues()
                    .equals(other.getColumnMinValues())) return false;
        }
        if (hasColumnMaxValues() != other.hasColumnMaxValues()) return false;
        if (hasColumnMaxValues()) {
            if (!getColumnMaxValues()
                    .equals(other.getColumnMaxValues())) return false;
        }
        if (!getColumnNonNullValueCountsList()
                .equals(other.getColumnNonNullValueCountsList())) return false;
        if (hasChunkRowCount() != other.hasChunkRowCount()) return false;
        if (hasChunkRowCount()) {
            if (getChunkRowCount()
                    != other.getChunkRowCount()) return false;
        }
        if (hasLegacyChunkRowCount() != other.hasLegacyChunkRowCount()) return false;
        if (hasLegacyChunkRowCount()) {
            if (getLegacyChunkRowCount()
                    != other.getLegacyChunkRowCount()) return false;
        }
        // Digest lists compare element by element with each digest's own equals, in order.
        if (!getColumnHyperloglogDigestsList()
                .equals(other.getColumnHyperloglogDigestsList())) return false;
        if (hasReadSizeEstimate() != other.hasReadSizeEstimate()) return false;
        if (hasReadSizeEstimate()) {
            if (getReadSizeEstimate()
                    != other.getReadSizeEstimate()) return false;
        }
        // Unknown fields take part too, so two messages differing only in unrecognized data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; the message does not change after build, so caching the
        // first result is correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field mixes in its number times 37 and then its value times 53, so equal
        // values in different fields shift the hash differently. Absent fields and empty lists add
        // nothing, which keeps equal messages hashing equal.
        if (getColumnDataWeightsCount() > 0) {
            hash = (37 * hash) + COLUMN_DATA_WEIGHTS_FIELD_NUMBER;
            hash = (53 * hash) + getColumnDataWeightsList().hashCode();
        }
        if (hasTimestampTotalWeight()) {
            hash = (37 * hash) + TIMESTAMP_TOTAL_WEIGHT_FIELD_NUMBER;
            // Internal.hashLong folds the long's high and low 32 bits into one int, the same
            // result as Long.hashCode.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getTimestampTotalWeight());
        }
        if (hasLegacyChunkDataWeight()) {
            hash = (37 * hash) + LEGACY_CHUNK_DATA_WEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getLegacyChunkDataWeight());
        }
        if (hasColumnMinValues()) {
            hash = (37 * hash) + COLUMN_MIN_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getColumnMinValues().hashCode();
        }
        if (hasColumnMaxValues()) {
            hash = (37 * hash) + COLUMN_MAX_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getColumnMaxValues().hashCode();
        }
        if (getColumnNonNullValueCountsCount() > 0) {
            hash = (37 * hash) + COLUMN_NON_NULL_VALUE_COUNTS_FIELD_NUMBER;
            hash = (53 * hash) + getColumnNonNullValueCountsList().hashCode();
        }
        if (hasChunkRowCount()) {
            hash = (37 * hash) + CHUNK_ROW_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getChunkRowCount());
        }
        if (hasLegacyChunkRowCount()) {
            hash = (37 * hash) + LEGACY_CHUNK_ROW_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getLegacyChunkRowCount());
        }
        if (getColumnHyperloglogDigestsCount() > 0) {
            hash = (37 * hash) + COLUMN_HYPERLOGLOG_DIGESTS_FIELD_NUMBER;
            hash = (53 * hash) + getColumnHyperloglogDigestsList().hashCode();
        }
        if (hasReadSizeEstimate()) {
            hash = (37 * hash) + READ_SIZE_ESTIMATE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getReadSizeEstimate());
        }
        // Unknown fields are included, matching equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static tech.rendato.rpcproxy.TColumnarStatistics parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. Unlike parsePartialFrom, the parser's
        // parseFrom checks the result with isInitialized and throws InvalidProtocolBufferException
        // when a nested digest is incomplete.
        return PARSER.parseFrom(data);
    }

    public static tech.rendato.rpcproxy.TColumnarStatistics parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is handed on to the Builder's mergeFrom, which throws NullPointerException
        // for a null registry before reading anything.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TColumnarStatistics parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static tech.rendato.rpcproxy.TColumnarStatistics parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TColumnarStatistics parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static tech.rendato.rpcproxy.TColumnarStatistics parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TColumnarStatistics parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows an I/O failure of the stream as a plain IOException
        // instead of leaving it wrapped in InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static tech.rendato.rpcproxy.TColumnarStatistics parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TColumnarStatistics parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream; at a clean end of stream it returns null instead
        // of throwing.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static tech.rendato.rpcproxy.TColumnarStatistics parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TColumnarStatistics parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads until the CodedInputStream reports tag 0, its end or its current limit, so the
        // caller controls where the message stops.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static tech.rendato.rpcproxy.TColumnarStatistics parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a blank builder, not one seeded with this message's values; toBuilder does the
        // seeding.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the cheap branch, so this yields a fresh empty Builder
        // with nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(tech.rendato.rpcproxy.TColumnarStatistics prototype) {
        // Starts empty and merges the prototype in, so later changes to the builder leave the
        // prototype untouched; repeated lists are adopted in frozen form and copied on the first
        // edit.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is stored so this builder can report its changes upward when it is used as a
        // child of another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TColumnarStatistics}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TColumnarStatistics)
            tech.rendato.rpcproxy.TColumnarStatisticsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's, so the builder and the message report one type.
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TColumnarStatistics_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TColumnarStatistics_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            tech.rendato.rpcproxy.TColumnarStatistics.class, tech.rendato.rpcproxy.TColumnarStatistics.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TColumnarStatistics.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // The parent receives change notifications through onChanged, which every mutating
            // method below calls.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops all presence bits. With no field builder
            // the digest list becomes the shared empty list; with one, the plain list is nulled
            // and the field builder, which owns the data, is emptied and stays in use.
            super.clear();
            bitField0_ = 0;
            columnDataWeights_ = emptyLongList();
            timestampTotalWeight_ = 0L;
            legacyChunkDataWeight_ = 0L;
            columnMinValues_ = com.google.protobuf.ByteString.EMPTY;
            columnMaxValues_ = com.google.protobuf.ByteString.EMPTY;
            columnNonNullValueCounts_ = emptyLongList();
            chunkRowCount_ = 0L;
            legacyChunkRowCount_ = 0L;
            if (columnHyperloglogDigestsBuilder_ == null) {
                columnHyperloglogDigests_ = java.util.Collections.emptyList();
            } else {
                columnHyperloglogDigests_ = null;
                columnHyperloglogDigestsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            readSizeEstimate_ = 0L;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TColumnarStatistics_descriptor;
        }

        @Override
        public tech.rendato.rpcproxy.TColumnarStatistics getDefaultInstanceForType() {
            // The default instance is returned rather than a new empty message, so identity
            // comparisons against it keep working.
            return tech.rendato.rpcproxy.TColumnarStatistics.getDefaultInstance();
        }

        @Override
        public tech.rendato.rpcproxy.TColumnarStatistics build() {
            // Throws UninitializedMessageException when a nested digest is incomplete;
            // buildPartial skips this check and returns the message as is.
            tech.rendato.rpcproxy.TColumnarStatistics result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public tech.rendato.rpcproxy.TColumnarStatistics buildPartial() {
            // The digest list is transferred unconditionally because its state lives in the list
            // or the field builder, not in a presence bit. Scalars and long lists are copied only
            // when some builder bit is set; otherwise the new message's defaults already match.
            tech.rendato.rpcproxy.TColumnarStatistics result = new tech.rendato.rpcproxy.TColumnarStatistics(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so its next change sends a fresh notification to
            // the parent.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(tech.rendato.rpcproxy.TColumnarStatistics result) {
            // If this builder owns a mutable copy (bit 0x100), it is wrapped as unmodifiable and
            // the bit cleared. The message and the builder then share a read-only list, and the
            // builder's next edit copies it again through ensureColumnHyperloglogDigestsIsMutable.
            // With a field builder, its build() supplies the list.
            if (columnHyperloglogDigestsBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)) {
                    columnHyperloglogDigests_ = java.util.Collections.unmodifiableList(columnHyperloglogDigests_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.columnHyperloglogDigests_ = columnHyperloglogDigests_;
            } else {
                result.columnHyperloglogDigests_ = columnHyperloglogDigestsBuilder_.build();
            }
        }

        private void buildPartial0(tech.rendato.rpcproxy.TColumnarStatistics result) {
            // Translates the builder's layout into the message's: builder 0x2 becomes message 0x1,
            // and so on through builder 0x200 becoming 0x40. Bits 0x1 and 0x20 track the two long
            // lists, which get no message bit; those lists are frozen and shared instead. Example:
            // builder bits 0x202 (timestamp and read size set) give message bits 0x41.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // makeImmutable freezes the list before it is shared, so the builder's next edit
                // finds it not modifiable and copies it, leaving the built message unchanged.
                columnDataWeights_.makeImmutable();
                result.columnDataWeights_ = columnDataWeights_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.timestampTotalWeight_ = timestampTotalWeight_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.legacyChunkDataWeight_ = legacyChunkDataWeight_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.columnMinValues_ = columnMinValues_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.columnMaxValues_ = columnMaxValues_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                columnNonNullValueCounts_.makeImmutable();
                result.columnNonNullValueCounts_ = columnNonNullValueCounts_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.chunkRowCount_ = chunkRowCount_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.legacyChunkRowCount_ = legacyChunkRowCount_;
                to_bitField0_ |= 0x00000020;
            }
            // Builder bit 0x100 is skipped here on purpose: it describes list ownership, not a
            // field value.
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.readSizeEstimate_ = readSizeEstimate_;
                to_bitField0_ |= 0x00000040;
            }
            // The OR keeps any bits already on result, which starts at 0 for a message fresh from
            // the private constructor.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same type takes the typed path below; any other message goes through the superclass
            // merge driven by descriptors.
            if (other instanceof tech.rendato.rpcproxy.TColumnarStatistics) {
                return mergeFrom((tech.rendato.rpcproxy.TColumnarStatistics) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(tech.rendato.rpcproxy.TColumnarStatistics other) {
            // Merging the default instance changes nothing, so this returns before onChanged runs.
            if (other == tech.rendato.rpcproxy.TColumnarStatistics.getDefaultInstance())
                return this;
            // Repeated lists append other's values after this builder's. When this side is empty,
            // other's list is adopted and frozen instead of copied, and the next edit copies it.
            if (!other.columnDataWeights_.isEmpty()) {
                if (columnDataWeights_.isEmpty()) {
                    columnDataWeights_ = other.columnDataWeights_;
                    columnDataWeights_.makeImmutable();
                    bitField0_ |= 0x00000001;
                } else {
                    ensureColumnDataWeightsIsMutable();
                    columnDataWeights_.addAll(other.columnDataWeights_);
                }
                onChanged();
            }
            // Optional scalars overwrite only when set in other; a field unset in other leaves
            // this builder's value alone.
            if (other.hasTimestampTotalWeight()) {
                setTimestampTotalWeight(other.getTimestampTotalWeight());
            }
            if (other.hasLegacyChunkDataWeight()) {
                setLegacyChunkDataWeight(other.getLegacyChunkDataWeight());
            }
            if (other.hasColumnMinValues()) {
                setColumnMinValues(other.getColumnMinValues());
            }
            if (other.hasColumnMaxValues()) {
                setColumnMaxValues(other.getColumnMaxValues());
            }
            // Same append-or-adopt rule as the data-weight list, with builder bit 0x20.
            if (!other.columnNonNullValueCounts_.isEmpty()) {
                if (columnNonNullValueCounts_.isEmpty()) {
                    columnNonNullValueCounts_ = other.columnNonNullValueCounts_;
                    columnNonNullValueCounts_.makeImmutable();
                    bitField0_ |= 0x00000020;
                } else {
                    ensureColumnNonNullValueCountsIsMutable();
                    columnNonNullValueCounts_.addAll(other.columnNonNullValueCounts_);
                }
                onChanged();
            }
            if (other.hasChunkRowCount()) {
                setChunkRowCount(other.getChunkRowCount());
            }
            if (other.hasLegacyChunkRowCount()) {
                setLegacyChunkRowCount(other.getLegacyChunkRowCount());
            }
            // In list mode, adopting other's list clears bit 0x100 to mark it as not owned, so the
            // next change copies it into a new ArrayList instead of altering other's list.
            if (columnHyperloglogDigestsBuilder_ == null) {
                if (!other.columnHyperloglogDigests_.isEmpty()) {
                    if (columnHyperloglogDigests_.isEmpty()) {
                        columnHyperloglogDigests_ = other.columnHyperloglogDigests_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureColumnHyperloglogDigestsIsMutable();
                        columnHyperloglogDigests_.addAll(other.columnHyperloglogDigests_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode, an empty field builder is discarded and other's list
                // adopted directly, which avoids wrapping each message. A replacement field
                // builder is created at once only when the library flag alwaysUseFieldBuilders is
                // set; otherwise it appears on the next call that needs one. A non-empty field
                // builder gets other's messages appended.
                if (!other.columnHyperloglogDigests_.isEmpty()) {
                    if (columnHyperloglogDigestsBuilder_.isEmpty()) {
                        columnHyperloglogDigestsBuilder_.dispose();
                        columnHyperloglogDigestsBuilder_ = null;
                        columnHyperloglogDigests_ = other.columnHyperloglogDigests_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        columnHyperloglogDigestsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetColumnHyperloglogDigestsFieldBuilder() : null;
                    } else {
                        columnHyperloglogDigestsBuilder_.addAllMessages(other.columnHyperloglogDigests_);
                    }
                }
            }
            if (other.hasReadSizeEstimate()) {
                setReadSizeEstimate(other.getReadSizeEstimate());
            }
            // Unknown fields are merged as well, then onChanged runs once for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached, since a builder can still change; like the message, it checks only the
            // nested digests.
            for (int i = 0; i < getColumnHyperloglogDigestsCount(); i++) {
                if (!getColumnHyperloglogDigests(i).isInitialized()) {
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
            // A null registry is rejected before any bytes are consumed, so the builder is left
            // unchanged in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until 0, the end of input or of an enclosing limit. Each tag is field
                // number << 3 | wire type: field 1 arrives as 8 for a single varint and as 10 for
                // a packed run. Both forms are accepted for the two repeated long fields,
                // whichever form the sender used.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            long v = input.readInt64();
                            ensureColumnDataWeightsIsMutable();
                            columnDataWeights_.addLong(v);
                            break;
                        } // case 8
                        case 10: {
                            // Packed form: a byte length, then varints until that many bytes are
                            // used. pushLimit confines reading to the run and popLimit restores
                            // the outer limit. Example: length 3 holding bytes 01 AC 02 yields the
                            // values 1 and 300.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // Called before the loop, so even a zero-length packed run sets bit
                            // 0x1, leaving the field marked as written with an empty list.
                            ensureColumnDataWeightsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                columnDataWeights_.addLong(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 10
                        case 16: {
                            // A later occurrence of the same tag overwrites the earlier value; bit
                            // 0x2 records presence in the builder's layout.
                            timestampTotalWeight_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            legacyChunkDataWeight_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 74: {
                            // A repeated tag for this field replaces the earlier bytes rather than
                            // concatenating them.
                            columnMinValues_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 74
                        case 82: {
                            columnMaxValues_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 82
                        case 88: {
                            long v = input.readInt64();
                            ensureColumnNonNullValueCountsIsMutable();
                            columnNonNullValueCounts_.addLong(v);
                            break;
                        } // case 88
                        case 90: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureColumnNonNullValueCountsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                columnNonNullValueCounts_.addLong(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 90
                        case 96: {
                            chunkRowCount_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 96
                        case 104: {
                            legacyChunkRowCount_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 104
                        case 114: {
                            // Each digest is parsed fully with its own parser and the registry,
                            // then appended to whichever storage mode is active, the plain list or
                            // the field builder.
                            tech.rendato.THyperLogLogDigest m =
                                    input.readMessage(
                                            tech.rendato.THyperLogLogDigest.parser(),
                                            extensionRegistry);
                            if (columnHyperloglogDigestsBuilder_ == null) {
                                ensureColumnHyperloglogDigestsIsMutable();
                                columnHyperloglogDigests_.add(m);
                            } else {
                                columnHyperloglogDigestsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 114
                        case 120: {
                            readSizeEstimate_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 120
                        default: {
                            // Unknown tags are stored for writing back later. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped stream IOException back into the plain
                // IOException, so callers can tell I/O failures apart from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, because fields read before the error have already changed
                // the builder; PARSER reads that partial state through buildPartial.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 and 0x20 mark the two long lists as written, 0x2 through 0x80 and
         * 0x200 mark the optional scalars, and 0x100 means columnHyperloglogDigests_ is an
         * ArrayList this builder owns and may change in place.
         */
        private int bitField0_;

        private com.google.protobuf.Internal.LongList columnDataWeights_ = emptyLongList();

        /**
         * Copy-on-write: a list frozen because it was shared with a built message or adopted in a
         * merge is copied before the first change. The bit is set either way, since every caller
         * is about to write.
         */
        private void ensureColumnDataWeightsIsMutable() {
            if (!columnDataWeights_.isModifiable()) {
                columnDataWeights_ = makeMutableCopy(columnDataWeights_);
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>repeated int64 column_data_weights = 1;</code>
         *
         * @return A list containing the columnDataWeights.
         */
        public java.util.List<Long>
        getColumnDataWeightsList() {
            // Freezes the list before returning it, so a caller cannot change the builder through
            // the returned list; the builder's next edit makes a copy first.
            columnDataWeights_.makeImmutable();
            return columnDataWeights_;
        }

        /**
         * <code>repeated int64 column_data_weights = 1;</code>
         *
         * @return The count of columnDataWeights.
         */
        public int getColumnDataWeightsCount() {
            return columnDataWeights_.size();
        }

        /**
         * <code>repeated int64 column_data_weights = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The columnDataWeights at the given index.
         */
        public long getColumnDataWeights(int index) {
            return columnDataWeights_.getLong(index);
        }

        /**
         * <code>repeated int64 column_data_weights = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The columnDataWeights to set.
         * @return This builder for chaining.
         */
        public Builder setColumnDataWeights(
                int index, long value) {

            ensureColumnDataWeightsIsMutable();
            // setLong only replaces an existing element and throws IndexOutOfBoundsException for
            // an index outside the current size; use addColumnDataWeights to grow the list.
            columnDataWeights_.setLong(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 column_data_weights = 1;</code>
         *
         * @param value The columnDataWeights to add.
         * @return This builder for chaining.
         */
        public Builder addColumnDataWeights(long value) {

            ensureColumnDataWeightsIsMutable();
            columnDataWeights_.addLong(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 column_data_weights = 1;</code>
         *
         * @param values The columnDataWeights to add.
         * @return This builder for chaining.
         */
        public Builder addAllColumnDataWeights(
                Iterable<? extends Long> values) {
            ensureColumnDataWeightsIsMutable();
            // The library addAll throws NullPointerException on a null element.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, columnDataWeights_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 column_data_weights = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearColumnDataWeights() {
            // Swaps in the empty list instead of clearing in place, because the current list may
            // be shared with a message built earlier.
            columnDataWeights_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private long timestampTotalWeight_;

        /**
         * <code>optional int64 timestamp_total_weight = 2;</code>
         *
         * @return Whether the timestampTotalWeight field is set.
         */
        @Override
        public boolean hasTimestampTotalWeight() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int64 timestamp_total_weight = 2;</code>
         *
         * @return The timestampTotalWeight.
         */
        @Override
        public long getTimestampTotalWeight() {
            return timestampTotalWeight_;
        }

        /**
         * <code>optional int64 timestamp_total_weight = 2;</code>
         *
         * @param value The timestampTotalWeight to set.
         * @return This builder for chaining.
         */
        public Builder setTimestampTotalWeight(long value) {

            // Any long is accepted, negatives and 0 included; setting marks presence, so an
            // explicit 0 is still written by the built message.
            timestampTotalWeight_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 timestamp_total_weight = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestampTotalWeight() {
            // Dropping the bit is what makes hasTimestampTotalWeight false and keeps writeTo from
            // emitting the field; the 0 just restores the getter's default.
            bitField0_ = (bitField0_ & ~0x00000002);
            timestampTotalWeight_ = 0L;
            onChanged();
            return this;
        }

        private long legacyChunkDataWeight_;

        /**
         * <code>optional int64 legacy_chunk_data_weight = 3;</code>
         *
         * @return Whether the legacyChunkDataWeight field is set.
         */
        @Override
        public boolean hasLegacyChunkDataWeight() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int64 legacy_chunk_data_weight = 3;</code>
         *
         * @return The legacyChunkDataWeight.
         */
        @Override
        public long getLegacyChunkDataWeight() {
            return legacyChunkDataWeight_;
        }

        /**
         * <code>optional int64 legacy_chunk_data_weight = 3;</code>
         *
         * @param value The legacyChunkDataWeight to set.
         * @return This builder for chaining.
         */
        public Builder setLegacyChunkDataWeight(long value) {

            // Same rule as the other scalar setters: presence bit 0x4 is set even for 0.
            legacyChunkDataWeight_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 legacy_chunk_data_weight = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLegacyChunkDataWeight() {
            // Clears bit 0x4 so the built message reports the field as unset.
            bitField0_ = (bitField0_ & ~0x00000004);
            legacyChunkDataWeight_ = 0L;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString columnMinValues_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>optional bytes column_min_values = 9;</code>
         *
         * @return Whether the columnMinValues field is set.
         */
        @Override
        public boolean hasColumnMinValues() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional bytes column_min_values = 9;</code>
         *
         * @return The columnMinValues.
         */
        @Override
        public com.google.protobuf.ByteString getColumnMinValues() {
            return columnMinValues_;
        }

        /**
         * <code>optional bytes column_min_values = 9;</code>
         *
         * @param value The columnMinValues to set.
         * @return This builder for chaining.
         */
        public Builder setColumnMinValues(com.google.protobuf.ByteString value) {
            // Null is rejected. To unset the field call clearColumnMinValues; setting
            // ByteString.EMPTY instead marks it present with zero length.
            if (value == null) {throw new NullPointerException();}
            columnMinValues_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes column_min_values = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearColumnMinValues() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to the default instance's value, which its private constructor set to
            // ByteString.EMPTY.
            columnMinValues_ = getDefaultInstance().getColumnMinValues();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString columnMaxValues_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>optional bytes column_max_values = 10;</code>
         *
         * @return Whether the columnMaxValues field is set.
         */
        @Override
        public boolean hasColumnMaxValues() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional bytes column_max_values = 10;</code>
         *
         * @return The columnMaxValues.
         */
        @Override
        public com.google.protobuf.ByteString getColumnMaxValues() {
            return columnMaxValues_;
        }

        /**
         * <code>optional bytes column_max_values = 10;</code>
         *
         * @param value The columnMaxValues to set.
         * @return This builder for chaining.
         */
        public Builder setColumnMaxValues(com.google.protobuf.ByteString value) {
            // Null is rejected here as for the min values; ByteString.EMPTY marks the field
            // present but empty.
            if (value == null) {throw new NullPointerException();}
            columnMaxValues_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes column_max_values = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearColumnMaxValues() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets to the empty byte string taken from the default instance.
            columnMaxValues_ = getDefaultInstance().getColumnMaxValues();
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.LongList columnNonNullValueCounts_ = emptyLongList();

        /**
         * Same copy-on-write rule as ensureColumnDataWeightsIsMutable, using bit 0x20.
         */
        private void ensureColumnNonNullValueCountsIsMutable() {
            if (!columnNonNullValueCounts_.isModifiable()) {
                columnNonNullValueCounts_ = makeMutableCopy(columnNonNullValueCounts_);
            }
            bitField0_ |= 0x00000020;
        }

        /**
         * <code>repeated int64 column_non_null_value_counts = 11;</code>
         *
         * @return A list containing the columnNonNullValueCounts.
         */
        public java.util.List<Long>
        getColumnNonNullValueCountsList() {
            // Frozen before returning, like getColumnDataWeightsList, so the caller gets a
            // read-only view and the next edit copies.
            columnNonNullValueCounts_.makeImmutable();
            return columnNonNullValueCounts_;
        }

        /**
         * <code>repeated int64 column_non_null_value_counts = 11;</code>
         *
         * @return The count of columnNonNullValueCounts.
         */
        public int getColumnNonNullValueCountsCount() {
            return columnNonNullValueCounts_.size();
        }

        /**
         * <code>repeated int64 column_non_null_value_counts = 11;</code>
         *
         * @param index The index of the element to return.
         * @return The columnNonNullValueCounts at the given index.
         */
        public long getColumnNonNullValueCounts(int index) {
            return columnNonNullValueCounts_.getLong(index);
        }

        /**
         * <code>repeated int64 column_non_null_value_counts = 11;</code>
         *
         * @param index The index to set the value at.
         * @param value The columnNonNullValueCounts to set.
         * @return This builder for chaining.
         */
        public Builder setColumnNonNullValueCounts(
                int index, long value) {

            ensureColumnNonNullValueCountsIsMutable();
            // Replaces an existing element only; an index outside the current size throws
            // IndexOutOfBoundsException.
            columnNonNullValueCounts_.setLong(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 column_non_null_value_counts = 11;</code>
         *
         * @param value The columnNonNullValueCounts to add.
         * @return This builder for chaining.
         */
        public Builder addColumnNonNullValueCounts(long value) {

            ensureColumnNonNullValueCountsIsMutable();
            columnNonNullValueCounts_.addLong(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 column_non_null_value_counts = 11;</code>
         *
         * @param values The columnNonNullValueCounts to add.
         * @return This builder for chaining.
         */
        public Builder addAllColumnNonNullValueCounts(
                Iterable<? extends Long> values) {
            ensureColumnNonNullValueCountsIsMutable();
            // The library addAll throws NullPointerException on a null element.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, columnNonNullValueCounts_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 column_non_null_value_counts = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearColumnNonNullValueCounts() {
            // Replaces the list rather than clearing it, because the old one may be shared with a
            // built message.
            columnNonNullValueCounts_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        private long chunkRowCount_;

        /**
         * <code>optional int64 chunk_row_count = 12;</code>
         *
         * @return Whether the chunkRowCount field is set.
         */
        @Override
        public boolean hasChunkRowCount() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional int64 chunk_row_count = 12;</code>
         *
         * @return The chunkRowCount.
         */
        @Override
        public long getChunkRowCount() {
            return chunkRowCount_;
        }

        /**
         * <code>optional int64 chunk_row_count = 12;</code>
         *
         * @param value The chunkRowCount to set.
         * @return This builder for chaining.
         */
        public Builder setChunkRowCount(long value) {

            // Sets presence bit 0x40, which buildPartial0 turns into message bit 0x10.
            chunkRowCount_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 chunk_row_count = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChunkRowCount() {
            // Clearing the bit hides the field from the built message even if a value was set
            // earlier.
            bitField0_ = (bitField0_ & ~0x00000040);
            chunkRowCount_ = 0L;
            onChanged();
            return this;
        }

        private long legacyChunkRowCount_;

        /**
         * <code>optional int64 legacy_chunk_row_count = 13;</code>
         *
         * @return Whether the legacyChunkRowCount field is set.
         */
        @Override
        public boolean hasLegacyChunkRowCount() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional int64 legacy_chunk_row_count = 13;</code>
         *
         * @return The legacyChunkRowCount.
         */
        @Override
        public long getLegacyChunkRowCount() {
            return legacyChunkRowCount_;
        }

        /**
         * <code>optional int64 legacy_chunk_row_count = 13;</code>
         *
         * @param value The legacyChunkRowCount to set.
         * @return This builder for chaining.
         */
        public Builder setLegacyChunkRowCount(long value) {

            // Sets presence bit 0x80, which buildPartial0 turns into message bit 0x20.
            legacyChunkRowCount_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 legacy_chunk_row_count = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLegacyChunkRowCount() {
            // Clearing bit 0x80 makes hasLegacyChunkRowCount false and restores 0.
            bitField0_ = (bitField0_ & ~0x00000080);
            legacyChunkRowCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x100 clear. It becomes null once
         * internalGetColumnHyperloglogDigestsFieldBuilder hands its contents to a field builder;
         * from then on every accessor must branch on columnHyperloglogDigestsBuilder_.
         */
        private java.util.List<tech.rendato.THyperLogLogDigest> columnHyperloglogDigests_ =
                java.util.Collections.emptyList();

        private void ensureColumnHyperloglogDigestsIsMutable() {
            // Bit 0x100, not the list's type, decides ownership: a list adopted from another
            // message or shared with a built one has the bit clear and is copied into a new
            // ArrayList before the first change.
            if (!((bitField0_ & 0x00000100) != 0)) {
                columnHyperloglogDigests_ = new java.util.ArrayList<tech.rendato.THyperLogLogDigest>(columnHyperloglogDigests_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * Null until a method needs nested builder access. It then holds the digests instead of
         * the plain list, though mergeFrom may discard an empty one and adopt a plain list again.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                tech.rendato.THyperLogLogDigest, tech.rendato.THyperLogLogDigest.Builder, tech.rendato.THyperLogLogDigestOrBuilder> columnHyperloglogDigestsBuilder_;

        /**
         * <code>repeated .NYT.THyperLogLogDigest column_hyperloglog_digests = 14;</code>
         */
        @Override
        public java.util.List<tech.rendato.THyperLogLogDigest> getColumnHyperloglogDigestsList() {
            // In list mode a read-only view is returned so callers cannot bypass ownership
            // tracking; in field-builder mode the field builder supplies the message list.
            if (columnHyperloglogDigestsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(columnHyperloglogDigests_);
            } else {
                return columnHyperloglogDigestsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .NYT.THyperLogLogDigest column_hyperloglog_digests = 14;</code>
         */
        @Override
        public int getColumnHyperloglogDigestsCount() {
            // Both modes give the same count; the branch only picks where the digests currently
            // live.
            if (columnHyperloglogDigestsBuilder_ == null) {
                return columnHyperloglogDigests_.size();
            } else {
                return columnHyperloglogDigestsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .NYT.THyperLogLogDigest column_hyperloglog_digests = 14;</code>
         */
        @Override
        public tech.rendato.THyperLogLogDigest getColumnHyperloglogDigests(int index) {
            if (columnHyperloglogDigestsBuilder_ == null) {
                return columnHyperloglogDigests_.get(index);
            } else {
                return columnHyperloglogDigestsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .NYT.THyperLogLogDigest column_hyperloglog_digests = 14;</code>
         */
        public Builder setColumnHyperloglogDigests(
                int index, tech.rendato.THyperLogLogDigest value) {
            if (columnHyperloglogDigestsBuilder_ == null) {
                // In list mode a null value is rejected here, before the list is copied or
                // changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnHyperloglogDigestsIsMutable();
                // Replaces an existing element; an index at or past the current size throws
                // IndexOutOfBoundsException.
                columnHyperloglogDigests_.set(index, value);
                onChanged();
            } else {
                columnHyperloglogDigestsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.THyperLogLogDigest column_hyperloglog_digests = 14;</code>
         */
        public Builder setColumnHyperloglogDigests(
                int index, tech.rendato.THyperLogLogDigest.Builder builderForValue) {
            if (columnHyperloglogDigestsBuilder_ == null) {
                ensureColumnHyperloglogDigestsIsMutable();
                // The nested builder is built at call time, so later changes to builderForValue do
                // not reach the stored digest.
                columnHyperloglogDigests_.set(index, builderForValue.build());
                onChanged();
            } else {
                columnHyperloglogDigestsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .NYT.THyperLogLogDigest column_hyperloglog_digests = 14;</code>
         */
        public Builder addColumnHyperloglogDigests(tech.rendato.THyperLogLogDigest value) {
            if (columnHyperloglogDigestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnHyperloglogDigestsIsMutable();
                // Appends after ensuring ownership, so a list shared with a built message is
                // copied first and that message is unaffected.
                columnHyperloglogDigests_.add(value);
                onChanged();
            } else {
                columnHyperloglogDigestsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.THyperLogLogDigest column_hyperloglog_digests = 14;</code>
         */
        public Builder addColumnHyperloglogDigests(
                int index, tech.rendato.THyperLogLogDigest value) {
            if (columnHyperloglogDigestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnHyperloglogDigestsIsMutable();
                // Inserts at the index and shifts later digests right; an index equal to the
                // current size appends.
                columnHyperloglogDigests_.add(index, value);
                onChanged();
            } else {
                columnHyperloglogDigestsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.THyperLogLogDigest column_hyperloglog_digests = 14;</code>
         */
        public Builder addColumnHyperloglogDigests(
                tech.rendato.THyperLogLogDigest.Builder builderForValue) {
            if (columnHyperloglogDigestsBuilder_ == null) {
                ensureColumnHyperloglogDigestsIsMutable();
                // Built immediately, like the indexed setter, so later edits to builderForValue
                // are not seen here.
                columnHyperloglogDigests_.add(builderForValue.build());
                onChanged();
            } else {
                columnHyperloglogDigestsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .NYT.THyperLogLogDigest column_hyperloglog_digests = 14;</code>
         */
        public Builder addColumnHyperloglogDigests(
                int index, tech.rendato.THyperLogLogDigest.Builder builderForValue) {
            if (columnHyperloglogDigestsBuilder_ == null) {
                ensureColumnHyperloglogDigestsIsMutable();
                columnHyperloglogDigests_.add(index, builderForValue.build());
                onChanged();
            } else {
                columnHyperloglogDigestsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .NYT.THyperLogLogDigest column_hyperloglog_digests = 14;</code>
         */
        public Builder addAllColumnHyperloglogDigests(
                Iterable<? extends tech.rendato.THyperLogLogDigest> values) {
            if (columnHyperloglogDigestsBuilder_ == null) {
                ensureColumnHyperloglogDigestsIsMutable();
                // The library addAll throws NullPointerException on a null element.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, columnHyperloglogDigests_);
                onChanged();
            } else {
                columnHyperloglogDigestsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.THyperLogLogDigest column_hyperloglog_digests = 14;</code>
         */
        public Builder clearColumnHyperloglogDigests() {
            if (columnHyperloglogDigestsBuilder_ == null) {
                // List mode swaps in the shared empty list and clears the ownership bit;
                // field-builder mode empties the field builder, which stays in use.
                columnHyperloglogDigests_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                columnHyperloglogDigestsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .NYT.THyperLogLogDigest column_hyperloglog_digests = 14;</code>
         */
        public Builder removeColumnHyperloglogDigests(int index) {
            if (columnHyperloglogDigestsBuilder_ == null) {
                ensureColumnHyperloglogDigestsIsMutable();
                // Removes the digest and shifts later ones left; an index outside the list throws
                // IndexOutOfBoundsException.
                columnHyperloglogDigests_.remove(index);
                onChanged();
            } else {
                columnHyperloglogDigestsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.THyperLogLogDigest column_hyperloglog_digests = 14;</code>
         */
        public tech.rendato.THyperLogLogDigest.Builder getColumnHyperloglogDigestsBuilder(
                int index) {
            // Forces field-builder mode; the returned nested builder edits that digest in place,
            // and its changes appear in this builder's later builds.
            return internalGetColumnHyperloglogDigestsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .NYT.THyperLogLogDigest column_hyperloglog_digests = 14;</code>
         */
        @Override
        public tech.rendato.THyperLogLogDigestOrBuilder getColumnHyperloglogDigestsOrBuilder(
                int index) {
            if (columnHyperloglogDigestsBuilder_ == null) {
                // In list mode the stored message itself serves as the OrBuilder; in field-builder
                // mode it may be a live nested builder.
                return columnHyperloglogDigests_.get(index);
            } else {
                return columnHyperloglogDigestsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .NYT.THyperLogLogDigest column_hyperloglog_digests = 14;</code>
         */
        @Override
        public java.util.List<? extends tech.rendato.THyperLogLogDigestOrBuilder>
        getColumnHyperloglogDigestsOrBuilderList() {
            if (columnHyperloglogDigestsBuilder_ != null) {
                // Field-builder mode returns a view that can include live nested builders; list
                // mode returns the read-only message list.
                return columnHyperloglogDigestsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(columnHyperloglogDigests_);
            }
        }

        /**
         * <code>repeated .NYT.THyperLogLogDigest column_hyperloglog_digests = 14;</code>
         */
        public tech.rendato.THyperLogLogDigest.Builder addColumnHyperloglogDigestsBuilder() {
            // Appends a new digest that starts from the default instance and returns its builder;
            // the digest becomes part of this message at once, empty until edited.
            return internalGetColumnHyperloglogDigestsFieldBuilder().addBuilder(
                    tech.rendato.THyperLogLogDigest.getDefaultInstance());
        }

        /**
         * <code>repeated .NYT.THyperLogLogDigest column_hyperloglog_digests = 14;</code>
         */
        public tech.rendato.THyperLogLogDigest.Builder addColumnHyperloglogDigestsBuilder(
                int index) {
            // Inserts the new empty digest at the index, shifting later ones right, and returns
            // its builder.
            return internalGetColumnHyperloglogDigestsFieldBuilder().addBuilder(
                    index, tech.rendato.THyperLogLogDigest.getDefaultInstance());
        }

        /**
         * <code>repeated .NYT.THyperLogLogDigest column_hyperloglog_digests = 14;</code>
         */
        public java.util.List<tech.rendato.THyperLogLogDigest.Builder>
        getColumnHyperloglogDigestsBuilderList() {
            // Forces field-builder mode and returns one nested builder per digest, so every
            // element becomes editable in place.
            return internalGetColumnHyperloglogDigestsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                tech.rendato.THyperLogLogDigest, tech.rendato.THyperLogLogDigest.Builder, tech.rendato.THyperLogLogDigestOrBuilder>
        internalGetColumnHyperloglogDigestsFieldBuilder() {
            // Hands the current list to a new RepeatedFieldBuilder along with whether this builder
            // owns it (bit 0x100), so the field builder knows if it may change that list in place.
            // getParentForChildren routes nested changes back to this builder, and isClean tells
            // it whether a change must still be reported. The plain list is then nulled so the two
            // modes cannot diverge.
            if (columnHyperloglogDigestsBuilder_ == null) {
                columnHyperloglogDigestsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        tech.rendato.THyperLogLogDigest, tech.rendato.THyperLogLogDigest.Builder, tech.rendato.THyperLogLogDigestOrBuilder>(
                        columnHyperloglogDigests_,
                        ((bitField0_ & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean());
                columnHyperloglogDigests_ = null;
            }
            return columnHyperloglogDigestsBuilder_;
        }

        private long readSizeEstimate_;

        /**
         * <code>optional int64 read_size_estimate = 15;</code>
         *
         * @return Whether the readSizeEstimate field is set.
         */
        @Override
        public boolean hasReadSizeEstimate() {
            // Bit 0x200, which buildPartial0 maps to message bit 0x40.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional int64 read_size_estimate = 15;</code>
         *
         * @return The readSizeEstimate.
         */
        @Override
        public long getReadSizeEstimate() {
            return readSizeEstimate_;
        }

        /**
         * <code>optional int64 read_size_estimate = 15;</code>
         *
         * @param value The readSizeEstimate to set.
         * @return This builder for chaining.
         */
        public Builder setReadSizeEstimate(long value) {

            // Sets presence bit 0x200; an explicit 0 is kept as present.
            readSizeEstimate_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 read_size_estimate = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReadSizeEstimate() {
            // Clearing bit 0x200 drops the field from the built message.
            bitField0_ = (bitField0_ & ~0x00000200);
            readSizeEstimate_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TColumnarStatistics)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TColumnarStatistics)
    private static final tech.rendato.rpcproxy.TColumnarStatistics DEFAULT_INSTANCE;

    static {
        // Created with the private no-arg constructor after the version check in the earlier
        // static block has run, so every field is empty and unset.
        DEFAULT_INSTANCE = new tech.rendato.rpcproxy.TColumnarStatistics();
    }

    public static tech.rendato.rpcproxy.TColumnarStatistics getDefaultInstance() {
        // A shared, empty, unchanging message; mergeFrom compares against it by identity to skip
        // no-op merges, and clearColumnMinValues and clearColumnMaxValues read their reset values
        // from it.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TColumnarStatistics>
            PARSER = new com.google.protobuf.AbstractParser<TColumnarStatistics>() {
        @Override
        public TColumnarStatistics parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every failure attaches what was parsed so far as the unfinished message, so callers
            // can inspect a partial result. The success path returns without the isInitialized
            // check, which the parser's parseFrom methods apply afterwards.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted so every parse failure surfaces as InvalidProtocolBufferException,
                // still carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // A plain stream IOException is wrapped here; the static parseFrom methods that
                // use parseWithIOException unwrap it again for their callers.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TColumnarStatistics> parser() {
        // Exposed so that other messages can parse this type as a nested field, the same way the
        // Builder uses THyperLogLogDigest.parser() for field 14.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TColumnarStatistics> getParserForType() {
        // Same shared PARSER as parser(), reached through the message instance for generic code.
        return PARSER;
    }

    @Override
    public tech.rendato.rpcproxy.TColumnarStatistics getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

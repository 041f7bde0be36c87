/*
 * Immutable protobuf message for a table-read request: a required byte-string path, several
 * optional boolean flags, three optional byte blobs, two rowset-format enums and two nested option
 * messages. Each optional field's presence is one bit in bitField0_, and writeTo,
 * getSerializedSize, equals and hashCode look only at fields whose bit is set. Callers fill the
 * nested Builder, whose setters store a value and raise its bit. buildPartial then copies only the
 * set fields into a new message, and build also rejects a result without a path. Parsing runs
 * through PARSER, which drives Builder.mergeFrom(CodedInputStream) tag by tag and returns the
 * partially built message.
 */
package tech.rendato.rpcproxy;

/**
 * Instances are immutable once built, which is what lets isInitialized, getSerializedSize and
 * hashCode cache their results in fields.
 */
public final class TReqReadTable extends
        com.google.protobuf.GeneratedMessage
        implements TReqReadTableOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the generator version passed here. A mismatch makes class initialization
        // fail instead of surfacing later as odd serialization behavior.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqReadTable");
    }

    // Use TReqReadTable.newBuilder() to construct.
    private TReqReadTable(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. The field values stay at their
        // initializers until Builder.buildPartial0 copies the set ones over.
        super(builder);
    }

    /**
     * Only the static block that creates DEFAULT_INSTANCE calls this constructor. It leaves
     * bitField0_ at zero, so every field of the default instance reads as unset.
     */
    private TReqReadTable() {
        path_ = com.google.protobuf.ByteString.EMPTY;
        config_ = com.google.protobuf.ByteString.EMPTY;
        desiredRowsetFormat_ = 0;
        arrowFallbackRowsetFormat_ = 0;
        format_ = com.google.protobuf.ByteString.EMPTY;
        // Unlike the other boolean flags, this one defaults to true. An unset enable_any_unpacking
        // therefore reads as true through the getter.
        enableAnyUnpacking_ = true;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Shared descriptor held by ApiProtos. hashCode also mixes it in as its first step, so
        // messages of different types with the same field values hash differently.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqReadTable_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are bound lazily on first use, pairing this message class with its
        // Builder class so generic protobuf code can read and write fields by descriptor.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqReadTable_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqReadTable.class, TReqReadTable.Builder.class);
    }

    /**
     * Presence bits, one per field: 0x1 path, 0x2 unordered, 0x4 omit columns, 0x8 omit rows, 0x10
     * table index, 0x20 row index, 0x40 range index, 0x80 config, 0x100 desired format, 0x200
     * arrow fallback, 0x400 format, 0x800 any unpacking, 0x1000 transactional options, 0x2000
     * access-tracking options. The bit order does not follow field numbers, so each field's mask
     * must be matched by name, never derived from its number.
     */
    private int bitField0_;
    /**
     * The field numbers are part of the wire format. They also feed hashCode, so changing one
     * alters both the encoding and hash values.
     */
    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * Holds the empty ByteString while unset, so getPath returns empty bytes rather than null.
     */
    private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>required bytes path = 1;</code>
     *
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
        // Presence comes from the bit, not the value. A path explicitly set to empty bytes still
        // reports true and is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required bytes path = 1;</code>
     *
     * @return The path.
     */
    @Override
    public com.google.protobuf.ByteString getPath() {
        // Returns the stored bytes, which are empty when unset. Callers must check hasPath to tell
        // an unset path from an empty one.
        return path_;
    }

    public static final int UNORDERED_FIELD_NUMBER = 2;
    /**
     * Unset and explicitly-false look the same through getUnordered. Only hasUnordered tells them
     * apart.
     */
    private boolean unordered_ = false;

    /**
     * <code>optional bool unordered = 2 [default = false];</code>
     *
     * @return Whether the unordered field is set.
     */
    @Override
    public boolean hasUnordered() {
        // Bit 0x2 belongs to field 2. That alignment holds only for the first three fields, so it
        // is not a pattern to follow.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bool unordered = 2 [default = false];</code>
     *
     * @return The unordered.
     */
    @Override
    public boolean getUnordered() {
        return unordered_;
    }

    public static final int OMIT_INACCESSIBLE_COLUMNS_FIELD_NUMBER = 3;
    /**
     * Left false while unset. The bit 0x4 decides whether it is sent at all.
     */
    private boolean omitInaccessibleColumns_ = false;

    /**
     * <code>optional bool omit_inaccessible_columns = 3 [default = false];</code>
     *
     * @return Whether the omitInaccessibleColumns field is set.
     */
    @Override
    public boolean hasOmitInaccessibleColumns() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool omit_inaccessible_columns = 3 [default = false];</code>
     *
     * @return The omitInaccessibleColumns.
     */
    @Override
    public boolean getOmitInaccessibleColumns() {
        return omitInaccessibleColumns_;
    }

    /**
     * Field 12 is stored under bit 0x8, the fourth presence bit, because bits follow declaration
     * order rather than field number.
     */
    public static final int OMIT_INACCESSIBLE_ROWS_FIELD_NUMBER = 12;
    private boolean omitInaccessibleRows_ = false;

    /**
     * <code>optional bool omit_inaccessible_rows = 12 [default = false];</code>
     *
     * @return Whether the omitInaccessibleRows field is set.
     */
    @Override
    public boolean hasOmitInaccessibleRows() {
        // Reads bit 0x8 even though the field number is 12. A mask of 1 << 12 here would test an
        // unrelated bit.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bool omit_inaccessible_rows = 12 [default = false];</code>
     *
     * @return The omitInaccessibleRows.
     */
    @Override
    public boolean getOmitInaccessibleRows() {
        return omitInaccessibleRows_;
    }

    public static final int ENABLE_TABLE_INDEX_FIELD_NUMBER = 5;
    /**
     * Like the other flags, this holds a plain boolean whose presence is tracked separately in
     * bitField0_.
     */
    private boolean enableTableIndex_ = false;

    /**
     * <code>optional bool enable_table_index = 5 [default = false];</code>
     *
     * @return Whether the enableTableIndex field is set.
     */
    @Override
    public boolean hasEnableTableIndex() {
        // Bit 0x10 is the fifth presence bit, paired with field 5 only by coincidence of
        // declaration order.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional bool enable_table_index = 5 [default = false];</code>
     *
     * @return The enableTableIndex.
     */
    @Override
    public boolean getEnableTableIndex() {
        return enableTableIndex_;
    }

    public static final int ENABLE_ROW_INDEX_FIELD_NUMBER = 6;
    private boolean enableRowIndex_ = false;

    /**
     * <code>optional bool enable_row_index = 6 [default = false];</code>
     *
     * @return Whether the enableRowIndex field is set.
     */
    @Override
    public boolean hasEnableRowIndex() {
        // Bit 0x20 for field 6. The next field, enable_range_index, takes bit 0x40.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional bool enable_row_index = 6 [default = false];</code>
     *
     * @return The enableRowIndex.
     */
    @Override
    public boolean getEnableRowIndex() {
        return enableRowIndex_;
    }

    public static final int ENABLE_RANGE_INDEX_FIELD_NUMBER = 7;
    private boolean enableRangeIndex_ = false;

    /**
     * <code>optional bool enable_range_index = 7 [default = false];</code>
     *
     * @return Whether the enableRangeIndex field is set.
     */
    @Override
    public boolean hasEnableRangeIndex() {
        // Bit 0x40 for field 7, the last boolean flag before the byte and enum fields.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional bool enable_range_index = 7 [default = false];</code>
     *
     * @return The enableRangeIndex.
     */
    @Override
    public boolean getEnableRangeIndex() {
        return enableRangeIndex_;
    }

    /**
     * Field 4 comes after field 7 in the bit layout, so config owns bit 0x80.
     */
    public static final int CONFIG_FIELD_NUMBER = 4;
    /**
     * Opaque bytes passed through unchanged. Empty while unset, with hasConfig telling the two
     * cases apart.
     */
    private com.google.protobuf.ByteString config_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>optional bytes config = 4;</code>
     *
     * @return Whether the config field is set.
     */
    @Override
    public boolean hasConfig() {
        // Uses bit 0x80, so config's presence is the eighth bit even though its field number is 4.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional bytes config = 4;</code>
     *
     * @return The config.
     */
    @Override
    public com.google.protobuf.ByteString getConfig() {
        return config_;
    }

    public static final int DESIRED_ROWSET_FORMAT_FIELD_NUMBER = 8;
    /**
     * Stored as the raw enum number rather than the enum object. Parsing only writes numbers that
     * ERowsetFormat recognizes, and the setter writes numbers taken from enum constants.
     */
    private int desiredRowsetFormat_ = 0;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.ERowsetFormat desired_rowset_format = 8 [default = RF_YT_WIRE];</code>
     *
     * @return Whether the desiredRowsetFormat field is set.
     */
    @Override
    public boolean hasDesiredRowsetFormat() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.ERowsetFormat desired_rowset_format = 8 [default = RF_YT_WIRE];</code>
     *
     * @return The desiredRowsetFormat.
     */
    @Override
    public ERowsetFormat getDesiredRowsetFormat() {
        // forNumber returns null for a number with no constant. In that case the getter returns
        // RF_YT_WIRE instead of null, so callers do not need a null check.
        ERowsetFormat result = ERowsetFormat.forNumber(desiredRowsetFormat_);
        return result == null ? ERowsetFormat.RF_YT_WIRE : result;
    }

    /**
     * Field 10 is declared before field 9 in the bit layout, so it takes bit 0x200 and format
     * takes 0x400.
     */
    public static final int ARROW_FALLBACK_ROWSET_FORMAT_FIELD_NUMBER = 10;
    /**
     * Raw enum number, same scheme as desiredRowsetFormat_. It is read back through
     * getArrowFallbackRowsetFormat with the same RF_YT_WIRE fallback.
     */
    private int arrowFallbackRowsetFormat_ = 0;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.ERowsetFormat arrow_fallback_rowset_format = 10 [default = RF_YT_WIRE];</code>
     *
     * @return Whether the arrowFallbackRowsetFormat field is set.
     */
    @Override
    public boolean hasArrowFallbackRowsetFormat() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.ERowsetFormat arrow_fallback_rowset_format = 10 [default = RF_YT_WIRE];</code>
     *
     * @return The arrowFallbackRowsetFormat.
     */
    @Override
    public ERowsetFormat getArrowFallbackRowsetFormat() {
        // Same fallback as the desired format: an unmatched stored number yields RF_YT_WIRE rather
        // than null.
        ERowsetFormat result = ERowsetFormat.forNumber(arrowFallbackRowsetFormat_);
        return result == null ? ERowsetFormat.RF_YT_WIRE : result;
    }

    public static final int FORMAT_FIELD_NUMBER = 9;
    /**
     * Opaque bytes, empty while unset. hasFormat distinguishes an empty value that was sent from
     * one never set.
     */
    private com.google.protobuf.ByteString format_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>optional bytes format = 9;</code>
     *
     * @return Whether the format field is set.
     */
    @Override
    public boolean hasFormat() {
        // Bit 0x400 for field 9. The swap with field 10's 0x200 means both masks must be changed
        // together if the layout is touched.
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional bytes format = 9;</code>
     *
     * @return The format.
     */
    @Override
    public com.google.protobuf.ByteString getFormat() {
        return format_;
    }

    public static final int ENABLE_ANY_UNPACKING_FIELD_NUMBER = 11;
    /**
     * Initialized to true to match the schema default. clear and the no-argument constructor
     * restore the same true value.
     */
    private boolean enableAnyUnpacking_ = true;

    /**
     * <code>optional bool enable_any_unpacking = 11 [default = true];</code>
     *
     * @return Whether the enableAnyUnpacking field is set.
     */
    @Override
    public boolean hasEnableAnyUnpacking() {
        // Bit 0x800. With presence tracked separately, an explicit true and an unset field read
        // the same through the getter but differ here.
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional bool enable_any_unpacking = 11 [default = true];</code>
     *
     * @return The enableAnyUnpacking.
     */
    @Override
    public boolean getEnableAnyUnpacking() {
        return enableAnyUnpacking_;
    }

    public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
    /**
     * Stays null while unset. The getters replace null with the type's default instance.
     */
    private TTransactionalOptions transactionalOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     *
     * @return Whether the transactionalOptions field is set.
     */
    @Override
    public boolean hasTransactionalOptions() {
        // Bit 0x1000. It decides whether this sub-message is written, hashed, compared and checked
        // in isInitialized.
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     *
     * @return The transactionalOptions.
     */
    @Override
    public TTransactionalOptions getTransactionalOptions() {
        // Does not return null. An unset field yields TTransactionalOptions.getDefaultInstance(),
        // so hasTransactionalOptions is the only reliable presence test.
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    @Override
    public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
        // Returns the same object as getTransactionalOptions, because an immutable message is its
        // own read view.
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    public static final int SUPPRESSABLE_ACCESS_TRACKING_OPTIONS_FIELD_NUMBER = 101;
    /**
     * Null while unset, same storage scheme as transactionalOptions_.
     */
    private TSuppressableAccessTrackingOptions suppressableAccessTrackingOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 101;</code>
     *
     * @return Whether the suppressableAccessTrackingOptions field is set.
     */
    @Override
    public boolean hasSuppressableAccessTrackingOptions() {
        // Bit 0x2000, the highest presence bit in use.
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 101;</code>
     *
     * @return The suppressableAccessTrackingOptions.
     */
    @Override
    public TSuppressableAccessTrackingOptions getSuppressableAccessTrackingOptions() {
        // Substitutes the default instance for null, so callers get a readable object even when
        // the field was never sent.
        return suppressableAccessTrackingOptions_ == null ? TSuppressableAccessTrackingOptions.getDefaultInstance() : suppressableAccessTrackingOptions_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 101;</code>
     */
    @Override
    public TSuppressableAccessTrackingOptionsOrBuilder getSuppressableAccessTrackingOptionsOrBuilder() {
        // Same object as the plain getter. There is no separate builder view on an immutable
        // message.
        return suppressableAccessTrackingOptions_ == null ? TSuppressableAccessTrackingOptions.getDefaultInstance() : suppressableAccessTrackingOptions_;
    }

    /**
     * Three states cache the required-field check: -1 not yet computed, 0 incomplete, 1 complete.
     * Caching is valid because the message's fields do not change after it is built.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local so the two comparisons see one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // path is the only required field, so a message without it is incomplete regardless of the
        // other fields.
        if (!hasPath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Only the transactional options sub-message is checked for its own required fields. The
        // access-tracking options are not consulted here, and an unset sub-message is skipped.
        if (hasTransactionalOptions()) {
            if (!getTransactionalOptions().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Cached only after every check has passed, so later calls return at the early exit.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits set fields in ascending field-number order, not bit order. For example, config (field
     * 4, bit 0x80) is written right after field 3 and before field 5, and field 12 comes after 11
     * before 100.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // An empty path with its bit set still produces a tag and a zero-length value.
            output.writeBytes(1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, unordered_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, omitInaccessibleColumns_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBytes(4, config_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, enableTableIndex_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(6, enableRowIndex_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBool(7, enableRangeIndex_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            // Writes the raw stored number. Because only recognized numbers reach this field, the
            // written value matches an ERowsetFormat constant.
            output.writeEnum(8, desiredRowsetFormat_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeBytes(9, format_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeEnum(10, arrowFallbackRowsetFormat_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeBool(11, enableAnyUnpacking_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(12, omitInaccessibleRows_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            // Goes through the getter, but the bit guarantees the field was set, so the nested
            // message written here is the one supplied.
            output.writeMessage(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeMessage(101, getSuppressableAccessTrackingOptions());
        }
        // Unknown fields go last, including enum values this code did not recognize during
        // parsing, so they round-trip to the next reader.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the library base class. Any other value is a finished
        // result from an earlier call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeBytesSize counts tag, length prefix and payload. A 5-byte path at field 1
            // costs 1 tag byte, 1 length byte and 5 data bytes, 7 in total.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A bool costs one tag byte plus one value byte, so unordered adds 2 bytes whether it
            // is true or false.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, unordered_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, omitInaccessibleColumns_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, config_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, enableTableIndex_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, enableRowIndex_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, enableRangeIndex_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            // Enum size depends on the varint length of the raw number, computed the same way as
            // an int field.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(8, desiredRowsetFormat_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(9, format_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(10, arrowFallbackRowsetFormat_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(11, enableAnyUnpacking_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, omitInaccessibleRows_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            // Field 100 has tag (100 << 3) | 2 = 802, which needs a two-byte varint. The total is
            // those 2 bytes plus the length prefix and the nested message size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(101, getSuppressableAccessTrackingOptions());
        }
        // Unknown fields count toward the size because writeTo emits them, keeping the two methods
        // consistent.
        size += getUnknownFields().getSerializedSize();
        // Cached for reuse. writeTo callers in the library rely on this size matching the bytes
        // actually written.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference short-circuits without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TReqReadTable)) {
            // Any other object, including another message type, is handed to the superclass
            // comparison rather than rejected here.
            return super.equals(obj);
        }
        TReqReadTable other = (TReqReadTable) obj;

        // Presence is compared before values. An unordered field explicitly set to false therefore
        // differs from one left unset, even though both getters return false.
        if (hasPath() != other.hasPath()) return false;
        if (hasPath()) {
            if (!getPath()
                    .equals(other.getPath())) return false;
        }
        if (hasUnordered() != other.hasUnordered()) return false;
        if (hasUnordered()) {
            if (getUnordered()
                    != other.getUnordered()) return false;
        }
        if (hasOmitInaccessibleColumns() != other.hasOmitInaccessibleColumns()) return false;
        if (hasOmitInaccessibleColumns()) {
            if (getOmitInaccessibleColumns()
                    != other.getOmitInaccessibleColumns()) return false;
        }
        if (hasOmitInaccessibleRows() != other.hasOmitInaccessibleRows()) return false;
        if (hasOmitInaccessibleRows()) {
            if (getOmitInaccessibleRows()
                    != other.getOmitInaccessibleRows()) return false;
        }
        if (hasEnableTableIndex() != other.hasEnableTableIndex()) return false;
        if (hasEnableTableIndex()) {
            if (getEnableTableIndex()
                    != other.getEnableTableIndex()) return false;
        }
        if (hasEnableRowIndex() != other.hasEnableRowIndex()) return false;
        if (hasEnableRowIndex()) {
            if (getEnableRowIndex()
                    != other.getEnableRowIndex()) return false;
        }
        if (hasEnableRangeIndex() != other.hasEnableRangeIndex()) return false;
        if (hasEnableRangeIndex()) {
            if (getEnableRangeIndex()
                    != other.getEnableRangeIndex()) return false;
        }
        if (hasConfig() != other.hasConfig()) return false;
        if (hasConfig()) {
            if (!getConfig()
                    .equals(other.getConfig())) return false;
        }
        if (hasDesiredRowsetFormat() != other.hasDesiredRowsetFormat()) return false;
        if (hasDesiredRowsetFormat()) {
            // Compares the raw stored numbers rather than the enum objects, avoiding the
            // RF_YT_WIRE fallback in the getters.
            if (desiredRowsetFormat_ != other.desiredRowsetFormat_) return false;
        }
        if (hasArrowFallbackRowsetFormat() != other.hasArrowFallbackRowsetFormat()) return false;
        if (hasArrowFallbackRowsetFormat()) {
            if (arrowFallbackRowsetFormat_ != other.arrowFallbackRowsetFormat_) return false;
        }
        if (hasFormat() != other.hasFormat()) return false;
        if (hasFormat()) {
            if (!getFormat()
                    .equals(other.getFormat())) return false;
        }
        if (hasEnableAnyUnpacking() != other.hasEnableAnyUnpacking()) return false;
        if (hasEnableAnyUnpacking()) {
            if (getEnableAnyUnpacking()
                    != other.getEnableAnyUnpacking()) return false;
        }
        if (hasTransactionalOptions() != other.hasTransactionalOptions()) return false;
        if (hasTransactionalOptions()) {
            // Nested messages compare by their own equals, which walks their fields recursively.
            if (!getTransactionalOptions()
                    .equals(other.getTransactionalOptions())) return false;
        }
        if (hasSuppressableAccessTrackingOptions() != other.hasSuppressableAccessTrackingOptions()) return false;
        if (hasSuppressableAccessTrackingOptions()) {
            if (!getSuppressableAccessTrackingOptions()
                    .equals(other.getSuppressableAccessTrackingOptions())) return false;
        }
        // Unknown fields must match too. Two messages that differ only in an unrecognized enum
        // value kept there are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A message whose hash really comes out as 0 recomputes it on
        // every call, but still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor with factor 19. Each present field
        // then adds its number with factor 37 and its value with factor 53, and unknown fields
        // finish with factor 29. Unset fields are skipped, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPath()) {
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPath().hashCode();
        }
        if (hasUnordered()) {
            hash = (37 * hash) + UNORDERED_FIELD_NUMBER;
            // Booleans go through Internal.hashBoolean so true and false contribute fixed,
            // distinct values.
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getUnordered());
        }
        if (hasOmitInaccessibleColumns()) {
            hash = (37 * hash) + OMIT_INACCESSIBLE_COLUMNS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getOmitInaccessibleColumns());
        }
        if (hasOmitInaccessibleRows()) {
            hash = (37 * hash) + OMIT_INACCESSIBLE_ROWS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getOmitInaccessibleRows());
        }
        if (hasEnableTableIndex()) {
            hash = (37 * hash) + ENABLE_TABLE_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getEnableTableIndex());
        }
        if (hasEnableRowIndex()) {
            hash = (37 * hash) + ENABLE_ROW_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getEnableRowIndex());
        }
        if (hasEnableRangeIndex()) {
            hash = (37 * hash) + ENABLE_RANGE_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getEnableRangeIndex());
        }
        if (hasConfig()) {
            hash = (37 * hash) + CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getConfig().hashCode();
        }
        if (hasDesiredRowsetFormat()) {
            hash = (37 * hash) + DESIRED_ROWSET_FORMAT_FIELD_NUMBER;
            // The raw enum number is added directly, in line with equals comparing raw numbers.
            hash = (53 * hash) + desiredRowsetFormat_;
        }
        if (hasArrowFallbackRowsetFormat()) {
            hash = (37 * hash) + ARROW_FALLBACK_ROWSET_FORMAT_FIELD_NUMBER;
            hash = (53 * hash) + arrowFallbackRowsetFormat_;
        }
        if (hasFormat()) {
            hash = (37 * hash) + FORMAT_FIELD_NUMBER;
            hash = (53 * hash) + getFormat().hashCode();
        }
        if (hasEnableAnyUnpacking()) {
            hash = (37 * hash) + ENABLE_ANY_UNPACKING_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getEnableAnyUnpacking());
        }
        if (hasTransactionalOptions()) {
            hash = (37 * hash) + TRANSACTIONAL_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionalOptions().hashCode();
        }
        if (hasSuppressableAccessTrackingOptions()) {
            hash = (37 * hash) + SUPPRESSABLE_ACCESS_TRACKING_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getSuppressableAccessTrackingOptions().hashCode();
        }
        // Unknown fields are mixed in last so messages that equals treats as different are
        // unlikely to collide.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored for later calls. Safe to reuse because the fields it depends on are fixed after
        // build.
        memoizedHashCode = hash;
        return hash;
    }

    public static TReqReadTable parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte-buffer, byte-string and byte-array overloads all delegate to PARSER. The
        // library's parseFrom throws InvalidProtocolBufferException for malformed input or for a
        // result lacking a required field.
        return PARSER.parseFrom(data);
    }

    public static TReqReadTable parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqReadTable parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqReadTable parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqReadTable parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqReadTable parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqReadTable parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps an IOException the parser wrapped, so stream failures
        // surface as themselves rather than as protocol errors.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqReadTable parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqReadTable parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message. The
        // library returns null when the stream is already at its end.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqReadTable parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqReadTable parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses from an already-positioned CodedInputStream. Reading continues until the stream's
        // end or an end-group tag.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqReadTable parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Generic-code entry point that yields the same fresh builder as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a plain new Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqReadTable prototype) {
        // Copies only the prototype's set fields into a fresh builder, so its unset fields stay
        // unset in the copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance is correct because it has no set fields or
        // unknown fields to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builders made with a parent notify that parent on change, which is how a builder nested
        // inside another builder invalidates the outer one's cached state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqReadTable}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqReadTable)
            TReqReadTableOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection on builder and message sees one
            // schema.
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqReadTable_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table to the builder class for descriptor-based field
            // access.
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqReadTable_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqReadTable.class, Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqReadTable.newBuilder()
        private Builder() {
            // Field builders for the two nested messages are otherwise created lazily, on first
            // request.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent is registered by the superclass before any sub-builder is created, so
            // sub-builders made here get a valid parent.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only when the library flag is set are both nested field builders created eagerly.
            // Otherwise the nested fields stay plain message references until a sub-builder is
            // requested.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetTransactionalOptionsFieldBuilder();
                internalGetSuppressableAccessTrackingOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clears unknown fields. This method then resets every field to the
            // value the no-argument constructor gives, including enableAnyUnpacking_ back to true.
            super.clear();
            bitField0_ = 0;
            path_ = com.google.protobuf.ByteString.EMPTY;
            unordered_ = false;
            omitInaccessibleColumns_ = false;
            omitInaccessibleRows_ = false;
            enableTableIndex_ = false;
            enableRowIndex_ = false;
            enableRangeIndex_ = false;
            config_ = com.google.protobuf.ByteString.EMPTY;
            desiredRowsetFormat_ = 0;
            arrowFallbackRowsetFormat_ = 0;
            format_ = com.google.protobuf.ByteString.EMPTY;
            enableAnyUnpacking_ = true;
            transactionalOptions_ = null;
            // Disposing detaches the nested builder from this parent, so later edits to it do not
            // mark this builder changed. The reference is then dropped, returning the field to
            // plain-message mode.
            if (transactionalOptionsBuilder_ != null) {
                transactionalOptionsBuilder_.dispose();
                transactionalOptionsBuilder_ = null;
            }
            suppressableAccessTrackingOptions_ = null;
            if (suppressableAccessTrackingOptionsBuilder_ != null) {
                suppressableAccessTrackingOptionsBuilder_.dispose();
                suppressableAccessTrackingOptionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqReadTable_descriptor;
        }

        @Override
        public TReqReadTable getDefaultInstanceForType() {
            // The builder's default-instance view is the message class's single shared default.
            return TReqReadTable.getDefaultInstance();
        }

        @Override
        public TReqReadTable build() {
            // Throws UninitializedMessageException when path is missing or the transactional
            // options lack their own required fields. buildPartial skips this check.
            TReqReadTable result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqReadTable buildPartial() {
            // The new message starts with all field initializers. The copy step then overwrites
            // only what this builder has set.
            TReqReadTable result = new TReqReadTable(this);
            // With no bits set there is nothing to copy, and the new message already equals the
            // default values.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the library that this builder's state was just snapshotted into a
            // message.
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqReadTable result) {
            // Builder and message share one bit layout, so each set bit is copied across with its
            // value. to_bitField0_ ends up equal to the set bits, and it is OR-ed into the result
            // at the end.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.path_ = path_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.unordered_ = unordered_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.omitInaccessibleColumns_ = omitInaccessibleColumns_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.omitInaccessibleRows_ = omitInaccessibleRows_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.enableTableIndex_ = enableTableIndex_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.enableRowIndex_ = enableRowIndex_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.enableRangeIndex_ = enableRangeIndex_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.config_ = config_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.desiredRowsetFormat_ = desiredRowsetFormat_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.arrowFallbackRowsetFormat_ = arrowFallbackRowsetFormat_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.format_ = format_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.enableAnyUnpacking_ = enableAnyUnpacking_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                // Uses the nested builder's build when a field builder exists, because in that
                // mode transactionalOptions_ has been nulled and the builder holds the value.
                result.transactionalOptions_ = transactionalOptionsBuilder_ == null
                        ? transactionalOptions_
                        : transactionalOptionsBuilder_.build();
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.suppressableAccessTrackingOptions_ = suppressableAccessTrackingOptionsBuilder_ == null
                        ? suppressableAccessTrackingOptions_
                        : suppressableAccessTrackingOptionsBuilder_.build();
                to_bitField0_ |= 0x00002000;
            }
            // OR-ing rather than assigning keeps any bits the result already carried, though a
            // freshly constructed result starts at zero.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of a different type is merged by the superclass through descriptor-based
            // reflection.
            if (other instanceof TReqReadTable) {
                return mergeFrom((TReqReadTable) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqReadTable other) {
            // Merging the shared default instance adds nothing, so it returns immediately without
            // calling onChanged.
            if (other == TReqReadTable.getDefaultInstance()) return this;
            if (other.hasPath()) {
                // Scalar and byte fields present in other overwrite this builder's values. Absent
                // ones leave this builder untouched.
                setPath(other.getPath());
            }
            if (other.hasUnordered()) {
                setUnordered(other.getUnordered());
            }
            if (other.hasOmitInaccessibleColumns()) {
                setOmitInaccessibleColumns(other.getOmitInaccessibleColumns());
            }
            if (other.hasOmitInaccessibleRows()) {
                setOmitInaccessibleRows(other.getOmitInaccessibleRows());
            }
            if (other.hasEnableTableIndex()) {
                setEnableTableIndex(other.getEnableTableIndex());
            }
            if (other.hasEnableRowIndex()) {
                setEnableRowIndex(other.getEnableRowIndex());
            }
            if (other.hasEnableRangeIndex()) {
                setEnableRangeIndex(other.getEnableRangeIndex());
            }
            if (other.hasConfig()) {
                setConfig(other.getConfig());
            }
            if (other.hasDesiredRowsetFormat()) {
                // Passes through the enum getter, so the raw number is converted to an enum
                // constant and back by the setter.
                setDesiredRowsetFormat(other.getDesiredRowsetFormat());
            }
            if (other.hasArrowFallbackRowsetFormat()) {
                setArrowFallbackRowsetFormat(other.getArrowFallbackRowsetFormat());
            }
            if (other.hasFormat()) {
                setFormat(other.getFormat());
            }
            if (other.hasEnableAnyUnpacking()) {
                setEnableAnyUnpacking(other.getEnableAnyUnpacking());
            }
            if (other.hasTransactionalOptions()) {
                // Nested messages are merged field by field, not replaced, so fields set only in
                // this builder's copy survive.
                mergeTransactionalOptions(other.getTransactionalOptions());
            }
            if (other.hasSuppressableAccessTrackingOptions()) {
                mergeSuppressableAccessTrackingOptions(other.getSuppressableAccessTrackingOptions());
            }
            // Unknown fields from other are added to this builder's own, so unrecognized data from
            // both sources is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached, unlike the message version, because builder fields can change between
            // calls.
            if (!hasPath()) {
                return false;
            }
            // Same rule as the message: only the transactional sub-message is checked, and only
            // when it is present.
            if (hasTransactionalOptions()) {
                if (!getTransactionalOptions().isInitialized()) {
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
            // A registry is required even when no extensions are used. Callers pass the empty
            // registry instead of null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, and 0 means the input is
                    // exhausted. The loop handles one field per tag until then.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, a length-delimited field 1. A repeated
                        // occurrence overwrites the earlier path.
                        case 10: {
                            path_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 16 is (2 << 3) | 0, a varint-encoded bool for field 2.
                        case 16: {
                            unordered_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 24: {
                            omitInaccessibleColumns_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // Tag 34 is (4 << 3) | 2, length-delimited field 4. Config's bit 0x80 is
                        // set here despite the low field number.
                        case 34: {
                            config_ = input.readBytes();
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        case 40: {
                            enableTableIndex_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 48: {
                            enableRowIndex_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 56: {
                            enableRangeIndex_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        case 64: {
                            // Tag 64 is field 8 as a varint. The raw number is checked before it
                            // is stored, so the field only ever holds values ERowsetFormat
                            // recognizes.
                            int tmpRaw = input.readEnum();
                            ERowsetFormat tmpValue =
                                    ERowsetFormat.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                // A number with no ERowsetFormat constant goes to unknown fields
                                // and leaves the field unset. writeTo then re-emits it under field
                                // 8 through the unknown-field set.
                                mergeUnknownVarintField(8, tmpRaw);
                            } else {
                                desiredRowsetFormat_ = tmpRaw;
                                bitField0_ |= 0x00000100;
                            }
                            break;
                        }
                        case 74: {
                            // Tag 74 is (9 << 3) | 2. It sets bit 0x400, not 0x200, matching the
                            // swapped layout for fields 9 and 10.
                            format_ = input.readBytes();
                            bitField0_ |= 0x00000400;
                            break;
                        }
                        case 80: {
                            int tmpRaw = input.readEnum();
                            ERowsetFormat tmpValue =
                                    ERowsetFormat.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                // Same routing as field 8. An unrecognized fallback format is
                                // preserved in unknown fields under number 10.
                                mergeUnknownVarintField(10, tmpRaw);
                            } else {
                                arrowFallbackRowsetFormat_ = tmpRaw;
                                bitField0_ |= 0x00000200;
                            }
                            break;
                        }
                        case 88: {
                            // Tag 88 is field 11 as a varint. A value read from the wire replaces
                            // the default true, even when it is also true.
                            enableAnyUnpacking_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        }
                        case 96: {
                            // Tag 96 is (12 << 3) | 0. It sets bit 0x8 because of declaration
                            // order.
                            omitInaccessibleRows_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 802: {
                            // Tag 802 is (100 << 3) | 2. readMessage merges into the nested
                            // builder, so two occurrences of field 100 combine their fields rather
                            // than the second replacing the first.
                            input.readMessage(
                                    internalGetTransactionalOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 802
                        case 810: {
                            // Tag 810 is (101 << 3) | 2, handled like field 100 and merging
                            // repeated occurrences.
                            input.readMessage(
                                    internalGetSuppressableAccessTrackingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 810
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false result means
                            // an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception only wraps an IOException, the underlying IOException
                // is rethrown so callers see the real stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields that were
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_, which is what lets buildPartial0 copy bits
         * across one to one.
         */
        private int bitField0_;

        /**
         * Empty until set. clearPath restores it from the default instance, which is also empty.
         */
        private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>required bytes path = 1;</code>
         *
         * @return Whether the path field is set.
         */
        @Override
        public boolean hasPath() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required bytes path = 1;</code>
         *
         * @return The path.
         */
        @Override
        public com.google.protobuf.ByteString getPath() {
            return path_;
        }

        /**
         * <code>required bytes path = 1;</code>
         *
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(com.google.protobuf.ByteString value) {
            // Null is rejected up front. Setting the empty ByteString is allowed and still marks
            // path as present.
            if (value == null) {
                throw new NullPointerException();
            }
            path_ = value;
            bitField0_ |= 0x00000001;
            // onChanged notifies any parent builder and marks this builder dirty for the library's
            // change tracking.
            onChanged();
            return this;
        }

        /**
         * <code>required bytes path = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            // Clears the bit first so hasPath is false and build fails until a new path is set.
            bitField0_ = (bitField0_ & ~0x00000001);
            // Takes the default from the default instance instead of a literal, so it matches
            // whatever the message reports for an unset path.
            path_ = getDefaultInstance().getPath();
            onChanged();
            return this;
        }

        private boolean unordered_;

        /**
         * <code>optional bool unordered = 2 [default = false];</code>
         *
         * @return Whether the unordered field is set.
         */
        @Override
        public boolean hasUnordered() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bool unordered = 2 [default = false];</code>
         *
         * @return The unordered.
         */
        @Override
        public boolean getUnordered() {
            return unordered_;
        }

        /**
         * <code>optional bool unordered = 2 [default = false];</code>
         *
         * @param value The unordered to set.
         * @return This builder for chaining.
         */
        public Builder setUnordered(boolean value) {

            // Setting false still raises the bit, so the field is serialized and equals treats it
            // as different from unset.
            unordered_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool unordered = 2 [default = false];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnordered() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to false, the schema default, along with clearing presence.
            unordered_ = false;
            onChanged();
            return this;
        }

        private boolean omitInaccessibleColumns_;

        /**
         * <code>optional bool omit_inaccessible_columns = 3 [default = false];</code>
         *
         * @return Whether the omitInaccessibleColumns field is set.
         */
        @Override
        public boolean hasOmitInaccessibleColumns() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bool omit_inaccessible_columns = 3 [default = false];</code>
         *
         * @return The omitInaccessibleColumns.
         */
        @Override
        public boolean getOmitInaccessibleColumns() {
            return omitInaccessibleColumns_;
        }

        /**
         * <code>optional bool omit_inaccessible_columns = 3 [default = false];</code>
         *
         * @param value The omitInaccessibleColumns to set.
         * @return This builder for chaining.
         */
        public Builder setOmitInaccessibleColumns(boolean value) {

            // Stores the value and raises bit 0x4. Both values count as present once set.
            omitInaccessibleColumns_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool omit_inaccessible_columns = 3 [default = false];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOmitInaccessibleColumns() {
            bitField0_ = (bitField0_ & ~0x00000004);
            omitInaccessibleColumns_ = false;
            onChanged();
            return this;
        }

        private boolean omitInaccessibleRows_;

        /**
         * <code>optional bool omit_inaccessible_rows = 12 [default = false];</code>
         *
         * @return Whether the omitInaccessibleRows field is set.
         */
        @Override
        public boolean hasOmitInaccessibleRows() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional bool omit_inaccessible_rows = 12 [default = false];</code>
         *
         * @return The omitInaccessibleRows.
         */
        @Override
        public boolean getOmitInaccessibleRows() {
            return omitInaccessibleRows_;
        }

        /**
         * <code>optional bool omit_inaccessible_rows = 12 [default = false];</code>
         *
         * @param value The omitInaccessibleRows to set.
         * @return This builder for chaining.
         */
        public Builder setOmitInaccessibleRows(boolean value) {

            // Raises bit 0x8 although the field number is 12, matching the message's layout.
            omitInaccessibleRows_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool omit_inaccessible_rows = 12 [default = false];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOmitInaccessibleRows() {
            // Masks out 0x8 only, leaving the other flags' bits intact.
            bitField0_ = (bitField0_ & ~0x00000008);
            omitInaccessibleRows_ = false;
            onChanged();
            return this;
        }

        private boolean enableTableIndex_;

        /**
         * <code>optional bool enable_table_index = 5 [default = false];</code>
         *
         * @return Whether the enableTableIndex field is set.
         */
        @Override
        public boolean hasEnableTableIndex() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional bool enable_table_index = 5 [default = false];</code>
         *
         * @return The enableTableIndex.
         */
        @Override
        public boolean getEnableTableIndex() {
            return enableTableIndex_;
        }

        /**
         * <code>optional bool enable_table_index = 5 [default = false];</code>
         *
         * @param value The enableTableIndex to set.
         * @return This builder for chaining.
         */
        public Builder setEnableTableIndex(boolean value) {

            // Raises bit 0x10 for field 5.
            enableTableIndex_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool enable_table_index = 5 [default = false];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableTableIndex() {
            bitField0_ = (bitField0_ & ~0x00000010);
            enableTableIndex_ = false;
            onChanged();
            return this;
        }

        private boolean enableRowIndex_;

        /**
         * <code>optional bool enable_row_index = 6 [default = false];</code>
         *
         * @return Whether the enableRowIndex field is set.
         */
        @Override
        public boolean hasEnableRowIndex() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional bool enable_row_index = 6 [default = false];</code>
         *
         * @return The enableRowIndex.
         */
        @Override
        public boolean getEnableRowIndex() {
            return enableRowIndex_;
        }

        /**
         * <code>optional bool enable_row_index = 6 [default = false];</code>
         *
         * @param value The enableRowIndex to set.
         * @return This builder for chaining.
         */
        public Builder setEnableRowIndex(boolean value) {

            // Raises bit 0x20 for field 6.
            enableRowIndex_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool enable_row_index = 6 [default = false];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableRowIndex() {
            bitField0_ = (bitField0_ & ~0x00000020);
            enableRowIndex_ = false;
            onChanged();
            return this;
        }

        private boolean enableRangeIndex_;

        /**
         * <code>optional bool enable_range_index = 7 [default = false];</code>
         *
         * @return Whether the enableRangeIndex field is set.
         */
        @Override
        public boolean hasEnableRangeIndex() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional bool enable_range_index = 7 [default = false];</code>
         *
         * @return The enableRangeIndex.
         */
        @Override
        public boolean getEnableRangeIndex() {
            return enableRangeIndex_;
        }

        /**
         * <code>optional bool enable_range_index = 7 [default = false];</code>
         *
         * @param value The enableRangeIndex to set.
         * @return This builder for chaining.
         */
        public Builder setEnableRangeIndex(boolean value) {

            // Raises bit 0x40 for field 7.
            enableRangeIndex_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool enable_range_index = 7 [default = false];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableRangeIndex() {
            bitField0_ = (bitField0_ & ~0x00000040);
            enableRangeIndex_ = false;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString config_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>optional bytes config = 4;</code>
         *
         * @return Whether the config field is set.
         */
        @Override
        public boolean hasConfig() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional bytes config = 4;</code>
         *
         * @return The config.
         */
        @Override
        public com.google.protobuf.ByteString getConfig() {
            return config_;
        }

        /**
         * <code>optional bytes config = 4;</code>
         *
         * @param value The config to set.
         * @return This builder for chaining.
         */
        public Builder setConfig(com.google.protobuf.ByteString value) {
            // Null is rejected. An empty ByteString is accepted and counts as present.
            if (value == null) {
                throw new NullPointerException();
            }
            config_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes config = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConfig() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Restored from the default instance, so an unset config reads as empty bytes again.
            config_ = getDefaultInstance().getConfig();
            onChanged();
            return this;
        }

        /**
         * Raw enum number, matching the message field. Setters write numbers only from enum
         * constants.
         */
        private int desiredRowsetFormat_ = 0;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.ERowsetFormat desired_rowset_format = 8 [default = RF_YT_WIRE];</code>
         *
         * @return Whether the desiredRowsetFormat field is set.
         */
        @Override
        public boolean hasDesiredRowsetFormat() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.ERowsetFormat desired_rowset_format = 8 [default = RF_YT_WIRE];</code>
         *
         * @return The desiredRowsetFormat.
         */
        @Override
        public ERowsetFormat getDesiredRowsetFormat() {
            // Same RF_YT_WIRE fallback as the message getter, for a stored number with no
            // constant.
            ERowsetFormat result = ERowsetFormat.forNumber(desiredRowsetFormat_);
            return result == null ? ERowsetFormat.RF_YT_WIRE : result;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.ERowsetFormat desired_rowset_format = 8 [default = RF_YT_WIRE];</code>
         *
         * @param value The desiredRowsetFormat to set.
         * @return This builder for chaining.
         */
        public Builder setDesiredRowsetFormat(ERowsetFormat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is raised after the null check, so a rejected null leaves presence
            // unchanged.
            bitField0_ |= 0x00000100;
            // Stores getNumber(), the wire value, not the enum's ordinal.
            desiredRowsetFormat_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.ERowsetFormat desired_rowset_format = 8 [default = RF_YT_WIRE];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDesiredRowsetFormat() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Resets the raw number to 0, the same value the field starts with.
            desiredRowsetFormat_ = 0;
            onChanged();
            return this;
        }

        private int arrowFallbackRowsetFormat_ = 0;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.ERowsetFormat arrow_fallback_rowset_format = 10 [default = RF_YT_WIRE];</code>
         *
         * @return Whether the arrowFallbackRowsetFormat field is set.
         */
        @Override
        public boolean hasArrowFallbackRowsetFormat() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.ERowsetFormat arrow_fallback_rowset_format = 10 [default = RF_YT_WIRE];</code>
         *
         * @return The arrowFallbackRowsetFormat.
         */
        @Override
        public ERowsetFormat getArrowFallbackRowsetFormat() {
            ERowsetFormat result = ERowsetFormat.forNumber(arrowFallbackRowsetFormat_);
            return result == null ? ERowsetFormat.RF_YT_WIRE : result;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.ERowsetFormat arrow_fallback_rowset_format = 10 [default = RF_YT_WIRE];</code>
         *
         * @param value The arrowFallbackRowsetFormat to set.
         * @return This builder for chaining.
         */
        public Builder setArrowFallbackRowsetFormat(ERowsetFormat value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same pattern as the desired format: null check, then bit 0x200, then the raw number.
            bitField0_ |= 0x00000200;
            arrowFallbackRowsetFormat_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.ERowsetFormat arrow_fallback_rowset_format = 10 [default = RF_YT_WIRE];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearArrowFallbackRowsetFormat() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Back to raw 0 with bit 0x200 cleared.
            arrowFallbackRowsetFormat_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString format_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>optional bytes format = 9;</code>
         *
         * @return Whether the format field is set.
         */
        @Override
        public boolean hasFormat() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional bytes format = 9;</code>
         *
         * @return The format.
         */
        @Override
        public com.google.protobuf.ByteString getFormat() {
            return format_;
        }

        /**
         * <code>optional bytes format = 9;</code>
         *
         * @param value The format to set.
         * @return This builder for chaining.
         */
        public Builder setFormat(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Raises bit 0x400 for field 9.
            format_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes format = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFormat() {
            bitField0_ = (bitField0_ & ~0x00000400);
            format_ = getDefaultInstance().getFormat();
            onChanged();
            return this;
        }

        /**
         * Defaults to true in the builder as well, so a fresh builder and the default message
         * agree.
         */
        private boolean enableAnyUnpacking_ = true;

        /**
         * <code>optional bool enable_any_unpacking = 11 [default = true];</code>
         *
         * @return Whether the enableAnyUnpacking field is set.
         */
        @Override
        public boolean hasEnableAnyUnpacking() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional bool enable_any_unpacking = 11 [default = true];</code>
         *
         * @return The enableAnyUnpacking.
         */
        @Override
        public boolean getEnableAnyUnpacking() {
            return enableAnyUnpacking_;
        }

        /**
         * <code>optional bool enable_any_unpacking = 11 [default = true];</code>
         *
         * @param value The enableAnyUnpacking to set.
         * @return This builder for chaining.
         */
        public Builder setEnableAnyUnpacking(boolean value) {

            // Setting true explicitly still raises bit 0x800, so the value is written to the wire
            // even though it equals the default.
            enableAnyUnpacking_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool enable_any_unpacking = 11 [default = true];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableAnyUnpacking() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Clearing restores true, not false, because true is this field's schema default.
            enableAnyUnpacking_ = true;
            onChanged();
            return this;
        }

        /**
         * The nested message lives in one of two places. transactionalOptions_ holds it until a
         * field builder is first requested. After that, transactionalOptionsBuilder_ owns the
         * value and the plain slot is nulled, so each method checks which mode is active.
         */
        private TTransactionalOptions transactionalOptions_;
        private com.google.protobuf.SingleFieldBuilder<
                TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder> transactionalOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         *
         * @return Whether the transactionalOptions field is set.
         */
        @Override
        public boolean hasTransactionalOptions() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         *
         * @return The transactionalOptions.
         */
        @Override
        public TTransactionalOptions getTransactionalOptions() {
            // In plain mode a null slot yields the default instance. In builder mode the builder
            // produces the current message.
            if (transactionalOptionsBuilder_ == null) {
                return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            } else {
                return transactionalOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(TTransactionalOptions value) {
            // In plain mode null is rejected here. In builder mode the value is handed to the
            // field builder instead.
            if (transactionalOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionalOptions_ = value;
            } else {
                transactionalOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(
                TTransactionalOptions.Builder builderForValue) {
            if (transactionalOptionsBuilder_ == null) {
                // builderForValue.build() runs the nested message's own required-field check, so
                // an incomplete nested builder makes this call throw.
                transactionalOptions_ = builderForValue.build();
            } else {
                transactionalOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder mergeTransactionalOptions(TTransactionalOptions value) {
            // In plain mode, an existing non-default value is merged into through a sub-builder.
            // Otherwise the incoming value simply replaces the slot. For example, merging into an
            // unset field just stores value.
            if (transactionalOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                        transactionalOptions_ != null &&
                        transactionalOptions_ != TTransactionalOptions.getDefaultInstance()) {
                    // getTransactionalOptionsBuilder switches to builder mode, moving the current
                    // value into a field builder and raising the bit before the merge.
                    getTransactionalOptionsBuilder().mergeFrom(value);
                } else {
                    transactionalOptions_ = value;
                }
            } else {
                transactionalOptionsBuilder_.mergeFrom(value);
            }
            // After the replace branch the plain slot holds the value, so the bit is raised here.
            // The in-place merge branch already raised it through getTransactionalOptionsBuilder.
            if (transactionalOptions_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder clearTransactionalOptions() {
            // Clears presence and the plain slot, then disposes any field builder, returning the
            // field to plain mode with no value.
            bitField0_ = (bitField0_ & ~0x00001000);
            transactionalOptions_ = null;
            if (transactionalOptionsBuilder_ != null) {
                transactionalOptionsBuilder_.dispose();
                transactionalOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public TTransactionalOptions.Builder getTransactionalOptionsBuilder() {
            // Marks the field present as soon as the sub-builder is requested, even if the caller
            // never edits it. An empty nested message will then be serialized.
            bitField0_ |= 0x00001000;
            onChanged();
            return internalGetTransactionalOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        @Override
        public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
            // In builder mode this returns the live sub-builder view, which reflects edits made
            // through getTransactionalOptionsBuilder.
            if (transactionalOptionsBuilder_ != null) {
                return transactionalOptionsBuilder_.getMessageOrBuilder();
            } else {
                return transactionalOptions_ == null ?
                        TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>
        internalGetTransactionalOptionsFieldBuilder() {
            // Created on first need. It is seeded with the current value (the default instance if
            // unset), given this builder as parent for change notification, and told whether this
            // builder is clean.
            if (transactionalOptionsBuilder_ == null) {
                transactionalOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>(
                        getTransactionalOptions(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so the plain slot is nulled to keep a
                // single source of truth.
                transactionalOptions_ = null;
            }
            return transactionalOptionsBuilder_;
        }

        /**
         * Two-mode storage like transactionalOptions_: a plain message until a field builder is
         * requested, then the builder alone.
         */
        private TSuppressableAccessTrackingOptions suppressableAccessTrackingOptions_;
        private com.google.protobuf.SingleFieldBuilder<
                TSuppressableAccessTrackingOptions, TSuppressableAccessTrackingOptions.Builder, TSuppressableAccessTrackingOptionsOrBuilder> suppressableAccessTrackingOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 101;</code>
         *
         * @return Whether the suppressableAccessTrackingOptions field is set.
         */
        @Override
        public boolean hasSuppressableAccessTrackingOptions() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 101;</code>
         *
         * @return The suppressableAccessTrackingOptions.
         */
        @Override
        public TSuppressableAccessTrackingOptions getSuppressableAccessTrackingOptions() {
            // Yields the default instance when unset in plain mode, or the builder's current
            // message in builder mode.
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                return suppressableAccessTrackingOptions_ == null ? TSuppressableAccessTrackingOptions.getDefaultInstance() : suppressableAccessTrackingOptions_;
            } else {
                return suppressableAccessTrackingOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 101;</code>
         */
        public Builder setSuppressableAccessTrackingOptions(TSuppressableAccessTrackingOptions value) {
            // Null is rejected in plain mode. In builder mode the value goes to the field builder.
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                suppressableAccessTrackingOptions_ = value;
            } else {
                suppressableAccessTrackingOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 101;</code>
         */
        public Builder setSuppressableAccessTrackingOptions(
                TSuppressableAccessTrackingOptions.Builder builderForValue) {
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                // build() on the supplied builder runs its required-field check before the value
                // is stored.
                suppressableAccessTrackingOptions_ = builderForValue.build();
            } else {
                suppressableAccessTrackingOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 101;</code>
         */
        public Builder mergeSuppressableAccessTrackingOptions(TSuppressableAccessTrackingOptions value) {
            // Merges into an existing non-default value through a sub-builder. An unset or default
            // field is replaced by value outright.
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) &&
                        suppressableAccessTrackingOptions_ != null &&
                        suppressableAccessTrackingOptions_ != TSuppressableAccessTrackingOptions.getDefaultInstance()) {
                    getSuppressableAccessTrackingOptionsBuilder().mergeFrom(value);
                } else {
                    suppressableAccessTrackingOptions_ = value;
                }
            } else {
                suppressableAccessTrackingOptionsBuilder_.mergeFrom(value);
            }
            // The replace branch leaves the plain slot non-null and raises the bit here. The merge
            // branch raised it already through getSuppressableAccessTrackingOptionsBuilder.
            if (suppressableAccessTrackingOptions_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 101;</code>
         */
        public Builder clearSuppressableAccessTrackingOptions() {
            // Clears bit 0x2000 and drops both storage modes. Disposing detaches the old
            // sub-builder from this parent.
            bitField0_ = (bitField0_ & ~0x00002000);
            suppressableAccessTrackingOptions_ = null;
            if (suppressableAccessTrackingOptionsBuilder_ != null) {
                suppressableAccessTrackingOptionsBuilder_.dispose();
                suppressableAccessTrackingOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 101;</code>
         */
        public TSuppressableAccessTrackingOptions.Builder getSuppressableAccessTrackingOptionsBuilder() {
            // Requesting the sub-builder marks the field present immediately, so an untouched
            // sub-builder still causes an empty nested message to be written.
            bitField0_ |= 0x00002000;
            onChanged();
            return internalGetSuppressableAccessTrackingOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 101;</code>
         */
        @Override
        public TSuppressableAccessTrackingOptionsOrBuilder getSuppressableAccessTrackingOptionsOrBuilder() {
            // Gives the live view in builder mode, or the stored message or default instance in
            // plain mode.
            if (suppressableAccessTrackingOptionsBuilder_ != null) {
                return suppressableAccessTrackingOptionsBuilder_.getMessageOrBuilder();
            } else {
                return suppressableAccessTrackingOptions_ == null ?
                        TSuppressableAccessTrackingOptions.getDefaultInstance() : suppressableAccessTrackingOptions_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 101;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TSuppressableAccessTrackingOptions, TSuppressableAccessTrackingOptions.Builder, TSuppressableAccessTrackingOptionsOrBuilder>
        internalGetSuppressableAccessTrackingOptionsFieldBuilder() {
            // Lazily creates the field builder from the current value and parent. It then nulls
            // the plain slot so only the builder holds the value.
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                suppressableAccessTrackingOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TSuppressableAccessTrackingOptions, TSuppressableAccessTrackingOptions.Builder, TSuppressableAccessTrackingOptionsOrBuilder>(
                        getSuppressableAccessTrackingOptions(),
                        getParentForChildren(),
                        isClean());
                suppressableAccessTrackingOptions_ = null;
            }
            return suppressableAccessTrackingOptionsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqReadTable)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqReadTable)
    private static final TReqReadTable DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so no presence bits are set. Every getter on it
        // returns the field defaults, and it serves as the prototype for new builders.
        DEFAULT_INSTANCE = new TReqReadTable();
    }

    /**
     * The single shared empty instance. mergeFrom and toBuilder compare against it by reference to
     * skip needless work.
     */
    public static TReqReadTable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser. Each call creates its own builder, so concurrent parses do not
     * share state.
     */
    private static final com.google.protobuf.Parser<TReqReadTable>
            PARSER = new com.google.protobuf.AbstractParser<TReqReadTable>() {
        @Override
        public TReqReadTable parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh builder per parse, so a failed parse cannot leave data in another parse's
            // result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error as the unfinished message, so
                // callers can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing required field inside a nested message is turned into a protocol
                // exception carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other stream errors are wrapped the same way, keeping one exception type for
                // parse failures.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial, not build, so this method skips the required-field check. The
            // library's parseFrom wrappers apply that check afterwards.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TReqReadTable> parser() {
        // Exposes the shared parser for callers that parse generically by type.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TReqReadTable> getParserForType() {
        // Instance-level access to the same shared parser, used by generic protobuf code holding
        // only a message.
        return PARSER;
    }

    @Override
    public TReqReadTable getDefaultInstanceForType() {
        // Returns the shared default, matching the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

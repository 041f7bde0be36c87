package NYT.NChunkClient.NProto;

// Generated source.
public final class DataStatistics extends com.google.protobuf.GeneratedFile {
  /**
   * Holds only static descriptors and the message class, and is never instantiated.
   */
  private DataStatistics() {}
  static {
    // Fails class initialization if the protobuf runtime on the classpath cannot support the
    // version named here. No message can be used if this check fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "DataStatistics");
  }
  /**
   * Empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the lite overload, where any extensions would be registered.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so statistics can be read from either
   * without building. Every field is an optional int64 that defaults to 0.
   */
  public interface TDataStatisticsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:NYT.NChunkClient.NProto.TDataStatistics)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Sizes of uncompressed data.
     * </pre>
     *
     * <code>optional int64 uncompressed_data_size = 1 [default = 0];</code>
     * @return Whether the uncompressedDataSize field is set.
     */
    boolean hasUncompressedDataSize();
    /**
     * <pre>
     * Sizes of uncompressed data.
     * </pre>
     *
     * <code>optional int64 uncompressed_data_size = 1 [default = 0];</code>
     * @return The uncompressedDataSize.
     */
    long getUncompressedDataSize();

    /**
     * <pre>
     * Sizes of compressed data.
     * </pre>
     *
     * <code>optional int64 compressed_data_size = 2 [default = 0];</code>
     * @return Whether the compressedDataSize field is set.
     */
    boolean hasCompressedDataSize();
    /**
     * <pre>
     * Sizes of compressed data.
     * </pre>
     *
     * <code>optional int64 compressed_data_size = 2 [default = 0];</code>
     * @return The compressedDataSize.
     */
    long getCompressedDataSize();

    /**
     * <pre>
     * Number of rows.
     * </pre>
     *
     * <code>optional int64 row_count = 3 [default = 0];</code>
     * @return Whether the rowCount field is set.
     */
    boolean hasRowCount();
    /**
     * <pre>
     * Number of rows.
     * </pre>
     *
     * <code>optional int64 row_count = 3 [default = 0];</code>
     * @return The rowCount.
     */
    long getRowCount();

    /**
     * <pre>
     * Number of chunks.
     * </pre>
     *
     * <code>optional int64 chunk_count = 4 [default = 0];</code>
     * @return Whether the chunkCount field is set.
     */
    boolean hasChunkCount();
    /**
     * <pre>
     * Number of chunks.
     * </pre>
     *
     * <code>optional int64 chunk_count = 4 [default = 0];</code>
     * @return The chunkCount.
     */
    long getChunkCount();

    /**
     * <pre>
     * Disk space.
     * </pre>
     *
     * <code>optional int64 regular_disk_space = 6 [default = 0];</code>
     * @return Whether the regularDiskSpace field is set.
     */
    boolean hasRegularDiskSpace();
    /**
     * <pre>
     * Disk space.
     * </pre>
     *
     * <code>optional int64 regular_disk_space = 6 [default = 0];</code>
     * @return The regularDiskSpace.
     */
    long getRegularDiskSpace();

    /**
     * <code>optional int64 erasure_disk_space = 7 [default = 0];</code>
     * @return Whether the erasureDiskSpace field is set.
     */
    boolean hasErasureDiskSpace();
    /**
     * <code>optional int64 erasure_disk_space = 7 [default = 0];</code>
     * @return The erasureDiskSpace.
     */
    long getErasureDiskSpace();

    /**
     * <code>optional int64 data_weight = 8 [default = 0];</code>
     * @return Whether the dataWeight field is set.
     */
    boolean hasDataWeight();
    /**
     * <code>optional int64 data_weight = 8 [default = 0];</code>
     * @return The dataWeight.
     */
    long getDataWeight();

    /**
     * <pre>
     * Numbers and data waight of not-merged chunks.
     * </pre>
     *
     * <code>optional int64 unmerged_row_count = 9 [default = 0];</code>
     * @return Whether the unmergedRowCount field is set.
     */
    boolean hasUnmergedRowCount();
    /**
     * <pre>
     * Numbers and data waight of not-merged chunks.
     * </pre>
     *
     * <code>optional int64 unmerged_row_count = 9 [default = 0];</code>
     * @return The unmergedRowCount.
     */
    long getUnmergedRowCount();

    /**
     * <code>optional int64 unmerged_data_weight = 10 [default = 0];</code>
     * @return Whether the unmergedDataWeight field is set.
     */
    boolean hasUnmergedDataWeight();
    /**
     * <code>optional int64 unmerged_data_weight = 10 [default = 0];</code>
     * @return The unmergedDataWeight.
     */
    long getUnmergedDataWeight();

    /**
     * <code>optional int64 encoded_columnar_batch_count = 11 [default = 0];</code>
     * @return Whether the encodedColumnarBatchCount field is set.
     */
    boolean hasEncodedColumnarBatchCount();
    /**
     * <code>optional int64 encoded_columnar_batch_count = 11 [default = 0];</code>
     * @return The encodedColumnarBatchCount.
     */
    long getEncodedColumnarBatchCount();

    /**
     * <code>optional int64 encoded_row_batch_count = 12 [default = 0];</code>
     * @return Whether the encodedRowBatchCount field is set.
     */
    boolean hasEncodedRowBatchCount();
    /**
     * <code>optional int64 encoded_row_batch_count = 12 [default = 0];</code>
     * @return The encodedRowBatchCount.
     */
    long getEncodedRowBatchCount();
  }
  /**
   * Protobuf type {@code NYT.NChunkClient.NProto.TDataStatistics}
   */
  public  static final class TDataStatistics extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:NYT.NChunkClient.NProto.TDataStatistics)
      TDataStatisticsOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // The same runtime check, run when this message class is initialized.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "TDataStatistics");
    }
    // Use TDataStatistics.newBuilder() to construct.
    private TDataStatistics(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Values and presence bits are not copied here. The builder's buildPartial0 sets them after
      // construction.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE. Every value is 0 and no presence bit is set.
     */
    private TDataStatistics() {
      uncompressedDataSize_ = 0L;
      compressedDataSize_ = 0L;
      rowCount_ = 0L;
      chunkCount_ = 0L;
      regularDiskSpace_ = 0L;
      erasureDiskSpace_ = 0L;
      dataWeight_ = 0L;
      unmergedRowCount_ = 0L;
      unmergedDataWeight_ = 0L;
      encodedColumnarBatchCount_ = 0L;
      encodedRowBatchCount_ = 0L;
    }

    /**
     * The Builder returns the same static descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NYT.NChunkClient.NProto.DataStatistics.internal_static_NYT_NChunkClient_NProto_TDataStatistics_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is filled on first reflective use. It binds the field names to methods
      // of this class and of its Builder.
      return NYT.NChunkClient.NProto.DataStatistics.internal_static_NYT_NChunkClient_NProto_TDataStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NYT.NChunkClient.NProto.DataStatistics.TDataStatistics.class, NYT.NChunkClient.NProto.DataStatistics.TDataStatistics.Builder.class);
    }

    /**
     * One presence bit per field, assigned in declaration order rather than by field number. Bit
     * 0x01 is uncompressed_data_size (field 1), but 0x10 is regular_disk_space (field 6). Eleven
     * bits are in use, up to 0x400 for encoded_row_batch_count.
     */
    private int bitField0_;
    public static final int UNCOMPRESSED_DATA_SIZE_FIELD_NUMBER = 1;
    private long uncompressedDataSize_ = 0L;
    /**
     * <pre>
     * Sizes of uncompressed data.
     * </pre>
     *
     * <code>optional int64 uncompressed_data_size = 1 [default = 0];</code>
     * @return Whether the uncompressedDataSize field is set.
     */
    @java.lang.Override
    public boolean hasUncompressedDataSize() {
      // Presence comes only from the bit, not from the value. A field explicitly set to 0 reports
      // true and is serialized. An unset field reports false, yet its getter also returns 0.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Sizes of uncompressed data.
     * </pre>
     *
     * <code>optional int64 uncompressed_data_size = 1 [default = 0];</code>
     * @return The uncompressedDataSize.
     */
    @java.lang.Override
    public long getUncompressedDataSize() {
      // Returns the declared default 0 when the field is unset. Use hasUncompressedDataSize to
      // tell the two cases apart.
      return uncompressedDataSize_;
    }

    public static final int COMPRESSED_DATA_SIZE_FIELD_NUMBER = 2;
    private long compressedDataSize_ = 0L;
    /**
     * <pre>
     * Sizes of compressed data.
     * </pre>
     *
     * <code>optional int64 compressed_data_size = 2 [default = 0];</code>
     * @return Whether the compressedDataSize field is set.
     */
    @java.lang.Override
    public boolean hasCompressedDataSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Sizes of compressed data.
     * </pre>
     *
     * <code>optional int64 compressed_data_size = 2 [default = 0];</code>
     * @return The compressedDataSize.
     */
    @java.lang.Override
    public long getCompressedDataSize() {
      return compressedDataSize_;
    }

    public static final int ROW_COUNT_FIELD_NUMBER = 3;
    private long rowCount_ = 0L;
    /**
     * <pre>
     * Number of rows.
     * </pre>
     *
     * <code>optional int64 row_count = 3 [default = 0];</code>
     * @return Whether the rowCount field is set.
     */
    @java.lang.Override
    public boolean hasRowCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Number of rows.
     * </pre>
     *
     * <code>optional int64 row_count = 3 [default = 0];</code>
     * @return The rowCount.
     */
    @java.lang.Override
    public long getRowCount() {
      return rowCount_;
    }

    public static final int CHUNK_COUNT_FIELD_NUMBER = 4;
    private long chunkCount_ = 0L;
    /**
     * <pre>
     * Number of chunks.
     * </pre>
     *
     * <code>optional int64 chunk_count = 4 [default = 0];</code>
     * @return Whether the chunkCount field is set.
     */
    @java.lang.Override
    public boolean hasChunkCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Number of chunks.
     * </pre>
     *
     * <code>optional int64 chunk_count = 4 [default = 0];</code>
     * @return The chunkCount.
     */
    @java.lang.Override
    public long getChunkCount() {
      return chunkCount_;
    }

    public static final int REGULAR_DISK_SPACE_FIELD_NUMBER = 6;
    private long regularDiskSpace_ = 0L;
    /**
     * <pre>
     * Disk space.
     * </pre>
     *
     * <code>optional int64 regular_disk_space = 6 [default = 0];</code>
     * @return Whether the regularDiskSpace field is set.
     */
    @java.lang.Override
    public boolean hasRegularDiskSpace() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Disk space.
     * </pre>
     *
     * <code>optional int64 regular_disk_space = 6 [default = 0];</code>
     * @return The regularDiskSpace.
     */
    @java.lang.Override
    public long getRegularDiskSpace() {
      return regularDiskSpace_;
    }

    public static final int ERASURE_DISK_SPACE_FIELD_NUMBER = 7;
    private long erasureDiskSpace_ = 0L;
    /**
     * <code>optional int64 erasure_disk_space = 7 [default = 0];</code>
     * @return Whether the erasureDiskSpace field is set.
     */
    @java.lang.Override
    public boolean hasErasureDiskSpace() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 erasure_disk_space = 7 [default = 0];</code>
     * @return The erasureDiskSpace.
     */
    @java.lang.Override
    public long getErasureDiskSpace() {
      return erasureDiskSpace_;
    }

    public static final int DATA_WEIGHT_FIELD_NUMBER = 8;
    private long dataWeight_ = 0L;
    /**
     * <code>optional int64 data_weight = 8 [default = 0];</code>
     * @return Whether the dataWeight field is set.
     */
    @java.lang.Override
    public boolean hasDataWeight() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 data_weight = 8 [default = 0];</code>
     * @return The dataWeight.
     */
    @java.lang.Override
    public long getDataWeight() {
      return dataWeight_;
    }

    public static final int UNMERGED_ROW_COUNT_FIELD_NUMBER = 9;
    private long unmergedRowCount_ = 0L;
    /**
     * <pre>
     * Numbers and data waight of not-merged chunks.
     * </pre>
     *
     * <code>optional int64 unmerged_row_count = 9 [default = 0];</code>
     * @return Whether the unmergedRowCount field is set.
     */
    @java.lang.Override
    public boolean hasUnmergedRowCount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Numbers and data waight of not-merged chunks.
     * </pre>
     *
     * <code>optional int64 unmerged_row_count = 9 [default = 0];</code>
     * @return The unmergedRowCount.
     */
    @java.lang.Override
    public long getUnmergedRowCount() {
      return unmergedRowCount_;
    }

    public static final int UNMERGED_DATA_WEIGHT_FIELD_NUMBER = 10;
    private long unmergedDataWeight_ = 0L;
    /**
     * <code>optional int64 unmerged_data_weight = 10 [default = 0];</code>
     * @return Whether the unmergedDataWeight field is set.
     */
    @java.lang.Override
    public boolean hasUnmergedDataWeight() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 unmerged_data_weight = 10 [default = 0];</code>
     * @return The unmergedDataWeight.
     */
    @java.lang.Override
    public long getUnmergedDataWeight() {
      return unmergedDataWeight_;
    }

    public static final int ENCODED_COLUMNAR_BATCH_COUNT_FIELD_NUMBER = 11;
    private long encodedColumnarBatchCount_ = 0L;
    /**
     * <code>optional int64 encoded_columnar_batch_count = 11 [default = 0];</code>
     * @return Whether the encodedColumnarBatchCount field is set.
     */
    @java.lang.Override
    public boolean hasEncodedColumnarBatchCount() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int64 encoded_columnar_batch_count = 11 [default = 0];</code>
     * @return The encodedColumnarBatchCount.
     */
    @java.lang.Override
    public long getEncodedColumnarBatchCount() {
      return encodedColumnarBatchCount_;
    }

    public static final int ENCODED_ROW_BATCH_COUNT_FIELD_NUMBER = 12;
    private long encodedRowBatchCount_ = 0L;
    /**
     * <code>optional int64 encoded_row_batch_count = 12 [default = 0];</code>
     * @return Whether the encodedRowBatchCount field is set.
     */
    @java.lang.Override
    public boolean hasEncodedRowBatchCount() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 encoded_row_batch_count = 12 [default = 0];</code>
     * @return The encodedRowBatchCount.
     */
    @java.lang.Override
    public long getEncodedRowBatchCount() {
      return encodedRowBatchCount_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // -1 means not yet checked, 0 means false, and 1 means true. This type has no required
      // fields, so the first check always records true.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There is nothing to verify: no field is required and none holds a nested message.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field number, and only when their presence bit is set. An
      // explicitly set 0 still costs a tag byte and a value byte.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, uncompressedDataSize_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, compressedDataSize_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(3, rowCount_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt64(4, chunkCount_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt64(6, regularDiskSpace_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt64(7, erasureDiskSpace_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt64(8, dataWeight_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt64(9, unmergedRowCount_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeInt64(10, unmergedDataWeight_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeInt64(11, encodedColumnarBatchCount_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeInt64(12, encodedRowBatchCount_);
      }
      // Unknown fields are written last, so fields this class does not declare survive a parse and
      // re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. Caching holds because a built message never changes
      // afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // An int64 is written as a varint. A value of 300 takes 2 bytes plus a 1-byte tag, 3 bytes
        // in all. Any negative value takes 10 bytes plus the tag, because it is sign-extended to
        // 64 bits.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, uncompressedDataSize_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, compressedDataSize_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, rowCount_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, chunkCount_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, regularDiskSpace_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, erasureDiskSpace_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, dataWeight_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, unmergedRowCount_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, unmergedDataWeight_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, encodedColumnarBatchCount_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, encodedRowBatchCount_);
      }
      // Must equal the number of bytes writeTo emits, unknown fields included, because callers
      // size buffers from this value.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other kind of object goes to the superclass comparison, which checks the descriptor
      // and field values reflectively.
      if (!(obj instanceof NYT.NChunkClient.NProto.DataStatistics.TDataStatistics)) {
        return super.equals(obj);
      }
      NYT.NChunkClient.NProto.DataStatistics.TDataStatistics other = (NYT.NChunkClient.NProto.DataStatistics.TDataStatistics) obj;

      // Presence is compared before value. An unset field and a field set to 0 make the messages
      // unequal, even though both getters return 0.
      if (hasUncompressedDataSize() != other.hasUncompressedDataSize()) return false;
      if (hasUncompressedDataSize()) {
        if (getUncompressedDataSize()
            != other.getUncompressedDataSize()) return false;
      }
      if (hasCompressedDataSize() != other.hasCompressedDataSize()) return false;
      if (hasCompressedDataSize()) {
        if (getCompressedDataSize()
            != other.getCompressedDataSize()) return false;
      }
      if (hasRowCount() != other.hasRowCount()) return false;
      if (hasRowCount()) {
        if (getRowCount()
            != other.getRowCount()) return false;
      }
      if (hasChunkCount() != other.hasChunkCount()) return false;
      if (hasChunkCount()) {
        if (getChunkCount()
            != other.getChunkCount()) return false;
      }
      if (hasRegularDiskSpace() != other.hasRegularDiskSpace()) return false;
      if (hasRegularDiskSpace()) {
        if (getRegularDiskSpace()
            != other.getRegularDiskSpace()) return false;
      }
      if (hasErasureDiskSpace() != other.hasErasureDiskSpace()) return false;
      if (hasErasureDiskSpace()) {
        if (getErasureDiskSpace()
            != other.getErasureDiskSpace()) return false;
      }
      if (hasDataWeight() != other.hasDataWeight()) return false;
      if (hasDataWeight()) {
        if (getDataWeight()
            != other.getDataWeight()) return false;
      }
      if (hasUnmergedRowCount() != other.hasUnmergedRowCount()) return false;
      if (hasUnmergedRowCount()) {
        if (getUnmergedRowCount()
            != other.getUnmergedRowCount()) return false;
      }
      if (hasUnmergedDataWeight() != other.hasUnmergedDataWeight()) return false;
      if (hasUnmergedDataWeight()) {
        if (getUnmergedDataWeight()
            != other.getUnmergedDataWeight()) return false;
      }
      if (hasEncodedColumnarBatchCount() != other.hasEncodedColumnarBatchCount()) return false;
      if (hasEncodedColumnarBatchCount()) {
        if (getEncodedColumnarBatchCount()
            != other.getEncodedColumnarBatchCount()) return false;
      }
      if (hasEncodedRowBatchCount() != other.hasEncodedRowBatchCount()) return false;
      if (hasEncodedRowBatchCount()) {
        if (getEncodedRowBatchCount()
            != other.getEncodedRowBatchCount()) return false;
      }
      // Unknown fields count as well, so two messages with equal known fields can still be
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means "not yet computed". A hash that really comes out as 0 is therefore recomputed on
      // every call, still with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor hash keeps messages of different types with the same field values
      // from hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUncompressedDataSize()) {
        // Mixing in the field number before the value makes row_count = 5 and chunk_count = 5 hash
        // differently. Unset fields are left out entirely, which matches equals.
        hash = (37 * hash) + UNCOMPRESSED_DATA_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getUncompressedDataSize());
      }
      if (hasCompressedDataSize()) {
        hash = (37 * hash) + COMPRESSED_DATA_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getCompressedDataSize());
      }
      if (hasRowCount()) {
        hash = (37 * hash) + ROW_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getRowCount());
      }
      if (hasChunkCount()) {
        hash = (37 * hash) + CHUNK_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getChunkCount());
      }
      if (hasRegularDiskSpace()) {
        hash = (37 * hash) + REGULAR_DISK_SPACE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getRegularDiskSpace());
      }
      if (hasErasureDiskSpace()) {
        hash = (37 * hash) + ERASURE_DISK_SPACE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getErasureDiskSpace());
      }
      if (hasDataWeight()) {
        hash = (37 * hash) + DATA_WEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getDataWeight());
      }
      if (hasUnmergedRowCount()) {
        hash = (37 * hash) + UNMERGED_ROW_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getUnmergedRowCount());
      }
      if (hasUnmergedDataWeight()) {
        hash = (37 * hash) + UNMERGED_DATA_WEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getUnmergedDataWeight());
      }
      if (hasEncodedColumnarBatchCount()) {
        hash = (37 * hash) + ENCODED_COLUMNAR_BATCH_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getEncodedColumnarBatchCount());
      }
      if (hasEncodedRowBatchCount()) {
        hash = (37 * hash) + ENCODED_ROW_BATCH_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getEncodedRowBatchCount());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The whole remaining buffer is parsed as one message. Malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static NYT.NChunkClient.NProto.DataStatistics.TDataStatistics parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NYT.NChunkClient.NProto.DataStatistics.TDataStatistics parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NYT.NChunkClient.NProto.DataStatistics.TDataStatistics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NYT.NChunkClient.NProto.DataStatistics.TDataStatistics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NYT.NChunkClient.NProto.DataStatistics.TDataStatistics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NYT.NChunkClient.NProto.DataStatistics.TDataStatistics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Unlike the byte-array and ByteString forms, errors from the stream itself surface as
     * IOException instead of being wrapped.
     */
    public static NYT.NChunkClient.NProto.DataStatistics.TDataStatistics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static NYT.NChunkClient.NProto.DataStatistics.TDataStatistics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another in one stream. Returns null if the stream is already at its end.
     */
    public static NYT.NChunkClient.NProto.DataStatistics.TDataStatistics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static NYT.NChunkClient.NProto.DataStatistics.TDataStatistics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NYT.NChunkClient.NProto.DataStatistics.TDataStatistics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static NYT.NChunkClient.NProto.DataStatistics.TDataStatistics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so every field is unset and reads as 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NYT.NChunkClient.NProto.DataStatistics.TDataStatistics prototype) {
      // Copies only the fields set in prototype, together with its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is equivalent and avoids the
      // merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is attached so that changes made through this builder mark the enclosing builder
     * as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code NYT.NChunkClient.NProto.TDataStatistics}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:NYT.NChunkClient.NProto.TDataStatistics)
        NYT.NChunkClient.NProto.DataStatistics.TDataStatisticsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return NYT.NChunkClient.NProto.DataStatistics.internal_static_NYT_NChunkClient_NProto_TDataStatistics_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return NYT.NChunkClient.NProto.DataStatistics.internal_static_NYT_NChunkClient_NProto_TDataStatistics_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NYT.NChunkClient.NProto.DataStatistics.TDataStatistics.class, NYT.NChunkClient.NProto.DataStatistics.TDataStatistics.Builder.class);
      }

      // Construct using NYT.NChunkClient.NProto.DataStatistics.TDataStatistics.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // super.clear drops the unknown fields. The lines after it reset the presence bits and
        // every value to the declared default of 0.
        super.clear();
        // Clearing the bits alone would drop the fields from has* and from serialization. Getters
        // read the raw values, though, so each value is also reset to 0.
        bitField0_ = 0;
        uncompressedDataSize_ = 0L;
        compressedDataSize_ = 0L;
        rowCount_ = 0L;
        chunkCount_ = 0L;
        regularDiskSpace_ = 0L;
        erasureDiskSpace_ = 0L;
        dataWeight_ = 0L;
        unmergedRowCount_ = 0L;
        unmergedDataWeight_ = 0L;
        encodedColumnarBatchCount_ = 0L;
        encodedRowBatchCount_ = 0L;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return NYT.NChunkClient.NProto.DataStatistics.internal_static_NYT_NChunkClient_NProto_TDataStatistics_descriptor;
      }

      @java.lang.Override
      public NYT.NChunkClient.NProto.DataStatistics.TDataStatistics getDefaultInstanceForType() {
        return NYT.NChunkClient.NProto.DataStatistics.TDataStatistics.getDefaultInstance();
      }

      @java.lang.Override
      public NYT.NChunkClient.NProto.DataStatistics.TDataStatistics build() {
        NYT.NChunkClient.NProto.DataStatistics.TDataStatistics result = buildPartial();
        // Cannot throw for this type, because isInitialized always returns true.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public NYT.NChunkClient.NProto.DataStatistics.TDataStatistics buildPartial() {
        NYT.NChunkClient.NProto.DataStatistics.TDataStatistics result = new NYT.NChunkClient.NProto.DataStatistics.TDataStatistics(this);
        // With no bits set, the result keeps the zeros from its field initializers, so the copy is
        // skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(NYT.NChunkClient.NProto.DataStatistics.TDataStatistics result) {
        // Only fields whose bit is set are copied. Fields left unset keep the 0 from the message's
        // initializers.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.uncompressedDataSize_ = uncompressedDataSize_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.compressedDataSize_ = compressedDataSize_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.rowCount_ = rowCount_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.chunkCount_ = chunkCount_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.regularDiskSpace_ = regularDiskSpace_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.erasureDiskSpace_ = erasureDiskSpace_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.dataWeight_ = dataWeight_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.unmergedRowCount_ = unmergedRowCount_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.unmergedDataWeight_ = unmergedDataWeight_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.encodedColumnarBatchCount_ = encodedColumnarBatchCount_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.encodedRowBatchCount_ = encodedRowBatchCount_;
          to_bitField0_ |= 0x00000400;
        }
        // The result starts with no bits, so or'ing in the collected bits gives it exactly the
        // builder's presence set.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of another class is merged field by field through reflection in the
        // superclass. That path requires the same descriptor.
        if (other instanceof NYT.NChunkClient.NProto.DataStatistics.TDataStatistics) {
          return mergeFrom((NYT.NChunkClient.NProto.DataStatistics.TDataStatistics)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each field set in other replaces this builder's value: counts and sizes are overwritten,
       * never added. Merging two statistics messages therefore keeps the last value for each field
       * rather than summing them.
       */
      public Builder mergeFrom(NYT.NChunkClient.NProto.DataStatistics.TDataStatistics other) {
        // The default instance has no bits set and no unknown fields, so merging it would change
        // nothing. Returning early also skips onChanged.
        if (other == NYT.NChunkClient.NProto.DataStatistics.TDataStatistics.getDefaultInstance()) return this;
        if (other.hasUncompressedDataSize()) {
          setUncompressedDataSize(other.getUncompressedDataSize());
        }
        if (other.hasCompressedDataSize()) {
          setCompressedDataSize(other.getCompressedDataSize());
        }
        if (other.hasRowCount()) {
          setRowCount(other.getRowCount());
        }
        if (other.hasChunkCount()) {
          setChunkCount(other.getChunkCount());
        }
        if (other.hasRegularDiskSpace()) {
          setRegularDiskSpace(other.getRegularDiskSpace());
        }
        if (other.hasErasureDiskSpace()) {
          setErasureDiskSpace(other.getErasureDiskSpace());
        }
        if (other.hasDataWeight()) {
          setDataWeight(other.getDataWeight());
        }
        if (other.hasUnmergedRowCount()) {
          setUnmergedRowCount(other.getUnmergedRowCount());
        }
        if (other.hasUnmergedDataWeight()) {
          setUnmergedDataWeight(other.getUnmergedDataWeight());
        }
        if (other.hasEncodedColumnarBatchCount()) {
          setEncodedColumnarBatchCount(other.getEncodedColumnarBatchCount());
        }
        if (other.hasEncodedRowBatchCount()) {
          setEncodedRowBatchCount(other.getEncodedRowBatchCount());
        }
        // Unknown fields from other are combined with those already here, not substituted for
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        // Fires even when only unknown fields were merged.
        onChanged();
        return this;
      }

      /**
       * Always true, matching the message, since no field is required.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is read, so the builder is left untouched.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag is the field number shifted left three bits, or'ed with wire type 0 for a
            // varint. Field 1 gives 8, field 6 gives 6 << 3 = 48, and field 12 gives 96.
            switch (tag) {
              // readTag returns 0 at the end of the input, or at the end of a length-limited
              // nested message.
              case 0:
                done = true;
                break;
              case 8: {
                // If the same tag appears more than once, each occurrence overwrites the previous
                // one, so the last value on the wire wins.
                uncompressedDataSize_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                compressedDataSize_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                rowCount_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                chunkCount_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 48: {
                regularDiskSpace_ = input.readInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 48
              case 56: {
                erasureDiskSpace_ = input.readInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 56
              case 64: {
                dataWeight_ = input.readInt64();
                bitField0_ |= 0x00000040;
                break;
              } // case 64
              case 72: {
                unmergedRowCount_ = input.readInt64();
                bitField0_ |= 0x00000080;
                break;
              } // case 72
              case 80: {
                unmergedDataWeight_ = input.readInt64();
                bitField0_ |= 0x00000100;
                break;
              } // case 80
              case 88: {
                encodedColumnarBatchCount_ = input.readInt64();
                bitField0_ |= 0x00000200;
                break;
              } // case 88
              case 96: {
                encodedRowBatchCount_ = input.readInt64();
                bitField0_ |= 0x00000400;
                break;
              } // case 96
              // A known field number sent with a different wire type goes here and is kept among
              // the unknown fields, not in its typed slot. For example, field 1 encoded as a fixed
              // 64-bit value arrives with tag 9.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  // parseUnknownField returns false only for an end-group tag, which ends this
                  // message when it is read as a group.
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an IOException from the underlying stream, that IOException
          // is rethrown instead. Callers can then tell an I/O failure apart from malformed data.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing throws, so an attached parent builder learns of the fields
          // already stored before the failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, with the same layout as the message's. They are copied
       * into a result only by buildPartial0.
       */
      private int bitField0_;

      /**
       * Builder values start at 0 by Java default, which matches the declared default of each
       * field.
       */
      private long uncompressedDataSize_ ;
      /**
       * <pre>
       * Sizes of uncompressed data.
       * </pre>
       *
       * <code>optional int64 uncompressed_data_size = 1 [default = 0];</code>
       * @return Whether the uncompressedDataSize field is set.
       */
      @java.lang.Override
      public boolean hasUncompressedDataSize() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Sizes of uncompressed data.
       * </pre>
       *
       * <code>optional int64 uncompressed_data_size = 1 [default = 0];</code>
       * @return The uncompressedDataSize.
       */
      @java.lang.Override
      public long getUncompressedDataSize() {
        return uncompressedDataSize_;
      }
      /**
       * <pre>
       * Sizes of uncompressed data.
       * </pre>
       *
       * <code>optional int64 uncompressed_data_size = 1 [default = 0];</code>
       * @param value The uncompressedDataSize to set.
       * @return This builder for chaining.
       */
      public Builder setUncompressedDataSize(long value) {

        // No range check is done here or in the other setters. Negative values are accepted, and
        // each costs 10 bytes once serialized.
        uncompressedDataSize_ = value;
        bitField0_ |= 0x00000001;
        // Notifies the parent builder, if one is attached, that this value changed.
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Sizes of uncompressed data.
       * </pre>
       *
       * <code>optional int64 uncompressed_data_size = 1 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearUncompressedDataSize() {
        // Clears the presence bit and restores the value, so has* reads false, get* reads 0, and
        // the field is left out of serialization. The other clear methods follow the same rule.
        bitField0_ = (bitField0_ & ~0x00000001);
        uncompressedDataSize_ = 0L;
        onChanged();
        return this;
      }

      private long compressedDataSize_ ;
      /**
       * <pre>
       * Sizes of compressed data.
       * </pre>
       *
       * <code>optional int64 compressed_data_size = 2 [default = 0];</code>
       * @return Whether the compressedDataSize field is set.
       */
      @java.lang.Override
      public boolean hasCompressedDataSize() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Sizes of compressed data.
       * </pre>
       *
       * <code>optional int64 compressed_data_size = 2 [default = 0];</code>
       * @return The compressedDataSize.
       */
      @java.lang.Override
      public long getCompressedDataSize() {
        return compressedDataSize_;
      }
      /**
       * <pre>
       * Sizes of compressed data.
       * </pre>
       *
       * <code>optional int64 compressed_data_size = 2 [default = 0];</code>
       * @param value The compressedDataSize to set.
       * @return This builder for chaining.
       */
      public Builder setCompressedDataSize(long value) {

        compressedDataSize_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Sizes of compressed data.
       * </pre>
       *
       * <code>optional int64 compressed_data_size = 2 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearCompressedDataSize() {
        bitField0_ = (bitField0_ & ~0x00000002);
        compressedDataSize_ = 0L;
        onChanged();
        return this;
      }

      private long rowCount_ ;
      /**
       * <pre>
       * Number of rows.
       * </pre>
       *
       * <code>optional int64 row_count = 3 [default = 0];</code>
       * @return Whether the rowCount field is set.
       */
      @java.lang.Override
      public boolean hasRowCount() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Number of rows.
       * </pre>
       *
       * <code>optional int64 row_count = 3 [default = 0];</code>
       * @return The rowCount.
       */
      @java.lang.Override
      public long getRowCount() {
        return rowCount_;
      }
      /**
       * <pre>
       * Number of rows.
       * </pre>
       *
       * <code>optional int64 row_count = 3 [default = 0];</code>
       * @param value The rowCount to set.
       * @return This builder for chaining.
       */
      public Builder setRowCount(long value) {

        rowCount_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of rows.
       * </pre>
       *
       * <code>optional int64 row_count = 3 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearRowCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rowCount_ = 0L;
        onChanged();
        return this;
      }

      private long chunkCount_ ;
      /**
       * <pre>
       * Number of chunks.
       * </pre>
       *
       * <code>optional int64 chunk_count = 4 [default = 0];</code>
       * @return Whether the chunkCount field is set.
       */
      @java.lang.Override
      public boolean hasChunkCount() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Number of chunks.
       * </pre>
       *
       * <code>optional int64 chunk_count = 4 [default = 0];</code>
       * @return The chunkCount.
       */
      @java.lang.Override
      public long getChunkCount() {
        return chunkCount_;
      }
      /**
       * <pre>
       * Number of chunks.
       * </pre>
       *
       * <code>optional int64 chunk_count = 4 [default = 0];</code>
       * @param value The chunkCount to set.
       * @return This builder for chaining.
       */
      public Builder setChunkCount(long value) {

        chunkCount_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of chunks.
       * </pre>
       *
       * <code>optional int64 chunk_count = 4 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearChunkCount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        chunkCount_ = 0L;
        onChanged();
        return this;
      }

      private long regularDiskSpace_ ;
      /**
       * <pre>
       * Disk space.
       * </pre>
       *
       * <code>optional int64 regular_disk_space = 6 [default = 0];</code>
       * @return Whether the regularDiskSpace field is set.
       */
      @java.lang.Override
      public boolean hasRegularDiskSpace() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Disk space.
       * </pre>
       *
       * <code>optional int64 regular_disk_space = 6 [default = 0];</code>
       * @return The regularDiskSpace.
       */
      @java.lang.Override
      public long getRegularDiskSpace() {
        return regularDiskSpace_;
      }
      /**
       * <pre>
       * Disk space.
       * </pre>
       *
       * <code>optional int64 regular_disk_space = 6 [default = 0];</code>
       * @param value The regularDiskSpace to set.
       * @return This builder for chaining.
       */
      public Builder setRegularDiskSpace(long value) {

        regularDiskSpace_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Disk space.
       * </pre>
       *
       * <code>optional int64 regular_disk_space = 6 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearRegularDiskSpace() {
        bitField0_ = (bitField0_ & ~0x00000010);
        regularDiskSpace_ = 0L;
        onChanged();
        return this;
      }

      private long erasureDiskSpace_ ;
      /**
       * <code>optional int64 erasure_disk_space = 7 [default = 0];</code>
       * @return Whether the erasureDiskSpace field is set.
       */
      @java.lang.Override
      public boolean hasErasureDiskSpace() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int64 erasure_disk_space = 7 [default = 0];</code>
       * @return The erasureDiskSpace.
       */
      @java.lang.Override
      public long getErasureDiskSpace() {
        return erasureDiskSpace_;
      }
      /**
       * <code>optional int64 erasure_disk_space = 7 [default = 0];</code>
       * @param value The erasureDiskSpace to set.
       * @return This builder for chaining.
       */
      public Builder setErasureDiskSpace(long value) {

        erasureDiskSpace_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 erasure_disk_space = 7 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearErasureDiskSpace() {
        bitField0_ = (bitField0_ & ~0x00000020);
        erasureDiskSpace_ = 0L;
        onChanged();
        return this;
      }

      private long dataWeight_ ;
      /**
       * <code>optional int64 data_weight = 8 [default = 0];</code>
       * @return Whether the dataWeight field is set.
       */
      @java.lang.Override
      public boolean hasDataWeight() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int64 data_weight = 8 [default = 0];</code>
       * @return The dataWeight.
       */
      @java.lang.Override
      public long getDataWeight() {
        return dataWeight_;
      }
      /**
       * <code>optional int64 data_weight = 8 [default = 0];</code>
       * @param value The dataWeight to set.
       * @return This builder for chaining.
       */
      public Builder setDataWeight(long value) {

        dataWeight_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 data_weight = 8 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearDataWeight() {
        bitField0_ = (bitField0_ & ~0x00000040);
        dataWeight_ = 0L;
        onChanged();
        return this;
      }

      private long unmergedRowCount_ ;
      /**
       * <pre>
       * Numbers and data waight of not-merged chunks.
       * </pre>
       *
       * <code>optional int64 unmerged_row_count = 9 [default = 0];</code>
       * @return Whether the unmergedRowCount field is set.
       */
      @java.lang.Override
      public boolean hasUnmergedRowCount() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * Numbers and data waight of not-merged chunks.
       * </pre>
       *
       * <code>optional int64 unmerged_row_count = 9 [default = 0];</code>
       * @return The unmergedRowCount.
       */
      @java.lang.Override
      public long getUnmergedRowCount() {
        return unmergedRowCount_;
      }
      /**
       * <pre>
       * Numbers and data waight of not-merged chunks.
       * </pre>
       *
       * <code>optional int64 unmerged_row_count = 9 [default = 0];</code>
       * @param value The unmergedRowCount to set.
       * @return This builder for chaining.
       */
      public Builder setUnmergedRowCount(long value) {

        unmergedRowCount_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Numbers and data waight of not-merged chunks.
       * </pre>
       *
       * <code>optional int64 unmerged_row_count = 9 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearUnmergedRowCount() {
        bitField0_ = (bitField0_ & ~0x00000080);
        unmergedRowCount_ = 0L;
        onChanged();
        return this;
      }

      private long unmergedDataWeight_ ;
      /**
       * <code>optional int64 unmerged_data_weight = 10 [default = 0];</code>
       * @return Whether the unmergedDataWeight field is set.
       */
      @java.lang.Override
      public boolean hasUnmergedDataWeight() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional int64 unmerged_data_weight = 10 [default = 0];</code>
       * @return The unmergedDataWeight.
       */
      @java.lang.Override
      public long getUnmergedDataWeight() {
        return unmergedDataWeight_;
      }
      /**
       * <code>optional int64 unmerged_data_weight = 10 [default = 0];</code>
       * @param value The unmergedDataWeight to set.
       * @return This builder for chaining.
       */
      public Builder setUnmergedDataWeight(long value) {

        unmergedDataWeight_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 unmerged_data_weight = 10 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearUnmergedDataWeight() {
        bitField0_ = (bitField0_ & ~0x00000100);
        unmergedDataWeight_ = 0L;
        onChanged();
        return this;
      }

      private long encodedColumnarBatchCount_ ;
      /**
       * <code>optional int64 encoded_columnar_batch_count = 11 [default = 0];</code>
       * @return Whether the encodedColumnarBatchCount field is set.
       */
      @java.lang.Override
      public boolean hasEncodedColumnarBatchCount() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional int64 encoded_columnar_batch_count = 11 [default = 0];</code>
       * @return The encodedColumnarBatchCount.
       */
      @java.lang.Override
      public long getEncodedColumnarBatchCount() {
        return encodedColumnarBatchCount_;
      }
      /**
       * <code>optional int64 encoded_columnar_batch_count = 11 [default = 0];</code>
       * @param value The encodedColumnarBatchCount to set.
       * @return This builder for chaining.
       */
      public Builder setEncodedColumnarBatchCount(long value) {

        encodedColumnarBatchCount_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 encoded_columnar_batch_count = 11 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearEncodedColumnarBatchCount() {
        bitField0_ = (bitField0_ & ~0x00000200);
        encodedColumnarBatchCount_ = 0L;
        onChanged();
        return this;
      }

      private long encodedRowBatchCount_ ;
      /**
       * <code>optional int64 encoded_row_batch_count = 12 [default = 0];</code>
       * @return Whether the encodedRowBatchCount field is set.
       */
      @java.lang.Override
      public boolean hasEncodedRowBatchCount() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional int64 encoded_row_batch_count = 12 [default = 0];</code>
       * @return The encodedRowBatchCount.
       */
      @java.lang.Override
      public long getEncodedRowBatchCount() {
        return encodedRowBatchCount_;
      }
      /**
       * <code>optional int64 encoded_row_batch_count = 12 [default = 0];</code>
       * @param value The encodedRowBatchCount to set.
       * @return This builder for chaining.
       */
      public Builder setEncodedRowBatchCount(long value) {

        encodedRowBatchCount_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 encoded_row_batch_count = 12 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearEncodedRowBatchCount() {
        bitField0_ = (bitField0_ & ~0x00000400);
        encodedRowBatchCount_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:NYT.NChunkClient.NProto.TDataStatistics)
    }

    // @@protoc_insertion_point(class_scope:NYT.NChunkClient.NProto.TDataStatistics)
    private static final NYT.NChunkClient.NProto.DataStatistics.TDataStatistics DEFAULT_INSTANCE;
    static {
      // The shared default instance, with every field unset. newBuilder, toBuilder and mergeFrom
      // compare against this exact reference.
      DEFAULT_INSTANCE = new NYT.NChunkClient.NProto.DataStatistics.TDataStatistics();
    }

    /**
     * Every has* method returns false on this instance, and every getter returns 0.
     */
    public static NYT.NChunkClient.NProto.DataStatistics.TDataStatistics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A single parser instance, shared by all parseFrom overloads, parser() and getParserForType.
     */
    private static final com.google.protobuf.Parser<TDataStatistics>
        PARSER = new com.google.protobuf.AbstractParser<TDataStatistics>() {
      @java.lang.Override
      public TDataStatistics parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder. On any failure, the fields read so far are attached to the
        // exception as an unfinished message, so callers can still inspect the partial data.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so that every failure leaves the parser as InvalidProtocolBufferException,
          // with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped too, so parsePartialFrom only ever throws
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check. The AbstractParser parseFrom methods apply
        // that check to the returned message.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TDataStatistics> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TDataStatistics> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public NYT.NChunkClient.NProto.DataStatistics.TDataStatistics getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NChunkClient_NProto_TDataStatistics_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NYT_NChunkClient_NProto_TDataStatistics_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for this message type. Its content must agree with the field
    // numbers and names used throughout this class.
    String[] descriptorData = {
      "\n;yt_proto/yt/client/chunk_client/p" +
      "roto/data_statistics.proto\022\027NYT.NChunkC" +
      "lient.NProto\"\346\002\n\017TDataStatistics\022!\n\026unco" +
      "mpressed_data_size\030\001 \001(\003:\0010\022\037\n\024compresse" +
      "d_data_size\030\002 \001(\003:\0010\022\024\n\trow_count\030\003 \001(\003" +
      ":\0010\022\026\n\013chunk_count\030\004 \001(\003:\0010\022\035\n\022regular_" +
      "disk_space\030\006 \001(\003:\0010\022\035\n\022erasure_disk_spa" +
      "ce\030\007 \001(\003:\0010\022\026\n\013data_weight\030\010 \001(\003:\0010\022\035\n\022" +
      "unmerged_row_count\030\t \001(\003:\0010\022\037\n\024unmerged_" +
      "data_weight\030\n \001(\003:\0010\022\'\n\034encoded_columna" +
      "r_batch_count\030\013 \001(\003:\0010\022\"\n\027encoded_row_ba" +
      "tch_count\030\014 \001(\003:\0010B1Z/go.rendato.tech/" +
      "yt/go/proto/client/chunk_client"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type in the descriptor, and it backs TDataStatistics.
    internal_static_NYT_NChunkClient_NProto_TDataStatistics_descriptor =
      getDescriptor().getMessageType(0);
    // These names, in field order, are the suffixes used to look up the get, has, set and clear
    // accessors by reflection. A name that matches no method breaks reflective access at run time.
    internal_static_NYT_NChunkClient_NProto_TDataStatistics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NYT_NChunkClient_NProto_TDataStatistics_descriptor,
        new String[] { "UncompressedDataSize", "CompressedDataSize", "RowCount", "ChunkCount", "RegularDiskSpace", "ErasureDiskSpace", "DataWeight", "UnmergedRowCount", "UnmergedDataWeight", "EncodedColumnarBatchCount", "EncodedRowBatchCount", });
    // Runs only after the descriptor and the accessor table have both been assigned.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

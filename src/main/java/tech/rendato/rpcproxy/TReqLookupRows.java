package tech.rendato.rpcproxy;

import NYT.NTableClient.NProto.VersionedIoOptions;

public final class TReqLookupRows extends
    com.google.protobuf.GeneratedMessage
    implements TReqLookupRowsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Class loading fails if the protobuf runtime on the classpath is not compatible with version
    // 4.33.0.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TReqLookupRows");
  }
  // Use TReqLookupRows.newBuilder() to construct.
  private TReqLookupRows(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Copies nothing from the builder; buildPartial0 fills the fields afterwards.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; these assignments repeat the field initializers. Every
   * presence bit stays clear, so hasTimestamp and hasKeepMissingRows are false even though their
   * getters return non-zero defaults.
   */
  private TReqLookupRows() {
    path_ = com.google.protobuf.ByteString.EMPTY;
    // 4611686018427387649 is the declared default 0x3fffffffffffff01 written in decimal.
    timestamp_ = 4611686018427387649L;
    columns_ = com.google.protobuf.LazyStringArrayList.emptyList();
    keepMissingRows_ = true;
    replicaConsistency_ = 0;
    multiplexingBand_ = 0;
    executionPool_ = "";
  }

  /**
   * The message and its builder return the same static descriptor object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqLookupRows_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are set up on first reflective use and then reused from the shared table.
    return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqLookupRows_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.rendato.rpcproxy.TReqLookupRows.class, tech.rendato.rpcproxy.TReqLookupRows.Builder.class);
  }

  /**
   * Message presence bits: path 0x1, timestamp 0x2, retention_timestamp 0x4, keep_missing_rows
   * 0x8, enable_partial_result 0x10, use_lookup_cache 0x20, allow_missing_key_columns 0x40,
   * tablet_read_options 0x80, replica_consistency 0x100, multiplexing_band 0x200,
   * rowset_descriptor 0x400, versioned_read_options 0x800, execution_pool 0x1000. Columns have no
   * bit here; the list itself is the state.
   */
  private int bitField0_;
  public static final int PATH_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * Actually, TYPath.
   * </pre>
   *
   * <code>required bytes path = 1;</code>
   * @return Whether the path field is set.
   */
  @java.lang.Override
  public boolean hasPath() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Actually, TYPath.
   * </pre>
   *
   * <code>required bytes path = 1;</code>
   * @return The path.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPath() {
    return path_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  /**
   * A uint64 held in a signed long. Values of 2^63 and above read back negative, and writeUInt64
   * sends the same 64 bits as unsigned; -1L goes out as 2^64-1. The default is below 2^63, so it
   * reads as positive.
   */
  private long timestamp_ = 4611686018427387649L;
  /**
   * <pre>
   * Setting to #AsyncLastCommittedTimestamp enables reading of the most recent data version.
   * Setting to #SyncLastCommittedTimestamp forces synchronization with master to retrieve the latest known timestamp.
   * </pre>
   *
   * <code>optional uint64 timestamp = 3 [default = 0x3fffffffffffff01];</code>
   * @return Whether the timestamp field is set.
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Setting to #AsyncLastCommittedTimestamp enables reading of the most recent data version.
   * Setting to #SyncLastCommittedTimestamp forces synchronization with master to retrieve the latest known timestamp.
   * </pre>
   *
   * <code>optional uint64 timestamp = 3 [default = 0x3fffffffffffff01];</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int RETENTION_TIMESTAMP_FIELD_NUMBER = 10;
  private long retentionTimestamp_ = 0L;
  /**
   * <pre>
   * If the row has expired by this timestamp, it is interpreted as missing.
   * NB: Does not override retention config from table schema, the highest timestamp is used.
   * </pre>
   *
   * <code>optional uint64 retention_timestamp = 10 [default = 0];</code>
   * @return Whether the retentionTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasRetentionTimestamp() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * If the row has expired by this timestamp, it is interpreted as missing.
   * NB: Does not override retention config from table schema, the highest timestamp is used.
   * </pre>
   *
   * <code>optional uint64 retention_timestamp = 10 [default = 0];</code>
   * @return The retentionTimestamp.
   */
  @java.lang.Override
  public long getRetentionTimestamp() {
    return retentionTimestamp_;
  }

  public static final int COLUMNS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList columns_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Filter indices to lookup.
   * </pre>
   *
   * <code>repeated string columns = 2;</code>
   * @return A list containing the columns.
   */
  public com.google.protobuf.ProtocolStringList
      getColumnsList() {
    return columns_;
  }
  /**
   * <pre>
   * Filter indices to lookup.
   * </pre>
   *
   * <code>repeated string columns = 2;</code>
   * @return The count of columns.
   */
  public int getColumnsCount() {
    return columns_.size();
  }
  /**
   * <pre>
   * Filter indices to lookup.
   * </pre>
   *
   * <code>repeated string columns = 2;</code>
   * @param index The index of the element to return.
   * @return The columns at the given index.
   */
  public java.lang.String getColumns(int index) {
    return columns_.get(index);
  }
  /**
   * <pre>
   * Filter indices to lookup.
   * </pre>
   *
   * <code>repeated string columns = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the columns at the given index.
   */
  public com.google.protobuf.ByteString
      getColumnsBytes(int index) {
    return columns_.getByteString(index);
  }

  public static final int KEEP_MISSING_ROWS_FIELD_NUMBER = 4;
  private boolean keepMissingRows_ = true;
  /**
   * <pre>
   * If |true| then the server returns #Null rows for missing keys.
   * If |false| then the server skips missing keys entirely.
   * </pre>
   *
   * <code>optional bool keep_missing_rows = 4 [default = true];</code>
   * @return Whether the keepMissingRows field is set.
   */
  @java.lang.Override
  public boolean hasKeepMissingRows() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * If |true| then the server returns #Null rows for missing keys.
   * If |false| then the server skips missing keys entirely.
   * </pre>
   *
   * <code>optional bool keep_missing_rows = 4 [default = true];</code>
   * @return The keepMissingRows.
   */
  @java.lang.Override
  public boolean getKeepMissingRows() {
    return keepMissingRows_;
  }

  public static final int ENABLE_PARTIAL_RESULT_FIELD_NUMBER = 7;
  private boolean enablePartialResult_ = false;
  /**
   * <pre>
   * Enables partial result in case the lookup request was made with the keep_missing_rows.
   * If |true| and some rows are missing the partial result is returned.
   * If |false| and some rows are missing the exception is thrown.
   * </pre>
   *
   * <code>optional bool enable_partial_result = 7 [default = false];</code>
   * @return Whether the enablePartialResult field is set.
   */
  @java.lang.Override
  public boolean hasEnablePartialResult() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Enables partial result in case the lookup request was made with the keep_missing_rows.
   * If |true| and some rows are missing the partial result is returned.
   * If |false| and some rows are missing the exception is thrown.
   * </pre>
   *
   * <code>optional bool enable_partial_result = 7 [default = false];</code>
   * @return The enablePartialResult.
   */
  @java.lang.Override
  public boolean getEnablePartialResult() {
    return enablePartialResult_;
  }

  public static final int USE_LOOKUP_CACHE_FIELD_NUMBER = 9;
  private boolean useLookupCache_ = false;
  /**
   * <pre>
   * Unused.
   * </pre>
   *
   * <code>optional bool use_lookup_cache = 9 [default = false];</code>
   * @return Whether the useLookupCache field is set.
   */
  @java.lang.Override
  public boolean hasUseLookupCache() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Unused.
   * </pre>
   *
   * <code>optional bool use_lookup_cache = 9 [default = false];</code>
   * @return The useLookupCache.
   */
  @java.lang.Override
  public boolean getUseLookupCache() {
    return useLookupCache_;
  }

  public static final int ALLOW_MISSING_KEY_COLUMNS_FIELD_NUMBER = 14;
  private boolean allowMissingKeyColumns_ = false;
  /**
   * <pre>
   * Allow lookup requests to doesn't have all key columns.
   * </pre>
   *
   * <code>optional bool allow_missing_key_columns = 14 [default = false];</code>
   * @return Whether the allowMissingKeyColumns field is set.
   */
  @java.lang.Override
  public boolean hasAllowMissingKeyColumns() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Allow lookup requests to doesn't have all key columns.
   * </pre>
   *
   * <code>optional bool allow_missing_key_columns = 14 [default = false];</code>
   * @return The allowMissingKeyColumns.
   */
  @java.lang.Override
  public boolean getAllowMissingKeyColumns() {
    return allowMissingKeyColumns_;
  }

  public static final int TABLET_READ_OPTIONS_FIELD_NUMBER = 106;
  private tech.rendato.rpcproxy.TTabletReadOptions tabletReadOptions_;
  /**
   * <pre>
   * Options for table mount cache.
   * </pre>
   *
   * <code>optional .NYT.NTableClient.NProto.NTabletClient.TTabletReadOptions tablet_read_options = 106;</code>
   * @return Whether the tabletReadOptions field is set.
   */
  @java.lang.Override
  public boolean hasTabletReadOptions() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Options for table mount cache.
   * </pre>
   *
   * <code>optional .NYT.NTableClient.NProto.NTabletClient.TTabletReadOptions tablet_read_options = 106;</code>
   * @return The tabletReadOptions.
   */
  @java.lang.Override
  public tech.rendato.rpcproxy.TTabletReadOptions getTabletReadOptions() {
    // An unset nested message reads as the shared default instance, never null.
    // hasTabletReadOptions is the only way to tell unset from empty.
    return tabletReadOptions_ == null ? tech.rendato.rpcproxy.TTabletReadOptions.getDefaultInstance() : tabletReadOptions_;
  }
  /**
   * <pre>
   * Options for table mount cache.
   * </pre>
   *
   * <code>optional .NYT.NTableClient.NProto.NTabletClient.TTabletReadOptions tablet_read_options = 106;</code>
   */
  @java.lang.Override
  public tech.rendato.rpcproxy.TTabletReadOptionsOrBuilder getTabletReadOptionsOrBuilder() {
    return tabletReadOptions_ == null ? tech.rendato.rpcproxy.TTabletReadOptions.getDefaultInstance() : tabletReadOptions_;
  }

  public static final int REPLICA_CONSISTENCY_FIELD_NUMBER = 11;
  private int replicaConsistency_ = 0;
  /**
   * <pre>
   * Lookup behavior for ordered dynamic tables (both replicated and non-replicated).
   * </pre>
   *
   * <code>optional .NYT.NTabletClient.NProto.EReplicaConsistency replica_consistency = 11 [default = RRM_NONE];</code>
   * @return Whether the replicaConsistency field is set.
   */
  @java.lang.Override public boolean hasReplicaConsistency() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Lookup behavior for ordered dynamic tables (both replicated and non-replicated).
   * </pre>
   *
   * <code>optional .NYT.NTabletClient.NProto.EReplicaConsistency replica_consistency = 11 [default = RRM_NONE];</code>
   * @return The replicaConsistency.
   */
  @java.lang.Override public tech.rendato.rpcproxy.EReplicaConsistency getReplicaConsistency() {
    // A number with no matching constant falls back to RRM_NONE.
    tech.rendato.rpcproxy.EReplicaConsistency result = tech.rendato.rpcproxy.EReplicaConsistency.forNumber(replicaConsistency_);
    return result == null ? tech.rendato.rpcproxy.EReplicaConsistency.RRM_NONE : result;
  }

  public static final int MULTIPLEXING_BAND_FIELD_NUMBER = 8;
  private int multiplexingBand_ = 0;
  /**
   * <code>optional .NYT.NTableClient.NProto.EMultiplexingBand multiplexing_band = 8 [default = MB_DEFAULT];</code>
   * @return Whether the multiplexingBand field is set.
   */
  @java.lang.Override public boolean hasMultiplexingBand() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .NYT.NTableClient.NProto.EMultiplexingBand multiplexing_band = 8 [default = MB_DEFAULT];</code>
   * @return The multiplexingBand.
   */
  @java.lang.Override public tech.rendato.rpcproxy.EMultiplexingBand getMultiplexingBand() {
    // A number with no matching constant falls back to MB_DEFAULT.
    tech.rendato.rpcproxy.EMultiplexingBand result = tech.rendato.rpcproxy.EMultiplexingBand.forNumber(multiplexingBand_);
    return result == null ? tech.rendato.rpcproxy.EMultiplexingBand.MB_DEFAULT : result;
  }

  public static final int ROWSET_DESCRIPTOR_FIELD_NUMBER = 200;
  private tech.rendato.rpcproxy.TRowsetDescriptor rowsetDescriptor_;
  /**
   * <pre>
   * Required for reading unversioned data with client-specified version.
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
   * @return Whether the rowsetDescriptor field is set.
   */
  @java.lang.Override
  public boolean hasRowsetDescriptor() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Required for reading unversioned data with client-specified version.
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
   * @return The rowsetDescriptor.
   */
  @java.lang.Override
  public tech.rendato.rpcproxy.TRowsetDescriptor getRowsetDescriptor() {
    return rowsetDescriptor_ == null ? tech.rendato.rpcproxy.TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
  }
  /**
   * <pre>
   * Required for reading unversioned data with client-specified version.
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
   */
  @java.lang.Override
  public tech.rendato.rpcproxy.TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder() {
    return rowsetDescriptor_ == null ? tech.rendato.rpcproxy.TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
  }

  public static final int VERSIONED_READ_OPTIONS_FIELD_NUMBER = 12;
  private VersionedIoOptions.TVersionedReadOptions versionedReadOptions_;
  /**
   * <pre>
   * In case of versioned read, these options specify chunk reader timestamp and reading mode.
   * </pre>
   *
   * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 12;</code>
   * @return Whether the versionedReadOptions field is set.
   */
  @java.lang.Override
  public boolean hasVersionedReadOptions() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * In case of versioned read, these options specify chunk reader timestamp and reading mode.
   * </pre>
   *
   * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 12;</code>
   * @return The versionedReadOptions.
   */
  @java.lang.Override
  public VersionedIoOptions.TVersionedReadOptions getVersionedReadOptions() {
    return versionedReadOptions_ == null ? VersionedIoOptions.TVersionedReadOptions.getDefaultInstance() : versionedReadOptions_;
  }
  /**
   * <pre>
   * In case of versioned read, these options specify chunk reader timestamp and reading mode.
   * </pre>
   *
   * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 12;</code>
   */
  @java.lang.Override
  public VersionedIoOptions.TVersionedReadOptionsOrBuilder getVersionedReadOptionsOrBuilder() {
    return versionedReadOptions_ == null ? VersionedIoOptions.TVersionedReadOptions.getDefaultInstance() : versionedReadOptions_;
  }

  public static final int EXECUTION_POOL_FIELD_NUMBER = 13;
  /**
   * volatile because getters swap the stored form after construction. A swap made by one reader
   * thread is seen by others, and both forms stand for the same value, so a race only costs a
   * repeated conversion.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object executionPool_ = "";
  /**
   * <code>optional string execution_pool = 13;</code>
   * @return Whether the executionPool field is set.
   */
  @java.lang.Override
  public boolean hasExecutionPool() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string execution_pool = 13;</code>
   * @return The executionPool.
   */
  @java.lang.Override
  public java.lang.String getExecutionPool() {
    // The field holds either a String or the raw ByteString read from the wire, and decoding waits
    // until first access. The decoded String replaces the bytes only when they are valid UTF-8.
    // Malformed input keeps its original bytes and is decoded again on every call, with bad
    // sequences replaced in the returned String.
    java.lang.Object ref = executionPool_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        executionPool_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string execution_pool = 13;</code>
   * @return The bytes for executionPool.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExecutionPoolBytes() {
    // Caches the UTF-8 encoding so serialization and repeated calls do not encode again. A later
    // getExecutionPool decodes it back once.
    java.lang.Object ref = executionPool_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      executionPool_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 not checked yet, 0 known incomplete, 1 known complete. Caching holds
   * because a built message never changes.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // path and rowset_descriptor must both be present. rowset_descriptor is declared optional in
    // its schema line, yet a message without it counts as incomplete, and build() throws.
    if (!hasPath()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRowsetDescriptor()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // A present rowset descriptor must itself be complete. Versioned read options are checked only
    // when present; tablet read options are never checked.
    if (!getRowsetDescriptor().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasVersionedReadOptions()) {
      if (!getVersionedReadOptions().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order (1, 2, 3, 4, 7, 8, 9, 10, 11, 12, 13, 14,
    // 106, 200), which is why this order differs from the bit order; unknown fields come last.
    // Only fields with the presence bit set are written, so an explicit value equal to the default
    // is still sent.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, path_);
    }
    // getRaw writes elements still held as bytes without decoding them first.
    for (int i = 0; i < columns_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, columns_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(3, timestamp_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, keepMissingRows_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(7, enablePartialResult_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeEnum(8, multiplexingBand_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(9, useLookupCache_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt64(10, retentionTimestamp_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(11, replicaConsistency_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(12, getVersionedReadOptions());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      // Writes whichever form is stored: bytes as they are, or a String encoded to UTF-8.
      com.google.protobuf.GeneratedMessage.writeString(output, 13, executionPool_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(14, allowMissingKeyColumns_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(106, getTabletReadOptions());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(200, getRowsetDescriptor());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed. The message never changes, so the size is computed once. The sum must
    // match exactly what writeTo emits, field by field.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, path_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < columns_.size(); i++) {
        dataSize += computeStringSizeNoTag(columns_.getRaw(i));
      }
      size += dataSize;
      // Each column's tag is 18 (2<<3|2), which fits in one varint byte, so one byte per element
      // is added to the length-prefixed payloads. Example: columns "a" and "bc" cost (1+1+1) +
      // (1+1+2) = 7 bytes.
      size += 1 * getColumnsList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, timestamp_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, keepMissingRows_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, enablePartialResult_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, multiplexingBand_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, useLookupCache_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(10, retentionTimestamp_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, replicaConsistency_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getVersionedReadOptions());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(13, executionPool_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, allowMissingKeyColumns_);
    }
    // Fields 106 and 200 have tags 850 and 1602. Both exceed 127, so each takes a two-byte varint
    // tag, which computeMessageSize includes.
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(106, getTabletReadOptions());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(200, getRowsetDescriptor());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof tech.rendato.rpcproxy.TReqLookupRows)) {
      // Objects of any other type fall back to the base comparison.
      return super.equals(obj);
    }
    tech.rendato.rpcproxy.TReqLookupRows other = (tech.rendato.rpcproxy.TReqLookupRows) obj;

    // Presence is compared before value. A field explicitly set to its default is therefore not
    // equal to the same field left unset; keep_missing_rows set to true differs from
    // keep_missing_rows unset.
    if (hasPath() != other.hasPath()) return false;
    if (hasPath()) {
      if (!getPath()
          .equals(other.getPath())) return false;
    }
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (getTimestamp()
          != other.getTimestamp()) return false;
    }
    if (hasRetentionTimestamp() != other.hasRetentionTimestamp()) return false;
    if (hasRetentionTimestamp()) {
      if (getRetentionTimestamp()
          != other.getRetentionTimestamp()) return false;
    }
    // Columns have no presence bit, so two empty lists are equal whether or not either side ever
    // touched columns.
    if (!getColumnsList()
        .equals(other.getColumnsList())) return false;
    if (hasKeepMissingRows() != other.hasKeepMissingRows()) return false;
    if (hasKeepMissingRows()) {
      if (getKeepMissingRows()
          != other.getKeepMissingRows()) return false;
    }
    if (hasEnablePartialResult() != other.hasEnablePartialResult()) return false;
    if (hasEnablePartialResult()) {
      if (getEnablePartialResult()
          != other.getEnablePartialResult()) return false;
    }
    if (hasUseLookupCache() != other.hasUseLookupCache()) return false;
    if (hasUseLookupCache()) {
      if (getUseLookupCache()
          != other.getUseLookupCache()) return false;
    }
    if (hasAllowMissingKeyColumns() != other.hasAllowMissingKeyColumns()) return false;
    if (hasAllowMissingKeyColumns()) {
      if (getAllowMissingKeyColumns()
          != other.getAllowMissingKeyColumns()) return false;
    }
    if (hasTabletReadOptions() != other.hasTabletReadOptions()) return false;
    if (hasTabletReadOptions()) {
      if (!getTabletReadOptions()
          .equals(other.getTabletReadOptions())) return false;
    }
    if (hasReplicaConsistency() != other.hasReplicaConsistency()) return false;
    if (hasReplicaConsistency()) {
      // Enums are compared by their stored number, not through the getter's fallback constant.
      if (replicaConsistency_ != other.replicaConsistency_) return false;
    }
    if (hasMultiplexingBand() != other.hasMultiplexingBand()) return false;
    if (hasMultiplexingBand()) {
      if (multiplexingBand_ != other.multiplexingBand_) return false;
    }
    if (hasRowsetDescriptor() != other.hasRowsetDescriptor()) return false;
    if (hasRowsetDescriptor()) {
      if (!getRowsetDescriptor()
          .equals(other.getRowsetDescriptor())) return false;
    }
    if (hasVersionedReadOptions() != other.hasVersionedReadOptions()) return false;
    if (hasVersionedReadOptions()) {
      if (!getVersionedReadOptions()
          .equals(other.getVersionedReadOptions())) return false;
    }
    if (hasExecutionPool() != other.hasExecutionPool()) return false;
    if (hasExecutionPool()) {
      if (!getExecutionPool()
          .equals(other.getExecutionPool())) return false;
    }
    // Unknown fields count, so two messages that differ only in unrecognized input are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPath()) {
      // Mixing in the field number makes the same value in different fields hash differently. Only
      // present fields contribute, matching equals.
      hash = (37 * hash) + PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPath().hashCode();
    }
    if (hasTimestamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTimestamp());
    }
    if (hasRetentionTimestamp()) {
      hash = (37 * hash) + RETENTION_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getRetentionTimestamp());
    }
    // Columns contribute only when non-empty, consistent with equals treating all empty lists
    // alike.
    if (getColumnsCount() > 0) {
      hash = (37 * hash) + COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getColumnsList().hashCode();
    }
    if (hasKeepMissingRows()) {
      hash = (37 * hash) + KEEP_MISSING_ROWS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getKeepMissingRows());
    }
    if (hasEnablePartialResult()) {
      hash = (37 * hash) + ENABLE_PARTIAL_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnablePartialResult());
    }
    if (hasUseLookupCache()) {
      hash = (37 * hash) + USE_LOOKUP_CACHE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUseLookupCache());
    }
    if (hasAllowMissingKeyColumns()) {
      hash = (37 * hash) + ALLOW_MISSING_KEY_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAllowMissingKeyColumns());
    }
    if (hasTabletReadOptions()) {
      hash = (37 * hash) + TABLET_READ_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTabletReadOptions().hashCode();
    }
    if (hasReplicaConsistency()) {
      hash = (37 * hash) + REPLICA_CONSISTENCY_FIELD_NUMBER;
      hash = (53 * hash) + replicaConsistency_;
    }
    if (hasMultiplexingBand()) {
      hash = (37 * hash) + MULTIPLEXING_BAND_FIELD_NUMBER;
      hash = (53 * hash) + multiplexingBand_;
    }
    if (hasRowsetDescriptor()) {
      hash = (37 * hash) + ROWSET_DESCRIPTOR_FIELD_NUMBER;
      hash = (53 * hash) + getRowsetDescriptor().hashCode();
    }
    if (hasVersionedReadOptions()) {
      hash = (37 * hash) + VERSIONED_READ_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getVersionedReadOptions().hashCode();
    }
    if (hasExecutionPool()) {
      hash = (37 * hash) + EXECUTION_POOL_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionPool().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static tech.rendato.rpcproxy.TReqLookupRows parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException if the input is malformed, or if path or
    // rowset_descriptor is missing after parsing.
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TReqLookupRows parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TReqLookupRows parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TReqLookupRows parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TReqLookupRows parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TReqLookupRows parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TReqLookupRows parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants report I/O failures as IOException instead of wrapping them.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpcproxy.TReqLookupRows parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can follow each other in one stream.
   * Returns null when the stream ends before the first byte.
   */
  public static tech.rendato.rpcproxy.TReqLookupRows parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static tech.rendato.rpcproxy.TReqLookupRows parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TReqLookupRows parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpcproxy.TReqLookupRows parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder's default-instance shortcut, so it is a plain empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(tech.rendato.rpcproxy.TReqLookupRows prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder learns that this
    // nested message changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqLookupRows}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqLookupRows)
      tech.rendato.rpcproxy.TReqLookupRowsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqLookupRows_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqLookupRows_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.rendato.rpcproxy.TReqLookupRows.class, tech.rendato.rpcproxy.TReqLookupRows.Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TReqLookupRows.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is on, nested field builders are created eagerly; otherwise
      // they are created on first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetTabletReadOptionsFieldBuilder();
        internalGetRowsetDescriptorFieldBuilder();
        internalGetVersionedReadOptionsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      path_ = com.google.protobuf.ByteString.EMPTY;
      timestamp_ = 4611686018427387649L;
      retentionTimestamp_ = 0L;
      columns_ = com.google.protobuf.LazyStringArrayList.emptyList();
      keepMissingRows_ = true;
      enablePartialResult_ = false;
      useLookupCache_ = false;
      allowMissingKeyColumns_ = false;
      tabletReadOptions_ = null;
      // Disposing detaches the nested builder from this builder so it stops sending change
      // notifications. Dropping it makes the next access start from the plain field again.
      if (tabletReadOptionsBuilder_ != null) {
        tabletReadOptionsBuilder_.dispose();
        tabletReadOptionsBuilder_ = null;
      }
      replicaConsistency_ = 0;
      multiplexingBand_ = 0;
      rowsetDescriptor_ = null;
      if (rowsetDescriptorBuilder_ != null) {
        rowsetDescriptorBuilder_.dispose();
        rowsetDescriptorBuilder_ = null;
      }
      versionedReadOptions_ = null;
      if (versionedReadOptionsBuilder_ != null) {
        versionedReadOptionsBuilder_.dispose();
        versionedReadOptionsBuilder_ = null;
      }
      executionPool_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqLookupRows_descriptor;
    }

    @java.lang.Override
    public tech.rendato.rpcproxy.TReqLookupRows getDefaultInstanceForType() {
      return tech.rendato.rpcproxy.TReqLookupRows.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when path or rowset_descriptor is missing or a checked
     * nested message is incomplete. buildPartial returns the message without that check.
     */
    @java.lang.Override
    public tech.rendato.rpcproxy.TReqLookupRows build() {
      tech.rendato.rpcproxy.TReqLookupRows result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tech.rendato.rpcproxy.TReqLookupRows buildPartial() {
      tech.rendato.rpcproxy.TReqLookupRows result = new tech.rendato.rpcproxy.TReqLookupRows(this);
      // When no builder field was ever set, the result keeps every constructor default with all
      // presence bits clear.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies builder fields into the new message and renumbers the presence bits. The builder
     * reserves bit 0x8 for columns and the message does not, so every field after columns sits one
     * bit lower in the message. For example, keep_missing_rows moves from 0x10 to 0x8, and
     * execution_pool moves from 0x2000 to 0x1000.
     */
    private void buildPartial0(tech.rendato.rpcproxy.TReqLookupRows result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // ByteString is immutable, so message and builder can share the same instance.
        result.path_ = path_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.timestamp_ = timestamp_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.retentionTimestamp_ = retentionTimestamp_;
        to_bitField0_ |= 0x00000004;
      }
      // Nothing is added to to_bitField0_ because the message keeps no presence bit for columns.
      // The list is frozen before it is handed over, so later builder edits cannot reach the
      // message. When the bit is clear, the result keeps the empty list from its constructor.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        columns_.makeImmutable();
        result.columns_ = columns_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.keepMissingRows_ = keepMissingRows_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.enablePartialResult_ = enablePartialResult_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.useLookupCache_ = useLookupCache_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.allowMissingKeyColumns_ = allowMissingKeyColumns_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // A nested builder, if one exists, is built here; later edits to it do not reach this
        // result.
        result.tabletReadOptions_ = tabletReadOptionsBuilder_ == null
            ? tabletReadOptions_
            : tabletReadOptionsBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.replicaConsistency_ = replicaConsistency_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.multiplexingBand_ = multiplexingBand_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.rowsetDescriptor_ = rowsetDescriptorBuilder_ == null
            ? rowsetDescriptor_
            : rowsetDescriptorBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.versionedReadOptions_ = versionedReadOptionsBuilder_ == null
            ? versionedReadOptions_
            : versionedReadOptionsBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.executionPool_ = executionPool_;
        to_bitField0_ |= 0x00001000;
      }
      // OR rather than assignment; the result's bits start at zero, so this sets exactly the bits
      // translated above.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of another type go through the library's descriptor-driven merge.
      if (other instanceof tech.rendato.rpcproxy.TReqLookupRows) {
        return mergeFrom((tech.rendato.rpcproxy.TReqLookupRows)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.rendato.rpcproxy.TReqLookupRows other) {
      // The shared default instance has nothing set; the identity check avoids walking every
      // field.
      if (other == tech.rendato.rpcproxy.TReqLookupRows.getDefaultInstance()) return this;
      if (other.hasPath()) {
        setPath(other.getPath());
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      if (other.hasRetentionTimestamp()) {
        setRetentionTimestamp(other.getRetentionTimestamp());
      }
      // Repeated fields concatenate on merge instead of replacing. When this builder has no
      // columns, it adopts the other message's list without copying. That list stays unmodifiable,
      // so the first later edit copies it.
      if (!other.columns_.isEmpty()) {
        if (columns_.isEmpty()) {
          columns_ = other.columns_;
          bitField0_ |= 0x00000008;
        } else {
          ensureColumnsIsMutable();
          columns_.addAll(other.columns_);
        }
        onChanged();
      }
      if (other.hasKeepMissingRows()) {
        setKeepMissingRows(other.getKeepMissingRows());
      }
      if (other.hasEnablePartialResult()) {
        setEnablePartialResult(other.getEnablePartialResult());
      }
      if (other.hasUseLookupCache()) {
        setUseLookupCache(other.getUseLookupCache());
      }
      if (other.hasAllowMissingKeyColumns()) {
        setAllowMissingKeyColumns(other.getAllowMissingKeyColumns());
      }
      if (other.hasTabletReadOptions()) {
        // Nested messages merge field by field. Scalars and enums overwrite whenever they are
        // present in other.
        mergeTabletReadOptions(other.getTabletReadOptions());
      }
      if (other.hasReplicaConsistency()) {
        setReplicaConsistency(other.getReplicaConsistency());
      }
      if (other.hasMultiplexingBand()) {
        setMultiplexingBand(other.getMultiplexingBand());
      }
      if (other.hasRowsetDescriptor()) {
        mergeRowsetDescriptor(other.getRowsetDescriptor());
      }
      if (other.hasVersionedReadOptions()) {
        mergeVersionedReadOptions(other.getVersionedReadOptions());
      }
      if (other.hasExecutionPool()) {
        // Copies the stored object as it is, String or bytes, so merging never forces a UTF-8
        // decode.
        executionPool_ = other.executionPool_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Same rules as the message's isInitialized, but not cached, because builder fields keep
     * changing.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      if (!hasPath()) {
        return false;
      }
      if (!hasRowsetDescriptor()) {
        return false;
      }
      if (!getRowsetDescriptor().isInitialized()) {
        return false;
      }
      if (hasVersionedReadOptions()) {
        if (!getVersionedReadOptions().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Fails on a null registry before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is the field number shifted left by three plus the wire type. For example, 10 =
        // 1<<3|2 (path, length-delimited), 24 = 3<<3|0 (timestamp, varint), 850 = 106<<3|2 and
        // 1602 = 200<<3|2. Fields may arrive in any order. A scalar seen twice keeps the last
        // value.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input is exhausted; no field can have number zero.
            case 0:
              done = true;
              break;
            case 10: {
              path_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Column bytes are stored undecoded; UTF-8 conversion happens on the first String
              // access.
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureColumnsIsMutable();
              columns_.add(bs);
              break;
            } // case 18
            case 24: {
              timestamp_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 24
            case 32: {
              keepMissingRows_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 32
            case 56: {
              enablePartialResult_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 56
            case 64: {
              // An enum number with no matching constant is not stored in the field. It is kept in
              // the unknown-field set so it survives re-serialization, and the presence bit stays
              // clear.
              int tmpRaw = input.readEnum();
              tech.rendato.rpcproxy.EMultiplexingBand tmpValue =
                  tech.rendato.rpcproxy.EMultiplexingBand.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(8, tmpRaw);
              } else {
                multiplexingBand_ = tmpRaw;
                bitField0_ |= 0x00000400;
              }
              break;
            } // case 64
            case 72: {
              useLookupCache_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 72
            case 80: {
              retentionTimestamp_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 80
            case 88: {
              // Same handling as multiplexing_band: unrecognized numbers go to unknown fields and
              // leave replica_consistency unset.
              int tmpRaw = input.readEnum();
              tech.rendato.rpcproxy.EReplicaConsistency tmpValue =
                  tech.rendato.rpcproxy.EReplicaConsistency.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(11, tmpRaw);
              } else {
                replicaConsistency_ = tmpRaw;
                bitField0_ |= 0x00000200;
              }
              break;
            } // case 88
            case 98: {
              // A repeated occurrence of field 12 merges into the same nested builder rather than
              // replacing its content.
              input.readMessage(
                  internalGetVersionedReadOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 98
            case 106: {
              // Kept as raw bytes; getExecutionPool decodes them on first use.
              executionPool_ = input.readBytes();
              bitField0_ |= 0x00002000;
              break;
            } // case 106
            case 112: {
              allowMissingKeyColumns_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 112
            case 850: {
              input.readMessage(
                  internalGetTabletReadOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 850
            case 1602: {
              input.readMessage(
                  internalGetRowsetDescriptorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 1602
            // Unrecognized tags are kept as unknown fields. A false return means an end-group tag
            // closed the enclosing group, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception only wraps one, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits match the message up to 0x4. Then 0x8 marks columns, and every later
     * field is one bit higher than in the message: keep_missing_rows 0x10 through execution_pool
     * 0x2000. Any change to this layout must be mirrored in buildPartial0 and in the parse loop.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Actually, TYPath.
     * </pre>
     *
     * <code>required bytes path = 1;</code>
     * @return Whether the path field is set.
     */
    @java.lang.Override
    public boolean hasPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Actually, TYPath.
     * </pre>
     *
     * <code>required bytes path = 1;</code>
     * @return The path.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPath() {
      return path_;
    }
    /**
     * <pre>
     * Actually, TYPath.
     * </pre>
     *
     * <code>required bytes path = 1;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(com.google.protobuf.ByteString value) {
      // Null is rejected. An empty ByteString is accepted and still counts as present, which
      // satisfies isInitialized.
      if (value == null) { throw new NullPointerException(); }
      path_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Actually, TYPath.
     * </pre>
     *
     * <code>required bytes path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      bitField0_ = (bitField0_ & ~0x00000001);
      path_ = getDefaultInstance().getPath();
      onChanged();
      return this;
    }

    private long timestamp_ = 4611686018427387649L;
    /**
     * <pre>
     * Setting to #AsyncLastCommittedTimestamp enables reading of the most recent data version.
     * Setting to #SyncLastCommittedTimestamp forces synchronization with master to retrieve the latest known timestamp.
     * </pre>
     *
     * <code>optional uint64 timestamp = 3 [default = 0x3fffffffffffff01];</code>
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Setting to #AsyncLastCommittedTimestamp enables reading of the most recent data version.
     * Setting to #SyncLastCommittedTimestamp forces synchronization with master to retrieve the latest known timestamp.
     * </pre>
     *
     * <code>optional uint64 timestamp = 3 [default = 0x3fffffffffffff01];</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <pre>
     * Setting to #AsyncLastCommittedTimestamp enables reading of the most recent data version.
     * Setting to #SyncLastCommittedTimestamp forces synchronization with master to retrieve the latest known timestamp.
     * </pre>
     *
     * <code>optional uint64 timestamp = 3 [default = 0x3fffffffffffff01];</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {

      // No range check; any long is accepted and sent as its unsigned 64-bit pattern.
      timestamp_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Setting to #AsyncLastCommittedTimestamp enables reading of the most recent data version.
     * Setting to #SyncLastCommittedTimestamp forces synchronization with master to retrieve the latest known timestamp.
     * </pre>
     *
     * <code>optional uint64 timestamp = 3 [default = 0x3fffffffffffff01];</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing restores the declared default, not zero, and drops the presence bit.
      timestamp_ = 4611686018427387649L;
      onChanged();
      return this;
    }

    private long retentionTimestamp_ ;
    /**
     * <pre>
     * If the row has expired by this timestamp, it is interpreted as missing.
     * NB: Does not override retention config from table schema, the highest timestamp is used.
     * </pre>
     *
     * <code>optional uint64 retention_timestamp = 10 [default = 0];</code>
     * @return Whether the retentionTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasRetentionTimestamp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * If the row has expired by this timestamp, it is interpreted as missing.
     * NB: Does not override retention config from table schema, the highest timestamp is used.
     * </pre>
     *
     * <code>optional uint64 retention_timestamp = 10 [default = 0];</code>
     * @return The retentionTimestamp.
     */
    @java.lang.Override
    public long getRetentionTimestamp() {
      return retentionTimestamp_;
    }
    /**
     * <pre>
     * If the row has expired by this timestamp, it is interpreted as missing.
     * NB: Does not override retention config from table schema, the highest timestamp is used.
     * </pre>
     *
     * <code>optional uint64 retention_timestamp = 10 [default = 0];</code>
     * @param value The retentionTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setRetentionTimestamp(long value) {

      retentionTimestamp_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the row has expired by this timestamp, it is interpreted as missing.
     * NB: Does not override retention config from table schema, the highest timestamp is used.
     * </pre>
     *
     * <code>optional uint64 retention_timestamp = 10 [default = 0];</code>
     * @return This builder for chaining.
     */
    public Builder clearRetentionTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clearing leaves zero, which is also the declared default.
      retentionTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList columns_ = com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write. The list is copied only when it cannot be modified: the shared empty list, a
     * list adopted from another message in mergeFrom, or a list frozen by getColumnsList or
     * buildPartial0.
     */
    private void ensureColumnsIsMutable() {
      if (!columns_.isModifiable()) {
        columns_ = new com.google.protobuf.LazyStringArrayList(columns_);
      }
      // The bit is set even when no copy was needed; it tells buildPartial0 that this builder's
      // list must be handed to the message.
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Filter indices to lookup.
     * </pre>
     *
     * <code>repeated string columns = 2;</code>
     * @return A list containing the columns.
     */
    public com.google.protobuf.ProtocolStringList
        getColumnsList() {
      // Freezing before returning keeps the caller's view unchanged. The next add or set on this
      // builder copies the list first.
      columns_.makeImmutable();
      return columns_;
    }
    /**
     * <pre>
     * Filter indices to lookup.
     * </pre>
     *
     * <code>repeated string columns = 2;</code>
     * @return The count of columns.
     */
    public int getColumnsCount() {
      return columns_.size();
    }
    /**
     * <pre>
     * Filter indices to lookup.
     * </pre>
     *
     * <code>repeated string columns = 2;</code>
     * @param index The index of the element to return.
     * @return The columns at the given index.
     */
    public java.lang.String getColumns(int index) {
      return columns_.get(index);
    }
    /**
     * <pre>
     * Filter indices to lookup.
     * </pre>
     *
     * <code>repeated string columns = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the columns at the given index.
     */
    public com.google.protobuf.ByteString
        getColumnsBytes(int index) {
      return columns_.getByteString(index);
    }
    /**
     * <pre>
     * Filter indices to lookup.
     * </pre>
     *
     * <code>repeated string columns = 2;</code>
     * @param index The index to set the value at.
     * @param value The columns to set.
     * @return This builder for chaining.
     */
    public Builder setColumns(
        int index, java.lang.String value) {
      // The index must lie within the current size; the list throws otherwise. A null value fails
      // before the list is touched.
      if (value == null) { throw new NullPointerException(); }
      ensureColumnsIsMutable();
      columns_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter indices to lookup.
     * </pre>
     *
     * <code>repeated string columns = 2;</code>
     * @param value The columns to add.
     * @return This builder for chaining.
     */
    public Builder addColumns(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureColumnsIsMutable();
      columns_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter indices to lookup.
     * </pre>
     *
     * <code>repeated string columns = 2;</code>
     * @param values The columns to add.
     * @return This builder for chaining.
     */
    public Builder addAllColumns(
        java.lang.Iterable<java.lang.String> values) {
      ensureColumnsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, columns_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter indices to lookup.
     * </pre>
     *
     * <code>repeated string columns = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearColumns() {
      columns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // Clearing the bit tells buildPartial0 not to hand the list over; the built message then
      // keeps its own empty list.
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter indices to lookup.
     * </pre>
     *
     * <code>repeated string columns = 2;</code>
     * @param value The bytes of the columns to add.
     * @return This builder for chaining.
     */
    public Builder addColumnsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureColumnsIsMutable();
      columns_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private boolean keepMissingRows_ = true;
    /**
     * <pre>
     * If |true| then the server returns #Null rows for missing keys.
     * If |false| then the server skips missing keys entirely.
     * </pre>
     *
     * <code>optional bool keep_missing_rows = 4 [default = true];</code>
     * @return Whether the keepMissingRows field is set.
     */
    @java.lang.Override
    public boolean hasKeepMissingRows() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * If |true| then the server returns #Null rows for missing keys.
     * If |false| then the server skips missing keys entirely.
     * </pre>
     *
     * <code>optional bool keep_missing_rows = 4 [default = true];</code>
     * @return The keepMissingRows.
     */
    @java.lang.Override
    public boolean getKeepMissingRows() {
      return keepMissingRows_;
    }
    /**
     * <pre>
     * If |true| then the server returns #Null rows for missing keys.
     * If |false| then the server skips missing keys entirely.
     * </pre>
     *
     * <code>optional bool keep_missing_rows = 4 [default = true];</code>
     * @param value The keepMissingRows to set.
     * @return This builder for chaining.
     */
    public Builder setKeepMissingRows(boolean value) {

      keepMissingRows_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If |true| then the server returns #Null rows for missing keys.
     * If |false| then the server skips missing keys entirely.
     * </pre>
     *
     * <code>optional bool keep_missing_rows = 4 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearKeepMissingRows() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Clearing restores true, the declared default, so getKeepMissingRows still returns true
      // once unset.
      keepMissingRows_ = true;
      onChanged();
      return this;
    }

    private boolean enablePartialResult_ ;
    /**
     * <pre>
     * Enables partial result in case the lookup request was made with the keep_missing_rows.
     * If |true| and some rows are missing the partial result is returned.
     * If |false| and some rows are missing the exception is thrown.
     * </pre>
     *
     * <code>optional bool enable_partial_result = 7 [default = false];</code>
     * @return Whether the enablePartialResult field is set.
     */
    @java.lang.Override
    public boolean hasEnablePartialResult() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Enables partial result in case the lookup request was made with the keep_missing_rows.
     * If |true| and some rows are missing the partial result is returned.
     * If |false| and some rows are missing the exception is thrown.
     * </pre>
     *
     * <code>optional bool enable_partial_result = 7 [default = false];</code>
     * @return The enablePartialResult.
     */
    @java.lang.Override
    public boolean getEnablePartialResult() {
      return enablePartialResult_;
    }
    /**
     * <pre>
     * Enables partial result in case the lookup request was made with the keep_missing_rows.
     * If |true| and some rows are missing the partial result is returned.
     * If |false| and some rows are missing the exception is thrown.
     * </pre>
     *
     * <code>optional bool enable_partial_result = 7 [default = false];</code>
     * @param value The enablePartialResult to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePartialResult(boolean value) {

      enablePartialResult_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Enables partial result in case the lookup request was made with the keep_missing_rows.
     * If |true| and some rows are missing the partial result is returned.
     * If |false| and some rows are missing the exception is thrown.
     * </pre>
     *
     * <code>optional bool enable_partial_result = 7 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnablePartialResult() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enablePartialResult_ = false;
      onChanged();
      return this;
    }

    private boolean useLookupCache_ ;
    /**
     * <pre>
     * Unused.
     * </pre>
     *
     * <code>optional bool use_lookup_cache = 9 [default = false];</code>
     * @return Whether the useLookupCache field is set.
     */
    @java.lang.Override
    public boolean hasUseLookupCache() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Unused.
     * </pre>
     *
     * <code>optional bool use_lookup_cache = 9 [default = false];</code>
     * @return The useLookupCache.
     */
    @java.lang.Override
    public boolean getUseLookupCache() {
      return useLookupCache_;
    }
    /**
     * <pre>
     * Unused.
     * </pre>
     *
     * <code>optional bool use_lookup_cache = 9 [default = false];</code>
     * @param value The useLookupCache to set.
     * @return This builder for chaining.
     */
    public Builder setUseLookupCache(boolean value) {

      useLookupCache_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unused.
     * </pre>
     *
     * <code>optional bool use_lookup_cache = 9 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearUseLookupCache() {
      bitField0_ = (bitField0_ & ~0x00000040);
      useLookupCache_ = false;
      onChanged();
      return this;
    }

    private boolean allowMissingKeyColumns_ ;
    /**
     * <pre>
     * Allow lookup requests to doesn't have all key columns.
     * </pre>
     *
     * <code>optional bool allow_missing_key_columns = 14 [default = false];</code>
     * @return Whether the allowMissingKeyColumns field is set.
     */
    @java.lang.Override
    public boolean hasAllowMissingKeyColumns() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Allow lookup requests to doesn't have all key columns.
     * </pre>
     *
     * <code>optional bool allow_missing_key_columns = 14 [default = false];</code>
     * @return The allowMissingKeyColumns.
     */
    @java.lang.Override
    public boolean getAllowMissingKeyColumns() {
      return allowMissingKeyColumns_;
    }
    /**
     * <pre>
     * Allow lookup requests to doesn't have all key columns.
     * </pre>
     *
     * <code>optional bool allow_missing_key_columns = 14 [default = false];</code>
     * @param value The allowMissingKeyColumns to set.
     * @return This builder for chaining.
     */
    public Builder setAllowMissingKeyColumns(boolean value) {

      allowMissingKeyColumns_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Allow lookup requests to doesn't have all key columns.
     * </pre>
     *
     * <code>optional bool allow_missing_key_columns = 14 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowMissingKeyColumns() {
      bitField0_ = (bitField0_ & ~0x00000080);
      allowMissingKeyColumns_ = false;
      onChanged();
      return this;
    }

    private tech.rendato.rpcproxy.TTabletReadOptions tabletReadOptions_;
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TTabletReadOptions, tech.rendato.rpcproxy.TTabletReadOptions.Builder, tech.rendato.rpcproxy.TTabletReadOptionsOrBuilder> tabletReadOptionsBuilder_;
    /**
     * <pre>
     * Options for table mount cache.
     * </pre>
     *
     * <code>optional .NYT.NTableClient.NProto.NTabletClient.TTabletReadOptions tablet_read_options = 106;</code>
     * @return Whether the tabletReadOptions field is set.
     */
    public boolean hasTabletReadOptions() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Options for table mount cache.
     * </pre>
     *
     * <code>optional .NYT.NTableClient.NProto.NTabletClient.TTabletReadOptions tablet_read_options = 106;</code>
     * @return The tabletReadOptions.
     */
    public tech.rendato.rpcproxy.TTabletReadOptions getTabletReadOptions() {
      if (tabletReadOptionsBuilder_ == null) {
        return tabletReadOptions_ == null ? tech.rendato.rpcproxy.TTabletReadOptions.getDefaultInstance() : tabletReadOptions_;
      } else {
        return tabletReadOptionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Options for table mount cache.
     * </pre>
     *
     * <code>optional .NYT.NTableClient.NProto.NTabletClient.TTabletReadOptions tablet_read_options = 106;</code>
     */
    public Builder setTabletReadOptions(tech.rendato.rpcproxy.TTabletReadOptions value) {
      // Null is rejected here only when no nested builder exists; otherwise the value goes to
      // setMessage.
      if (tabletReadOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tabletReadOptions_ = value;
      } else {
        tabletReadOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Options for table mount cache.
     * </pre>
     *
     * <code>optional .NYT.NTableClient.NProto.NTabletClient.TTabletReadOptions tablet_read_options = 106;</code>
     */
    public Builder setTabletReadOptions(
        tech.rendato.rpcproxy.TTabletReadOptions.Builder builderForValue) {
      if (tabletReadOptionsBuilder_ == null) {
        tabletReadOptions_ = builderForValue.build();
      } else {
        tabletReadOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Options for table mount cache.
     * </pre>
     *
     * <code>optional .NYT.NTableClient.NProto.NTabletClient.TTabletReadOptions tablet_read_options = 106;</code>
     */
    public Builder mergeTabletReadOptions(tech.rendato.rpcproxy.TTabletReadOptions value) {
      // When a non-default value is already present, the incoming value is merged into a nested
      // builder. Otherwise it is adopted without copying. The identity check against the default
      // instance avoids creating a builder just to merge into an empty message.
      if (tabletReadOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          tabletReadOptions_ != null &&
          tabletReadOptions_ != tech.rendato.rpcproxy.TTabletReadOptions.getDefaultInstance()) {
          getTabletReadOptionsBuilder().mergeFrom(value);
        } else {
          tabletReadOptions_ = value;
        }
      } else {
        tabletReadOptionsBuilder_.mergeFrom(value);
      }
      if (tabletReadOptions_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Options for table mount cache.
     * </pre>
     *
     * <code>optional .NYT.NTableClient.NProto.NTabletClient.TTabletReadOptions tablet_read_options = 106;</code>
     */
    public Builder clearTabletReadOptions() {
      bitField0_ = (bitField0_ & ~0x00000100);
      tabletReadOptions_ = null;
      if (tabletReadOptionsBuilder_ != null) {
        tabletReadOptionsBuilder_.dispose();
        tabletReadOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Options for table mount cache.
     * </pre>
     *
     * <code>optional .NYT.NTableClient.NProto.NTabletClient.TTabletReadOptions tablet_read_options = 106;</code>
     */
    public tech.rendato.rpcproxy.TTabletReadOptions.Builder getTabletReadOptionsBuilder() {
      // Asking for the nested builder marks the field present even if the caller changes nothing.
      // The field is then serialized as an empty message.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetTabletReadOptionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Options for table mount cache.
     * </pre>
     *
     * <code>optional .NYT.NTableClient.NProto.NTabletClient.TTabletReadOptions tablet_read_options = 106;</code>
     */
    public tech.rendato.rpcproxy.TTabletReadOptionsOrBuilder getTabletReadOptionsOrBuilder() {
      if (tabletReadOptionsBuilder_ != null) {
        return tabletReadOptionsBuilder_.getMessageOrBuilder();
      } else {
        return tabletReadOptions_ == null ?
            tech.rendato.rpcproxy.TTabletReadOptions.getDefaultInstance() : tabletReadOptions_;
      }
    }
    /**
     * <pre>
     * Options for table mount cache.
     * </pre>
     *
     * <code>optional .NYT.NTableClient.NProto.NTabletClient.TTabletReadOptions tablet_read_options = 106;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TTabletReadOptions, tech.rendato.rpcproxy.TTabletReadOptions.Builder, tech.rendato.rpcproxy.TTabletReadOptionsOrBuilder>
        internalGetTabletReadOptionsFieldBuilder() {
      // Creates the nested builder on first use from the current value, then nulls the plain
      // field. From then on only the field builder holds the value, which is why every getter
      // checks the builder first.
      if (tabletReadOptionsBuilder_ == null) {
        tabletReadOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            tech.rendato.rpcproxy.TTabletReadOptions, tech.rendato.rpcproxy.TTabletReadOptions.Builder, tech.rendato.rpcproxy.TTabletReadOptionsOrBuilder>(
                getTabletReadOptions(),
                getParentForChildren(),
                isClean());
        tabletReadOptions_ = null;
      }
      return tabletReadOptionsBuilder_;
    }

    private int replicaConsistency_ = 0;
    /**
     * <pre>
     * Lookup behavior for ordered dynamic tables (both replicated and non-replicated).
     * </pre>
     *
     * <code>optional .NYT.NTabletClient.NProto.EReplicaConsistency replica_consistency = 11 [default = RRM_NONE];</code>
     * @return Whether the replicaConsistency field is set.
     */
    @java.lang.Override public boolean hasReplicaConsistency() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Lookup behavior for ordered dynamic tables (both replicated and non-replicated).
     * </pre>
     *
     * <code>optional .NYT.NTabletClient.NProto.EReplicaConsistency replica_consistency = 11 [default = RRM_NONE];</code>
     * @return The replicaConsistency.
     */
    @java.lang.Override public tech.rendato.rpcproxy.EReplicaConsistency getReplicaConsistency() {
      tech.rendato.rpcproxy.EReplicaConsistency result = tech.rendato.rpcproxy.EReplicaConsistency.forNumber(replicaConsistency_);
      return result == null ? tech.rendato.rpcproxy.EReplicaConsistency.RRM_NONE : result;
    }
    /**
     * <pre>
     * Lookup behavior for ordered dynamic tables (both replicated and non-replicated).
     * </pre>
     *
     * <code>optional .NYT.NTabletClient.NProto.EReplicaConsistency replica_consistency = 11 [default = RRM_NONE];</code>
     * @param value The replicaConsistency to set.
     * @return This builder for chaining.
     */
    public Builder setReplicaConsistency(tech.rendato.rpcproxy.EReplicaConsistency value) {
      // Null is rejected before the presence bit changes; only the enum's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      replicaConsistency_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Lookup behavior for ordered dynamic tables (both replicated and non-replicated).
     * </pre>
     *
     * <code>optional .NYT.NTabletClient.NProto.EReplicaConsistency replica_consistency = 11 [default = RRM_NONE];</code>
     * @return This builder for chaining.
     */
    public Builder clearReplicaConsistency() {
      bitField0_ = (bitField0_ & ~0x00000200);
      replicaConsistency_ = 0;
      onChanged();
      return this;
    }

    private int multiplexingBand_ = 0;
    /**
     * <code>optional .NYT.NTableClient.NProto.EMultiplexingBand multiplexing_band = 8 [default = MB_DEFAULT];</code>
     * @return Whether the multiplexingBand field is set.
     */
    @java.lang.Override public boolean hasMultiplexingBand() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .NYT.NTableClient.NProto.EMultiplexingBand multiplexing_band = 8 [default = MB_DEFAULT];</code>
     * @return The multiplexingBand.
     */
    @java.lang.Override public tech.rendato.rpcproxy.EMultiplexingBand getMultiplexingBand() {
      tech.rendato.rpcproxy.EMultiplexingBand result = tech.rendato.rpcproxy.EMultiplexingBand.forNumber(multiplexingBand_);
      return result == null ? tech.rendato.rpcproxy.EMultiplexingBand.MB_DEFAULT : result;
    }
    /**
     * <code>optional .NYT.NTableClient.NProto.EMultiplexingBand multiplexing_band = 8 [default = MB_DEFAULT];</code>
     * @param value The multiplexingBand to set.
     * @return This builder for chaining.
     */
    public Builder setMultiplexingBand(tech.rendato.rpcproxy.EMultiplexingBand value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      multiplexingBand_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NTableClient.NProto.EMultiplexingBand multiplexing_band = 8 [default = MB_DEFAULT];</code>
     * @return This builder for chaining.
     */
    public Builder clearMultiplexingBand() {
      bitField0_ = (bitField0_ & ~0x00000400);
      multiplexingBand_ = 0;
      onChanged();
      return this;
    }

    private tech.rendato.rpcproxy.TRowsetDescriptor rowsetDescriptor_;
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TRowsetDescriptor, tech.rendato.rpcproxy.TRowsetDescriptor.Builder, tech.rendato.rpcproxy.TRowsetDescriptorOrBuilder> rowsetDescriptorBuilder_;
    /**
     * <pre>
     * Required for reading unversioned data with client-specified version.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
     * @return Whether the rowsetDescriptor field is set.
     */
    public boolean hasRowsetDescriptor() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Required for reading unversioned data with client-specified version.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
     * @return The rowsetDescriptor.
     */
    public tech.rendato.rpcproxy.TRowsetDescriptor getRowsetDescriptor() {
      if (rowsetDescriptorBuilder_ == null) {
        return rowsetDescriptor_ == null ? tech.rendato.rpcproxy.TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
      } else {
        return rowsetDescriptorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Required for reading unversioned data with client-specified version.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
     */
    public Builder setRowsetDescriptor(tech.rendato.rpcproxy.TRowsetDescriptor value) {
      if (rowsetDescriptorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rowsetDescriptor_ = value;
      } else {
        rowsetDescriptorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required for reading unversioned data with client-specified version.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
     */
    public Builder setRowsetDescriptor(
        tech.rendato.rpcproxy.TRowsetDescriptor.Builder builderForValue) {
      if (rowsetDescriptorBuilder_ == null) {
        rowsetDescriptor_ = builderForValue.build();
      } else {
        rowsetDescriptorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required for reading unversioned data with client-specified version.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
     */
    public Builder mergeRowsetDescriptor(tech.rendato.rpcproxy.TRowsetDescriptor value) {
      if (rowsetDescriptorBuilder_ == null) {
        // Same merge-or-adopt rule as tablet_read_options.
        if (((bitField0_ & 0x00000800) != 0) &&
          rowsetDescriptor_ != null &&
          rowsetDescriptor_ != tech.rendato.rpcproxy.TRowsetDescriptor.getDefaultInstance()) {
          getRowsetDescriptorBuilder().mergeFrom(value);
        } else {
          rowsetDescriptor_ = value;
        }
      } else {
        rowsetDescriptorBuilder_.mergeFrom(value);
      }
      if (rowsetDescriptor_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Required for reading unversioned data with client-specified version.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
     */
    public Builder clearRowsetDescriptor() {
      bitField0_ = (bitField0_ & ~0x00000800);
      rowsetDescriptor_ = null;
      if (rowsetDescriptorBuilder_ != null) {
        rowsetDescriptorBuilder_.dispose();
        rowsetDescriptorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required for reading unversioned data with client-specified version.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
     */
    public tech.rendato.rpcproxy.TRowsetDescriptor.Builder getRowsetDescriptorBuilder() {
      // Calling this alone makes hasRowsetDescriptor true, which satisfies the presence half of
      // isInitialized; the nested descriptor must still be complete.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetRowsetDescriptorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Required for reading unversioned data with client-specified version.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
     */
    public tech.rendato.rpcproxy.TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder() {
      if (rowsetDescriptorBuilder_ != null) {
        return rowsetDescriptorBuilder_.getMessageOrBuilder();
      } else {
        return rowsetDescriptor_ == null ?
            tech.rendato.rpcproxy.TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
      }
    }
    /**
     * <pre>
     * Required for reading unversioned data with client-specified version.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TRowsetDescriptor, tech.rendato.rpcproxy.TRowsetDescriptor.Builder, tech.rendato.rpcproxy.TRowsetDescriptorOrBuilder>
        internalGetRowsetDescriptorFieldBuilder() {
      // Same hand-over as for tablet_read_options: after this, rowsetDescriptor_ stays null and
      // the field builder owns the value.
      if (rowsetDescriptorBuilder_ == null) {
        rowsetDescriptorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            tech.rendato.rpcproxy.TRowsetDescriptor, tech.rendato.rpcproxy.TRowsetDescriptor.Builder, tech.rendato.rpcproxy.TRowsetDescriptorOrBuilder>(
                getRowsetDescriptor(),
                getParentForChildren(),
                isClean());
        rowsetDescriptor_ = null;
      }
      return rowsetDescriptorBuilder_;
    }

    private VersionedIoOptions.TVersionedReadOptions versionedReadOptions_;
    private com.google.protobuf.SingleFieldBuilder<
        VersionedIoOptions.TVersionedReadOptions, VersionedIoOptions.TVersionedReadOptions.Builder, VersionedIoOptions.TVersionedReadOptionsOrBuilder> versionedReadOptionsBuilder_;
    /**
     * <pre>
     * In case of versioned read, these options specify chunk reader timestamp and reading mode.
     * </pre>
     *
     * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 12;</code>
     * @return Whether the versionedReadOptions field is set.
     */
    public boolean hasVersionedReadOptions() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * In case of versioned read, these options specify chunk reader timestamp and reading mode.
     * </pre>
     *
     * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 12;</code>
     * @return The versionedReadOptions.
     */
    public VersionedIoOptions.TVersionedReadOptions getVersionedReadOptions() {
      if (versionedReadOptionsBuilder_ == null) {
        return versionedReadOptions_ == null ? VersionedIoOptions.TVersionedReadOptions.getDefaultInstance() : versionedReadOptions_;
      } else {
        return versionedReadOptionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * In case of versioned read, these options specify chunk reader timestamp and reading mode.
     * </pre>
     *
     * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 12;</code>
     */
    public Builder setVersionedReadOptions(VersionedIoOptions.TVersionedReadOptions value) {
      if (versionedReadOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        versionedReadOptions_ = value;
      } else {
        versionedReadOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * In case of versioned read, these options specify chunk reader timestamp and reading mode.
     * </pre>
     *
     * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 12;</code>
     */
    public Builder setVersionedReadOptions(
        VersionedIoOptions.TVersionedReadOptions.Builder builderForValue) {
      if (versionedReadOptionsBuilder_ == null) {
        versionedReadOptions_ = builderForValue.build();
      } else {
        versionedReadOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * In case of versioned read, these options specify chunk reader timestamp and reading mode.
     * </pre>
     *
     * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 12;</code>
     */
    public Builder mergeVersionedReadOptions(VersionedIoOptions.TVersionedReadOptions value) {
      if (versionedReadOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          versionedReadOptions_ != null &&
          versionedReadOptions_ != VersionedIoOptions.TVersionedReadOptions.getDefaultInstance()) {
          getVersionedReadOptionsBuilder().mergeFrom(value);
        } else {
          versionedReadOptions_ = value;
        }
      } else {
        versionedReadOptionsBuilder_.mergeFrom(value);
      }
      if (versionedReadOptions_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * In case of versioned read, these options specify chunk reader timestamp and reading mode.
     * </pre>
     *
     * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 12;</code>
     */
    public Builder clearVersionedReadOptions() {
      bitField0_ = (bitField0_ & ~0x00001000);
      versionedReadOptions_ = null;
      if (versionedReadOptionsBuilder_ != null) {
        versionedReadOptionsBuilder_.dispose();
        versionedReadOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * In case of versioned read, these options specify chunk reader timestamp and reading mode.
     * </pre>
     *
     * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 12;</code>
     */
    public VersionedIoOptions.TVersionedReadOptions.Builder getVersionedReadOptionsBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetVersionedReadOptionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * In case of versioned read, these options specify chunk reader timestamp and reading mode.
     * </pre>
     *
     * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 12;</code>
     */
    public VersionedIoOptions.TVersionedReadOptionsOrBuilder getVersionedReadOptionsOrBuilder() {
      if (versionedReadOptionsBuilder_ != null) {
        return versionedReadOptionsBuilder_.getMessageOrBuilder();
      } else {
        return versionedReadOptions_ == null ?
            VersionedIoOptions.TVersionedReadOptions.getDefaultInstance() : versionedReadOptions_;
      }
    }
    /**
     * <pre>
     * In case of versioned read, these options specify chunk reader timestamp and reading mode.
     * </pre>
     *
     * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        VersionedIoOptions.TVersionedReadOptions, VersionedIoOptions.TVersionedReadOptions.Builder, VersionedIoOptions.TVersionedReadOptionsOrBuilder>
        internalGetVersionedReadOptionsFieldBuilder() {
      // Same hand-over: after this, versionedReadOptions_ stays null until clear.
      if (versionedReadOptionsBuilder_ == null) {
        versionedReadOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            VersionedIoOptions.TVersionedReadOptions, VersionedIoOptions.TVersionedReadOptions.Builder, VersionedIoOptions.TVersionedReadOptionsOrBuilder>(
                getVersionedReadOptions(),
                getParentForChildren(),
                isClean());
        versionedReadOptions_ = null;
      }
      return versionedReadOptionsBuilder_;
    }

    private java.lang.Object executionPool_ = "";
    /**
     * <code>optional string execution_pool = 13;</code>
     * @return Whether the executionPool field is set.
     */
    public boolean hasExecutionPool() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string execution_pool = 13;</code>
     * @return The executionPool.
     */
    public java.lang.String getExecutionPool() {
      // Same lazy decode as the message getter: the String is cached only when the bytes are valid
      // UTF-8.
      java.lang.Object ref = executionPool_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          executionPool_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string execution_pool = 13;</code>
     * @return The bytes for executionPool.
     */
    public com.google.protobuf.ByteString
        getExecutionPoolBytes() {
      java.lang.Object ref = executionPool_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        executionPool_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string execution_pool = 13;</code>
     * @param value The executionPool to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionPool(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as a String; conversion to bytes happens at serialization or in
      // getExecutionPoolBytes.
      executionPool_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string execution_pool = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutionPool() {
      // The value comes from the default instance, which is the empty string; the presence bit is
      // cleared after.
      executionPool_ = getDefaultInstance().getExecutionPool();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string execution_pool = 13;</code>
     * @param value The bytes for executionPool to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionPoolBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are stored without a UTF-8 check; getExecutionPool decodes them leniently later.
      executionPool_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqLookupRows)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqLookupRows)
  private static final tech.rendato.rpcproxy.TReqLookupRows DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every presence bit is clear. newBuilder
    // and getDefaultInstance both start from this object.
    DEFAULT_INSTANCE = new tech.rendato.rpcproxy.TReqLookupRows();
  }

  public static tech.rendato.rpcproxy.TReqLookupRows getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TReqLookupRows>
      PARSER = new com.google.protobuf.AbstractParser<TReqLookupRows>() {
    @java.lang.Override
    public TReqLookupRows parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Never checks required fields; a truncated or incomplete message still comes back from
      // buildPartial. On any failure, the exception carries the fields parsed so far through
      // setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error raised by a nested message is rethrown as
        // InvalidProtocolBufferException, so callers handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No completeness check here; AbstractParser.parseFrom performs it afterwards, while
      // parsePartialFrom callers get the message as is.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TReqLookupRows> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TReqLookupRows> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public tech.rendato.rpcproxy.TReqLookupRows getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

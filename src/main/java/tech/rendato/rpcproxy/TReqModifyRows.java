package tech.rendato.rpcproxy;

import NYT.NTabletClient.NProto.LockMask;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqModifyRows}
 */
public final class TReqModifyRows extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqModifyRows)
    TReqModifyRowsOrBuilder {
private static final long serialVersionUID = 0L;

  static {
    // Throws during class initialisation if the protobuf runtime on the classpath is not
    // compatible with 4.33.0.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TReqModifyRows");
  }
  // Use TReqModifyRows.newBuilder() to construct.
  private TReqModifyRows(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: every field takes its proto default and no presence bit is
   * set.
   */
  private TReqModifyRows() {
    path_ = ByteString.EMPTY;
    rowModificationTypes_ = emptyIntList();
    rowLegacyReadLocks_ = emptyIntList();
    rowLegacyLocks_ = emptyLongList();
    // An empty immutable list, so the default instance cannot be changed through getRowLocksList.
    rowLocks_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqModifyRows_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqModifyRows_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TReqModifyRows.class, TReqModifyRows.Builder.class);
  }

  /**
   * Message presence bits: 0x01 sequence number, 0x02 source id, 0x04 transaction id, 0x08 path,
   * 0x10 require sync replica, 0x20 upstream replica id, 0x40 allow missing key columns, 0x80
   * rowset descriptor. Repeated fields carry no bit here; an empty list counts as absent.
   */
  private int bitField0_;
  public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 6;
  private long sequenceNumber_ = 0L;
  /**
   * <pre>
   * This option is about batched write acceptance via 'protocol 1.5'.
   * We shall assign a sequence number to each modify rows request from a client.
   * Sequence numbers are scoped by (source id, table id, tablet id); different
   * sources, or writes to different tables are considered to be independent.
   * TODO: Change value type to ui64?
   * </pre>
   *
   * <code>optional int64 sequence_number = 6;</code>
   * @return Whether the sequenceNumber field is set.
   */
  @Override
  public boolean hasSequenceNumber() {
    // Presence is tracked apart from the value, so a sequence number explicitly set to 0 differs
    // from an unset one.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * This option is about batched write acceptance via 'protocol 1.5'.
   * We shall assign a sequence number to each modify rows request from a client.
   * Sequence numbers are scoped by (source id, table id, tablet id); different
   * sources, or writes to different tables are considered to be independent.
   * TODO: Change value type to ui64?
   * </pre>
   *
   * <code>optional int64 sequence_number = 6;</code>
   * @return The sequenceNumber.
   */
  @Override
  public long getSequenceNumber() {
    return sequenceNumber_;
  }

  public static final int SEQUENCE_NUMBER_SOURCE_ID_FIELD_NUMBER = 9;
  private long sequenceNumberSourceId_ = 0L;
  /**
   * <code>optional int64 sequence_number_source_id = 9;</code>
   * @return Whether the sequenceNumberSourceId field is set.
   */
  @Override
  public boolean hasSequenceNumberSourceId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 sequence_number_source_id = 9;</code>
   * @return The sequenceNumberSourceId.
   */
  @Override
  public long getSequenceNumberSourceId() {
    return sequenceNumberSourceId_;
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
  private TGuid transactionId_;
  /**
   * <code>required .NYT.TGuid transaction_id = 1;</code>
   * @return Whether the transactionId field is set.
   */
  @Override
  public boolean hasTransactionId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required .NYT.TGuid transaction_id = 1;</code>
   * @return The transactionId.
   */
  @Override
  public TGuid getTransactionId() {
    // An unset transaction id reads as the TGuid default instance, never null; hasTransactionId
    // tells the two cases apart.
    return transactionId_ == null ? TGuid.getDefaultInstance() : transactionId_;
  }
  /**
   * <code>required .NYT.TGuid transaction_id = 1;</code>
   */
  @Override
  public TGuidOrBuilder getTransactionIdOrBuilder() {
    return transactionId_ == null ? TGuid.getDefaultInstance() : transactionId_;
  }

  public static final int PATH_FIELD_NUMBER = 2;
  private ByteString path_ = ByteString.EMPTY;
  /**
   * <code>required bytes path = 2;</code>
   * @return Whether the path field is set.
   */
  @Override
  public boolean hasPath() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>required bytes path = 2;</code>
   * @return The path.
   */
  @Override
  public ByteString getPath() {
    return path_;
  }

  public static final int ROW_MODIFICATION_TYPES_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private Internal.IntList rowModificationTypes_ = emptyIntList();
  /**
   * Converts stored enum numbers for the list view and the indexed getter. A number with no
   * ERowModificationType constant reads as RMT_WRITE instead of null.
   */
  private static final Internal.IntListAdapter.IntConverter<
      ERowModificationType> rowModificationTypes_converter_ =
          new Internal.IntListAdapter.IntConverter<
              ERowModificationType>() {
            @Override
            public ERowModificationType convert(int from) {
              ERowModificationType result = ERowModificationType.forNumber(from);
              return result == null ? ERowModificationType.RMT_WRITE : result;
            }
          };
  private int rowModificationTypesMemoizedSerializedSize;
  /**
   * <code>repeated .NYT.NApi.NRpcProxy.NProto.ERowModificationType row_modification_types = 3 [packed = true];</code>
   * @return A list containing the rowModificationTypes.
   */
  @Override
  public List<ERowModificationType> getRowModificationTypesList() {
    // Returns a view over the stored ints that converts on each access; it is not a copy.
    return new Internal.IntListAdapter<ERowModificationType>(rowModificationTypes_, rowModificationTypes_converter_);
  }
  /**
   * <code>repeated .NYT.NApi.NRpcProxy.NProto.ERowModificationType row_modification_types = 3 [packed = true];</code>
   * @return The count of rowModificationTypes.
   */
  @Override
  public int getRowModificationTypesCount() {
    return rowModificationTypes_.size();
  }
  /**
   * <code>repeated .NYT.NApi.NRpcProxy.NProto.ERowModificationType row_modification_types = 3 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The rowModificationTypes at the given index.
   */
  @Override
  public ERowModificationType getRowModificationTypes(int index) {
    return rowModificationTypes_converter_.convert(rowModificationTypes_.getInt(index));
  }

  public static final int ROW_LEGACY_READ_LOCKS_FIELD_NUMBER = 7;
  /**
   * uint32 values are held in a Java int; a value above 2147483647 reads back negative.
   */
  private Internal.IntList rowLegacyReadLocks_ = emptyIntList();
  /**
   * <pre>
   * Contains the same number of elements as the number of rows
   * and describes the lock aquired by each row.
   * TODO: Remove
   * </pre>
   *
   * <code>repeated uint32 row_legacy_read_locks = 7 [packed = true];</code>
   * @return A list containing the rowLegacyReadLocks.
   */
  @Override
  public List<Integer>
      getRowLegacyReadLocksList() {
    return rowLegacyReadLocks_;
  }
  /**
   * <pre>
   * Contains the same number of elements as the number of rows
   * and describes the lock aquired by each row.
   * TODO: Remove
   * </pre>
   *
   * <code>repeated uint32 row_legacy_read_locks = 7 [packed = true];</code>
   * @return The count of rowLegacyReadLocks.
   */
  @Override
  public int getRowLegacyReadLocksCount() {
    return rowLegacyReadLocks_.size();
  }
  /**
   * <pre>
   * Contains the same number of elements as the number of rows
   * and describes the lock aquired by each row.
   * TODO: Remove
   * </pre>
   *
   * <code>repeated uint32 row_legacy_read_locks = 7 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The rowLegacyReadLocks at the given index.
   */
  @Override
  public int getRowLegacyReadLocks(int index) {
    return rowLegacyReadLocks_.getInt(index);
  }
  private int rowLegacyReadLocksMemoizedSerializedSize = -1;

  public static final int ROW_LEGACY_LOCKS_FIELD_NUMBER = 8;
  /**
   * uint64 values are held in a long; a value above Long.MAX_VALUE reads back negative.
   */
  private Internal.LongList rowLegacyLocks_ = emptyLongList();
  /**
   * <pre>
   * Contains the same number of elements as the number of rows
   * and describes the lock aquired by each row.
   * TODO: Remove
   * </pre>
   *
   * <code>repeated uint64 row_legacy_locks = 8 [packed = true];</code>
   * @return A list containing the rowLegacyLocks.
   */
  @Override
  public List<Long>
      getRowLegacyLocksList() {
    return rowLegacyLocks_;
  }
  /**
   * <pre>
   * Contains the same number of elements as the number of rows
   * and describes the lock aquired by each row.
   * TODO: Remove
   * </pre>
   *
   * <code>repeated uint64 row_legacy_locks = 8 [packed = true];</code>
   * @return The count of rowLegacyLocks.
   */
  @Override
  public int getRowLegacyLocksCount() {
    return rowLegacyLocks_.size();
  }
  /**
   * <pre>
   * Contains the same number of elements as the number of rows
   * and describes the lock aquired by each row.
   * TODO: Remove
   * </pre>
   *
   * <code>repeated uint64 row_legacy_locks = 8 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The rowLegacyLocks at the given index.
   */
  @Override
  public long getRowLegacyLocks(int index) {
    return rowLegacyLocks_.getLong(index);
  }
  private int rowLegacyLocksMemoizedSerializedSize = -1;

  public static final int ROW_LOCKS_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private List<LockMask.TLockMask> rowLocks_;
  /**
   * <pre>
   * Contains several TLockMask compressed with rle after reordering in order to align to dominator schema.
   * Row locks can be attached only explicitly for each row. This is considered as one group.
   * Secondary locks can be attched to any column. This group is linked to the first.
   * Common lock for all values in particular column is stored in secondary lock of any element.
   * </pre>
   *
   * <code>repeated .NYT.NTabletClient.NProto.TLockMask row_locks = 11;</code>
   */
  @Override
  public List<LockMask.TLockMask> getRowLocksList() {
    return rowLocks_;
  }
  /**
   * <pre>
   * Contains several TLockMask compressed with rle after reordering in order to align to dominator schema.
   * Row locks can be attached only explicitly for each row. This is considered as one group.
   * Secondary locks can be attched to any column. This group is linked to the first.
   * Common lock for all values in particular column is stored in secondary lock of any element.
   * </pre>
   *
   * <code>repeated .NYT.NTabletClient.NProto.TLockMask row_locks = 11;</code>
   */
  @Override
  public List<? extends LockMask.TLockMaskOrBuilder>
      getRowLocksOrBuilderList() {
    return rowLocks_;
  }
  /**
   * <pre>
   * Contains several TLockMask compressed with rle after reordering in order to align to dominator schema.
   * Row locks can be attached only explicitly for each row. This is considered as one group.
   * Secondary locks can be attched to any column. This group is linked to the first.
   * Common lock for all values in particular column is stored in secondary lock of any element.
   * </pre>
   *
   * <code>repeated .NYT.NTabletClient.NProto.TLockMask row_locks = 11;</code>
   */
  @Override
  public int getRowLocksCount() {
    return rowLocks_.size();
  }
  /**
   * <pre>
   * Contains several TLockMask compressed with rle after reordering in order to align to dominator schema.
   * Row locks can be attached only explicitly for each row. This is considered as one group.
   * Secondary locks can be attched to any column. This group is linked to the first.
   * Common lock for all values in particular column is stored in secondary lock of any element.
   * </pre>
   *
   * <code>repeated .NYT.NTabletClient.NProto.TLockMask row_locks = 11;</code>
   */
  @Override
  public LockMask.TLockMask getRowLocks(int index) {
    return rowLocks_.get(index);
  }
  /**
   * <pre>
   * Contains several TLockMask compressed with rle after reordering in order to align to dominator schema.
   * Row locks can be attached only explicitly for each row. This is considered as one group.
   * Secondary locks can be attched to any column. This group is linked to the first.
   * Common lock for all values in particular column is stored in secondary lock of any element.
   * </pre>
   *
   * <code>repeated .NYT.NTabletClient.NProto.TLockMask row_locks = 11;</code>
   */
  @Override
  public LockMask.TLockMaskOrBuilder getRowLocksOrBuilder(
      int index) {
    return rowLocks_.get(index);
  }

  public static final int REQUIRE_SYNC_REPLICA_FIELD_NUMBER = 4;
  private boolean requireSyncReplica_ = false;
  /**
   * <code>optional bool require_sync_replica = 4;</code>
   * @return Whether the requireSyncReplica field is set.
   */
  @Override
  public boolean hasRequireSyncReplica() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool require_sync_replica = 4;</code>
   * @return The requireSyncReplica.
   */
  @Override
  public boolean getRequireSyncReplica() {
    return requireSyncReplica_;
  }

  public static final int UPSTREAM_REPLICA_ID_FIELD_NUMBER = 5;
  private TGuid upstreamReplicaId_;
  /**
   * <pre>
   * Id of the upstream replica.
   * </pre>
   *
   * <code>optional .NYT.TGuid upstream_replica_id = 5;</code>
   * @return Whether the upstreamReplicaId field is set.
   */
  @Override
  public boolean hasUpstreamReplicaId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Id of the upstream replica.
   * </pre>
   *
   * <code>optional .NYT.TGuid upstream_replica_id = 5;</code>
   * @return The upstreamReplicaId.
   */
  @Override
  public TGuid getUpstreamReplicaId() {
    return upstreamReplicaId_ == null ? TGuid.getDefaultInstance() : upstreamReplicaId_;
  }
  /**
   * <pre>
   * Id of the upstream replica.
   * </pre>
   *
   * <code>optional .NYT.TGuid upstream_replica_id = 5;</code>
   */
  @Override
  public TGuidOrBuilder getUpstreamReplicaIdOrBuilder() {
    return upstreamReplicaId_ == null ? TGuid.getDefaultInstance() : upstreamReplicaId_;
  }

  public static final int ALLOW_MISSING_KEY_COLUMNS_FIELD_NUMBER = 10;
  private boolean allowMissingKeyColumns_ = false;
  /**
   * <code>optional bool allow_missing_key_columns = 10;</code>
   * @return Whether the allowMissingKeyColumns field is set.
   */
  @Override
  public boolean hasAllowMissingKeyColumns() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool allow_missing_key_columns = 10;</code>
   * @return The allowMissingKeyColumns.
   */
  @Override
  public boolean getAllowMissingKeyColumns() {
    return allowMissingKeyColumns_;
  }

  public static final int ROWSET_DESCRIPTOR_FIELD_NUMBER = 200;
  private TRowsetDescriptor rowsetDescriptor_;
  /**
   * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
   * @return Whether the rowsetDescriptor field is set.
   */
  @Override
  public boolean hasRowsetDescriptor() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
   * @return The rowsetDescriptor.
   */
  @Override
  public TRowsetDescriptor getRowsetDescriptor() {
    return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
  }
  /**
   * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
   */
  @Override
  public TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder() {
    return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
  }

  /**
   * Cached result of isInitialized: -1 not computed yet, 0 a required field is missing, 1
   * complete. Caching holds because a built message does not change.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Required fields are transaction_id, path and rowset_descriptor. Nested messages must also be
    // complete: the transaction id, the rowset descriptor and every row lock. The upstream replica
    // id is checked only when present.
    if (!hasTransactionId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPath()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRowsetDescriptor()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getTransactionId().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getRowLocksCount(); i++) {
      if (!getRowLocks(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasUpstreamReplicaId()) {
      if (!getUpstreamReplicaId().isInitialized()) {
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Known fields are written in ascending field number, so sequence_number (field 6) follows
    // upstream_replica_id (field 5) even though it is declared first. The three primitive lists
    // are packed: one tag and the byte length that getSerializedSize stored, then bare values.
    getSerializedSize();
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(1, getTransactionId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBytes(2, path_);
    }
    if (getRowModificationTypesList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(rowModificationTypesMemoizedSerializedSize);
    }
    for (int i = 0; i < rowModificationTypes_.size(); i++) {
      output.writeEnumNoTag(rowModificationTypes_.getInt(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(4, requireSyncReplica_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(5, getUpstreamReplicaId());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(6, sequenceNumber_);
    }
    if (getRowLegacyReadLocksList().size() > 0) {
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(rowLegacyReadLocksMemoizedSerializedSize);
    }
    for (int i = 0; i < rowLegacyReadLocks_.size(); i++) {
      output.writeUInt32NoTag(rowLegacyReadLocks_.getInt(i));
    }
    if (getRowLegacyLocksList().size() > 0) {
      output.writeUInt32NoTag(66);
      output.writeUInt32NoTag(rowLegacyLocksMemoizedSerializedSize);
    }
    for (int i = 0; i < rowLegacyLocks_.size(); i++) {
      output.writeUInt64NoTag(rowLegacyLocks_.getLong(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(9, sequenceNumberSourceId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(10, allowMissingKeyColumns_);
    }
    for (int i = 0; i < rowLocks_.size(); i++) {
      output.writeMessage(11, rowLocks_.get(i));
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(200, getRowsetDescriptor());
    }
    // Unknown fields, including enum numbers set aside while parsing, are written after all known
    // fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getTransactionId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeBytesSize(2, path_);
    }
    {
      // A non-empty list costs one tag byte (26), the varint length and the varint payloads. Two
      // elements with value 1 cost 1 + 1 + 2 = 4 bytes. A negative enum number costs ten bytes.
      int dataSize = 0;
      for (int i = 0; i < rowModificationTypes_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(rowModificationTypes_.getInt(i));
      }
      size += dataSize;
      if (!getRowModificationTypesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      rowModificationTypesMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeBoolSize(4, requireSyncReplica_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getUpstreamReplicaId());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeInt64Size(6, sequenceNumber_);
    }
    {
      // Field 7 uses the same layout: tag 58, length, then each value as an unsigned varint.
      // The value 300 takes two bytes, so the list [300] costs 4.
      int dataSize = 0;
      for (int i = 0; i < rowLegacyReadLocks_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(rowLegacyReadLocks_.getInt(i));
      }
      size += dataSize;
      if (!getRowLegacyReadLocksList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      rowLegacyReadLocksMemoizedSerializedSize = dataSize;
    }
    {
      // Field 8 works the same way; a uint64 with its top bit set takes the maximum ten-byte
      // varint.
      int dataSize = 0;
      for (int i = 0; i < rowLegacyLocks_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(rowLegacyLocks_.getLong(i));
      }
      size += dataSize;
      if (!getRowLegacyLocksList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      rowLegacyLocksMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt64Size(9, sequenceNumberSourceId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeBoolSize(10, allowMissingKeyColumns_);
    }
    for (int i = 0; i < rowLocks_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(11, rowLocks_.get(i));
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // Field 200's tag needs two bytes (1602 is above 127), and computeMessageSize counts both.
      size += CodedOutputStream.computeMessageSize(200, getRowsetDescriptor());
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
    // An object of another message type is compared reflectively by the superclass.
    if (!(obj instanceof TReqModifyRows)) {
      return super.equals(obj);
    }
    TReqModifyRows other = (TReqModifyRows) obj;

    // Presence is compared before values. An unset field and one set to its default (0, false,
    // empty bytes) are therefore not equal. Repeated fields are compared as lists, where an empty
    // list equals an absent one.
    if (hasSequenceNumber() != other.hasSequenceNumber()) return false;
    if (hasSequenceNumber()) {
      if (getSequenceNumber()
          != other.getSequenceNumber()) return false;
    }
    if (hasSequenceNumberSourceId() != other.hasSequenceNumberSourceId()) return false;
    if (hasSequenceNumberSourceId()) {
      if (getSequenceNumberSourceId()
          != other.getSequenceNumberSourceId()) return false;
    }
    if (hasTransactionId() != other.hasTransactionId()) return false;
    if (hasTransactionId()) {
      if (!getTransactionId()
          .equals(other.getTransactionId())) return false;
    }
    if (hasPath() != other.hasPath()) return false;
    if (hasPath()) {
      if (!getPath()
          .equals(other.getPath())) return false;
    }
    if (!rowModificationTypes_.equals(other.rowModificationTypes_)) return false;
    if (!getRowLegacyReadLocksList()
        .equals(other.getRowLegacyReadLocksList())) return false;
    if (!getRowLegacyLocksList()
        .equals(other.getRowLegacyLocksList())) return false;
    if (!getRowLocksList()
        .equals(other.getRowLocksList())) return false;
    if (hasRequireSyncReplica() != other.hasRequireSyncReplica()) return false;
    if (hasRequireSyncReplica()) {
      if (getRequireSyncReplica()
          != other.getRequireSyncReplica()) return false;
    }
    if (hasUpstreamReplicaId() != other.hasUpstreamReplicaId()) return false;
    if (hasUpstreamReplicaId()) {
      if (!getUpstreamReplicaId()
          .equals(other.getUpstreamReplicaId())) return false;
    }
    if (hasAllowMissingKeyColumns() != other.hasAllowMissingKeyColumns()) return false;
    if (hasAllowMissingKeyColumns()) {
      if (getAllowMissingKeyColumns()
          != other.getAllowMissingKeyColumns()) return false;
    }
    if (hasRowsetDescriptor() != other.hasRowsetDescriptor()) return false;
    if (hasRowsetDescriptor()) {
      if (!getRowsetDescriptor()
          .equals(other.getRowsetDescriptor())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash is not computed yet. A hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value, so equal values in different
    // fields hash differently. Only fields that equals compares are included, which keeps the two
    // methods consistent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSequenceNumber()) {
      hash = (37 * hash) + SEQUENCE_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSequenceNumber());
    }
    if (hasSequenceNumberSourceId()) {
      hash = (37 * hash) + SEQUENCE_NUMBER_SOURCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSequenceNumberSourceId());
    }
    if (hasTransactionId()) {
      hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionId().hashCode();
    }
    if (hasPath()) {
      hash = (37 * hash) + PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPath().hashCode();
    }
    // Repeated fields contribute only when non-empty, matching equals, where an empty list equals
    // an absent one.
    if (getRowModificationTypesCount() > 0) {
      hash = (37 * hash) + ROW_MODIFICATION_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + rowModificationTypes_.hashCode();
    }
    if (getRowLegacyReadLocksCount() > 0) {
      hash = (37 * hash) + ROW_LEGACY_READ_LOCKS_FIELD_NUMBER;
      hash = (53 * hash) + getRowLegacyReadLocksList().hashCode();
    }
    if (getRowLegacyLocksCount() > 0) {
      hash = (37 * hash) + ROW_LEGACY_LOCKS_FIELD_NUMBER;
      hash = (53 * hash) + getRowLegacyLocksList().hashCode();
    }
    if (getRowLocksCount() > 0) {
      hash = (37 * hash) + ROW_LOCKS_FIELD_NUMBER;
      hash = (53 * hash) + getRowLocksList().hashCode();
    }
    if (hasRequireSyncReplica()) {
      hash = (37 * hash) + REQUIRE_SYNC_REPLICA_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRequireSyncReplica());
    }
    if (hasUpstreamReplicaId()) {
      hash = (37 * hash) + UPSTREAM_REPLICA_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUpstreamReplicaId().hashCode();
    }
    if (hasAllowMissingKeyColumns()) {
      hash = (37 * hash) + ALLOW_MISSING_KEY_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAllowMissingKeyColumns());
    }
    if (hasRowsetDescriptor()) {
      hash = (37 * hash) + ROWSET_DESCRIPTOR_FIELD_NUMBER;
      hash = (53 * hash) + getRowsetDescriptor().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TReqModifyRows parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqModifyRows parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqModifyRows parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqModifyRows parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqModifyRows parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqModifyRows parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqModifyRows parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TReqModifyRows parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form reads a varint length prefix first, so several messages can follow one
   * another on one stream.
   */
  public static TReqModifyRows parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TReqModifyRows parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TReqModifyRows parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TReqModifyRows parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TReqModifyRows prototype) {
    // Copies the prototype's set fields into a fresh builder. Lists taken from the prototype are
    // shared and copied on first change.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqModifyRows}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqModifyRows)
      TReqModifyRowsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqModifyRows_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqModifyRows_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TReqModifyRows.class, TReqModifyRows.Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TReqModifyRows.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With alwaysUseFieldBuilders set, the nested-field builders are created at once instead of on
     * first use.
     */
    private void maybeForceBuilderInitialization() {
      if (TReqModifyRows
              .alwaysUseFieldBuilders) {
        internalGetTransactionIdFieldBuilder();
        internalGetRowLocksFieldBuilder();
        internalGetUpstreamReplicaIdFieldBuilder();
        internalGetRowsetDescriptorFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit. Nested SingleFieldBuilders are disposed and dropped so
     * they stop reporting to this builder. The row-lock RepeatedFieldBuilder is kept but emptied,
     * with rowLocks_ left null because the builder then holds the list.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      sequenceNumber_ = 0L;
      sequenceNumberSourceId_ = 0L;
      transactionId_ = null;
      if (transactionIdBuilder_ != null) {
        transactionIdBuilder_.dispose();
        transactionIdBuilder_ = null;
      }
      path_ = ByteString.EMPTY;
      rowModificationTypes_ = emptyIntList();
      rowLegacyReadLocks_ = emptyIntList();
      rowLegacyLocks_ = emptyLongList();
      if (rowLocksBuilder_ == null) {
        rowLocks_ = java.util.Collections.emptyList();
      } else {
        rowLocks_ = null;
        rowLocksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      requireSyncReplica_ = false;
      upstreamReplicaId_ = null;
      if (upstreamReplicaIdBuilder_ != null) {
        upstreamReplicaIdBuilder_.dispose();
        upstreamReplicaIdBuilder_ = null;
      }
      allowMissingKeyColumns_ = false;
      rowsetDescriptor_ = null;
      if (rowsetDescriptorBuilder_ != null) {
        rowsetDescriptorBuilder_.dispose();
        rowsetDescriptorBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqModifyRows_descriptor;
    }

    @Override
    public TReqModifyRows getDefaultInstanceForType() {
      return TReqModifyRows.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when a required field is unset; buildPartial does not
     * check.
     */
    @Override
    public TReqModifyRows build() {
      TReqModifyRows result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TReqModifyRows buildPartial() {
      // Repeated fields are transferred first. buildPartial0 is skipped when no presence bit is
      // set, because it would have nothing to copy.
      TReqModifyRows result = new TReqModifyRows(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the row-lock list to the message. The plain list is wrapped unmodifiable and its
     * ownership bit is cleared, so message and builder now share it. The builder's next change
     * then goes through ensureRowLocksIsMutable and copies first. Once a RepeatedFieldBuilder
     * exists, it produces the list instead.
     */
    private void buildPartialRepeatedFields(TReqModifyRows result) {
      if (rowLocksBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          rowLocks_ = java.util.Collections.unmodifiableList(rowLocks_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.rowLocks_ = rowLocks_;
      } else {
        result.rowLocks_ = rowLocksBuilder_.build();
      }
    }

    /**
     * Copies set fields from the builder into the message and translates presence bits, because
     * the two bit layouts differ. The builder spends bits 0x10, 0x20 and 0x40 on its three
     * primitive lists and 0x80 on row-lock list ownership. Its scalar and message flags therefore
     * sit four places higher: builder 0x100 becomes message 0x10, 0x200 becomes 0x20, 0x400
     * becomes 0x40 and 0x800 becomes 0x80. Only the first four bits line up one to one.
     */
    private void buildPartial0(TReqModifyRows result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sequenceNumber_ = sequenceNumber_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sequenceNumberSourceId_ = sequenceNumberSourceId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.transactionId_ = transactionIdBuilder_ == null
            ? transactionId_
            : transactionIdBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.path_ = path_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Freezing the list before sharing it makes a later add on this builder fail isModifiable
        // and copy, so the built message never changes. The list is handed over only when bit 0x10
        // is set; otherwise the message keeps its empty default.
        rowModificationTypes_.makeImmutable();
        result.rowModificationTypes_ = rowModificationTypes_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        rowLegacyReadLocks_.makeImmutable();
        result.rowLegacyReadLocks_ = rowLegacyReadLocks_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        rowLegacyLocks_.makeImmutable();
        result.rowLegacyLocks_ = rowLegacyLocks_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.requireSyncReplica_ = requireSyncReplica_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.upstreamReplicaId_ = upstreamReplicaIdBuilder_ == null
            ? upstreamReplicaId_
            : upstreamReplicaIdBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.allowMissingKeyColumns_ = allowMissingKeyColumns_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.rowsetDescriptor_ = rowsetDescriptorBuilder_ == null
            ? rowsetDescriptor_
            : rowsetDescriptorBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Messages of another type are merged by field descriptors in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TReqModifyRows) {
        return mergeFrom((TReqModifyRows)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TReqModifyRows other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == TReqModifyRows.getDefaultInstance()) return this;
      // Scalars and bytes set in other overwrite the values here. Message fields set in other are
      // merged field by field. Fields unset in other leave this builder untouched.
      if (other.hasSequenceNumber()) {
        setSequenceNumber(other.getSequenceNumber());
      }
      if (other.hasSequenceNumberSourceId()) {
        setSequenceNumberSourceId(other.getSequenceNumberSourceId());
      }
      if (other.hasTransactionId()) {
        mergeTransactionId(other.getTransactionId());
      }
      if (other.hasPath()) {
        setPath(other.getPath());
      }
      // Repeated fields append rather than replace. When this builder's list is empty it takes
      // other's list directly after freezing it, which saves a copy. The next add here copies
      // because the list is no longer modifiable.
      if (!other.rowModificationTypes_.isEmpty()) {
        if (rowModificationTypes_.isEmpty()) {
          rowModificationTypes_ = other.rowModificationTypes_;
          rowModificationTypes_.makeImmutable();
          bitField0_ |= 0x00000010;
        } else {
          ensureRowModificationTypesIsMutable();
          rowModificationTypes_.addAll(other.rowModificationTypes_);
        }
        onChanged();
      }
      if (!other.rowLegacyReadLocks_.isEmpty()) {
        if (rowLegacyReadLocks_.isEmpty()) {
          rowLegacyReadLocks_ = other.rowLegacyReadLocks_;
          rowLegacyReadLocks_.makeImmutable();
          bitField0_ |= 0x00000020;
        } else {
          ensureRowLegacyReadLocksIsMutable();
          rowLegacyReadLocks_.addAll(other.rowLegacyReadLocks_);
        }
        onChanged();
      }
      if (!other.rowLegacyLocks_.isEmpty()) {
        if (rowLegacyLocks_.isEmpty()) {
          rowLegacyLocks_ = other.rowLegacyLocks_;
          rowLegacyLocks_.makeImmutable();
          bitField0_ |= 0x00000040;
        } else {
          ensureRowLegacyLocksIsMutable();
          rowLegacyLocks_.addAll(other.rowLegacyLocks_);
        }
        onChanged();
      }
      // Row locks follow the same append rule. Taking other's list clears the ownership bit, so
      // the shared list is copied before any change here.
      if (rowLocksBuilder_ == null) {
        if (!other.rowLocks_.isEmpty()) {
          if (rowLocks_.isEmpty()) {
            rowLocks_ = other.rowLocks_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureRowLocksIsMutable();
            rowLocks_.addAll(other.rowLocks_);
          }
          onChanged();
        }
      } else {
        // If the nested builder is empty, it is discarded so other's list can be adopted without
        // copying each element. It is recreated at once only when alwaysUseFieldBuilders forces
        // eager builders.
        if (!other.rowLocks_.isEmpty()) {
          if (rowLocksBuilder_.isEmpty()) {
            rowLocksBuilder_.dispose();
            rowLocksBuilder_ = null;
            rowLocks_ = other.rowLocks_;
            bitField0_ = (bitField0_ & ~0x00000080);
            rowLocksBuilder_ =
              TReqModifyRows.alwaysUseFieldBuilders ?
                 internalGetRowLocksFieldBuilder() : null;
          } else {
            rowLocksBuilder_.addAllMessages(other.rowLocks_);
          }
        }
      }
      if (other.hasRequireSyncReplica()) {
        setRequireSyncReplica(other.getRequireSyncReplica());
      }
      if (other.hasUpstreamReplicaId()) {
        mergeUpstreamReplicaId(other.getUpstreamReplicaId());
      }
      if (other.hasAllowMissingKeyColumns()) {
        setAllowMissingKeyColumns(other.getAllowMissingKeyColumns());
      }
      if (other.hasRowsetDescriptor()) {
        mergeRowsetDescriptor(other.getRowsetDescriptor());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Applies the same rules as the message's isInitialized, but recomputes them on every call
     * because the builder can still change.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasTransactionId()) {
        return false;
      }
      if (!hasPath()) {
        return false;
      }
      if (!hasRowsetDescriptor()) {
        return false;
      }
      if (!getTransactionId().isInitialized()) {
        return false;
      }
      for (int i = 0; i < getRowLocksCount(); i++) {
        if (!getRowLocks(i).isInitialized()) {
          return false;
        }
      }
      if (hasUpstreamReplicaId()) {
        if (!getUpstreamReplicaId().isInitialized()) {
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
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag marks the end of input.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited (1 << 3 | 2). Reading into the nested builder
            // merges a repeated occurrence into the earlier one instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetTransactionIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 10
            // Tag 18 is field 2 (2 << 3 | 2); a repeated occurrence replaces the earlier bytes.
            case 18: {
              path_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 18
            // Tag 24 is field 3 as a single varint (3 << 3 | 0 = 24); tag 26 (3 << 3 | 2) is the
            // packed form. Both are accepted whatever the declared encoding. An enum number with
            // no ERowModificationType constant is kept as an unknown varint of field 3 instead of
            // entering the list. It therefore never shows in getRowModificationTypesList, but
            // writeTo emits it again after the known fields.
            case 24: {
              int tmpRaw = input.readEnum();
              ERowModificationType tmpValue =
                  ERowModificationType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                ensureRowModificationTypesIsMutable();
                rowModificationTypes_.addInt(tmpRaw);
              }
              break;
            } // case 24
            // The length prefix bounds the loop through pushLimit, so reading stops exactly at the
            // end of the packed block, and popLimit restores the outer limit.
            // ensureRowModificationTypesIsMutable runs before the loop, so even a zero-length
            // block sets builder bit 0x10 and buildPartial0 transfers an empty list.
            case 26: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              ensureRowModificationTypesIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ERowModificationType tmpValue =
                    ERowModificationType.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(3, tmpRaw);
                } else {
                  rowModificationTypes_.addInt(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 26
            // Tag 32 is field 4 as a varint. The bit set is the builder's 0x100, not the message's
            // 0x10.
            case 32: {
              requireSyncReplica_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 32
            // Tag 42 is field 5 (5 << 3 | 2) and is merged into the nested builder like field 1.
            case 42: {
              input.readMessage(
                  internalGetUpstreamReplicaIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 42
            // Tag 48 is field 6 (6 << 3); the last occurrence wins.
            case 48: {
              sequenceNumber_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 48
            // Tags 56 and 58 are field 7, unpacked and packed. readUInt32 returns the unsigned
            // value in a Java int, so values above 2147483647 arrive negative; 4294967295 arrives
            // as -1.
            case 56: {
              int v = input.readUInt32();
              ensureRowLegacyReadLocksIsMutable();
              rowLegacyReadLocks_.addInt(v);
              break;
            } // case 56
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureRowLegacyReadLocksIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                rowLegacyReadLocks_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            } // case 58
            // Tags 64 and 66 are field 8; uint64 values above Long.MAX_VALUE arrive as negative
            // longs.
            case 64: {
              long v = input.readUInt64();
              ensureRowLegacyLocksIsMutable();
              rowLegacyLocks_.addLong(v);
              break;
            } // case 64
            case 66: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureRowLegacyLocksIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                rowLegacyLocks_.addLong(input.readUInt64());
              }
              input.popLimit(limit);
              break;
            } // case 66
            // Tag 72 is field 9 (9 << 3).
            case 72: {
              sequenceNumberSourceId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 72
            // Tag 80 is field 10 (10 << 3). Builder bit 0x400 maps to message bit 0x40.
            case 80: {
              allowMissingKeyColumns_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 80
            // Tag 90 is field 11 (11 << 3 | 2). Each occurrence appends a whole new TLockMask; it
            // is never merged into an earlier element.
            case 90: {
              LockMask.TLockMask m =
                  input.readMessage(
                      LockMask.TLockMask.parser(),
                      extensionRegistry);
              if (rowLocksBuilder_ == null) {
                ensureRowLocksIsMutable();
                rowLocks_.add(m);
              } else {
                rowLocksBuilder_.addMessage(m);
              }
              break;
            } // case 90
            // Tag 1602 is field 200, length-delimited: 200 << 3 | 2 = 1602, which takes a two-byte
            // varint tag.
            case 1602: {
              input.readMessage(
                  internalGetRowsetDescriptorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 1602
            // Unrecognised tags are kept as unknown fields. A false return means an end-group tag
            // closed this message, which ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception wraps one, so callers
        // see the I/O failure itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x01 sequence number, 0x02 source id, 0x04 transaction id and 0x08
     * path. Bits 0x10, 0x20 and 0x40 cover the three primitive lists. Bit 0x80 means row locks are
     * held in an ArrayList owned by this builder. 0x100 is require sync replica, 0x200 upstream
     * replica id, 0x400 allow missing key columns and 0x800 rowset descriptor. This is not the
     * message layout; buildPartial0 maps one to the other.
     */
    private int bitField0_;

    private long sequenceNumber_ ;
    /**
     * <pre>
     * This option is about batched write acceptance via 'protocol 1.5'.
     * We shall assign a sequence number to each modify rows request from a client.
     * Sequence numbers are scoped by (source id, table id, tablet id); different
     * sources, or writes to different tables are considered to be independent.
     * TODO: Change value type to ui64?
     * </pre>
     *
     * <code>optional int64 sequence_number = 6;</code>
     * @return Whether the sequenceNumber field is set.
     */
    @Override
    public boolean hasSequenceNumber() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * This option is about batched write acceptance via 'protocol 1.5'.
     * We shall assign a sequence number to each modify rows request from a client.
     * Sequence numbers are scoped by (source id, table id, tablet id); different
     * sources, or writes to different tables are considered to be independent.
     * TODO: Change value type to ui64?
     * </pre>
     *
     * <code>optional int64 sequence_number = 6;</code>
     * @return The sequenceNumber.
     */
    @Override
    public long getSequenceNumber() {
      return sequenceNumber_;
    }
    /**
     * <pre>
     * This option is about batched write acceptance via 'protocol 1.5'.
     * We shall assign a sequence number to each modify rows request from a client.
     * Sequence numbers are scoped by (source id, table id, tablet id); different
     * sources, or writes to different tables are considered to be independent.
     * TODO: Change value type to ui64?
     * </pre>
     *
     * <code>optional int64 sequence_number = 6;</code>
     * @param value The sequenceNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSequenceNumber(long value) {

      sequenceNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This option is about batched write acceptance via 'protocol 1.5'.
     * We shall assign a sequence number to each modify rows request from a client.
     * Sequence numbers are scoped by (source id, table id, tablet id); different
     * sources, or writes to different tables are considered to be independent.
     * TODO: Change value type to ui64?
     * </pre>
     *
     * <code>optional int64 sequence_number = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSequenceNumber() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sequenceNumber_ = 0L;
      onChanged();
      return this;
    }

    private long sequenceNumberSourceId_ ;
    /**
     * <code>optional int64 sequence_number_source_id = 9;</code>
     * @return Whether the sequenceNumberSourceId field is set.
     */
    @Override
    public boolean hasSequenceNumberSourceId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 sequence_number_source_id = 9;</code>
     * @return The sequenceNumberSourceId.
     */
    @Override
    public long getSequenceNumberSourceId() {
      return sequenceNumberSourceId_;
    }
    /**
     * <code>optional int64 sequence_number_source_id = 9;</code>
     * @param value The sequenceNumberSourceId to set.
     * @return This builder for chaining.
     */
    public Builder setSequenceNumberSourceId(long value) {

      sequenceNumberSourceId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 sequence_number_source_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSequenceNumberSourceId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sequenceNumberSourceId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * While transactionIdBuilder_ is null the value lives in transactionId_, with null meaning
     * unset. Once the builder exists, transactionId_ stays null and the builder holds the value.
     */
    private TGuid transactionId_;
    private SingleFieldBuilder<
        TGuid, TGuid.Builder, TGuidOrBuilder> transactionIdBuilder_;
    /**
     * <code>required .NYT.TGuid transaction_id = 1;</code>
     * @return Whether the transactionId field is set.
     */
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .NYT.TGuid transaction_id = 1;</code>
     * @return The transactionId.
     */
    public TGuid getTransactionId() {
      if (transactionIdBuilder_ == null) {
        return transactionId_ == null ? TGuid.getDefaultInstance() : transactionId_;
      } else {
        return transactionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>required .NYT.TGuid transaction_id = 1;</code>
     */
    public Builder setTransactionId(TGuid value) {
      if (transactionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionId_ = value;
      } else {
        transactionIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>required .NYT.TGuid transaction_id = 1;</code>
     */
    public Builder setTransactionId(
        TGuid.Builder builderForValue) {
      // The value is built now; later changes to builderForValue are not seen here.
      if (transactionIdBuilder_ == null) {
        transactionId_ = builderForValue.build();
      } else {
        transactionIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>required .NYT.TGuid transaction_id = 1;</code>
     */
    public Builder mergeTransactionId(TGuid value) {
      // When a non-default transaction id is already present, value is merged into it field by
      // field through a nested builder; otherwise value replaces it outright.
      if (transactionIdBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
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
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>required .NYT.TGuid transaction_id = 1;</code>
     */
    public Builder clearTransactionId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      transactionId_ = null;
      if (transactionIdBuilder_ != null) {
        transactionIdBuilder_.dispose();
        transactionIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>required .NYT.TGuid transaction_id = 1;</code>
     */
    public TGuid.Builder getTransactionIdBuilder() {
      // Marks the field present before handing out the nested builder. The field then counts as
      // set, with a default TGuid, even if the returned builder is never touched.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetTransactionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>required .NYT.TGuid transaction_id = 1;</code>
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
     * <code>required .NYT.TGuid transaction_id = 1;</code>
     */
    private SingleFieldBuilder<
        TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetTransactionIdFieldBuilder() {
      // Switches the field to builder mode. The current value seeds the SingleFieldBuilder and
      // transactionId_ is nulled, so every later read and write goes through
      // transactionIdBuilder_.
      if (transactionIdBuilder_ == null) {
        transactionIdBuilder_ = new SingleFieldBuilder<>(
            getTransactionId(), getParentForChildren(), isClean());
        transactionId_ = null;
      }
      return transactionIdBuilder_;
    }

    private ByteString path_ = ByteString.EMPTY;
    /**
     * <code>required bytes path = 2;</code>
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required bytes path = 2;</code>
     * @return The path.
     */
    @Override
    public ByteString getPath() {
      return path_;
    }
    /**
     * <code>required bytes path = 2;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(ByteString value) {
      // Null is rejected; clearPath unsets the field.
      if (value == null) { throw new NullPointerException(); }
      path_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>required bytes path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's path, an empty ByteString.
      path_ = getDefaultInstance().getPath();
      onChanged();
      return this;
    }

    private Internal.IntList rowModificationTypes_ = emptyIntList();
    /**
     * Copies the list before its first change if it is shared or frozen. Bit 0x10 marks it for
     * transfer in buildPartial0.
     */
    private void ensureRowModificationTypesIsMutable() {
      if (!rowModificationTypes_.isModifiable()) {
        rowModificationTypes_ = makeMutableCopy(rowModificationTypes_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.ERowModificationType row_modification_types = 3 [packed = true];</code>
     * @return A list containing the rowModificationTypes.
     */
    @Override
    public List<ERowModificationType> getRowModificationTypesList() {
      return new Internal.IntListAdapter<ERowModificationType>(rowModificationTypes_, rowModificationTypes_converter_);
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.ERowModificationType row_modification_types = 3 [packed = true];</code>
     * @return The count of rowModificationTypes.
     */
    @Override
    public int getRowModificationTypesCount() {
      return rowModificationTypes_.size();
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.ERowModificationType row_modification_types = 3 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The rowModificationTypes at the given index.
     */
    @Override
    public ERowModificationType getRowModificationTypes(int index) {
      return rowModificationTypes_converter_.convert(rowModificationTypes_.getInt(index));
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.ERowModificationType row_modification_types = 3 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The rowModificationTypes to set.
     * @return This builder for chaining.
     */
    public Builder setRowModificationTypes(
        int index, ERowModificationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRowModificationTypesIsMutable();
      rowModificationTypes_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.ERowModificationType row_modification_types = 3 [packed = true];</code>
     * @param value The rowModificationTypes to add.
     * @return This builder for chaining.
     */
    public Builder addRowModificationTypes(ERowModificationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRowModificationTypesIsMutable();
      rowModificationTypes_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.ERowModificationType row_modification_types = 3 [packed = true];</code>
     * @param values The rowModificationTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllRowModificationTypes(
        Iterable<? extends ERowModificationType> values) {
      ensureRowModificationTypesIsMutable();
      // A null element throws NullPointerException after the elements before it have already been
      // added.
      for (ERowModificationType value : values) {
        rowModificationTypes_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.ERowModificationType row_modification_types = 3 [packed = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearRowModificationTypes() {
      rowModificationTypes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    private Internal.IntList rowLegacyReadLocks_ = emptyIntList();
    private void ensureRowLegacyReadLocksIsMutable() {
      if (!rowLegacyReadLocks_.isModifiable()) {
        rowLegacyReadLocks_ = makeMutableCopy(rowLegacyReadLocks_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * Contains the same number of elements as the number of rows
     * and describes the lock aquired by each row.
     * TODO: Remove
     * </pre>
     *
     * <code>repeated uint32 row_legacy_read_locks = 7 [packed = true];</code>
     * @return A list containing the rowLegacyReadLocks.
     */
    public List<Integer>
        getRowLegacyReadLocksList() {
      // Freezes the list before returning it, so the caller's reference never changes afterwards.
      // The next add here copies first because the list is no longer modifiable.
      rowLegacyReadLocks_.makeImmutable();
      return rowLegacyReadLocks_;
    }
    /**
     * <pre>
     * Contains the same number of elements as the number of rows
     * and describes the lock aquired by each row.
     * TODO: Remove
     * </pre>
     *
     * <code>repeated uint32 row_legacy_read_locks = 7 [packed = true];</code>
     * @return The count of rowLegacyReadLocks.
     */
    public int getRowLegacyReadLocksCount() {
      return rowLegacyReadLocks_.size();
    }
    /**
     * <pre>
     * Contains the same number of elements as the number of rows
     * and describes the lock aquired by each row.
     * TODO: Remove
     * </pre>
     *
     * <code>repeated uint32 row_legacy_read_locks = 7 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The rowLegacyReadLocks at the given index.
     */
    public int getRowLegacyReadLocks(int index) {
      return rowLegacyReadLocks_.getInt(index);
    }
    /**
     * <pre>
     * Contains the same number of elements as the number of rows
     * and describes the lock aquired by each row.
     * TODO: Remove
     * </pre>
     *
     * <code>repeated uint32 row_legacy_read_locks = 7 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The rowLegacyReadLocks to set.
     * @return This builder for chaining.
     */
    public Builder setRowLegacyReadLocks(
        int index, int value) {

      // The index must be within the current size. The value is a uint32 held in an int, so values
      // above 2147483647 are passed in their negative int form.
      ensureRowLegacyReadLocksIsMutable();
      rowLegacyReadLocks_.setInt(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Contains the same number of elements as the number of rows
     * and describes the lock aquired by each row.
     * TODO: Remove
     * </pre>
     *
     * <code>repeated uint32 row_legacy_read_locks = 7 [packed = true];</code>
     * @param value The rowLegacyReadLocks to add.
     * @return This builder for chaining.
     */
    public Builder addRowLegacyReadLocks(int value) {

      ensureRowLegacyReadLocksIsMutable();
      rowLegacyReadLocks_.addInt(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Contains the same number of elements as the number of rows
     * and describes the lock aquired by each row.
     * TODO: Remove
     * </pre>
     *
     * <code>repeated uint32 row_legacy_read_locks = 7 [packed = true];</code>
     * @param values The rowLegacyReadLocks to add.
     * @return This builder for chaining.
     */
    public Builder addAllRowLegacyReadLocks(
        Iterable<? extends Integer> values) {
      ensureRowLegacyReadLocksIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, rowLegacyReadLocks_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Contains the same number of elements as the number of rows
     * and describes the lock aquired by each row.
     * TODO: Remove
     * </pre>
     *
     * <code>repeated uint32 row_legacy_read_locks = 7 [packed = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearRowLegacyReadLocks() {
      rowLegacyReadLocks_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private Internal.LongList rowLegacyLocks_ = emptyLongList();
    private void ensureRowLegacyLocksIsMutable() {
      if (!rowLegacyLocks_.isModifiable()) {
        rowLegacyLocks_ = makeMutableCopy(rowLegacyLocks_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * Contains the same number of elements as the number of rows
     * and describes the lock aquired by each row.
     * TODO: Remove
     * </pre>
     *
     * <code>repeated uint64 row_legacy_locks = 8 [packed = true];</code>
     * @return A list containing the rowLegacyLocks.
     */
    public List<Long>
        getRowLegacyLocksList() {
      // Freezes the list for the same reason as getRowLegacyReadLocksList.
      rowLegacyLocks_.makeImmutable();
      return rowLegacyLocks_;
    }
    /**
     * <pre>
     * Contains the same number of elements as the number of rows
     * and describes the lock aquired by each row.
     * TODO: Remove
     * </pre>
     *
     * <code>repeated uint64 row_legacy_locks = 8 [packed = true];</code>
     * @return The count of rowLegacyLocks.
     */
    public int getRowLegacyLocksCount() {
      return rowLegacyLocks_.size();
    }
    /**
     * <pre>
     * Contains the same number of elements as the number of rows
     * and describes the lock aquired by each row.
     * TODO: Remove
     * </pre>
     *
     * <code>repeated uint64 row_legacy_locks = 8 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The rowLegacyLocks at the given index.
     */
    public long getRowLegacyLocks(int index) {
      return rowLegacyLocks_.getLong(index);
    }
    /**
     * <pre>
     * Contains the same number of elements as the number of rows
     * and describes the lock aquired by each row.
     * TODO: Remove
     * </pre>
     *
     * <code>repeated uint64 row_legacy_locks = 8 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The rowLegacyLocks to set.
     * @return This builder for chaining.
     */
    public Builder setRowLegacyLocks(
        int index, long value) {

      // The value is a uint64 held in a long; values above Long.MAX_VALUE are passed as negative
      // numbers.
      ensureRowLegacyLocksIsMutable();
      rowLegacyLocks_.setLong(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Contains the same number of elements as the number of rows
     * and describes the lock aquired by each row.
     * TODO: Remove
     * </pre>
     *
     * <code>repeated uint64 row_legacy_locks = 8 [packed = true];</code>
     * @param value The rowLegacyLocks to add.
     * @return This builder for chaining.
     */
    public Builder addRowLegacyLocks(long value) {

      ensureRowLegacyLocksIsMutable();
      rowLegacyLocks_.addLong(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Contains the same number of elements as the number of rows
     * and describes the lock aquired by each row.
     * TODO: Remove
     * </pre>
     *
     * <code>repeated uint64 row_legacy_locks = 8 [packed = true];</code>
     * @param values The rowLegacyLocks to add.
     * @return This builder for chaining.
     */
    public Builder addAllRowLegacyLocks(
        Iterable<? extends Long> values) {
      ensureRowLegacyLocksIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, rowLegacyLocks_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Contains the same number of elements as the number of rows
     * and describes the lock aquired by each row.
     * TODO: Remove
     * </pre>
     *
     * <code>repeated uint64 row_legacy_locks = 8 [packed = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearRowLegacyLocks() {
      rowLegacyLocks_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x80 clear, so the first add allocates a list of
     * its own.
     */
    private List<LockMask.TLockMask> rowLocks_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x80 means rowLocks_ is an ArrayList that only this builder holds. Without the bit the
     * list may be the empty singleton, a list shared with a built message, or another message's
     * list taken over by mergeFrom. In those cases it is copied before the first write.
     */
    private void ensureRowLocksIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        rowLocks_ = new ArrayList<LockMask.TLockMask>(rowLocks_);
        bitField0_ |= 0x00000080;
      }
    }

    private RepeatedFieldBuilder<
        LockMask.TLockMask, LockMask.TLockMask.Builder, LockMask.TLockMaskOrBuilder> rowLocksBuilder_;

    /**
     * <pre>
     * Contains several TLockMask compressed with rle after reordering in order to align to dominator schema.
     * Row locks can be attached only explicitly for each row. This is considered as one group.
     * Secondary locks can be attched to any column. This group is linked to the first.
     * Common lock for all values in particular column is stored in secondary lock of any element.
     * </pre>
     *
     * <code>repeated .NYT.NTabletClient.NProto.TLockMask row_locks = 11;</code>
     */
    public List<LockMask.TLockMask> getRowLocksList() {
      if (rowLocksBuilder_ == null) {
        // Returns a read-only view. While rowLocks_ is shared with a built message, changes must
        // go through the builder methods so the copy-on-write check runs.
        return java.util.Collections.unmodifiableList(rowLocks_);
      } else {
        return rowLocksBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Contains several TLockMask compressed with rle after reordering in order to align to dominator schema.
     * Row locks can be attached only explicitly for each row. This is considered as one group.
     * Secondary locks can be attched to any column. This group is linked to the first.
     * Common lock for all values in particular column is stored in secondary lock of any element.
     * </pre>
     *
     * <code>repeated .NYT.NTabletClient.NProto.TLockMask row_locks = 11;</code>
     */
    public int getRowLocksCount() {
      if (rowLocksBuilder_ == null) {
        return rowLocks_.size();
      } else {
        return rowLocksBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Contains several TLockMask compressed with rle after reordering in order to align to dominator schema.
     * Row locks can be attached only explicitly for each row. This is considered as one group.
     * Secondary locks can be attched to any column. This group is linked to the first.
     * Common lock for all values in particular column is stored in secondary lock of any element.
     * </pre>
     *
     * <code>repeated .NYT.NTabletClient.NProto.TLockMask row_locks = 11;</code>
     */
    public LockMask.TLockMask getRowLocks(int index) {
      if (rowLocksBuilder_ == null) {
        return rowLocks_.get(index);
      } else {
        return rowLocksBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Contains several TLockMask compressed with rle after reordering in order to align to dominator schema.
     * Row locks can be attached only explicitly for each row. This is considered as one group.
     * Secondary locks can be attched to any column. This group is linked to the first.
     * Common lock for all values in particular column is stored in secondary lock of any element.
     * </pre>
     *
     * <code>repeated .NYT.NTabletClient.NProto.TLockMask row_locks = 11;</code>
     */
    public Builder setRowLocks(
        int index, LockMask.TLockMask value) {
      if (rowLocksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRowLocksIsMutable();
        rowLocks_.set(index, value);
        onChanged();
      } else {
        rowLocksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Contains several TLockMask compressed with rle after reordering in order to align to dominator schema.
     * Row locks can be attached only explicitly for each row. This is considered as one group.
     * Secondary locks can be attched to any column. This group is linked to the first.
     * Common lock for all values in particular column is stored in secondary lock of any element.
     * </pre>
     *
     * <code>repeated .NYT.NTabletClient.NProto.TLockMask row_locks = 11;</code>
     */
    public Builder setRowLocks(
        int index, LockMask.TLockMask.Builder builderForValue) {
      if (rowLocksBuilder_ == null) {
        ensureRowLocksIsMutable();
        rowLocks_.set(index, builderForValue.build());
        onChanged();
      } else {
        rowLocksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Contains several TLockMask compressed with rle after reordering in order to align to dominator schema.
     * Row locks can be attached only explicitly for each row. This is considered as one group.
     * Secondary locks can be attched to any column. This group is linked to the first.
     * Common lock for all values in particular column is stored in secondary lock of any element.
     * </pre>
     *
     * <code>repeated .NYT.NTabletClient.NProto.TLockMask row_locks = 11;</code>
     */
    public Builder addRowLocks(LockMask.TLockMask value) {
      if (rowLocksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRowLocksIsMutable();
        rowLocks_.add(value);
        onChanged();
      } else {
        rowLocksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Contains several TLockMask compressed with rle after reordering in order to align to dominator schema.
     * Row locks can be attached only explicitly for each row. This is considered as one group.
     * Secondary locks can be attched to any column. This group is linked to the first.
     * Common lock for all values in particular column is stored in secondary lock of any element.
     * </pre>
     *
     * <code>repeated .NYT.NTabletClient.NProto.TLockMask row_locks = 11;</code>
     */
    public Builder addRowLocks(
        int index, LockMask.TLockMask value) {
      if (rowLocksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRowLocksIsMutable();
        rowLocks_.add(index, value);
        onChanged();
      } else {
        rowLocksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Contains several TLockMask compressed with rle after reordering in order to align to dominator schema.
     * Row locks can be attached only explicitly for each row. This is considered as one group.
     * Secondary locks can be attched to any column. This group is linked to the first.
     * Common lock for all values in particular column is stored in secondary lock of any element.
     * </pre>
     *
     * <code>repeated .NYT.NTabletClient.NProto.TLockMask row_locks = 11;</code>
     */
    public Builder addRowLocks(
        LockMask.TLockMask.Builder builderForValue) {
      if (rowLocksBuilder_ == null) {
        ensureRowLocksIsMutable();
        rowLocks_.add(builderForValue.build());
        onChanged();
      } else {
        rowLocksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Contains several TLockMask compressed with rle after reordering in order to align to dominator schema.
     * Row locks can be attached only explicitly for each row. This is considered as one group.
     * Secondary locks can be attched to any column. This group is linked to the first.
     * Common lock for all values in particular column is stored in secondary lock of any element.
     * </pre>
     *
     * <code>repeated .NYT.NTabletClient.NProto.TLockMask row_locks = 11;</code>
     */
    public Builder addRowLocks(
        int index, LockMask.TLockMask.Builder builderForValue) {
      if (rowLocksBuilder_ == null) {
        ensureRowLocksIsMutable();
        rowLocks_.add(index, builderForValue.build());
        onChanged();
      } else {
        rowLocksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * Contains several TLockMask compressed with rle after reordering in order to align to dominator schema.
     * Row locks can be attached only explicitly for each row. This is considered as one group.
     * Secondary locks can be attched to any column. This group is linked to the first.
     * Common lock for all values in particular column is stored in secondary lock of any element.
     * </pre>
     *
     * <code>repeated .NYT.NTabletClient.NProto.TLockMask row_locks = 11;</code>
     */
    public Builder addAllRowLocks(
        Iterable<? extends LockMask.TLockMask> values) {
      if (rowLocksBuilder_ == null) {
        ensureRowLocksIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rowLocks_);
        onChanged();
      } else {
        rowLocksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Contains several TLockMask compressed with rle after reordering in order to align to dominator schema.
     * Row locks can be attached only explicitly for each row. This is considered as one group.
     * Secondary locks can be attched to any column. This group is linked to the first.
     * Common lock for all values in particular column is stored in secondary lock of any element.
     * </pre>
     *
     * <code>repeated .NYT.NTabletClient.NProto.TLockMask row_locks = 11;</code>
     */
    public Builder clearRowLocks() {
      // In builder mode the list is emptied in place. Otherwise the empty singleton replaces it
      // and the ownership bit is cleared, so the next add allocates a fresh list.
      if (rowLocksBuilder_ == null) {
        rowLocks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        rowLocksBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Contains several TLockMask compressed with rle after reordering in order to align to dominator schema.
     * Row locks can be attached only explicitly for each row. This is considered as one group.
     * Secondary locks can be attched to any column. This group is linked to the first.
     * Common lock for all values in particular column is stored in secondary lock of any element.
     * </pre>
     *
     * <code>repeated .NYT.NTabletClient.NProto.TLockMask row_locks = 11;</code>
     */
    public Builder removeRowLocks(int index) {
      if (rowLocksBuilder_ == null) {
        ensureRowLocksIsMutable();
        rowLocks_.remove(index);
        onChanged();
      } else {
        rowLocksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Contains several TLockMask compressed with rle after reordering in order to align to dominator schema.
     * Row locks can be attached only explicitly for each row. This is considered as one group.
     * Secondary locks can be attched to any column. This group is linked to the first.
     * Common lock for all values in particular column is stored in secondary lock of any element.
     * </pre>
     *
     * <code>repeated .NYT.NTabletClient.NProto.TLockMask row_locks = 11;</code>
     */
    public LockMask.TLockMask.Builder getRowLocksBuilder(
        int index) {
      // Moves the field into builder mode for good; every later list operation takes the
      // rowLocksBuilder_ branch.
      return internalGetRowLocksFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Contains several TLockMask compressed with rle after reordering in order to align to dominator schema.
     * Row locks can be attached only explicitly for each row. This is considered as one group.
     * Secondary locks can be attched to any column. This group is linked to the first.
     * Common lock for all values in particular column is stored in secondary lock of any element.
     * </pre>
     *
     * <code>repeated .NYT.NTabletClient.NProto.TLockMask row_locks = 11;</code>
     */
    public LockMask.TLockMaskOrBuilder getRowLocksOrBuilder(
        int index) {
      if (rowLocksBuilder_ == null) {
        return rowLocks_.get(index);  } else {
        return rowLocksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Contains several TLockMask compressed with rle after reordering in order to align to dominator schema.
     * Row locks can be attached only explicitly for each row. This is considered as one group.
     * Secondary locks can be attched to any column. This group is linked to the first.
     * Common lock for all values in particular column is stored in secondary lock of any element.
     * </pre>
     *
     * <code>repeated .NYT.NTabletClient.NProto.TLockMask row_locks = 11;</code>
     */
    public List<? extends LockMask.TLockMaskOrBuilder>
        getRowLocksOrBuilderList() {
      if (rowLocksBuilder_ != null) {
        return rowLocksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rowLocks_);
      }
    }
    /**
     * <pre>
     * Contains several TLockMask compressed with rle after reordering in order to align to dominator schema.
     * Row locks can be attached only explicitly for each row. This is considered as one group.
     * Secondary locks can be attched to any column. This group is linked to the first.
     * Common lock for all values in particular column is stored in secondary lock of any element.
     * </pre>
     *
     * <code>repeated .NYT.NTabletClient.NProto.TLockMask row_locks = 11;</code>
     */
    public LockMask.TLockMask.Builder addRowLocksBuilder() {
      // Appends a default TLockMask and returns its builder; edits through that builder show up in
      // the list.
      return internalGetRowLocksFieldBuilder().addBuilder(
          LockMask.TLockMask.getDefaultInstance());
    }
    /**
     * <pre>
     * Contains several TLockMask compressed with rle after reordering in order to align to dominator schema.
     * Row locks can be attached only explicitly for each row. This is considered as one group.
     * Secondary locks can be attched to any column. This group is linked to the first.
     * Common lock for all values in particular column is stored in secondary lock of any element.
     * </pre>
     *
     * <code>repeated .NYT.NTabletClient.NProto.TLockMask row_locks = 11;</code>
     */
    public LockMask.TLockMask.Builder addRowLocksBuilder(
        int index) {
      return internalGetRowLocksFieldBuilder().addBuilder(
          index, LockMask.TLockMask.getDefaultInstance());
    }
    /**
     * <pre>
     * Contains several TLockMask compressed with rle after reordering in order to align to dominator schema.
     * Row locks can be attached only explicitly for each row. This is considered as one group.
     * Secondary locks can be attched to any column. This group is linked to the first.
     * Common lock for all values in particular column is stored in secondary lock of any element.
     * </pre>
     *
     * <code>repeated .NYT.NTabletClient.NProto.TLockMask row_locks = 11;</code>
     */
    public List<LockMask.TLockMask.Builder>
        getRowLocksBuilderList() {
      return internalGetRowLocksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        LockMask.TLockMask, LockMask.TLockMask.Builder, LockMask.TLockMaskOrBuilder>
        internalGetRowLocksFieldBuilder() {
      if (rowLocksBuilder_ == null) {
        // Switches row locks to builder mode. The ownership bit tells the RepeatedFieldBuilder
        // whether it may change rowLocks_ in place or must copy it. rowLocks_ is then nulled and
        // all access goes through rowLocksBuilder_.
        rowLocksBuilder_ = new RepeatedFieldBuilder<>(
            rowLocks_,
            ((bitField0_ & 0x00000080) != 0),
            getParentForChildren(),
            isClean());
        rowLocks_ = null;
      }
      return rowLocksBuilder_;
    }

    private boolean requireSyncReplica_ ;
    /**
     * <code>optional bool require_sync_replica = 4;</code>
     * @return Whether the requireSyncReplica field is set.
     */
    @Override
    public boolean hasRequireSyncReplica() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool require_sync_replica = 4;</code>
     * @return The requireSyncReplica.
     */
    @Override
    public boolean getRequireSyncReplica() {
      return requireSyncReplica_;
    }
    /**
     * <code>optional bool require_sync_replica = 4;</code>
     * @param value The requireSyncReplica to set.
     * @return This builder for chaining.
     */
    public Builder setRequireSyncReplica(boolean value) {

      requireSyncReplica_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool require_sync_replica = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequireSyncReplica() {
      bitField0_ = (bitField0_ & ~0x00000100);
      requireSyncReplica_ = false;
      onChanged();
      return this;
    }

    private TGuid upstreamReplicaId_;
    private SingleFieldBuilder<
        TGuid, TGuid.Builder, TGuidOrBuilder> upstreamReplicaIdBuilder_;
    /**
     * <pre>
     * Id of the upstream replica.
     * </pre>
     *
     * <code>optional .NYT.TGuid upstream_replica_id = 5;</code>
     * @return Whether the upstreamReplicaId field is set.
     */
    public boolean hasUpstreamReplicaId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Id of the upstream replica.
     * </pre>
     *
     * <code>optional .NYT.TGuid upstream_replica_id = 5;</code>
     * @return The upstreamReplicaId.
     */
    public TGuid getUpstreamReplicaId() {
      if (upstreamReplicaIdBuilder_ == null) {
        return upstreamReplicaId_ == null ? TGuid.getDefaultInstance() : upstreamReplicaId_;
      } else {
        return upstreamReplicaIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Id of the upstream replica.
     * </pre>
     *
     * <code>optional .NYT.TGuid upstream_replica_id = 5;</code>
     */
    public Builder setUpstreamReplicaId(TGuid value) {
      if (upstreamReplicaIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        upstreamReplicaId_ = value;
      } else {
        upstreamReplicaIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id of the upstream replica.
     * </pre>
     *
     * <code>optional .NYT.TGuid upstream_replica_id = 5;</code>
     */
    public Builder setUpstreamReplicaId(
        TGuid.Builder builderForValue) {
      if (upstreamReplicaIdBuilder_ == null) {
        upstreamReplicaId_ = builderForValue.build();
      } else {
        upstreamReplicaIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id of the upstream replica.
     * </pre>
     *
     * <code>optional .NYT.TGuid upstream_replica_id = 5;</code>
     */
    public Builder mergeUpstreamReplicaId(TGuid value) {
      // Follows the same merge-or-replace rule as mergeTransactionId.
      if (upstreamReplicaIdBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          upstreamReplicaId_ != null &&
          upstreamReplicaId_ != TGuid.getDefaultInstance()) {
          getUpstreamReplicaIdBuilder().mergeFrom(value);
        } else {
          upstreamReplicaId_ = value;
        }
      } else {
        upstreamReplicaIdBuilder_.mergeFrom(value);
      }
      if (upstreamReplicaId_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Id of the upstream replica.
     * </pre>
     *
     * <code>optional .NYT.TGuid upstream_replica_id = 5;</code>
     */
    public Builder clearUpstreamReplicaId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      upstreamReplicaId_ = null;
      if (upstreamReplicaIdBuilder_ != null) {
        upstreamReplicaIdBuilder_.dispose();
        upstreamReplicaIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id of the upstream replica.
     * </pre>
     *
     * <code>optional .NYT.TGuid upstream_replica_id = 5;</code>
     */
    public TGuid.Builder getUpstreamReplicaIdBuilder() {
      // Marks the upstream replica id present, so it is written and validated even if the returned
      // builder is left untouched.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetUpstreamReplicaIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Id of the upstream replica.
     * </pre>
     *
     * <code>optional .NYT.TGuid upstream_replica_id = 5;</code>
     */
    public TGuidOrBuilder getUpstreamReplicaIdOrBuilder() {
      if (upstreamReplicaIdBuilder_ != null) {
        return upstreamReplicaIdBuilder_.getMessageOrBuilder();
      } else {
        return upstreamReplicaId_ == null ?
            TGuid.getDefaultInstance() : upstreamReplicaId_;
      }
    }
    /**
     * <pre>
     * Id of the upstream replica.
     * </pre>
     *
     * <code>optional .NYT.TGuid upstream_replica_id = 5;</code>
     */
    private SingleFieldBuilder<
        TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetUpstreamReplicaIdFieldBuilder() {
      if (upstreamReplicaIdBuilder_ == null) {
        upstreamReplicaIdBuilder_ = new SingleFieldBuilder<>(
            getUpstreamReplicaId(), getParentForChildren(), isClean());
        upstreamReplicaId_ = null;
      }
      return upstreamReplicaIdBuilder_;
    }

    private boolean allowMissingKeyColumns_ ;
    /**
     * <code>optional bool allow_missing_key_columns = 10;</code>
     * @return Whether the allowMissingKeyColumns field is set.
     */
    @Override
    public boolean hasAllowMissingKeyColumns() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool allow_missing_key_columns = 10;</code>
     * @return The allowMissingKeyColumns.
     */
    @Override
    public boolean getAllowMissingKeyColumns() {
      return allowMissingKeyColumns_;
    }
    /**
     * <code>optional bool allow_missing_key_columns = 10;</code>
     * @param value The allowMissingKeyColumns to set.
     * @return This builder for chaining.
     */
    public Builder setAllowMissingKeyColumns(boolean value) {

      allowMissingKeyColumns_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool allow_missing_key_columns = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowMissingKeyColumns() {
      bitField0_ = (bitField0_ & ~0x00000400);
      allowMissingKeyColumns_ = false;
      onChanged();
      return this;
    }

    private TRowsetDescriptor rowsetDescriptor_;
    private SingleFieldBuilder<
        TRowsetDescriptor, TRowsetDescriptor.Builder, TRowsetDescriptorOrBuilder> rowsetDescriptorBuilder_;
    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
     * @return Whether the rowsetDescriptor field is set.
     */
    public boolean hasRowsetDescriptor() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
     * @return The rowsetDescriptor.
     */
    public TRowsetDescriptor getRowsetDescriptor() {
      if (rowsetDescriptorBuilder_ == null) {
        return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
      } else {
        return rowsetDescriptorBuilder_.getMessage();
      }
    }
    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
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
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
     */
    public Builder setRowsetDescriptor(
        TRowsetDescriptor.Builder builderForValue) {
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
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
     */
    public Builder mergeRowsetDescriptor(TRowsetDescriptor value) {
      // Follows the same merge-or-replace rule; a present, non-default descriptor is merged into
      // rather than replaced.
      if (rowsetDescriptorBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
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
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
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
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
     */
    public TRowsetDescriptor.Builder getRowsetDescriptorBuilder() {
      // Like getTransactionIdBuilder, this marks the descriptor present just by asking for its
      // builder.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetRowsetDescriptorFieldBuilder().getBuilder();
    }
    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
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
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
     */
    private SingleFieldBuilder<
        TRowsetDescriptor, TRowsetDescriptor.Builder, TRowsetDescriptorOrBuilder>
        internalGetRowsetDescriptorFieldBuilder() {
      if (rowsetDescriptorBuilder_ == null) {
        rowsetDescriptorBuilder_ = new SingleFieldBuilder<>(
            getRowsetDescriptor(), getParentForChildren(), isClean());
        rowsetDescriptor_ = null;
      }
      return rowsetDescriptorBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqModifyRows)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqModifyRows)
  private static final TReqModifyRows DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE backs getDefaultInstance, the fast path in toBuilder and the early return
    // in mergeFrom.
    DEFAULT_INSTANCE = new TReqModifyRows();
  }

  public static TReqModifyRows getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TReqModifyRows>
      PARSER = new AbstractParser<TReqModifyRows>() {
    @Override
    public TReqModifyRows parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so required fields are not checked
      // here. On any failure the partly filled message is attached to the exception, letting
      // callers see what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required field surfaces as InvalidProtocolBufferException, the same type as
        // malformed input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so this method throws only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<TReqModifyRows> parser() {
    return PARSER;
  }

  @Override
  public Parser<TReqModifyRows> getParserForType() {
    return PARSER;
  }

  @Override
  public TReqModifyRows getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

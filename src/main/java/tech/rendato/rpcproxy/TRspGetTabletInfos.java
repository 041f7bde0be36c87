/*
 * Holds a reply that reports per-tablet state. The top-level message carries a repeated list of
 * tablet records. Each tablet record carries row counts, timestamps, a repeated list of replica
 * replication records and a repeated list of errors. Each of the three message types records field
 * presence in an int of bit flags, writes only present fields to the protobuf binary wire format,
 * and caches its initialization check, encoded size and hash after the first computation. Values
 * are assembled in a nested Builder and frozen by build(), which throws when required fields are
 * missing. The static PARSER turns bytes back into messages through the Builder's tag-switch loop.
 * On bad input it throws an exception that carries the partial message. Builders hand their lists
 * to the built message, then copy them again before the next change through the plain-list path.
 */
package tech.rendato.rpcproxy;

public final class TRspGetTabletInfos extends
    com.google.protobuf.GeneratedMessage
  implements TRspGetTabletInfosOrBuilder
 {
  private static final long serialVersionUID = 0L;
  /**
   * Used only by buildPartial. The new instance starts with empty fields, and buildPartial fills
   * its list and presence bits right after this constructor returns.
   */
  private TRspGetTabletInfos(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Setting tablets_ to an immutable empty list means list
   * getters on the default instance return an empty list rather than null.
   */
  private TRspGetTabletInfos() {
    tablets_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared ApiProtos file descriptor. hashCode mixes it in, so
    // messages of different types with equal field values still hash differently.
    return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetTabletInfos_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this message class and its Builder on first use.
    // Reflection-based library code, such as the generic mergeFrom(Message) fallback, goes through
    // this table.
    return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetTabletInfos_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.rendato.rpcproxy.TRspGetTabletInfos.class, tech.rendato.rpcproxy.TRspGetTabletInfos.Builder.class);
  }

  /**
   * Read-only view shared by TTabletInfo and TTabletInfo.Builder, so code that only reads tablet
   * data can accept either one. Getters of unset scalars return 0, so callers must use the
   * has-methods to tell an absent count or timestamp from a real zero.
   */
  public interface TTabletInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Total number of rows in the tablet.
     * </pre>
     *
     * <code>required int64 total_row_count = 1;</code>
     * @return Whether the totalRowCount field is set.
     */
    boolean hasTotalRowCount();
    /**
     * <pre>
     * Total number of rows in the tablet.
     * </pre>
     *
     * <code>required int64 total_row_count = 1;</code>
     * @return The totalRowCount.
     */
    long getTotalRowCount();

    /**
     * <pre>
     * Total number of rows removed from the tablet during trimming.
     * </pre>
     *
     * <code>required int64 trimmed_row_count = 2;</code>
     * @return Whether the trimmedRowCount field is set.
     */
    boolean hasTrimmedRowCount();
    /**
     * <pre>
     * Total number of rows removed from the tablet during trimming.
     * </pre>
     *
     * <code>required int64 trimmed_row_count = 2;</code>
     * @return The trimmedRowCount.
     */
    long getTrimmedRowCount();

    /**
     * <pre>
     * Total number of rows delayed locklessly in the tablet.
     * </pre>
     *
     * <code>optional int64 delayed_lockless_row_count = 7;</code>
     * @return Whether the delayedLocklessRowCount field is set.
     */
    boolean hasDelayedLocklessRowCount();
    /**
     * <pre>
     * Total number of rows delayed locklessly in the tablet.
     * </pre>
     *
     * <code>optional int64 delayed_lockless_row_count = 7;</code>
     * @return The delayedLocklessRowCount.
     */
    long getDelayedLocklessRowCount();

    /**
     * <pre>
     * Current barrier timestamp of the tablet.
     * </pre>
     *
     * <code>optional uint64 barrier_timestamp = 3;</code>
     * @return Whether the barrierTimestamp field is set.
     */
    boolean hasBarrierTimestamp();
    /**
     * <pre>
     * Current barrier timestamp of the tablet.
     * </pre>
     *
     * <code>optional uint64 barrier_timestamp = 3;</code>
     * @return The barrierTimestamp.
     */
    long getBarrierTimestamp();

    /**
     * <pre>
     * The timestamp of the last write to the tablet.
     * </pre>
     *
     * <code>optional uint64 last_write_timestamp = 4;</code>
     * @return Whether the lastWriteTimestamp field is set.
     */
    boolean hasLastWriteTimestamp();
    /**
     * <pre>
     * The timestamp of the last write to the tablet.
     * </pre>
     *
     * <code>optional uint64 last_write_timestamp = 4;</code>
     * @return The lastWriteTimestamp.
     */
    long getLastWriteTimestamp();

    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo replicas = 5;</code>
     */
    java.util.List<tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo> 
        getReplicasList();
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo replicas = 5;</code>
     */
    tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo getReplicas(int index);
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo replicas = 5;</code>
     */
    int getReplicasCount();
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo replicas = 5;</code>
     */
    java.util.List<? extends tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfoOrBuilder> 
        getReplicasOrBuilderList();
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo replicas = 5;</code>
     */
    tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfoOrBuilder getReplicasOrBuilder(
        int index);

    /**
     * <code>repeated .NYT.NYTree.NProto.TError tablet_errors = 6;</code>
     */
    java.util.List<tech.rendato.TError> 
        getTabletErrorsList();
    /**
     * <code>repeated .NYT.NYTree.NProto.TError tablet_errors = 6;</code>
     */
    tech.rendato.TError getTabletErrors(int index);
    /**
     * <code>repeated .NYT.NYTree.NProto.TError tablet_errors = 6;</code>
     */
    int getTabletErrorsCount();
    /**
     * <code>repeated .NYT.NYTree.NProto.TError tablet_errors = 6;</code>
     */
    java.util.List<? extends tech.rendato.TErrorOrBuilder> 
        getTabletErrorsOrBuilderList();
    /**
     * <code>repeated .NYT.NYTree.NProto.TError tablet_errors = 6;</code>
     */
    tech.rendato.TErrorOrBuilder getTabletErrorsOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Contains an information about a single tablet.
   * </pre>
   *
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo}
   */
  public  static final class TTabletInfo extends
      com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo)
      TTabletInfoOrBuilder
       {
    private static final long serialVersionUID = 0L;
    private TTabletInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE. Both repeated fields start as the shared immutable empty
     * list, so counts on the default instance are 0 and the list getters never yield null.
     */
    private TTabletInfo() {
      replicas_ = java.util.Collections.emptyList();
      tabletErrors_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of the nested tablet record, taken from ApiProtos. The builder's
      // getDescriptorForType and this class's hashCode both depend on it.
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetTabletInfos_TTabletInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily binds reflective accessors for TTabletInfo and its Builder. The instance and
      // Builder versions return the same ApiProtos table.
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetTabletInfos_TTabletInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.class, tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.Builder.class);
    }

    /**
     * Read-only view shared by TReplicaInfo and its Builder. The getReplicaId and
     * getReplicationError getters never return null; they fall back to default instances, so the
     * matching has-methods are the only way to detect absence.
     */
    public interface TReplicaInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo)
        com.google.protobuf.MessageOrBuilder 
         {

      /**
       * <pre>
       * Id of the table replica.
       * </pre>
       *
       * <code>required .NYT.NProto.TGuid replica_id = 1;</code>
       * @return Whether the replicaId field is set.
       */
      boolean hasReplicaId();
      /**
       * <pre>
       * Id of the table replica.
       * </pre>
       *
       * <code>required .NYT.NProto.TGuid replica_id = 1;</code>
       * @return The replicaId.
       */
      tech.rendato.TGuid getReplicaId();
      /**
       * <pre>
       * Id of the table replica.
       * </pre>
       *
       * <code>required .NYT.NProto.TGuid replica_id = 1;</code>
       */
      tech.rendato.TGuidOrBuilder getReplicaIdOrBuilder();

      /**
       * <code>required uint64 last_replication_timestamp = 2;</code>
       * @return Whether the lastReplicationTimestamp field is set.
       */
      boolean hasLastReplicationTimestamp();
      /**
       * <code>required uint64 last_replication_timestamp = 2;</code>
       * @return The lastReplicationTimestamp.
       */
      long getLastReplicationTimestamp();

      /**
       * <code>required int32 mode = 3;</code>
       * @return Whether the mode field is set.
       */
      boolean hasMode();
      /**
       * <code>required int32 mode = 3;</code>
       * @return The mode.
       */
      int getMode();

      /**
       * <code>required int64 current_replication_row_index = 4;</code>
       * @return Whether the currentReplicationRowIndex field is set.
       */
      boolean hasCurrentReplicationRowIndex();
      /**
       * <code>required int64 current_replication_row_index = 4;</code>
       * @return The currentReplicationRowIndex.
       */
      long getCurrentReplicationRowIndex();

      /**
       * <code>required int64 committed_replication_row_index = 6;</code>
       * @return Whether the committedReplicationRowIndex field is set.
       */
      boolean hasCommittedReplicationRowIndex();
      /**
       * <code>required int64 committed_replication_row_index = 6;</code>
       * @return The committedReplicationRowIndex.
       */
      long getCommittedReplicationRowIndex();

      /**
       * <pre>
       * Error occurred during last replication attempt.
       * </pre>
       *
       * <code>optional .NYT.NYTree.NProto.TError replication_error = 5;</code>
       * @return Whether the replicationError field is set.
       */
      boolean hasReplicationError();
      /**
       * <pre>
       * Error occurred during last replication attempt.
       * </pre>
       *
       * <code>optional .NYT.NYTree.NProto.TError replication_error = 5;</code>
       * @return The replicationError.
       */
      tech.rendato.TError getReplicationError();
      /**
       * <pre>
       * Error occurred during last replication attempt.
       * </pre>
       *
       * <code>optional .NYT.NYTree.NProto.TError replication_error = 5;</code>
       */
      tech.rendato.TErrorOrBuilder getReplicationErrorOrBuilder();
    }
    /**
     * <pre>
     * Contains information about table replica.
     * </pre>
     *
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo}
     */
    public  static final class TReplicaInfo extends
        com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo)
        TReplicaInfoOrBuilder
         {
      private static final long serialVersionUID = 0L;
      private TReplicaInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * Only DEFAULT_INSTANCE uses this constructor. Scalars keep their zero initializers and both
       * message fields stay null, which the getters turn into the TGuid and TError default
       * instances.
       */
      private TReplicaInfo() {
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor for the replica record, taken from ApiProtos. It feeds hashCode and
        // reflection.
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetTabletInfos_TTabletInfo_TReplicaInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Connects reflective field access to TReplicaInfo and its Builder, initializing the table
        // on first call.
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetTabletInfos_TTabletInfo_TReplicaInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo.class, tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo.Builder.class);
      }

      /**
       * Presence bits of this message: 0x01 replica_id, 0x02 last_replication_timestamp, 0x04
       * mode, 0x08 current_replication_row_index, 0x10 committed_replication_row_index and 0x20
       * replication_error. The bits follow declaration order, not field numbers, so field 6 owns
       * 0x10 while field 5 owns 0x20.
       */
      private int bitField0_;
      public static final int REPLICA_ID_FIELD_NUMBER = 1;
      /**
       * Stays null when replica_id was never set. Presence is read from bit 0x01, not from this
       * reference, and the getters substitute the TGuid default instance.
       */
      private tech.rendato.TGuid replicaId_;
      /**
       * <pre>
       * Id of the table replica.
       * </pre>
       *
       * <code>required .NYT.NProto.TGuid replica_id = 1;</code>
       * @return Whether the replicaId field is set.
       */
      public boolean hasReplicaId() {
        // Presence comes from the bit alone. A replica id that was explicitly set to an empty
        // TGuid still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Id of the table replica.
       * </pre>
       *
       * <code>required .NYT.NProto.TGuid replica_id = 1;</code>
       * @return The replicaId.
       */
      public tech.rendato.TGuid getReplicaId() {
        // Never returns null. An unset id yields TGuid.getDefaultInstance(), which looks like an
        // empty id, so callers must check hasReplicaId() to tell the two apart.
        return replicaId_ == null ? tech.rendato.TGuid.getDefaultInstance() : replicaId_;
      }
      /**
       * <pre>
       * Id of the table replica.
       * </pre>
       *
       * <code>required .NYT.NProto.TGuid replica_id = 1;</code>
       */
      public tech.rendato.TGuidOrBuilder getReplicaIdOrBuilder() {
        // Same fallback as getReplicaId. A built message holds a finished TGuid, so the returned
        // OrBuilder is that message itself.
        return replicaId_ == null ? tech.rendato.TGuid.getDefaultInstance() : replicaId_;
      }

      public static final int LAST_REPLICATION_TIMESTAMP_FIELD_NUMBER = 2;
      /**
       * Holds a uint64 in a signed Java long. A wire value of 2^63 reads back as Long.MIN_VALUE,
       * so ordering comparisons need Long.compareUnsigned rather than < or >.
       */
      private long lastReplicationTimestamp_ = 0L;
      /**
       * <code>required uint64 last_replication_timestamp = 2;</code>
       * @return Whether the lastReplicationTimestamp field is set.
       */
      @Override
      public boolean hasLastReplicationTimestamp() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required uint64 last_replication_timestamp = 2;</code>
       * @return The lastReplicationTimestamp.
       */
      @Override
      public long getLastReplicationTimestamp() {
        // Returns 0 both when the timestamp is unset and when it was set to 0.
        // hasLastReplicationTimestamp() separates the two cases.
        return lastReplicationTimestamp_;
      }

      public static final int MODE_FIELD_NUMBER = 3;
      /**
       * Kept as a raw int32. Nothing here limits it to a set of known values, so any int read from
       * the wire or set through the Builder is stored unchanged.
       */
      private int mode_ = 0;
      /**
       * <code>required int32 mode = 3;</code>
       * @return Whether the mode field is set.
       */
      @Override
      public boolean hasMode() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required int32 mode = 3;</code>
       * @return The mode.
       */
      @Override
      public int getMode() {
        return mode_;
      }

      public static final int CURRENT_REPLICATION_ROW_INDEX_FIELD_NUMBER = 4;
      /**
       * Signed int64, so negative indexes read from the wire are stored as-is. No ordering against
       * committedReplicationRowIndex_ is enforced.
       */
      private long currentReplicationRowIndex_ = 0L;
      /**
       * <code>required int64 current_replication_row_index = 4;</code>
       * @return Whether the currentReplicationRowIndex field is set.
       */
      @Override
      public boolean hasCurrentReplicationRowIndex() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required int64 current_replication_row_index = 4;</code>
       * @return The currentReplicationRowIndex.
       */
      @Override
      public long getCurrentReplicationRowIndex() {
        return currentReplicationRowIndex_;
      }

      public static final int COMMITTED_REPLICATION_ROW_INDEX_FIELD_NUMBER = 6;
      /**
       * Field number 6 but presence bit 0x10, because bits are handed out in declaration order,
       * where this field comes before replication_error.
       */
      private long committedReplicationRowIndex_ = 0L;
      /**
       * <code>required int64 committed_replication_row_index = 6;</code>
       * @return Whether the committedReplicationRowIndex field is set.
       */
      @Override
      public boolean hasCommittedReplicationRowIndex() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>required int64 committed_replication_row_index = 6;</code>
       * @return The committedReplicationRowIndex.
       */
      @Override
      public long getCommittedReplicationRowIndex() {
        return committedReplicationRowIndex_;
      }

      public static final int REPLICATION_ERROR_FIELD_NUMBER = 5;
      /**
       * Null when absent. Unlike the other fields it is optional, so isInitialized only inspects
       * it when bit 0x20 is set.
       */
      private tech.rendato.TError replicationError_;
      /**
       * <pre>
       * Error occurred during last replication attempt.
       * </pre>
       *
       * <code>optional .NYT.NYTree.NProto.TError replication_error = 5;</code>
       * @return Whether the replicationError field is set.
       */
      @Override
      public boolean hasReplicationError() {
        // Bit 0x20 belongs to field 5 even though field 6 uses 0x10. Anyone editing the bit masks
        // must keep this mapping the same in the message, its Builder, writeTo and
        // getSerializedSize.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * Error occurred during last replication attempt.
       * </pre>
       *
       * <code>optional .NYT.NYTree.NProto.TError replication_error = 5;</code>
       * @return The replicationError.
       */
      @Override
      public tech.rendato.TError getReplicationError() {
        return replicationError_ == null ? tech.rendato.TError.getDefaultInstance() : replicationError_;
      }
      /**
       * <pre>
       * Error occurred during last replication attempt.
       * </pre>
       *
       * <code>optional .NYT.NYTree.NProto.TError replication_error = 5;</code>
       */
      @Override
      public tech.rendato.TErrorOrBuilder getReplicationErrorOrBuilder() {
        return replicationError_ == null ? tech.rendato.TError.getDefaultInstance() : replicationError_;
      }

      /**
       * Cached result of isInitialized: -1 means not yet computed, 0 means invalid and 1 means
       * valid. Caching is sound because a built message's fields are not changed afterwards.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Requires all five required fields present, then requires the nested replica id to pass its
       * own TGuid check. replication_error is checked only when present. For example, a replica
       * with every field set except mode fails at the third test and caches 0, so later calls
       * return false without re-checking.
       */
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasReplicaId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasLastReplicationTimestamp()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasMode()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasCurrentReplicationRowIndex()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasCommittedReplicationRowIndex()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // The nested id is checked after the presence tests. Because hasReplicaId() is already
        // known true here, getReplicaId() returns the stored TGuid rather than the default.
        if (!getReplicaId().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // The optional error contributes to validity only when present. An absent error cannot
        // make the record invalid, but a present one whose own required fields are missing can.
        if (hasReplicationError()) {
          if (!getReplicationError().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Emits present fields in field-number order 1 through 6, which is why the 0x20 test (field
       * 5) precedes the 0x10 test (field 6). Absent fields write nothing, and unknown fields kept
       * from parsing are appended last so they survive a parse and re-serialize cycle.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getReplicaId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // The long is written with writeUInt64, so a negative Java value goes out as a large
          // unsigned varint of ten bytes rather than as a negative number.
          output.writeUInt64(2, lastReplicationTimestamp_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeInt32(3, mode_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeInt64(4, currentReplicationRowIndex_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          output.writeMessage(5, getReplicationError());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeInt64(6, committedReplicationRowIndex_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * memoizedSize is -1 until first computed. The sum must match writeTo byte for byte: each
       * branch mirrors a branch there with the same bit and field number, so adding or reordering
       * a field means changing both methods together.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getReplicaId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(2, lastReplicationTimestamp_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, mode_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(4, currentReplicationRowIndex_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, getReplicationError());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(6, committedReplicationRowIndex_);
        }
        // Unknown fields count toward the size because writeTo also emits them. Omitting them
        // would make length-prefixed nesting disagree with the bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Compares presence before values, so a record with mode unset and one with mode explicitly
       * set to 0 are unequal even though getMode() returns 0 for both. Objects that are not
       * TReplicaInfo fall through to the superclass comparison.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo)) {
          return super.equals(obj);
        }
        tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo other = (tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo) obj;

        if (hasReplicaId() != other.hasReplicaId()) return false;
        if (hasReplicaId()) {
          if (!getReplicaId()
              .equals(other.getReplicaId())) return false;
        }
        if (hasLastReplicationTimestamp() != other.hasLastReplicationTimestamp()) return false;
        if (hasLastReplicationTimestamp()) {
          if (getLastReplicationTimestamp()
              != other.getLastReplicationTimestamp()) return false;
        }
        if (hasMode() != other.hasMode()) return false;
        if (hasMode()) {
          if (getMode()
              != other.getMode()) return false;
        }
        if (hasCurrentReplicationRowIndex() != other.hasCurrentReplicationRowIndex()) return false;
        if (hasCurrentReplicationRowIndex()) {
          if (getCurrentReplicationRowIndex()
              != other.getCurrentReplicationRowIndex()) return false;
        }
        if (hasCommittedReplicationRowIndex() != other.hasCommittedReplicationRowIndex()) return false;
        if (hasCommittedReplicationRowIndex()) {
          if (getCommittedReplicationRowIndex()
              != other.getCommittedReplicationRowIndex()) return false;
        }
        if (hasReplicationError() != other.hasReplicationError()) return false;
        if (hasReplicationError()) {
          if (!getReplicationError()
              .equals(other.getReplicationError())) return false;
        }
        // Unknown fields take part in equality, so two records that differ only in fields this
        // class does not recognize compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * The cache uses 0 as "not computed", so a hash that happens to come out as exactly 0 is
       * recomputed on every call. For each present field the field number is mixed in before its
       * value, so the same value in different fields changes the hash differently. Absent fields
       * contribute nothing, matching how equals treats presence.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReplicaId()) {
          hash = (37 * hash) + REPLICA_ID_FIELD_NUMBER;
          hash = (53 * hash) + getReplicaId().hashCode();
        }
        if (hasLastReplicationTimestamp()) {
          hash = (37 * hash) + LAST_REPLICATION_TIMESTAMP_FIELD_NUMBER;
          // hashLong folds the 64-bit value into an int, so timestamps that differ only in their
          // high 32 bits still affect the hash.
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getLastReplicationTimestamp());
        }
        if (hasMode()) {
          hash = (37 * hash) + MODE_FIELD_NUMBER;
          hash = (53 * hash) + getMode();
        }
        if (hasCurrentReplicationRowIndex()) {
          hash = (37 * hash) + CURRENT_REPLICATION_ROW_INDEX_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getCurrentReplicationRowIndex());
        }
        if (hasCommittedReplicationRowIndex()) {
          hash = (37 * hash) + COMMITTED_REPLICATION_ROW_INDEX_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getCommittedReplicationRowIndex());
        }
        if (hasReplicationError()) {
          hash = (37 * hash) + REPLICATION_ERROR_FIELD_NUMBER;
          hash = (53 * hash) + getReplicationError().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The byte-array,
       * ByteString and ByteBuffer forms surface bad input as InvalidProtocolBufferException. The
       * stream forms go through parseWithIOException, so an underlying read failure reaches the
       * caller as its original IOException.
       */
      public static tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo parseFrom(
              java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo parseFrom(
              com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes. This is the
       * counterpart of writeDelimitedTo and allows several records to be read from one stream in
       * sequence.
       */
      public static tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo parseFrom(
              com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the default instance, whose toBuilder takes the shortcut to a fresh empty
       * Builder with no merge.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo prototype) {
        // Copies every present field of prototype into an empty builder through the typed
        // mergeFrom, so absent fields of prototype stay absent in the result.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance skips the merge because it has no present fields; any other
        // instance is copied field by field into a new Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when this record sits inside another message's builder. The parent link lets edits
        // made here mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * Contains information about table replica.
       * </pre>
       *
       * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo)
          tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfoOrBuilder 
           {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetTabletInfos_TTabletInfo_TReplicaInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetTabletInfos_TTabletInfo_TReplicaInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo.class, tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo.newBuilder()
        private Builder() {
          // Builders made through newBuilder start detached, with only the optional eager
          // field-builder setup applied.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is on, both nested-message field builders
         * are created now. Otherwise each is created lazily on first getXBuilder call or when
         * parsing a nested message.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage
                  .alwaysUseFieldBuilders) {
            internalGetReplicaIdFieldBuilder();
            internalGetReplicationErrorFieldBuilder();
          }
        }
        /**
         * Resets every value and presence bit. The nested field builders are disposed and nulled
         * rather than cleared, so the next access to replica_id or replication_error starts again
         * on the plain-field path.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          replicaId_ = null;
          if (replicaIdBuilder_ != null) {
            replicaIdBuilder_.dispose();
            replicaIdBuilder_ = null;
          }
          lastReplicationTimestamp_ = 0L;
          mode_ = 0;
          currentReplicationRowIndex_ = 0L;
          committedReplicationRowIndex_ = 0L;
          replicationError_ = null;
          if (replicationErrorBuilder_ != null) {
            replicationErrorBuilder_.dispose();
            replicationErrorBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetTabletInfos_TTabletInfo_TReplicaInfo_descriptor;
        }

        @Override
        public tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo getDefaultInstanceForType() {
          return tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo.getDefaultInstance();
        }

        @Override
        public tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo build() {
          // buildPartial produces the message first, and the initialization check runs on that
          // message. A builder holding only a replica id therefore throws
          // UninitializedMessageException instead of returning an incomplete record.
          tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo buildPartial() {
          // Performs no required-field check. The copy step is skipped entirely when no bit is
          // set, leaving every field of the result at its default, and onBuilt lets the base class
          // reset its change-tracking state.
          tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo result = new tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies only fields whose bit is set and then ORs the same bits into the result, relying
         * on the builder and the message sharing one bit layout. Nested messages come from their
         * field builder's build() when one exists, otherwise from the stored value, which may be
         * null only if its bit is clear.
         */
        private void buildPartial0(tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.replicaId_ = replicaIdBuilder_ == null
                ? replicaId_
                : replicaIdBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.lastReplicationTimestamp_ = lastReplicationTimestamp_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.mode_ = mode_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.currentReplicationRowIndex_ = currentReplicationRowIndex_;
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.committedReplicationRowIndex_ = committedReplicationRowIndex_;
            to_bitField0_ |= 0x00000010;
          }
          if (((from_bitField0_ & 0x00000020) != 0)) {
            result.replicationError_ = replicationErrorBuilder_ == null
                ? replicationError_
                : replicationErrorBuilder_.build();
            to_bitField0_ |= 0x00000020;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // A TReplicaInfo takes the typed path below. Any other Message is merged reflectively by
          // the base class, which matches fields through descriptors.
          if (other instanceof tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo) {
            return mergeFrom((tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Scalar fields present in other overwrite this builder's values, absent ones leave them
         * alone, and nested messages are merged recursively. For example, this mode=1 merged with
         * other mode unset stays 1, while other mode=2 gives 2. Merging the default instance
         * returns immediately because it has nothing present.
         */
        public Builder mergeFrom(tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo other) {
          if (other == tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo.getDefaultInstance()) return this;
          if (other.hasReplicaId()) {
            // Goes through mergeReplicaId rather than setReplicaId, so the id's own subfields are
            // combined with any id already held instead of being replaced wholesale.
            mergeReplicaId(other.getReplicaId());
          }
          if (other.hasLastReplicationTimestamp()) {
            setLastReplicationTimestamp(other.getLastReplicationTimestamp());
          }
          if (other.hasMode()) {
            setMode(other.getMode());
          }
          if (other.hasCurrentReplicationRowIndex()) {
            setCurrentReplicationRowIndex(other.getCurrentReplicationRowIndex());
          }
          if (other.hasCommittedReplicationRowIndex()) {
            setCommittedReplicationRowIndex(other.getCommittedReplicationRowIndex());
          }
          if (other.hasReplicationError()) {
            mergeReplicationError(other.getReplicationError());
          }
          // Unknown fields from other are added to this builder's set, so fields this class does
          // not recognize are carried along by merges too.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Same rules as the message version but without caching, because a builder's contents can
         * change between calls.
         */
        @Override
        public final boolean isInitialized() {
          if (!hasReplicaId()) {
            return false;
          }
          if (!hasLastReplicationTimestamp()) {
            return false;
          }
          if (!hasMode()) {
            return false;
          }
          if (!hasCurrentReplicationRowIndex()) {
            return false;
          }
          if (!hasCommittedReplicationRowIndex()) {
            return false;
          }
          if (!getReplicaId().isInitialized()) {
            return false;
          }
          if (hasReplicationError()) {
            if (!getReplicationError().isInitialized()) {
              return false;
            }
          }
          return true;
        }

        /**
         * Reads tag/value pairs until end of input and merges each into this builder. A tag is the
         * field number shifted left three bits, OR'd with the wire type. So 10 is field 1
         * length-delimited, 16, 24 and 32 are fields 2 to 4 as varints, 42 is field 5
         * length-delimited and 48 is field 6 as a varint. A null registry is rejected up front.
         */
        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input or of the current length limit, which
                // ends the loop normally.
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Reads into the field builder, so a second occurrence of field 1 in the input
                  // merges into the first instead of replacing it, as the wire format requires for
                  // singular message fields.
                  input.readMessage(
                      internalGetReplicaIdFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 16: {
                  // Scalars simply overwrite, so when a field repeats in the input the last
                  // occurrence wins.
                  lastReplicationTimestamp_ = input.readUInt64();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                case 24: {
                  mode_ = input.readInt32();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                case 32: {
                  currentReplicationRowIndex_ = input.readInt64();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 32
                // Field 5 sets bit 0x20, not 0x10. The case order follows tag values, not bit
                // order.
                case 42: {
                  input.readMessage(
                      internalGetReplicationErrorFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000020;
                  break;
                } // case 42
                case 48: {
                  committedReplicationRowIndex_ = input.readInt64();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 48
                default: {
                  // Unrecognized tags are stored among this builder's unknown fields.
                  // parseUnknownField returns false only for an end-group tag, which also ends
                  // this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException turns an InvalidProtocolBufferException that wraps a stream
            // failure back into the original IOException. The finally block still fires onChanged,
            // so a parent builder sees whatever was merged before the failure.
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same bit layout as the message's bitField0_, so buildPartial0 can copy bits one to one.
         */
        private int bitField0_;

        private tech.rendato.TGuid replicaId_;
        /**
         * At most one of replicaId_ and this field builder holds the value. Once the field builder
         * exists, replicaId_ is nulled and every accessor reads and writes through the field
         * builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
            tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> replicaIdBuilder_;
        /**
         * <pre>
         * Id of the table replica.
         * </pre>
         *
         * <code>required .NYT.NProto.TGuid replica_id = 1;</code>
         * @return Whether the replicaId field is set.
         */
        public boolean hasReplicaId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Id of the table replica.
         * </pre>
         *
         * <code>required .NYT.NProto.TGuid replica_id = 1;</code>
         * @return The replicaId.
         */
        public tech.rendato.TGuid getReplicaId() {
          // Prefers the field builder when it exists, because replicaId_ is null from that point
          // on.
          if (replicaIdBuilder_ == null) {
            return replicaId_ == null ? tech.rendato.TGuid.getDefaultInstance() : replicaId_;
          } else {
            return replicaIdBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Id of the table replica.
         * </pre>
         *
         * <code>required .NYT.NProto.TGuid replica_id = 1;</code>
         */
        public Builder setReplicaId(tech.rendato.TGuid value) {
          // Null is rejected on the plain path. Either way the presence bit is set and onChanged
          // notifies any parent builder.
          if (replicaIdBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            replicaId_ = value;
          } else {
            replicaIdBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Id of the table replica.
         * </pre>
         *
         * <code>required .NYT.NProto.TGuid replica_id = 1;</code>
         */
        public Builder setReplicaId(
            tech.rendato.TGuid.Builder builderForValue) {
          if (replicaIdBuilder_ == null) {
            // The nested builder is built immediately, so later edits to builderForValue do not
            // reach this record. Its build() runs its own initialization check.
            replicaId_ = builderForValue.build();
          } else {
            replicaIdBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Id of the table replica.
         * </pre>
         *
         * <code>required .NYT.NProto.TGuid replica_id = 1;</code>
         */
        public Builder mergeReplicaId(tech.rendato.TGuid value) {
          // Merges into the existing id only when one is present and is neither null nor the
          // default instance; otherwise value is stored as-is. For example, with no id set,
          // merging value X simply stores X, while with id A set the merge combines A's and X's
          // fields through a TGuid builder.
          if (replicaIdBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              replicaId_ != null &&
              replicaId_ != tech.rendato.TGuid.getDefaultInstance()) {
              getReplicaIdBuilder().mergeFrom(value);
            } else {
              replicaId_ = value;
            }
          } else {
            replicaIdBuilder_.mergeFrom(value);
          }
          if (replicaId_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <pre>
         * Id of the table replica.
         * </pre>
         *
         * <code>required .NYT.NProto.TGuid replica_id = 1;</code>
         */
        public Builder clearReplicaId() {
          // Clears the bit, drops the stored value and disposes the field builder, so
          // hasReplicaId() turns false and the next access starts from the plain path.
          bitField0_ = (bitField0_ & ~0x00000001);
          replicaId_ = null;
          if (replicaIdBuilder_ != null) {
            replicaIdBuilder_.dispose();
            replicaIdBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Id of the table replica.
         * </pre>
         *
         * <code>required .NYT.NProto.TGuid replica_id = 1;</code>
         */
        public tech.rendato.TGuid.Builder getReplicaIdBuilder() {
          // The presence bit is set before the caller edits anything, so merely calling this marks
          // replica_id present. If nothing is filled in, build() then includes an empty TGuid,
          // which passes the presence test but must still pass TGuid's own check.
          bitField0_ |= 0x00000001;
          onChanged();
          return internalGetReplicaIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Id of the table replica.
         * </pre>
         *
         * <code>required .NYT.NProto.TGuid replica_id = 1;</code>
         */
        public tech.rendato.TGuidOrBuilder getReplicaIdOrBuilder() {
          // Returns a live view without forcing the field builder into existence. That keeps
          // read-only access on the cheaper plain-field path.
          if (replicaIdBuilder_ != null) {
            return replicaIdBuilder_.getMessageOrBuilder();
          } else {
            return replicaId_ == null ?
                tech.rendato.TGuid.getDefaultInstance() : replicaId_;
          }
        }
        /**
         * <pre>
         * Id of the table replica.
         * </pre>
         *
         * <code>required .NYT.NProto.TGuid replica_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> 
            internalGetReplicaIdFieldBuilder() {
          // Created on first demand, seeded with the current value (or the default instance when
          // unset), linked to this builder as parent and told whether this builder is clean.
          // replicaId_ is then nulled so only the field builder holds the value.
          if (replicaIdBuilder_ == null) {
            replicaIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>(
                    getReplicaId(),
                    getParentForChildren(),
                    isClean());
            replicaId_ = null;
          }
          return replicaIdBuilder_;
        }

        /**
         * Builder copy of the uint64 timestamp. It is set only through the setter, the parse loop
         * or a merge, each of which also sets bit 0x02.
         */
        private long lastReplicationTimestamp_ ;
        /**
         * <code>required uint64 last_replication_timestamp = 2;</code>
         * @return Whether the lastReplicationTimestamp field is set.
         */
        @Override
        public boolean hasLastReplicationTimestamp() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required uint64 last_replication_timestamp = 2;</code>
         * @return The lastReplicationTimestamp.
         */
        @Override
        public long getLastReplicationTimestamp() {
          return lastReplicationTimestamp_;
        }
        /**
         * <code>required uint64 last_replication_timestamp = 2;</code>
         * @param value The lastReplicationTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setLastReplicationTimestamp(long value) {

          // Any long is accepted, including negative values, which stand for unsigned values of
          // 2^63 and above on the wire.
          lastReplicationTimestamp_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>required uint64 last_replication_timestamp = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastReplicationTimestamp() {
          // Both the bit and the value are reset, so after clearing, hasLastReplicationTimestamp()
          // is false and the getter returns 0, the same as a fresh builder.
          bitField0_ = (bitField0_ & ~0x00000002);
          lastReplicationTimestamp_ = 0L;
          onChanged();
          return this;
        }

        private int mode_ ;
        /**
         * <code>required int32 mode = 3;</code>
         * @return Whether the mode field is set.
         */
        @Override
        public boolean hasMode() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required int32 mode = 3;</code>
         * @return The mode.
         */
        @Override
        public int getMode() {
          return mode_;
        }
        /**
         * <code>required int32 mode = 3;</code>
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(int value) {

          // No range or enum check; the int goes to the wire as an int32 varint, and negative
          // values take ten bytes there.
          mode_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>required int32 mode = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMode() {
          // Clearing mode makes the record invalid again, because isInitialized requires it.
          bitField0_ = (bitField0_ & ~0x00000004);
          mode_ = 0;
          onChanged();
          return this;
        }

        private long currentReplicationRowIndex_ ;
        /**
         * <code>required int64 current_replication_row_index = 4;</code>
         * @return Whether the currentReplicationRowIndex field is set.
         */
        @Override
        public boolean hasCurrentReplicationRowIndex() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>required int64 current_replication_row_index = 4;</code>
         * @return The currentReplicationRowIndex.
         */
        @Override
        public long getCurrentReplicationRowIndex() {
          return currentReplicationRowIndex_;
        }
        /**
         * <code>required int64 current_replication_row_index = 4;</code>
         * @param value The currentReplicationRowIndex to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentReplicationRowIndex(long value) {

          // No relation to the committed index is checked here, so callers must keep the two
          // indexes consistent themselves.
          currentReplicationRowIndex_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>required int64 current_replication_row_index = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentReplicationRowIndex() {
          // Clearing a required field means build() will throw until it is set again; buildPartial
          // still succeeds.
          bitField0_ = (bitField0_ & ~0x00000008);
          currentReplicationRowIndex_ = 0L;
          onChanged();
          return this;
        }

        private long committedReplicationRowIndex_ ;
        /**
         * <code>required int64 committed_replication_row_index = 6;</code>
         * @return Whether the committedReplicationRowIndex field is set.
         */
        @Override
        public boolean hasCommittedReplicationRowIndex() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>required int64 committed_replication_row_index = 6;</code>
         * @return The committedReplicationRowIndex.
         */
        @Override
        public long getCommittedReplicationRowIndex() {
          return committedReplicationRowIndex_;
        }
        /**
         * <code>required int64 committed_replication_row_index = 6;</code>
         * @param value The committedReplicationRowIndex to set.
         * @return This builder for chaining.
         */
        public Builder setCommittedReplicationRowIndex(long value) {

          // Sets bit 0x10, the bit that isInitialized tests through
          // hasCommittedReplicationRowIndex().
          committedReplicationRowIndex_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>required int64 committed_replication_row_index = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommittedReplicationRowIndex() {
          // Clears bit 0x10 and resets the value to 0L.
          bitField0_ = (bitField0_ & ~0x00000010);
          committedReplicationRowIndex_ = 0L;
          onChanged();
          return this;
        }

        private tech.rendato.TError replicationError_;
        /**
         * Same single-owner rule as for replica_id: once this field builder exists,
         * replicationError_ is null and all access goes through the field builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
            tech.rendato.TError, tech.rendato.TError.Builder, tech.rendato.TErrorOrBuilder> replicationErrorBuilder_;
        /**
         * <pre>
         * Error occurred during last replication attempt.
         * </pre>
         *
         * <code>optional .NYT.NYTree.NProto.TError replication_error = 5;</code>
         * @return Whether the replicationError field is set.
         */
        public boolean hasReplicationError() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Error occurred during last replication attempt.
         * </pre>
         *
         * <code>optional .NYT.NYTree.NProto.TError replication_error = 5;</code>
         * @return The replicationError.
         */
        public tech.rendato.TError getReplicationError() {
          if (replicationErrorBuilder_ == null) {
            // Returns the TError default instance when unset, so an absent error and an empty
            // error look alike unless hasReplicationError() is checked.
            return replicationError_ == null ? tech.rendato.TError.getDefaultInstance() : replicationError_;
          } else {
            return replicationErrorBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * Error occurred during last replication attempt.
         * </pre>
         *
         * <code>optional .NYT.NYTree.NProto.TError replication_error = 5;</code>
         */
        public Builder setReplicationError(tech.rendato.TError value) {
          // Null is rejected on the plain path. Setting the error makes isInitialized check it, so
          // an incomplete TError makes the whole record invalid.
          if (replicationErrorBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            replicationError_ = value;
          } else {
            replicationErrorBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Error occurred during last replication attempt.
         * </pre>
         *
         * <code>optional .NYT.NYTree.NProto.TError replication_error = 5;</code>
         */
        public Builder setReplicationError(
            tech.rendato.TError.Builder builderForValue) {
          if (replicationErrorBuilder_ == null) {
            // Builds the given TError builder at once; later changes to that builder are not
            // reflected here.
            replicationError_ = builderForValue.build();
          } else {
            replicationErrorBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Error occurred during last replication attempt.
         * </pre>
         *
         * <code>optional .NYT.NYTree.NProto.TError replication_error = 5;</code>
         */
        public Builder mergeReplicationError(tech.rendato.TError value) {
          // Same rule as mergeReplicaId: merge into an existing non-default error, otherwise take
          // value as the stored error.
          if (replicationErrorBuilder_ == null) {
            if (((bitField0_ & 0x00000020) != 0) &&
              replicationError_ != null &&
              replicationError_ != tech.rendato.TError.getDefaultInstance()) {
              getReplicationErrorBuilder().mergeFrom(value);
            } else {
              replicationError_ = value;
            }
          } else {
            replicationErrorBuilder_.mergeFrom(value);
          }
          if (replicationError_ != null) {
            bitField0_ |= 0x00000020;
            onChanged();
          }
          return this;
        }
        /**
         * <pre>
         * Error occurred during last replication attempt.
         * </pre>
         *
         * <code>optional .NYT.NYTree.NProto.TError replication_error = 5;</code>
         */
        public Builder clearReplicationError() {
          // Removes the optional error entirely; the record stays valid as long as the required
          // fields are present.
          bitField0_ = (bitField0_ & ~0x00000020);
          replicationError_ = null;
          if (replicationErrorBuilder_ != null) {
            replicationErrorBuilder_.dispose();
            replicationErrorBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Error occurred during last replication attempt.
         * </pre>
         *
         * <code>optional .NYT.NYTree.NProto.TError replication_error = 5;</code>
         */
        public tech.rendato.TError.Builder getReplicationErrorBuilder() {
          // Marks replication_error present before any edit. An error builder obtained here and
          // left empty therefore still becomes part of the built record and is validated by
          // isInitialized.
          bitField0_ |= 0x00000020;
          onChanged();
          return internalGetReplicationErrorFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Error occurred during last replication attempt.
         * </pre>
         *
         * <code>optional .NYT.NYTree.NProto.TError replication_error = 5;</code>
         */
        public tech.rendato.TErrorOrBuilder getReplicationErrorOrBuilder() {
          // Reads without creating the field builder when none exists yet.
          if (replicationErrorBuilder_ != null) {
            return replicationErrorBuilder_.getMessageOrBuilder();
          } else {
            return replicationError_ == null ?
                tech.rendato.TError.getDefaultInstance() : replicationError_;
          }
        }
        /**
         * <pre>
         * Error occurred during last replication attempt.
         * </pre>
         *
         * <code>optional .NYT.NYTree.NProto.TError replication_error = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            tech.rendato.TError, tech.rendato.TError.Builder, tech.rendato.TErrorOrBuilder> 
            internalGetReplicationErrorFieldBuilder() {
          // Seeds the field builder from the current value and nulls replicationError_ so the
          // value has exactly one holder.
          if (replicationErrorBuilder_ == null) {
            replicationErrorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                tech.rendato.TError, tech.rendato.TError.Builder, tech.rendato.TErrorOrBuilder>(
                    getReplicationError(),
                    getParentForChildren(),
                    isClean());
            replicationError_ = null;
          }
          return replicationErrorBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo)
      }

      // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo)
      private static final tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo DEFAULT_INSTANCE;
      static {
        // Checks that the protobuf runtime on the classpath accepts this class before the default
        // instance is created. If the check throws, class initialization fails and the type cannot
        // be used.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "",
            "TReplicaInfo");
        // Shared empty record. mergeFrom and toBuilder compare against it by identity to skip
        // work.
        DEFAULT_INSTANCE = new tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo();
      }

      public static tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser shared by all parseFrom overloads and by enclosing messages that read nested
       * replica records.
       */
      private static final com.google.protobuf.Parser<TReplicaInfo>
          PARSER = new com.google.protobuf.AbstractParser<TReplicaInfo>() {
        @Override
        public TReplicaInfo parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing runs through a fresh builder. Each failure type is converted to
          // InvalidProtocolBufferException carrying the fields read so far, and a normal finish
          // returns buildPartial() without the required-field check. The caller's entry point
          // decides whether to enforce that check.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<TReplicaInfo> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<TReplicaInfo> getParserForType() {
        return PARSER;
      }

      @Override
      public tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Presence bits of the tablet record: 0x01 total_row_count, 0x02 trimmed_row_count, 0x04
     * delayed_lockless_row_count (field 7), 0x08 barrier_timestamp (field 3) and 0x10
     * last_write_timestamp (field 4). The two repeated fields have no presence bit; an empty list
     * stands for absence.
     */
    private int bitField0_;
    public static final int TOTAL_ROW_COUNT_FIELD_NUMBER = 1;
    /**
     * Signed int64. Nothing relates it to trimmedRowCount_; for example total 100 and trimmed 150
     * would both be accepted.
     */
    private long totalRowCount_ = 0L;
    /**
     * <pre>
     * Total number of rows in the tablet.
     * </pre>
     *
     * <code>required int64 total_row_count = 1;</code>
     * @return Whether the totalRowCount field is set.
     */
    @Override
    public boolean hasTotalRowCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Total number of rows in the tablet.
     * </pre>
     *
     * <code>required int64 total_row_count = 1;</code>
     * @return The totalRowCount.
     */
    @Override
    public long getTotalRowCount() {
      return totalRowCount_;
    }

    public static final int TRIMMED_ROW_COUNT_FIELD_NUMBER = 2;
    private long trimmedRowCount_ = 0L;
    /**
     * <pre>
     * Total number of rows removed from the tablet during trimming.
     * </pre>
     *
     * <code>required int64 trimmed_row_count = 2;</code>
     * @return Whether the trimmedRowCount field is set.
     */
    @Override
    public boolean hasTrimmedRowCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Total number of rows removed from the tablet during trimming.
     * </pre>
     *
     * <code>required int64 trimmed_row_count = 2;</code>
     * @return The trimmedRowCount.
     */
    @Override
    public long getTrimmedRowCount() {
      return trimmedRowCount_;
    }

    public static final int DELAYED_LOCKLESS_ROW_COUNT_FIELD_NUMBER = 7;
    /**
     * Optional, so isInitialized never looks at it. Readers should use
     * hasDelayedLocklessRowCount() before treating 0 as a real count.
     */
    private long delayedLocklessRowCount_ = 0L;
    /**
     * <pre>
     * Total number of rows delayed locklessly in the tablet.
     * </pre>
     *
     * <code>optional int64 delayed_lockless_row_count = 7;</code>
     * @return Whether the delayedLocklessRowCount field is set.
     */
    @Override
    public boolean hasDelayedLocklessRowCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Total number of rows delayed locklessly in the tablet.
     * </pre>
     *
     * <code>optional int64 delayed_lockless_row_count = 7;</code>
     * @return The delayedLocklessRowCount.
     */
    @Override
    public long getDelayedLocklessRowCount() {
      return delayedLocklessRowCount_;
    }

    public static final int BARRIER_TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * uint64 kept in a signed long; values of 2^63 and above read as negative, so use
     * Long.compareUnsigned when ordering timestamps.
     */
    private long barrierTimestamp_ = 0L;
    /**
     * <pre>
     * Current barrier timestamp of the tablet.
     * </pre>
     *
     * <code>optional uint64 barrier_timestamp = 3;</code>
     * @return Whether the barrierTimestamp field is set.
     */
    @Override
    public boolean hasBarrierTimestamp() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Current barrier timestamp of the tablet.
     * </pre>
     *
     * <code>optional uint64 barrier_timestamp = 3;</code>
     * @return The barrierTimestamp.
     */
    @Override
    public long getBarrierTimestamp() {
      return barrierTimestamp_;
    }

    public static final int LAST_WRITE_TIMESTAMP_FIELD_NUMBER = 4;
    /**
     * Same unsigned-in-signed storage as barrierTimestamp_. Written with writeUInt64, so the bit
     * pattern survives a round trip.
     */
    private long lastWriteTimestamp_ = 0L;
    /**
     * <pre>
     * The timestamp of the last write to the tablet.
     * </pre>
     *
     * <code>optional uint64 last_write_timestamp = 4;</code>
     * @return Whether the lastWriteTimestamp field is set.
     */
    @Override
    public boolean hasLastWriteTimestamp() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The timestamp of the last write to the tablet.
     * </pre>
     *
     * <code>optional uint64 last_write_timestamp = 4;</code>
     * @return The lastWriteTimestamp.
     */
    @Override
    public long getLastWriteTimestamp() {
      return lastWriteTimestamp_;
    }

    public static final int REPLICAS_FIELD_NUMBER = 5;
    /**
     * Holds the list handed over by the builder at build time: the shared empty list, an
     * unmodifiable wrapper around the builder's list, a list adopted from another message, or the
     * list returned by the field builder.
     */
    @SuppressWarnings("serial")
    private java.util.List<tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo> replicas_;
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo replicas = 5;</code>
     */
    @Override
    public java.util.List<tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo> getReplicasList() {
      // Returns the stored list without copying. The OrBuilder list getter hands out the same
      // object.
      return replicas_;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo replicas = 5;</code>
     */
    @Override
    public java.util.List<? extends tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfoOrBuilder> 
        getReplicasOrBuilderList() {
      return replicas_;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo replicas = 5;</code>
     */
    @Override
    public int getReplicasCount() {
      return replicas_.size();
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo replicas = 5;</code>
     */
    @Override
    public tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo getReplicas(int index) {
      // An index outside 0 to getReplicasCount()-1 throws IndexOutOfBoundsException from the
      // underlying list.
      return replicas_.get(index);
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo replicas = 5;</code>
     */
    @Override
    public tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfoOrBuilder getReplicasOrBuilder(
        int index) {
      return replicas_.get(index);
    }

    public static final int TABLET_ERRORS_FIELD_NUMBER = 6;
    /**
     * Same ownership rules as replicas_: filled once at build time and only read afterwards.
     */
    @SuppressWarnings("serial")
    private java.util.List<tech.rendato.TError> tabletErrors_;
    /**
     * <code>repeated .NYT.NYTree.NProto.TError tablet_errors = 6;</code>
     */
    @Override
    public java.util.List<tech.rendato.TError> getTabletErrorsList() {
      return tabletErrors_;
    }
    /**
     * <code>repeated .NYT.NYTree.NProto.TError tablet_errors = 6;</code>
     */
    @Override
    public java.util.List<? extends tech.rendato.TErrorOrBuilder> 
        getTabletErrorsOrBuilderList() {
      return tabletErrors_;
    }
    /**
     * <code>repeated .NYT.NYTree.NProto.TError tablet_errors = 6;</code>
     */
    @Override
    public int getTabletErrorsCount() {
      return tabletErrors_.size();
    }
    /**
     * <code>repeated .NYT.NYTree.NProto.TError tablet_errors = 6;</code>
     */
    @Override
    public tech.rendato.TError getTabletErrors(int index) {
      // Bounds follow getTabletErrorsCount(); a bad index throws from the list.
      return tabletErrors_.get(index);
    }
    /**
     * <code>repeated .NYT.NYTree.NProto.TError tablet_errors = 6;</code>
     */
    @Override
    public tech.rendato.TErrorOrBuilder getTabletErrorsOrBuilder(
        int index) {
      return tabletErrors_.get(index);
    }

    /**
     * Caches isInitialized: -1 not computed, 0 invalid, 1 valid.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires both row counts, then every replica and every tablet error to pass its own check;
     * the loops stop at the first failure. For example, a tablet with both counts but one replica
     * missing mode is invalid and caches 0.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasTotalRowCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTrimmedRowCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getReplicasCount(); i++) {
        if (!getReplicas(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getTabletErrorsCount(); i++) {
        if (!getTabletErrors(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 4, then each replica as its own length-delimited entry with field number
     * 5, then each error under field 6, and field 7 last. That is why the 0x04 test comes after
     * the lists. List order is kept on the wire.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, totalRowCount_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, trimmedRowCount_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt64(3, barrierTimestamp_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeUInt64(4, lastWriteTimestamp_);
      }
      for (int i = 0; i < replicas_.size(); i++) {
        output.writeMessage(5, replicas_.get(i));
      }
      for (int i = 0; i < tabletErrors_.size(); i++) {
        output.writeMessage(6, tabletErrors_.get(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(7, delayedLocklessRowCount_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Must mirror writeTo exactly: same bits, same field numbers and one message-size entry per
     * list element. Otherwise length prefixes in enclosing messages would be wrong.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, totalRowCount_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, trimmedRowCount_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, barrierTimestamp_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, lastWriteTimestamp_);
      }
      for (int i = 0; i < replicas_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, replicas_.get(i));
      }
      for (int i = 0; i < tabletErrors_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, tabletErrors_.get(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, delayedLocklessRowCount_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Optional and required scalars compare presence first. Lists compare with List.equals, which
     * is order-sensitive, so replicas [a, b] and [b, a] make two tablets unequal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo)) {
        return super.equals(obj);
      }
      tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo other = (tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo) obj;

      if (hasTotalRowCount() != other.hasTotalRowCount()) return false;
      if (hasTotalRowCount()) {
        if (getTotalRowCount()
            != other.getTotalRowCount()) return false;
      }
      if (hasTrimmedRowCount() != other.hasTrimmedRowCount()) return false;
      if (hasTrimmedRowCount()) {
        if (getTrimmedRowCount()
            != other.getTrimmedRowCount()) return false;
      }
      if (hasDelayedLocklessRowCount() != other.hasDelayedLocklessRowCount()) return false;
      if (hasDelayedLocklessRowCount()) {
        if (getDelayedLocklessRowCount()
            != other.getDelayedLocklessRowCount()) return false;
      }
      if (hasBarrierTimestamp() != other.hasBarrierTimestamp()) return false;
      if (hasBarrierTimestamp()) {
        if (getBarrierTimestamp()
            != other.getBarrierTimestamp()) return false;
      }
      if (hasLastWriteTimestamp() != other.hasLastWriteTimestamp()) return false;
      if (hasLastWriteTimestamp()) {
        if (getLastWriteTimestamp()
            != other.getLastWriteTimestamp()) return false;
      }
      if (!getReplicasList()
          .equals(other.getReplicasList())) return false;
      if (!getTabletErrorsList()
          .equals(other.getTabletErrorsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Repeated fields contribute only when non-empty, so an empty list hashes like an absent one,
     * consistent with equals treating two empty lists as equal. A computed hash of exactly 0 is
     * never cached and is recomputed each call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTotalRowCount()) {
        hash = (37 * hash) + TOTAL_ROW_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getTotalRowCount());
      }
      if (hasTrimmedRowCount()) {
        hash = (37 * hash) + TRIMMED_ROW_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getTrimmedRowCount());
      }
      if (hasDelayedLocklessRowCount()) {
        hash = (37 * hash) + DELAYED_LOCKLESS_ROW_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getDelayedLocklessRowCount());
      }
      if (hasBarrierTimestamp()) {
        hash = (37 * hash) + BARRIER_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getBarrierTimestamp());
      }
      if (hasLastWriteTimestamp()) {
        hash = (37 * hash) + LAST_WRITE_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getLastWriteTimestamp());
      }
      if (getReplicasCount() > 0) {
        hash = (37 * hash) + REPLICAS_FIELD_NUMBER;
        hash = (53 * hash) + getReplicasList().hashCode();
      }
      if (getTabletErrorsCount() > 0) {
        hash = (37 * hash) + TABLET_ERRORS_FIELD_NUMBER;
        hash = (53 * hash) + getTabletErrorsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All overloads delegate to PARSER; in-memory inputs report bad data as
     * InvalidProtocolBufferException, while stream inputs surface read failures as IOException.
     */
    public static tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo parseFrom(
            java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo parseFrom(
            com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then that many bytes, so several tablet records can be read one
     * after another from one stream.
     */
    public static tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance converts to an empty Builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo prototype) {
      // An empty builder merged with prototype: scalars present in prototype are copied and its
      // lists are adopted by reference until the first edit.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any non-default instance is copied through the typed mergeFrom; the default instance skips
      // that step.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder with a parent, used when this tablet is edited through the enclosing response's
      // builder so changes propagate upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Contains an information about a single tablet.
     * </pre>
     *
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo)
        tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfoOrBuilder 
         {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetTabletInfos_TTabletInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetTabletInfos_TTabletInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.class, tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.Builder.class);
      }

      // Construct using tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Unlike the replica builder there is no eager field-builder setup here; the list field
        // builders are always created on first demand.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets all scalars and presence bits. Each list is either replaced with the shared empty
        // list or, when a field builder is active, nulled while the field builder itself is
        // cleared and kept. The ownership bits 0x20 and 0x40 are dropped so the next write copies.
        super.clear();
        bitField0_ = 0;
        totalRowCount_ = 0L;
        trimmedRowCount_ = 0L;
        delayedLocklessRowCount_ = 0L;
        barrierTimestamp_ = 0L;
        lastWriteTimestamp_ = 0L;
        if (replicasBuilder_ == null) {
          replicas_ = java.util.Collections.emptyList();
        } else {
          replicas_ = null;
          replicasBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (tabletErrorsBuilder_ == null) {
          tabletErrors_ = java.util.Collections.emptyList();
        } else {
          tabletErrors_ = null;
          tabletErrorsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetTabletInfos_TTabletInfo_descriptor;
      }

      @Override
      public tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo getDefaultInstanceForType() {
        return tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.getDefaultInstance();
      }

      @Override
      public tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo build() {
        // Throws UninitializedMessageException when either row count is missing or any replica or
        // error is incomplete. buildPartial returns the same record without that check.
        tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo buildPartial() {
        // Lists are handed over first. That step also clears the ownership bits 0x20 and 0x40, so
        // the bitField0_ test that follows sees only scalar presence bits; if only lists were set,
        // the scalar copy is skipped.
        tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo result = new tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * When the builder owns a mutable list, it is wrapped unmodifiable and the ownership bit is
       * cleared, so the builder and the result share it and the builder copies before its next
       * write. For example, add two replicas and build: the result holds 2; a third addReplicas
       * then copies into a new ArrayList of 3 and the result still holds 2.
       */
      private void buildPartialRepeatedFields(tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo result) {
        if (replicasBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            replicas_ = java.util.Collections.unmodifiableList(replicas_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.replicas_ = replicas_;
        } else {
          result.replicas_ = replicasBuilder_.build();
        }
        if (tabletErrorsBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0)) {
            tabletErrors_ = java.util.Collections.unmodifiableList(tabletErrors_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.tabletErrors_ = tabletErrors_;
        } else {
          result.tabletErrors_ = tabletErrorsBuilder_.build();
        }
      }

      /**
       * Copies only scalar fields whose bit is set, then ORs those five bits into the result; the
       * list ownership bits are never copied.
       */
      private void buildPartial0(tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.totalRowCount_ = totalRowCount_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.trimmedRowCount_ = trimmedRowCount_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.delayedLocklessRowCount_ = delayedLocklessRowCount_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.barrierTimestamp_ = barrierTimestamp_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.lastWriteTimestamp_ = lastWriteTimestamp_;
          to_bitField0_ |= 0x00000010;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for TTabletInfo; any other Message is merged reflectively by the base class.
        if (other instanceof tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo) {
          return mergeFrom((tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present scalars in other overwrite this builder's values, and lists are appended in order.
       * For example, this holding replicas [r1] merged with other holding [r2, r3] gives [r1, r2,
       * r3]. Merging the default instance is a no-op.
       */
      public Builder mergeFrom(tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo other) {
        if (other == tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.getDefaultInstance()) return this;
        if (other.hasTotalRowCount()) {
          setTotalRowCount(other.getTotalRowCount());
        }
        if (other.hasTrimmedRowCount()) {
          setTrimmedRowCount(other.getTrimmedRowCount());
        }
        if (other.hasDelayedLocklessRowCount()) {
          setDelayedLocklessRowCount(other.getDelayedLocklessRowCount());
        }
        if (other.hasBarrierTimestamp()) {
          setBarrierTimestamp(other.getBarrierTimestamp());
        }
        if (other.hasLastWriteTimestamp()) {
          setLastWriteTimestamp(other.getLastWriteTimestamp());
        }
        if (replicasBuilder_ == null) {
          if (!other.replicas_.isEmpty()) {
            // When this list is empty, other's list is adopted by reference instead of copied, and
            // the ownership bit is cleared, so the first later write copies it via
            // ensureReplicasIsMutable rather than changing other's list.
            if (replicas_.isEmpty()) {
              replicas_ = other.replicas_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureReplicasIsMutable();
              replicas_.addAll(other.replicas_);
            }
            onChanged();
          }
        } else {
          if (!other.replicas_.isEmpty()) {
            // With an empty field builder, the builder is discarded and other's list adopted
            // directly. A new field builder is recreated at once only when the library flag asks
            // for field builders everywhere.
            if (replicasBuilder_.isEmpty()) {
              replicasBuilder_.dispose();
              replicasBuilder_ = null;
              replicas_ = other.replicas_;
              bitField0_ = (bitField0_ & ~0x00000020);
              replicasBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetReplicasFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's elements after its own, keeping order.
              replicasBuilder_.addAllMessages(other.replicas_);
            }
          }
        }
        if (tabletErrorsBuilder_ == null) {
          if (!other.tabletErrors_.isEmpty()) {
            if (tabletErrors_.isEmpty()) {
              tabletErrors_ = other.tabletErrors_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureTabletErrorsIsMutable();
              tabletErrors_.addAll(other.tabletErrors_);
            }
            onChanged();
          }
        } else {
          if (!other.tabletErrors_.isEmpty()) {
            if (tabletErrorsBuilder_.isEmpty()) {
              tabletErrorsBuilder_.dispose();
              tabletErrorsBuilder_ = null;
              tabletErrors_ = other.tabletErrors_;
              bitField0_ = (bitField0_ & ~0x00000040);
              tabletErrorsBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetTabletErrorsFieldBuilder() : null;
            } else {
              tabletErrorsBuilder_.addAllMessages(other.tabletErrors_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Same rules as the message's check, re-evaluated on each call because the builder can
       * change.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasTotalRowCount()) {
          return false;
        }
        if (!hasTrimmedRowCount()) {
          return false;
        }
        for (int i = 0; i < getReplicasCount(); i++) {
          if (!getReplicas(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getTabletErrorsCount(); i++) {
          if (!getTabletErrors(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Tags decode as field number shifted left three bits plus wire type: 8, 16, 24 and 32 are
       * varint fields 1 to 4, 42 and 50 are length-delimited fields 5 and 6, and 56 is varint
       * field 7. Each repeated occurrence becomes a new list element, and scalars take the last
       * value seen.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                totalRowCount_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                trimmedRowCount_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                barrierTimestamp_ = input.readUInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 24
              case 32: {
                lastWriteTimestamp_ = input.readUInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 32
              case 42: {
                // Each replica is parsed in full through its own parser and appended. Required
                // fields inside it are checked later by isInitialized, not here.
                tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo m =
                    input.readMessage(
                        tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo.parser(),
                        extensionRegistry);
                if (replicasBuilder_ == null) {
                  ensureReplicasIsMutable();
                  replicas_.add(m);
                } else {
                  replicasBuilder_.addMessage(m);
                }
                break;
              } // case 42
              case 50: {
                // Each TError occurrence is appended as a separate element, so duplicates in the
                // input become duplicate list entries.
                tech.rendato.TError m =
                    input.readMessage(
                        tech.rendato.TError.parser(),
                        extensionRegistry);
                if (tabletErrorsBuilder_ == null) {
                  ensureTabletErrorsIsMutable();
                  tabletErrors_.add(m);
                } else {
                  tabletErrorsBuilder_.addMessage(m);
                }
                break;
              } // case 50
              case 56: {
                delayedLocklessRowCount_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 56
              default: {
                // Unknown tags are kept in this builder's unknown-field set and re-emitted by
                // writeTo. An end-group tag makes parseUnknownField return false, which ends the
                // loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Restores the original IOException when the parse failure wrapped one. onChanged in
          // finally runs on both success and failure.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Holds the five scalar presence bits in the same positions as the message, plus 0x20 and
       * 0x40, which mean replicas_ and tabletErrors_ are ArrayLists this builder owns and may
       * change in place.
       */
      private int bitField0_;

      private long totalRowCount_ ;
      /**
       * <pre>
       * Total number of rows in the tablet.
       * </pre>
       *
       * <code>required int64 total_row_count = 1;</code>
       * @return Whether the totalRowCount field is set.
       */
      @Override
      public boolean hasTotalRowCount() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Total number of rows in the tablet.
       * </pre>
       *
       * <code>required int64 total_row_count = 1;</code>
       * @return The totalRowCount.
       */
      @Override
      public long getTotalRowCount() {
        return totalRowCount_;
      }
      /**
       * <pre>
       * Total number of rows in the tablet.
       * </pre>
       *
       * <code>required int64 total_row_count = 1;</code>
       * @param value The totalRowCount to set.
       * @return This builder for chaining.
       */
      public Builder setTotalRowCount(long value) {

        // No cross-check with trimmed_row_count is done; the value is stored and marked present.
        totalRowCount_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Total number of rows in the tablet.
       * </pre>
       *
       * <code>required int64 total_row_count = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalRowCount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        totalRowCount_ = 0L;
        onChanged();
        return this;
      }

      private long trimmedRowCount_ ;
      /**
       * <pre>
       * Total number of rows removed from the tablet during trimming.
       * </pre>
       *
       * <code>required int64 trimmed_row_count = 2;</code>
       * @return Whether the trimmedRowCount field is set.
       */
      @Override
      public boolean hasTrimmedRowCount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Total number of rows removed from the tablet during trimming.
       * </pre>
       *
       * <code>required int64 trimmed_row_count = 2;</code>
       * @return The trimmedRowCount.
       */
      @Override
      public long getTrimmedRowCount() {
        return trimmedRowCount_;
      }
      /**
       * <pre>
       * Total number of rows removed from the tablet during trimming.
       * </pre>
       *
       * <code>required int64 trimmed_row_count = 2;</code>
       * @param value The trimmedRowCount to set.
       * @return This builder for chaining.
       */
      public Builder setTrimmedRowCount(long value) {

        // Required alongside total_row_count; build() throws while either is missing.
        trimmedRowCount_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Total number of rows removed from the tablet during trimming.
       * </pre>
       *
       * <code>required int64 trimmed_row_count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrimmedRowCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        trimmedRowCount_ = 0L;
        onChanged();
        return this;
      }

      private long delayedLocklessRowCount_ ;
      /**
       * <pre>
       * Total number of rows delayed locklessly in the tablet.
       * </pre>
       *
       * <code>optional int64 delayed_lockless_row_count = 7;</code>
       * @return Whether the delayedLocklessRowCount field is set.
       */
      @Override
      public boolean hasDelayedLocklessRowCount() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Total number of rows delayed locklessly in the tablet.
       * </pre>
       *
       * <code>optional int64 delayed_lockless_row_count = 7;</code>
       * @return The delayedLocklessRowCount.
       */
      @Override
      public long getDelayedLocklessRowCount() {
        return delayedLocklessRowCount_;
      }
      /**
       * <pre>
       * Total number of rows delayed locklessly in the tablet.
       * </pre>
       *
       * <code>optional int64 delayed_lockless_row_count = 7;</code>
       * @param value The delayedLocklessRowCount to set.
       * @return This builder for chaining.
       */
      public Builder setDelayedLocklessRowCount(long value) {

        // Optional field 7, tracked by bit 0x04; it does not affect validity.
        delayedLocklessRowCount_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Total number of rows delayed locklessly in the tablet.
       * </pre>
       *
       * <code>optional int64 delayed_lockless_row_count = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDelayedLocklessRowCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        delayedLocklessRowCount_ = 0L;
        onChanged();
        return this;
      }

      private long barrierTimestamp_ ;
      /**
       * <pre>
       * Current barrier timestamp of the tablet.
       * </pre>
       *
       * <code>optional uint64 barrier_timestamp = 3;</code>
       * @return Whether the barrierTimestamp field is set.
       */
      @Override
      public boolean hasBarrierTimestamp() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Current barrier timestamp of the tablet.
       * </pre>
       *
       * <code>optional uint64 barrier_timestamp = 3;</code>
       * @return The barrierTimestamp.
       */
      @Override
      public long getBarrierTimestamp() {
        return barrierTimestamp_;
      }
      /**
       * <pre>
       * Current barrier timestamp of the tablet.
       * </pre>
       *
       * <code>optional uint64 barrier_timestamp = 3;</code>
       * @param value The barrierTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setBarrierTimestamp(long value) {

        // Accepts any long; negative values stand for unsigned values of 2^63 and above.
        barrierTimestamp_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Current barrier timestamp of the tablet.
       * </pre>
       *
       * <code>optional uint64 barrier_timestamp = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBarrierTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000008);
        barrierTimestamp_ = 0L;
        onChanged();
        return this;
      }

      private long lastWriteTimestamp_ ;
      /**
       * <pre>
       * The timestamp of the last write to the tablet.
       * </pre>
       *
       * <code>optional uint64 last_write_timestamp = 4;</code>
       * @return Whether the lastWriteTimestamp field is set.
       */
      @Override
      public boolean hasLastWriteTimestamp() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * The timestamp of the last write to the tablet.
       * </pre>
       *
       * <code>optional uint64 last_write_timestamp = 4;</code>
       * @return The lastWriteTimestamp.
       */
      @Override
      public long getLastWriteTimestamp() {
        return lastWriteTimestamp_;
      }
      /**
       * <pre>
       * The timestamp of the last write to the tablet.
       * </pre>
       *
       * <code>optional uint64 last_write_timestamp = 4;</code>
       * @param value The lastWriteTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setLastWriteTimestamp(long value) {

        // Same unsigned-in-signed convention as barrier_timestamp; no check against
        // barrierTimestamp_.
        lastWriteTimestamp_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The timestamp of the last write to the tablet.
       * </pre>
       *
       * <code>optional uint64 last_write_timestamp = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastWriteTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000010);
        lastWriteTimestamp_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; every write goes through
       * ensureReplicasIsMutable, so the shared list itself is never changed.
       */
      private java.util.List<tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo> replicas_ =
        java.util.Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList the first time a write needs it and sets bit
       * 0x20. Later writes skip the copy until buildPartial or a merge gives the list away again
       * and clears the bit.
       */
      private void ensureReplicasIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          replicas_ = new java.util.ArrayList<tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo>(replicas_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Null until a builder-returning accessor is called. From then on replicas_ is null and
       * every replica method takes its field-builder branch.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo, tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo.Builder, tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfoOrBuilder> replicasBuilder_;

      /**
       * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo replicas = 5;</code>
       */
      public java.util.List<tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo> getReplicasList() {
        if (replicasBuilder_ == null) {
          // Returns a read-only view over the builder's current list rather than a snapshot, so
          // additions made afterwards through the plain path show up in it.
          return java.util.Collections.unmodifiableList(replicas_);
        } else {
          return replicasBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo replicas = 5;</code>
       */
      public int getReplicasCount() {
        if (replicasBuilder_ == null) {
          return replicas_.size();
        } else {
          return replicasBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo replicas = 5;</code>
       */
      public tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo getReplicas(int index) {
        if (replicasBuilder_ == null) {
          return replicas_.get(index);
        } else {
          return replicasBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo replicas = 5;</code>
       */
      public Builder setReplicas(
          int index, tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo value) {
        // Null is rejected on the plain path; the index must already exist, because List.set does
        // not grow the list.
        if (replicasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReplicasIsMutable();
          replicas_.set(index, value);
          onChanged();
        } else {
          replicasBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo replicas = 5;</code>
       */
      public Builder setReplicas(
          int index, tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo.Builder builderForValue) {
        if (replicasBuilder_ == null) {
          ensureReplicasIsMutable();
          replicas_.set(index, builderForValue.build());
          onChanged();
        } else {
          replicasBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo replicas = 5;</code>
       */
      public Builder addReplicas(tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo value) {
        // Appends after ensuring ownership; null is rejected before the copy so a failed call
        // leaves the list untouched.
        if (replicasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReplicasIsMutable();
          replicas_.add(value);
          onChanged();
        } else {
          replicasBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo replicas = 5;</code>
       */
      public Builder addReplicas(
          int index, tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo value) {
        // Inserts at index, shifting later elements; index may equal the current size to append.
        if (replicasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReplicasIsMutable();
          replicas_.add(index, value);
          onChanged();
        } else {
          replicasBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo replicas = 5;</code>
       */
      public Builder addReplicas(
          tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo.Builder builderForValue) {
        // The element is built immediately, so later edits to builderForValue do not change the
        // stored replica, and build() enforces that replica's required fields.
        if (replicasBuilder_ == null) {
          ensureReplicasIsMutable();
          replicas_.add(builderForValue.build());
          onChanged();
        } else {
          replicasBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo replicas = 5;</code>
       */
      public Builder addReplicas(
          int index, tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo.Builder builderForValue) {
        if (replicasBuilder_ == null) {
          ensureReplicasIsMutable();
          replicas_.add(index, builderForValue.build());
          onChanged();
        } else {
          replicasBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo replicas = 5;</code>
       */
      public Builder addAllReplicas(
          java.lang.Iterable<? extends tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo> values) {
        if (replicasBuilder_ == null) {
          ensureReplicasIsMutable();
          // Appends each value in iteration order after taking ownership of the list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, replicas_);
          onChanged();
        } else {
          replicasBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo replicas = 5;</code>
       */
      public Builder clearReplicas() {
        // Replaces the list with the shared empty list instead of clearing it in place, so a list
        // already handed to a built message is not emptied.
        if (replicasBuilder_ == null) {
          replicas_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          replicasBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo replicas = 5;</code>
       */
      public Builder removeReplicas(int index) {
        // Removes by position after taking ownership; later elements shift down by one.
        if (replicasBuilder_ == null) {
          ensureReplicasIsMutable();
          replicas_.remove(index);
          onChanged();
        } else {
          replicasBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo replicas = 5;</code>
       */
      public tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo.Builder getReplicasBuilder(
          int index) {
        // Switches this builder into field-builder mode for replicas for good, because
        // internalGetReplicasFieldBuilder nulls replicas_.
        return internalGetReplicasFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo replicas = 5;</code>
       */
      public tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfoOrBuilder getReplicasOrBuilder(
          int index) {
        if (replicasBuilder_ == null) {
          return replicas_.get(index);
        } else {
          return replicasBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo replicas = 5;</code>
       */
      public java.util.List<? extends tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfoOrBuilder> 
           getReplicasOrBuilderList() {
        if (replicasBuilder_ != null) {
          return replicasBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(replicas_);
        }
      }
      /**
       * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo replicas = 5;</code>
       */
      public tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo.Builder addReplicasBuilder() {
        // Appends a default-instance replica and returns its builder. The new element lacks every
        // required field, so build() throws until the caller fills them.
        return internalGetReplicasFieldBuilder().addBuilder(
            tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo replicas = 5;</code>
       */
      public tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo.Builder addReplicasBuilder(
          int index) {
        // Inserts an empty replica at index; the same requirement to fill its required fields
        // applies.
        return internalGetReplicasFieldBuilder().addBuilder(
            index, tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo.TReplicaInfo replicas = 5;</code>
       */
      public java.util.List<tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo.Builder> 
           getReplicasBuilderList() {
        // Returns builders for every element, forcing field-builder mode; edits through them reach
        // this builder through the parent link.
        return internalGetReplicasFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo, tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo.Builder, tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfoOrBuilder> 
          internalGetReplicasFieldBuilder() {
        // Seeds the field builder with the current list and tells it through bit 0x20 whether that
        // list is privately owned, so it knows whether a copy is needed before changing it.
        // replicas_ is then nulled so only the field builder holds the data.
        if (replicasBuilder_ == null) {
          replicasBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo, tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfo.Builder, tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.TReplicaInfoOrBuilder>(
                  replicas_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          replicas_ = null;
        }
        return replicasBuilder_;
      }

      /**
       * Same copy-on-write scheme as replicas_, with ownership tracked by bit 0x40.
       */
      private java.util.List<tech.rendato.TError> tabletErrors_ =
        java.util.Collections.emptyList();
      /**
       * First write copies into a new ArrayList and sets 0x40; buildPartial and merges clear the
       * bit when they give the list away.
       */
      private void ensureTabletErrorsIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          tabletErrors_ = new java.util.ArrayList<tech.rendato.TError>(tabletErrors_);
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Null until needed; once created, tabletErrors_ is null and every error method uses this
       * field builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          tech.rendato.TError, tech.rendato.TError.Builder, tech.rendato.TErrorOrBuilder> tabletErrorsBuilder_;

      /**
       * <code>repeated .NYT.NYTree.NProto.TError tablet_errors = 6;</code>
       */
      public java.util.List<tech.rendato.TError> getTabletErrorsList() {
        if (tabletErrorsBuilder_ == null) {
          // Read-only view of the live list, not a snapshot.
          return java.util.Collections.unmodifiableList(tabletErrors_);
        } else {
          return tabletErrorsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .NYT.NYTree.NProto.TError tablet_errors = 6;</code>
       */
      public int getTabletErrorsCount() {
        if (tabletErrorsBuilder_ == null) {
          return tabletErrors_.size();
        } else {
          return tabletErrorsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .NYT.NYTree.NProto.TError tablet_errors = 6;</code>
       */
      public tech.rendato.TError getTabletErrors(int index) {
        if (tabletErrorsBuilder_ == null) {
          return tabletErrors_.get(index);
        } else {
          return tabletErrorsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .NYT.NYTree.NProto.TError tablet_errors = 6;</code>
       */
      public Builder setTabletErrors(
          int index, tech.rendato.TError value) {
        // Rejects null on the plain path and replaces an existing position only.
        if (tabletErrorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTabletErrorsIsMutable();
          tabletErrors_.set(index, value);
          onChanged();
        } else {
          tabletErrorsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NYTree.NProto.TError tablet_errors = 6;</code>
       */
      public Builder setTabletErrors(
          int index, tech.rendato.TError.Builder builderForValue) {
        if (tabletErrorsBuilder_ == null) {
          ensureTabletErrorsIsMutable();
          tabletErrors_.set(index, builderForValue.build());
          onChanged();
        } else {
          tabletErrorsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NYTree.NProto.TError tablet_errors = 6;</code>
       */
      public Builder addTabletErrors(tech.rendato.TError value) {
        // Appends after ensuring this builder owns the list.
        if (tabletErrorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTabletErrorsIsMutable();
          tabletErrors_.add(value);
          onChanged();
        } else {
          tabletErrorsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NYTree.NProto.TError tablet_errors = 6;</code>
       */
      public Builder addTabletErrors(
          int index, tech.rendato.TError value) {
        if (tabletErrorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTabletErrorsIsMutable();
          tabletErrors_.add(index, value);
          onChanged();
        } else {
          tabletErrorsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NYTree.NProto.TError tablet_errors = 6;</code>
       */
      public Builder addTabletErrors(
          tech.rendato.TError.Builder builderForValue) {
        if (tabletErrorsBuilder_ == null) {
          ensureTabletErrorsIsMutable();
          tabletErrors_.add(builderForValue.build());
          onChanged();
        } else {
          tabletErrorsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NYTree.NProto.TError tablet_errors = 6;</code>
       */
      public Builder addTabletErrors(
          int index, tech.rendato.TError.Builder builderForValue) {
        if (tabletErrorsBuilder_ == null) {
          ensureTabletErrorsIsMutable();
          tabletErrors_.add(index, builderForValue.build());
          onChanged();
        } else {
          tabletErrorsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NYTree.NProto.TError tablet_errors = 6;</code>
       */
      public Builder addAllTabletErrors(
          java.lang.Iterable<? extends tech.rendato.TError> values) {
        if (tabletErrorsBuilder_ == null) {
          ensureTabletErrorsIsMutable();
          // Appends all values in iteration order to the owned list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, tabletErrors_);
          onChanged();
        } else {
          tabletErrorsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NYTree.NProto.TError tablet_errors = 6;</code>
       */
      public Builder clearTabletErrors() {
        if (tabletErrorsBuilder_ == null) {
          // Swaps in the shared empty list rather than clearing in place, leaving any list handed
          // to an earlier build untouched.
          tabletErrors_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          tabletErrorsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NYTree.NProto.TError tablet_errors = 6;</code>
       */
      public Builder removeTabletErrors(int index) {
        // Removes by position; later errors shift down.
        if (tabletErrorsBuilder_ == null) {
          ensureTabletErrorsIsMutable();
          tabletErrors_.remove(index);
          onChanged();
        } else {
          tabletErrorsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .NYT.NYTree.NProto.TError tablet_errors = 6;</code>
       */
      public tech.rendato.TError.Builder getTabletErrorsBuilder(
          int index) {
        // Forces field-builder mode for tablet errors for the rest of this builder's life.
        return internalGetTabletErrorsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .NYT.NYTree.NProto.TError tablet_errors = 6;</code>
       */
      public tech.rendato.TErrorOrBuilder getTabletErrorsOrBuilder(
          int index) {
        if (tabletErrorsBuilder_ == null) {
          // Without a field builder the stored TError itself serves as its own read-only view.
          return tabletErrors_.get(index);  } else {
          return tabletErrorsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .NYT.NYTree.NProto.TError tablet_errors = 6;</code>
       */
      public java.util.List<? extends tech.rendato.TErrorOrBuilder> 
           getTabletErrorsOrBuilderList() {
        if (tabletErrorsBuilder_ != null) {
          return tabletErrorsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(tabletErrors_);
        }
      }
      /**
       * <code>repeated .NYT.NYTree.NProto.TError tablet_errors = 6;</code>
       */
      public tech.rendato.TError.Builder addTabletErrorsBuilder() {
        // Appends an empty TError and returns its builder; whether an empty error passes
        // isInitialized depends on TError's own required fields.
        return internalGetTabletErrorsFieldBuilder().addBuilder(
            tech.rendato.TError.getDefaultInstance());
      }
      /**
       * <code>repeated .NYT.NYTree.NProto.TError tablet_errors = 6;</code>
       */
      public tech.rendato.TError.Builder addTabletErrorsBuilder(
          int index) {
        return internalGetTabletErrorsFieldBuilder().addBuilder(
            index, tech.rendato.TError.getDefaultInstance());
      }
      /**
       * <code>repeated .NYT.NYTree.NProto.TError tablet_errors = 6;</code>
       */
      public java.util.List<tech.rendato.TError.Builder> 
           getTabletErrorsBuilderList() {
        return internalGetTabletErrorsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          tech.rendato.TError, tech.rendato.TError.Builder, tech.rendato.TErrorOrBuilder> 
          internalGetTabletErrorsFieldBuilder() {
        // Same hand-off as for replicas: the current list and its ownership bit seed the field
        // builder, then tabletErrors_ is nulled.
        if (tabletErrorsBuilder_ == null) {
          tabletErrorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              tech.rendato.TError, tech.rendato.TError.Builder, tech.rendato.TErrorOrBuilder>(
                  tabletErrors_,
                  ((bitField0_ & 0x00000040) != 0),
                  getParentForChildren(),
                  isClean());
          tabletErrors_ = null;
        }
        return tabletErrorsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo)
    private static final tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo DEFAULT_INSTANCE;
    static {
      // Confirms the protobuf runtime accepts this class before the shared default instance is
      // created; if it throws, class initialization fails.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "",
          "TTabletInfo");
      // Shared empty tablet record used for identity shortcuts in merge and toBuilder.
      DEFAULT_INSTANCE = new tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo();
    }

    public static tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TTabletInfo>
        PARSER = new com.google.protobuf.AbstractParser<TTabletInfo>() {
      @Override
      public TTabletInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Builds through a fresh builder; every failure carries the partially read record, and
        // success returns buildPartial() without the required-field check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TTabletInfo> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TTabletInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * tablets is the only declared field of the response, so the message has no presence bits of its
   * own.
   */
  public static final int TABLETS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo> tablets_;
  /**
   * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo tablets = 1;</code>
   */
  @Override
  public java.util.List<tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo> getTabletsList() {
    // Returns the stored list without copying. It is the list handed over at build time, wrapped
    // unmodifiable when the builder owned it.
    return tablets_;
  }
  /**
   * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo tablets = 1;</code>
   */
  @Override
  public java.util.List<? extends tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfoOrBuilder> 
      getTabletsOrBuilderList() {
    return tablets_;
  }
  /**
   * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo tablets = 1;</code>
   */
  @Override
  public int getTabletsCount() {
    return tablets_.size();
  }
  /**
   * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo tablets = 1;</code>
   */
  @Override
  public tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo getTablets(int index) {
    // Index bounds follow getTabletsCount(); an index outside them throws from the list.
    return tablets_.get(index);
  }
  /**
   * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo tablets = 1;</code>
   */
  @Override
  public tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfoOrBuilder getTabletsOrBuilder(
      int index) {
    return tablets_.get(index);
  }

  /**
   * Cached validity: -1 not computed, 0 invalid, 1 valid.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The response has no required fields of its own; it is valid when every tablet is. An empty
   * list is therefore valid, while one tablet missing trimmed_row_count makes the whole response
   * invalid.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    for (int i = 0; i < getTabletsCount(); i++) {
      if (!getTablets(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each tablet is written as a separate length-delimited entry with field number 1, in list
    // order, followed by any unknown fields.
    for (int i = 0; i < tablets_.size(); i++) {
      output.writeMessage(1, tablets_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Sums one message-size entry per tablet plus unknown fields; must agree with writeTo.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < tablets_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, tablets_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Order-sensitive list comparison plus unknown fields; a response is equal only to one listing
   * equal tablets in the same order.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof tech.rendato.rpcproxy.TRspGetTabletInfos)) {
      return super.equals(obj);
    }
    tech.rendato.rpcproxy.TRspGetTabletInfos other = (tech.rendato.rpcproxy.TRspGetTabletInfos) obj;

    if (!getTabletsList()
        .equals(other.getTabletsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Only a non-empty tablet list contributes, consistent with equals treating empty lists as
    // equal. A hash of exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getTabletsCount() > 0) {
      hash = (37 * hash) + TABLETS_FIELD_NUMBER;
      hash = (53 * hash) + getTabletsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All overloads delegate to PARSER; in-memory forms throw InvalidProtocolBufferException on bad
   * data, stream forms report read failures as IOException.
   */
  public static tech.rendato.rpcproxy.TRspGetTabletInfos parseFrom(
          java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TRspGetTabletInfos parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TRspGetTabletInfos parseFrom(
          com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TRspGetTabletInfos parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TRspGetTabletInfos parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TRspGetTabletInfos parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TRspGetTabletInfos parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpcproxy.TRspGetTabletInfos parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed response from a stream, allowing several responses to be read back
   * to back.
   */
  public static tech.rendato.rpcproxy.TRspGetTabletInfos parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static tech.rendato.rpcproxy.TRspGetTabletInfos parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TRspGetTabletInfos parseFrom(
          com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpcproxy.TRspGetTabletInfos parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from an empty Builder, since the default instance has nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(tech.rendato.rpcproxy.TRspGetTabletInfos prototype) {
    // Copies prototype's tablets into an empty builder, adopting its list by reference until the
    // first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Non-default instances are copied through the typed mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent so edits propagate to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable builder for the response. It holds tablets either in a plain list, using copy-on-write
   * ownership through bit 0x01, or in a RepeatedFieldBuilder once a builder-returning accessor has
   * been called; each method branches on which holder is active.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos)
      tech.rendato.rpcproxy.TRspGetTabletInfosOrBuilder 
       {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message, taken from ApiProtos.
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetTabletInfos_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetTabletInfos_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.rendato.rpcproxy.TRspGetTabletInfos.class, tech.rendato.rpcproxy.TRspGetTabletInfos.Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TRspGetTabletInfos.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Empties the tablet list and drops ownership bit 0x01, so the next write starts a fresh
      // copy; an active field builder is cleared and kept.
      super.clear();
      bitField0_ = 0;
      if (tabletsBuilder_ == null) {
        tablets_ = java.util.Collections.emptyList();
      } else {
        tablets_ = null;
        tabletsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetTabletInfos_descriptor;
    }

    @Override
    public tech.rendato.rpcproxy.TRspGetTabletInfos getDefaultInstanceForType() {
      return tech.rendato.rpcproxy.TRspGetTabletInfos.getDefaultInstance();
    }

    @Override
    public tech.rendato.rpcproxy.TRspGetTabletInfos build() {
      // Throws when any tablet is incomplete; an empty response builds without error.
      tech.rendato.rpcproxy.TRspGetTabletInfos result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public tech.rendato.rpcproxy.TRspGetTabletInfos buildPartial() {
      // The repeated hand-off runs first and clears ownership bit 0x01.
      tech.rendato.rpcproxy.TRspGetTabletInfos result = new tech.rendato.rpcproxy.TRspGetTabletInfos(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * An owned list is wrapped unmodifiable and shared with the result, and bit 0x01 is cleared so
     * the next edit copies. For example, build with 3 tablets, then addTablets: the builder now
     * holds 4 and the built response still holds 3.
     */
    private void buildPartialRepeatedFields(tech.rendato.rpcproxy.TRspGetTabletInfos result) {
      if (tabletsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          tablets_ = java.util.Collections.unmodifiableList(tablets_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.tablets_ = tablets_;
      } else {
        result.tablets_ = tabletsBuilder_.build();
      }
    }

    private void buildPartial0(tech.rendato.rpcproxy.TRspGetTabletInfos result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed merge for the response; other Message types are merged reflectively by the base
      // class.
      if (other instanceof tech.rendato.rpcproxy.TRspGetTabletInfos) {
        return mergeFrom((tech.rendato.rpcproxy.TRspGetTabletInfos)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's tablets after this builder's, in order. An empty target adopts other's list
     * by reference without copying. Unknown fields are merged as well.
     */
    public Builder mergeFrom(tech.rendato.rpcproxy.TRspGetTabletInfos other) {
      if (other == tech.rendato.rpcproxy.TRspGetTabletInfos.getDefaultInstance()) return this;
      if (tabletsBuilder_ == null) {
        if (!other.tablets_.isEmpty()) {
          if (tablets_.isEmpty()) {
            tablets_ = other.tablets_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTabletsIsMutable();
            tablets_.addAll(other.tablets_);
          }
          onChanged();
        }
      } else {
        if (!other.tablets_.isEmpty()) {
          // An empty field builder is dropped and other's list adopted directly; it is recreated
          // right away only under the library flag.
          if (tabletsBuilder_.isEmpty()) {
            tabletsBuilder_.dispose();
            tabletsBuilder_ = null;
            tablets_ = other.tablets_;
            bitField0_ = (bitField0_ & ~0x00000001);
            tabletsBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetTabletsFieldBuilder() : null;
          } else {
            tabletsBuilder_.addAllMessages(other.tablets_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Re-checks every tablet on each call, since builder contents can change.
      for (int i = 0; i < getTabletsCount(); i++) {
        if (!getTablets(i).isInitialized()) {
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
      // The registry must be non-null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type; each occurrence is parsed as
            // a full TTabletInfo and appended.
            case 10: {
              tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo m =
                  input.readMessage(
                      tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.parser(),
                      extensionRegistry);
              if (tabletsBuilder_ == null) {
                ensureTabletsIsMutable();
                tablets_.add(m);
              } else {
                tabletsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Any other tag is kept as an unknown field so it survives re-serialization; an
              // end-group tag ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Re-throws the wrapped stream failure as its original IOException; onChanged still runs
        // in finally.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x01 only means tablets_ is an ArrayList this builder owns and may change in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; writes copy it first through
     * ensureTabletsIsMutable.
     */
    private java.util.List<tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo> tablets_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList on the first write and sets bit 0x01, so lists
     * shared with built messages or adopted from others are never changed.
     */
    private void ensureTabletsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        tablets_ = new java.util.ArrayList<tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo>(tablets_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a builder-returning accessor is used; afterwards tablets_ is null and all tablet
     * access goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo, tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.Builder, tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfoOrBuilder> tabletsBuilder_;

    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo tablets = 1;</code>
     */
    public java.util.List<tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo> getTabletsList() {
      if (tabletsBuilder_ == null) {
        // Read-only view over the live list, not a copy.
        return java.util.Collections.unmodifiableList(tablets_);
      } else {
        return tabletsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo tablets = 1;</code>
     */
    public int getTabletsCount() {
      if (tabletsBuilder_ == null) {
        return tablets_.size();
      } else {
        return tabletsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo tablets = 1;</code>
     */
    public tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo getTablets(int index) {
      if (tabletsBuilder_ == null) {
        return tablets_.get(index);
      } else {
        return tabletsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo tablets = 1;</code>
     */
    public Builder setTablets(
        int index, tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo value) {
      // Null is rejected on the plain path, and only an existing index can be replaced.
      if (tabletsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTabletsIsMutable();
        tablets_.set(index, value);
        onChanged();
      } else {
        tabletsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo tablets = 1;</code>
     */
    public Builder setTablets(
        int index, tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.Builder builderForValue) {
      if (tabletsBuilder_ == null) {
        ensureTabletsIsMutable();
        tablets_.set(index, builderForValue.build());
        onChanged();
      } else {
        tabletsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo tablets = 1;</code>
     */
    public Builder addTablets(tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo value) {
      // Appends after taking ownership of the list; null is rejected first.
      if (tabletsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTabletsIsMutable();
        tablets_.add(value);
        onChanged();
      } else {
        tabletsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo tablets = 1;</code>
     */
    public Builder addTablets(
        int index, tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo value) {
      if (tabletsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTabletsIsMutable();
        tablets_.add(index, value);
        onChanged();
      } else {
        tabletsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo tablets = 1;</code>
     */
    public Builder addTablets(
        tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.Builder builderForValue) {
      if (tabletsBuilder_ == null) {
        ensureTabletsIsMutable();
        // Builds the tablet immediately, so it must already have both row counts or build()
        // throws.
        tablets_.add(builderForValue.build());
        onChanged();
      } else {
        tabletsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo tablets = 1;</code>
     */
    public Builder addTablets(
        int index, tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.Builder builderForValue) {
      if (tabletsBuilder_ == null) {
        ensureTabletsIsMutable();
        tablets_.add(index, builderForValue.build());
        onChanged();
      } else {
        tabletsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo tablets = 1;</code>
     */
    public Builder addAllTablets(
        java.lang.Iterable<? extends tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo> values) {
      if (tabletsBuilder_ == null) {
        ensureTabletsIsMutable();
        // Appends every value in iteration order to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tablets_);
        onChanged();
      } else {
        tabletsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo tablets = 1;</code>
     */
    public Builder clearTablets() {
      if (tabletsBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, so a list given to an
        // earlier build keeps its tablets.
        tablets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        tabletsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo tablets = 1;</code>
     */
    public Builder removeTablets(int index) {
      if (tabletsBuilder_ == null) {
        ensureTabletsIsMutable();
        // Removes by position after taking ownership; later tablets shift down.
        tablets_.remove(index);
        onChanged();
      } else {
        tabletsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo tablets = 1;</code>
     */
    public tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.Builder getTabletsBuilder(
        int index) {
      // Returns an element builder and permanently switches this builder into field-builder mode
      // for tablets.
      return internalGetTabletsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo tablets = 1;</code>
     */
    public tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfoOrBuilder getTabletsOrBuilder(
        int index) {
      if (tabletsBuilder_ == null) {
        return tablets_.get(index);  } else {
        return tabletsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo tablets = 1;</code>
     */
    public java.util.List<? extends tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfoOrBuilder> 
         getTabletsOrBuilderList() {
      if (tabletsBuilder_ != null) {
        return tabletsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tablets_);
      }
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo tablets = 1;</code>
     */
    public tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.Builder addTabletsBuilder() {
      // Appends an empty tablet and returns its builder. Both row counts must be set on it before
      // build() succeeds.
      return internalGetTabletsFieldBuilder().addBuilder(
          tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo tablets = 1;</code>
     */
    public tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.Builder addTabletsBuilder(
        int index) {
      return internalGetTabletsFieldBuilder().addBuilder(
          index, tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos.TTabletInfo tablets = 1;</code>
     */
    public java.util.List<tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.Builder> 
         getTabletsBuilderList() {
      // Builders for every tablet; edits through them propagate to this builder.
      return internalGetTabletsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo, tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.Builder, tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfoOrBuilder> 
        internalGetTabletsFieldBuilder() {
      // Seeds the field builder with the current list and its ownership flag, then nulls tablets_
      // so only the field builder holds the data.
      if (tabletsBuilder_ == null) {
        tabletsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo, tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfo.Builder, tech.rendato.rpcproxy.TRspGetTabletInfos.TTabletInfoOrBuilder>(
                tablets_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        tablets_ = null;
      }
      return tabletsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TRspGetTabletInfos)
  private static final tech.rendato.rpcproxy.TRspGetTabletInfos DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime accepts this class before creating the default instance; a
    // failed check aborts class initialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "",
        "TRspGetTabletInfos");
    // Shared empty response, compared by identity in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new tech.rendato.rpcproxy.TRspGetTabletInfos();
  }

  public static tech.rendato.rpcproxy.TRspGetTabletInfos getDefaultInstance() {
    // Returns the shared empty response with no tablets, whose hashCode and size are cached like
    // any built message.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TRspGetTabletInfos>
      PARSER = new com.google.protobuf.AbstractParser<TRspGetTabletInfos>() {
    @Override
    public TRspGetTabletInfos parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through a fresh builder. Errors carry the partial response, and success returns it
      // without the required-field check, so callers needing validity must rely on an entry point
      // that checks or call isInitialized.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TRspGetTabletInfos> parser() {
    // Exposes the parser so enclosing code can read a response with readMessage or its own stream
    // handling.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TRspGetTabletInfos> getParserForType() {
    // Same parser instance as parser(), reached through the message instance for generic code.
    return PARSER;
  }

  @Override
  public tech.rendato.rpcproxy.TRspGetTabletInfos getDefaultInstanceForType() {
    // Returns the shared empty response, the same object getDefaultInstance() returns.
    return DEFAULT_INSTANCE;
  }

}

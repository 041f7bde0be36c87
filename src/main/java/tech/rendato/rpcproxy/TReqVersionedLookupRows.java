/*
 * Defines an immutable protobuf request message and the mutable Builder that assembles it. The
 * message carries two required fields, a byte-string path and a nested rowset descriptor, along
 * with a list of column names, an unsigned timestamp, four boolean flags, two enum settings, two
 * more nested option messages and an execution pool name. Values enter through Builder setters,
 * through mergeFrom of another message, or through PARSER, which runs Builder.mergeFrom over wire
 * bytes and then buildPartial. buildPartial0 copies each set field into a new message and
 * translates the builder's presence bits, which include one for the column list, into the
 * message's own layout, which has none for it. The finished message writes itself with writeTo,
 * sized by getSerializedSize, and caches its size, hash code and initialization check; unset
 * fields read as their declared defaults and nested messages as default instances, never null.
 */
package tech.rendato.rpcproxy;

// Protobuf Java Version: 4.33.0
public final class TReqVersionedLookupRows extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqVersionedLookupRows)
    TReqVersionedLookupRowsOrBuilder {
private static final long serialVersionUID = 0L;
static {
  // Runs once when the class loads: the runtime compares its own version with the major, minor and
  // patch numbers given here and throws if it cannot serve them, so the class then fails to
  // initialize instead of misbehaving later.
  com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TReqVersionedLookupRows");
}
  // Use TReqVersionedLookupRows.newBuilder() to construct.
  private TReqVersionedLookupRows(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; the superclass takes the builder's unknown fields, while field
    // values and presence bits are copied in afterwards by buildPartial0, so a message made here
    // starts with every presence bit clear.
    super(builder);
  }
  /**
   * Private and called only to create DEFAULT_INSTANCE; bitField0_ stays zero, so every has-method
   * on that instance returns false while the getters return these defaults.
   */
  private TReqVersionedLookupRows() {
    path_ = com.google.protobuf.ByteString.EMPTY;
    // The timestamp's declared default; getTimestamp returns it whenever hasTimestamp is false, so
    // callers must use hasTimestamp, not the value, to tell an unset timestamp from a set one.
    timestamp_ = 4611686018427387649L;
    columns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    // keep_missing_rows defaults to true, so an unset flag reads as true, unlike the three other
    // boolean fields, which read false.
    keepMissingRows_ = true;
    // Both enum fields are held as their raw wire numbers; getReplicaConsistency and
    // getMultiplexingBand turn them into enum constants on each call.
    replicaConsistency_ = 0;
    multiplexingBand_ = 0;
    executionPool_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Shared with Builder.getDescriptor and Builder.getDescriptorForType; all three return the
    // same static descriptor from ApiProtos.
    return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqVersionedLookupRows_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and the Builder's accessor methods for
    // reflective access; ensureFieldAccessorsInitialized performs the binding on first use and
    // hands back the same table afterwards.
    return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqVersionedLookupRows_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.rendato.rpcproxy.TReqVersionedLookupRows.class, tech.rendato.rpcproxy.TReqVersionedLookupRows.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 path, 0x2 timestamp, 0x4 keepMissingRows, 0x8
   * retentionConfig, 0x10 enablePartialResult, 0x20 useLookupCache, 0x40 allowMissingKeyColumns,
   * 0x80 tabletReadOptions, 0x100 replicaConsistency, 0x200 multiplexingBand, 0x400
   * rowsetDescriptor, 0x800 executionPool. Columns have no bit here, so this differs from the
   * Builder's layout.
   */
  private int bitField0_;
  public static final int PATH_FIELD_NUMBER = 1;
  /**
   * Raw bytes, never decoded as text; an empty path and an unset path both read as empty bytes, so
   * only bit 0x1 tells them apart.
   */
  private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>required bytes path = 1;</code>
   * @return Whether the path field is set.
   */
  @java.lang.Override
  public boolean hasPath() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required bytes path = 1;</code>
   * @return The path.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPath() {
    return path_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  /**
   * uint64 on the wire but a signed long here: a timestamp above Long.MAX_VALUE reads as negative,
   * so callers needing its unsigned value should use Long.compareUnsigned or
   * Long.toUnsignedString.
   */
  private long timestamp_ = 4611686018427387649L;
  /**
   * <code>optional uint64 timestamp = 3;</code>
   * @return Whether the timestamp field is set.
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint64 timestamp = 3;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }

  /**
   * Field number 2, though declared after field 3; writeTo emits fields by number, so columns go
   * out between path and timestamp.
   */
  public static final int COLUMNS_FIELD_NUMBER = 2;
  /**
   * Each element may be held as a String or as undecoded UTF-8 bytes, and the list converts on
   * access. There is no presence bit for this field: an empty list simply means no columns.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList columns_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string columns = 2;</code>
   * @return A list containing the columns.
   */
  public com.google.protobuf.ProtocolStringList
      getColumnsList() {
    // Returns the internal list itself; it is either the shared empty list or one the Builder made
    // immutable before handing it over, so callers cannot change the message through it.
    return columns_;
  }
  /**
   * <code>repeated string columns = 2;</code>
   * @return The count of columns.
   */
  public int getColumnsCount() {
    return columns_.size();
  }
  /**
   * <code>repeated string columns = 2;</code>
   * @param index The index of the element to return.
   * @return The columns at the given index.
   */
  public java.lang.String getColumns(int index) {
    // An index outside 0 to getColumnsCount() - 1 throws IndexOutOfBoundsException from the list.
    return columns_.get(index);
  }
  /**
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
   * <code>optional bool keep_missing_rows = 4 [default = true];</code>
   * @return Whether the keepMissingRows field is set.
   */
  @java.lang.Override
  public boolean hasKeepMissingRows() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool keep_missing_rows = 4 [default = true];</code>
   * @return The keepMissingRows.
   */
  @java.lang.Override
  public boolean getKeepMissingRows() {
    return keepMissingRows_;
  }

  public static final int RETENTION_CONFIG_FIELD_NUMBER = 6;
  /**
   * Null until set; the getters below substitute the default instance, so callers never see null
   * but must use hasRetentionConfig to tell set from unset.
   */
  private tech.rendato.rpcproxy.TRetentionConfig retentionConfig_;
  /**
   * <pre>
   * TRetentionConfig
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TRetentionConfig retention_config = 6;</code>
   * @return Whether the retentionConfig field is set.
   */
  @java.lang.Override
  public boolean hasRetentionConfig() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * TRetentionConfig
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TRetentionConfig retention_config = 6;</code>
   * @return The retentionConfig.
   */
  @java.lang.Override
  public tech.rendato.rpcproxy.TRetentionConfig getRetentionConfig() {
    return retentionConfig_ == null ? tech.rendato.rpcproxy.TRetentionConfig.getDefaultInstance() : retentionConfig_;
  }
  /**
   * <pre>
   * TRetentionConfig
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TRetentionConfig retention_config = 6;</code>
   */
  @java.lang.Override
  public tech.rendato.rpcproxy.TRetentionConfigOrBuilder getRetentionConfigOrBuilder() {
    return retentionConfig_ == null ? tech.rendato.rpcproxy.TRetentionConfig.getDefaultInstance() : retentionConfig_;
  }

  public static final int ENABLE_PARTIAL_RESULT_FIELD_NUMBER = 7;
  private boolean enablePartialResult_ = false;
  /**
   * <code>optional bool enable_partial_result = 7 [default = false];</code>
   * @return Whether the enablePartialResult field is set.
   */
  @java.lang.Override
  public boolean hasEnablePartialResult() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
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
   * <code>optional bool use_lookup_cache = 9 [default = false];</code>
   * @return Whether the useLookupCache field is set.
   */
  @java.lang.Override
  public boolean hasUseLookupCache() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool use_lookup_cache = 9 [default = false];</code>
   * @return The useLookupCache.
   */
  @java.lang.Override
  public boolean getUseLookupCache() {
    return useLookupCache_;
  }

  public static final int ALLOW_MISSING_KEY_COLUMNS_FIELD_NUMBER = 12;
  private boolean allowMissingKeyColumns_ = false;
  /**
   * <code>optional bool allow_missing_key_columns = 12 [default = false];</code>
   * @return Whether the allowMissingKeyColumns field is set.
   */
  @java.lang.Override
  public boolean hasAllowMissingKeyColumns() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool allow_missing_key_columns = 12 [default = false];</code>
   * @return The allowMissingKeyColumns.
   */
  @java.lang.Override
  public boolean getAllowMissingKeyColumns() {
    return allowMissingKeyColumns_;
  }

  public static final int TABLET_READ_OPTIONS_FIELD_NUMBER = 106;
  /**
   * Follows the same null-until-set rule as retentionConfig_, with presence in bit 0x80.
   */
  private tech.rendato.rpcproxy.TTabletReadOptions tabletReadOptions_;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 106;</code>
   * @return Whether the tabletReadOptions field is set.
   */
  @java.lang.Override
  public boolean hasTabletReadOptions() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 106;</code>
   * @return The tabletReadOptions.
   */
  @java.lang.Override
  public tech.rendato.rpcproxy.TTabletReadOptions getTabletReadOptions() {
    return tabletReadOptions_ == null ? tech.rendato.rpcproxy.TTabletReadOptions.getDefaultInstance() : tabletReadOptions_;
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 106;</code>
   */
  @java.lang.Override
  public tech.rendato.rpcproxy.TTabletReadOptionsOrBuilder getTabletReadOptionsOrBuilder() {
    return tabletReadOptions_ == null ? tech.rendato.rpcproxy.TTabletReadOptions.getDefaultInstance() : tabletReadOptions_;
  }

  public static final int REPLICA_CONSISTENCY_FIELD_NUMBER = 10;
  private int replicaConsistency_ = 0;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 10;</code>
   * @return Whether the replicaConsistency field is set.
   */
  @java.lang.Override public boolean hasReplicaConsistency() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 10;</code>
   * @return The replicaConsistency.
   */
  @java.lang.Override public tech.rendato.rpcproxy.EReplicaConsistency getReplicaConsistency() {
    // forNumber yields null for a number that has no constant in EReplicaConsistency, and the
    // getter then returns RRM_NONE instead of null. Parsing never stores such a number, since
    // Builder.mergeFrom routes it to the unknown fields.
    tech.rendato.rpcproxy.EReplicaConsistency result = tech.rendato.rpcproxy.EReplicaConsistency.forNumber(replicaConsistency_);
    return result == null ? tech.rendato.rpcproxy.EReplicaConsistency.RRM_NONE : result;
  }

  public static final int MULTIPLEXING_BAND_FIELD_NUMBER = 8;
  private int multiplexingBand_ = 0;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.EMultiplexingBand multiplexing_band = 8;</code>
   * @return Whether the multiplexingBand field is set.
   */
  @java.lang.Override public boolean hasMultiplexingBand() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.EMultiplexingBand multiplexing_band = 8;</code>
   * @return The multiplexingBand.
   */
  @java.lang.Override public tech.rendato.rpcproxy.EMultiplexingBand getMultiplexingBand() {
    // Same conversion as getReplicaConsistency, falling back to MB_DEFAULT.
    tech.rendato.rpcproxy.EMultiplexingBand result = tech.rendato.rpcproxy.EMultiplexingBand.forNumber(multiplexingBand_);
    return result == null ? tech.rendato.rpcproxy.EMultiplexingBand.MB_DEFAULT : result;
  }

  public static final int ROWSET_DESCRIPTOR_FIELD_NUMBER = 200;
  /**
   * Required: isInitialized fails when it is unset or when the nested descriptor fails its own
   * isInitialized check.
   */
  private tech.rendato.rpcproxy.TRowsetDescriptor rowsetDescriptor_;
  /**
   * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
   * @return Whether the rowsetDescriptor field is set.
   */
  @java.lang.Override
  public boolean hasRowsetDescriptor() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
   * @return The rowsetDescriptor.
   */
  @java.lang.Override
  public tech.rendato.rpcproxy.TRowsetDescriptor getRowsetDescriptor() {
    return rowsetDescriptor_ == null ? tech.rendato.rpcproxy.TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
  }
  /**
   * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
   */
  @java.lang.Override
  public tech.rendato.rpcproxy.TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder() {
    return rowsetDescriptor_ == null ? tech.rendato.rpcproxy.TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
  }

  public static final int EXECUTION_POOL_FIELD_NUMBER = 11;
  /**
   * Holds either a String or the raw ByteString read from the wire; the getters below swap one
   * form for the other on demand, and volatile makes that swapped reference visible to other
   * threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object executionPool_ = "";
  /**
   * <code>optional string execution_pool = 11;</code>
   * @return Whether the executionPool field is set.
   */
  public boolean hasExecutionPool() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string execution_pool = 11;</code>
   * @return The executionPool.
   */
  public java.lang.String getExecutionPool() {
    java.lang.Object ref = executionPool_;
    // Fast path: the text form is already stored.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // toStringUtf8 replaces malformed UTF-8 sequences, so the String is cached only when the
      // bytes are valid; otherwise the original bytes stay in the field and getExecutionPoolBytes
      // and writeTo still emit them unchanged.
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        executionPool_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string execution_pool = 11;</code>
   * @return The bytes for executionPool.
   */
  public com.google.protobuf.ByteString
      getExecutionPoolBytes() {
    java.lang.Object ref = executionPool_;
    if (ref instanceof java.lang.String) {
      // Encodes the stored String and keeps the bytes in its place, so later calls and
      // serialization reuse them; getExecutionPool decodes them again if text is asked for next.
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
   * Caches the outcome of isInitialized: -1 not yet checked, 0 missing a required field, 1
   * complete. The message does not change once built, so one check suffices.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // path and rowset_descriptor are the required fields; either one missing makes Builder.build
    // throw and makes parseFrom reject the bytes.
    if (!hasPath()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRowsetDescriptor()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // A set descriptor must itself be complete; the hasRowsetDescriptor test above has already
    // returned false for an unset one, so the default instance is never checked here.
    if (!getRowsetDescriptor().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are emitted in ascending field-number order, each guarded by its presence bit, so
    // unset optional fields cost no bytes while a default value set explicitly is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, path_);
    }
    // One tagged entry per column, with no presence bit; getRaw passes each element in its stored
    // form, String or bytes, so no conversion is forced.
    for (int i = 0; i < columns_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, columns_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(3, timestamp_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(4, keepMissingRows_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getRetentionConfig());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(7, enablePartialResult_);
    }
    // Field 8 is tested with bit 0x200 yet written before field 9 with bit 0x20: write order
    // follows field numbers, while bit order follows declaration order.
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeEnum(8, multiplexingBand_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(9, useLookupCache_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(10, replicaConsistency_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      // writeString takes either stored form of executionPool_, encoding a String or copying bytes
      // as they are.
      com.google.protobuf.GeneratedMessage.writeString(output, 11, executionPool_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(12, allowMissingKeyColumns_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(106, getTabletReadOptions());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(200, getRowsetDescriptor());
    }
    // Fields this class does not recognise, kept from parsing, are written back last so they
    // survive a parse and reserialize cycle.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; afterwards the cached total is returned
    // directly, which relies on the message not changing.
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
      // Each element costs its length-prefixed bytes plus one tag byte, because field 2's tag, 18,
      // fits in one varint byte. For columns "a" and "bc": (1+1) + (1+2) = 5 data bytes, plus 2
      // tag bytes, gives 7.
      size += 1 * getColumnsList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, timestamp_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, keepMissingRows_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getRetentionConfig());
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
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, replicaConsistency_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(11, executionPool_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, allowMissingKeyColumns_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // Field 106's tag, 850, needs two varint bytes; computeMessageSize counts those along with
      // the nested message's length prefix and body, and the same holds for field 200 below.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(106, getTabletReadOptions());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(200, getRowsetDescriptor());
    }
    // Unknown fields are counted too, matching what writeTo emits after the known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not this class is handed to the superclass's generic comparison.
    if (!(obj instanceof tech.rendato.rpcproxy.TReqVersionedLookupRows)) {
      return super.equals(obj);
    }
    tech.rendato.rpcproxy.TReqVersionedLookupRows other = (tech.rendato.rpcproxy.TReqVersionedLookupRows) obj;

    // Each optional field compares presence first and its value only when both sides have it; for
    // example, an unset timestamp differs from one set explicitly to the same default value.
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
    // Columns have no presence bit, so the lists are compared directly, element by element in
    // order; two empty lists are equal.
    if (!getColumnsList()
        .equals(other.getColumnsList())) return false;
    if (hasKeepMissingRows() != other.hasKeepMissingRows()) return false;
    if (hasKeepMissingRows()) {
      if (getKeepMissingRows()
          != other.getKeepMissingRows()) return false;
    }
    if (hasRetentionConfig() != other.hasRetentionConfig()) return false;
    if (hasRetentionConfig()) {
      if (!getRetentionConfig()
          .equals(other.getRetentionConfig())) return false;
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
      // Enum fields compare their stored numbers rather than converted constants.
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
    if (hasExecutionPool() != other.hasExecutionPool()) return false;
    if (hasExecutionPool()) {
      if (!getExecutionPool()
          .equals(other.getExecutionPool())) return false;
    }
    // Messages that differ only in preserved unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a hash that genuinely comes out as 0 is just
    // recomputed on each call, giving the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor, then folds in each present field as 37 times the running
    // hash plus its field number, then 53 times that plus the value's hash, so messages that
    // equals accepts, which share presence and values, hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPath()) {
      hash = (37 * hash) + PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPath().hashCode();
    }
    if (hasTimestamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTimestamp());
    }
    // Columns join the hash only when non-empty, which agrees with equals treating all empty lists
    // as equal.
    if (getColumnsCount() > 0) {
      hash = (37 * hash) + COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getColumnsList().hashCode();
    }
    if (hasKeepMissingRows()) {
      hash = (37 * hash) + KEEP_MISSING_ROWS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getKeepMissingRows());
    }
    if (hasRetentionConfig()) {
      hash = (37 * hash) + RETENTION_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getRetentionConfig().hashCode();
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
      // The raw enum number serves as its own hash.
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
    if (hasExecutionPool()) {
      hash = (37 * hash) + EXECUTION_POOL_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionPool().hashCode();
    }
    // Unknown fields are folded in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which fills a Builder through mergeFrom; a
   * result lacking path or a complete rowset_descriptor is then rejected with
   * InvalidProtocolBufferException.
   */
  public static tech.rendato.rpcproxy.TReqVersionedLookupRows parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TReqVersionedLookupRows parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed on to nested message parsing; Builder.mergeFrom throws
    // NullPointerException if it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TReqVersionedLookupRows parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TReqVersionedLookupRows parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TReqVersionedLookupRows parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpcproxy.TReqVersionedLookupRows parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TReqVersionedLookupRows parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which lets an IOException raised by the
    // stream itself reach the caller as that IOException rather than as
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpcproxy.TReqVersionedLookupRows parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static tech.rendato.rpcproxy.TReqVersionedLookupRows parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on a stream; it returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static tech.rendato.rpcproxy.TReqVersionedLookupRows parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.rendato.rpcproxy.TReqVersionedLookupRows parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpcproxy.TReqVersionedLookupRows parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A builder obtained from any instance this way starts empty; toBuilder is the route that copies
   * an instance's contents.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes its first branch and returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(tech.rendato.rpcproxy.TReqVersionedLookupRows prototype) {
    // Starts empty and merges the prototype, so its set fields and unknown fields are copied and
    // its columns list is shared until the builder first edits it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips the merge; any other instance is
    // merged into a new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The new builder reports its changes to parent, the builder of an enclosing message, through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqVersionedLookupRows}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqVersionedLookupRows)
      tech.rendato.rpcproxy.TReqVersionedLookupRowsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqVersionedLookupRows_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqVersionedLookupRows_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.rendato.rpcproxy.TReqVersionedLookupRows.class, tech.rendato.rpcproxy.TReqVersionedLookupRows.Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TReqVersionedLookupRows.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the alwaysUseFieldBuilders switch is on, the three nested message fields get their
      // SingleFieldBuilders immediately instead of on first use.
      if (tech.rendato.rpcproxy.TReqVersionedLookupRows.alwaysUseFieldBuilders) {
        internalGetRetentionConfigFieldBuilder();
        internalGetTabletReadOptionsFieldBuilder();
        internalGetRowsetDescriptorFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Restores every field to the values the message constructor uses and drops any nested field
      // builders, disposing them first so they stop reporting to this builder.
      super.clear();
      // Clearing all presence bits at once is what makes every field read as unset; the value
      // resets below only make the getters return defaults again.
      bitField0_ = 0;
      path_ = com.google.protobuf.ByteString.EMPTY;
      timestamp_ = 4611686018427387649L;
      columns_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      keepMissingRows_ = true;
      retentionConfig_ = null;
      if (retentionConfigBuilder_ != null) {
        retentionConfigBuilder_.dispose();
        retentionConfigBuilder_ = null;
      }
      enablePartialResult_ = false;
      useLookupCache_ = false;
      allowMissingKeyColumns_ = false;
      tabletReadOptions_ = null;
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
      executionPool_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqVersionedLookupRows_descriptor;
    }

    @java.lang.Override
    public tech.rendato.rpcproxy.TReqVersionedLookupRows getDefaultInstanceForType() {
      return tech.rendato.rpcproxy.TReqVersionedLookupRows.getDefaultInstance();
    }

    @java.lang.Override
    public tech.rendato.rpcproxy.TReqVersionedLookupRows build() {
      // build refuses a message missing path or rowset_descriptor, or whose descriptor is itself
      // incomplete, by throwing UninitializedMessageException; buildPartial returns such a message
      // anyway.
      tech.rendato.rpcproxy.TReqVersionedLookupRows result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tech.rendato.rpcproxy.TReqVersionedLookupRows buildPartial() {
      tech.rendato.rpcproxy.TReqVersionedLookupRows result = new tech.rendato.rpcproxy.TReqVersionedLookupRows(this);
      // With no builder bit set there is nothing to copy, and the new message keeps its
      // field-initializer defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(tech.rendato.rpcproxy.TReqVersionedLookupRows result) {
      // Builder and message number their presence bits differently: the builder keeps bit 0x4 for
      // columns, which the message lacks, so every later field moves down one bit. For example,
      // keepMissingRows goes from 0x8 to 0x4, rowsetDescriptor from 0x800 to 0x400, and
      // executionPool from 0x1000 to 0x800.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.path_ = path_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.timestamp_ = timestamp_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen and then shared with the message instead of copied; any later edit
        // through this builder goes through ensureColumnsIsMutable, which copies it first, so the
        // built message never changes.
        columns_.makeImmutable();
        result.columns_ = columns_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.keepMissingRows_ = keepMissingRows_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Takes the value from the nested field builder if one exists, building it now, and
        // otherwise from the plain field; only one of the two holds the value at any time.
        result.retentionConfig_ = retentionConfigBuilder_ == null
            ? retentionConfig_
            : retentionConfigBuilder_.build();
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
        result.executionPool_ = executionPool_;
        to_bitField0_ |= 0x00000800;
      }
      // OR rather than plain assignment, though a freshly constructed result starts with no bits
      // set.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type goes through the superclass's reflective merge, which throws
      // IllegalArgumentException if its descriptor differs from this one.
      if (other instanceof tech.rendato.rpcproxy.TReqVersionedLookupRows) {
        return mergeFrom((tech.rendato.rpcproxy.TReqVersionedLookupRows)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.rendato.rpcproxy.TReqVersionedLookupRows other) {
      // Merging the default instance would change nothing, so it returns at once, skipping even
      // unknown fields and onChanged.
      if (other == tech.rendato.rpcproxy.TReqVersionedLookupRows.getDefaultInstance()) return this;
      // Scalar, bytes and enum fields set in other overwrite this builder's values; fields unset
      // in other leave them alone.
      if (other.hasPath()) {
        setPath(other.getPath());
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      // Columns are appended, not replaced: ["a"] merged with ["b","c"] gives ["a","b","c"]. If
      // this builder has none yet, it adopts other's immutable list without copying, and the first
      // later edit copies it via ensureColumnsIsMutable.
      if (!other.columns_.isEmpty()) {
        if (columns_.isEmpty()) {
          columns_ = other.columns_;
          bitField0_ |= 0x00000004;
        } else {
          ensureColumnsIsMutable();
          columns_.addAll(other.columns_);
        }
        onChanged();
      }
      if (other.hasKeepMissingRows()) {
        setKeepMissingRows(other.getKeepMissingRows());
      }
      if (other.hasRetentionConfig()) {
        // Nested messages merge recursively through mergeRetentionConfig rather than replacing the
        // current value.
        mergeRetentionConfig(other.getRetentionConfig());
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
        mergeTabletReadOptions(other.getTabletReadOptions());
      }
      if (other.hasReplicaConsistency()) {
        // getReplicaConsistency on other returns a known constant, since parsing never stores an
        // unrecognised number.
        setReplicaConsistency(other.getReplicaConsistency());
      }
      if (other.hasMultiplexingBand()) {
        setMultiplexingBand(other.getMultiplexingBand());
      }
      if (other.hasRowsetDescriptor()) {
        mergeRowsetDescriptor(other.getRowsetDescriptor());
      }
      if (other.hasExecutionPool()) {
        // The stored object, String or bytes, is copied as it is without decoding, and builder bit
        // 0x1000 marks it.
        executionPool_ = other.executionPool_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The same checks as the message's isInitialized, but not cached, since builder contents
      // keep changing.
      if (!hasPath()) {
        return false;
      }
      if (!hasRowsetDescriptor()) {
        return false;
      }
      if (!getRowsetDescriptor().isInitialized()) {
        return false;
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, leaving the builder untouched.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        // Reads tag by tag until the input ends or an end-group tag closes an enclosing group; a
        // repeated occurrence of a field overwrites it, except columns, which append, and nested
        // messages, which merge.
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, OR'd with the wire type; readTag
          // returns 0 at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: path, a length-delimited field.
            case 10: {
              path_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2: one column name, kept as bytes and decoded only when read as a
            // String, so malformed UTF-8 is not rejected here.
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureColumnsIsMutable();
              columns_.add(bs);
              break;
            } // case 18
            // 24 = (3 << 3) | 0: the timestamp as a varint, stored into the signed long bit for
            // bit.
            case 24: {
              timestamp_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 24
            // 32 = (4 << 3) | 0. Here and below the bits set follow the builder's layout, such as
            // 0x8 for keepMissingRows, which buildPartial0 turns into the message's 0x4.
            case 32: {
              keepMissingRows_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 50 = (6 << 3) | 2. The bytes merge into the nested field builder, which is seeded
            // with any value already present, so a second occurrence of the field merges into the
            // first instead of replacing it.
            case 50: {
              input.readMessage(
                  internalGetRetentionConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            case 56: {
              enablePartialResult_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 56
            // 64 = (8 << 3) | 0. A number with no EMultiplexingBand constant is kept among the
            // unknown fields under field 8 and the field stays unset, so it is still written back
            // but getMultiplexingBand never returns it.
            case 64: {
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
            // 80 = (10 << 3) | 0, handled like field 8: unrecognised numbers go to the unknown
            // fields under field 10.
            case 80: {
              int tmpRaw = input.readEnum();
              tech.rendato.rpcproxy.EReplicaConsistency tmpValue =
                  tech.rendato.rpcproxy.EReplicaConsistency.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(10, tmpRaw);
              } else {
                replicaConsistency_ = tmpRaw;
                bitField0_ |= 0x00000200;
              }
              break;
            } // case 80
            // 90 = (11 << 3) | 2: executionPool is kept as raw bytes until getExecutionPool
            // decodes them.
            case 90: {
              executionPool_ = input.readBytes();
              bitField0_ |= 0x00001000;
              break;
            } // case 90
            // 96 = (12 << 3) | 0.
            case 96: {
              allowMissingKeyColumns_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 96
            // 850 = (106 << 3) | 2; tablet read options merge into their nested builder like field
            // 6.
            case 850: {
              input.readMessage(
                  internalGetTabletReadOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 850
            // 1602 = (200 << 3) | 2; the required rowset descriptor, merged the same way.
            case 1602: {
              input.readMessage(
                  internalGetRowsetDescriptorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 1602
            default: {
              // Unrecognised tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors surface as InvalidProtocolBufferException unless they wrap an IOException
        // from the stream, which is rethrown as that IOException; fields read before the failure
        // stay in the builder.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, so an enclosing builder still learns that this one
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 path, 0x2 timestamp, 0x4 columns, 0x8 keepMissingRows, 0x10
     * retentionConfig, 0x20 enablePartialResult, 0x40 useLookupCache, 0x80 allowMissingKeyColumns,
     * 0x100 tabletReadOptions, 0x200 replicaConsistency, 0x400 multiplexingBand, 0x800
     * rowsetDescriptor, 0x1000 executionPool.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>required bytes path = 1;</code>
     * @return Whether the path field is set.
     */
    @java.lang.Override
    public boolean hasPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required bytes path = 1;</code>
     * @return The path.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPath() {
      return path_;
    }
    /**
     * <code>required bytes path = 1;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(com.google.protobuf.ByteString value) {
      // Null is rejected; an empty ByteString is accepted and still marks path as present, which
      // satisfies the required check.
      if (value == null) { throw new NullPointerException(); }
      path_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>required bytes path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's path, the same empty bytes an unset path reads as.
      path_ = getDefaultInstance().getPath();
      onChanged();
      return this;
    }

    private long timestamp_ = 4611686018427387649L;
    /**
     * <code>optional uint64 timestamp = 3;</code>
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 timestamp = 3;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional uint64 timestamp = 3;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      
      // Any long is accepted; negative values stand for uint64 values above Long.MAX_VALUE.
      timestamp_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 timestamp = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Back to the declared default, the same constant the message constructor uses.
      timestamp_ = 4611686018427387649L;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList columns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list before the first edit when it cannot be modified (the shared empty list, a
     * list adopted by mergeFrom, or one frozen by buildPartial0 or getColumnsList), and marks
     * columns as set in the builder's bits.
     */
    private void ensureColumnsIsMutable() {
      if (!columns_.isModifiable()) {
        columns_ = new com.google.protobuf.LazyStringArrayList(columns_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string columns = 2;</code>
     * @return A list containing the columns.
     */
    public com.google.protobuf.ProtocolStringList
        getColumnsList() {
      // Freezes the list before returning it, so the caller cannot modify it; the next add, set or
      // addAll copies it, leaving the list the caller holds unchanged.
      columns_.makeImmutable();
      return columns_;
    }
    /**
     * <code>repeated string columns = 2;</code>
     * @return The count of columns.
     */
    public int getColumnsCount() {
      return columns_.size();
    }
    /**
     * <code>repeated string columns = 2;</code>
     * @param index The index of the element to return.
     * @return The columns at the given index.
     */
    public java.lang.String getColumns(int index) {
      return columns_.get(index);
    }
    /**
     * <code>repeated string columns = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the columns at the given index.
     */
    public com.google.protobuf.ByteString
        getColumnsBytes(int index) {
      return columns_.getByteString(index);
    }
    /**
     * <code>repeated string columns = 2;</code>
     * @param index The index to set the value at.
     * @param value The columns to set.
     * @return This builder for chaining.
     */
    public Builder setColumns(
        int index, java.lang.String value) {
      // Null is rejected; set replaces an existing element, so the index must already lie within
      // the list.
      if (value == null) { throw new NullPointerException(); }
      ensureColumnsIsMutable();
      columns_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string columns = 2;</code>
     * @param value The columns to add.
     * @return This builder for chaining.
     */
    public Builder addColumns(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureColumnsIsMutable();
      columns_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string columns = 2;</code>
     * @param values The columns to add.
     * @return This builder for chaining.
     */
    public Builder addAllColumns(
        java.lang.Iterable<java.lang.String> values) {
      // Appends the values in iteration order after making sure the list is a private, editable
      // copy.
      ensureColumnsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, columns_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string columns = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearColumns() {
      // Replaces the list rather than emptying it in place, because the old list may be shared
      // with a built message.
      columns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string columns = 2;</code>
     * @param value The bytes of the columns to add.
     * @return This builder for chaining.
     */
    public Builder addColumnsBytes(
        com.google.protobuf.ByteString value) {
      // Adds raw bytes without checking that they are valid UTF-8; decoding happens when the
      // element is read as a String.
      if (value == null) { throw new NullPointerException(); }
      ensureColumnsIsMutable();
      columns_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same true default as the message field, so an untouched builder builds a message that reads
     * true.
     */
    private boolean keepMissingRows_ = true;
    /**
     * <code>optional bool keep_missing_rows = 4 [default = true];</code>
     * @return Whether the keepMissingRows field is set.
     */
    @java.lang.Override
    public boolean hasKeepMissingRows() {
      // Builder bit 0x8; the built message keeps the same flag in 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool keep_missing_rows = 4 [default = true];</code>
     * @return The keepMissingRows.
     */
    @java.lang.Override
    public boolean getKeepMissingRows() {
      return keepMissingRows_;
    }
    /**
     * <code>optional bool keep_missing_rows = 4 [default = true];</code>
     * @param value The keepMissingRows to set.
     * @return This builder for chaining.
     */
    public Builder setKeepMissingRows(boolean value) {
      
      keepMissingRows_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool keep_missing_rows = 4 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearKeepMissingRows() {
      bitField0_ = (bitField0_ & ~0x00000008);
      keepMissingRows_ = true;
      onChanged();
      return this;
    }

    /**
     * The value lives in retentionConfig_ until internalGetRetentionConfigFieldBuilder is first
     * called; from then on retentionConfigBuilder_ holds it and retentionConfig_ stays null.
     */
    private tech.rendato.rpcproxy.TRetentionConfig retentionConfig_;
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TRetentionConfig, tech.rendato.rpcproxy.TRetentionConfig.Builder, tech.rendato.rpcproxy.TRetentionConfigOrBuilder> retentionConfigBuilder_;
    /**
     * <pre>
     * TRetentionConfig
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRetentionConfig retention_config = 6;</code>
     * @return Whether the retentionConfig field is set.
     */
    public boolean hasRetentionConfig() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * TRetentionConfig
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRetentionConfig retention_config = 6;</code>
     * @return The retentionConfig.
     */
    public tech.rendato.rpcproxy.TRetentionConfig getRetentionConfig() {
      // Reads from whichever of the two holders is active, falling back to the default instance,
      // so it never returns null.
      if (retentionConfigBuilder_ == null) {
        return retentionConfig_ == null ? tech.rendato.rpcproxy.TRetentionConfig.getDefaultInstance() : retentionConfig_;
      } else {
        return retentionConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * TRetentionConfig
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRetentionConfig retention_config = 6;</code>
     */
    public Builder setRetentionConfig(tech.rendato.rpcproxy.TRetentionConfig value) {
      // Without a field builder, null is rejected here; with one, setMessage performs the null
      // check.
      if (retentionConfigBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        retentionConfig_ = value;
      } else {
        retentionConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TRetentionConfig
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRetentionConfig retention_config = 6;</code>
     */
    public Builder setRetentionConfig(
        tech.rendato.rpcproxy.TRetentionConfig.Builder builderForValue) {
      // The given builder is built at this moment, so later changes to it do not reach this field.
      if (retentionConfigBuilder_ == null) {
        retentionConfig_ = builderForValue.build();
      } else {
        retentionConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TRetentionConfig
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRetentionConfig retention_config = 6;</code>
     */
    public Builder mergeRetentionConfig(tech.rendato.rpcproxy.TRetentionConfig value) {
      // If a non-default value is already set, the incoming message is merged into it through a
      // nested builder; otherwise the incoming message simply becomes the value. Example: a
      // current value setting fields A and B, merged with one setting B and C, ends with A, the
      // incoming B, and C.
      if (retentionConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          retentionConfig_ != null &&
          retentionConfig_ != tech.rendato.rpcproxy.TRetentionConfig.getDefaultInstance()) {
          getRetentionConfigBuilder().mergeFrom(value);
        } else {
          retentionConfig_ = value;
        }
      } else {
        retentionConfigBuilder_.mergeFrom(value);
      }
      if (retentionConfig_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * TRetentionConfig
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRetentionConfig retention_config = 6;</code>
     */
    public Builder clearRetentionConfig() {
      // Clears presence, drops the value and disposes any field builder, so a later set starts
      // again on the plain field.
      bitField0_ = (bitField0_ & ~0x00000010);
      retentionConfig_ = null;
      if (retentionConfigBuilder_ != null) {
        retentionConfigBuilder_.dispose();
        retentionConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TRetentionConfig
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRetentionConfig retention_config = 6;</code>
     */
    public tech.rendato.rpcproxy.TRetentionConfig.Builder getRetentionConfigBuilder() {
      // Asking for the nested builder marks the field present even if nothing is changed on it
      // afterwards, so the built message will carry the field with whatever the nested builder
      // holds.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetRetentionConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * TRetentionConfig
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRetentionConfig retention_config = 6;</code>
     */
    public tech.rendato.rpcproxy.TRetentionConfigOrBuilder getRetentionConfigOrBuilder() {
      // Returns the live nested builder when one exists, so the view follows later edits;
      // otherwise the stored message or the default instance.
      if (retentionConfigBuilder_ != null) {
        return retentionConfigBuilder_.getMessageOrBuilder();
      } else {
        return retentionConfig_ == null ?
            tech.rendato.rpcproxy.TRetentionConfig.getDefaultInstance() : retentionConfig_;
      }
    }
    /**
     * <pre>
     * TRetentionConfig
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRetentionConfig retention_config = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TRetentionConfig, tech.rendato.rpcproxy.TRetentionConfig.Builder, tech.rendato.rpcproxy.TRetentionConfigOrBuilder> 
        internalGetRetentionConfigFieldBuilder() {
      // Created once, seeded with the current value and with this builder as parent so nested
      // edits mark this builder changed; the plain field is then cleared so the field builder is
      // the only holder.
      if (retentionConfigBuilder_ == null) {
        retentionConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            tech.rendato.rpcproxy.TRetentionConfig, tech.rendato.rpcproxy.TRetentionConfig.Builder, tech.rendato.rpcproxy.TRetentionConfigOrBuilder>(
                getRetentionConfig(),
                getParentForChildren(),
                isClean());
        retentionConfig_ = null;
      }
      return retentionConfigBuilder_;
    }

    /**
     * Java's default false matches the declared default; the same holds for the next two flags.
     */
    private boolean enablePartialResult_ ;
    /**
     * <code>optional bool enable_partial_result = 7 [default = false];</code>
     * @return Whether the enablePartialResult field is set.
     */
    @java.lang.Override
    public boolean hasEnablePartialResult() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool enable_partial_result = 7 [default = false];</code>
     * @return The enablePartialResult.
     */
    @java.lang.Override
    public boolean getEnablePartialResult() {
      return enablePartialResult_;
    }
    /**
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
     * <code>optional bool use_lookup_cache = 9 [default = false];</code>
     * @return Whether the useLookupCache field is set.
     */
    @java.lang.Override
    public boolean hasUseLookupCache() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool use_lookup_cache = 9 [default = false];</code>
     * @return The useLookupCache.
     */
    @java.lang.Override
    public boolean getUseLookupCache() {
      return useLookupCache_;
    }
    /**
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
     * <code>optional bool allow_missing_key_columns = 12 [default = false];</code>
     * @return Whether the allowMissingKeyColumns field is set.
     */
    @java.lang.Override
    public boolean hasAllowMissingKeyColumns() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool allow_missing_key_columns = 12 [default = false];</code>
     * @return The allowMissingKeyColumns.
     */
    @java.lang.Override
    public boolean getAllowMissingKeyColumns() {
      return allowMissingKeyColumns_;
    }
    /**
     * <code>optional bool allow_missing_key_columns = 12 [default = false];</code>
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
     * <code>optional bool allow_missing_key_columns = 12 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowMissingKeyColumns() {
      bitField0_ = (bitField0_ & ~0x00000080);
      allowMissingKeyColumns_ = false;
      onChanged();
      return this;
    }

    /**
     * Held like retentionConfig_: a plain field until internalGetTabletReadOptionsFieldBuilder
     * creates the field builder, then only there.
     */
    private tech.rendato.rpcproxy.TTabletReadOptions tabletReadOptions_;
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TTabletReadOptions, tech.rendato.rpcproxy.TTabletReadOptions.Builder, tech.rendato.rpcproxy.TTabletReadOptionsOrBuilder> tabletReadOptionsBuilder_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 106;</code>
     * @return Whether the tabletReadOptions field is set.
     */
    public boolean hasTabletReadOptions() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 106;</code>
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
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 106;</code>
     */
    public Builder setTabletReadOptions(tech.rendato.rpcproxy.TTabletReadOptions value) {
      if (tabletReadOptionsBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        tabletReadOptions_ = value;
      } else {
        tabletReadOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 106;</code>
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
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 106;</code>
     */
    public Builder mergeTabletReadOptions(tech.rendato.rpcproxy.TTabletReadOptions value) {
      if (tabletReadOptionsBuilder_ == null) {
        // Merges into a non-default current value and otherwise replaces it, as
        // mergeRetentionConfig does.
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
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 106;</code>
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
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 106;</code>
     */
    public tech.rendato.rpcproxy.TTabletReadOptions.Builder getTabletReadOptionsBuilder() {
      // Marks the field present at once, like getRetentionConfigBuilder.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetTabletReadOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 106;</code>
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
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 106;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TTabletReadOptions, tech.rendato.rpcproxy.TTabletReadOptions.Builder, tech.rendato.rpcproxy.TTabletReadOptionsOrBuilder> 
        internalGetTabletReadOptionsFieldBuilder() {
      // Created lazily and seeded like the retention config's field builder, after which
      // tabletReadOptions_ stays null.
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

    /**
     * Raw number of the enum, 0 while unset.
     */
    private int replicaConsistency_ = 0;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 10;</code>
     * @return Whether the replicaConsistency field is set.
     */
    @java.lang.Override public boolean hasReplicaConsistency() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 10;</code>
     * @return The replicaConsistency.
     */
    @java.lang.Override public tech.rendato.rpcproxy.EReplicaConsistency getReplicaConsistency() {
      // Unset or not, the value goes through the same forNumber fallback as on the message, so
      // RRM_NONE is returned instead of null.
      tech.rendato.rpcproxy.EReplicaConsistency result = tech.rendato.rpcproxy.EReplicaConsistency.forNumber(replicaConsistency_);
      return result == null ? tech.rendato.rpcproxy.EReplicaConsistency.RRM_NONE : result;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 10;</code>
     * @param value The replicaConsistency to set.
     * @return This builder for chaining.
     */
    public Builder setReplicaConsistency(tech.rendato.rpcproxy.EReplicaConsistency value) {
      // Null is rejected; only the constant's wire number is kept.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      replicaConsistency_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplicaConsistency() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Back to the raw number 0 that an unset field holds.
      replicaConsistency_ = 0;
      onChanged();
      return this;
    }

    private int multiplexingBand_ = 0;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EMultiplexingBand multiplexing_band = 8;</code>
     * @return Whether the multiplexingBand field is set.
     */
    @java.lang.Override public boolean hasMultiplexingBand() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EMultiplexingBand multiplexing_band = 8;</code>
     * @return The multiplexingBand.
     */
    @java.lang.Override public tech.rendato.rpcproxy.EMultiplexingBand getMultiplexingBand() {
      tech.rendato.rpcproxy.EMultiplexingBand result = tech.rendato.rpcproxy.EMultiplexingBand.forNumber(multiplexingBand_);
      return result == null ? tech.rendato.rpcproxy.EMultiplexingBand.MB_DEFAULT : result;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EMultiplexingBand multiplexing_band = 8;</code>
     * @param value The multiplexingBand to set.
     * @return This builder for chaining.
     */
    public Builder setMultiplexingBand(tech.rendato.rpcproxy.EMultiplexingBand value) {
      // Same null check and number storage as setReplicaConsistency, with builder bit 0x400.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      multiplexingBand_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EMultiplexingBand multiplexing_band = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMultiplexingBand() {
      bitField0_ = (bitField0_ & ~0x00000400);
      multiplexingBand_ = 0;
      onChanged();
      return this;
    }

    /**
     * Required field, held like the other nested messages; until it is set, hasRowsetDescriptor is
     * false and build throws.
     */
    private tech.rendato.rpcproxy.TRowsetDescriptor rowsetDescriptor_;
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TRowsetDescriptor, tech.rendato.rpcproxy.TRowsetDescriptor.Builder, tech.rendato.rpcproxy.TRowsetDescriptorOrBuilder> rowsetDescriptorBuilder_;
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
    public tech.rendato.rpcproxy.TRowsetDescriptor getRowsetDescriptor() {
      if (rowsetDescriptorBuilder_ == null) {
        return rowsetDescriptor_ == null ? tech.rendato.rpcproxy.TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
      } else {
        return rowsetDescriptorBuilder_.getMessage();
      }
    }
    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
     */
    public Builder setRowsetDescriptor(tech.rendato.rpcproxy.TRowsetDescriptor value) {
      if (rowsetDescriptorBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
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
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
     */
    public Builder mergeRowsetDescriptor(tech.rendato.rpcproxy.TRowsetDescriptor value) {
      if (rowsetDescriptorBuilder_ == null) {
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
    public tech.rendato.rpcproxy.TRowsetDescriptor.Builder getRowsetDescriptorBuilder() {
      // Marks the required field present at once, so build then depends only on the nested
      // descriptor's own required fields.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetRowsetDescriptorFieldBuilder().getBuilder();
    }
    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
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
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 200;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.rpcproxy.TRowsetDescriptor, tech.rendato.rpcproxy.TRowsetDescriptor.Builder, tech.rendato.rpcproxy.TRowsetDescriptorOrBuilder> 
        internalGetRowsetDescriptorFieldBuilder() {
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

    /**
     * Same String-or-bytes holder as the message's field, but not volatile.
     */
    private java.lang.Object executionPool_ = "";
    /**
     * <code>optional string execution_pool = 11;</code>
     * @return Whether the executionPool field is set.
     */
    public boolean hasExecutionPool() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string execution_pool = 11;</code>
     * @return The executionPool.
     */
    public java.lang.String getExecutionPool() {
      java.lang.Object ref = executionPool_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded text only for valid UTF-8, keeping malformed bytes intact for
        // serialization.
        if (bs.isValidUtf8()) {
          executionPool_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string execution_pool = 11;</code>
     * @return The bytes for executionPool.
     */
    public com.google.protobuf.ByteString
        getExecutionPoolBytes() {
      java.lang.Object ref = executionPool_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Keeps the encoded bytes, which buildPartial0 then hands to the message as they are.
        executionPool_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string execution_pool = 11;</code>
     * @param value The executionPool to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionPool(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      executionPool_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string execution_pool = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutionPool() {
      // Resets to the default instance's execution pool and clears builder bit 0x1000.
      executionPool_ = getDefaultInstance().getExecutionPool();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string execution_pool = 11;</code>
     * @param value The bytes for executionPool to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionPoolBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the bytes without checking UTF-8; getExecutionPool decodes them later and caches
      // the text only if they are valid.
      executionPool_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqVersionedLookupRows)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqVersionedLookupRows)
  private static final tech.rendato.rpcproxy.TReqVersionedLookupRows DEFAULT_INSTANCE;
  static {
    // Built when the class loads; newBuilder, toBuilder and getDefaultInstance all use it, and
    // Builder.mergeFrom recognises it by identity to skip merging.
    DEFAULT_INSTANCE = new tech.rendato.rpcproxy.TReqVersionedLookupRows();
  }

  public static tech.rendato.rpcproxy.TReqVersionedLookupRows getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER fills a fresh builder and returns buildPartial, without the required-field check; the
   * parseFrom and parseDelimitedFrom methods apply that check to its result.
   */
  private static final com.google.protobuf.Parser<TReqVersionedLookupRows>
      PARSER = new com.google.protobuf.AbstractParser<TReqVersionedLookupRows>() {
    @java.lang.Override
    public TReqVersionedLookupRows parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was read so far, as an unfinished
        // message made with buildPartial.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted into InvalidProtocolBufferException, so
        // callers catch a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, also carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser that the parseFrom methods use.
   */
  public static com.google.protobuf.Parser<TReqVersionedLookupRows> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TReqVersionedLookupRows> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public tech.rendato.rpcproxy.TReqVersionedLookupRows getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

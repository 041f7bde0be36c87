/*
 * Holds a read-only protobuf request message for pulling rows, together with its mutable Builder.
 * The message carries a byte-string path, an upstream replica id, a row-ordering flag, a per-read
 * tablet row count, a replication progress, an optional upper timestamp and a list of starting
 * replication row indexes. Values enter through Builder setters or through the tag-driven parse
 * loop that PARSER runs, and buildPartial copies them into a new message. writeTo and
 * getSerializedSize then turn that message back into wire bytes. Both classes use bitField0_ to
 * record which singular fields were set, and build() refuses any result that lacks one of the five
 * required fields.
 */
package tech.rendato.rpcproxy;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqPullRows}
 */
public final class TReqPullRows extends
        com.google.protobuf.GeneratedMessage
        implements TReqPullRowsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: the protobuf runtime checks that it meets the version
    // recorded here and fails class initialization if it does not, before any message can be
    // built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TReqPullRows");
  }
  // Use TReqPullRows.newBuilder() to construct.
  private TReqPullRows(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields. The declared field
    // values are still defaults at this point and are copied in afterwards by the Builder's
    // buildPartial helpers.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE uses this constructor. It leaves every presence bit clear, sets path to
   * the empty byte string and sets the list to the shared empty list, so every getter of the
   * default instance returns a non-null default.
   */
  private TReqPullRows() {
    path_ = com.google.protobuf.ByteString.EMPTY;
    startReplicationRowIndexes_ =
        java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in ApiProtos and describes fields 1 to 7; reflection-based code such as
    // text formatting and the field accessor table depends on it.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPullRows_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is resolved lazily on first use, which binds the descriptor's fields to
    // this class's and the Builder's getter and setter methods for reflective access.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPullRows_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TReqPullRows.class, TReqPullRows.Builder.class);
  }

  /**
   * Presence bits for the singular fields: 0x01 path, 0x02 upstream replica id, 0x04 order flag,
   * 0x08 tablet rows per read, 0x10 replication progress, 0x20 upper timestamp. The repeated field
   * has no bit here, because its presence is simply a non-empty list.
   */
  private int bitField0_;
  public static final int PATH_FIELD_NUMBER = 1;
  /**
   * Starts as the empty byte string, not null, so getPath never returns null even when the field
   * is absent.
   */
  private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>required bytes path = 1;</code>
   * @return Whether the path field is set.
   */
  @java.lang.Override
  public boolean hasPath() {
    // Presence comes only from the bit and not from the value, so a path that was explicitly set
    // to an empty byte string still counts as present and is still serialized.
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

  public static final int UPSTREAM_REPLICA_ID_FIELD_NUMBER = 2;
  /**
   * Stays null in messages where field 2 was never set; the getters below replace null with the
   * TGuid default instance.
   */
  private TGuid upstreamReplicaId_;
  /**
   * <code>required .NYT.TGuid upstream_replica_id = 2;</code>
   * @return Whether the upstreamReplicaId field is set.
   */
  @java.lang.Override
  public boolean hasUpstreamReplicaId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required .NYT.TGuid upstream_replica_id = 2;</code>
   * @return The upstreamReplicaId.
   */
  @java.lang.Override
  public TGuid getUpstreamReplicaId() {
    // Never returns null: an absent field yields TGuid's default instance. Callers that need to
    // tell "absent" from "set to default" must call hasUpstreamReplicaId.
    return upstreamReplicaId_ == null ? TGuid.getDefaultInstance() : upstreamReplicaId_;
  }
  /**
   * <code>required .NYT.TGuid upstream_replica_id = 2;</code>
   */
  @java.lang.Override
  public TGuidOrBuilder getUpstreamReplicaIdOrBuilder() {
    return upstreamReplicaId_ == null ? TGuid.getDefaultInstance() : upstreamReplicaId_;
  }

  public static final int ORDER_ROWS_BY_TIMESTAMP_FIELD_NUMBER = 3;
  /**
   * Defaults to false, so reading it without checking hasOrderRowsByTimestamp cannot tell "unset"
   * from "explicitly false".
   */
  private boolean orderRowsByTimestamp_ = false;
  /**
   * <code>required bool order_rows_by_timestamp = 3;</code>
   * @return Whether the orderRowsByTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasOrderRowsByTimestamp() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required bool order_rows_by_timestamp = 3;</code>
   * @return The orderRowsByTimestamp.
   */
  @java.lang.Override
  public boolean getOrderRowsByTimestamp() {
    return orderRowsByTimestamp_;
  }

  public static final int TABLET_ROWS_PER_READ_FIELD_NUMBER = 4;
  /**
   * Held as a signed Java long to match int64. A negative value is legal here and costs ten bytes
   * on the wire.
   */
  private long tabletRowsPerRead_ = 0L;
  /**
   * <code>required int64 tablet_rows_per_read = 4;</code>
   * @return Whether the tabletRowsPerRead field is set.
   */
  @java.lang.Override
  public boolean hasTabletRowsPerRead() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>required int64 tablet_rows_per_read = 4;</code>
   * @return The tabletRowsPerRead.
   */
  @java.lang.Override
  public long getTabletRowsPerRead() {
    return tabletRowsPerRead_;
  }

  public static final int REPLICATION_PROGRESS_FIELD_NUMBER = 5;
  /**
   * Null when field 5 is absent; getReplicationProgress and its OrBuilder variant substitute the
   * type's default instance.
   */
  private NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress replicationProgress_;
  /**
   * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 5;</code>
   * @return Whether the replicationProgress field is set.
   */
  @java.lang.Override
  public boolean hasReplicationProgress() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 5;</code>
   * @return The replicationProgress.
   */
  @java.lang.Override
  public NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress getReplicationProgress() {
    return replicationProgress_ == null ? NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress.getDefaultInstance() : replicationProgress_;
  }
  /**
   * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 5;</code>
   */
  @java.lang.Override
  public NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgressOrBuilder getReplicationProgressOrBuilder() {
    return replicationProgress_ == null ? NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress.getDefaultInstance() : replicationProgress_;
  }

  public static final int UPPER_TIMESTAMP_FIELD_NUMBER = 6;
  /**
   * Holds an unsigned 64-bit value in a signed long, so any value above Long.MAX_VALUE reads back
   * as negative. Compare such values with Long.compareUnsigned rather than with the plain
   * relational operators.
   */
  private long upperTimestamp_ = 0L;
  /**
   * <code>optional uint64 upper_timestamp = 6;</code>
   * @return Whether the upperTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasUpperTimestamp() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint64 upper_timestamp = 6;</code>
   * @return The upperTimestamp.
   */
  @java.lang.Override
  public long getUpperTimestamp() {
    return upperTimestamp_;
  }

  public static final int START_REPLICATION_ROW_INDEXES_FIELD_NUMBER = 7;
  /**
   * In a built message this is either the shared empty list or a list that the Builder wrapped as
   * unmodifiable, so callers cannot add to or remove from it through the getters.
   */
  @SuppressWarnings("serial")
  private java.util.List<TReplicationRowIndex> startReplicationRowIndexes_;
  /**
   * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex start_replication_row_indexes = 7;</code>
   */
  @java.lang.Override
  public java.util.List<TReplicationRowIndex> getStartReplicationRowIndexesList() {
    // Returns the internal list itself, with no copy; it is read-only because of how
    // buildPartialRepeatedFields hands it over.
    return startReplicationRowIndexes_;
  }
  /**
   * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex start_replication_row_indexes = 7;</code>
   */
  @java.lang.Override
  public java.util.List<? extends TReplicationRowIndexOrBuilder>
      getStartReplicationRowIndexesOrBuilderList() {
    return startReplicationRowIndexes_;
  }
  /**
   * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex start_replication_row_indexes = 7;</code>
   */
  @java.lang.Override
  public int getStartReplicationRowIndexesCount() {
    return startReplicationRowIndexes_.size();
  }
  /**
   * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex start_replication_row_indexes = 7;</code>
   */
  @java.lang.Override
  public TReplicationRowIndex getStartReplicationRowIndexes(int index) {
    // Delegates to List.get, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return startReplicationRowIndexes_.get(index);
  }
  /**
   * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex start_replication_row_indexes = 7;</code>
   */
  @java.lang.Override
  public TReplicationRowIndexOrBuilder getStartReplicationRowIndexesOrBuilder(
      int index) {
    return startReplicationRowIndexes_.get(index);
  }

  /**
   * Caches the required-field check: -1 means not yet computed, 0 means missing data and 1 means
   * complete. The message is never changed after it is built, so the answer computed once stays
   * valid.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns at once if a previous call already settled the result.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The five required fields are checked first, and any missing one fails the message. The
    // optional upper timestamp and the repeated list are not required, so an empty list passes.
    if (!hasPath()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUpstreamReplicaId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOrderRowsByTimestamp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTabletRowsPerRead()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasReplicationProgress()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Required fields inside the nested messages must also be present. These calls rely on the
    // presence checks above, because an unset nested field would otherwise be checked against its
    // default instance.
    if (!getUpstreamReplicaId().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getReplicationProgress().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Every list element must be initialized on its own; one incomplete element makes the whole
    // message incomplete.
    for (int i = 0; i < getStartReplicationRowIndexesCount(); i++) {
      if (!getStartReplicationRowIndexes(i).isInitialized()) {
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
    // Fields are written in ascending field-number order, and each is written only when its
    // presence bit is set. An explicitly set false or 0 is therefore still emitted, while an unset
    // field is left out entirely.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, path_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getUpstreamReplicaId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, orderRowsByTimestamp_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, tabletRowsPerRead_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getReplicationProgress());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt64(6, upperTimestamp_);
    }
    // Each list element goes out as its own length-delimited entry under tag 7, in list order, so
    // an empty list writes nothing.
    for (int i = 0; i < startReplicationRowIndexes_.size(); i++) {
      output.writeMessage(7, startReplicationRowIndexes_.get(i));
    }
    // Unknown fields kept from parsing are written back last, which lets data with unrecognized
    // fields pass through a parse-and-write round trip unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached total is returned. Caching
    // works because the message never changes once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size must match exactly what writeTo emits. For example, a 3-byte path costs 1 tag
      // byte, 1 length byte and 3 data bytes, 5 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, path_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getUpstreamReplicaId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A present bool always costs 2 bytes, 1 tag byte plus 1 value byte, whether it is true or
      // false.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, orderRowsByTimestamp_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // The int64 size depends on the value: 100 takes 1 byte after the tag, while -1 takes 10
      // bytes because negative numbers are sign-extended to 64 bits before varint encoding.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, tabletRowsPerRead_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getReplicationProgress());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(6, upperTimestamp_);
    }
    // Each element adds its own tag, length prefix and body, so n elements add n separate message
    // sizes.
    for (int i = 0; i < startReplicationRowIndexes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, startReplicationRowIndexes_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // A message is always equal to itself, so the field-by-field comparison is skipped in that
    // case.
    if (obj == this) {
     return true;
    }
    // Any object that is not a TReqPullRows is handed to the superclass, which compares through
    // descriptors and field values.
    if (!(obj instanceof TReqPullRows)) {
      return super.equals(obj);
    }
    TReqPullRows other = (TReqPullRows) obj;

    // Presence is compared before value, so a message with tabletRowsPerRead explicitly set to 0
    // is not equal to one where the field is unset, even though both getters return 0.
    if (hasPath() != other.hasPath()) return false;
    if (hasPath()) {
      if (!getPath()
          .equals(other.getPath())) return false;
    }
    if (hasUpstreamReplicaId() != other.hasUpstreamReplicaId()) return false;
    if (hasUpstreamReplicaId()) {
      if (!getUpstreamReplicaId()
          .equals(other.getUpstreamReplicaId())) return false;
    }
    if (hasOrderRowsByTimestamp() != other.hasOrderRowsByTimestamp()) return false;
    if (hasOrderRowsByTimestamp()) {
      if (getOrderRowsByTimestamp()
          != other.getOrderRowsByTimestamp()) return false;
    }
    if (hasTabletRowsPerRead() != other.hasTabletRowsPerRead()) return false;
    if (hasTabletRowsPerRead()) {
      if (getTabletRowsPerRead()
          != other.getTabletRowsPerRead()) return false;
    }
    if (hasReplicationProgress() != other.hasReplicationProgress()) return false;
    if (hasReplicationProgress()) {
      if (!getReplicationProgress()
          .equals(other.getReplicationProgress())) return false;
    }
    if (hasUpperTimestamp() != other.hasUpperTimestamp()) return false;
    if (hasUpperTimestamp()) {
      if (getUpperTimestamp()
          != other.getUpperTimestamp()) return false;
    }
    // The lists are compared element by element in order, so the same row indexes in a different
    // order make the messages unequal.
    if (!getStartReplicationRowIndexesList()
        .equals(other.getStartReplicationRowIndexesList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized wire
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 means not yet computed. A message whose real hash is 0 is simply recomputed on
    // each call, and the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with 41 and mixes in the descriptor. Each present field then mixes in its
    // field number (37 * hash + number) and its value (53 * hash + valueHash), which keeps the
    // hash consistent with equals, since only present fields are hashed.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPath()) {
      hash = (37 * hash) + PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPath().hashCode();
    }
    if (hasUpstreamReplicaId()) {
      hash = (37 * hash) + UPSTREAM_REPLICA_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUpstreamReplicaId().hashCode();
    }
    if (hasOrderRowsByTimestamp()) {
      hash = (37 * hash) + ORDER_ROWS_BY_TIMESTAMP_FIELD_NUMBER;
      // Booleans and longs go through protobuf's Internal helpers, so the value hash matches what
      // reflection-based hashing of the same field would produce.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getOrderRowsByTimestamp());
    }
    if (hasTabletRowsPerRead()) {
      hash = (37 * hash) + TABLET_ROWS_PER_READ_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTabletRowsPerRead());
    }
    if (hasReplicationProgress()) {
      hash = (37 * hash) + REPLICATION_PROGRESS_FIELD_NUMBER;
      hash = (53 * hash) + getReplicationProgress().hashCode();
    }
    if (hasUpperTimestamp()) {
      hash = (37 * hash) + UPPER_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getUpperTimestamp());
    }
    // An empty list contributes nothing, matching equals, where two empty lists compare equal.
    if (getStartReplicationRowIndexesCount() > 0) {
      hash = (37 * hash) + START_REPLICATION_ROW_INDEXES_FIELD_NUMBER;
      hash = (53 * hash) + getStartReplicationRowIndexesList().hashCode();
    }
    // Unknown fields are mixed in with multiplier 29, in line with their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TReqPullRows parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER. Its parseFrom checks the required fields after
    // parsing and throws InvalidProtocolBufferException if any are missing.
    return PARSER.parseFrom(data);
  }
  public static TReqPullRows parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqPullRows parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqPullRows parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqPullRows parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqPullRows parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqPullRows parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants wrap the parser so that an underlying IOException reaches the caller as an
    // IOException and is not wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TReqPullRows parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TReqPullRows parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, which lets
    // several messages be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TReqPullRows parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TReqPullRows parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TReqPullRows parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder starts from the default instance, so every field is unset and every presence
    // bit is clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TReqPullRows prototype) {
    // Copies the prototype's set fields, list elements and unknown fields into a new builder
    // through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is enough; any other
    // message is merged into a fresh builder so that edits never reach the original.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message is nested in another builder: the parent is told of changes made
    // here, so it knows its cached state is out of date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqPullRows}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqPullRows)
      TReqPullRowsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPullRows_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPullRows_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TReqPullRows.class, TReqPullRows.Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TReqPullRows.newBuilder()
    private Builder() {
      // A builder made directly has no parent, so its changes notify no one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag for always using field builders is on, the nested-message and list
      // field builders are created at once rather than on first need.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetUpstreamReplicaIdFieldBuilder();
        internalGetReplicationProgressFieldBuilder();
        internalGetStartReplicationRowIndexesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clears the superclass state, such as unknown fields, and then resets each field to its
      // default and drops every presence bit.
      super.clear();
      bitField0_ = 0;
      path_ = com.google.protobuf.ByteString.EMPTY;
      upstreamReplicaId_ = null;
      // A nested field builder is disposed so that it stops reporting changes to this builder, and
      // is then dropped; the next access creates a new one.
      if (upstreamReplicaIdBuilder_ != null) {
        upstreamReplicaIdBuilder_.dispose();
        upstreamReplicaIdBuilder_ = null;
      }
      orderRowsByTimestamp_ = false;
      tabletRowsPerRead_ = 0L;
      replicationProgress_ = null;
      if (replicationProgressBuilder_ != null) {
        replicationProgressBuilder_.dispose();
        replicationProgressBuilder_ = null;
      }
      upperTimestamp_ = 0L;
      // With no list builder, the field goes back to the shared empty list; otherwise the list
      // builder is emptied in place and keeps ownership of the elements.
      if (startReplicationRowIndexesBuilder_ == null) {
        startReplicationRowIndexes_ = java.util.Collections.emptyList();
      } else {
        startReplicationRowIndexes_ = null;
        startReplicationRowIndexesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqPullRows_descriptor;
    }

    @java.lang.Override
    public TReqPullRows getDefaultInstanceForType() {
      return TReqPullRows.getDefaultInstance();
    }

    @java.lang.Override
    public TReqPullRows build() {
      // buildPartial never checks required fields, so the check happens here. For example, a
      // builder with everything set except the path throws UninitializedMessageException listing
      // that field.
      TReqPullRows result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TReqPullRows buildPartial() {
      // The constructor takes over unknown fields, the list is handed over next, and the singular
      // fields are copied only if at least one presence bit is set, since the new message already
      // holds the defaults.
      TReqPullRows result = new TReqPullRows(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder as clean, so later edits will notify a parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(TReqPullRows result) {
      // In plain-list mode, a list the builder owns (bit 0x40) is wrapped as unmodifiable and the
      // bit is cleared. The message and builder then share the wrapped list, and the next builder
      // edit copies it first, so the built message never changes.
      if (startReplicationRowIndexesBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          startReplicationRowIndexes_ = java.util.Collections.unmodifiableList(startReplicationRowIndexes_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.startReplicationRowIndexes_ = startReplicationRowIndexes_;
      } else {
        // In field-builder mode, the builder produces an immutable list of built elements for the
        // message.
        result.startReplicationRowIndexes_ = startReplicationRowIndexesBuilder_.build();
      }
    }

    private void buildPartial0(TReqPullRows result) {
      // Copies only fields whose bit is set and collects the same bits in to_bitField0_. Unset
      // fields keep the constructor defaults, and the bit 0x40, which is the builder's own, is
      // never copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.path_ = path_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a field builder exists it holds the current value, and the plain field is null, so
        // the value must come from build() and not from the field.
        result.upstreamReplicaId_ = upstreamReplicaIdBuilder_ == null
            ? upstreamReplicaId_
            : upstreamReplicaIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.orderRowsByTimestamp_ = orderRowsByTimestamp_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.tabletRowsPerRead_ = tabletRowsPerRead_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.replicationProgress_ = replicationProgressBuilder_ == null
            ? replicationProgress_
            : replicationProgressBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.upperTimestamp_ = upperTimestamp_;
        to_bitField0_ |= 0x00000020;
      }
      // ORs rather than assigns, so any bits the result already holds are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed fast path; anything else goes through the
      // superclass's reflective, descriptor-driven merge.
      if (other instanceof TReqPullRows) {
        return mergeFrom((TReqPullRows)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TReqPullRows other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == TReqPullRows.getDefaultInstance()) return this;
      if (other.hasPath()) {
        // Scalar and bytes fields are overwritten by the other's values, while message fields are
        // merged field by field, following protobuf merge rules.
        setPath(other.getPath());
      }
      if (other.hasUpstreamReplicaId()) {
        mergeUpstreamReplicaId(other.getUpstreamReplicaId());
      }
      if (other.hasOrderRowsByTimestamp()) {
        setOrderRowsByTimestamp(other.getOrderRowsByTimestamp());
      }
      if (other.hasTabletRowsPerRead()) {
        setTabletRowsPerRead(other.getTabletRowsPerRead());
      }
      if (other.hasReplicationProgress()) {
        mergeReplicationProgress(other.getReplicationProgress());
      }
      if (other.hasUpperTimestamp()) {
        setUpperTimestamp(other.getUpperTimestamp());
      }
      // The list is appended to, never replaced: the other's elements are added after this
      // builder's existing ones.
      if (startReplicationRowIndexesBuilder_ == null) {
        if (!other.startReplicationRowIndexes_.isEmpty()) {
          if (startReplicationRowIndexes_.isEmpty()) {
            // If this builder's list is empty, it adopts the other message's read-only list with
            // no copy. Clearing the mutable bit forces a copy before any later edit, so the other
            // message is never changed.
            startReplicationRowIndexes_ = other.startReplicationRowIndexes_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            // Otherwise the list is made mutable, copying it first if needed, and all of the
            // other's elements are appended.
            ensureStartReplicationRowIndexesIsMutable();
            startReplicationRowIndexes_.addAll(other.startReplicationRowIndexes_);
          }
          onChanged();
        }
      } else {
        if (!other.startReplicationRowIndexes_.isEmpty()) {
          // An empty list builder is replaced by the other's list in plain mode. A new field
          // builder is created again only when the always-use-builders flag demands one.
          if (startReplicationRowIndexesBuilder_.isEmpty()) {
            startReplicationRowIndexesBuilder_.dispose();
            startReplicationRowIndexesBuilder_ = null;
            startReplicationRowIndexes_ = other.startReplicationRowIndexes_;
            bitField0_ = (bitField0_ & ~0x00000040);
            startReplicationRowIndexesBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetStartReplicationRowIndexesFieldBuilder() : null;
          } else {
            startReplicationRowIndexesBuilder_.addAllMessages(other.startReplicationRowIndexes_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, and onChanged then notifies
      // any parent of the change.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Same required-field rules as the message's isInitialized, but with no caching, because a
      // builder's contents can change between calls.
      if (!hasPath()) {
        return false;
      }
      if (!hasUpstreamReplicaId()) {
        return false;
      }
      if (!hasOrderRowsByTimestamp()) {
        return false;
      }
      if (!hasTabletRowsPerRead()) {
        return false;
      }
      if (!hasReplicationProgress()) {
        return false;
      }
      if (!getUpstreamReplicaId().isInitialized()) {
        return false;
      }
      if (!getReplicationProgress().isInitialized()) {
        return false;
      }
      for (int i = 0; i < getStartReplicationRowIndexesCount(); i++) {
        if (!getStartReplicationRowIndexes(i).isInitialized()) {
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
      // The registry is required even when the message has no extensions, so a null registry fails
      // before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 bits, ORed with the wire type. For
          // example, path is 1 << 3 | 2 = 10, and tablet_rows_per_read is 4 << 3 | 0 = 32.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended, or a nested message's length limit was reached, so
            // parsing stops.
            case 0:
              done = true;
              break;
            case 10: {
              // For a repeated scalar tag like this one, the last value read wins, and readBytes
              // returns a new ByteString for each occurrence.
              path_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // The nested message is parsed into the field builder, so a second occurrence of tag
              // 18 merges into the first instead of replacing it.
              input.readMessage(
                  internalGetUpstreamReplicaIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              orderRowsByTimestamp_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              tabletRowsPerRead_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              input.readMessage(
                  internalGetReplicationProgressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // readUInt64 fills all 64 bits, so a wire value above Long.MAX_VALUE is stored as a
              // negative long.
              upperTimestamp_ = input.readUInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // Each tag 58 parses one complete element and appends it, so elements keep their
              // wire order.
              TReplicationRowIndex m =
                  input.readMessage(
                      TReplicationRowIndex.parser(),
                      extensionRegistry);
              if (startReplicationRowIndexesBuilder_ == null) {
                ensureStartReplicationRowIndexesIsMutable();
                startReplicationRowIndexes_.add(m);
              } else {
                startReplicationRowIndexesBuilder_.addMessage(m);
              }
              break;
            } // case 58
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows a wrapped I/O failure as its underlying IOException; genuine
        // format errors go on as InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields that were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same presence bits as the message, plus 0x40, which only means the builder owns a
     * mutable copy of the list.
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
      // A null path is rejected; to make the field absent, use clearPath.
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
      // Clears presence and restores the default value from the default instance, so hasPath is
      // false and getPath returns an empty byte string.
      bitField0_ = (bitField0_ & ~0x00000001);
      path_ = getDefaultInstance().getPath();
      onChanged();
      return this;
    }

    private TGuid upstreamReplicaId_;
    /**
     * Stays null until a nested builder is requested. Once it is created it holds the value, and
     * upstreamReplicaId_ is set to null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TGuid, TGuid.Builder, TGuidOrBuilder> upstreamReplicaIdBuilder_;
    /**
     * <code>required .NYT.TGuid upstream_replica_id = 2;</code>
     * @return Whether the upstreamReplicaId field is set.
     */
    public boolean hasUpstreamReplicaId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .NYT.TGuid upstream_replica_id = 2;</code>
     * @return The upstreamReplicaId.
     */
    public TGuid getUpstreamReplicaId() {
      // Reads from whichever holder is active; without a field builder, an unset value is shown as
      // TGuid's default instance.
      if (upstreamReplicaIdBuilder_ == null) {
        return upstreamReplicaId_ == null ? TGuid.getDefaultInstance() : upstreamReplicaId_;
      } else {
        return upstreamReplicaIdBuilder_.getMessage();
      }
    }
    /**
     * <code>required .NYT.TGuid upstream_replica_id = 2;</code>
     */
    public Builder setUpstreamReplicaId(TGuid value) {
      // Null is rejected in plain mode; in field-builder mode the null check is left to
      // SingleFieldBuilder.setMessage.
      if (upstreamReplicaIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        upstreamReplicaId_ = value;
      } else {
        upstreamReplicaIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>required .NYT.TGuid upstream_replica_id = 2;</code>
     */
    public Builder setUpstreamReplicaId(
        TGuid.Builder builderForValue) {
      if (upstreamReplicaIdBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not affect this field.
        upstreamReplicaId_ = builderForValue.build();
      } else {
        upstreamReplicaIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>required .NYT.TGuid upstream_replica_id = 2;</code>
     */
    public Builder mergeUpstreamReplicaId(TGuid value) {
      if (upstreamReplicaIdBuilder_ == null) {
        // Merges into the existing value only when one is set and it is not the shared default
        // instance; otherwise the passed value is stored as-is, which costs no copy.
        if (((bitField0_ & 0x00000002) != 0) &&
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
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>required .NYT.TGuid upstream_replica_id = 2;</code>
     */
    public Builder clearUpstreamReplicaId() {
      // Also disposes any field builder so that it stops notifying this builder, and the field
      // goes back to null and unset.
      bitField0_ = (bitField0_ & ~0x00000002);
      upstreamReplicaId_ = null;
      if (upstreamReplicaIdBuilder_ != null) {
        upstreamReplicaIdBuilder_.dispose();
        upstreamReplicaIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>required .NYT.TGuid upstream_replica_id = 2;</code>
     */
    public TGuid.Builder getUpstreamReplicaIdBuilder() {
      // Handing out a nested builder marks the field present at once, even if the caller never
      // changes it, so it will be serialized as at least an empty message.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetUpstreamReplicaIdFieldBuilder().getBuilder();
    }
    /**
     * <code>required .NYT.TGuid upstream_replica_id = 2;</code>
     */
    public TGuidOrBuilder getUpstreamReplicaIdOrBuilder() {
      // Returns the live nested builder when one exists, so what is returned can change after
      // later edits.
      if (upstreamReplicaIdBuilder_ != null) {
        return upstreamReplicaIdBuilder_.getMessageOrBuilder();
      } else {
        return upstreamReplicaId_ == null ?
            TGuid.getDefaultInstance() : upstreamReplicaId_;
      }
    }
    /**
     * <code>required .NYT.TGuid upstream_replica_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetUpstreamReplicaIdFieldBuilder() {
      if (upstreamReplicaIdBuilder_ == null) {
        // Seeds the field builder with the current value and with this builder as parent. Passing
        // isClean tells it whether edits must notify the parent straight away.
        upstreamReplicaIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TGuid, TGuid.Builder, TGuidOrBuilder>(
                getUpstreamReplicaId(),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds the value, which is why every getter checks
        // the builder first.
        upstreamReplicaId_ = null;
      }
      return upstreamReplicaIdBuilder_;
    }

    private boolean orderRowsByTimestamp_ ;
    /**
     * <code>required bool order_rows_by_timestamp = 3;</code>
     * @return Whether the orderRowsByTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasOrderRowsByTimestamp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required bool order_rows_by_timestamp = 3;</code>
     * @return The orderRowsByTimestamp.
     */
    @java.lang.Override
    public boolean getOrderRowsByTimestamp() {
      return orderRowsByTimestamp_;
    }
    /**
     * <code>required bool order_rows_by_timestamp = 3;</code>
     * @param value The orderRowsByTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setOrderRowsByTimestamp(boolean value) {

      // Setting false still marks the field present, so it will be serialized and will satisfy the
      // required-field check.
      orderRowsByTimestamp_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>required bool order_rows_by_timestamp = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderRowsByTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      orderRowsByTimestamp_ = false;
      onChanged();
      return this;
    }

    private long tabletRowsPerRead_ ;
    /**
     * <code>required int64 tablet_rows_per_read = 4;</code>
     * @return Whether the tabletRowsPerRead field is set.
     */
    @java.lang.Override
    public boolean hasTabletRowsPerRead() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required int64 tablet_rows_per_read = 4;</code>
     * @return The tabletRowsPerRead.
     */
    @java.lang.Override
    public long getTabletRowsPerRead() {
      return tabletRowsPerRead_;
    }
    /**
     * <code>required int64 tablet_rows_per_read = 4;</code>
     * @param value The tabletRowsPerRead to set.
     * @return This builder for chaining.
     */
    public Builder setTabletRowsPerRead(long value) {

      // Any long is accepted, including zero and negatives; the value is not range-checked.
      tabletRowsPerRead_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 tablet_rows_per_read = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTabletRowsPerRead() {
      bitField0_ = (bitField0_ & ~0x00000008);
      tabletRowsPerRead_ = 0L;
      onChanged();
      return this;
    }

    private NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress replicationProgress_;
    /**
     * Works like the upstream replica id pair: a plain value until a nested builder is requested,
     * and after that only the field builder holds it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress, NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress.Builder, NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgressOrBuilder> replicationProgressBuilder_;
    /**
     * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 5;</code>
     * @return Whether the replicationProgress field is set.
     */
    public boolean hasReplicationProgress() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 5;</code>
     * @return The replicationProgress.
     */
    public NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress getReplicationProgress() {
      if (replicationProgressBuilder_ == null) {
        return replicationProgress_ == null ? NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress.getDefaultInstance() : replicationProgress_;
      } else {
        return replicationProgressBuilder_.getMessage();
      }
    }
    /**
     * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 5;</code>
     */
    public Builder setReplicationProgress(NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress value) {
      if (replicationProgressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        replicationProgress_ = value;
      } else {
        replicationProgressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 5;</code>
     */
    public Builder setReplicationProgress(
        NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress.Builder builderForValue) {
      if (replicationProgressBuilder_ == null) {
        replicationProgress_ = builderForValue.build();
      } else {
        replicationProgressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 5;</code>
     */
    public Builder mergeReplicationProgress(NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress value) {
      if (replicationProgressBuilder_ == null) {
        // Merges into an existing non-default value; otherwise stores the passed message directly,
        // as mergeUpstreamReplicaId does.
        if (((bitField0_ & 0x00000010) != 0) &&
          replicationProgress_ != null &&
          replicationProgress_ != NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress.getDefaultInstance()) {
          getReplicationProgressBuilder().mergeFrom(value);
        } else {
          replicationProgress_ = value;
        }
      } else {
        replicationProgressBuilder_.mergeFrom(value);
      }
      if (replicationProgress_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 5;</code>
     */
    public Builder clearReplicationProgress() {
      bitField0_ = (bitField0_ & ~0x00000010);
      replicationProgress_ = null;
      if (replicationProgressBuilder_ != null) {
        replicationProgressBuilder_.dispose();
        replicationProgressBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 5;</code>
     */
    public NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress.Builder getReplicationProgressBuilder() {
      // As with the replica id, asking for the nested builder marks field 5 present whether or not
      // it is then changed.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetReplicationProgressFieldBuilder().getBuilder();
    }
    /**
     * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 5;</code>
     */
    public NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgressOrBuilder getReplicationProgressOrBuilder() {
      if (replicationProgressBuilder_ != null) {
        return replicationProgressBuilder_.getMessageOrBuilder();
      } else {
        return replicationProgress_ == null ?
            NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress.getDefaultInstance() : replicationProgress_;
      }
    }
    /**
     * <code>required .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress, NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress.Builder, NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgressOrBuilder>
        internalGetReplicationProgressFieldBuilder() {
      if (replicationProgressBuilder_ == null) {
        // Hands the current value to a new field builder wired to this builder as parent, then
        // drops the plain copy.
        replicationProgressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress, NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgress.Builder, NYT.NChaosClient.NProto.ReplicationCard.TReplicationProgressOrBuilder>(
                getReplicationProgress(),
                getParentForChildren(),
                isClean());
        replicationProgress_ = null;
      }
      return replicationProgressBuilder_;
    }

    private long upperTimestamp_ ;
    /**
     * <code>optional uint64 upper_timestamp = 6;</code>
     * @return Whether the upperTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasUpperTimestamp() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 upper_timestamp = 6;</code>
     * @return The upperTimestamp.
     */
    @java.lang.Override
    public long getUpperTimestamp() {
      return upperTimestamp_;
    }
    /**
     * <code>optional uint64 upper_timestamp = 6;</code>
     * @param value The upperTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setUpperTimestamp(long value) {

      // Accepts any long, and negative values stand for uint64 values above Long.MAX_VALUE.
      upperTimestamp_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 upper_timestamp = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpperTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Clearing gives an unset field that reads as 0, so hasUpperTimestamp is needed to tell 0
      // from absent.
      upperTimestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; it must not be changed until
     * ensureStartReplicationRowIndexesIsMutable replaces it with an owned ArrayList.
     */
    private java.util.List<TReplicationRowIndex> startReplicationRowIndexes_ =
      java.util.Collections.emptyList();
    private void ensureStartReplicationRowIndexesIsMutable() {
      // Copy-on-write: the first edit copies the current list into a new ArrayList and sets bit
      // 0x40, and later edits reuse that copy until a build or a clear hands it away.
      if (!((bitField0_ & 0x00000040) != 0)) {
        startReplicationRowIndexes_ = new java.util.ArrayList<TReplicationRowIndex>(startReplicationRowIndexes_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * When this is non-null it owns the elements and startReplicationRowIndexes_ is null, so every
     * list method below branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        TReplicationRowIndex, TReplicationRowIndex.Builder, TReplicationRowIndexOrBuilder> startReplicationRowIndexesBuilder_;

    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex start_replication_row_indexes = 7;</code>
     */
    public java.util.List<TReplicationRowIndex> getStartReplicationRowIndexesList() {
      if (startReplicationRowIndexesBuilder_ == null) {
        // The plain-mode view is unmodifiable, so callers must use the add, set and remove methods
        // to change the list.
        return java.util.Collections.unmodifiableList(startReplicationRowIndexes_);
      } else {
        return startReplicationRowIndexesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex start_replication_row_indexes = 7;</code>
     */
    public int getStartReplicationRowIndexesCount() {
      if (startReplicationRowIndexesBuilder_ == null) {
        return startReplicationRowIndexes_.size();
      } else {
        return startReplicationRowIndexesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex start_replication_row_indexes = 7;</code>
     */
    public TReplicationRowIndex getStartReplicationRowIndexes(int index) {
      if (startReplicationRowIndexesBuilder_ == null) {
        return startReplicationRowIndexes_.get(index);
      } else {
        return startReplicationRowIndexesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex start_replication_row_indexes = 7;</code>
     */
    public Builder setStartReplicationRowIndexes(
        int index, TReplicationRowIndex value) {
      if (startReplicationRowIndexesBuilder_ == null) {
        // Null elements are rejected in plain mode; RepeatedFieldBuilder does its own check in
        // field-builder mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStartReplicationRowIndexesIsMutable();
        // List.set replaces an existing slot only, so an index equal to or above the count throws
        // IndexOutOfBoundsException.
        startReplicationRowIndexes_.set(index, value);
        onChanged();
      } else {
        startReplicationRowIndexesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex start_replication_row_indexes = 7;</code>
     */
    public Builder setStartReplicationRowIndexes(
        int index, TReplicationRowIndex.Builder builderForValue) {
      if (startReplicationRowIndexesBuilder_ == null) {
        ensureStartReplicationRowIndexesIsMutable();
        startReplicationRowIndexes_.set(index, builderForValue.build());
        onChanged();
      } else {
        startReplicationRowIndexesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex start_replication_row_indexes = 7;</code>
     */
    public Builder addStartReplicationRowIndexes(TReplicationRowIndex value) {
      if (startReplicationRowIndexesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStartReplicationRowIndexesIsMutable();
        // Appends at the end; plain-mode changes notify the parent here, while field-builder mode
        // leaves that to RepeatedFieldBuilder.
        startReplicationRowIndexes_.add(value);
        onChanged();
      } else {
        startReplicationRowIndexesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex start_replication_row_indexes = 7;</code>
     */
    public Builder addStartReplicationRowIndexes(
        int index, TReplicationRowIndex value) {
      if (startReplicationRowIndexesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStartReplicationRowIndexesIsMutable();
        // Inserts before the given index and shifts later elements up. For example, adding at 0 to
        // [a, b] gives [x, a, b].
        startReplicationRowIndexes_.add(index, value);
        onChanged();
      } else {
        startReplicationRowIndexesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex start_replication_row_indexes = 7;</code>
     */
    public Builder addStartReplicationRowIndexes(
        TReplicationRowIndex.Builder builderForValue) {
      if (startReplicationRowIndexesBuilder_ == null) {
        ensureStartReplicationRowIndexesIsMutable();
        startReplicationRowIndexes_.add(builderForValue.build());
        onChanged();
      } else {
        startReplicationRowIndexesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex start_replication_row_indexes = 7;</code>
     */
    public Builder addStartReplicationRowIndexes(
        int index, TReplicationRowIndex.Builder builderForValue) {
      if (startReplicationRowIndexesBuilder_ == null) {
        ensureStartReplicationRowIndexesIsMutable();
        startReplicationRowIndexes_.add(index, builderForValue.build());
        onChanged();
      } else {
        startReplicationRowIndexesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex start_replication_row_indexes = 7;</code>
     */
    public Builder addAllStartReplicationRowIndexes(
        Iterable<? extends TReplicationRowIndex> values) {
      if (startReplicationRowIndexesBuilder_ == null) {
        ensureStartReplicationRowIndexesIsMutable();
        // Makes the list mutable first, then appends every element of values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, startReplicationRowIndexes_);
        onChanged();
      } else {
        startReplicationRowIndexesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex start_replication_row_indexes = 7;</code>
     */
    public Builder clearStartReplicationRowIndexes() {
      if (startReplicationRowIndexesBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership, so the next edit allocates a new
        // ArrayList.
        startReplicationRowIndexes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        startReplicationRowIndexesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex start_replication_row_indexes = 7;</code>
     */
    public Builder removeStartReplicationRowIndexes(int index) {
      if (startReplicationRowIndexesBuilder_ == null) {
        ensureStartReplicationRowIndexesIsMutable();
        // Removing shifts later elements down by one, so indexes held from before the removal may
        // point at different elements.
        startReplicationRowIndexes_.remove(index);
        onChanged();
      } else {
        startReplicationRowIndexesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex start_replication_row_indexes = 7;</code>
     */
    public TReplicationRowIndex.Builder getStartReplicationRowIndexesBuilder(
        int index) {
      // Asking for an element builder switches the field to field-builder mode for good, because
      // the plain list is moved into the RepeatedFieldBuilder.
      return internalGetStartReplicationRowIndexesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex start_replication_row_indexes = 7;</code>
     */
    public TReplicationRowIndexOrBuilder getStartReplicationRowIndexesOrBuilder(
        int index) {
      if (startReplicationRowIndexesBuilder_ == null) {
        return startReplicationRowIndexes_.get(index);
      } else {
        return startReplicationRowIndexesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex start_replication_row_indexes = 7;</code>
     */
    public java.util.List<? extends TReplicationRowIndexOrBuilder>
         getStartReplicationRowIndexesOrBuilderList() {
      if (startReplicationRowIndexesBuilder_ != null) {
        return startReplicationRowIndexesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(startReplicationRowIndexes_);
      }
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex start_replication_row_indexes = 7;</code>
     */
    public TReplicationRowIndex.Builder addStartReplicationRowIndexesBuilder() {
      // Appends a default-valued element and returns its builder; that element still needs its own
      // required fields before build succeeds.
      return internalGetStartReplicationRowIndexesFieldBuilder().addBuilder(
          TReplicationRowIndex.getDefaultInstance());
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex start_replication_row_indexes = 7;</code>
     */
    public TReplicationRowIndex.Builder addStartReplicationRowIndexesBuilder(
        int index) {
      return internalGetStartReplicationRowIndexesFieldBuilder().addBuilder(
          index, TReplicationRowIndex.getDefaultInstance());
    }
    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReplicationRowIndex start_replication_row_indexes = 7;</code>
     */
    public java.util.List<TReplicationRowIndex.Builder>
         getStartReplicationRowIndexesBuilderList() {
      // Also switches to field-builder mode; the returned list tracks the live element builders.
      return internalGetStartReplicationRowIndexesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        TReplicationRowIndex, TReplicationRowIndex.Builder, TReplicationRowIndexOrBuilder>
        internalGetStartReplicationRowIndexesFieldBuilder() {
      if (startReplicationRowIndexesBuilder_ == null) {
        // Passes along whether the current list is owned (bit 0x40), so the field builder copies
        // it first if it is the shared or the built message's list.
        startReplicationRowIndexesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            TReplicationRowIndex, TReplicationRowIndex.Builder, TReplicationRowIndexOrBuilder>(
                startReplicationRowIndexes_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        // From now on the RepeatedFieldBuilder alone holds the elements.
        startReplicationRowIndexes_ = null;
      }
      return startReplicationRowIndexesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqPullRows)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqPullRows)
  private static final TReqPullRows DEFAULT_INSTANCE;
  static {
    // Made once when the class loads; newBuilder, getDefaultInstance and every empty field read go
    // back to this one instance.
    DEFAULT_INSTANCE = new TReqPullRows();
  }

  /**
   * Several places compare against this instance by identity, such as the mergeFrom shortcut and
   * the nested merges, so it is the single shared empty message.
   */
  public static TReqPullRows getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The shared parser for this type; parseFrom, parseDelimitedFrom and parser() all go through it.
   */
  private static final com.google.protobuf.Parser<TReqPullRows>
      PARSER = new com.google.protobuf.AbstractParser<TReqPullRows>() {
    @java.lang.Override
    public TReqPullRows parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns the partial result without checking required
      // fields; the public parse methods do that check after this returns.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a format error, the fields read so far are attached to the exception so that callers
        // can see the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field is turned into the same exception type, still carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped too, so callers of this method only ever see
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TReqPullRows> parser() {
    // Exposed so that other messages can parse nested TReqPullRows values; the parse loop above
    // does the same with TReplicationRowIndex.parser().
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TReqPullRows> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public TReqPullRows getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

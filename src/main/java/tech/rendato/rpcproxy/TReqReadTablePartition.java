package tech.rendato.rpcproxy;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import java.nio.ByteBuffer;

/**
 * Immutable request message for reading one table partition. Each field has a presence bit in
 * bitField0_, and has* reports presence apart from the value, so a field explicitly set to false
 * or empty differs from one left unset.
 */
public final class TReqReadTablePartition extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqReadTablePartition)
    TReqReadTablePartitionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TReqReadTablePartition.newBuilder() to construct.
  private TReqReadTablePartition(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * This builds the shared default instance. Fields not assigned here are booleans that already
   * default to false.
   */
  private TReqReadTablePartition() {
    cookie_ = com.google.protobuf.ByteString.EMPTY;
    config_ = com.google.protobuf.ByteString.EMPTY;
    desiredRowsetFormat_ = 0;
    arrowFallbackRowsetFormat_ = 0;
    format_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqReadTablePartition_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors on first use. The class pair
    // given here must match this message and its builder.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqReadTablePartition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TReqReadTablePartition.class, TReqReadTablePartition.Builder.class);
  }

  /**
   * Presence bits follow declaration order, not field numbers: cookie 0x1, unordered 0x2,
   * omit_inaccessible_columns 0x4, enable_table_index 0x8, enable_row_index 0x10,
   * enable_range_index 0x20, config 0x40, desired_rowset_format 0x80, arrow_fallback_rowset_format
   * 0x100, format 0x200. So config (field 4) is 0x40, not 0x8. Every mask in the has* methods,
   * writeTo, getSerializedSize, buildPartial0 and the parser must use this same table.
   */
  private int bitField0_;
  public static final int COOKIE_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString cookie_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * This cookie must have been obtained from TReqPartitionTables requset.
   * </pre>
   *
   * <code>required bytes cookie = 1;</code>
   * @return Whether the cookie field is set.
   */
  @Override
  public boolean hasCookie() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * This cookie must have been obtained from TReqPartitionTables requset.
   * </pre>
   *
   * <code>required bytes cookie = 1;</code>
   * @return The cookie.
   */
  @Override
  public com.google.protobuf.ByteString getCookie() {
    return cookie_;
  }

  public static final int UNORDERED_FIELD_NUMBER = 2;
  private boolean unordered_ = false;
  /**
   * <pre>
   * Whether to return rows in arbitrary order for better performance.
   * </pre>
   *
   * <code>optional bool unordered = 2;</code>
   * @return Whether the unordered field is set.
   */
  @Override
  public boolean hasUnordered() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether to return rows in arbitrary order for better performance.
   * </pre>
   *
   * <code>optional bool unordered = 2;</code>
   * @return The unordered.
   */
  @Override
  public boolean getUnordered() {
    return unordered_;
  }

  public static final int OMIT_INACCESSIBLE_COLUMNS_FIELD_NUMBER = 3;
  private boolean omitInaccessibleColumns_ = false;
  /**
   * <pre>
   * See TRowBufferedReaderOptions.
   * </pre>
   *
   * <code>optional bool omit_inaccessible_columns = 3 [default = false];</code>
   * @return Whether the omitInaccessibleColumns field is set.
   */
  @Override
  public boolean hasOmitInaccessibleColumns() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * See TRowBufferedReaderOptions.
   * </pre>
   *
   * <code>optional bool omit_inaccessible_columns = 3 [default = false];</code>
   * @return The omitInaccessibleColumns.
   */
  @Override
  public boolean getOmitInaccessibleColumns() {
    return omitInaccessibleColumns_;
  }

  public static final int ENABLE_TABLE_INDEX_FIELD_NUMBER = 5;
  private boolean enableTableIndex_ = false;
  /**
   * <pre>
   * See TRowBufferedReaderOptions.
   * </pre>
   *
   * <code>optional bool enable_table_index = 5 [default = false];</code>
   * @return Whether the enableTableIndex field is set.
   */
  @Override
  public boolean hasEnableTableIndex() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * See TRowBufferedReaderOptions.
   * </pre>
   *
   * <code>optional bool enable_table_index = 5 [default = false];</code>
   * @return The enableTableIndex.
   */
  @Override
  public boolean getEnableTableIndex() {
    return enableTableIndex_;
  }

  public static final int ENABLE_ROW_INDEX_FIELD_NUMBER = 6;
  private boolean enableRowIndex_ = false;
  /**
   * <pre>
   * See TRowBufferedReaderOptions.
   * </pre>
   *
   * <code>optional bool enable_row_index = 6 [default = false];</code>
   * @return Whether the enableRowIndex field is set.
   */
  @Override
  public boolean hasEnableRowIndex() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * See TRowBufferedReaderOptions.
   * </pre>
   *
   * <code>optional bool enable_row_index = 6 [default = false];</code>
   * @return The enableRowIndex.
   */
  @Override
  public boolean getEnableRowIndex() {
    return enableRowIndex_;
  }

  public static final int ENABLE_RANGE_INDEX_FIELD_NUMBER = 7;
  private boolean enableRangeIndex_ = false;
  /**
   * <pre>
   * See TRowBufferedReaderOptions.
   * </pre>
   *
   * <code>optional bool enable_range_index = 7 [default = false];</code>
   * @return Whether the enableRangeIndex field is set.
   */
  @Override
  public boolean hasEnableRangeIndex() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * See TRowBufferedReaderOptions.
   * </pre>
   *
   * <code>optional bool enable_range_index = 7 [default = false];</code>
   * @return The enableRangeIndex.
   */
  @Override
  public boolean getEnableRangeIndex() {
    return enableRangeIndex_;
  }

  public static final int CONFIG_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString config_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * See TTableReaderConfig.
   * </pre>
   *
   * <code>optional bytes config = 4;</code>
   * @return Whether the config field is set.
   */
  @Override
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * See TTableReaderConfig.
   * </pre>
   *
   * <code>optional bytes config = 4;</code>
   * @return The config.
   */
  @Override
  public com.google.protobuf.ByteString getConfig() {
    return config_;
  }

  public static final int DESIRED_ROWSET_FORMAT_FIELD_NUMBER = 8;
  private int desiredRowsetFormat_ = 0;
  /**
   * <pre>
   * Rowset format.
   * The actual rowset format will always be one of these.
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.ERowsetFormat desired_rowset_format = 8 [default = RF_YT_WIRE];</code>
   * @return Whether the desiredRowsetFormat field is set.
   */
  @Override public boolean hasDesiredRowsetFormat() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Rowset format.
   * The actual rowset format will always be one of these.
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.ERowsetFormat desired_rowset_format = 8 [default = RF_YT_WIRE];</code>
   * @return The desiredRowsetFormat.
   */
  @Override public ERowsetFormat getDesiredRowsetFormat() {
    // The field is stored as a raw number. Any number ERowsetFormat.forNumber does not recognize
    // reads back as RF_YT_WIRE, so only hasDesiredRowsetFormat tells an explicit value from the
    // fallback.
    ERowsetFormat result = ERowsetFormat.forNumber(desiredRowsetFormat_);
    return result == null ? ERowsetFormat.RF_YT_WIRE : result;
  }

  public static final int ARROW_FALLBACK_ROWSET_FORMAT_FIELD_NUMBER = 10;
  private int arrowFallbackRowsetFormat_ = 0;
  /**
   * <pre>
   * Will only be used if desired_rowset_format is arrow.
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.ERowsetFormat arrow_fallback_rowset_format = 10 [default = RF_YT_WIRE];</code>
   * @return Whether the arrowFallbackRowsetFormat field is set.
   */
  @Override public boolean hasArrowFallbackRowsetFormat() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Will only be used if desired_rowset_format is arrow.
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.ERowsetFormat arrow_fallback_rowset_format = 10 [default = RF_YT_WIRE];</code>
   * @return The arrowFallbackRowsetFormat.
   */
  @Override public ERowsetFormat getArrowFallbackRowsetFormat() {
    // This uses the same fallback to RF_YT_WIRE as getDesiredRowsetFormat.
    ERowsetFormat result = ERowsetFormat.forNumber(arrowFallbackRowsetFormat_);
    return result == null ? ERowsetFormat.RF_YT_WIRE : result;
  }

  public static final int FORMAT_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString format_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * YSON-serialized format
   * Used to decode returned rowset
   * </pre>
   *
   * <code>optional bytes format = 9;</code>
   * @return Whether the format field is set.
   */
  @Override
  public boolean hasFormat() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * YSON-serialized format
   * Used to decode returned rowset
   * </pre>
   *
   * <code>optional bytes format = 9;</code>
   * @return The format.
   */
  @Override
  public com.google.protobuf.ByteString getFormat() {
    return format_;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. The first call stores the result,
   * and later calls return the cached result.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasCookie()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, not in presence-bit order. Config (bit 0x40)
    // goes out fourth, and format (field 9) goes before the fallback format (field 10). Only
    // fields whose presence bit is set are written, so an explicit false or empty value is still
    // sent.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, cookie_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, unordered_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, omitInaccessibleColumns_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBytes(4, config_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(5, enableTableIndex_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(6, enableRowIndex_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(7, enableRangeIndex_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(8, desiredRowsetFormat_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBytes(9, format_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(10, arrowFallbackRowsetFormat_);
    }
    // Unknown fields, including enum numbers the parser did not recognize, are appended last so
    // they survive a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The message does not change once built, so the cached
    // value stays valid. Each branch here must test the same bit as the matching branch in
    // writeTo, or the size stops matching the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, cookie_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, unordered_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, omitInaccessibleColumns_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, config_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, enableTableIndex_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, enableRowIndex_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, enableRangeIndex_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, desiredRowsetFormat_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, format_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, arrowFallbackRowsetFormat_);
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
    // A message of another type is passed to the base comparison rather than rejected here.
    if (!(obj instanceof TReqReadTablePartition)) {
      return super.equals(obj);
    }
    TReqReadTablePartition other = (TReqReadTablePartition) obj;

    // Presence is compared before value, so a field explicitly set to its default is not equal to
    // the same field left unset.
    if (hasCookie() != other.hasCookie()) return false;
    if (hasCookie()) {
      if (!getCookie()
          .equals(other.getCookie())) return false;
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
      // This is reached only when both sides have the field set. Parsing and the setter then store
      // only numbers that ERowsetFormat knows, so comparing raw numbers matches comparing enums.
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
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is recomputed on each call, with the same
    // result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number is mixed in before each value, so the same value in different fields hashes
    // differently. Unset fields add nothing, which matches equals skipping the values of unset
    // fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCookie()) {
      hash = (37 * hash) + COOKIE_FIELD_NUMBER;
      hash = (53 * hash) + getCookie().hashCode();
    }
    if (hasUnordered()) {
      hash = (37 * hash) + UNORDERED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUnordered());
    }
    if (hasOmitInaccessibleColumns()) {
      hash = (37 * hash) + OMIT_INACCESSIBLE_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getOmitInaccessibleColumns());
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
    // Unknown fields take part here, as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload throws InvalidProtocolBufferException on malformed input. The thrown
   * exception carries whatever fields were read before the error.
   */
  public static TReqReadTablePartition parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqReadTablePartition parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqReadTablePartition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqReadTablePartition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqReadTablePartition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqReadTablePartition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms rethrow I/O failures as IOException rather than wrapping them in a parse
   * exception.
   */
  public static TReqReadTablePartition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TReqReadTablePartition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first, so several messages can follow one
   * another in a single stream.
   */
  public static TReqReadTablePartition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TReqReadTablePartition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TReqReadTablePartition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TReqReadTablePartition parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance, so every presence bit is clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TReqReadTablePartition prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * See NYT::NTableClient::TTableReaderConfig
   * NYT::NTableClient::TRowBufferedReaderOptions
   * </pre>
   *
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqReadTablePartition}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqReadTablePartition)
      TReqReadTablePartitionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqReadTablePartition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqReadTablePartition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TReqReadTablePartition.class, TReqReadTablePartition.Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TReqReadTablePartition.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits makes every has* return false. Values go back to the same defaults as a
      // new builder.
      bitField0_ = 0;
      cookie_ = com.google.protobuf.ByteString.EMPTY;
      unordered_ = false;
      omitInaccessibleColumns_ = false;
      enableTableIndex_ = false;
      enableRowIndex_ = false;
      enableRangeIndex_ = false;
      config_ = com.google.protobuf.ByteString.EMPTY;
      desiredRowsetFormat_ = 0;
      arrowFallbackRowsetFormat_ = 0;
      format_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqReadTablePartition_descriptor;
    }

    @Override
    public TReqReadTablePartition getDefaultInstanceForType() {
      return TReqReadTablePartition.getDefaultInstance();
    }

    @Override
    public TReqReadTablePartition build() {
      // This throws when the built message's isInitialized reports false. buildPartial skips that
      // check.
      TReqReadTablePartition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TReqReadTablePartition buildPartial() {
      TReqReadTablePartition result = new TReqReadTablePartition(this);
      // With no presence bits set, buildPartial0 is skipped and the result keeps the defaults from
      // the field declarations.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Only fields whose presence bit is set are copied, and those bits are carried over. Fields
     * not set keep the result's defaults.
     */
    private void buildPartial0(TReqReadTablePartition result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) != 0) {
        result.cookie_ = cookie_;
        to_bitField0_ |= 0x00000001;
      }
      if ((from_bitField0_ & 0x00000002) != 0) {
        result.unordered_ = unordered_;
        to_bitField0_ |= 0x00000002;
      }
      if ((from_bitField0_ & 0x00000004) != 0) {
        result.omitInaccessibleColumns_ = omitInaccessibleColumns_;
        to_bitField0_ |= 0x00000004;
      }
      if ((from_bitField0_ & 0x00000008) != 0) {
        result.enableTableIndex_ = enableTableIndex_;
        to_bitField0_ |= 0x00000008;
      }
      if ((from_bitField0_ & 0x00000010) != 0) {
        result.enableRowIndex_ = enableRowIndex_;
        to_bitField0_ |= 0x00000010;
      }
      if ((from_bitField0_ & 0x00000020) != 0) {
        result.enableRangeIndex_ = enableRangeIndex_;
        to_bitField0_ |= 0x00000020;
      }
      if ((from_bitField0_ & 0x00000040) != 0) {
        result.config_ = config_;
        to_bitField0_ |= 0x00000040;
      }
      if ((from_bitField0_ & 0x00000080) != 0) {
        result.desiredRowsetFormat_ = desiredRowsetFormat_;
        to_bitField0_ |= 0x00000080;
      }
      if ((from_bitField0_ & 0x00000100) != 0) {
        result.arrowFallbackRowsetFormat_ = arrowFallbackRowsetFormat_;
        to_bitField0_ |= 0x00000100;
      }
      if ((from_bitField0_ & 0x00000200) != 0) {
        result.format_ = format_;
        to_bitField0_ |= 0x00000200;
      }
      // The result is new and its bits start at 0, so this OR leaves exactly the builder's set
      // bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TReqReadTablePartition) {
        return mergeFrom((TReqReadTablePartition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TReqReadTablePartition other) {
      // The check is by identity. The default instance has no set fields, so merging it would
      // change nothing.
      if (other == TReqReadTablePartition.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder. Bytes fields are replaced whole, not
      // appended.
      if (other.hasCookie()) {
        setCookie(other.getCookie());
      }
      if (other.hasUnordered()) {
        setUnordered(other.getUnordered());
      }
      if (other.hasOmitInaccessibleColumns()) {
        setOmitInaccessibleColumns(other.getOmitInaccessibleColumns());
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
        setDesiredRowsetFormat(other.getDesiredRowsetFormat());
      }
      if (other.hasArrowFallbackRowsetFormat()) {
        setArrowFallbackRowsetFormat(other.getArrowFallbackRowsetFormat());
      }
      if (other.hasFormat()) {
        setFormat(other.getFormat());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (!hasCookie()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even when the input holds no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example 10 = 1<<3|2 is cookie as
          // length-delimited bytes, 16 = 2<<3|0 is unordered as a varint, 34 = 4<<3|2 is config,
          // 64 = 8<<3|0 is desired_rowset_format, 74 = 9<<3|2 is format and 80 = 10<<3|0 is the
          // fallback format. A known field sent with another wire type gets a different tag and
          // falls to the default branch as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, so it ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              cookie_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              unordered_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              omitInaccessibleColumns_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              config_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 34
            case 40: {
              enableTableIndex_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 40
            case 48: {
              enableRowIndex_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 48
            case 56: {
              enableRangeIndex_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 56
            case 64: {
              int tmpRaw = input.readEnum();
              ERowsetFormat tmpValue =
                  ERowsetFormat.forNumber(tmpRaw);
              // A number that ERowsetFormat does not know is not stored in the field. It is kept
              // as an unknown varint under field 8 and the presence bit stays clear, so the getter
              // returns RF_YT_WIRE while writeTo still emits the raw value through the unknown
              // fields.
              if (tmpValue == null) {
                mergeUnknownVarintField(8, tmpRaw);
              } else {
                desiredRowsetFormat_ = tmpRaw;
                bitField0_ |= 0x00000080;
              }
              break;
            } // case 64
            case 74: {
              format_ = input.readBytes();
              bitField0_ |= 0x00000200;
              break;
            } // case 74
            case 80: {
              int tmpRaw = input.readEnum();
              ERowsetFormat tmpValue =
                  ERowsetFormat.forNumber(tmpRaw);
              // This is the same handling as field 8. An unknown number is kept under field 10
              // among the unknown fields, and hasArrowFallbackRowsetFormat stays false.
              if (tmpValue == null) {
                mergeUnknownVarintField(10, tmpRaw);
              } else {
                arrowFallbackRowsetFormat_ = tmpRaw;
                bitField0_ |= 0x00000100;
              }
              break;
            } // case 80
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only on an end-group tag, which closes this
                // message when it is nested as a group.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // This surfaces the I/O error that was wrapped during parsing, so callers see the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so fields read before the error stay in the builder and the
        // change is still reported.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.ByteString cookie_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * This cookie must have been obtained from TReqPartitionTables requset.
     * </pre>
     *
     * <code>required bytes cookie = 1;</code>
     * @return Whether the cookie field is set.
     */
    @Override
    public boolean hasCookie() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * This cookie must have been obtained from TReqPartitionTables requset.
     * </pre>
     *
     * <code>required bytes cookie = 1;</code>
     * @return The cookie.
     */
    @Override
    public com.google.protobuf.ByteString getCookie() {
      return cookie_;
    }
    /**
     * <pre>
     * This cookie must have been obtained from TReqPartitionTables requset.
     * </pre>
     *
     * <code>required bytes cookie = 1;</code>
     * @param value The cookie to set.
     * @return This builder for chaining.
     */
    public Builder setCookie(com.google.protobuf.ByteString value) {
      // The ByteString setters reject null with NullPointerException. The boolean setters accept
      // any value and still set the presence bit.
      if (value == null) { throw new NullPointerException(); }
      cookie_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This cookie must have been obtained from TReqPartitionTables requset.
     * </pre>
     *
     * <code>required bytes cookie = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCookie() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The field resets to the default instance's value, the empty ByteString, and presence is
      // cleared.
      cookie_ = getDefaultInstance().getCookie();
      onChanged();
      return this;
    }

    private boolean unordered_ ;
    /**
     * <pre>
     * Whether to return rows in arbitrary order for better performance.
     * </pre>
     *
     * <code>optional bool unordered = 2;</code>
     * @return Whether the unordered field is set.
     */
    @Override
    public boolean hasUnordered() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether to return rows in arbitrary order for better performance.
     * </pre>
     *
     * <code>optional bool unordered = 2;</code>
     * @return The unordered.
     */
    @Override
    public boolean getUnordered() {
      return unordered_;
    }
    /**
     * <pre>
     * Whether to return rows in arbitrary order for better performance.
     * </pre>
     *
     * <code>optional bool unordered = 2;</code>
     * @param value The unordered to set.
     * @return This builder for chaining.
     */
    public Builder setUnordered(boolean value) {

      // Setting false still marks the field present, so it is serialized and compares unequal to
      // an unset field.
      unordered_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to return rows in arbitrary order for better performance.
     * </pre>
     *
     * <code>optional bool unordered = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnordered() {
      bitField0_ = (bitField0_ & ~0x00000002);
      unordered_ = false;
      onChanged();
      return this;
    }

    private boolean omitInaccessibleColumns_ ;
    /**
     * <pre>
     * See TRowBufferedReaderOptions.
     * </pre>
     *
     * <code>optional bool omit_inaccessible_columns = 3 [default = false];</code>
     * @return Whether the omitInaccessibleColumns field is set.
     */
    @Override
    public boolean hasOmitInaccessibleColumns() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * See TRowBufferedReaderOptions.
     * </pre>
     *
     * <code>optional bool omit_inaccessible_columns = 3 [default = false];</code>
     * @return The omitInaccessibleColumns.
     */
    @Override
    public boolean getOmitInaccessibleColumns() {
      return omitInaccessibleColumns_;
    }
    /**
     * <pre>
     * See TRowBufferedReaderOptions.
     * </pre>
     *
     * <code>optional bool omit_inaccessible_columns = 3 [default = false];</code>
     * @param value The omitInaccessibleColumns to set.
     * @return This builder for chaining.
     */
    public Builder setOmitInaccessibleColumns(boolean value) {

      omitInaccessibleColumns_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * See TRowBufferedReaderOptions.
     * </pre>
     *
     * <code>optional bool omit_inaccessible_columns = 3 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearOmitInaccessibleColumns() {
      bitField0_ = (bitField0_ & ~0x00000004);
      omitInaccessibleColumns_ = false;
      onChanged();
      return this;
    }

    private boolean enableTableIndex_ ;
    /**
     * <pre>
     * See TRowBufferedReaderOptions.
     * </pre>
     *
     * <code>optional bool enable_table_index = 5 [default = false];</code>
     * @return Whether the enableTableIndex field is set.
     */
    @Override
    public boolean hasEnableTableIndex() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * See TRowBufferedReaderOptions.
     * </pre>
     *
     * <code>optional bool enable_table_index = 5 [default = false];</code>
     * @return The enableTableIndex.
     */
    @Override
    public boolean getEnableTableIndex() {
      return enableTableIndex_;
    }
    /**
     * <pre>
     * See TRowBufferedReaderOptions.
     * </pre>
     *
     * <code>optional bool enable_table_index = 5 [default = false];</code>
     * @param value The enableTableIndex to set.
     * @return This builder for chaining.
     */
    public Builder setEnableTableIndex(boolean value) {

      enableTableIndex_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * See TRowBufferedReaderOptions.
     * </pre>
     *
     * <code>optional bool enable_table_index = 5 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableTableIndex() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableTableIndex_ = false;
      onChanged();
      return this;
    }

    private boolean enableRowIndex_ ;
    /**
     * <pre>
     * See TRowBufferedReaderOptions.
     * </pre>
     *
     * <code>optional bool enable_row_index = 6 [default = false];</code>
     * @return Whether the enableRowIndex field is set.
     */
    @Override
    public boolean hasEnableRowIndex() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * See TRowBufferedReaderOptions.
     * </pre>
     *
     * <code>optional bool enable_row_index = 6 [default = false];</code>
     * @return The enableRowIndex.
     */
    @Override
    public boolean getEnableRowIndex() {
      return enableRowIndex_;
    }
    /**
     * <pre>
     * See TRowBufferedReaderOptions.
     * </pre>
     *
     * <code>optional bool enable_row_index = 6 [default = false];</code>
     * @param value The enableRowIndex to set.
     * @return This builder for chaining.
     */
    public Builder setEnableRowIndex(boolean value) {

      enableRowIndex_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * See TRowBufferedReaderOptions.
     * </pre>
     *
     * <code>optional bool enable_row_index = 6 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableRowIndex() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enableRowIndex_ = false;
      onChanged();
      return this;
    }

    private boolean enableRangeIndex_ ;
    /**
     * <pre>
     * See TRowBufferedReaderOptions.
     * </pre>
     *
     * <code>optional bool enable_range_index = 7 [default = false];</code>
     * @return Whether the enableRangeIndex field is set.
     */
    @Override
    public boolean hasEnableRangeIndex() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * See TRowBufferedReaderOptions.
     * </pre>
     *
     * <code>optional bool enable_range_index = 7 [default = false];</code>
     * @return The enableRangeIndex.
     */
    @Override
    public boolean getEnableRangeIndex() {
      return enableRangeIndex_;
    }
    /**
     * <pre>
     * See TRowBufferedReaderOptions.
     * </pre>
     *
     * <code>optional bool enable_range_index = 7 [default = false];</code>
     * @param value The enableRangeIndex to set.
     * @return This builder for chaining.
     */
    public Builder setEnableRangeIndex(boolean value) {

      enableRangeIndex_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * See TRowBufferedReaderOptions.
     * </pre>
     *
     * <code>optional bool enable_range_index = 7 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableRangeIndex() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enableRangeIndex_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString config_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * See TTableReaderConfig.
     * </pre>
     *
     * <code>optional bytes config = 4;</code>
     * @return Whether the config field is set.
     */
    @Override
    public boolean hasConfig() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * See TTableReaderConfig.
     * </pre>
     *
     * <code>optional bytes config = 4;</code>
     * @return The config.
     */
    @Override
    public com.google.protobuf.ByteString getConfig() {
      return config_;
    }
    /**
     * <pre>
     * See TTableReaderConfig.
     * </pre>
     *
     * <code>optional bytes config = 4;</code>
     * @param value The config to set.
     * @return This builder for chaining.
     */
    public Builder setConfig(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      config_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * See TTableReaderConfig.
     * </pre>
     *
     * <code>optional bytes config = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfig() {
      bitField0_ = (bitField0_ & ~0x00000040);
      config_ = getDefaultInstance().getConfig();
      onChanged();
      return this;
    }

    private int desiredRowsetFormat_ = 0;
    /**
     * <pre>
     * Rowset format.
     * The actual rowset format will always be one of these.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.ERowsetFormat desired_rowset_format = 8 [default = RF_YT_WIRE];</code>
     * @return Whether the desiredRowsetFormat field is set.
     */
    @Override public boolean hasDesiredRowsetFormat() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Rowset format.
     * The actual rowset format will always be one of these.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.ERowsetFormat desired_rowset_format = 8 [default = RF_YT_WIRE];</code>
     * @return The desiredRowsetFormat.
     */
    @Override public ERowsetFormat getDesiredRowsetFormat() {
      ERowsetFormat result = ERowsetFormat.forNumber(desiredRowsetFormat_);
      return result == null ? ERowsetFormat.RF_YT_WIRE : result;
    }
    /**
     * <pre>
     * Rowset format.
     * The actual rowset format will always be one of these.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.ERowsetFormat desired_rowset_format = 8 [default = RF_YT_WIRE];</code>
     * @param value The desiredRowsetFormat to set.
     * @return This builder for chaining.
     */
    public Builder setDesiredRowsetFormat(ERowsetFormat value) {
      // The enum's number is stored, not the enum. The presence bit and the value are both updated
      // before onChanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      desiredRowsetFormat_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rowset format.
     * The actual rowset format will always be one of these.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.ERowsetFormat desired_rowset_format = 8 [default = RF_YT_WIRE];</code>
     * @return This builder for chaining.
     */
    public Builder clearDesiredRowsetFormat() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Clearing stores a raw 0. With the presence bit clear, the getter answers through its
      // RF_YT_WIRE fallback whenever 0 is not a known number.
      desiredRowsetFormat_ = 0;
      onChanged();
      return this;
    }

    private int arrowFallbackRowsetFormat_ = 0;
    /**
     * <pre>
     * Will only be used if desired_rowset_format is arrow.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.ERowsetFormat arrow_fallback_rowset_format = 10 [default = RF_YT_WIRE];</code>
     * @return Whether the arrowFallbackRowsetFormat field is set.
     */
    @Override public boolean hasArrowFallbackRowsetFormat() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Will only be used if desired_rowset_format is arrow.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.ERowsetFormat arrow_fallback_rowset_format = 10 [default = RF_YT_WIRE];</code>
     * @return The arrowFallbackRowsetFormat.
     */
    @Override public ERowsetFormat getArrowFallbackRowsetFormat() {
      ERowsetFormat result = ERowsetFormat.forNumber(arrowFallbackRowsetFormat_);
      return result == null ? ERowsetFormat.RF_YT_WIRE : result;
    }
    /**
     * <pre>
     * Will only be used if desired_rowset_format is arrow.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.ERowsetFormat arrow_fallback_rowset_format = 10 [default = RF_YT_WIRE];</code>
     * @param value The arrowFallbackRowsetFormat to set.
     * @return This builder for chaining.
     */
    public Builder setArrowFallbackRowsetFormat(ERowsetFormat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      arrowFallbackRowsetFormat_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Will only be used if desired_rowset_format is arrow.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.ERowsetFormat arrow_fallback_rowset_format = 10 [default = RF_YT_WIRE];</code>
     * @return This builder for chaining.
     */
    public Builder clearArrowFallbackRowsetFormat() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // This clears the same way as desired_rowset_format, with the same getter fallback.
      arrowFallbackRowsetFormat_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString format_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * YSON-serialized format
     * Used to decode returned rowset
     * </pre>
     *
     * <code>optional bytes format = 9;</code>
     * @return Whether the format field is set.
     */
    @Override
    public boolean hasFormat() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * YSON-serialized format
     * Used to decode returned rowset
     * </pre>
     *
     * <code>optional bytes format = 9;</code>
     * @return The format.
     */
    @Override
    public com.google.protobuf.ByteString getFormat() {
      return format_;
    }
    /**
     * <pre>
     * YSON-serialized format
     * Used to decode returned rowset
     * </pre>
     *
     * <code>optional bytes format = 9;</code>
     * @param value The format to set.
     * @return This builder for chaining.
     */
    public Builder setFormat(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      format_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * YSON-serialized format
     * Used to decode returned rowset
     * </pre>
     *
     * <code>optional bytes format = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormat() {
      bitField0_ = (bitField0_ & ~0x00000200);
      format_ = getDefaultInstance().getFormat();
      onChanged();
      return this;
    }

  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqReadTablePartition)
  private static final TReqReadTablePartition DEFAULT_INSTANCE;
  static {
    // This throws at class load if the protobuf runtime on the classpath is not compatible with
    // this class. It runs before DEFAULT_INSTANCE is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "", "TReqReadTablePartition");
    // newBuilder, toBuilder, getDefaultInstance and the parser all depend on this instance, so it
    // must exist before any of them run.
    DEFAULT_INSTANCE = new TReqReadTablePartition();
  }

  public static TReqReadTablePartition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TReqReadTablePartition>
      PARSER = new com.google.protobuf.AbstractParser<TReqReadTablePartition>() {
    @Override
    public TReqReadTablePartition parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh builder. On any failure the thrown exception carries the
      // partial message built from what was read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // This turns a missing-field error into the parse exception type this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used here, not build, so no initialization check is made on the parsed
      // result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TReqReadTablePartition> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TReqReadTablePartition> getParserForType() {
    return PARSER;
  }

  @Override
  public TReqReadTablePartition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

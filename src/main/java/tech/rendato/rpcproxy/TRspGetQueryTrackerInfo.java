package tech.rendato.rpcproxy;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspGetQueryTrackerInfo}
 */
public final class TRspGetQueryTrackerInfo extends
        com.google.protobuf.GeneratedMessage
        implements TRspGetQueryTrackerInfoOrBuilder {
private static final long serialVersionUID = 0L;
  private TRspGetQueryTrackerInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the shared default instance: every field holds its default and no presence bit
   * is set.
   */
  private TRspGetQueryTrackerInfo() {
    clusterName_ = "";
    supportedFeatures_ = com.google.protobuf.ByteString.EMPTY;
    accessControlObjects_ = com.google.protobuf.LazyStringArrayList.emptyList();
    queryTrackerStage_ = "";
    clusters_ = com.google.protobuf.LazyStringArrayList.emptyList();
    enginesInfo_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetQueryTrackerInfo_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetQueryTrackerInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TRspGetQueryTrackerInfo.class, Builder.class);
  }

  /**
   * Presence bits for singular fields only: 0x01 cluster_name, 0x02 supported_features, 0x04
   * query_tracker_stage, 0x08 engines_info, 0x10 expected_tables_version. The repeated fields have
   * no bit; an empty list means absent. These values differ from the builder's bits.
   */
  private int bitField0_;
  public static final int CLUSTER_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw ByteString read from the wire; each getter converts on demand
   * and caches its own form. The field is volatile so that a converted value cached by one reading
   * thread is seen fully formed by others. Both forms carry the same content, so concurrent
   * conversions may overwrite each other harmlessly.
   */
  @SuppressWarnings("serial")
  private volatile Object clusterName_ = "";
  /**
   * <pre>
   * Required.
   * </pre>
   *
   * <code>required string cluster_name = 1;</code>
   * @return Whether the clusterName field is set.
   */
  public boolean hasClusterName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Required.
   * </pre>
   *
   * <code>required string cluster_name = 1;</code>
   * @return The clusterName.
   */
  public String getClusterName() {
    // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
    // bytes stay stored, so writeTo still emits them unchanged, and every call decodes again.
    Object ref = clusterName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Invalid UTF-8 sequences come back as replacement characters, so the returned String need
      // not re-encode to the stored bytes.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clusterName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Required.
   * </pre>
   *
   * <code>required string cluster_name = 1;</code>
   * @return The bytes for clusterName.
   */
  public com.google.protobuf.ByteString
      getClusterNameBytes() {
    Object ref = clusterName_;
    // Caches the encoded form in place of the String. Repeated calls then return the same
    // ByteString, and writeTo uses it directly.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      clusterName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUPPORTED_FEATURES_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString supportedFeatures_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * Required.
   * </pre>
   *
   * <code>required bytes supported_features = 2;</code>
   * @return Whether the supportedFeatures field is set.
   */
  public boolean hasSupportedFeatures() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Required.
   * </pre>
   *
   * <code>required bytes supported_features = 2;</code>
   * @return The supportedFeatures.
   */
  public com.google.protobuf.ByteString getSupportedFeatures() {
    return supportedFeatures_;
  }

  public static final int ACCESS_CONTROL_OBJECTS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList accessControlObjects_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Can be empty.
   * </pre>
   *
   * <code>repeated string access_control_objects = 3;</code>
   * @return A list containing the accessControlObjects.
   */
  public com.google.protobuf.ProtocolStringList
      getAccessControlObjectsList() {
    return accessControlObjects_;
  }
  /**
   * <pre>
   * Can be empty.
   * </pre>
   *
   * <code>repeated string access_control_objects = 3;</code>
   * @return The count of accessControlObjects.
   */
  public int getAccessControlObjectsCount() {
    return accessControlObjects_.size();
  }
  /**
   * <pre>
   * Can be empty.
   * </pre>
   *
   * <code>repeated string access_control_objects = 3;</code>
   * @param index The index of the element to return.
   * @return The accessControlObjects at the given index.
   */
  public String getAccessControlObjects(int index) {
    return accessControlObjects_.get(index);
  }
  /**
   * <pre>
   * Can be empty.
   * </pre>
   *
   * <code>repeated string access_control_objects = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the accessControlObjects at the given index.
   */
  public com.google.protobuf.ByteString
      getAccessControlObjectsBytes(int index) {
    return accessControlObjects_.getByteString(index);
  }

  public static final int QUERY_TRACKER_STAGE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object queryTrackerStage_ = "";
  /**
   * <code>optional string query_tracker_stage = 4;</code>
   * @return Whether the queryTrackerStage field is set.
   */
  public boolean hasQueryTrackerStage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string query_tracker_stage = 4;</code>
   * @return The queryTrackerStage.
   */
  public String getQueryTrackerStage() {
    Object ref = queryTrackerStage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        queryTrackerStage_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string query_tracker_stage = 4;</code>
   * @return The bytes for queryTrackerStage.
   */
  public com.google.protobuf.ByteString
      getQueryTrackerStageBytes() {
    Object ref = queryTrackerStage_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      queryTrackerStage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLUSTERS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList clusters_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string clusters = 5;</code>
   * @return A list containing the clusters.
   */
  public com.google.protobuf.ProtocolStringList
      getClustersList() {
    return clusters_;
  }
  /**
   * <code>repeated string clusters = 5;</code>
   * @return The count of clusters.
   */
  public int getClustersCount() {
    return clusters_.size();
  }
  /**
   * <code>repeated string clusters = 5;</code>
   * @param index The index of the element to return.
   * @return The clusters at the given index.
   */
  public String getClusters(int index) {
    return clusters_.get(index);
  }
  /**
   * <code>repeated string clusters = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the clusters at the given index.
   */
  public com.google.protobuf.ByteString
      getClustersBytes(int index) {
    return clusters_.getByteString(index);
  }

  public static final int ENGINES_INFO_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString enginesInfo_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes engines_info = 6;</code>
   * @return Whether the enginesInfo field is set.
   */
  public boolean hasEnginesInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bytes engines_info = 6;</code>
   * @return The enginesInfo.
   */
  public com.google.protobuf.ByteString getEnginesInfo() {
    return enginesInfo_;
  }

  public static final int EXPECTED_TABLES_VERSION_FIELD_NUMBER = 7;
  private int expectedTablesVersion_ = 0;
  /**
   * <code>optional int32 expected_tables_version = 7;</code>
   * @return Whether the expectedTablesVersion field is set.
   */
  public boolean hasExpectedTablesVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 expected_tables_version = 7;</code>
   * @return The expectedTablesVersion.
   */
  public int getExpectedTablesVersion() {
    return expectedTablesVersion_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 missing a required field, 1 complete. This is only
   * sound because a built message never changes.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only presence is checked: an explicitly set empty cluster_name or empty supported_features
    // counts as present.
    if (!hasClusterName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSupportedFeatures()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and a set field is written even when it holds an
    // empty value, so presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, clusterName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBytes(2, supportedFeatures_);
    }
    // getRaw passes the stored String or ByteString without converting, so undecoded bytes are
    // written exactly as they were read.
    for (int i = 0; i < accessControlObjects_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, accessControlObjects_.getRaw(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, queryTrackerStage_);
    }
    for (int i = 0; i < clusters_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, clusters_.getRaw(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBytes(6, enginesInfo_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(7, expectedTablesVersion_);
    }
    // Fields this type does not know are written back out, so relaying a message does not drop
    // data added by a newer peer.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size stays valid because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, clusterName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, supportedFeatures_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < accessControlObjects_.size(); i++) {
        dataSize += computeStringSizeNoTag(accessControlObjects_.getRaw(i));
      }
      size += dataSize;
      // Tags 26 and 42 each fit in one byte, so each element adds one tag byte to its length
      // prefix and data. Example: clusters ["a", "bc"] gives dataSize (1+1)+(1+2) = 5, plus 2 tag
      // bytes, 7 bytes in all.
      size += 1 * getAccessControlObjectsList().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, queryTrackerStage_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < clusters_.size(); i++) {
        dataSize += computeStringSizeNoTag(clusters_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getClustersList().size();
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, enginesInfo_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, expectedTablesVersion_);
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
    if (!(obj instanceof TRspGetQueryTrackerInfo)) {
      return super.equals(obj);
    }
    TRspGetQueryTrackerInfo other = (TRspGetQueryTrackerInfo) obj;

    // Presence is compared before values, so an unset field and a field explicitly set to its
    // default are not equal.
    if (hasClusterName() != other.hasClusterName()) return false;
    if (hasClusterName()) {
      if (!getClusterName()
          .equals(other.getClusterName())) return false;
    }
    if (hasSupportedFeatures() != other.hasSupportedFeatures()) return false;
    if (hasSupportedFeatures()) {
      if (!getSupportedFeatures()
          .equals(other.getSupportedFeatures())) return false;
    }
    // Lists are compared element by element, so the same strings in a different order are not
    // equal.
    if (!getAccessControlObjectsList()
        .equals(other.getAccessControlObjectsList())) return false;
    if (hasQueryTrackerStage() != other.hasQueryTrackerStage()) return false;
    if (hasQueryTrackerStage()) {
      if (!getQueryTrackerStage()
          .equals(other.getQueryTrackerStage())) return false;
    }
    if (!getClustersList()
        .equals(other.getClustersList())) return false;
    if (hasEnginesInfo() != other.hasEnginesInfo()) return false;
    if (hasEnginesInfo()) {
      if (!getEnginesInfo()
          .equals(other.getEnginesInfo())) return false;
    }
    if (hasExpectedTablesVersion() != other.hasExpectedTablesVersion()) return false;
    if (hasExpectedTablesVersion()) {
      if (getExpectedTablesVersion()
          != other.getExpectedTablesVersion()) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognized data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash happens to be 0 is rehashed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor so that messages of different types with the same field values tend
    // to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasClusterName()) {
      hash = (37 * hash) + CLUSTER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getClusterName().hashCode();
    }
    if (hasSupportedFeatures()) {
      hash = (37 * hash) + SUPPORTED_FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getSupportedFeatures().hashCode();
    }
    // An empty list adds nothing, which matches equals treating every empty list as the same.
    if (getAccessControlObjectsCount() > 0) {
      hash = (37 * hash) + ACCESS_CONTROL_OBJECTS_FIELD_NUMBER;
      hash = (53 * hash) + getAccessControlObjectsList().hashCode();
    }
    if (hasQueryTrackerStage()) {
      hash = (37 * hash) + QUERY_TRACKER_STAGE_FIELD_NUMBER;
      hash = (53 * hash) + getQueryTrackerStage().hashCode();
    }
    if (getClustersCount() > 0) {
      hash = (37 * hash) + CLUSTERS_FIELD_NUMBER;
      hash = (53 * hash) + getClustersList().hashCode();
    }
    if (hasEnginesInfo()) {
      hash = (37 * hash) + ENGINES_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getEnginesInfo().hashCode();
    }
    if (hasExpectedTablesVersion()) {
      hash = (37 * hash) + EXPECTED_TABLES_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedTablesVersion();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TRspGetQueryTrackerInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TRspGetQueryTrackerInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TRspGetQueryTrackerInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TRspGetQueryTrackerInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TRspGetQueryTrackerInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TRspGetQueryTrackerInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream failures surface as IOException instead of being wrapped in
   * InvalidProtocolBufferException.
   */
  public static TRspGetQueryTrackerInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TRspGetQueryTrackerInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static TRspGetQueryTrackerInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TRspGetQueryTrackerInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TRspGetQueryTrackerInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TRspGetQueryTrackerInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which returns a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TRspGetQueryTrackerInfo prototype) {
    // Starts empty and merges the prototype; later changes to the builder do not affect the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without merging.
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
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspGetQueryTrackerInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements TRspGetQueryTrackerInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetQueryTrackerInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetQueryTrackerInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TRspGetQueryTrackerInfo.class, Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TRspGetQueryTrackerInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clear also drops unknown fields. All presence bits are reset here, so the
      // next build starts from defaults.
      super.clear();
      bitField0_ = 0;
      clusterName_ = "";
      supportedFeatures_ = com.google.protobuf.ByteString.EMPTY;
      accessControlObjects_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      queryTrackerStage_ = "";
      clusters_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      enginesInfo_ = com.google.protobuf.ByteString.EMPTY;
      expectedTablesVersion_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetQueryTrackerInfo_descriptor;
    }

    @Override
    public TRspGetQueryTrackerInfo getDefaultInstanceForType() {
      return tech.rendato.rpcproxy.TRspGetQueryTrackerInfo.getDefaultInstance();
    }

    /**
     * Throws when cluster_name or supported_features was never set. buildPartial skips this check.
     */
    @Override
    public TRspGetQueryTrackerInfo build() {
      TRspGetQueryTrackerInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TRspGetQueryTrackerInfo buildPartial() {
      TRspGetQueryTrackerInfo result = new TRspGetQueryTrackerInfo(this);
      // With no bits set, nothing is copied, and the result keeps the field defaults from its own
      // initializers: empty strings, empty bytes, empty lists and 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder and message number their presence bits differently, so this remaps them. The builder
     * uses 0x01 cluster_name, 0x02 supported_features, 0x04 access_control_objects, 0x08
     * query_tracker_stage, 0x10 clusters, 0x20 engines_info and 0x40 expected_tables_version. The
     * message has no bits for the two lists, so its bits run 0x01 to 0x10 over the singular fields
     * only. Example: builder bits 0x6B (0x01|0x02|0x08|0x20|0x40) become message bits 0x1F.
     */
    private void buildPartial0(TRspGetQueryTrackerInfo result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.clusterName_ = clusterName_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.supportedFeatures_ = supportedFeatures_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezing the list before handing it to the result lets both share one backing list. A
        // later add on this builder goes through ensureAccessControlObjectsIsMutable, which copies
        // first, so the built message never changes under its readers.
        accessControlObjects_.makeImmutable();
        result.accessControlObjects_ = accessControlObjects_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.queryTrackerStage_ = queryTrackerStage_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        clusters_.makeImmutable();
        result.clusters_ = clusters_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.enginesInfo_ = enginesInfo_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.expectedTablesVersion_ = expectedTablesVersion_;
        to_bitField0_ |= 0x00000010;
      }
      // ORs into the bits the constructor left at zero, so the result never reports a field the
      // builder did not set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TRspGetQueryTrackerInfo) {
        return mergeFrom((TRspGetQueryTrackerInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TRspGetQueryTrackerInfo other) {
      // Identity check only: merging the shared default instance changes nothing, while an equal
      // but distinct empty message still goes through the field checks.
      if (other == tech.rendato.rpcproxy.TRspGetQueryTrackerInfo.getDefaultInstance()) return this;
      if (other.hasClusterName()) {
        // Copies the stored object as is, String or raw bytes, so bytes that are not valid UTF-8
        // pass through unchanged instead of being decoded and re-encoded.
        clusterName_ = other.clusterName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasSupportedFeatures()) {
        setSupportedFeatures(other.getSupportedFeatures());
      }
      // Repeated fields append rather than replace: merging ["a"] into a builder holding ["b"]
      // gives ["b", "a"]. Singular fields below are overwritten when the other message has them
      // set.
      if (!other.accessControlObjects_.isEmpty()) {
        if (accessControlObjects_.isEmpty()) {
          // Takes over the other message's list instead of copying it. That list is frozen, so
          // appending later forces a copy and the other message stays unchanged.
          accessControlObjects_ = other.accessControlObjects_;
          bitField0_ |= 0x00000004;
        } else {
          ensureAccessControlObjectsIsMutable();
          accessControlObjects_.addAll(other.accessControlObjects_);
        }
        onChanged();
      }
      if (other.hasQueryTrackerStage()) {
        queryTrackerStage_ = other.queryTrackerStage_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.clusters_.isEmpty()) {
        if (clusters_.isEmpty()) {
          clusters_ = other.clusters_;
          bitField0_ |= 0x00000010;
        } else {
          ensureClustersIsMutable();
          clusters_.addAll(other.clusters_);
        }
        onChanged();
      }
      if (other.hasEnginesInfo()) {
        setEnginesInfo(other.getEnginesInfo());
      }
      if (other.hasExpectedTablesVersion()) {
        setExpectedTablesVersion(other.getExpectedTablesVersion());
      }
      // Unknown fields from the other message are merged as well, so they survive into the built
      // result.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (!hasClusterName()) {
        return false;
      }
      if (!hasSupportedFeatures()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing later on the first unknown field.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, ORed with the wire type. For example,
          // 10 is field 1 with wire type 2 (length-delimited), and 56 is field 7 with wire type 0
          // (varint). A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Stores raw bytes without UTF-8 validation; decoding is deferred to getClusterName.
              clusterName_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              supportedFeatures_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each occurrence of tag 26 appends one element, so elements keep their wire order.
              // A singular field seen twice keeps the last value.
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureAccessControlObjectsIsMutable();
              accessControlObjects_.add(bs);
              break;
            } // case 26
            case 34: {
              queryTrackerStage_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureClustersIsMutable();
              clusters_.add(bs);
              break;
            } // case 42
            case 50: {
              enginesInfo_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              expectedTablesVersion_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unknown fields are kept for re-serialization. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException from the underlying stream, that
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about whatever was merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x04 and bit 0x10 mark that the access_control_objects list and the clusters list have
     * been touched and may hold elements. buildPartial0 tests them to decide whether to hand the
     * list over. Singular-field bits mean presence and are remapped in buildPartial0.
     */
    private int bitField0_;

    private Object clusterName_ = "";
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>required string cluster_name = 1;</code>
     * @return Whether the clusterName field is set.
     */
    public boolean hasClusterName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>required string cluster_name = 1;</code>
     * @return The clusterName.
     */
    public String getClusterName() {
      Object ref = clusterName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clusterName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>required string cluster_name = 1;</code>
     * @return The bytes for clusterName.
     */
    public com.google.protobuf.ByteString
        getClusterNameBytes() {
      Object ref = clusterName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clusterName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>required string cluster_name = 1;</code>
     * @param value The clusterName to set.
     * @return This builder for chaining.
     */
    public Builder setClusterName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      clusterName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>required string cluster_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClusterName() {
      // Restores the default value together with the cleared bit, so the getter returns "" and
      // hasClusterName is false.
      clusterName_ = getDefaultInstance().getClusterName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>required string cluster_name = 1;</code>
     * @param value The bytes for clusterName to set.
     * @return This builder for chaining.
     */
    public Builder setClusterNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      clusterName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString supportedFeatures_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>required bytes supported_features = 2;</code>
     * @return Whether the supportedFeatures field is set.
     */
    public boolean hasSupportedFeatures() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>required bytes supported_features = 2;</code>
     * @return The supportedFeatures.
     */
    public com.google.protobuf.ByteString getSupportedFeatures() {
      return supportedFeatures_;
    }
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>required bytes supported_features = 2;</code>
     * @param value The supportedFeatures to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedFeatures(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      supportedFeatures_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>required bytes supported_features = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedFeatures() {
      bitField0_ = (bitField0_ & ~0x00000002);
      supportedFeatures_ = getDefaultInstance().getSupportedFeatures();
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList accessControlObjects_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write. The list may be frozen because it was returned by
     * getAccessControlObjectsList, handed to a built message, or taken over from another message
     * in mergeFrom. In each case a private modifiable copy is made before any change.
     */
    private void ensureAccessControlObjectsIsMutable() {
      if (!accessControlObjects_.isModifiable()) {
        accessControlObjects_ =
            new com.google.protobuf.LazyStringArrayList(accessControlObjects_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Can be empty.
     * </pre>
     *
     * <code>repeated string access_control_objects = 3;</code>
     * @return A list containing the accessControlObjects.
     */
    public com.google.protobuf.ProtocolStringList
        getAccessControlObjectsList() {
      // Freezing here means callers can never change the builder through the returned list. The
      // next mutation then copies it, so a list already returned keeps its contents.
      accessControlObjects_.makeImmutable();
      return accessControlObjects_;
    }
    /**
     * <pre>
     * Can be empty.
     * </pre>
     *
     * <code>repeated string access_control_objects = 3;</code>
     * @return The count of accessControlObjects.
     */
    public int getAccessControlObjectsCount() {
      return accessControlObjects_.size();
    }
    /**
     * <pre>
     * Can be empty.
     * </pre>
     *
     * <code>repeated string access_control_objects = 3;</code>
     * @param index The index of the element to return.
     * @return The accessControlObjects at the given index.
     */
    public String getAccessControlObjects(int index) {
      return accessControlObjects_.get(index);
    }
    /**
     * <pre>
     * Can be empty.
     * </pre>
     *
     * <code>repeated string access_control_objects = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the accessControlObjects at the given index.
     */
    public com.google.protobuf.ByteString
        getAccessControlObjectsBytes(int index) {
      return accessControlObjects_.getByteString(index);
    }
    /**
     * <pre>
     * Can be empty.
     * </pre>
     *
     * <code>repeated string access_control_objects = 3;</code>
     * @param index The index to set the value at.
     * @param value The accessControlObjects to set.
     * @return This builder for chaining.
     */
    public Builder setAccessControlObjects(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAccessControlObjectsIsMutable();
      // An index outside the current size throws IndexOutOfBoundsException; this method never
      // grows the list.
      accessControlObjects_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Can be empty.
     * </pre>
     *
     * <code>repeated string access_control_objects = 3;</code>
     * @param value The accessControlObjects to add.
     * @return This builder for chaining.
     */
    public Builder addAccessControlObjects(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAccessControlObjectsIsMutable();
      accessControlObjects_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Can be empty.
     * </pre>
     *
     * <code>repeated string access_control_objects = 3;</code>
     * @param values The accessControlObjects to add.
     * @return This builder for chaining.
     */
    public Builder addAllAccessControlObjects(
        Iterable<String> values) {
      ensureAccessControlObjectsIsMutable();
      // Rejects null elements with a NullPointerException, just as addAccessControlObjects does
      // for a single value.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, accessControlObjects_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Can be empty.
     * </pre>
     *
     * <code>repeated string access_control_objects = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessControlObjects() {
      accessControlObjects_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // Resets the list to the shared empty instance and clears its bit, so buildPartial0 will not
      // hand this list to a result.
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Can be empty.
     * </pre>
     *
     * <code>repeated string access_control_objects = 3;</code>
     * @param value The bytes of the accessControlObjects to add.
     * @return This builder for chaining.
     */
    public Builder addAccessControlObjectsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAccessControlObjectsIsMutable();
      accessControlObjects_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object queryTrackerStage_ = "";
    /**
     * <code>optional string query_tracker_stage = 4;</code>
     * @return Whether the queryTrackerStage field is set.
     */
    public boolean hasQueryTrackerStage() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string query_tracker_stage = 4;</code>
     * @return The queryTrackerStage.
     */
    public String getQueryTrackerStage() {
      Object ref = queryTrackerStage_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          queryTrackerStage_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string query_tracker_stage = 4;</code>
     * @return The bytes for queryTrackerStage.
     */
    public com.google.protobuf.ByteString
        getQueryTrackerStageBytes() {
      Object ref = queryTrackerStage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        queryTrackerStage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string query_tracker_stage = 4;</code>
     * @param value The queryTrackerStage to set.
     * @return This builder for chaining.
     */
    public Builder setQueryTrackerStage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      queryTrackerStage_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string query_tracker_stage = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryTrackerStage() {
      queryTrackerStage_ = getDefaultInstance().getQueryTrackerStage();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string query_tracker_stage = 4;</code>
     * @param value The bytes for queryTrackerStage to set.
     * @return This builder for chaining.
     */
    public Builder setQueryTrackerStageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      queryTrackerStage_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList clusters_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureClustersIsMutable() {
      if (!clusters_.isModifiable()) {
        clusters_ =
            new com.google.protobuf.LazyStringArrayList(clusters_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated string clusters = 5;</code>
     * @return A list containing the clusters.
     */
    public com.google.protobuf.ProtocolStringList
        getClustersList() {
      clusters_.makeImmutable();
      return clusters_;
    }
    /**
     * <code>repeated string clusters = 5;</code>
     * @return The count of clusters.
     */
    public int getClustersCount() {
      return clusters_.size();
    }
    /**
     * <code>repeated string clusters = 5;</code>
     * @param index The index of the element to return.
     * @return The clusters at the given index.
     */
    public String getClusters(int index) {
      return clusters_.get(index);
    }
    /**
     * <code>repeated string clusters = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the clusters at the given index.
     */
    public com.google.protobuf.ByteString
        getClustersBytes(int index) {
      return clusters_.getByteString(index);
    }
    /**
     * <code>repeated string clusters = 5;</code>
     * @param index The index to set the value at.
     * @param value The clusters to set.
     * @return This builder for chaining.
     */
    public Builder setClusters(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureClustersIsMutable();
      clusters_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string clusters = 5;</code>
     * @param value The clusters to add.
     * @return This builder for chaining.
     */
    public Builder addClusters(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureClustersIsMutable();
      clusters_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string clusters = 5;</code>
     * @param values The clusters to add.
     * @return This builder for chaining.
     */
    public Builder addAllClusters(
        Iterable<String> values) {
      ensureClustersIsMutable();
      // Appends without clearing: existing clusters stay in front of the added ones.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, clusters_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string clusters = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearClusters() {
      clusters_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string clusters = 5;</code>
     * @param value The bytes of the clusters to add.
     * @return This builder for chaining.
     */
    public Builder addClustersBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureClustersIsMutable();
      clusters_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString enginesInfo_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes engines_info = 6;</code>
     * @return Whether the enginesInfo field is set.
     */
    public boolean hasEnginesInfo() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bytes engines_info = 6;</code>
     * @return The enginesInfo.
     */
    public com.google.protobuf.ByteString getEnginesInfo() {
      return enginesInfo_;
    }
    /**
     * <code>optional bytes engines_info = 6;</code>
     * @param value The enginesInfo to set.
     * @return This builder for chaining.
     */
    public Builder setEnginesInfo(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      enginesInfo_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes engines_info = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnginesInfo() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enginesInfo_ = getDefaultInstance().getEnginesInfo();
      onChanged();
      return this;
    }

    private int expectedTablesVersion_ ;
    /**
     * <code>optional int32 expected_tables_version = 7;</code>
     * @return Whether the expectedTablesVersion field is set.
     */
    @Override
    public boolean hasExpectedTablesVersion() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 expected_tables_version = 7;</code>
     * @return The expectedTablesVersion.
     */
    @Override
    public int getExpectedTablesVersion() {
      return expectedTablesVersion_;
    }
    /**
     * <code>optional int32 expected_tables_version = 7;</code>
     * @param value The expectedTablesVersion to set.
     * @return This builder for chaining.
     */
    public Builder setExpectedTablesVersion(int value) {

      // There is no null check because the value is a primitive. Setting 0 still marks the field
      // present, unlike clearExpectedTablesVersion.
      expectedTablesVersion_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 expected_tables_version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpectedTablesVersion() {
      bitField0_ = (bitField0_ & ~0x00000040);
      expectedTablesVersion_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TRspGetQueryTrackerInfo)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TRspGetQueryTrackerInfo)
  private static final TRspGetQueryTrackerInfo DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime on the classpath can run this class before the default
    // instance is created. A mismatch fails class initialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        0,
        "",
        "TRspGetQueryTrackerInfo");
    DEFAULT_INSTANCE = new TRspGetQueryTrackerInfo();
  }

  public static TRspGetQueryTrackerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single stateless parser shared by all threads; every parse gets its own builder.
   */
  private static final com.google.protobuf.Parser<TRspGetQueryTrackerInfo>
      PARSER = new com.google.protobuf.AbstractParser<TRspGetQueryTrackerInfo>() {
    @Override
    public TRspGetQueryTrackerInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On every failure path the exception carries whatever was read
      // so far as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers of the parser see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Required fields are not checked here, so a message lacking cluster_name or
      // supported_features can be returned. Use isInitialized or build when completeness matters.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TRspGetQueryTrackerInfo> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TRspGetQueryTrackerInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public TRspGetQueryTrackerInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

package tech.rendato.rpcproxy;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqListQueries}
 */
public final class TReqListQueries extends
        com.google.protobuf.GeneratedMessage
        implements TReqListQueriesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath is not older than the
    // version this class was built against. Otherwise loading fails with an error.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TReqListQueries");
  }
  // Use TReqListQueries.newBuilder() to construct.
  private TReqListQueries(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Fields keep their initializer defaults here. Builder.buildPartial0 then copies in the values
    // whose bits are set.
    super(builder);
  }
  /**
   * These raw defaults must stay equal to those in Builder.clear() and the per-field clear
   * methods, so a fresh message and a cleared builder hold the same values. limit_ starts at 100
   * as the schema default, not at 0.
   */
  private TReqListQueries() {
    queryTrackerStage_ = "";
    cursorDirection_ = 1;
    userFilter_ = "";
    stateFilter_ = 100;
    engineFilter_ = 100;
    substrFilter_ = "";
    limit_ = 100L;
    sortOrder_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqListQueries_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is set up on first use and shared by the message and its
    // builder.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqListQueries_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TReqListQueries.class, Builder.class);
  }

  /**
   * Presence bits, one per field in field-number order: field n uses bit n-1. For example, limit
   * (field 10) is 1 << 9 = 0x200 and tutorial_filter (field 15) is 1 << 14 = 0x4000. A field whose
   * bit is clear counts as unset even if its value differs from the default.
   */
  private int bitField0_;
  public static final int QUERY_TRACKER_STAGE_FIELD_NUMBER = 1;
  /**
   * Declared as Object because it holds either a String or a ByteString. volatile so a cached
   * conversion written by one thread is seen whole by another.
   */
  @SuppressWarnings("serial")
  private volatile Object queryTrackerStage_ = "";
  /**
   * <pre>
   * Name of query tracker stage to issue query in.
   * </pre>
   *
   * <code>required string query_tracker_stage = 1;</code>
   * @return Whether the queryTrackerStage field is set.
   */
  @Override
  public boolean hasQueryTrackerStage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Name of query tracker stage to issue query in.
   * </pre>
   *
   * <code>required string query_tracker_stage = 1;</code>
   * @return The queryTrackerStage.
   */
  @Override
  public String getQueryTrackerStage() {
    // The field holds either a String or the raw ByteString read from the wire. The decoded String
    // replaces the bytes only when they are valid UTF-8. Otherwise every call decodes again and
    // the original bytes stay intact for writeTo.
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
   * <pre>
   * Name of query tracker stage to issue query in.
   * </pre>
   *
   * <code>required string query_tracker_stage = 1;</code>
   * @return The bytes for queryTrackerStage.
   */
  @Override
  public com.google.protobuf.ByteString
      getQueryTrackerStageBytes() {
    // Encodes a String once and caches the ByteString in its place. A later getQueryTrackerStage()
    // then decodes it again.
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

  public static final int FROM_TIME_FIELD_NUMBER = 2;
  private long fromTime_ = 0L;
  /**
   * <pre>
   * Records with start time less than "from_time" will be filtered out.
   * </pre>
   *
   * <code>optional uint64 from_time = 2;</code>
   * @return Whether the fromTime field is set.
   */
  @Override
  public boolean hasFromTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Records with start time less than "from_time" will be filtered out.
   * </pre>
   *
   * <code>optional uint64 from_time = 2;</code>
   * @return The fromTime.
   */
  @Override
  public long getFromTime() {
    return fromTime_;
  }

  public static final int TO_TIME_FIELD_NUMBER = 3;
  private long toTime_ = 0L;
  /**
   * <pre>
   * Records with start time greater than "to_time" will be filtered out.
   * </pre>
   *
   * <code>optional uint64 to_time = 3;</code>
   * @return Whether the toTime field is set.
   */
  @Override
  public boolean hasToTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Records with start time greater than "to_time" will be filtered out.
   * </pre>
   *
   * <code>optional uint64 to_time = 3;</code>
   * @return The toTime.
   */
  @Override
  public long getToTime() {
    return toTime_;
  }

  public static final int CURSOR_TIME_FIELD_NUMBER = 4;
  private long cursorTime_ = 0L;
  /**
   * <pre>
   * Processing that many records, starting from "cursor_time" in a
   * "cursor_direction" direction, ordering by "sort_order" sort order.
   * </pre>
   *
   * <code>optional uint64 cursor_time = 4;</code>
   * @return Whether the cursorTime field is set.
   */
  @Override
  public boolean hasCursorTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Processing that many records, starting from "cursor_time" in a
   * "cursor_direction" direction, ordering by "sort_order" sort order.
   * </pre>
   *
   * <code>optional uint64 cursor_time = 4;</code>
   * @return The cursorTime.
   */
  @Override
  public long getCursorTime() {
    return cursorTime_;
  }

  public static final int CURSOR_DIRECTION_FIELD_NUMBER = 5;
  private int cursorDirection_ = 1;
  /**
   * <code>optional .NYT.NScheduler.NProto.EOperationSortDirection cursor_direction = 5 [default = OSD_PAST];</code>
   * @return Whether the cursorDirection field is set.
   */
  @Override public boolean hasCursorDirection() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .NYT.NScheduler.NProto.EOperationSortDirection cursor_direction = 5 [default = OSD_PAST];</code>
   * @return The cursorDirection.
   */
  @Override public tech.rendato.rpcproxy.EOperationSortDirection getCursorDirection() {
    // forNumber returns null for a number this enum does not define. The getter then reports the
    // schema default and never returns null.
    tech.rendato.rpcproxy.EOperationSortDirection result = tech.rendato.rpcproxy.EOperationSortDirection.forNumber(cursorDirection_);
    return result == null ? tech.rendato.rpcproxy.EOperationSortDirection.OSD_PAST : result;
  }

  public static final int USER_FILTER_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object userFilter_ = "";
  /**
   * <pre>
   * Filter records by author.
   * </pre>
   *
   * <code>optional string user_filter = 6;</code>
   * @return Whether the userFilter field is set.
   */
  @Override
  public boolean hasUserFilter() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Filter records by author.
   * </pre>
   *
   * <code>optional string user_filter = 6;</code>
   * @return The userFilter.
   */
  @Override
  public String getUserFilter() {
    Object ref = userFilter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userFilter_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Filter records by author.
   * </pre>
   *
   * <code>optional string user_filter = 6;</code>
   * @return The bytes for userFilter.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserFilterBytes() {
    Object ref = userFilter_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      userFilter_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATE_FILTER_FIELD_NUMBER = 7;
  private int stateFilter_ = 100;
  /**
   * <pre>
   * Filter records by state.
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.EQueryState state_filter = 7 [default = QS_UNKNOWN];</code>
   * @return Whether the stateFilter field is set.
   */
  @Override public boolean hasStateFilter() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Filter records by state.
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.EQueryState state_filter = 7 [default = QS_UNKNOWN];</code>
   * @return The stateFilter.
   */
  @Override public tech.rendato.rpcproxy.EQueryState getStateFilter() {
    // Same fallback as the cursor direction: an undefined number reads as QS_UNKNOWN.
    tech.rendato.rpcproxy.EQueryState result = tech.rendato.rpcproxy.EQueryState.forNumber(stateFilter_);
    return result == null ? tech.rendato.rpcproxy.EQueryState.QS_UNKNOWN : result;
  }

  public static final int ENGINE_FILTER_FIELD_NUMBER = 8;
  private int engineFilter_ = 100;
  /**
   * <pre>
   * Filter records by engine.
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.EQueryEngine engine_filter = 8 [default = QE_UNKNOWN];</code>
   * @return Whether the engineFilter field is set.
   */
  @Override public boolean hasEngineFilter() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Filter records by engine.
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.EQueryEngine engine_filter = 8 [default = QE_UNKNOWN];</code>
   * @return The engineFilter.
   */
  @Override public tech.rendato.rpcproxy.EQueryEngine getEngineFilter() {
    // Same fallback: an undefined number reads as QE_UNKNOWN.
    tech.rendato.rpcproxy.EQueryEngine result = tech.rendato.rpcproxy.EQueryEngine.forNumber(engineFilter_);
    return result == null ? tech.rendato.rpcproxy.EQueryEngine.QE_UNKNOWN : result;
  }

  public static final int SUBSTR_FILTER_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object substrFilter_ = "";
  /**
   * <pre>
   * Filter records by substr in engine or query.
   * </pre>
   *
   * <code>optional string substr_filter = 9;</code>
   * @return Whether the substrFilter field is set.
   */
  @Override
  public boolean hasSubstrFilter() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Filter records by substr in engine or query.
   * </pre>
   *
   * <code>optional string substr_filter = 9;</code>
   * @return The substrFilter.
   */
  @Override
  public String getSubstrFilter() {
    Object ref = substrFilter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        substrFilter_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Filter records by substr in engine or query.
   * </pre>
   *
   * <code>optional string substr_filter = 9;</code>
   * @return The bytes for substrFilter.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubstrFilterBytes() {
    Object ref = substrFilter_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      substrFilter_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LIMIT_FIELD_NUMBER = 10;
  private long limit_ = 100L;
  /**
   * <pre>
   * Output records limit.
   * </pre>
   *
   * <code>optional uint64 limit = 10 [default = 100];</code>
   * @return Whether the limit field is set.
   */
  @Override
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Output records limit.
   * </pre>
   *
   * <code>optional uint64 limit = 10 [default = 100];</code>
   * @return The limit.
   */
  @Override
  public long getLimit() {
    return limit_;
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 11;
  private tech.rendato.ytree.TAttributeFilter attributes_;
  /**
   * <pre>
   * Attributes to return.
   * </pre>
   *
   * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 11;</code>
   * @return Whether the attributes field is set.
   */
  @Override
  public boolean hasAttributes() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Attributes to return.
   * </pre>
   *
   * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 11;</code>
   * @return The attributes.
   */
  @Override
  public tech.rendato.ytree.TAttributeFilter getAttributes() {
    // A null attributes_ means the field was never given a value. The default instance is returned
    // instead of null, so check hasAttributes() for presence.
    return attributes_ == null ? tech.rendato.ytree.TAttributeFilter.getDefaultInstance() : attributes_;
  }
  /**
   * <pre>
   * Attributes to return.
   * </pre>
   *
   * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 11;</code>
   */
  @Override
  public tech.rendato.ytree.TAttributeFilterOrBuilder getAttributesOrBuilder() {
    return attributes_ == null ? tech.rendato.ytree.TAttributeFilter.getDefaultInstance() : attributes_;
  }

  public static final int SEARCH_BY_TOKEN_PREFIX_FIELD_NUMBER = 12;
  private boolean searchByTokenPrefix_ = false;
  /**
   * <pre>
   * Search by token prefix.
   * </pre>
   *
   * <code>optional bool search_by_token_prefix = 12;</code>
   * @return Whether the searchByTokenPrefix field is set.
   */
  @Override
  public boolean hasSearchByTokenPrefix() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Search by token prefix.
   * </pre>
   *
   * <code>optional bool search_by_token_prefix = 12;</code>
   * @return The searchByTokenPrefix.
   */
  @Override
  public boolean getSearchByTokenPrefix() {
    return searchByTokenPrefix_;
  }

  public static final int USE_FULL_TEXT_SEARCH_FIELD_NUMBER = 13;
  private boolean useFullTextSearch_ = false;
  /**
   * <code>optional bool use_full_text_search = 13;</code>
   * @return Whether the useFullTextSearch field is set.
   */
  @Override
  public boolean hasUseFullTextSearch() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool use_full_text_search = 13;</code>
   * @return The useFullTextSearch.
   */
  @Override
  public boolean getUseFullTextSearch() {
    return useFullTextSearch_;
  }

  public static final int SORT_ORDER_FIELD_NUMBER = 14;
  private int sortOrder_ = 0;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.EListQueriesSortOrder sort_order = 14 [default = LQSO_CURSOR];</code>
   * @return Whether the sortOrder field is set.
   */
  @Override public boolean hasSortOrder() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.EListQueriesSortOrder sort_order = 14 [default = LQSO_CURSOR];</code>
   * @return The sortOrder.
   */
  @Override public tech.rendato.rpcproxy.EListQueriesSortOrder getSortOrder() {
    // Same fallback: an undefined number reads as LQSO_CURSOR.
    tech.rendato.rpcproxy.EListQueriesSortOrder result = tech.rendato.rpcproxy.EListQueriesSortOrder.forNumber(sortOrder_);
    return result == null ? tech.rendato.rpcproxy.EListQueriesSortOrder.LQSO_CURSOR : result;
  }

  public static final int TUTORIAL_FILTER_FIELD_NUMBER = 15;
  private boolean tutorialFilter_ = false;
  /**
   * <code>optional bool tutorial_filter = 15;</code>
   * @return Whether the tutorialFilter field is set.
   */
  @Override
  public boolean hasTutorialFilter() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool tutorial_filter = 15;</code>
   * @return The tutorialFilter.
   */
  @Override
  public boolean getTutorialFilter() {
    return tutorialFilter_;
  }

  /**
   * Memo states: -1 not yet checked, 0 missing a required field, 1 complete. Caching is valid
   * because a built message's presence bits never change.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // query_tracker_stage is the only required field. The nested attributes message is not checked
    // here.
    if (!hasQueryTrackerStage()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields with their presence bit set are written, in field-number order. Unknown fields,
    // including unrecognised enum numbers, are appended last. This must stay in step with
    // getSerializedSize().
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, queryTrackerStage_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(2, fromTime_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt64(3, toTime_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt64(4, cursorTime_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, cursorDirection_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, userFilter_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(7, stateFilter_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(8, engineFilter_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 9, substrFilter_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeUInt64(10, limit_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(11, getAttributes());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(12, searchByTokenPrefix_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(13, useFullTextSearch_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeEnum(14, sortOrder_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeBool(15, tutorialFilter_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached size stays valid because a built
    // message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, queryTrackerStage_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, fromTime_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, toTime_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, cursorTime_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, cursorDirection_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, userFilter_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, stateFilter_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, engineFilter_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(9, substrFilter_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(10, limit_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getAttributes());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, searchByTokenPrefix_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, useFullTextSearch_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(14, sortOrder_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, tutorialFilter_);
    }
    // Unknown fields count toward the size, exactly as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before values, so a field explicitly set to its default is not equal to
   * the same field left unset. Enums are compared by raw number, and unknown fields take part.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TReqListQueries)) {
      // Any other type, including a builder, goes to the superclass comparison.
      return super.equals(obj);
    }
    TReqListQueries other = (TReqListQueries) obj;

    if (hasQueryTrackerStage() != other.hasQueryTrackerStage()) return false;
    if (hasQueryTrackerStage()) {
      if (!getQueryTrackerStage()
          .equals(other.getQueryTrackerStage())) return false;
    }
    if (hasFromTime() != other.hasFromTime()) return false;
    if (hasFromTime()) {
      if (getFromTime()
          != other.getFromTime()) return false;
    }
    if (hasToTime() != other.hasToTime()) return false;
    if (hasToTime()) {
      if (getToTime()
          != other.getToTime()) return false;
    }
    if (hasCursorTime() != other.hasCursorTime()) return false;
    if (hasCursorTime()) {
      if (getCursorTime()
          != other.getCursorTime()) return false;
    }
    if (hasCursorDirection() != other.hasCursorDirection()) return false;
    if (hasCursorDirection()) {
      if (cursorDirection_ != other.cursorDirection_) return false;
    }
    if (hasUserFilter() != other.hasUserFilter()) return false;
    if (hasUserFilter()) {
      if (!getUserFilter()
          .equals(other.getUserFilter())) return false;
    }
    if (hasStateFilter() != other.hasStateFilter()) return false;
    if (hasStateFilter()) {
      if (stateFilter_ != other.stateFilter_) return false;
    }
    if (hasEngineFilter() != other.hasEngineFilter()) return false;
    if (hasEngineFilter()) {
      if (engineFilter_ != other.engineFilter_) return false;
    }
    if (hasSubstrFilter() != other.hasSubstrFilter()) return false;
    if (hasSubstrFilter()) {
      if (!getSubstrFilter()
          .equals(other.getSubstrFilter())) return false;
    }
    if (hasLimit() != other.hasLimit()) return false;
    if (hasLimit()) {
      if (getLimit()
          != other.getLimit()) return false;
    }
    if (hasAttributes() != other.hasAttributes()) return false;
    if (hasAttributes()) {
      if (!getAttributes()
          .equals(other.getAttributes())) return false;
    }
    if (hasSearchByTokenPrefix() != other.hasSearchByTokenPrefix()) return false;
    if (hasSearchByTokenPrefix()) {
      if (getSearchByTokenPrefix()
          != other.getSearchByTokenPrefix()) return false;
    }
    if (hasUseFullTextSearch() != other.hasUseFullTextSearch()) return false;
    if (hasUseFullTextSearch()) {
      if (getUseFullTextSearch()
          != other.getUseFullTextSearch()) return false;
    }
    if (hasSortOrder() != other.hasSortOrder()) return false;
    if (hasSortOrder()) {
      if (sortOrder_ != other.sortOrder_) return false;
    }
    if (hasTutorialFilter() != other.hasTutorialFilter()) return false;
    if (hasTutorialFilter()) {
      if (getTutorialFilter()
          != other.getTutorialFilter()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A message whose hash really is 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Only set fields contribute, each mixed in as its field number and then its value. This keeps
    // the hash consistent with equals(), which also ignores unset fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQueryTrackerStage()) {
      hash = (37 * hash) + QUERY_TRACKER_STAGE_FIELD_NUMBER;
      hash = (53 * hash) + getQueryTrackerStage().hashCode();
    }
    if (hasFromTime()) {
      hash = (37 * hash) + FROM_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getFromTime());
    }
    if (hasToTime()) {
      hash = (37 * hash) + TO_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getToTime());
    }
    if (hasCursorTime()) {
      hash = (37 * hash) + CURSOR_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getCursorTime());
    }
    if (hasCursorDirection()) {
      hash = (37 * hash) + CURSOR_DIRECTION_FIELD_NUMBER;
      hash = (53 * hash) + cursorDirection_;
    }
    if (hasUserFilter()) {
      hash = (37 * hash) + USER_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getUserFilter().hashCode();
    }
    if (hasStateFilter()) {
      hash = (37 * hash) + STATE_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + stateFilter_;
    }
    if (hasEngineFilter()) {
      hash = (37 * hash) + ENGINE_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + engineFilter_;
    }
    if (hasSubstrFilter()) {
      hash = (37 * hash) + SUBSTR_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getSubstrFilter().hashCode();
    }
    if (hasLimit()) {
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLimit());
    }
    if (hasAttributes()) {
      hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getAttributes().hashCode();
    }
    if (hasSearchByTokenPrefix()) {
      hash = (37 * hash) + SEARCH_BY_TOKEN_PREFIX_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getSearchByTokenPrefix());
    }
    if (hasUseFullTextSearch()) {
      hash = (37 * hash) + USE_FULL_TEXT_SEARCH_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUseFullTextSearch());
    }
    if (hasSortOrder()) {
      hash = (37 * hash) + SORT_ORDER_FIELD_NUMBER;
      hash = (53 * hash) + sortOrder_;
    }
    if (hasTutorialFilter()) {
      hash = (37 * hash) + TUTORIAL_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getTutorialFilter());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Through the parser's parseFrom, input lacking query_tracker_stage fails with
   * InvalidProtocolBufferException, not with a partial message.
   */
  public static TReqListQueries parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqListQueries parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqListQueries parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqListQueries parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqListQueries parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqListQueries parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqListQueries parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TReqListQueries parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static TReqListQueries parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TReqListQueries parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TReqListQueries parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TReqListQueries parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which makes this a fresh builder with every presence bit
    // clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TReqListQueries prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new builder is returned.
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
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqListQueries}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqListQueries)
      TReqListQueriesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqListQueries_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqListQueries_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TReqListQueries.class, Builder.class);
    }

    // Construct using tech.rendato.rpcproxy.TReqListQueries.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, the nested attributes builder is
     * created eagerly, not on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetAttributesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Every reset value here must match the defaults in the message's no-argument constructor.
      // The nested attributes builder is disposed and dropped, not just emptied.
      super.clear();
      bitField0_ = 0;
      queryTrackerStage_ = "";
      fromTime_ = 0L;
      toTime_ = 0L;
      cursorTime_ = 0L;
      cursorDirection_ = 1;
      userFilter_ = "";
      stateFilter_ = 100;
      engineFilter_ = 100;
      substrFilter_ = "";
      limit_ = 100L;
      attributes_ = null;
      if (attributesBuilder_ != null) {
        attributesBuilder_.dispose();
        attributesBuilder_ = null;
      }
      searchByTokenPrefix_ = false;
      useFullTextSearch_ = false;
      sortOrder_ = 0;
      tutorialFilter_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqListQueries_descriptor;
    }

    @Override
    public TReqListQueries getDefaultInstanceForType() {
      return TReqListQueries.getDefaultInstance();
    }

    @Override
    public TReqListQueries build() {
      // Only query_tracker_stage is required. build() throws when it is unset, while
      // buildPartial() returns the message regardless.
      TReqListQueries result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TReqListQueries buildPartial() {
      TReqListQueries result = new TReqListQueries(this);
      // When no bit is set the result already matches the defaults, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bits are set. Unset fields in the result keep the defaults from
     * the no-argument field initializers. For example, with bit 0x200 clear, result.limit_ stays
     * 100 and hasLimit() is false.
     */
    private void buildPartial0(TReqListQueries result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.queryTrackerStage_ = queryTrackerStage_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fromTime_ = fromTime_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.toTime_ = toTime_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.cursorTime_ = cursorTime_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.cursorDirection_ = cursorDirection_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.userFilter_ = userFilter_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.stateFilter_ = stateFilter_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.engineFilter_ = engineFilter_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.substrFilter_ = substrFilter_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.limit_ = limit_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // If a nested builder has been created, the current contents are built from it. Otherwise
        // the stored message is used as is, possibly null when no value was ever given.
        result.attributes_ = attributesBuilder_ == null
            ? attributes_
            : attributesBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.searchByTokenPrefix_ = searchByTokenPrefix_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.useFullTextSearch_ = useFullTextSearch_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.sortOrder_ = sortOrder_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.tutorialFilter_ = tutorialFilter_;
        to_bitField0_ |= 0x00004000;
      }
      // OR'd in, not assigned, so bits set on result before this call are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed path. Anything else falls back to the
      // reflection-based merge in the superclass.
      if (other instanceof TReqListQueries) {
        return mergeFrom((TReqListQueries)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TReqListQueries other) {
      // Merging the shared default instance cannot change anything, so it returns at once. The
      // comparison is by identity.
      if (other == TReqListQueries.getDefaultInstance()) return this;
      if (other.hasQueryTrackerStage()) {
        // The stored object is taken as is, String or ByteString, with no UTF-8 decoding or
        // encoding.
        queryTrackerStage_ = other.queryTrackerStage_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasFromTime()) {
        setFromTime(other.getFromTime());
      }
      if (other.hasToTime()) {
        setToTime(other.getToTime());
      }
      if (other.hasCursorTime()) {
        setCursorTime(other.getCursorTime());
      }
      if (other.hasCursorDirection()) {
        setCursorDirection(other.getCursorDirection());
      }
      if (other.hasUserFilter()) {
        userFilter_ = other.userFilter_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasStateFilter()) {
        setStateFilter(other.getStateFilter());
      }
      if (other.hasEngineFilter()) {
        setEngineFilter(other.getEngineFilter());
      }
      if (other.hasSubstrFilter()) {
        substrFilter_ = other.substrFilter_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasLimit()) {
        setLimit(other.getLimit());
      }
      if (other.hasAttributes()) {
        // The nested attributes are merged field by field, not replaced. Every scalar field here
        // is simply overwritten by the incoming value.
        mergeAttributes(other.getAttributes());
      }
      if (other.hasSearchByTokenPrefix()) {
        setSearchByTokenPrefix(other.getSearchByTokenPrefix());
      }
      if (other.hasUseFullTextSearch()) {
        setUseFullTextSearch(other.getUseFullTextSearch());
      }
      if (other.hasSortOrder()) {
        setSortOrder(other.getSortOrder());
      }
      if (other.hasTutorialFilter()) {
        setTutorialFilter(other.getTutorialFilter());
      }
      // Unknown fields from the other message are added to this builder's, not substituted.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same rule as the message, but without a memo, because builder fields can still change.
      if (!hasQueryTrackerStage()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, OR'd with the wire type. For
          // example, 10 = (1 << 3) | 2 is field 1 as length-delimited bytes, 16 = (2 << 3) | 0 is
          // field 2 as a varint, 90 = (11 << 3) | 2 is the nested attributes message, and 120 =
          // (15 << 3) | 0 is the last bool. A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Raw bytes are stored without a UTF-8 check. Decoding waits until a String getter
              // is called.
              queryTrackerStage_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              fromTime_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              toTime_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              cursorTime_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              int tmpRaw = input.readEnum();
              tech.rendato.rpcproxy.EOperationSortDirection tmpValue =
                  tech.rendato.rpcproxy.EOperationSortDirection.forNumber(tmpRaw);
              // An enum number this class does not know is kept among the unknown fields under
              // field 5, and the presence bit stays clear. So hasCursorDirection() is false and
              // the getter returns OSD_PAST, yet writeTo still re-emits the raw number, after the
              // known fields.
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                cursorDirection_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            case 50: {
              userFilter_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              int tmpRaw = input.readEnum();
              tech.rendato.rpcproxy.EQueryState tmpValue =
                  tech.rendato.rpcproxy.EQueryState.forNumber(tmpRaw);
              // Same rule as field 5: an unknown state number goes to the unknown fields under
              // field 7, and stateFilter_ keeps its previous value.
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                stateFilter_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            case 64: {
              int tmpRaw = input.readEnum();
              tech.rendato.rpcproxy.EQueryEngine tmpValue =
                  tech.rendato.rpcproxy.EQueryEngine.forNumber(tmpRaw);
              // Same rule as field 5: an unknown engine number goes to the unknown fields under
              // field 8, and engineFilter_ is left untouched.
              if (tmpValue == null) {
                mergeUnknownVarintField(8, tmpRaw);
              } else {
                engineFilter_ = tmpRaw;
                bitField0_ |= 0x00000080;
              }
              break;
            } // case 64
            case 74: {
              substrFilter_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              limit_ = input.readUInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              // If field 11 appears more than once, each occurrence is merged into the same nested
              // builder, not replaced.
              input.readMessage(
                  internalGetAttributesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 96: {
              searchByTokenPrefix_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              useFullTextSearch_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              int tmpRaw = input.readEnum();
              tech.rendato.rpcproxy.EListQueriesSortOrder tmpValue =
                  tech.rendato.rpcproxy.EListQueriesSortOrder.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Same rule as field 5: an unknown sort order number goes to the unknown fields
                // under field 14, and hasSortOrder() stays false.
                mergeUnknownVarintField(14, tmpRaw);
              } else {
                sortOrder_ = tmpRaw;
                bitField0_ |= 0x00002000;
              }
              break;
            } // case 112
            case 120: {
              tutorialFilter_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            default: {
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message. Other unknown fields are kept.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was wrapped during parsing is rethrown in its original form.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of fields already read.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object queryTrackerStage_ = "";
    /**
     * <pre>
     * Name of query tracker stage to issue query in.
     * </pre>
     *
     * <code>required string query_tracker_stage = 1;</code>
     * @return Whether the queryTrackerStage field is set.
     */
    public boolean hasQueryTrackerStage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Name of query tracker stage to issue query in.
     * </pre>
     *
     * <code>required string query_tracker_stage = 1;</code>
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
     * <pre>
     * Name of query tracker stage to issue query in.
     * </pre>
     *
     * <code>required string query_tracker_stage = 1;</code>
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
     * <pre>
     * Name of query tracker stage to issue query in.
     * </pre>
     *
     * <code>required string query_tracker_stage = 1;</code>
     * @param value The queryTrackerStage to set.
     * @return This builder for chaining.
     */
    public Builder setQueryTrackerStage(
        String value) {
      // null is rejected. To unset the field use clearQueryTrackerStage(), which also clears the
      // presence bit and makes build() fail.
      if (value == null) { throw new NullPointerException(); }
      queryTrackerStage_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of query tracker stage to issue query in.
     * </pre>
     *
     * <code>required string query_tracker_stage = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryTrackerStage() {
      // Resets to the default instance's value, which is the empty string set in its constructor.
      queryTrackerStage_ = getDefaultInstance().getQueryTrackerStage();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of query tracker stage to issue query in.
     * </pre>
     *
     * <code>required string query_tracker_stage = 1;</code>
     * @param value The bytes for queryTrackerStage to set.
     * @return This builder for chaining.
     */
    public Builder setQueryTrackerStageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      queryTrackerStage_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long fromTime_ ;
    /**
     * <pre>
     * Records with start time less than "from_time" will be filtered out.
     * </pre>
     *
     * <code>optional uint64 from_time = 2;</code>
     * @return Whether the fromTime field is set.
     */
    @Override
    public boolean hasFromTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Records with start time less than "from_time" will be filtered out.
     * </pre>
     *
     * <code>optional uint64 from_time = 2;</code>
     * @return The fromTime.
     */
    @Override
    public long getFromTime() {
      return fromTime_;
    }
    /**
     * <pre>
     * Records with start time less than "from_time" will be filtered out.
     * </pre>
     *
     * <code>optional uint64 from_time = 2;</code>
     * @param value The fromTime to set.
     * @return This builder for chaining.
     */
    public Builder setFromTime(long value) {

      // uint64 is held in a Java long. Values of 2^63 and above read back as negative numbers, and
      // the bits are written unchanged.
      fromTime_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Records with start time less than "from_time" will be filtered out.
     * </pre>
     *
     * <code>optional uint64 from_time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fromTime_ = 0L;
      onChanged();
      return this;
    }

    private long toTime_ ;
    /**
     * <pre>
     * Records with start time greater than "to_time" will be filtered out.
     * </pre>
     *
     * <code>optional uint64 to_time = 3;</code>
     * @return Whether the toTime field is set.
     */
    @Override
    public boolean hasToTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Records with start time greater than "to_time" will be filtered out.
     * </pre>
     *
     * <code>optional uint64 to_time = 3;</code>
     * @return The toTime.
     */
    @Override
    public long getToTime() {
      return toTime_;
    }
    /**
     * <pre>
     * Records with start time greater than "to_time" will be filtered out.
     * </pre>
     *
     * <code>optional uint64 to_time = 3;</code>
     * @param value The toTime to set.
     * @return This builder for chaining.
     */
    public Builder setToTime(long value) {

      toTime_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Records with start time greater than "to_time" will be filtered out.
     * </pre>
     *
     * <code>optional uint64 to_time = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearToTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      toTime_ = 0L;
      onChanged();
      return this;
    }

    private long cursorTime_ ;
    /**
     * <pre>
     * Processing that many records, starting from "cursor_time" in a
     * "cursor_direction" direction, ordering by "sort_order" sort order.
     * </pre>
     *
     * <code>optional uint64 cursor_time = 4;</code>
     * @return Whether the cursorTime field is set.
     */
    @Override
    public boolean hasCursorTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Processing that many records, starting from "cursor_time" in a
     * "cursor_direction" direction, ordering by "sort_order" sort order.
     * </pre>
     *
     * <code>optional uint64 cursor_time = 4;</code>
     * @return The cursorTime.
     */
    @Override
    public long getCursorTime() {
      return cursorTime_;
    }
    /**
     * <pre>
     * Processing that many records, starting from "cursor_time" in a
     * "cursor_direction" direction, ordering by "sort_order" sort order.
     * </pre>
     *
     * <code>optional uint64 cursor_time = 4;</code>
     * @param value The cursorTime to set.
     * @return This builder for chaining.
     */
    public Builder setCursorTime(long value) {

      cursorTime_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Processing that many records, starting from "cursor_time" in a
     * "cursor_direction" direction, ordering by "sort_order" sort order.
     * </pre>
     *
     * <code>optional uint64 cursor_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCursorTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cursorTime_ = 0L;
      onChanged();
      return this;
    }

    private int cursorDirection_ = 1;
    /**
     * <code>optional .NYT.NScheduler.NProto.EOperationSortDirection cursor_direction = 5 [default = OSD_PAST];</code>
     * @return Whether the cursorDirection field is set.
     */
    @Override public boolean hasCursorDirection() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .NYT.NScheduler.NProto.EOperationSortDirection cursor_direction = 5 [default = OSD_PAST];</code>
     * @return The cursorDirection.
     */
    @Override public tech.rendato.rpcproxy.EOperationSortDirection getCursorDirection() {
      tech.rendato.rpcproxy.EOperationSortDirection result = tech.rendato.rpcproxy.EOperationSortDirection.forNumber(cursorDirection_);
      return result == null ? tech.rendato.rpcproxy.EOperationSortDirection.OSD_PAST : result;
    }
    /**
     * <code>optional .NYT.NScheduler.NProto.EOperationSortDirection cursor_direction = 5 [default = OSD_PAST];</code>
     * @param value The cursorDirection to set.
     * @return This builder for chaining.
     */
    public Builder setCursorDirection(tech.rendato.rpcproxy.EOperationSortDirection value) {
      // null is rejected. The enum is stored as its number, and the getter maps it back.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      cursorDirection_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NScheduler.NProto.EOperationSortDirection cursor_direction = 5 [default = OSD_PAST];</code>
     * @return This builder for chaining.
     */
    public Builder clearCursorDirection() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Must equal the constructor default so a cleared builder matches a fresh message.
      cursorDirection_ = 1;
      onChanged();
      return this;
    }

    private Object userFilter_ = "";
    /**
     * <pre>
     * Filter records by author.
     * </pre>
     *
     * <code>optional string user_filter = 6;</code>
     * @return Whether the userFilter field is set.
     */
    public boolean hasUserFilter() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Filter records by author.
     * </pre>
     *
     * <code>optional string user_filter = 6;</code>
     * @return The userFilter.
     */
    public String getUserFilter() {
      Object ref = userFilter_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userFilter_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Filter records by author.
     * </pre>
     *
     * <code>optional string user_filter = 6;</code>
     * @return The bytes for userFilter.
     */
    public com.google.protobuf.ByteString
        getUserFilterBytes() {
      Object ref = userFilter_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userFilter_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Filter records by author.
     * </pre>
     *
     * <code>optional string user_filter = 6;</code>
     * @param value The userFilter to set.
     * @return This builder for chaining.
     */
    public Builder setUserFilter(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      userFilter_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter records by author.
     * </pre>
     *
     * <code>optional string user_filter = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserFilter() {
      userFilter_ = getDefaultInstance().getUserFilter();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter records by author.
     * </pre>
     *
     * <code>optional string user_filter = 6;</code>
     * @param value The bytes for userFilter to set.
     * @return This builder for chaining.
     */
    public Builder setUserFilterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      userFilter_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int stateFilter_ = 100;
    /**
     * <pre>
     * Filter records by state.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EQueryState state_filter = 7 [default = QS_UNKNOWN];</code>
     * @return Whether the stateFilter field is set.
     */
    @Override public boolean hasStateFilter() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Filter records by state.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EQueryState state_filter = 7 [default = QS_UNKNOWN];</code>
     * @return The stateFilter.
     */
    @Override public tech.rendato.rpcproxy.EQueryState getStateFilter() {
      tech.rendato.rpcproxy.EQueryState result = tech.rendato.rpcproxy.EQueryState.forNumber(stateFilter_);
      return result == null ? tech.rendato.rpcproxy.EQueryState.QS_UNKNOWN : result;
    }
    /**
     * <pre>
     * Filter records by state.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EQueryState state_filter = 7 [default = QS_UNKNOWN];</code>
     * @param value The stateFilter to set.
     * @return This builder for chaining.
     */
    public Builder setStateFilter(tech.rendato.rpcproxy.EQueryState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      stateFilter_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter records by state.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EQueryState state_filter = 7 [default = QS_UNKNOWN];</code>
     * @return This builder for chaining.
     */
    public Builder clearStateFilter() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Must equal the constructor default for state_filter.
      stateFilter_ = 100;
      onChanged();
      return this;
    }

    private int engineFilter_ = 100;
    /**
     * <pre>
     * Filter records by engine.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EQueryEngine engine_filter = 8 [default = QE_UNKNOWN];</code>
     * @return Whether the engineFilter field is set.
     */
    @Override public boolean hasEngineFilter() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Filter records by engine.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EQueryEngine engine_filter = 8 [default = QE_UNKNOWN];</code>
     * @return The engineFilter.
     */
    @Override public tech.rendato.rpcproxy.EQueryEngine getEngineFilter() {
      tech.rendato.rpcproxy.EQueryEngine result = tech.rendato.rpcproxy.EQueryEngine.forNumber(engineFilter_);
      return result == null ? tech.rendato.rpcproxy.EQueryEngine.QE_UNKNOWN : result;
    }
    /**
     * <pre>
     * Filter records by engine.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EQueryEngine engine_filter = 8 [default = QE_UNKNOWN];</code>
     * @param value The engineFilter to set.
     * @return This builder for chaining.
     */
    public Builder setEngineFilter(tech.rendato.rpcproxy.EQueryEngine value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      engineFilter_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter records by engine.
     * </pre>
     *
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EQueryEngine engine_filter = 8 [default = QE_UNKNOWN];</code>
     * @return This builder for chaining.
     */
    public Builder clearEngineFilter() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Must equal the constructor default for engine_filter.
      engineFilter_ = 100;
      onChanged();
      return this;
    }

    private Object substrFilter_ = "";
    /**
     * <pre>
     * Filter records by substr in engine or query.
     * </pre>
     *
     * <code>optional string substr_filter = 9;</code>
     * @return Whether the substrFilter field is set.
     */
    public boolean hasSubstrFilter() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Filter records by substr in engine or query.
     * </pre>
     *
     * <code>optional string substr_filter = 9;</code>
     * @return The substrFilter.
     */
    public String getSubstrFilter() {
      Object ref = substrFilter_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          substrFilter_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Filter records by substr in engine or query.
     * </pre>
     *
     * <code>optional string substr_filter = 9;</code>
     * @return The bytes for substrFilter.
     */
    public com.google.protobuf.ByteString
        getSubstrFilterBytes() {
      Object ref = substrFilter_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        substrFilter_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Filter records by substr in engine or query.
     * </pre>
     *
     * <code>optional string substr_filter = 9;</code>
     * @param value The substrFilter to set.
     * @return This builder for chaining.
     */
    public Builder setSubstrFilter(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      substrFilter_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter records by substr in engine or query.
     * </pre>
     *
     * <code>optional string substr_filter = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubstrFilter() {
      substrFilter_ = getDefaultInstance().getSubstrFilter();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter records by substr in engine or query.
     * </pre>
     *
     * <code>optional string substr_filter = 9;</code>
     * @param value The bytes for substrFilter to set.
     * @return This builder for chaining.
     */
    public Builder setSubstrFilterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      substrFilter_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private long limit_ = 100L;
    /**
     * <pre>
     * Output records limit.
     * </pre>
     *
     * <code>optional uint64 limit = 10 [default = 100];</code>
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Output records limit.
     * </pre>
     *
     * <code>optional uint64 limit = 10 [default = 100];</code>
     * @return The limit.
     */
    @Override
    public long getLimit() {
      return limit_;
    }
    /**
     * <pre>
     * Output records limit.
     * </pre>
     *
     * <code>optional uint64 limit = 10 [default = 100];</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(long value) {

      limit_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Output records limit.
     * </pre>
     *
     * <code>optional uint64 limit = 10 [default = 100];</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Restores the schema default of 100, not 0.
      limit_ = 100L;
      onChanged();
      return this;
    }

    private tech.rendato.ytree.TAttributeFilter attributes_;
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.ytree.TAttributeFilter, tech.rendato.ytree.TAttributeFilter.Builder, tech.rendato.ytree.TAttributeFilterOrBuilder> attributesBuilder_;
    /**
     * <pre>
     * Attributes to return.
     * </pre>
     *
     * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 11;</code>
     * @return Whether the attributes field is set.
     */
    public boolean hasAttributes() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Attributes to return.
     * </pre>
     *
     * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 11;</code>
     * @return The attributes.
     */
    public tech.rendato.ytree.TAttributeFilter getAttributes() {
      if (attributesBuilder_ == null) {
        return attributes_ == null ? tech.rendato.ytree.TAttributeFilter.getDefaultInstance() : attributes_;
      } else {
        return attributesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Attributes to return.
     * </pre>
     *
     * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 11;</code>
     */
    public Builder setAttributes(tech.rendato.ytree.TAttributeFilter value) {
      // Until a nested builder exists the message is stored directly. After that, the builder owns
      // the value and attributes_ stays null.
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
      } else {
        attributesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Attributes to return.
     * </pre>
     *
     * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 11;</code>
     */
    public Builder setAttributes(
        tech.rendato.ytree.TAttributeFilter.Builder builderForValue) {
      // The given builder is built right away. Later changes to it do not reach this field.
      if (attributesBuilder_ == null) {
        attributes_ = builderForValue.build();
      } else {
        attributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Attributes to return.
     * </pre>
     *
     * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 11;</code>
     */
    public Builder mergeAttributes(tech.rendato.ytree.TAttributeFilter value) {
      // A value already present and not the default instance is merged field by field. Otherwise
      // the incoming message is taken as the whole value.
      if (attributesBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          attributes_ != null &&
          attributes_ != tech.rendato.ytree.TAttributeFilter.getDefaultInstance()) {
          getAttributesBuilder().mergeFrom(value);
        } else {
          attributes_ = value;
        }
      } else {
        attributesBuilder_.mergeFrom(value);
      }
      if (attributes_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Attributes to return.
     * </pre>
     *
     * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 11;</code>
     */
    public Builder clearAttributes() {
      // Disposing the nested builder detaches it, so edits through an earlier
      // getAttributesBuilder() result no longer reach this builder.
      bitField0_ = (bitField0_ & ~0x00000400);
      attributes_ = null;
      if (attributesBuilder_ != null) {
        attributesBuilder_.dispose();
        attributesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Attributes to return.
     * </pre>
     *
     * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 11;</code>
     */
    public tech.rendato.ytree.TAttributeFilter.Builder getAttributesBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then changed on
      // it.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetAttributesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Attributes to return.
     * </pre>
     *
     * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 11;</code>
     */
    public tech.rendato.ytree.TAttributeFilterOrBuilder getAttributesOrBuilder() {
      if (attributesBuilder_ != null) {
        return attributesBuilder_.getMessageOrBuilder();
      } else {
        return attributes_ == null ?
            tech.rendato.ytree.TAttributeFilter.getDefaultInstance() : attributes_;
      }
    }
    /**
     * <pre>
     * Attributes to return.
     * </pre>
     *
     * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.ytree.TAttributeFilter, tech.rendato.ytree.TAttributeFilter.Builder, tech.rendato.ytree.TAttributeFilterOrBuilder> 
        internalGetAttributesFieldBuilder() {
      // Created on first use and seeded with the current attributes. attributes_ is then nulled so
      // that the field builder is the single source of the value from here on.
      if (attributesBuilder_ == null) {
        attributesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            tech.rendato.ytree.TAttributeFilter, tech.rendato.ytree.TAttributeFilter.Builder, tech.rendato.ytree.TAttributeFilterOrBuilder>(
                getAttributes(),
                getParentForChildren(),
                isClean());
        attributes_ = null;
      }
      return attributesBuilder_;
    }

    private boolean searchByTokenPrefix_ ;
    /**
     * <pre>
     * Search by token prefix.
     * </pre>
     *
     * <code>optional bool search_by_token_prefix = 12;</code>
     * @return Whether the searchByTokenPrefix field is set.
     */
    @Override
    public boolean hasSearchByTokenPrefix() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Search by token prefix.
     * </pre>
     *
     * <code>optional bool search_by_token_prefix = 12;</code>
     * @return The searchByTokenPrefix.
     */
    @Override
    public boolean getSearchByTokenPrefix() {
      return searchByTokenPrefix_;
    }
    /**
     * <pre>
     * Search by token prefix.
     * </pre>
     *
     * <code>optional bool search_by_token_prefix = 12;</code>
     * @param value The searchByTokenPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setSearchByTokenPrefix(boolean value) {

      searchByTokenPrefix_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Search by token prefix.
     * </pre>
     *
     * <code>optional bool search_by_token_prefix = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchByTokenPrefix() {
      bitField0_ = (bitField0_ & ~0x00000800);
      searchByTokenPrefix_ = false;
      onChanged();
      return this;
    }

    private boolean useFullTextSearch_ ;
    /**
     * <code>optional bool use_full_text_search = 13;</code>
     * @return Whether the useFullTextSearch field is set.
     */
    @Override
    public boolean hasUseFullTextSearch() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool use_full_text_search = 13;</code>
     * @return The useFullTextSearch.
     */
    @Override
    public boolean getUseFullTextSearch() {
      return useFullTextSearch_;
    }
    /**
     * <code>optional bool use_full_text_search = 13;</code>
     * @param value The useFullTextSearch to set.
     * @return This builder for chaining.
     */
    public Builder setUseFullTextSearch(boolean value) {

      useFullTextSearch_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool use_full_text_search = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseFullTextSearch() {
      bitField0_ = (bitField0_ & ~0x00001000);
      useFullTextSearch_ = false;
      onChanged();
      return this;
    }

    private int sortOrder_ = 0;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EListQueriesSortOrder sort_order = 14 [default = LQSO_CURSOR];</code>
     * @return Whether the sortOrder field is set.
     */
    @Override public boolean hasSortOrder() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EListQueriesSortOrder sort_order = 14 [default = LQSO_CURSOR];</code>
     * @return The sortOrder.
     */
    @Override public tech.rendato.rpcproxy.EListQueriesSortOrder getSortOrder() {
      tech.rendato.rpcproxy.EListQueriesSortOrder result = tech.rendato.rpcproxy.EListQueriesSortOrder.forNumber(sortOrder_);
      return result == null ? tech.rendato.rpcproxy.EListQueriesSortOrder.LQSO_CURSOR : result;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EListQueriesSortOrder sort_order = 14 [default = LQSO_CURSOR];</code>
     * @param value The sortOrder to set.
     * @return This builder for chaining.
     */
    public Builder setSortOrder(tech.rendato.rpcproxy.EListQueriesSortOrder value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      sortOrder_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EListQueriesSortOrder sort_order = 14 [default = LQSO_CURSOR];</code>
     * @return This builder for chaining.
     */
    public Builder clearSortOrder() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // Must equal the constructor default for sort_order.
      sortOrder_ = 0;
      onChanged();
      return this;
    }

    private boolean tutorialFilter_ ;
    /**
     * <code>optional bool tutorial_filter = 15;</code>
     * @return Whether the tutorialFilter field is set.
     */
    @Override
    public boolean hasTutorialFilter() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool tutorial_filter = 15;</code>
     * @return The tutorialFilter.
     */
    @Override
    public boolean getTutorialFilter() {
      return tutorialFilter_;
    }
    /**
     * <code>optional bool tutorial_filter = 15;</code>
     * @param value The tutorialFilter to set.
     * @return This builder for chaining.
     */
    public Builder setTutorialFilter(boolean value) {

      tutorialFilter_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool tutorial_filter = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearTutorialFilter() {
      bitField0_ = (bitField0_ & ~0x00004000);
      tutorialFilter_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqListQueries)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqListQueries)
  private static final TReqListQueries DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every presence bit is clear and
    // hasQueryTrackerStage() is false.
    DEFAULT_INSTANCE = new TReqListQueries();
  }

  public static TReqListQueries getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TReqListQueries>
      PARSER = new com.google.protobuf.AbstractParser<TReqListQueries>() {
    @Override
    public TReqListQueries parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. Whatever was read before a failure is attached to the
      // exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field raised during parsing is reported as an
        // InvalidProtocolBufferException, carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial() is used, so this method does not reject a missing query_tracker_stage. The
      // parseFrom methods of AbstractParser perform that check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TReqListQueries> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TReqListQueries> getParserForType() {
    return PARSER;
  }

  @Override
  public TReqListQueries getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

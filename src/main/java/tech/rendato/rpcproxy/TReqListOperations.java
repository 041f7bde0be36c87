/*
 * Defines an immutable protocol buffer request for listing operations, with time-range, cursor,
 * filter, pool, limit and attribute-selection fields, together with its mutable Builder. Callers
 * fill a Builder through setters or mergeFrom, and build() copies each set field and its presence
 * bit into a new message. Parsing runs the other way: PARSER feeds a stream through a fresh
 * Builder's tag loop and then builds a partial message. Presence of each optional field is one bit
 * in an int bitField0_, kept separately by the message and by the builder, and writeTo,
 * getSerializedSize, equals and hashCode look only at fields whose bit is set. String fields hold
 * either a String or raw ByteString and convert lazily, and the three nested-message fields can be
 * backed by a SingleFieldBuilder inside the Builder.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import tech.rendato.ytree.TAttributeFilter;
import tech.rendato.ytree.TAttributeFilterOrBuilder;

/**
 * After build() returns, the only writes to an instance are the lazy String/ByteString swaps in
 * the string getters and the memoized size, hash and initialization caches, none of which change
 * what equals, hashCode or writeTo produce.
 */
public final class TReqListOperations extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqListOperations)
    TReqListOperationsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads; RuntimeVersion checks that the protobuf runtime on the
    // classpath accepts code built for the listed major, minor and patch numbers and throws if it
    // does not, so a mismatch shows up on first use of the class rather than partway through
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TReqListOperations");
  }
  // Use TReqListOperations.newBuilder() to construct.
  private TReqListOperations(GeneratedMessage.Builder<?> builder) {
    // Leaves every field at its initializer default with bitField0_ zero; buildPartial then copies
    // the set fields from the builder into the new instance before handing it out.
    super(builder);
  }
  /**
   * The only call to this constructor creates DEFAULT_INSTANCE; the assignments repeat the field
   * initializer defaults, so the default instance reports the same values the getters give for an
   * unset field (getLimit() is 100, getIncludeCounters() is true) while every presence bit stays
   * clear.
   */
  private TReqListOperations() {
    cursorDirection_ = 1;
    userFilter_ = "";
    stateFilter_ = 100;
    typeFilter_ = 100;
    substrFilter_ = "";
    pool_ = "";
    includeCounters_ = true;
    limit_ = 100L;
    accessFilter_ = com.google.protobuf.ByteString.EMPTY;
    archiveFetchingTimeout_ = 3000000L;
    poolTree_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in ApiProtos and shared by all instances; the reflection table below
    // and hashCode both depend on it.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqListOperations_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and Builder on
    // first call, so reflection-based field access works without each caller doing that setup.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqListOperations_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TReqListOperations.class, Builder.class);
  }

  /**
   * Presence bits for the optional fields, one bit per field in declaration order rather than
   * field-number order: from_time is 0x1, attributes (field 20) is 0x4000 and enable_ui_mode
   * (field 16) is 0x8000. A getter returns its default when the bit is clear, so the has-methods,
   * not the values, decide whether a field is serialized, compared or hashed.
   */
  private int bitField0_;
  public static final int FROM_TIME_FIELD_NUMBER = 1;
  /**
   * Stored as a signed long although the wire type is uint64; values above Long.MAX_VALUE come
   * back negative, so 2^64 - 1 reads as -1.
   */
  private long fromTime_ = 0L;
  /**
   * <code>optional uint64 from_time = 1;</code>
   * @return Whether the fromTime field is set.
   */
  @Override
  public boolean hasFromTime() {
    // Tells an explicit zero apart from an absent value; getFromTime() returns 0 in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint64 from_time = 1;</code>
   * @return The fromTime.
   */
  @Override
  public long getFromTime() {
    return fromTime_;
  }

  public static final int TO_TIME_FIELD_NUMBER = 2;
  private long toTime_ = 0L;
  /**
   * <code>optional uint64 to_time = 2;</code>
   * @return Whether the toTime field is set.
   */
  @Override
  public boolean hasToTime() {
    // to_time uses bit 0x2; like from_time its getter returns 0 when absent, so the has-method is
    // the only way to tell an unset bound from a zero one.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint64 to_time = 2;</code>
   * @return The toTime.
   */
  @Override
  public long getToTime() {
    return toTime_;
  }

  public static final int CURSOR_TIME_FIELD_NUMBER = 3;
  private long cursorTime_ = 0L;
  /**
   * <code>optional uint64 cursor_time = 3;</code>
   * @return Whether the cursorTime field is set.
   */
  @Override
  public boolean hasCursorTime() {
    // cursor_time uses bit 0x4 and follows the same rule: 0 is returned whether it is absent or
    // explicitly zero.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 cursor_time = 3;</code>
   * @return The cursorTime.
   */
  @Override
  public long getCursorTime() {
    return cursorTime_;
  }

  public static final int CURSOR_DIRECTION_FIELD_NUMBER = 4;
  /**
   * Holds the raw enum number rather than the enum constant, so writeTo, equals and hashCode can
   * use it without a lookup.
   */
  private int cursorDirection_ = 1;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationSortDirection cursor_direction = 4;</code>
   * @return Whether the cursorDirection field is set.
   */
  @Override public boolean hasCursorDirection() {
    // Bit 0x8; when clear, getCursorDirection still returns a constant, so only this method shows
    // whether a direction was sent.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationSortDirection cursor_direction = 4;</code>
   * @return The cursorDirection.
   */
  @Override public EOperationSortDirection getCursorDirection() {
    // forNumber returns null for a number that has no constant in EOperationSortDirection; the
    // getter then reports OSD_PAST instead, so callers never receive null.
    EOperationSortDirection result = EOperationSortDirection.forNumber(cursorDirection_);
    return result == null ? EOperationSortDirection.OSD_PAST : result;
  }

  public static final int USER_FILTER_FIELD_NUMBER = 5;
  /**
   * The field holds either a String or a ByteString; volatile makes the swap between the two
   * forms, done lazily by the getters below, visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object userFilter_ = "";
  /**
   * <code>optional string user_filter = 5;</code>
   * @return Whether the userFilter field is set.
   */
  @Override
  public boolean hasUserFilter() {
    // Bit 0x10; an empty user filter that was explicitly set still reports true here, while
    // getUserFilter returns "" in both cases.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string user_filter = 5;</code>
   * @return The userFilter.
   */
  @Override
  public String getUserFilter() {
    // When the field still holds the ByteString read off the wire, the bytes are decoded here; the
    // decoded String replaces the bytes only if they are valid UTF-8, so malformed input keeps its
    // original bytes for re-serialization while the caller still gets a best-effort String.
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
   * <code>optional string user_filter = 5;</code>
   * @return The bytes for userFilter.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserFilterBytes() {
    // Converts the other way: a String is encoded to UTF-8 once and the ByteString is cached in
    // the field, so repeated serialization of the same message does not re-encode.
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
  /**
   * The unset value is the raw number 100; hasStateFilter() is the only way to tell it apart from
   * an explicit set that stored the same number.
   */
  private int stateFilter_ = 100;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationState state_filter = 7;</code>
   * @return Whether the stateFilter field is set.
   */
  @Override public boolean hasStateFilter() {
    // Bit 0x20 marks state_filter present; writeTo, equals and hashCode all skip the field when it
    // is clear.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationState state_filter = 7;</code>
   * @return The stateFilter.
   */
  @Override public EOperationState getStateFilter() {
    EOperationState result = EOperationState.forNumber(stateFilter_);
    // A number without a matching EOperationState constant maps to OS_UNKNOWN, so this getter
    // never returns null.
    return result == null ? EOperationState.OS_UNKNOWN : result;
  }

  public static final int TYPE_FILTER_FIELD_NUMBER = 8;
  /**
   * type_filter also starts at the raw number 100 and is tracked by bit 0x40.
   */
  private int typeFilter_ = 100;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationType type_filter = 8;</code>
   * @return Whether the typeFilter field is set.
   */
  @Override public boolean hasTypeFilter() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationType type_filter = 8;</code>
   * @return The typeFilter.
   */
  @Override public EOperationType getTypeFilter() {
    EOperationType result = EOperationType.forNumber(typeFilter_);
    // Same fallback as the state filter: an unrecognised number yields OT_UNKNOWN rather than
    // null.
    return result == null ? EOperationType.OT_UNKNOWN : result;
  }

  public static final int SUBSTR_FILTER_FIELD_NUMBER = 9;
  /**
   * Same String-or-ByteString holder as user_filter, presence bit 0x80.
   */
  @SuppressWarnings("serial")
  private volatile Object substrFilter_ = "";
  /**
   * <code>optional string substr_filter = 9;</code>
   * @return Whether the substrFilter field is set.
   */
  @Override
  public boolean hasSubstrFilter() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string substr_filter = 9;</code>
   * @return The substrFilter.
   */
  @Override
  public String getSubstrFilter() {
    // Decodes on read like getUserFilter, caching the String only when the bytes are valid UTF-8.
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
   * <code>optional string substr_filter = 9;</code>
   * @return The bytes for substrFilter.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubstrFilterBytes() {
    // Encodes a held String once and keeps the resulting ByteString for later writes.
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

  public static final int POOL_FIELD_NUMBER = 10;
  /**
   * pool uses the same dual-form holder, presence bit 0x100.
   */
  @SuppressWarnings("serial")
  private volatile Object pool_ = "";
  /**
   * <code>optional string pool = 10;</code>
   * @return Whether the pool field is set.
   */
  @Override
  public boolean hasPool() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string pool = 10;</code>
   * @return The pool.
   */
  @Override
  public String getPool() {
    // Decodes lazily; invalid UTF-8 leaves the stored bytes untouched, so the value written back
    // out is the one originally received.
    Object ref = pool_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        pool_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string pool = 10;</code>
   * @return The bytes for pool.
   */
  @Override
  public com.google.protobuf.ByteString
      getPoolBytes() {
    // Caches the UTF-8 encoding so getSerializedSize and writeTo reuse it.
    Object ref = pool_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      pool_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WITH_FAILED_JOBS_FIELD_NUMBER = 11;
  /**
   * Boolean fields keep a separate presence bit, so false set explicitly and false by default are
   * different messages under equals.
   */
  private boolean withFailedJobs_ = false;
  /**
   * <code>optional bool with_failed_jobs = 11;</code>
   * @return Whether the withFailedJobs field is set.
   */
  @Override
  public boolean hasWithFailedJobs() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool with_failed_jobs = 11;</code>
   * @return The withFailedJobs.
   */
  @Override
  public boolean getWithFailedJobs() {
    return withFailedJobs_;
  }

  public static final int INCLUDE_ARCHIVE_FIELD_NUMBER = 12;
  /**
   * include_archive defaults to false and uses bit 0x400.
   */
  private boolean includeArchive_ = false;
  /**
   * <code>optional bool include_archive = 12;</code>
   * @return Whether the includeArchive field is set.
   */
  @Override
  public boolean hasIncludeArchive() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool include_archive = 12;</code>
   * @return The includeArchive.
   */
  @Override
  public boolean getIncludeArchive() {
    return includeArchive_;
  }

  public static final int INCLUDE_COUNTERS_FIELD_NUMBER = 13;
  /**
   * include_counters defaults to true, unlike the other boolean fields, so getIncludeCounters() is
   * true on a message where the field was never set.
   */
  private boolean includeCounters_ = true;
  /**
   * <code>optional bool include_counters = 13;</code>
   * @return Whether the includeCounters field is set.
   */
  @Override
  public boolean hasIncludeCounters() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool include_counters = 13;</code>
   * @return The includeCounters.
   */
  @Override
  public boolean getIncludeCounters() {
    return includeCounters_;
  }

  public static final int LIMIT_FIELD_NUMBER = 14;
  /**
   * limit is 100 when unset; like the other uint64 fields it is held in a signed long.
   */
  private long limit_ = 100L;
  /**
   * <code>optional uint64 limit = 14;</code>
   * @return Whether the limit field is set.
   */
  @Override
  public boolean hasLimit() {
    // Bit 0x1000; a message built with setLimit(100) still differs from one that never set the
    // limit, although both getters return 100.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional uint64 limit = 14;</code>
   * @return The limit.
   */
  @Override
  public long getLimit() {
    return limit_;
  }

  public static final int LEGACY_ATTRIBUTES_FIELD_NUMBER = 15;
  /**
   * Null until a value is set; the getters substitute TLegacyAttributeKeys's default instance so
   * they never return null, and hasLegacyAttributes() reads the bit, not this reference.
   */
  private TLegacyAttributeKeys legacyAttributes_;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 15;</code>
   * @return Whether the legacyAttributes field is set.
   */
  @Override
  public boolean hasLegacyAttributes() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 15;</code>
   * @return The legacyAttributes.
   */
  @Override
  public TLegacyAttributeKeys getLegacyAttributes() {
    // Returning the shared default instance for an absent field lets callers read nested values
    // without null checks, but a returned default does not mean the field is present.
    return legacyAttributes_ == null ? TLegacyAttributeKeys.getDefaultInstance() : legacyAttributes_;
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 15;</code>
   */
  @Override
  public TLegacyAttributeKeysOrBuilder getLegacyAttributesOrBuilder() {
    return legacyAttributes_ == null ? TLegacyAttributeKeys.getDefaultInstance() : legacyAttributes_;
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 20;
  /**
   * attributes takes a message type from the ytree package; its presence bit 0x4000 comes before
   * enable_ui_mode's even though its field number, 20, is higher.
   */
  private TAttributeFilter attributes_;
  /**
   * <code>optional TAttributeFilter attributes = 20;</code>
   * @return Whether the attributes field is set.
   */
  @Override
  public boolean hasAttributes() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional TAttributeFilter attributes = 20;</code>
   * @return The attributes.
   */
  @Override
  public TAttributeFilter getAttributes() {
    // Falls back to TAttributeFilter's default instance when absent, the same pattern as the
    // legacy attributes getter.
    return attributes_ == null ? TAttributeFilter.getDefaultInstance() : attributes_;
  }
  /**
   * <code>optional TAttributeFilter attributes = 20;</code>
   */
  @Override
  public TAttributeFilterOrBuilder getAttributesOrBuilder() {
    return attributes_ == null ? TAttributeFilter.getDefaultInstance() : attributes_;
  }

  /**
   * Field number 16 but presence bit 0x8000, one above attributes; the masks follow declaration
   * order, so a field's mask cannot be worked out from its number.
   */
  public static final int ENABLE_UI_MODE_FIELD_NUMBER = 16;
  private boolean enableUiMode_ = false;
  /**
   * <code>optional bool enable_ui_mode = 16;</code>
   * @return Whether the enableUiMode field is set.
   */
  @Override
  public boolean hasEnableUiMode() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool enable_ui_mode = 16;</code>
   * @return The enableUiMode.
   */
  @Override
  public boolean getEnableUiMode() {
    return enableUiMode_;
  }

  public static final int ACCESS_FILTER_FIELD_NUMBER = 17;
  /**
   * Raw bytes, not text, so no UTF-8 handling applies; the empty ByteString is both the starting
   * and the cleared value.
   */
  private com.google.protobuf.ByteString accessFilter_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes access_filter = 17;</code>
   * @return Whether the accessFilter field is set.
   */
  @Override
  public boolean hasAccessFilter() {
    // Bit 0x10000; an explicitly set empty byte string still counts as present and is written with
    // a zero length.
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bytes access_filter = 17;</code>
   * @return The accessFilter.
   */
  @Override
  public com.google.protobuf.ByteString getAccessFilter() {
    return accessFilter_;
  }

  public static final int ARCHIVE_FETCHING_TIMEOUT_FIELD_NUMBER = 18;
  /**
   * Reads back as 3000000 when the field is absent; the builder's clear() and
   * clearArchiveFetchingTimeout restore that same number.
   */
  private long archiveFetchingTimeout_ = 3000000L;
  /**
   * <code>optional uint64 archive_fetching_timeout = 18;</code>
   * @return Whether the archiveFetchingTimeout field is set.
   */
  @Override
  public boolean hasArchiveFetchingTimeout() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional uint64 archive_fetching_timeout = 18;</code>
   * @return The archiveFetchingTimeout.
   */
  @Override
  public long getArchiveFetchingTimeout() {
    return archiveFetchingTimeout_;
  }

  public static final int POOL_TREE_FIELD_NUMBER = 19;
  /**
   * pool_tree follows the same lazy String-or-ByteString scheme as the other string fields, with
   * bit 0x40000.
   */
  @SuppressWarnings("serial")
  private volatile Object poolTree_ = "";
  /**
   * <code>optional string pool_tree = 19;</code>
   * @return Whether the poolTree field is set.
   */
  @Override
  public boolean hasPoolTree() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional string pool_tree = 19;</code>
   * @return The poolTree.
   */
  @Override
  public String getPoolTree() {
    // Decodes and caches only valid UTF-8, as the other string getters do.
    Object ref = poolTree_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        poolTree_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string pool_tree = 19;</code>
   * @return The bytes for poolTree.
   */
  @Override
  public com.google.protobuf.ByteString
      getPoolTreeBytes() {
    // Encodes once and stores the ByteString for reuse.
    Object ref = poolTree_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      poolTree_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MASTER_READ_OPTIONS_FIELD_NUMBER = 102;
  /**
   * Field number 102 sits well past the others, which is why its wire tag needs two bytes (818 =
   * 102 << 3 | 2).
   */
  private TMasterReadOptions masterReadOptions_;
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
   * @return Whether the masterReadOptions field is set.
   */
  @Override
  public boolean hasMasterReadOptions() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
   * @return The masterReadOptions.
   */
  @Override
  public TMasterReadOptions getMasterReadOptions() {
    // Absent nested options read as TMasterReadOptions's default instance rather than null.
    return masterReadOptions_ == null ? TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
  }
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
   */
  @Override
  public TMasterReadOptionsOrBuilder getMasterReadOptionsOrBuilder() {
    return masterReadOptions_ == null ? TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // There is nothing to inspect for this message, so the first call stores 1 and every call
    // returns true; build() therefore never throws for missing fields.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order, each guarded by its presence bit, so an unset
    // field adds nothing to the output even when its default value is non-zero, such as limit's
    // 100.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt64(1, fromTime_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(2, toTime_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt64(3, cursorTime_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Enum fields are written from the stored number as a varint.
      output.writeEnum(4, cursorDirection_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // GeneratedMessage.writeString takes the Object field as is, writing a cached ByteString
      // directly or encoding a String.
      GeneratedMessage.writeString(output, 5, userFilter_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(7, stateFilter_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(8, typeFilter_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessage.writeString(output, 9, substrFilter_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessage.writeString(output, 10, pool_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(11, withFailedJobs_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(12, includeArchive_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(13, includeCounters_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeUInt64(14, limit_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      // Written through the getter, which yields the default instance for a null reference; the
      // bit check means it is reached only when the field was set.
      output.writeMessage(15, getLegacyAttributes());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeBool(16, enableUiMode_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      // Written even when the set value is empty, because presence and not length controls output.
      output.writeBytes(17, accessFilter_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeUInt64(18, archiveFetchingTimeout_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      GeneratedMessage.writeString(output, 19, poolTree_);
    }
    // attributes is written after pool_tree because its field number 20 is above 19, even though
    // its presence bit comes earlier; getSerializedSize sums the same fields, so the two stay
    // consistent.
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeMessage(20, getAttributes());
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeMessage(102, getMasterReadOptions());
    }
    // Unknown fields gathered while parsing, including enum numbers the enum types did not
    // recognise, are written last so they survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; after that the cached size is returned, which holds
    // because a built message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term adds the tag bytes plus the payload; a set from_time of 300 costs one tag byte
    // plus a two-byte varint, three bytes in all.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(1, fromTime_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(2, toTime_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(3, cursorTime_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, cursorDirection_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // computeStringSize accepts either held form, encoding a String to measure it when no
      // ByteString is cached yet.
      size += GeneratedMessage.computeStringSize(5, userFilter_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(7, stateFilter_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(8, typeFilter_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessage.computeStringSize(9, substrFilter_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessage.computeStringSize(10, pool_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(11, withFailedJobs_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(12, includeArchive_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(13, includeCounters_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(14, limit_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(15, getLegacyAttributes());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(16, enableUiMode_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(17, accessFilter_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(18, archiveFetchingTimeout_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += GeneratedMessage.computeStringSize(19, poolTree_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(20, getAttributes());
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      // The tag 818 takes two varint bytes, which are counted here along with the length prefix
      // and nested size.
      size += CodedOutputStream
        .computeMessageSize(102, getMasterReadOptions());
    }
    // Unknown fields count toward the size in the same way writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not TReqListOperations are left to the superclass's equals.
    if (!(obj instanceof TReqListOperations)) {
      return super.equals(obj);
    }
    TReqListOperations other = (TReqListOperations) obj;

    // Presence is compared before value, so an unset field and one set to its default are unequal,
    // for example no limit versus setLimit(100).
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
      // Enum fields compare the stored numbers directly, skipping the forNumber lookup the getters
      // do.
      if (cursorDirection_ != other.cursorDirection_) return false;
    }
    if (hasUserFilter() != other.hasUserFilter()) return false;
    if (hasUserFilter()) {
      // Strings compare through the getters, which decode any ByteString, so a message parsed from
      // bytes equals one built with setUserFilter on the same text.
      if (!getUserFilter()
          .equals(other.getUserFilter())) return false;
    }
    if (hasStateFilter() != other.hasStateFilter()) return false;
    if (hasStateFilter()) {
      if (stateFilter_ != other.stateFilter_) return false;
    }
    if (hasTypeFilter() != other.hasTypeFilter()) return false;
    if (hasTypeFilter()) {
      if (typeFilter_ != other.typeFilter_) return false;
    }
    if (hasSubstrFilter() != other.hasSubstrFilter()) return false;
    if (hasSubstrFilter()) {
      if (!getSubstrFilter()
          .equals(other.getSubstrFilter())) return false;
    }
    if (hasPool() != other.hasPool()) return false;
    if (hasPool()) {
      if (!getPool()
          .equals(other.getPool())) return false;
    }
    if (hasWithFailedJobs() != other.hasWithFailedJobs()) return false;
    if (hasWithFailedJobs()) {
      if (getWithFailedJobs()
          != other.getWithFailedJobs()) return false;
    }
    if (hasIncludeArchive() != other.hasIncludeArchive()) return false;
    if (hasIncludeArchive()) {
      if (getIncludeArchive()
          != other.getIncludeArchive()) return false;
    }
    if (hasIncludeCounters() != other.hasIncludeCounters()) return false;
    if (hasIncludeCounters()) {
      if (getIncludeCounters()
          != other.getIncludeCounters()) return false;
    }
    if (hasLimit() != other.hasLimit()) return false;
    if (hasLimit()) {
      if (getLimit()
          != other.getLimit()) return false;
    }
    if (hasLegacyAttributes() != other.hasLegacyAttributes()) return false;
    if (hasLegacyAttributes()) {
      // Nested messages are compared with their own equals, so this recurses into the legacy
      // attribute keys.
      if (!getLegacyAttributes()
          .equals(other.getLegacyAttributes())) return false;
    }
    if (hasAttributes() != other.hasAttributes()) return false;
    if (hasAttributes()) {
      if (!getAttributes()
          .equals(other.getAttributes())) return false;
    }
    if (hasEnableUiMode() != other.hasEnableUiMode()) return false;
    if (hasEnableUiMode()) {
      if (getEnableUiMode()
          != other.getEnableUiMode()) return false;
    }
    if (hasAccessFilter() != other.hasAccessFilter()) return false;
    if (hasAccessFilter()) {
      // Byte fields compare content, not identity.
      if (!getAccessFilter()
          .equals(other.getAccessFilter())) return false;
    }
    if (hasArchiveFetchingTimeout() != other.hasArchiveFetchingTimeout()) return false;
    if (hasArchiveFetchingTimeout()) {
      if (getArchiveFetchingTimeout()
          != other.getArchiveFetchingTimeout()) return false;
    }
    if (hasPoolTree() != other.hasPoolTree()) return false;
    if (hasPoolTree()) {
      if (!getPoolTree()
          .equals(other.getPoolTree())) return false;
    }
    if (hasMasterReadOptions() != other.hasMasterReadOptions()) return false;
    if (hasMasterReadOptions()) {
      if (!getMasterReadOptions()
          .equals(other.getMasterReadOptions())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor's hash; for each present field it multiplies by
    // 37 and adds the field number, then by 53 and adds the value's hash, so from_time=5 and
    // to_time=5 do not hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFromTime()) {
      hash = (37 * hash) + FROM_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFromTime());
    }
    if (hasToTime()) {
      hash = (37 * hash) + TO_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getToTime());
    }
    if (hasCursorTime()) {
      hash = (37 * hash) + CURSOR_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCursorTime());
    }
    if (hasCursorDirection()) {
      hash = (37 * hash) + CURSOR_DIRECTION_FIELD_NUMBER;
      // Enums contribute their raw number; longs and booleans go through Internal.hashLong and
      // Internal.hashBoolean.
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
    if (hasTypeFilter()) {
      hash = (37 * hash) + TYPE_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + typeFilter_;
    }
    if (hasSubstrFilter()) {
      hash = (37 * hash) + SUBSTR_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getSubstrFilter().hashCode();
    }
    if (hasPool()) {
      hash = (37 * hash) + POOL_FIELD_NUMBER;
      hash = (53 * hash) + getPool().hashCode();
    }
    if (hasWithFailedJobs()) {
      hash = (37 * hash) + WITH_FAILED_JOBS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getWithFailedJobs());
    }
    if (hasIncludeArchive()) {
      hash = (37 * hash) + INCLUDE_ARCHIVE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIncludeArchive());
    }
    if (hasIncludeCounters()) {
      hash = (37 * hash) + INCLUDE_COUNTERS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIncludeCounters());
    }
    if (hasLimit()) {
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLimit());
    }
    if (hasLegacyAttributes()) {
      hash = (37 * hash) + LEGACY_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getLegacyAttributes().hashCode();
    }
    if (hasAttributes()) {
      hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getAttributes().hashCode();
    }
    if (hasEnableUiMode()) {
      hash = (37 * hash) + ENABLE_UI_MODE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnableUiMode());
    }
    if (hasAccessFilter()) {
      hash = (37 * hash) + ACCESS_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getAccessFilter().hashCode();
    }
    if (hasArchiveFetchingTimeout()) {
      hash = (37 * hash) + ARCHIVE_FETCHING_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getArchiveFetchingTimeout());
    }
    if (hasPoolTree()) {
      hash = (37 * hash) + POOL_TREE_FIELD_NUMBER;
      hash = (53 * hash) + getPoolTree().hashCode();
    }
    if (hasMasterReadOptions()) {
      hash = (37 * hash) + MASTER_READ_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getMasterReadOptions().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, matching equals, which compares them
    // too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is safe because every input to the hash is fixed once the message is built.
    memoizedHashCode = hash;
    return hash;
  }

  public static TReqListOperations parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; since isInitialized always returns true,
    // failures come only from malformed or truncated input.
    return PARSER.parseFrom(data);
  }
  public static TReqListOperations parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqListOperations parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqListOperations parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqListOperations parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TReqListOperations parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TReqListOperations parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows a wrapped I/O failure as its IOException rather than as
    // InvalidProtocolBufferException, which is why these overloads declare IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TReqListOperations parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TReqListOperations parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses exactly that many bytes, so several messages
    // can be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TReqListOperations parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TReqListOperations parseFrom(
      CodedInputStream input)
      throws IOException {
    // Same as the InputStream form but for an already-open CodedInputStream, which keeps its own
    // position and limits.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TReqListOperations parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes toBuilder's fast path and returns an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TReqListOperations prototype) {
    // Starts empty and copies every present field of prototype; nested messages are merged,
    // strings copied in whichever form they are held.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped; any other message is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent gets change notifications when this builder is nested inside an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqListOperations}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqListOperations)
      TReqListOperationsOrBuilder {
    /**
     * Builder is the mutable counterpart: it keeps its own bitField0_ and field copies, and
     * build() or buildPartial() snapshot them into a new message; it reports the same descriptor
     * as the message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqListOperations_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqListOperations_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TReqListOperations.class, Builder.class);
    }

    // Construct using TReqListOperations.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime switch; when it is on, the three nested-message fields
      // get their SingleFieldBuilder up front instead of on first use.
      if (TReqListOperations.alwaysUseFieldBuilders) {
        internalGetLegacyAttributesFieldBuilder();
        internalGetAttributesFieldBuilder();
        internalGetMasterReadOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same defaults the message uses, clears every presence bit and
      // disposes the nested field builders.
      super.clear();
      bitField0_ = 0;
      fromTime_ = 0L;
      toTime_ = 0L;
      cursorTime_ = 0L;
      // Non-zero defaults such as 1 here, 100 for the two enum filters and the limit, true for
      // include_counters and 3000000 for the timeout must match the message constructor, or a
      // cleared builder would build values that differ from the default instance.
      cursorDirection_ = 1;
      userFilter_ = "";
      stateFilter_ = 100;
      typeFilter_ = 100;
      substrFilter_ = "";
      pool_ = "";
      withFailedJobs_ = false;
      includeArchive_ = false;
      includeCounters_ = true;
      limit_ = 100L;
      legacyAttributes_ = null;
      // Disposing detaches the nested builder from this parent, so later edits through an old
      // sub-builder reference no longer mark this builder changed.
      if (legacyAttributesBuilder_ != null) {
        legacyAttributesBuilder_.dispose();
        legacyAttributesBuilder_ = null;
      }
      attributes_ = null;
      if (attributesBuilder_ != null) {
        attributesBuilder_.dispose();
        attributesBuilder_ = null;
      }
      enableUiMode_ = false;
      accessFilter_ = com.google.protobuf.ByteString.EMPTY;
      archiveFetchingTimeout_ = 3000000L;
      poolTree_ = "";
      masterReadOptions_ = null;
      if (masterReadOptionsBuilder_ != null) {
        masterReadOptionsBuilder_.dispose();
        masterReadOptionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqListOperations_descriptor;
    }

    @Override
    public TReqListOperations getDefaultInstanceForType() {
      return TReqListOperations.getDefaultInstance();
    }

    @Override
    public TReqListOperations build() {
      // isInitialized is always true for this type, so build() acts like buildPartial() and never
      // reaches newUninitializedMessageException.
      TReqListOperations result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TReqListOperations buildPartial() {
      TReqListOperations result = new TReqListOperations(this);
      // With no bits set there is nothing to copy, so the new message keeps its initializer
      // defaults and a bitField0_ of zero.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so a parent builder can reuse the result until the next
      // change.
      onBuilt();
      return result;
    }

    private void buildPartial0(TReqListOperations result) {
      // Copies only the fields whose builder bit is set and gathers the same bits in
      // to_bitField0_; the builder and message masks are identical, so each bit carries over
      // unchanged.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.fromTime_ = fromTime_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.toTime_ = toTime_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.cursorTime_ = cursorTime_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.cursorDirection_ = cursorDirection_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // String fields pass their current String-or-ByteString object across without conversion;
        // both the builder's and the message's getters cope with either form.
        result.userFilter_ = userFilter_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.stateFilter_ = stateFilter_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.typeFilter_ = typeFilter_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.substrFilter_ = substrFilter_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.pool_ = pool_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.withFailedJobs_ = withFailedJobs_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.includeArchive_ = includeArchive_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.includeCounters_ = includeCounters_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.limit_ = limit_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        // A nested value comes from its field builder when one exists, otherwise from the plain
        // field; build() on the sub-builder snapshots its current state.
        result.legacyAttributes_ = legacyAttributesBuilder_ == null
            ? legacyAttributes_
            : legacyAttributesBuilder_.build();
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.attributes_ = attributesBuilder_ == null
            ? attributes_
            : attributesBuilder_.build();
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.enableUiMode_ = enableUiMode_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.accessFilter_ = accessFilter_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.archiveFetchingTimeout_ = archiveFetchingTimeout_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.poolTree_ = poolTree_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.masterReadOptions_ = masterReadOptionsBuilder_ == null
            ? masterReadOptions_
            : masterReadOptionsBuilder_.build();
        to_bitField0_ |= 0x00080000;
      }
      // ORed in rather than assigned, so bits already on result are kept; on a fresh message they
      // start at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed path below; anything else goes through the superclass's
      // reflective merge.
      if (other instanceof TReqListOperations) {
        return mergeFrom((TReqListOperations)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TReqListOperations other) {
      // An identity check against the default instance skips the work, since nothing in it is
      // present.
      if (other == TReqListOperations.getDefaultInstance()) return this;
      // Scalar and enum fields from other overwrite this builder's values when present there and
      // are left alone otherwise; a field absent in other never clears one here.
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
        // Goes through the public setter, which converts the constant back to its number and sets
        // bit 0x8.
        setCursorDirection(other.getCursorDirection());
      }
      if (other.hasUserFilter()) {
        // Copies the raw String-or-ByteString object directly, avoiding a decode and re-encode,
        // then sets the bit and notifies by hand as the setter would.
        userFilter_ = other.userFilter_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasStateFilter()) {
        setStateFilter(other.getStateFilter());
      }
      if (other.hasTypeFilter()) {
        setTypeFilter(other.getTypeFilter());
      }
      if (other.hasSubstrFilter()) {
        substrFilter_ = other.substrFilter_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasPool()) {
        pool_ = other.pool_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasWithFailedJobs()) {
        setWithFailedJobs(other.getWithFailedJobs());
      }
      if (other.hasIncludeArchive()) {
        setIncludeArchive(other.getIncludeArchive());
      }
      if (other.hasIncludeCounters()) {
        setIncludeCounters(other.getIncludeCounters());
      }
      if (other.hasLimit()) {
        setLimit(other.getLimit());
      }
      if (other.hasLegacyAttributes()) {
        // Nested messages are merged into any existing value through mergeLegacyAttributes rather
        // than replacing it.
        mergeLegacyAttributes(other.getLegacyAttributes());
      }
      if (other.hasAttributes()) {
        mergeAttributes(other.getAttributes());
      }
      if (other.hasEnableUiMode()) {
        setEnableUiMode(other.getEnableUiMode());
      }
      if (other.hasAccessFilter()) {
        // Byte strings replace rather than concatenate: a later merge's access_filter wins.
        setAccessFilter(other.getAccessFilter());
      }
      if (other.hasArchiveFetchingTimeout()) {
        setArchiveFetchingTimeout(other.getArchiveFetchingTimeout());
      }
      if (other.hasPoolTree()) {
        poolTree_ = other.poolTree_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (other.hasMasterReadOptions()) {
        mergeMasterReadOptions(other.getMasterReadOptions());
      }
      // Unknown fields from other are added to this builder's own, so data neither side recognises
      // is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this builder can be missing, so it is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front; callers without extensions pass an empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag combines field number and wire type as (number << 3) | type, so 8 is field 1
          // as a varint and 42 is field 5 as a length-delimited string; the switch matches those
          // combined values, so a field sent with an unexpected wire type falls to default and is
          // kept as unknown.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input or its current limit is exhausted, which ends the
            // loop.
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated occurrence of the same scalar tag overwrites the earlier value, so the
              // last one on the wire wins.
              fromTime_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              toTime_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              cursorTime_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // Enum numbers that EOperationSortDirection does not know are not stored in
              // cursorDirection_; they go into the unknown fields as a varint for field 4 with the
              // presence bit left clear, so the number survives re-serialization while
              // hasCursorDirection() reports false.
              int tmpRaw = input.readEnum();
              EOperationSortDirection tmpValue =
                  EOperationSortDirection.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                cursorDirection_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 42: {
              // Keeps the raw bytes; UTF-8 decoding and validation wait until getUserFilter is
              // called.
              userFilter_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 56: {
              // Tag 56 is field 7 (7 << 3); field 6 has no case, so a field 6 on the wire goes to
              // default and is kept as unknown.
              int tmpRaw = input.readEnum();
              EOperationState tmpValue =
                  EOperationState.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                stateFilter_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 56
            case 64: {
              // The same unknown-number handling applies to the type filter, filed under field 8.
              int tmpRaw = input.readEnum();
              EOperationType tmpValue =
                  EOperationType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(8, tmpRaw);
              } else {
                typeFilter_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 64
            case 74: {
              substrFilter_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            case 82: {
              pool_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            } // case 82
            case 88: {
              withFailedJobs_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 88
            case 96: {
              includeArchive_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 96
            case 104: {
              includeCounters_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 104
            case 112: {
              limit_ = input.readUInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 112
            case 122: {
              // readMessage parses into the nested builder, creating it on first use, so a second
              // occurrence of field 15 merges into the first rather than replacing it.
              input.readMessage(
                  internalGetLegacyAttributesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 122
            // Field 16 is the first whose tag needs two varint bytes: 16 << 3 = 128.
            case 128: {
              enableUiMode_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 138: {
              // Bytes are taken as is, with no UTF-8 check, since access_filter is a bytes field.
              accessFilter_ = input.readBytes();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 144: {
              archiveFetchingTimeout_ = input.readUInt64();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 154: {
              poolTree_ = input.readBytes();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            // Tag 162 is field 20 (20 << 3 | 2); it is matched here in wire-tag order even though
            // attributes is declared earlier.
            case 162: {
              input.readMessage(
                  internalGetAttributesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 162
            // 818 = 102 << 3 | 2, the length-delimited tag for master_read_options.
            case 818: {
              input.readMessage(
                  internalGetMasterReadOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 818
            default: {
              // parseUnknownField stores unrecognised fields in the unknown-field set and returns
              // false only for an end-group tag, which ends parsing of this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O failure back into its original IOException, so
        // callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is notified even when parsing stops
        // partway; fields read so far stay set.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, separate from the message's but using the same masks, which
     * buildPartial0 relies on.
     */
    private int bitField0_;

    private long fromTime_ ;
    /**
     * <code>optional uint64 from_time = 1;</code>
     * @return Whether the fromTime field is set.
     */
    @Override
    public boolean hasFromTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 from_time = 1;</code>
     * @return The fromTime.
     */
    @Override
    public long getFromTime() {
      return fromTime_;
    }
    /**
     * <code>optional uint64 from_time = 1;</code>
     * @param value The fromTime to set.
     * @return This builder for chaining.
     */
    public Builder setFromTime(long value) {

      // Any long is accepted, including negative ones, which stand for uint64 values above
      // Long.MAX_VALUE.
      fromTime_ = value;
      bitField0_ |= 0x00000001;
      // onChanged tells an enclosing builder, if any, that this builder's content changed, so it
      // stops reusing a previously built copy.
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 from_time = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromTime() {
      // Clears the bit and resets the value; the bit alone decides presence, and the reset keeps
      // getFromTime() at 0 afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      fromTime_ = 0L;
      onChanged();
      return this;
    }

    private long toTime_ ;
    /**
     * <code>optional uint64 to_time = 2;</code>
     * @return Whether the toTime field is set.
     */
    @Override
    public boolean hasToTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 to_time = 2;</code>
     * @return The toTime.
     */
    @Override
    public long getToTime() {
      return toTime_;
    }
    /**
     * <code>optional uint64 to_time = 2;</code>
     * @param value The toTime to set.
     * @return This builder for chaining.
     */
    public Builder setToTime(long value) {

      toTime_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 to_time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearToTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      toTime_ = 0L;
      onChanged();
      return this;
    }

    private long cursorTime_ ;
    /**
     * <code>optional uint64 cursor_time = 3;</code>
     * @return Whether the cursorTime field is set.
     */
    @Override
    public boolean hasCursorTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 cursor_time = 3;</code>
     * @return The cursorTime.
     */
    @Override
    public long getCursorTime() {
      return cursorTime_;
    }
    /**
     * <code>optional uint64 cursor_time = 3;</code>
     * @param value The cursorTime to set.
     * @return This builder for chaining.
     */
    public Builder setCursorTime(long value) {

      // No range check: a cursor time of 0 set explicitly still marks the field present.
      cursorTime_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 cursor_time = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCursorTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cursorTime_ = 0L;
      onChanged();
      return this;
    }

    private int cursorDirection_ = 1;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationSortDirection cursor_direction = 4;</code>
     * @return Whether the cursorDirection field is set.
     */
    @Override public boolean hasCursorDirection() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationSortDirection cursor_direction = 4;</code>
     * @return The cursorDirection.
     */
    @Override
    public EOperationSortDirection getCursorDirection() {
      // Same fallback as the message getter: an unknown stored number reads as OSD_PAST.
      EOperationSortDirection result = EOperationSortDirection.forNumber(cursorDirection_);
      return result == null ? EOperationSortDirection.OSD_PAST : result;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationSortDirection cursor_direction = 4;</code>
     * @param value The cursorDirection to set.
     * @return This builder for chaining.
     */
    public Builder setCursorDirection(EOperationSortDirection value) {
      // Null is rejected, and the number comes from the constant, so this setter can store only
      // numbers the enum defines.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      cursorDirection_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationSortDirection cursor_direction = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCursorDirection() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to number 1, the same value the constructor and clear() use.
      cursorDirection_ = 1;
      onChanged();
      return this;
    }

    /**
     * Unlike the message field this one is not volatile, since a builder is not meant to be shared
     * across threads.
     */
    private Object userFilter_ = "";
    /**
     * <code>optional string user_filter = 5;</code>
     * @return Whether the userFilter field is set.
     */
    public boolean hasUserFilter() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string user_filter = 5;</code>
     * @return The userFilter.
     */
    public String getUserFilter() {
      // Decodes a ByteString set through setUserFilterBytes or parsing, caching the String only
      // when it is valid UTF-8.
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
     * <code>optional string user_filter = 5;</code>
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
     * <code>optional string user_filter = 5;</code>
     * @param value The userFilter to set.
     * @return This builder for chaining.
     */
    public Builder setUserFilter(
        String value) {
      // Null is rejected; an empty string is accepted and still marks the field present.
      if (value == null) { throw new NullPointerException(); }
      userFilter_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string user_filter = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserFilter() {
      // The default instance's value is the empty string, so this resets to "" while clearing the
      // bit.
      userFilter_ = getDefaultInstance().getUserFilter();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string user_filter = 5;</code>
     * @param value The bytes for userFilter to set.
     * @return This builder for chaining.
     */
    public Builder setUserFilterBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored without UTF-8 validation; invalid bytes are sent as is, and
      // getUserFilter later decodes them without replacing the stored bytes.
      if (value == null) { throw new NullPointerException(); }
      userFilter_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int stateFilter_ = 100;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationState state_filter = 7;</code>
     * @return Whether the stateFilter field is set.
     */
    @Override public boolean hasStateFilter() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationState state_filter = 7;</code>
     * @return The stateFilter.
     */
    @Override
    public EOperationState getStateFilter() {
      EOperationState result = EOperationState.forNumber(stateFilter_);
      return result == null ? EOperationState.OS_UNKNOWN : result;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationState state_filter = 7;</code>
     * @param value The stateFilter to set.
     * @return This builder for chaining.
     */
    public Builder setStateFilter(EOperationState value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      // Only the number is stored; getStateFilter maps it back with forNumber.
      stateFilter_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationState state_filter = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateFilter() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores the raw default 100 rather than a constant, matching the message's initializer.
      stateFilter_ = 100;
      onChanged();
      return this;
    }

    private int typeFilter_ = 100;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationType type_filter = 8;</code>
     * @return Whether the typeFilter field is set.
     */
    @Override public boolean hasTypeFilter() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationType type_filter = 8;</code>
     * @return The typeFilter.
     */
    @Override
    public EOperationType getTypeFilter() {
      EOperationType result = EOperationType.forNumber(typeFilter_);
      return result == null ? EOperationType.OT_UNKNOWN : result;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationType type_filter = 8;</code>
     * @param value The typeFilter to set.
     * @return This builder for chaining.
     */
    public Builder setTypeFilter(EOperationType value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      typeFilter_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationType type_filter = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeFilter() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Same reset to the raw number 100 for the type filter.
      typeFilter_ = 100;
      onChanged();
      return this;
    }

    private Object substrFilter_ = "";
    /**
     * <code>optional string substr_filter = 9;</code>
     * @return Whether the substrFilter field is set.
     */
    public boolean hasSubstrFilter() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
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
     * <code>optional string substr_filter = 9;</code>
     * @param value The substrFilter to set.
     * @return This builder for chaining.
     */
    public Builder setSubstrFilter(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      substrFilter_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string substr_filter = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubstrFilter() {
      // Resets to the default instance's empty string and clears bit 0x80.
      substrFilter_ = getDefaultInstance().getSubstrFilter();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string substr_filter = 9;</code>
     * @param value The bytes for substrFilter to set.
     * @return This builder for chaining.
     */
    public Builder setSubstrFilterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores bytes unchecked, as setUserFilterBytes does.
      substrFilter_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object pool_ = "";
    /**
     * <code>optional string pool = 10;</code>
     * @return Whether the pool field is set.
     */
    public boolean hasPool() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string pool = 10;</code>
     * @return The pool.
     */
    public String getPool() {
      Object ref = pool_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pool_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string pool = 10;</code>
     * @return The bytes for pool.
     */
    public com.google.protobuf.ByteString
        getPoolBytes() {
      Object ref = pool_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        pool_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string pool = 10;</code>
     * @param value The pool to set.
     * @return This builder for chaining.
     */
    public Builder setPool(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      pool_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string pool = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPool() {
      // Resets pool to "" from the default instance and clears bit 0x100.
      pool_ = getDefaultInstance().getPool();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string pool = 10;</code>
     * @param value The bytes for pool to set.
     * @return This builder for chaining.
     */
    public Builder setPoolBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Accepts raw bytes for pool without validation.
      pool_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private boolean withFailedJobs_ ;
    /**
     * <code>optional bool with_failed_jobs = 11;</code>
     * @return Whether the withFailedJobs field is set.
     */
    @Override
    public boolean hasWithFailedJobs() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool with_failed_jobs = 11;</code>
     * @return The withFailedJobs.
     */
    @Override
    public boolean getWithFailedJobs() {
      return withFailedJobs_;
    }
    /**
     * <code>optional bool with_failed_jobs = 11;</code>
     * @param value The withFailedJobs to set.
     * @return This builder for chaining.
     */
    public Builder setWithFailedJobs(boolean value) {

      withFailedJobs_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool with_failed_jobs = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithFailedJobs() {
      // Clears presence and restores false.
      bitField0_ = (bitField0_ & ~0x00000200);
      withFailedJobs_ = false;
      onChanged();
      return this;
    }

    private boolean includeArchive_ ;
    /**
     * <code>optional bool include_archive = 12;</code>
     * @return Whether the includeArchive field is set.
     */
    @Override
    public boolean hasIncludeArchive() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool include_archive = 12;</code>
     * @return The includeArchive.
     */
    @Override
    public boolean getIncludeArchive() {
      return includeArchive_;
    }
    /**
     * <code>optional bool include_archive = 12;</code>
     * @param value The includeArchive to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeArchive(boolean value) {

      includeArchive_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool include_archive = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeArchive() {
      bitField0_ = (bitField0_ & ~0x00000400);
      includeArchive_ = false;
      onChanged();
      return this;
    }

    private boolean includeCounters_ = true;
    /**
     * <code>optional bool include_counters = 13;</code>
     * @return Whether the includeCounters field is set.
     */
    @Override
    public boolean hasIncludeCounters() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool include_counters = 13;</code>
     * @return The includeCounters.
     */
    @Override
    public boolean getIncludeCounters() {
      return includeCounters_;
    }
    /**
     * <code>optional bool include_counters = 13;</code>
     * @param value The includeCounters to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeCounters(boolean value) {

      includeCounters_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool include_counters = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeCounters() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Unlike the other boolean clears, this restores true, the field's default.
      includeCounters_ = true;
      onChanged();
      return this;
    }

    private long limit_ = 100L;
    /**
     * <code>optional uint64 limit = 14;</code>
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional uint64 limit = 14;</code>
     * @return The limit.
     */
    @Override
    public long getLimit() {
      return limit_;
    }
    /**
     * <code>optional uint64 limit = 14;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(long value) {

      // Any long is stored; limit values above Long.MAX_VALUE arrive as negatives, following the
      // uint64 mapping.
      limit_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 limit = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Restores the default of 100 along with clearing the bit.
      limit_ = 100L;
      onChanged();
      return this;
    }

    private TLegacyAttributeKeys legacyAttributes_;
    /**
     * When present, the SingleFieldBuilder owns the nested value and legacyAttributes_ is null;
     * the getters check the builder first for that reason.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TLegacyAttributeKeys, TLegacyAttributeKeys.Builder, TLegacyAttributeKeysOrBuilder> legacyAttributesBuilder_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 15;</code>
     * @return Whether the legacyAttributes field is set.
     */
    @Override
    public boolean hasLegacyAttributes() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 15;</code>
     * @return The legacyAttributes.
     */
    @Override
    public TLegacyAttributeKeys getLegacyAttributes() {
      // Reads from whichever holder is active: the plain field when no nested builder exists,
      // otherwise the builder's current message.
      if (legacyAttributesBuilder_ == null) {
        return legacyAttributes_ == null ? TLegacyAttributeKeys.getDefaultInstance() : legacyAttributes_;
      } else {
        return legacyAttributesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 15;</code>
     */
    public Builder setLegacyAttributes(TLegacyAttributeKeys value) {
      // Null is rejected here only on the plain-field path; with a field builder active, the null
      // check is left to setMessage.
      if (legacyAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        legacyAttributes_ = value;
      } else {
        legacyAttributesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 15;</code>
     */
    public Builder setLegacyAttributes(
        TLegacyAttributeKeys.Builder builderForValue) {
      if (legacyAttributesBuilder_ == null) {
        // Builds the given builder immediately, so later changes to builderForValue do not reach
        // this field.
        legacyAttributes_ = builderForValue.build();
      } else {
        legacyAttributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 15;</code>
     */
    public Builder mergeLegacyAttributes(TLegacyAttributeKeys value) {
      if (legacyAttributesBuilder_ == null) {
        // Merges only when a non-default value is already present; otherwise the incoming message
        // just replaces the field, since merging into an absent or default value gives the same
        // content.
        if (((bitField0_ & 0x00002000) != 0) &&
          legacyAttributes_ != null &&
          legacyAttributes_ != TLegacyAttributeKeys.getDefaultInstance()) {
          // getLegacyAttributesBuilder moves the current value into a new field builder and sets
          // the bit, then the incoming fields are merged into it.
          getLegacyAttributesBuilder().mergeFrom(value);
        } else {
          legacyAttributes_ = value;
        }
      } else {
        legacyAttributesBuilder_.mergeFrom(value);
      }
      // The bit is set here when the plain field ended up non-null; on the path through
      // getLegacyAttributesBuilder it was already set there, and passing null with no existing
      // value leaves the field absent.
      if (legacyAttributes_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 15;</code>
     */
    public Builder clearLegacyAttributes() {
      // Drops both holders and disposes the field builder, so nothing still points back to this
      // builder.
      bitField0_ = (bitField0_ & ~0x00002000);
      legacyAttributes_ = null;
      if (legacyAttributesBuilder_ != null) {
        legacyAttributesBuilder_.dispose();
        legacyAttributesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 15;</code>
     */
    public TLegacyAttributeKeys.Builder getLegacyAttributesBuilder() {
      // Asking for the nested builder marks the field present at once, even if the caller never
      // changes it; an untouched sub-builder produces a present field with default contents.
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetLegacyAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 15;</code>
     */
    @Override
    public TLegacyAttributeKeysOrBuilder getLegacyAttributesOrBuilder() {
      // Returns the live builder view when one exists, so callers can read nested values without
      // forcing a build.
      if (legacyAttributesBuilder_ != null) {
        return legacyAttributesBuilder_.getMessageOrBuilder();
      } else {
        return legacyAttributes_ == null ?
            TLegacyAttributeKeys.getDefaultInstance() : legacyAttributes_;
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TLegacyAttributeKeys legacy_attributes = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TLegacyAttributeKeys, TLegacyAttributeKeys.Builder, TLegacyAttributeKeysOrBuilder>
        internalGetLegacyAttributesFieldBuilder() {
      // Created on first use, seeded with the current value (or the default instance), this
      // builder as parent for change notifications, and whether this builder is clean.
      if (legacyAttributesBuilder_ == null) {
        legacyAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TLegacyAttributeKeys, TLegacyAttributeKeys.Builder, TLegacyAttributeKeysOrBuilder>(
                getLegacyAttributes(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the field builder as the only holder, which is why every
        // reader checks legacyAttributesBuilder_ first.
        legacyAttributes_ = null;
      }
      return legacyAttributesBuilder_;
    }

    private TAttributeFilter attributes_;
    /**
     * attributes follows the same dual-holder scheme: either attributes_ or attributesBuilder_
     * holds the value, never both.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TAttributeFilter, TAttributeFilter.Builder, TAttributeFilterOrBuilder> attributesBuilder_;
    /**
     * <code>optional TAttributeFilter attributes = 20;</code>
     * @return Whether the attributes field is set.
     */
    @Override
    public boolean hasAttributes() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional TAttributeFilter attributes = 20;</code>
     * @return The attributes.
     */
    @Override
    public TAttributeFilter getAttributes() {
      // Reads the plain field or the field builder's current message, whichever is active.
      if (attributesBuilder_ == null) {
        return attributes_ == null ? TAttributeFilter.getDefaultInstance() : attributes_;
      } else {
        return attributesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional TAttributeFilter attributes = 20;</code>
     */
    public Builder setAttributes(TAttributeFilter value) {
      // Rejects null on the plain-field path; otherwise setMessage replaces the builder's content.
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
      } else {
        attributesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional TAttributeFilter attributes = 20;</code>
     */
    public Builder setAttributes(
        TAttributeFilter.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        // Snapshots builderForValue immediately, so later edits to it have no effect here.
        attributes_ = builderForValue.build();
      } else {
        attributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional TAttributeFilter attributes = 20;</code>
     */
    public Builder mergeAttributes(TAttributeFilter value) {
      if (attributesBuilder_ == null) {
        // A present, non-default value gets merged into; an absent or default one is simply
        // replaced by the incoming filter.
        if (((bitField0_ & 0x00004000) != 0) &&
          attributes_ != null &&
          attributes_ != TAttributeFilter.getDefaultInstance()) {
          getAttributesBuilder().mergeFrom(value);
        } else {
          attributes_ = value;
        }
      } else {
        attributesBuilder_.mergeFrom(value);
      }
      // The bit follows the plain field being non-null afterwards; the merge-into path set it
      // already through getAttributesBuilder.
      if (attributes_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional TAttributeFilter attributes = 20;</code>
     */
    public Builder clearAttributes() {
      // Clears presence, drops the plain value and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00004000);
      attributes_ = null;
      if (attributesBuilder_ != null) {
        attributesBuilder_.dispose();
        attributesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional TAttributeFilter attributes = 20;</code>
     */
    public TAttributeFilter.Builder getAttributesBuilder() {
      // Marks attributes present as soon as its builder is handed out, whether or not the caller
      // edits it.
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional TAttributeFilter attributes = 20;</code>
     */
    @Override
    public TAttributeFilterOrBuilder getAttributesOrBuilder() {
      // Prefers the live builder view so reads do not trigger a build.
      if (attributesBuilder_ != null) {
        return attributesBuilder_.getMessageOrBuilder();
      } else {
        return attributes_ == null ?
            TAttributeFilter.getDefaultInstance() : attributes_;
      }
    }
    /**
     * <code>optional TAttributeFilter attributes = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TAttributeFilter, TAttributeFilter.Builder, TAttributeFilterOrBuilder>
        internalGetAttributesFieldBuilder() {
      // Lazily creates the field builder from the current value and this builder as parent.
      if (attributesBuilder_ == null) {
        attributesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TAttributeFilter, TAttributeFilter.Builder, TAttributeFilterOrBuilder>(
                getAttributes(),
                getParentForChildren(),
                isClean());
        // After the hand-off only attributesBuilder_ holds the value.
        attributes_ = null;
      }
      return attributesBuilder_;
    }

    private boolean enableUiMode_ ;
    /**
     * <code>optional bool enable_ui_mode = 16;</code>
     * @return Whether the enableUiMode field is set.
     */
    @Override
    public boolean hasEnableUiMode() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool enable_ui_mode = 16;</code>
     * @return The enableUiMode.
     */
    @Override
    public boolean getEnableUiMode() {
      return enableUiMode_;
    }
    /**
     * <code>optional bool enable_ui_mode = 16;</code>
     * @param value The enableUiMode to set.
     * @return This builder for chaining.
     */
    public Builder setEnableUiMode(boolean value) {

      // Setting false explicitly still sets bit 0x8000, so it is written and compared even though
      // it equals the default.
      enableUiMode_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enable_ui_mode = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableUiMode() {
      bitField0_ = (bitField0_ & ~0x00008000);
      enableUiMode_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString accessFilter_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes access_filter = 17;</code>
     * @return Whether the accessFilter field is set.
     */
    @Override
    public boolean hasAccessFilter() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional bytes access_filter = 17;</code>
     * @return The accessFilter.
     */
    @Override
    public com.google.protobuf.ByteString getAccessFilter() {
      return accessFilter_;
    }
    /**
     * <code>optional bytes access_filter = 17;</code>
     * @param value The accessFilter to set.
     * @return This builder for chaining.
     */
    public Builder setAccessFilter(com.google.protobuf.ByteString value) {
      // Null is rejected; an empty ByteString is accepted and marks the field present.
      if (value == null) { throw new NullPointerException(); }
      accessFilter_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes access_filter = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessFilter() {
      bitField0_ = (bitField0_ & ~0x00010000);
      // Resets to the default instance's empty ByteString after clearing the bit.
      accessFilter_ = getDefaultInstance().getAccessFilter();
      onChanged();
      return this;
    }

    private long archiveFetchingTimeout_ = 3000000L;
    /**
     * <code>optional uint64 archive_fetching_timeout = 18;</code>
     * @return Whether the archiveFetchingTimeout field is set.
     */
    @Override
    public boolean hasArchiveFetchingTimeout() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional uint64 archive_fetching_timeout = 18;</code>
     * @return The archiveFetchingTimeout.
     */
    @Override
    public long getArchiveFetchingTimeout() {
      return archiveFetchingTimeout_;
    }
    /**
     * <code>optional uint64 archive_fetching_timeout = 18;</code>
     * @param value The archiveFetchingTimeout to set.
     * @return This builder for chaining.
     */
    public Builder setArchiveFetchingTimeout(long value) {

      // Stored unchanged; like the other uint64 fields, values above Long.MAX_VALUE appear
      // negative.
      archiveFetchingTimeout_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 archive_fetching_timeout = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearArchiveFetchingTimeout() {
      bitField0_ = (bitField0_ & ~0x00020000);
      // Restores 3000000, the same default the message constructor sets.
      archiveFetchingTimeout_ = 3000000L;
      onChanged();
      return this;
    }

    private Object poolTree_ = "";
    /**
     * <code>optional string pool_tree = 19;</code>
     * @return Whether the poolTree field is set.
     */
    public boolean hasPoolTree() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional string pool_tree = 19;</code>
     * @return The poolTree.
     */
    public String getPoolTree() {
      // Decodes lazily and caches only valid UTF-8, like the other builder string getters.
      Object ref = poolTree_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          poolTree_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string pool_tree = 19;</code>
     * @return The bytes for poolTree.
     */
    public com.google.protobuf.ByteString
        getPoolTreeBytes() {
      // Encodes a held String once and keeps the ByteString.
      Object ref = poolTree_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        poolTree_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string pool_tree = 19;</code>
     * @param value The poolTree to set.
     * @return This builder for chaining.
     */
    public Builder setPoolTree(
        String value) {
      // Null is rejected; the String is stored as given and encoded only when bytes are first
      // needed.
      if (value == null) { throw new NullPointerException(); }
      poolTree_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string pool_tree = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoolTree() {
      // Resets to "" from the default instance and clears bit 0x40000.
      poolTree_ = getDefaultInstance().getPoolTree();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string pool_tree = 19;</code>
     * @param value The bytes for poolTree to set.
     * @return This builder for chaining.
     */
    public Builder setPoolTreeBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes without UTF-8 validation.
      if (value == null) { throw new NullPointerException(); }
      poolTree_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * master_read_options uses the same dual holder as the other nested fields, with presence bit
     * 0x80000.
     */
    private TMasterReadOptions masterReadOptions_;
    private com.google.protobuf.SingleFieldBuilder<
        TMasterReadOptions, TMasterReadOptions.Builder, TMasterReadOptionsOrBuilder> masterReadOptionsBuilder_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     * @return Whether the masterReadOptions field is set.
     */
    @Override
    public boolean hasMasterReadOptions() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     * @return The masterReadOptions.
     */
    @Override
    public TMasterReadOptions getMasterReadOptions() {
      if (masterReadOptionsBuilder_ == null) {
        // Falls back to TMasterReadOptions's default instance when neither holder has a value.
        return masterReadOptions_ == null ? TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
      } else {
        return masterReadOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     */
    public Builder setMasterReadOptions(TMasterReadOptions value) {
      if (masterReadOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // With no field builder, the value is stored directly after the null check.
        masterReadOptions_ = value;
      } else {
        masterReadOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     */
    public Builder setMasterReadOptions(
        TMasterReadOptions.Builder builderForValue) {
      if (masterReadOptionsBuilder_ == null) {
        // builderForValue is built at once; the snapshot, not the builder, is kept.
        masterReadOptions_ = builderForValue.build();
      } else {
        masterReadOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     */
    public Builder mergeMasterReadOptions(TMasterReadOptions value) {
      if (masterReadOptionsBuilder_ == null) {
        // Merges into an existing non-default value; otherwise the incoming options replace the
        // field.
        if (((bitField0_ & 0x00080000) != 0) &&
          masterReadOptions_ != null &&
          masterReadOptions_ != TMasterReadOptions.getDefaultInstance()) {
          getMasterReadOptionsBuilder().mergeFrom(value);
        } else {
          masterReadOptions_ = value;
        }
      } else {
        masterReadOptionsBuilder_.mergeFrom(value);
      }
      // Sets the bit when a plain value is left non-null; passing null with no existing value
      // leaves the field absent.
      if (masterReadOptions_ != null) {
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     */
    public Builder clearMasterReadOptions() {
      // Drops both holders and disposes the field builder.
      bitField0_ = (bitField0_ & ~0x00080000);
      masterReadOptions_ = null;
      if (masterReadOptionsBuilder_ != null) {
        masterReadOptionsBuilder_.dispose();
        masterReadOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     */
    public TMasterReadOptions.Builder getMasterReadOptionsBuilder() {
      // Handing out the nested builder marks the field present immediately.
      bitField0_ |= 0x00080000;
      onChanged();
      return internalGetMasterReadOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     */
    @Override
    public TMasterReadOptionsOrBuilder getMasterReadOptionsOrBuilder() {
      if (masterReadOptionsBuilder_ != null) {
        return masterReadOptionsBuilder_.getMessageOrBuilder();
      } else {
        return masterReadOptions_ == null ?
            TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
      }
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TMasterReadOptions, TMasterReadOptions.Builder, TMasterReadOptionsOrBuilder>
        internalGetMasterReadOptionsFieldBuilder() {
      // Created on first use and seeded with the current value; the plain field is then nulled so
      // the builder is the sole holder.
      if (masterReadOptionsBuilder_ == null) {
        masterReadOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TMasterReadOptions, TMasterReadOptions.Builder, TMasterReadOptionsOrBuilder>(
                getMasterReadOptions(),
                getParentForChildren(),
                isClean());
        masterReadOptions_ = null;
      }
      return masterReadOptionsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqListOperations)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqListOperations)
  private static final TReqListOperations DEFAULT_INSTANCE;
  static {
    // Static initializers run in source order, so the version check at the top of the class has
    // already run when DEFAULT_INSTANCE is created; newBuilder, toBuilder and the string clear
    // methods all reach it.
    DEFAULT_INSTANCE = new TReqListOperations();
  }

  public static TReqListOperations getDefaultInstance() {
    // One shared instance with every field absent; comparing against it by identity, as mergeFrom
    // and toBuilder do, is cheap.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TReqListOperations>
      PARSER = new AbstractParser<TReqListOperations>() {
    @Override
    public TReqListOperations parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so no state carries from one parse to the next.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is attached as the unfinished message, so callers can
        // inspect partial data from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is converted to the checked protocol-buffer exception,
        // so every failure surfaces as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped the same way, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The parser object has no fields of its own and each parse uses a new builder, so one instance
   * serves all callers.
   */
  public static Parser<TReqListOperations> parser() {
    return PARSER;
  }

  @Override
  public Parser<TReqListOperations> getParserForType() {
    // Instance-level access to the same shared parser, used by code that holds only a message
    // reference.
    return PARSER;
  }

  @Override
  public TReqListOperations getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

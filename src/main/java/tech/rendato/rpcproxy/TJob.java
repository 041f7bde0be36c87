package tech.rendato.rpcproxy;

import NYT.NNodeTrackerClient.NProto.Node;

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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

public final class TJob extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TJob)
    TJobOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Class initialization fails if the protobuf runtime on the classpath cannot support this
    // class's declared version 4.33.0. The problem then shows up at load time rather than at some
    // later call.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "TJob");
  }

  // Use TJob.newBuilder() to construct.
  private TJob(GeneratedMessage.Builder<?> builder) {
    // Values and presence bits are filled in by Builder.buildPartial after this constructor
    // returns.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE. No presence bit is set, so every has-method on the
   * default instance returns false.
   */
  private TJob() {
    // These repeat the field initialisers; keep both in step with Builder.clear() and the
    // clearType/clearState methods.
    type_ = 1000;
    state_ = 100;
    address_ = "";
    error_ = ByteString.EMPTY;
    interruptionInfo_ = ByteString.EMPTY;
    briefStatistics_ = ByteString.EMPTY;
    inputPaths_ = ByteString.EMPTY;
    coreInfos_ = ByteString.EMPTY;
    controllerState_ = 100;
    archiveState_ = 100;
    execAttributes_ = ByteString.EMPTY;
    taskName_ = "";
    poolTree_ = "";
    pool_ = "";
    archiveFeatures_ = ByteString.EMPTY;
    monitoringDescriptor_ = "";
    operationIncarnation_ = "";
    events_ = ByteString.EMPTY;
    statistics_ = ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object the Builder returns, used for reflection and by the superclass.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TJob_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to TJob and Builder on first use; reflective field access goes
    // through it.
    return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TJob_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TJob.class, Builder.class);
  }

  /**
   * One presence bit per field, assigned in the order the fields are declared here rather than by
   * field number. For example, interruption_info (field 28) gets 0x00000800 right after error.
   */
  private int bitField0_;
  /**
   * Presence for fields 33 to 38, bits 0x00000001 through 0x00000020.
   */
  private int bitField1_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getters substitute TGuid's default instance, so use hasId(), not a null
   * check, to test presence.
   */
  private TGuid id_;
  /**
   * <pre>
   * TJobId.
   * </pre>
   *
   * <code>optional .NYT.NRpc.NProto.TGuid id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * TJobId.
   * </pre>
   *
   * <code>optional .NYT.NRpc.NProto.TGuid id = 1;</code>
   * @return The id.
   */
  @Override
  public TGuid getId() {
    return id_ == null ? TGuid.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * TJobId.
   * </pre>
   *
   * <code>optional .NYT.NRpc.NProto.TGuid id = 1;</code>
   */
  @Override
  public TGuidOrBuilder getIdOrBuilder() {
    return id_ == null ? TGuid.getDefaultInstance() : id_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Stored as the raw enum number; getType() maps it to a constant.
   */
  private int type_ = 1000;
  /**
   * <pre>
   * EJobType.
   * </pre>
   *
   * <code>optional .NYT.NScheduler.NProto.EJobType type = 2;</code>
   * @return Whether the type field is set.
   */
  @Override public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * EJobType.
   * </pre>
   *
   * <code>optional .NYT.NScheduler.NProto.EJobType type = 2;</code>
   * @return The type.
   */
  @Override public EJobType getType() {
    // A stored number with no EJobType constant reads as JT_UNKNOWN rather than null.
    EJobType result = EJobType.forNumber(type_);
    return result == null ? EJobType.JT_UNKNOWN : result;
  }

  public static final int STATE_FIELD_NUMBER = 3;
  private int state_ = 100;
  /**
   * <pre>
   * EJobState.
   * </pre>
   *
   * <code>optional .NYT.NJobTrackerClient.NProto.EJobState state = 3;</code>
   * @return Whether the state field is set.
   */
  @Override public boolean hasState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * EJobState.
   * </pre>
   *
   * <code>optional .NYT.NJobTrackerClient.NProto.EJobState state = 3;</code>
   * @return The state.
   */
  @Override public EJobState getState() {
    // A stored number with no EJobState constant reads as JS_UNKNOWN.
    EJobState result = EJobState.forNumber(state_);
    return result == null ? EJobState.JS_UNKNOWN : result;
  }

  public static final int START_TIME_FIELD_NUMBER = 4;
  /**
   * uint64 is held in a signed long, so values of 2^63 and above read as negative; for example
   * 2^64 - 1 reads as -1. Long.toUnsignedString and Long.compareUnsigned handle the full range.
   */
  private long startTime_ = 0L;
  /**
   * <code>optional uint64 start_time = 4;</code>
   * @return Whether the startTime field is set.
   */
  @Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint64 start_time = 4;</code>
   * @return The startTime.
   */
  @Override
  public long getStartTime() {
    // Returns 0 when unset; use hasStartTime() to tell an explicit 0 from absence.
    return startTime_;
  }

  public static final int FINISH_TIME_FIELD_NUMBER = 5;
  private long finishTime_ = 0L;
  /**
   * <code>optional uint64 finish_time = 5;</code>
   * @return Whether the finishTime field is set.
   */
  @Override
  public boolean hasFinishTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint64 finish_time = 5;</code>
   * @return The finishTime.
   */
  @Override
  public long getFinishTime() {
    // Returns 0 when unset; use hasFinishTime() to tell an explicit 0 from absence.
    return finishTime_;
  }

  public static final int ADDRESS_FIELD_NUMBER = 6;
  /**
   * Holds either a String, set from Java, or a ByteString, read from the wire; the getters convert
   * and cache between the two. volatile makes a swapped reference visible to other threads, and
   * the serial warning is suppressed because the declared type is Object.
   */
  @SuppressWarnings("serial")
  private volatile Object address_ = "";
  /**
   * <code>optional string address = 6;</code>
   * @return Whether the address field is set.
   */
  @Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string address = 6;</code>
   * @return The address.
   */
  @Override
  public String getAddress() {
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes stay
        // stored, so getAddressBytes() still returns them unchanged, while each getAddress() call
        // decodes them again with replacement characters.
        address_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string address = 6;</code>
   * @return The bytes for address.
   */
  @Override
  public ByteString
      getAddressBytes() {
    Object ref = address_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Replaces the stored String with its encoded bytes. Later writes and size computations
      // reuse them, and a racing reader sees either form of the same value.
      address_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROGRESS_FIELD_NUMBER = 7;
  /**
   * No range is enforced, and NaN or infinities are kept as given.
   */
  private double progress_ = 0D;
  /**
   * <pre>
   * Last job progress.
   * </pre>
   *
   * <code>optional double progress = 7;</code>
   * @return Whether the progress field is set.
   */
  @Override
  public boolean hasProgress() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Last job progress.
   * </pre>
   *
   * <code>optional double progress = 7;</code>
   * @return The progress.
   */
  @Override
  public double getProgress() {
    return progress_;
  }

  public static final int STDERR_SIZE_FIELD_NUMBER = 8;
  /**
   * uint64 held in a signed long, as with start_time.
   */
  private long stderrSize_ = 0L;
  /**
   * <pre>
   * Current size of stderr.
   * </pre>
   *
   * <code>optional uint64 stderr_size = 8;</code>
   * @return Whether the stderrSize field is set.
   */
  @Override
  public boolean hasStderrSize() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Current size of stderr.
   * </pre>
   *
   * <code>optional uint64 stderr_size = 8;</code>
   * @return The stderrSize.
   */
  @Override
  public long getStderrSize() {
    return stderrSize_;
  }

  public static final int FAIL_CONTEXT_SIZE_FIELD_NUMBER = 9;
  /**
   * uint64 held in a signed long, as with start_time.
   */
  private long failContextSize_ = 0L;
  /**
   * <pre>
   * Job fail context size.
   * </pre>
   *
   * <code>optional uint64 fail_context_size = 9;</code>
   * @return Whether the failContextSize field is set.
   */
  @Override
  public boolean hasFailContextSize() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Job fail context size.
   * </pre>
   *
   * <code>optional uint64 fail_context_size = 9;</code>
   * @return The failContextSize.
   */
  @Override
  public long getFailContextSize() {
    return failContextSize_;
  }

  public static final int HAS_SPEC_FIELD_NUMBER = 10;
  /**
   * The field is named has_spec, so hasHasSpec() reports presence while getHasSpec() returns the
   * flag. An unset flag and a false flag both read false.
   */
  private boolean hasSpec_ = false;
  /**
   * <pre>
   * Specifies whether spec is presented.
   * </pre>
   *
   * <code>optional bool has_spec = 10;</code>
   * @return Whether the hasSpec field is set.
   */
  @Override
  public boolean hasHasSpec() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Specifies whether spec is presented.
   * </pre>
   *
   * <code>optional bool has_spec = 10;</code>
   * @return The hasSpec.
   */
  @Override
  public boolean getHasSpec() {
    return hasSpec_;
  }

  public static final int ERROR_FIELD_NUMBER = 11;
  /**
   * The bytes are kept as received; this class never parses their contents.
   */
  private ByteString error_ = ByteString.EMPTY;
  /**
   * <pre>
   * Brief error description (YSON serialized).
   * </pre>
   *
   * <code>optional bytes error = 11;</code>
   * @return Whether the error field is set.
   */
  @Override public boolean hasError() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Brief error description (YSON serialized).
   * </pre>
   *
   * <code>optional bytes error = 11;</code>
   * @return The error.
   */
  @Override
  public ByteString getError() {
    // Returns ByteString.EMPTY when unset, which is indistinguishable from an explicitly empty
    // value without hasError().
    return error_;
  }

  public static final int INTERRUPTION_INFO_FIELD_NUMBER = 28;
  private ByteString interruptionInfo_ = ByteString.EMPTY;
  /**
   * <pre>
   * Brief interruption description (YSON serialized).
   * </pre>
   *
   * <code>optional bytes interruption_info = 28;</code>
   * @return Whether the interruptionInfo field is set.
   */
  @Override
  public boolean hasInterruptionInfo() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Brief interruption description (YSON serialized).
   * </pre>
   *
   * <code>optional bytes interruption_info = 28;</code>
   * @return The interruptionInfo.
   */
  @Override
  public ByteString getInterruptionInfo() {
    return interruptionInfo_;
  }

  public static final int BRIEF_STATISTICS_FIELD_NUMBER = 12;
  private ByteString briefStatistics_ = ByteString.EMPTY;
  /**
   * <pre>
   * Brief job statistics (YSON).
   * </pre>
   *
   * <code>optional bytes brief_statistics = 12;</code>
   * @return Whether the briefStatistics field is set.
   */
  @Override public boolean hasBriefStatistics() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Brief job statistics (YSON).
   * </pre>
   *
   * <code>optional bytes brief_statistics = 12;</code>
   * @return The briefStatistics.
   */
  @Override
  public ByteString getBriefStatistics() {
    return briefStatistics_;
  }

  public static final int INPUT_PATHS_FIELD_NUMBER = 13;
  private ByteString inputPaths_ = ByteString.EMPTY;
  /**
   * <pre>
   * Serialized list of input paths.
   * </pre>
   *
   * <code>optional bytes input_paths = 13;</code>
   * @return Whether the inputPaths field is set.
   */
  @Override
  public boolean hasInputPaths() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Serialized list of input paths.
   * </pre>
   *
   * <code>optional bytes input_paths = 13;</code>
   * @return The inputPaths.
   */
  @Override
  public ByteString getInputPaths() {
    return inputPaths_;
  }

  public static final int CORE_INFOS_FIELD_NUMBER = 14;
  private ByteString coreInfos_ = ByteString.EMPTY;
  /**
   * <pre>
   * Serialized list of job core infos.
   * </pre>
   *
   * <code>optional bytes core_infos = 14;</code>
   * @return Whether the coreInfos field is set.
   */
  @Override
  public boolean hasCoreInfos() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Serialized list of job core infos.
   * </pre>
   *
   * <code>optional bytes core_infos = 14;</code>
   * @return The coreInfos.
   */
  @Override
  public ByteString getCoreInfos() {
    return coreInfos_;
  }

  public static final int OPERATION_ID_FIELD_NUMBER = 15;
  private TGuid operationId_;
  /**
   * <pre>
   * TOperationId.
   * </pre>
   *
   * <code>optional .NYT.NRpc.NProto.TGuid operation_id = 15;</code>
   * @return Whether the operationId field is set.
   */
  @Override
  public boolean hasOperationId() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * TOperationId.
   * </pre>
   *
   * <code>optional .NYT.NRpc.NProto.TGuid operation_id = 15;</code>
   * @return The operationId.
   */
  @Override
  public TGuid getOperationId() {
    return operationId_ == null ? TGuid.getDefaultInstance() : operationId_;
  }
  /**
   * <pre>
   * TOperationId.
   * </pre>
   *
   * <code>optional .NYT.NRpc.NProto.TGuid operation_id = 15;</code>
   */
  @Override
  public TGuidOrBuilder getOperationIdOrBuilder() {
    return operationId_ == null ? TGuid.getDefaultInstance() : operationId_;
  }

  public static final int CONTROLLER_STATE_FIELD_NUMBER = 16;
  private int controllerState_ = 100;
  /**
   * <pre>
   * EJobState.
   * </pre>
   *
   * <code>optional .NYT.NJobTrackerClient.NProto.EJobState controller_state = 16;</code>
   * @return Whether the controllerState field is set.
   */
  @Override public boolean hasControllerState() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * EJobState.
   * </pre>
   *
   * <code>optional .NYT.NJobTrackerClient.NProto.EJobState controller_state = 16;</code>
   * @return The controllerState.
   */
  @Override public EJobState getControllerState() {
    // Same JS_UNKNOWN fallback as getState().
    EJobState result = EJobState.forNumber(controllerState_);
    return result == null ? EJobState.JS_UNKNOWN : result;
  }

  public static final int ARCHIVE_STATE_FIELD_NUMBER = 17;
  private int archiveState_ = 100;
  /**
   * <pre>
   * EJobState.
   * </pre>
   *
   * <code>optional .NYT.NJobTrackerClient.NProto.EJobState archive_state = 17;</code>
   * @return Whether the archiveState field is set.
   */
  @Override public boolean hasArchiveState() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * EJobState.
   * </pre>
   *
   * <code>optional .NYT.NJobTrackerClient.NProto.EJobState archive_state = 17;</code>
   * @return The archiveState.
   */
  @Override public EJobState getArchiveState() {
    // Same JS_UNKNOWN fallback as getState().
    EJobState result = EJobState.forNumber(archiveState_);
    return result == null ? EJobState.JS_UNKNOWN : result;
  }

  public static final int JOB_COMPETITION_ID_FIELD_NUMBER = 18;
  private TGuid jobCompetitionId_;
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * <code>optional .NYT.NRpc.NProto.TGuid job_competition_id = 18;</code>
   * @return Whether the jobCompetitionId field is set.
   */
  @Override
  public boolean hasJobCompetitionId() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * <code>optional .NYT.NRpc.NProto.TGuid job_competition_id = 18;</code>
   * @return The jobCompetitionId.
   */
  @Override
  public TGuid getJobCompetitionId() {
    return jobCompetitionId_ == null ? TGuid.getDefaultInstance() : jobCompetitionId_;
  }
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * <code>optional .NYT.NRpc.NProto.TGuid job_competition_id = 18;</code>
   */
  @Override
  public TGuidOrBuilder getJobCompetitionIdOrBuilder() {
    return jobCompetitionId_ == null ? TGuid.getDefaultInstance() : jobCompetitionId_;
  }

  public static final int HAS_COMPETITORS_FIELD_NUMBER = 19;
  /**
   * Presence is hasHasCompetitors(); the value is getHasCompetitors().
   */
  private boolean hasCompetitors_ = false;
  /**
   * <pre>
   * Whether there are job competitors.
   * </pre>
   *
   * <code>optional bool has_competitors = 19;</code>
   * @return Whether the hasCompetitors field is set.
   */
  @Override
  public boolean hasHasCompetitors() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * Whether there are job competitors.
   * </pre>
   *
   * <code>optional bool has_competitors = 19;</code>
   * @return The hasCompetitors.
   */
  @Override
  public boolean getHasCompetitors() {
    return hasCompetitors_;
  }

  public static final int IS_STALE_FIELD_NUMBER = 20;
  private boolean isStale_ = false;
  /**
   * <pre>
   * Whether job is stale.
   * </pre>
   *
   * <code>optional bool is_stale = 20;</code>
   * @return Whether the isStale field is set.
   */
  @Override
  public boolean hasIsStale() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Whether job is stale.
   * </pre>
   *
   * <code>optional bool is_stale = 20;</code>
   * @return The isStale.
   */
  @Override
  public boolean getIsStale() {
    return isStale_;
  }

  public static final int EXEC_ATTRIBUTES_FIELD_NUMBER = 21;
  private ByteString execAttributes_ = ByteString.EMPTY;
  /**
   * <pre>
   * Serialized job attributes (YSON).
   * </pre>
   *
   * <code>optional bytes exec_attributes = 21;</code>
   * @return Whether the execAttributes field is set.
   */
  @Override
  public boolean hasExecAttributes() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Serialized job attributes (YSON).
   * </pre>
   *
   * <code>optional bytes exec_attributes = 21;</code>
   * @return The execAttributes.
   */
  @Override
  public ByteString getExecAttributes() {
    return execAttributes_;
  }

  public static final int TASK_NAME_FIELD_NUMBER = 22;
  /**
   * Same String/ByteString caching as address_.
   */
  @SuppressWarnings("serial")
  private volatile Object taskName_ = "";
  /**
   * <pre>
   * Job task name.
   * </pre>
   *
   * <code>optional string task_name = 22;</code>
   * @return Whether the taskName field is set.
   */
  @Override
  public boolean hasTaskName() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * Job task name.
   * </pre>
   *
   * <code>optional string task_name = 22;</code>
   * @return The taskName.
   */
  @Override
  public String getTaskName() {
    Object ref = taskName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // Cached only for valid UTF-8, as in getAddress().
        taskName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Job task name.
   * </pre>
   *
   * <code>optional string task_name = 22;</code>
   * @return The bytes for taskName.
   */
  @Override
  public ByteString
      getTaskNameBytes() {
    Object ref = taskName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form, as in getAddressBytes().
      taskName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POOL_TREE_FIELD_NUMBER = 23;
  /**
   * Same String/ByteString caching as address_.
   */
  @SuppressWarnings("serial")
  private volatile Object poolTree_ = "";
  /**
   * <pre>
   * Pool tree.
   * </pre>
   *
   * <code>optional string pool_tree = 23;</code>
   * @return Whether the poolTree field is set.
   */
  @Override
  public boolean hasPoolTree() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * Pool tree.
   * </pre>
   *
   * <code>optional string pool_tree = 23;</code>
   * @return The poolTree.
   */
  @Override
  public String getPoolTree() {
    Object ref = poolTree_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        poolTree_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Pool tree.
   * </pre>
   *
   * <code>optional string pool_tree = 23;</code>
   * @return The bytes for poolTree.
   */
  @Override
  public ByteString
      getPoolTreeBytes() {
    Object ref = poolTree_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      poolTree_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POOL_FIELD_NUMBER = 24;
  /**
   * Same String/ByteString caching as address_.
   */
  @SuppressWarnings("serial")
  private volatile Object pool_ = "";
  /**
   * <pre>
   * Pool.
   * </pre>
   *
   * <code>optional string pool = 24;</code>
   * @return Whether the pool field is set.
   */
  @Override
  public boolean hasPool() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * Pool.
   * </pre>
   *
   * <code>optional string pool = 24;</code>
   * @return The pool.
   */
  @Override
  public String getPool() {
    Object ref = pool_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        pool_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Pool.
   * </pre>
   *
   * <code>optional string pool = 24;</code>
   * @return The bytes for pool.
   */
  @Override
  public ByteString
      getPoolBytes() {
    Object ref = pool_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pool_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROBING_JOB_COMPETITION_ID_FIELD_NUMBER = 25;
  private TGuid probingJobCompetitionId_;
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * <code>optional .NYT.NRpc.NProto.TGuid probing_job_competition_id = 25;</code>
   * @return Whether the probingJobCompetitionId field is set.
   */
  @Override
  public boolean hasProbingJobCompetitionId() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * <code>optional .NYT.NRpc.NProto.TGuid probing_job_competition_id = 25;</code>
   * @return The probingJobCompetitionId.
   */
  @Override
  public TGuid getProbingJobCompetitionId() {
    return probingJobCompetitionId_ == null ? TGuid.getDefaultInstance() : probingJobCompetitionId_;
  }
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * <code>optional .NYT.NRpc.NProto.TGuid probing_job_competition_id = 25;</code>
   */
  @Override
  public TGuidOrBuilder getProbingJobCompetitionIdOrBuilder() {
    return probingJobCompetitionId_ == null ? TGuid.getDefaultInstance() : probingJobCompetitionId_;
  }

  public static final int HAS_PROBING_COMPETITORS_FIELD_NUMBER = 26;
  /**
   * Presence is hasHasProbingCompetitors(); the value is getHasProbingCompetitors().
   */
  private boolean hasProbingCompetitors_ = false;
  /**
   * <pre>
   * Whether there are probing job competitors.
   * </pre>
   *
   * <code>optional bool has_probing_competitors = 26;</code>
   * @return Whether the hasProbingCompetitors field is set.
   */
  @Override
  public boolean hasHasProbingCompetitors() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <pre>
   * Whether there are probing job competitors.
   * </pre>
   *
   * <code>optional bool has_probing_competitors = 26;</code>
   * @return The hasProbingCompetitors.
   */
  @Override
  public boolean getHasProbingCompetitors() {
    return hasProbingCompetitors_;
  }

  public static final int JOB_COOKIE_FIELD_NUMBER = 27;
  /**
   * uint64 held in a signed long, as with start_time.
   */
  private long jobCookie_ = 0L;
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * <code>optional uint64 job_cookie = 27;</code>
   * @return Whether the jobCookie field is set.
   */
  @Override
  public boolean hasJobCookie() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * <code>optional uint64 job_cookie = 27;</code>
   * @return The jobCookie.
   */
  @Override
  public long getJobCookie() {
    return jobCookie_;
  }

  public static final int ARCHIVE_FEATURES_FIELD_NUMBER = 29;
  private ByteString archiveFeatures_ = ByteString.EMPTY;
  /**
   * <pre>
   * Serialized archive features (YSON).
   * </pre>
   *
   * <code>optional bytes archive_features = 29;</code>
   * @return Whether the archiveFeatures field is set.
   */
  @Override
  public boolean hasArchiveFeatures() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * Serialized archive features (YSON).
   * </pre>
   *
   * <code>optional bytes archive_features = 29;</code>
   * @return The archiveFeatures.
   */
  @Override
  public ByteString getArchiveFeatures() {
    return archiveFeatures_;
  }

  public static final int MONITORING_DESCRIPTOR_FIELD_NUMBER = 30;
  /**
   * Same String/ByteString caching as address_.
   */
  @SuppressWarnings("serial")
  private volatile Object monitoringDescriptor_ = "";
  /**
   * <pre>
   * Job monitoring descriptor.
   * </pre>
   *
   * <code>optional string monitoring_descriptor = 30;</code>
   * @return Whether the monitoringDescriptor field is set.
   */
  @Override
  public boolean hasMonitoringDescriptor() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <pre>
   * Job monitoring descriptor.
   * </pre>
   *
   * <code>optional string monitoring_descriptor = 30;</code>
   * @return The monitoringDescriptor.
   */
  @Override
  public String getMonitoringDescriptor() {
    Object ref = monitoringDescriptor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        monitoringDescriptor_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Job monitoring descriptor.
   * </pre>
   *
   * <code>optional string monitoring_descriptor = 30;</code>
   * @return The bytes for monitoringDescriptor.
   */
  @Override
  public ByteString
      getMonitoringDescriptorBytes() {
    Object ref = monitoringDescriptor_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      monitoringDescriptor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPERATION_INCARNATION_FIELD_NUMBER = 31;
  /**
   * Same String/ByteString caching as address_.
   */
  @SuppressWarnings("serial")
  private volatile Object operationIncarnation_ = "";
  /**
   * <pre>
   * Operation incarnation.
   * </pre>
   *
   * <code>optional string operation_incarnation = 31;</code>
   * @return Whether the operationIncarnation field is set.
   */
  @Override
  public boolean hasOperationIncarnation() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <pre>
   * Operation incarnation.
   * </pre>
   *
   * <code>optional string operation_incarnation = 31;</code>
   * @return The operationIncarnation.
   */
  @Override
  public String getOperationIncarnation() {
    Object ref = operationIncarnation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        operationIncarnation_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Operation incarnation.
   * </pre>
   *
   * <code>optional string operation_incarnation = 31;</code>
   * @return The bytes for operationIncarnation.
   */
  @Override
  public ByteString
      getOperationIncarnationBytes() {
    Object ref = operationIncarnation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      operationIncarnation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALLOCATION_ID_FIELD_NUMBER = 32;
  private TGuid allocationId_;
  /**
   * <pre>
   * TAllocationId.
   * </pre>
   *
   * <code>optional .NYT.NRpc.NProto.TGuid allocation_id = 32;</code>
   * @return Whether the allocationId field is set.
   */
  @Override
  public boolean hasAllocationId() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <pre>
   * TAllocationId.
   * </pre>
   *
   * <code>optional .NYT.NRpc.NProto.TGuid allocation_id = 32;</code>
   * @return The allocationId.
   */
  @Override
  public TGuid getAllocationId() {
    return allocationId_ == null ? TGuid.getDefaultInstance() : allocationId_;
  }
  /**
   * <pre>
   * TAllocationId.
   * </pre>
   *
   * <code>optional .NYT.NRpc.NProto.TGuid allocation_id = 32;</code>
   */
  @Override
  public TGuidOrBuilder getAllocationIdOrBuilder() {
    return allocationId_ == null ? TGuid.getDefaultInstance() : allocationId_;
  }

  public static final int ADDRESSES_FIELD_NUMBER = 33;
  /**
   * The only nested field whose type is not TGuid; its default comes from Node.TAddressMap.
   */
  private Node.TAddressMap addresses_;
  /**
   * <pre>
   * NNet::TAddressMap.
   * </pre>
   *
   * <code>optional .NYT.NNodeTrackerClient.NProto.TAddressMap addresses = 33;</code>
   */
  @Override
  public boolean hasAddresses() {
    // Presence for this and all later fields is read from bitField1_.
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * NNet::TAddressMap.
   * </pre>
   *
   * <code>optional .NYT.NNodeTrackerClient.NProto.TAddressMap addresses = 33;</code>
   */
  @Override
  public Node.TAddressMap getAddresses() {
    return addresses_ == null ? Node.TAddressMap.getDefaultInstance() : addresses_;
  }
  /**
   * <pre>
   * NNet::TAddressMap.
   * </pre>
   *
   * <code>optional .NYT.NNodeTrackerClient.NProto.TAddressMap addresses = 33;</code>
   */
  @Override
  public Node.TAddressMapOrBuilder getAddressesOrBuilder() {
    return addresses_ == null ? Node.TAddressMap.getDefaultInstance() : addresses_;
  }

  public static final int EVENTS_FIELD_NUMBER = 34;
  private ByteString events_ = ByteString.EMPTY;
  /**
   * <pre>
   * Serialized job events (YSON).
   * </pre>
   *
   * <code>optional bytes events = 34;</code>
   * @return Whether the events field is set.
   */
  @Override public boolean hasEvents() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Serialized job events (YSON).
   * </pre>
   *
   * <code>optional bytes events = 34;</code>
   * @return The events.
   */
  @Override
  public ByteString getEvents() {
    return events_;
  }

  public static final int STATISTICS_FIELD_NUMBER = 35;
  private ByteString statistics_ = ByteString.EMPTY;
  /**
   * <pre>
   * Serialized job statistics (YSON).
   * </pre>
   *
   * <code>optional bytes statistics = 35;</code>
   * @return Whether the statistics field is set.
   */
  @Override
  public boolean hasStatistics() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Serialized job statistics (YSON).
   * </pre>
   *
   * <code>optional bytes statistics = 35;</code>
   * @return The statistics.
   */
  @Override
  public ByteString getStatistics() {
    return statistics_;
  }

  public static final int GANG_RANK_FIELD_NUMBER = 36;
  /**
   * gang_rank is the only signed 64-bit field here; the other integer fields are uint64.
   */
  private long gangRank_ = 0L;
  /**
   * <pre>
   * Gang rank.
   * </pre>
   *
   * <code>optional int64 gang_rank = 36;</code>
   * @return Whether the gangRank field is set.
   */
  @Override
  public boolean hasGangRank() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Gang rank.
   * </pre>
   *
   * <code>optional int64 gang_rank = 36;</code>
   * @return The gangRank.
   */
  @Override
  public long getGangRank() {
    return gangRank_;
  }

  public static final int COLLECTIVE_MEMBER_RANK_FIELD_NUMBER = 37;
  /**
   * uint64 held in a signed long, as with start_time.
   */
  private long collectiveMemberRank_ = 0L;
  /**
   * <pre>
   * Collective member rank.
   * </pre>
   *
   * <code>optional uint64 collective_member_rank = 37;</code>
   * @return Whether the collectiveMemberRank field is set.
   */
  @Override
  public boolean hasCollectiveMemberRank() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Collective member rank.
   * </pre>
   *
   * <code>optional uint64 collective_member_rank = 37;</code>
   * @return The collectiveMemberRank.
   */
  @Override
  public long getCollectiveMemberRank() {
    return collectiveMemberRank_;
  }

  public static final int COLLECTIVE_ID_FIELD_NUMBER = 38;
  private TGuid collectiveId_;
  /**
   * <pre>
   * TCollectiveId.
   * </pre>
   *
   * <code>optional .NYT.NRpc.NProto.TGuid collective_id = 38;</code>
   * @return Whether the collectiveId field is set.
   */
  @Override
  public boolean hasCollectiveId() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * TCollectiveId.
   * </pre>
   *
   * <code>optional .NYT.NRpc.NProto.TGuid collective_id = 38;</code>
   * @return The collectiveId.
   */
  @Override
  public TGuid getCollectiveId() {
    return collectiveId_ == null ? TGuid.getDefaultInstance() : collectiveId_;
  }
  /**
   * <pre>
   * TCollectiveId.
   * </pre>
   *
   * <code>optional .NYT.NRpc.NProto.TGuid collective_id = 38;</code>
   */
  @Override
  public TGuidOrBuilder getCollectiveIdOrBuilder() {
    return collectiveId_ == null ? TGuid.getDefaultInstance() : collectiveId_;
  }

  /**
   * Cache for isInitialized(): -1 means not yet computed, 0 false, 1 true. A built message never
   * changes, so the first answer holds.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only nested messages can make this fail; scalar, string and bytes fields have nothing to
    // check. Each of the seven message fields is inspected only when present.
    if (hasId()) {
      if (!getId().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasOperationId()) {
      if (!getOperationId().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasJobCompetitionId()) {
      if (!getJobCompetitionId().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasProbingJobCompetitionId()) {
      if (!getProbingJobCompetitionId().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasAllocationId()) {
      if (!getAllocationId().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasAddresses()) {
      if (!getAddresses().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasCollectiveId()) {
      if (!getCollectiveId().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields with their presence bit set are written. An explicitly set default value is
    // still serialized, and an unset field costs nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Goes through getId(), which substitutes the default instance for a null reference.
      output.writeMessage(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Writes the stored raw number. Only numbers with an EJobType constant can be stored, since
      // parsing diverts the rest to the unknown fields.
      output.writeEnum(2, type_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, state_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt64(4, startTime_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt64(5, finishTime_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // writeString accepts either stored form, String or ByteString, without converting the
      // field.
      GeneratedMessage.writeString(output, 6, address_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeDouble(7, progress_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeUInt64(8, stderrSize_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeUInt64(9, failContextSize_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, hasSpec_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBytes(11, error_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBytes(12, briefStatistics_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBytes(13, inputPaths_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeBytes(14, coreInfos_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeMessage(15, getOperationId());
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeEnum(16, controllerState_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeEnum(17, archiveState_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeMessage(18, getJobCompetitionId());
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeBool(19, hasCompetitors_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeBool(20, isStale_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeBytes(21, execAttributes_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      GeneratedMessage.writeString(output, 22, taskName_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      GeneratedMessage.writeString(output, 23, poolTree_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      GeneratedMessage.writeString(output, 24, pool_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeMessage(25, getProbingJobCompetitionId());
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      output.writeBool(26, hasProbingCompetitors_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      output.writeUInt64(27, jobCookie_);
    }
    // interruption_info is field 28 but owns presence bit 0x00000800, which sits between error
    // (0x00000400) and brief_statistics (0x00001000). It is still written here, after job_cookie,
    // so the output stays in ascending field-number order. Bits and field numbers do not line up,
    // so never derive one from the other.
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBytes(28, interruptionInfo_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      output.writeBytes(29, archiveFeatures_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      GeneratedMessage.writeString(output, 30, monitoringDescriptor_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      GeneratedMessage.writeString(output, 31, operationIncarnation_);
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      output.writeMessage(32, getAllocationId());
    }
    // bitField0_ is full once allocation_id takes 0x80000000, its 32nd bit. From addresses on,
    // presence moves to bitField1_ and starts again at 0x00000001. A new field must take the next
    // free bitField1_ bit in every place that tests it: the has-method, writeTo,
    // getSerializedSize, buildPartial1, the parse loop and the clear methods.
    if (((bitField1_ & 0x00000001) != 0)) {
      output.writeMessage(33, getAddresses());
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      output.writeBytes(34, events_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      output.writeBytes(35, statistics_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      output.writeInt64(36, gangRank_);
    }
    if (((bitField1_ & 0x00000010) != 0)) {
      output.writeUInt64(37, collectiveMemberRank_);
    }
    if (((bitField1_ & 0x00000020) != 0)) {
      output.writeMessage(38, getCollectiveId());
    }
    // Unknown fields are written after all known ones, whatever their position in the original
    // input.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message cannot change afterwards, so later
    // calls return the stored value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeEnumSize(2, type_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeEnumSize(3, state_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeUInt64Size(4, startTime_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeUInt64Size(5, finishTime_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(6, address_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Always 9 bytes: one tag byte plus eight fixed bytes, whatever the value.
      size += CodedOutputStream.computeDoubleSize(7, progress_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeUInt64Size(8, stderrSize_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeUInt64Size(9, failContextSize_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // A present bool costs 2 bytes: one for the tag and one for the value.
      size += CodedOutputStream.computeBoolSize(10, hasSpec_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeBytesSize(11, error_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeBytesSize(12, briefStatistics_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream.computeBytesSize(13, inputPaths_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream.computeBytesSize(14, coreInfos_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += CodedOutputStream.computeMessageSize(15, getOperationId());
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      // Field numbers of 16 and above need two tag bytes, so an enum number below 128 costs 3
      // bytes here.
      size += CodedOutputStream.computeEnumSize(16, controllerState_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += CodedOutputStream.computeEnumSize(17, archiveState_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += CodedOutputStream.computeMessageSize(18, getJobCompetitionId());
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += CodedOutputStream.computeBoolSize(19, hasCompetitors_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += CodedOutputStream.computeBoolSize(20, isStale_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += CodedOutputStream.computeBytesSize(21, execAttributes_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += GeneratedMessage.computeStringSize(22, taskName_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += GeneratedMessage.computeStringSize(23, poolTree_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += GeneratedMessage.computeStringSize(24, pool_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += CodedOutputStream.computeMessageSize(25, getProbingJobCompetitionId());
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += CodedOutputStream.computeBoolSize(26, hasProbingCompetitors_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += CodedOutputStream.computeUInt64Size(27, jobCookie_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeBytesSize(28, interruptionInfo_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      size += CodedOutputStream.computeBytesSize(29, archiveFeatures_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      size += GeneratedMessage.computeStringSize(30, monitoringDescriptor_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      size += GeneratedMessage.computeStringSize(31, operationIncarnation_);
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      size += CodedOutputStream.computeMessageSize(32, getAllocationId());
    }
    if (((bitField1_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(33, getAddresses());
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeBytesSize(34, events_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeBytesSize(35, statistics_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      // int64 uses a plain varint, so any negative gang rank takes 10 bytes plus its two-byte tag.
      size += CodedOutputStream.computeInt64Size(36, gangRank_);
    }
    if (((bitField1_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeUInt64Size(37, collectiveMemberRank_);
    }
    if (((bitField1_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(38, getCollectiveId());
    }
    // Unknown fields, including enum numbers rejected during parsing, are counted so that the
    // total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TJob)) {
      // Other message types are handed to the superclass comparison rather than rejected here.
      return super.equals(obj);
    }
    TJob other = (TJob) obj;

    // Presence must match before values are compared. A field set to its default value does not
    // equal the same field left unset.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      // Enum fields compare raw numbers. The getters would map every number without a constant to
      // the same unknown constant.
      if (type_ != other.type_) return false;
    }
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (state_ != other.state_) return false;
    }
    if (hasStartTime() != other.hasStartTime()) return false;
    if (hasStartTime()) {
      if (getStartTime()
          != other.getStartTime()) return false;
    }
    if (hasFinishTime() != other.hasFinishTime()) return false;
    if (hasFinishTime()) {
      if (getFinishTime()
          != other.getFinishTime()) return false;
    }
    if (hasAddress() != other.hasAddress()) return false;
    if (hasAddress()) {
      if (!getAddress()
          .equals(other.getAddress())) return false;
    }
    if (hasProgress() != other.hasProgress()) return false;
    if (hasProgress()) {
      // Comparing bit patterns makes NaN equal to NaN and 0.0 differ from -0.0. hashCode hashes
      // the same bits, so the two stay consistent.
      if (java.lang.Double.doubleToLongBits(getProgress())
          != java.lang.Double.doubleToLongBits(
              other.getProgress())) return false;
    }
    if (hasStderrSize() != other.hasStderrSize()) return false;
    if (hasStderrSize()) {
      if (getStderrSize()
          != other.getStderrSize()) return false;
    }
    if (hasFailContextSize() != other.hasFailContextSize()) return false;
    if (hasFailContextSize()) {
      if (getFailContextSize()
          != other.getFailContextSize()) return false;
    }
    if (hasHasSpec() != other.hasHasSpec()) return false;
    if (hasHasSpec()) {
      if (getHasSpec()
          != other.getHasSpec()) return false;
    }
    if (hasError() != other.hasError()) return false;
    if (hasError()) {
      if (!getError()
          .equals(other.getError())) return false;
    }
    if (hasInterruptionInfo() != other.hasInterruptionInfo()) return false;
    if (hasInterruptionInfo()) {
      if (!getInterruptionInfo()
          .equals(other.getInterruptionInfo())) return false;
    }
    if (hasBriefStatistics() != other.hasBriefStatistics()) return false;
    if (hasBriefStatistics()) {
      if (!getBriefStatistics()
          .equals(other.getBriefStatistics())) return false;
    }
    if (hasInputPaths() != other.hasInputPaths()) return false;
    if (hasInputPaths()) {
      if (!getInputPaths()
          .equals(other.getInputPaths())) return false;
    }
    if (hasCoreInfos() != other.hasCoreInfos()) return false;
    if (hasCoreInfos()) {
      if (!getCoreInfos()
          .equals(other.getCoreInfos())) return false;
    }
    if (hasOperationId() != other.hasOperationId()) return false;
    if (hasOperationId()) {
      if (!getOperationId()
          .equals(other.getOperationId())) return false;
    }
    if (hasControllerState() != other.hasControllerState()) return false;
    if (hasControllerState()) {
      if (controllerState_ != other.controllerState_) return false;
    }
    if (hasArchiveState() != other.hasArchiveState()) return false;
    if (hasArchiveState()) {
      if (archiveState_ != other.archiveState_) return false;
    }
    if (hasJobCompetitionId() != other.hasJobCompetitionId()) return false;
    if (hasJobCompetitionId()) {
      if (!getJobCompetitionId()
          .equals(other.getJobCompetitionId())) return false;
    }
    if (hasHasCompetitors() != other.hasHasCompetitors()) return false;
    if (hasHasCompetitors()) {
      if (getHasCompetitors()
          != other.getHasCompetitors()) return false;
    }
    if (hasIsStale() != other.hasIsStale()) return false;
    if (hasIsStale()) {
      if (getIsStale()
          != other.getIsStale()) return false;
    }
    if (hasExecAttributes() != other.hasExecAttributes()) return false;
    if (hasExecAttributes()) {
      if (!getExecAttributes()
          .equals(other.getExecAttributes())) return false;
    }
    if (hasTaskName() != other.hasTaskName()) return false;
    if (hasTaskName()) {
      if (!getTaskName()
          .equals(other.getTaskName())) return false;
    }
    if (hasPoolTree() != other.hasPoolTree()) return false;
    if (hasPoolTree()) {
      if (!getPoolTree()
          .equals(other.getPoolTree())) return false;
    }
    if (hasPool() != other.hasPool()) return false;
    if (hasPool()) {
      if (!getPool()
          .equals(other.getPool())) return false;
    }
    if (hasProbingJobCompetitionId() != other.hasProbingJobCompetitionId()) return false;
    if (hasProbingJobCompetitionId()) {
      if (!getProbingJobCompetitionId()
          .equals(other.getProbingJobCompetitionId())) return false;
    }
    if (hasHasProbingCompetitors() != other.hasHasProbingCompetitors()) return false;
    if (hasHasProbingCompetitors()) {
      if (getHasProbingCompetitors()
          != other.getHasProbingCompetitors()) return false;
    }
    if (hasJobCookie() != other.hasJobCookie()) return false;
    if (hasJobCookie()) {
      if (getJobCookie()
          != other.getJobCookie()) return false;
    }
    if (hasArchiveFeatures() != other.hasArchiveFeatures()) return false;
    if (hasArchiveFeatures()) {
      if (!getArchiveFeatures()
          .equals(other.getArchiveFeatures())) return false;
    }
    if (hasMonitoringDescriptor() != other.hasMonitoringDescriptor()) return false;
    if (hasMonitoringDescriptor()) {
      if (!getMonitoringDescriptor()
          .equals(other.getMonitoringDescriptor())) return false;
    }
    if (hasOperationIncarnation() != other.hasOperationIncarnation()) return false;
    if (hasOperationIncarnation()) {
      if (!getOperationIncarnation()
          .equals(other.getOperationIncarnation())) return false;
    }
    if (hasAllocationId() != other.hasAllocationId()) return false;
    if (hasAllocationId()) {
      if (!getAllocationId()
          .equals(other.getAllocationId())) return false;
    }
    if (hasAddresses() != other.hasAddresses()) return false;
    if (hasAddresses()) {
      if (!getAddresses()
          .equals(other.getAddresses())) return false;
    }
    if (hasEvents() != other.hasEvents()) return false;
    if (hasEvents()) {
      if (!getEvents()
          .equals(other.getEvents())) return false;
    }
    if (hasStatistics() != other.hasStatistics()) return false;
    if (hasStatistics()) {
      if (!getStatistics()
          .equals(other.getStatistics())) return false;
    }
    if (hasGangRank() != other.hasGangRank()) return false;
    if (hasGangRank()) {
      if (getGangRank()
          != other.getGangRank()) return false;
    }
    if (hasCollectiveMemberRank() != other.hasCollectiveMemberRank()) return false;
    if (hasCollectiveMemberRank()) {
      if (getCollectiveMemberRank()
          != other.getCollectiveMemberRank()) return false;
    }
    if (hasCollectiveId() != other.hasCollectiveId()) return false;
    if (hasCollectiveId()) {
      if (!getCollectiveId()
          .equals(other.getCollectiveId())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in an unrecognised
    // enum number are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also means "not computed". A message whose hash is exactly 0 is recomputed on every call,
    // with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash starts at 41 and mixes in the descriptor, then for each present field its number
    // (times 37) and its value hash (times 53). Absent fields contribute nothing, which keeps
    // hashCode consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + state_;
    }
    if (hasStartTime()) {
      hash = (37 * hash) + START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getStartTime());
    }
    if (hasFinishTime()) {
      hash = (37 * hash) + FINISH_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFinishTime());
    }
    if (hasAddress()) {
      hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getAddress().hashCode();
    }
    if (hasProgress()) {
      hash = (37 * hash) + PROGRESS_FIELD_NUMBER;
      // Hashes the double's bit pattern, matching the comparison in equals.
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getProgress()));
    }
    if (hasStderrSize()) {
      hash = (37 * hash) + STDERR_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getStderrSize());
    }
    if (hasFailContextSize()) {
      hash = (37 * hash) + FAIL_CONTEXT_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFailContextSize());
    }
    if (hasHasSpec()) {
      hash = (37 * hash) + HAS_SPEC_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasSpec());
    }
    if (hasError()) {
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
    }
    if (hasInterruptionInfo()) {
      hash = (37 * hash) + INTERRUPTION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getInterruptionInfo().hashCode();
    }
    if (hasBriefStatistics()) {
      hash = (37 * hash) + BRIEF_STATISTICS_FIELD_NUMBER;
      hash = (53 * hash) + getBriefStatistics().hashCode();
    }
    if (hasInputPaths()) {
      hash = (37 * hash) + INPUT_PATHS_FIELD_NUMBER;
      hash = (53 * hash) + getInputPaths().hashCode();
    }
    if (hasCoreInfos()) {
      hash = (37 * hash) + CORE_INFOS_FIELD_NUMBER;
      hash = (53 * hash) + getCoreInfos().hashCode();
    }
    if (hasOperationId()) {
      hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOperationId().hashCode();
    }
    if (hasControllerState()) {
      hash = (37 * hash) + CONTROLLER_STATE_FIELD_NUMBER;
      hash = (53 * hash) + controllerState_;
    }
    if (hasArchiveState()) {
      hash = (37 * hash) + ARCHIVE_STATE_FIELD_NUMBER;
      hash = (53 * hash) + archiveState_;
    }
    if (hasJobCompetitionId()) {
      hash = (37 * hash) + JOB_COMPETITION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getJobCompetitionId().hashCode();
    }
    if (hasHasCompetitors()) {
      hash = (37 * hash) + HAS_COMPETITORS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasCompetitors());
    }
    if (hasIsStale()) {
      hash = (37 * hash) + IS_STALE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsStale());
    }
    if (hasExecAttributes()) {
      hash = (37 * hash) + EXEC_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getExecAttributes().hashCode();
    }
    if (hasTaskName()) {
      hash = (37 * hash) + TASK_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTaskName().hashCode();
    }
    if (hasPoolTree()) {
      hash = (37 * hash) + POOL_TREE_FIELD_NUMBER;
      hash = (53 * hash) + getPoolTree().hashCode();
    }
    if (hasPool()) {
      hash = (37 * hash) + POOL_FIELD_NUMBER;
      hash = (53 * hash) + getPool().hashCode();
    }
    if (hasProbingJobCompetitionId()) {
      hash = (37 * hash) + PROBING_JOB_COMPETITION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProbingJobCompetitionId().hashCode();
    }
    if (hasHasProbingCompetitors()) {
      hash = (37 * hash) + HAS_PROBING_COMPETITORS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasProbingCompetitors());
    }
    if (hasJobCookie()) {
      hash = (37 * hash) + JOB_COOKIE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getJobCookie());
    }
    if (hasArchiveFeatures()) {
      hash = (37 * hash) + ARCHIVE_FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getArchiveFeatures().hashCode();
    }
    if (hasMonitoringDescriptor()) {
      hash = (37 * hash) + MONITORING_DESCRIPTOR_FIELD_NUMBER;
      hash = (53 * hash) + getMonitoringDescriptor().hashCode();
    }
    if (hasOperationIncarnation()) {
      hash = (37 * hash) + OPERATION_INCARNATION_FIELD_NUMBER;
      hash = (53 * hash) + getOperationIncarnation().hashCode();
    }
    if (hasAllocationId()) {
      hash = (37 * hash) + ALLOCATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAllocationId().hashCode();
    }
    if (hasAddresses()) {
      hash = (37 * hash) + ADDRESSES_FIELD_NUMBER;
      hash = (53 * hash) + getAddresses().hashCode();
    }
    if (hasEvents()) {
      hash = (37 * hash) + EVENTS_FIELD_NUMBER;
      hash = (53 * hash) + getEvents().hashCode();
    }
    if (hasStatistics()) {
      hash = (37 * hash) + STATISTICS_FIELD_NUMBER;
      hash = (53 * hash) + getStatistics().hashCode();
    }
    if (hasGangRank()) {
      hash = (37 * hash) + GANG_RANK_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGangRank());
    }
    if (hasCollectiveMemberRank()) {
      hash = (37 * hash) + COLLECTIVE_MEMBER_RANK_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCollectiveMemberRank());
    }
    if (hasCollectiveId()) {
      hash = (37 * hash) + COLLECTIVE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCollectiveId().hashCode();
    }
    // Unknown fields are mixed in last, because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TJob parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses the buffer's remaining bytes as one whole message, throwing
    // InvalidProtocolBufferException on malformed input or an uninitialized nested message.
    return PARSER.parseFrom(data);
  }
  public static TJob parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TJob parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TJob parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TJob parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // The array must hold exactly one message with no trailing data of another kind; extra bytes
    // are read as further fields.
    return PARSER.parseFrom(data);
  }
  public static TJob parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream, so the stream must hold exactly one message;
   * parseDelimitedFrom reads several in a row.
   */
  public static TJob parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TJob parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message, as written by writeDelimitedTo. Returns
   * null if the stream is already at its end.
   */
  public static TJob parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TJob parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads until the coded stream reports its end or its current limit.
   */
  public static TJob parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TJob parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder() turns into an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TJob prototype) {
    // Gives a builder pre-filled with the prototype's present fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a nested field of another builder; changes are then reported to
    // the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TJob}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TJob)
      TJobOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TJob_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TJob_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TJob.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the class-wide alwaysUseFieldBuilders flag is set, every nested-message field builder
      // is created at once instead of on first use.
      if (TJob.alwaysUseFieldBuilders) {
        internalGetIdFieldBuilder();
        internalGetOperationIdFieldBuilder();
        internalGetJobCompetitionIdFieldBuilder();
        internalGetProbingJobCompetitionIdFieldBuilder();
        internalGetAllocationIdFieldBuilder();
        internalGetAddressesFieldBuilder();
        internalGetCollectiveIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // These resets must match the field initialisers and the private TJob() constructor: 1000
      // for type, 100 for the three state fields, empty strings and bytes, zeros and false.
      // Disposing nested builders detaches them from this builder.
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      type_ = 1000;
      state_ = 100;
      startTime_ = 0L;
      finishTime_ = 0L;
      address_ = "";
      progress_ = 0D;
      stderrSize_ = 0L;
      failContextSize_ = 0L;
      hasSpec_ = false;
      error_ = ByteString.EMPTY;
      interruptionInfo_ = ByteString.EMPTY;
      briefStatistics_ = ByteString.EMPTY;
      inputPaths_ = ByteString.EMPTY;
      coreInfos_ = ByteString.EMPTY;
      operationId_ = null;
      if (operationIdBuilder_ != null) {
        operationIdBuilder_.dispose();
        operationIdBuilder_ = null;
      }
      controllerState_ = 100;
      archiveState_ = 100;
      jobCompetitionId_ = null;
      if (jobCompetitionIdBuilder_ != null) {
        jobCompetitionIdBuilder_.dispose();
        jobCompetitionIdBuilder_ = null;
      }
      hasCompetitors_ = false;
      isStale_ = false;
      execAttributes_ = ByteString.EMPTY;
      taskName_ = "";
      poolTree_ = "";
      pool_ = "";
      probingJobCompetitionId_ = null;
      if (probingJobCompetitionIdBuilder_ != null) {
        probingJobCompetitionIdBuilder_.dispose();
        probingJobCompetitionIdBuilder_ = null;
      }
      hasProbingCompetitors_ = false;
      jobCookie_ = 0L;
      archiveFeatures_ = ByteString.EMPTY;
      monitoringDescriptor_ = "";
      operationIncarnation_ = "";
      allocationId_ = null;
      if (allocationIdBuilder_ != null) {
        allocationIdBuilder_.dispose();
        allocationIdBuilder_ = null;
      }
      addresses_ = null;
      if (addressesBuilder_ != null) {
        addressesBuilder_.dispose();
        addressesBuilder_ = null;
      }
      events_ = ByteString.EMPTY;
      statistics_ = ByteString.EMPTY;
      gangRank_ = 0L;
      collectiveMemberRank_ = 0L;
      collectiveId_ = null;
      if (collectiveIdBuilder_ != null) {
        collectiveIdBuilder_.dispose();
        collectiveIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TJob_descriptor;
    }

    @Override
    public TJob getDefaultInstanceForType() {
      return TJob.getDefaultInstance();
    }

    @Override
    public TJob build() {
      TJob result = buildPartial();
      // Presence bits alone cannot make this throw; only a present nested message that is itself
      // not initialized can.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TJob buildPartial() {
      // The constructor takes the unknown fields from the builder; presence bits start at zero and
      // are filled in only by the helpers below.
      TJob result = new TJob(this);
      // Each presence word gates its own copy helper. A builder with nothing set in a word skips
      // that helper, and the result keeps the defaults from its field initialisers with all
      // presence bits clear.
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      // Tells the base builder a message was built from it, so the next change is reported to a
      // parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(TJob result) {
      // Works on a local copy of the source bits and publishes the result's bits with a single OR
      // at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // With a field builder in use, the value is built from it. Otherwise the stored message,
        // possibly null, is copied and the getters substitute the default.
        result.id_ = idBuilder_ == null
            ? id_ : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.state_ = state_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.startTime_ = startTime_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.finishTime_ = finishTime_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.address_ = address_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.progress_ = progress_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.stderrSize_ = stderrSize_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.failContextSize_ = failContextSize_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.hasSpec_ = hasSpec_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.error_ = error_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.interruptionInfo_ = interruptionInfo_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.briefStatistics_ = briefStatistics_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.inputPaths_ = inputPaths_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.coreInfos_ = coreInfos_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.operationId_ = operationIdBuilder_ == null
            ? operationId_ : operationIdBuilder_.build();
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.controllerState_ = controllerState_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.archiveState_ = archiveState_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.jobCompetitionId_ = jobCompetitionIdBuilder_ == null
            ? jobCompetitionId_ : jobCompetitionIdBuilder_.build();
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.hasCompetitors_ = hasCompetitors_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.isStale_ = isStale_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.execAttributes_ = execAttributes_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.taskName_ = taskName_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.poolTree_ = poolTree_;
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.pool_ = pool_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.probingJobCompetitionId_ = probingJobCompetitionIdBuilder_ == null
            ? probingJobCompetitionId_ : probingJobCompetitionIdBuilder_.build();
        to_bitField0_ |= 0x02000000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.hasProbingCompetitors_ = hasProbingCompetitors_;
        to_bitField0_ |= 0x04000000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.jobCookie_ = jobCookie_;
        to_bitField0_ |= 0x08000000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.archiveFeatures_ = archiveFeatures_;
        to_bitField0_ |= 0x10000000;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.monitoringDescriptor_ = monitoringDescriptor_;
        to_bitField0_ |= 0x20000000;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.operationIncarnation_ = operationIncarnation_;
        to_bitField0_ |= 0x40000000;
      }
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.allocationId_ = allocationIdBuilder_ == null
            ? allocationId_ : allocationIdBuilder_.build();
        to_bitField0_ |= 0x80000000;
      }
      // The result is freshly constructed with zero presence bits, so OR-ing gives it exactly the
      // bits of the fields copied above.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartial1(TJob result) {
      int from_bitField1_ = bitField1_;
      int to_bitField1_ = 0;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.addresses_ = addressesBuilder_ == null
            ? addresses_ : addressesBuilder_.build();
        to_bitField1_ |= 0x00000001;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.events_ = events_;
        to_bitField1_ |= 0x00000002;
      }
      if (((from_bitField1_ & 0x00000004) != 0)) {
        result.statistics_ = statistics_;
        to_bitField1_ |= 0x00000004;
      }
      if (((from_bitField1_ & 0x00000008) != 0)) {
        result.gangRank_ = gangRank_;
        to_bitField1_ |= 0x00000008;
      }
      if (((from_bitField1_ & 0x00000010) != 0)) {
        result.collectiveMemberRank_ = collectiveMemberRank_;
        to_bitField1_ |= 0x00000010;
      }
      if (((from_bitField1_ & 0x00000020) != 0)) {
        result.collectiveId_ = collectiveIdBuilder_ == null
            ? collectiveId_ : collectiveIdBuilder_.build();
        to_bitField1_ |= 0x00000020;
      }
      // Presence for fields 33 to 38 is published the same way into the result's second word.
      result.bitField1_ |= to_bitField1_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TJob) {
        return mergeFrom((TJob)other);
      } else {
        // Other message types merge through the descriptor-driven path in the superclass.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TJob other) {
      // Merging the default instance changes nothing and also skips the final onChanged().
      if (other == TJob.getDefaultInstance()) return this;
      if (other.hasId()) {
        // Message fields from other are merged into any value already here; scalar, enum, string
        // and bytes fields below overwrite.
        mergeId(other.getId());
      }
      if (other.hasType()) {
        // getType() on other can only yield a real constant here, because its presence bit is set
        // only for recognised numbers.
        setType(other.getType());
      }
      if (other.hasState()) {
        setState(other.getState());
      }
      if (other.hasStartTime()) {
        setStartTime(other.getStartTime());
      }
      if (other.hasFinishTime()) {
        setFinishTime(other.getFinishTime());
      }
      if (other.hasAddress()) {
        // Copies the stored object as it is, String or ByteString, so no decoding or encoding
        // happens during the merge.
        address_ = other.address_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasProgress()) {
        setProgress(other.getProgress());
      }
      if (other.hasStderrSize()) {
        setStderrSize(other.getStderrSize());
      }
      if (other.hasFailContextSize()) {
        setFailContextSize(other.getFailContextSize());
      }
      if (other.hasHasSpec()) {
        setHasSpec(other.getHasSpec());
      }
      if (other.hasError()) {
        setError(other.getError());
      }
      if (other.hasInterruptionInfo()) {
        setInterruptionInfo(other.getInterruptionInfo());
      }
      if (other.hasBriefStatistics()) {
        setBriefStatistics(other.getBriefStatistics());
      }
      if (other.hasInputPaths()) {
        setInputPaths(other.getInputPaths());
      }
      if (other.hasCoreInfos()) {
        setCoreInfos(other.getCoreInfos());
      }
      if (other.hasOperationId()) {
        mergeOperationId(other.getOperationId());
      }
      if (other.hasControllerState()) {
        setControllerState(other.getControllerState());
      }
      if (other.hasArchiveState()) {
        setArchiveState(other.getArchiveState());
      }
      if (other.hasJobCompetitionId()) {
        mergeJobCompetitionId(other.getJobCompetitionId());
      }
      if (other.hasHasCompetitors()) {
        setHasCompetitors(other.getHasCompetitors());
      }
      if (other.hasIsStale()) {
        setIsStale(other.getIsStale());
      }
      if (other.hasExecAttributes()) {
        setExecAttributes(other.getExecAttributes());
      }
      if (other.hasTaskName()) {
        taskName_ = other.taskName_;
        bitField0_ |= 0x00400000;
        onChanged();
      }
      if (other.hasPoolTree()) {
        poolTree_ = other.poolTree_;
        bitField0_ |= 0x00800000;
        onChanged();
      }
      if (other.hasPool()) {
        pool_ = other.pool_;
        bitField0_ |= 0x01000000;
        onChanged();
      }
      if (other.hasProbingJobCompetitionId()) {
        mergeProbingJobCompetitionId(other.getProbingJobCompetitionId());
      }
      if (other.hasHasProbingCompetitors()) {
        setHasProbingCompetitors(other.getHasProbingCompetitors());
      }
      if (other.hasJobCookie()) {
        setJobCookie(other.getJobCookie());
      }
      if (other.hasArchiveFeatures()) {
        setArchiveFeatures(other.getArchiveFeatures());
      }
      if (other.hasMonitoringDescriptor()) {
        monitoringDescriptor_ = other.monitoringDescriptor_;
        bitField0_ |= 0x20000000;
        onChanged();
      }
      if (other.hasOperationIncarnation()) {
        operationIncarnation_ = other.operationIncarnation_;
        bitField0_ |= 0x40000000;
        onChanged();
      }
      if (other.hasAllocationId()) {
        mergeAllocationId(other.getAllocationId());
      }
      if (other.hasAddresses()) {
        mergeAddresses(other.getAddresses());
      }
      if (other.hasEvents()) {
        setEvents(other.getEvents());
      }
      if (other.hasStatistics()) {
        setStatistics(other.getStatistics());
      }
      if (other.hasGangRank()) {
        setGangRank(other.getGangRank());
      }
      if (other.hasCollectiveMemberRank()) {
        setCollectiveMemberRank(other.getCollectiveMemberRank());
      }
      if (other.hasCollectiveId()) {
        mergeCollectiveId(other.getCollectiveId());
      }
      // Unknown fields from other are added to those already collected, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder's check is not cached, because the builder can still change.
      if (hasId()) {
        if (!getId().isInitialized()) {
          return false;
        }
      }
      if (hasOperationId()) {
        if (!getOperationId().isInitialized()) {
          return false;
        }
      }
      if (hasJobCompetitionId()) {
        if (!getJobCompetitionId().isInitialized()) {
          return false;
        }
      }
      if (hasProbingJobCompetitionId()) {
        if (!getProbingJobCompetitionId().isInitialized()) {
          return false;
        }
      }
      if (hasAllocationId()) {
        if (!getAllocationId().isInitialized()) {
          return false;
        }
      }
      if (hasAddresses()) {
        if (!getAddresses().isInitialized()) {
          return false;
        }
      }
      if (hasCollectiveId()) {
        if (!getCollectiveId().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even when no extensions are in play; an empty registry is the way
      // to say none.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag() returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Each case label is a wire tag: the field number shifted left by three, OR-ed with
            // the wire type. Here 10 is field 1 with type 2 (length-delimited), and 16 is field 2
            // with type 0 (varint).
            case 10: {
              // Reading into the field builder merges with an id already present. A field 1 that
              // appears twice in the input therefore combines rather than replaces.
              input.readMessage(
                  internalGetIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              int tmpRaw = input.readEnum();
              EJobType tmpValue =
                  EJobType.forNumber(tmpRaw);
              // A number with no EJobType constant is not stored in type_ and does not set the
              // presence bit. It goes into the unknown fields as varint field 2, so hasType()
              // stays false while writeTo still emits the raw number through getUnknownFields().
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                type_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              EJobState tmpValue =
                  EJobState.forNumber(tmpRaw);
              // An unrecognised state number is kept only in the unknown fields. Field 3 then
              // reads as absent, yet it still round-trips on write.
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                state_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              startTime_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              finishTime_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // The bytes are stored without UTF-8 validation. Conversion to String is deferred to
              // getAddress().
              address_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 57 is 7 << 3 | 1, the fixed 64-bit wire type that carries a double. A field 7
            // arriving with any other wire type has a different tag, falls to the default branch
            // and is kept as an unknown field.
            case 57: {
              progress_ = input.readDouble();
              bitField0_ |= 0x00000040;
              break;
            } // case 57
            case 64: {
              stderrSize_ = input.readUInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              failContextSize_ = input.readUInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              hasSpec_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              error_ = input.readBytes();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              briefStatistics_ = input.readBytes();
              bitField0_ |= 0x00001000;
              break;
            } // case 98
            case 106: {
              inputPaths_ = input.readBytes();
              bitField0_ |= 0x00002000;
              break;
            } // case 106
            case 114: {
              coreInfos_ = input.readBytes();
              bitField0_ |= 0x00004000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetOperationIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 122
            // Tags for field numbers 16 and up no longer fit in one byte; 128 is 16 << 3 | 0 and
            // is read as a two-byte varint.
            case 128: {
              int tmpRaw = input.readEnum();
              EJobState tmpValue =
                  EJobState.forNumber(tmpRaw);
              // Same diversion for controller_state: unknown numbers never reach controllerState_.
              if (tmpValue == null) {
                mergeUnknownVarintField(16, tmpRaw);
              } else {
                controllerState_ = tmpRaw;
                bitField0_ |= 0x00010000;
              }
              break;
            } // case 128
            case 136: {
              int tmpRaw = input.readEnum();
              EJobState tmpValue =
                  EJobState.forNumber(tmpRaw);
              // Same diversion for archive_state.
              if (tmpValue == null) {
                mergeUnknownVarintField(17, tmpRaw);
              } else {
                archiveState_ = tmpRaw;
                bitField0_ |= 0x00020000;
              }
              break;
            } // case 136
            case 146: {
              input.readMessage(
                  internalGetJobCompetitionIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 146
            case 152: {
              hasCompetitors_ = input.readBool();
              bitField0_ |= 0x00080000;
              break;
            } // case 152
            case 160: {
              isStale_ = input.readBool();
              bitField0_ |= 0x00100000;
              break;
            } // case 160
            case 170: {
              execAttributes_ = input.readBytes();
              bitField0_ |= 0x00200000;
              break;
            } // case 170
            case 178: {
              taskName_ = input.readBytes();
              bitField0_ |= 0x00400000;
              break;
            } // case 178
            case 186: {
              poolTree_ = input.readBytes();
              bitField0_ |= 0x00800000;
              break;
            } // case 186
            case 194: {
              pool_ = input.readBytes();
              bitField0_ |= 0x01000000;
              break;
            } // case 194
            case 202: {
              input.readMessage(
                  internalGetProbingJobCompetitionIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x02000000;
              break;
            } // case 202
            case 208: {
              hasProbingCompetitors_ = input.readBool();
              bitField0_ |= 0x04000000;
              break;
            } // case 208
            case 216: {
              jobCookie_ = input.readUInt64();
              bitField0_ |= 0x08000000;
              break;
            } // case 216
            case 226: {
              interruptionInfo_ = input.readBytes();
              bitField0_ |= 0x00000800;
              break;
            } // case 226
            case 234: {
              archiveFeatures_ = input.readBytes();
              bitField0_ |= 0x10000000;
              break;
            } // case 234
            case 242: {
              monitoringDescriptor_ = input.readBytes();
              bitField0_ |= 0x20000000;
              break;
            } // case 242
            case 250: {
              operationIncarnation_ = input.readBytes();
              bitField0_ |= 0x40000000;
              break;
            } // case 250
            // 258 is 32 << 3 | 2: allocation_id as a length-delimited nested message.
            case 258: {
              input.readMessage(
                  internalGetAllocationIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x80000000;
              break;
            } // case 258
            // 266 is 33 << 3 | 2, the first field whose presence lives in bitField1_.
            case 266: {
              input.readMessage(
                  internalGetAddressesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000001;
              break;
            } // case 266
            case 274: {
              events_ = input.readBytes();
              bitField1_ |= 0x00000002;
              break;
            } // case 274
            case 282: {
              statistics_ = input.readBytes();
              bitField1_ |= 0x00000004;
              break;
            } // case 282
            case 288: {
              gangRank_ = input.readInt64();
              bitField1_ |= 0x00000008;
              break;
            } // case 288
            case 296: {
              collectiveMemberRank_ = input.readUInt64();
              bitField1_ |= 0x00000010;
              break;
            } // case 296
            // 306 is 38 << 3 | 2, the highest field number this loop knows.
            case 306: {
              input.readMessage(
                  internalGetCollectiveIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000020;
              break;
            } // case 306
            default: {
              // parseUnknownField keeps an unrecognised field in the unknown set and returns true.
              // It returns false only for an end-group tag, which ends this message when it is
              // read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse failure wraps an IOException, the underlying I/O error is rethrown so
        // callers see it as such.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields merged before the error are reported to any
        // parent builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;
    private int bitField1_;

    private TGuid id_;
    private SingleFieldBuilder<
        TGuid, TGuid.Builder, TGuidOrBuilder> idBuilder_;
    /**
     * <pre>
     * TJobId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * TJobId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid id = 1;</code>
     * @return The id.
     */
    public TGuid getId() {
      // Once a field builder exists it owns the value and id_ is null, so the builder must be
      // consulted first.
      if (idBuilder_ == null) {
        return id_ == null ? TGuid.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * TJobId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid id = 1;</code>
     */
    public Builder setId(TGuid value) {
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
      } else {
        idBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TJobId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid id = 1;</code>
     */
    public Builder setId(
        TGuid.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The value is built at once; later changes to builderForValue do not reach this message.
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TJobId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid id = 1;</code>
     */
    public Builder mergeId(TGuid value) {
      if (idBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != TGuid.getDefaultInstance()) {
          // An id that is already set and is not the shared default instance is merged field by
          // field through a nested builder. Otherwise the incoming value simply replaces it, so
          // the default instance is never copied into.
          getIdBuilder().mergeFrom(value);
        } else {
          id_ = value;
        }
      } else {
        idBuilder_.mergeFrom(value);
      }
      if (id_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * TJobId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid id = 1;</code>
     */
    public Builder clearId() {
      // After this, a builder obtained earlier from getIdBuilder() is no longer connected to this
      // message, and its edits are not seen.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TJobId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid id = 1;</code>
     */
    public TGuid.Builder getIdBuilder() {
      // Marks id present even if the caller never edits the returned builder, so an empty TGuid
      // will be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * TJobId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid id = 1;</code>
     */
    public TGuidOrBuilder getIdOrBuilder() {
      // Returns the live nested builder when one exists, so the view can change with later edits.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            TGuid.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     * TJobId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid id = 1;</code>
     */
    private SingleFieldBuilder<
        TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetIdFieldBuilder() {
      if (idBuilder_ == null) {
        idBuilder_ = new SingleFieldBuilder<
            TGuid, TGuid.Builder, TGuidOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder: id_ is nulled so the builder is the only holder of
        // the value. From here on, getId() and buildPartial0 read through idBuilder_.
        id_ = null;
      }
      return idBuilder_;
    }

    private int type_ = 1000;
    /**
     * <pre>
     * EJobType.
     * </pre>
     *
     * <code>optional .NYT.NScheduler.NProto.EJobType type = 2;</code>
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * EJobType.
     * </pre>
     *
     * <code>optional .NYT.NScheduler.NProto.EJobType type = 2;</code>
     * @return The type.
     */
    @Override
    public EJobType getType() {
      EJobType result = EJobType.forNumber(type_);
      return result == null ? EJobType.JT_UNKNOWN : result;
    }
    /**
     * <pre>
     * EJobType.
     * </pre>
     *
     * <code>optional .NYT.NScheduler.NProto.EJobType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(EJobType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The value is stored as its number; a null constant is rejected before any state changes.
      bitField0_ |= 0x00000002;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * EJobType.
     * </pre>
     *
     * <code>optional .NYT.NScheduler.NProto.EJobType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Goes back to the same default number as the field initialiser and clears presence.
      type_ = 1000;
      onChanged();
      return this;
    }

    private int state_ = 100;
    /**
     * <pre>
     * EJobState.
     * </pre>
     *
     * <code>optional .NYT.NJobTrackerClient.NProto.EJobState state = 3;</code>
     * @return Whether the state field is set.
     */
    @Override public boolean hasState() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * EJobState.
     * </pre>
     *
     * <code>optional .NYT.NJobTrackerClient.NProto.EJobState state = 3;</code>
     * @return The state.
     */
    @Override
    public EJobState getState() {
      EJobState result = EJobState.forNumber(state_);
      return result == null ? EJobState.JS_UNKNOWN : result;
    }
    /**
     * <pre>
     * EJobState.
     * </pre>
     *
     * <code>optional .NYT.NJobTrackerClient.NProto.EJobState state = 3;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(EJobState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * EJobState.
     * </pre>
     *
     * <code>optional .NYT.NJobTrackerClient.NProto.EJobState state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Goes back to the default number 100, as in the constructor and clear().
      state_ = 100;
      onChanged();
      return this;
    }

    private long startTime_ ;
    /**
     * <code>optional uint64 start_time = 4;</code>
     * @return Whether the startTime field is set.
     */
    @Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 start_time = 4;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>optional uint64 start_time = 4;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {

      // Any long is accepted; negative values stand for uint64 values of 2^63 and above.
      startTime_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 start_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      startTime_ = 0L;
      onChanged();
      return this;
    }

    private long finishTime_ ;
    /**
     * <code>optional uint64 finish_time = 5;</code>
     * @return Whether the finishTime field is set.
     */
    @Override
    public boolean hasFinishTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 finish_time = 5;</code>
     * @return The finishTime.
     */
    @Override
    public long getFinishTime() {
      return finishTime_;
    }
    /**
     * <code>optional uint64 finish_time = 5;</code>
     * @param value The finishTime to set.
     * @return This builder for chaining.
     */
    public Builder setFinishTime(long value) {

      finishTime_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 finish_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinishTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      finishTime_ = 0L;
      onChanged();
      return this;
    }

    private Object address_ = "";
    /**
     * <code>optional string address = 6;</code>
     * @return Whether the address field is set.
     */
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string address = 6;</code>
     * @return The address.
     */
    public String getAddress() {
      Object ref = address_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          address_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string address = 6;</code>
     * @return The bytes for address.
     */
    public ByteString
        getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string address = 6;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // The String is kept as given; it is encoded to UTF-8 only when written or when
      // getAddressBytes() is called.
      address_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string address = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      // Resets to the default instance's value, the empty string, and then clears presence.
      address_ = getDefaultInstance().getAddress();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string address = 6;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are not checked for UTF-8 here. They are written unchanged, and getAddress()
      // decodes invalid sequences with replacement characters.
      address_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private double progress_ ;
    /**
     * <pre>
     * Last job progress.
     * </pre>
     *
     * <code>optional double progress = 7;</code>
     * @return Whether the progress field is set.
     */
    @Override
    public boolean hasProgress() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Last job progress.
     * </pre>
     *
     * <code>optional double progress = 7;</code>
     * @return The progress.
     */
    @Override
    public double getProgress() {
      return progress_;
    }
    /**
     * <pre>
     * Last job progress.
     * </pre>
     *
     * <code>optional double progress = 7;</code>
     * @param value The progress to set.
     * @return This builder for chaining.
     */
    public Builder setProgress(double value) {

      // NaN and infinities are stored as given; equality compares their bit patterns.
      progress_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Last job progress.
     * </pre>
     *
     * <code>optional double progress = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgress() {
      bitField0_ = (bitField0_ & ~0x00000040);
      progress_ = 0D;
      onChanged();
      return this;
    }

    private long stderrSize_ ;
    /**
     * <pre>
     * Current size of stderr.
     * </pre>
     *
     * <code>optional uint64 stderr_size = 8;</code>
     * @return Whether the stderrSize field is set.
     */
    @Override
    public boolean hasStderrSize() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Current size of stderr.
     * </pre>
     *
     * <code>optional uint64 stderr_size = 8;</code>
     * @return The stderrSize.
     */
    @Override
    public long getStderrSize() {
      return stderrSize_;
    }
    /**
     * <pre>
     * Current size of stderr.
     * </pre>
     *
     * <code>optional uint64 stderr_size = 8;</code>
     * @param value The stderrSize to set.
     * @return This builder for chaining.
     */
    public Builder setStderrSize(long value) {

      stderrSize_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current size of stderr.
     * </pre>
     *
     * <code>optional uint64 stderr_size = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStderrSize() {
      bitField0_ = (bitField0_ & ~0x00000080);
      stderrSize_ = 0L;
      onChanged();
      return this;
    }

    private long failContextSize_ ;
    /**
     * <pre>
     * Job fail context size.
     * </pre>
     *
     * <code>optional uint64 fail_context_size = 9;</code>
     * @return Whether the failContextSize field is set.
     */
    @Override
    public boolean hasFailContextSize() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Job fail context size.
     * </pre>
     *
     * <code>optional uint64 fail_context_size = 9;</code>
     * @return The failContextSize.
     */
    @Override
    public long getFailContextSize() {
      return failContextSize_;
    }
    /**
     * <pre>
     * Job fail context size.
     * </pre>
     *
     * <code>optional uint64 fail_context_size = 9;</code>
     * @param value The failContextSize to set.
     * @return This builder for chaining.
     */
    public Builder setFailContextSize(long value) {

      failContextSize_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Job fail context size.
     * </pre>
     *
     * <code>optional uint64 fail_context_size = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailContextSize() {
      bitField0_ = (bitField0_ & ~0x00000100);
      failContextSize_ = 0L;
      onChanged();
      return this;
    }

    private boolean hasSpec_ ;
    /**
     * <pre>
     * Specifies whether spec is presented.
     * </pre>
     *
     * <code>optional bool has_spec = 10;</code>
     * @return Whether the hasSpec field is set.
     */
    @Override
    public boolean hasHasSpec() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Specifies whether spec is presented.
     * </pre>
     *
     * <code>optional bool has_spec = 10;</code>
     * @return The hasSpec.
     */
    @Override
    public boolean getHasSpec() {
      return hasSpec_;
    }
    /**
     * <pre>
     * Specifies whether spec is presented.
     * </pre>
     *
     * <code>optional bool has_spec = 10;</code>
     * @param value The hasSpec to set.
     * @return This builder for chaining.
     */
    public Builder setHasSpec(boolean value) {

      hasSpec_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies whether spec is presented.
     * </pre>
     *
     * <code>optional bool has_spec = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasSpec() {
      bitField0_ = (bitField0_ & ~0x00000200);
      hasSpec_ = false;
      onChanged();
      return this;
    }

    private ByteString error_ = ByteString.EMPTY;
    /**
     * <pre>
     * Brief error description (YSON serialized).
     * </pre>
     *
     * <code>optional bytes error = 11;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Brief error description (YSON serialized).
     * </pre>
     *
     * <code>optional bytes error = 11;</code>
     * @return The error.
     */
    @Override
    public ByteString getError() {
      return error_;
    }
    /**
     * <pre>
     * Brief error description (YSON serialized).
     * </pre>
     *
     * <code>optional bytes error = 11;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      error_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Brief error description (YSON serialized).
     * </pre>
     *
     * <code>optional bytes error = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Resets to the default instance's bytes, ByteString.EMPTY.
      error_ = getDefaultInstance().getError();
      onChanged();
      return this;
    }

    private ByteString interruptionInfo_ = ByteString.EMPTY;
    /**
     * <pre>
     * Brief interruption description (YSON serialized).
     * </pre>
     *
     * <code>optional bytes interruption_info = 28;</code>
     * @return Whether the interruptionInfo field is set.
     */
    @Override
    public boolean hasInterruptionInfo() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Brief interruption description (YSON serialized).
     * </pre>
     *
     * <code>optional bytes interruption_info = 28;</code>
     * @return The interruptionInfo.
     */
    @Override
    public ByteString getInterruptionInfo() {
      return interruptionInfo_;
    }
    /**
     * <pre>
     * Brief interruption description (YSON serialized).
     * </pre>
     *
     * <code>optional bytes interruption_info = 28;</code>
     * @param value The interruptionInfo to set.
     * @return This builder for chaining.
     */
    public Builder setInterruptionInfo(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      interruptionInfo_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Brief interruption description (YSON serialized).
     * </pre>
     *
     * <code>optional bytes interruption_info = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterruptionInfo() {
      bitField0_ = (bitField0_ & ~0x00000800);
      interruptionInfo_ = getDefaultInstance().getInterruptionInfo();
      onChanged();
      return this;
    }

    private ByteString briefStatistics_ = ByteString.EMPTY;
    /**
     * <pre>
     * Brief job statistics (YSON).
     * </pre>
     *
     * <code>optional bytes brief_statistics = 12;</code>
     * @return Whether the briefStatistics field is set.
     */
    @Override
    public boolean hasBriefStatistics() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Brief job statistics (YSON).
     * </pre>
     *
     * <code>optional bytes brief_statistics = 12;</code>
     * @return The briefStatistics.
     */
    @Override
    public ByteString getBriefStatistics() {
      return briefStatistics_;
    }
    /**
     * <pre>
     * Brief job statistics (YSON).
     * </pre>
     *
     * <code>optional bytes brief_statistics = 12;</code>
     * @param value The briefStatistics to set.
     * @return This builder for chaining.
     */
    public Builder setBriefStatistics(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      briefStatistics_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Brief job statistics (YSON).
     * </pre>
     *
     * <code>optional bytes brief_statistics = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBriefStatistics() {
      bitField0_ = (bitField0_ & ~0x00001000);
      briefStatistics_ = getDefaultInstance().getBriefStatistics();
      onChanged();
      return this;
    }

    private ByteString inputPaths_ = ByteString.EMPTY;
    /**
     * <pre>
     * Serialized list of input paths.
     * </pre>
     *
     * <code>optional bytes input_paths = 13;</code>
     * @return Whether the inputPaths field is set.
     */
    @Override
    public boolean hasInputPaths() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Serialized list of input paths.
     * </pre>
     *
     * <code>optional bytes input_paths = 13;</code>
     * @return The inputPaths.
     */
    @Override
    public ByteString getInputPaths() {
      return inputPaths_;
    }
    /**
     * <pre>
     * Serialized list of input paths.
     * </pre>
     *
     * <code>optional bytes input_paths = 13;</code>
     * @param value The inputPaths to set.
     * @return This builder for chaining.
     */
    public Builder setInputPaths(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      inputPaths_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Serialized list of input paths.
     * </pre>
     *
     * <code>optional bytes input_paths = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputPaths() {
      bitField0_ = (bitField0_ & ~0x00002000);
      inputPaths_ = getDefaultInstance().getInputPaths();
      onChanged();
      return this;
    }

    private ByteString coreInfos_ = ByteString.EMPTY;
    /**
     * <pre>
     * Serialized list of job core infos.
     * </pre>
     *
     * <code>optional bytes core_infos = 14;</code>
     * @return Whether the coreInfos field is set.
     */
    @Override
    public boolean hasCoreInfos() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Serialized list of job core infos.
     * </pre>
     *
     * <code>optional bytes core_infos = 14;</code>
     * @return The coreInfos.
     */
    @Override
    public ByteString getCoreInfos() {
      return coreInfos_;
    }
    /**
     * <pre>
     * Serialized list of job core infos.
     * </pre>
     *
     * <code>optional bytes core_infos = 14;</code>
     * @param value The coreInfos to set.
     * @return This builder for chaining.
     */
    public Builder setCoreInfos(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      coreInfos_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Serialized list of job core infos.
     * </pre>
     *
     * <code>optional bytes core_infos = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoreInfos() {
      bitField0_ = (bitField0_ & ~0x00004000);
      coreInfos_ = getDefaultInstance().getCoreInfos();
      onChanged();
      return this;
    }

    private TGuid operationId_;
    private SingleFieldBuilder<
        TGuid, TGuid.Builder, TGuidOrBuilder> operationIdBuilder_;
    /**
     * <pre>
     * TOperationId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid operation_id = 15;</code>
     * @return Whether the operationId field is set.
     */
    public boolean hasOperationId() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * TOperationId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid operation_id = 15;</code>
     * @return The operationId.
     */
    public TGuid getOperationId() {
      if (operationIdBuilder_ == null) {
        return operationId_ == null ? TGuid.getDefaultInstance() : operationId_;
      } else {
        return operationIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * TOperationId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid operation_id = 15;</code>
     */
    public Builder setOperationId(TGuid value) {
      if (operationIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operationId_ = value;
      } else {
        operationIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TOperationId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid operation_id = 15;</code>
     */
    public Builder setOperationId(
        TGuid.Builder builderForValue) {
      if (operationIdBuilder_ == null) {
        operationId_ = builderForValue.build();
      } else {
        operationIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TOperationId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid operation_id = 15;</code>
     */
    public Builder mergeOperationId(TGuid value) {
      if (operationIdBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          operationId_ != null &&
          operationId_ != TGuid.getDefaultInstance()) {
          // Merges into the existing operation id when one is set and is not the default instance;
          // otherwise replaces it.
          getOperationIdBuilder().mergeFrom(value);
        } else {
          operationId_ = value;
        }
      } else {
        operationIdBuilder_.mergeFrom(value);
      }
      if (operationId_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * TOperationId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid operation_id = 15;</code>
     */
    public Builder clearOperationId() {
      bitField0_ = (bitField0_ & ~0x00008000);
      operationId_ = null;
      if (operationIdBuilder_ != null) {
        operationIdBuilder_.dispose();
        operationIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TOperationId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid operation_id = 15;</code>
     */
    public TGuid.Builder getOperationIdBuilder() {
      // Marks operation_id present even if the returned builder is never edited.
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetOperationIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * TOperationId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid operation_id = 15;</code>
     */
    public TGuidOrBuilder getOperationIdOrBuilder() {
      if (operationIdBuilder_ != null) {
        return operationIdBuilder_.getMessageOrBuilder();
      } else {
        return operationId_ == null ?
            TGuid.getDefaultInstance() : operationId_;
      }
    }
    /**
     * <pre>
     * TOperationId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid operation_id = 15;</code>
     */
    private SingleFieldBuilder<
        TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetOperationIdFieldBuilder() {
      if (operationIdBuilder_ == null) {
        operationIdBuilder_ = new SingleFieldBuilder<
            TGuid, TGuid.Builder, TGuidOrBuilder>(
                getOperationId(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, and operationId_ stays null until the field is
        // cleared.
        operationId_ = null;
      }
      return operationIdBuilder_;
    }

    private int controllerState_ = 100;
    /**
     * <pre>
     * EJobState.
     * </pre>
     *
     * <code>optional .NYT.NJobTrackerClient.NProto.EJobState controller_state = 16;</code>
     * @return Whether the controllerState field is set.
     */
    @Override public boolean hasControllerState() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * EJobState.
     * </pre>
     *
     * <code>optional .NYT.NJobTrackerClient.NProto.EJobState controller_state = 16;</code>
     * @return The controllerState.
     */
    @Override
    public EJobState getControllerState() {
      EJobState result = EJobState.forNumber(controllerState_);
      return result == null ? EJobState.JS_UNKNOWN : result;
    }
    /**
     * <pre>
     * EJobState.
     * </pre>
     *
     * <code>optional .NYT.NJobTrackerClient.NProto.EJobState controller_state = 16;</code>
     * @param value The controllerState to set.
     * @return This builder for chaining.
     */
    public Builder setControllerState(EJobState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      controllerState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * EJobState.
     * </pre>
     *
     * <code>optional .NYT.NJobTrackerClient.NProto.EJobState controller_state = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearControllerState() {
      bitField0_ = (bitField0_ & ~0x00010000);
      controllerState_ = 100;
      onChanged();
      return this;
    }

    private int archiveState_ = 100;
    /**
     * <pre>
     * EJobState.
     * </pre>
     *
     * <code>optional .NYT.NJobTrackerClient.NProto.EJobState archive_state = 17;</code>
     * @return Whether the archiveState field is set.
     */
    @Override public boolean hasArchiveState() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * EJobState.
     * </pre>
     *
     * <code>optional .NYT.NJobTrackerClient.NProto.EJobState archive_state = 17;</code>
     * @return The archiveState.
     */
    @Override
    public EJobState getArchiveState() {
      EJobState result = EJobState.forNumber(archiveState_);
      return result == null ? EJobState.JS_UNKNOWN : result;
    }
    /**
     * <pre>
     * EJobState.
     * </pre>
     *
     * <code>optional .NYT.NJobTrackerClient.NProto.EJobState archive_state = 17;</code>
     * @param value The archiveState to set.
     * @return This builder for chaining.
     */
    public Builder setArchiveState(EJobState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
      archiveState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * EJobState.
     * </pre>
     *
     * <code>optional .NYT.NJobTrackerClient.NProto.EJobState archive_state = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearArchiveState() {
      bitField0_ = (bitField0_ & ~0x00020000);
      archiveState_ = 100;
      onChanged();
      return this;
    }

    private TGuid jobCompetitionId_;
    private SingleFieldBuilder<
        TGuid, TGuid.Builder, TGuidOrBuilder> jobCompetitionIdBuilder_;
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid job_competition_id = 18;</code>
     * @return Whether the jobCompetitionId field is set.
     */
    public boolean hasJobCompetitionId() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid job_competition_id = 18;</code>
     * @return The jobCompetitionId.
     */
    public TGuid getJobCompetitionId() {
      if (jobCompetitionIdBuilder_ == null) {
        return jobCompetitionId_ == null ? TGuid.getDefaultInstance() : jobCompetitionId_;
      } else {
        return jobCompetitionIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid job_competition_id = 18;</code>
     */
    public Builder setJobCompetitionId(TGuid value) {
      if (jobCompetitionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jobCompetitionId_ = value;
      } else {
        jobCompetitionIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid job_competition_id = 18;</code>
     */
    public Builder setJobCompetitionId(
        TGuid.Builder builderForValue) {
      if (jobCompetitionIdBuilder_ == null) {
        jobCompetitionId_ = builderForValue.build();
      } else {
        jobCompetitionIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid job_competition_id = 18;</code>
     */
    public Builder mergeJobCompetitionId(TGuid value) {
      if (jobCompetitionIdBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
          jobCompetitionId_ != null &&
          jobCompetitionId_ != TGuid.getDefaultInstance()) {
          // Same merge-or-replace rule as mergeId.
          getJobCompetitionIdBuilder().mergeFrom(value);
        } else {
          jobCompetitionId_ = value;
        }
      } else {
        jobCompetitionIdBuilder_.mergeFrom(value);
      }
      if (jobCompetitionId_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid job_competition_id = 18;</code>
     */
    public Builder clearJobCompetitionId() {
      bitField0_ = (bitField0_ & ~0x00040000);
      jobCompetitionId_ = null;
      if (jobCompetitionIdBuilder_ != null) {
        jobCompetitionIdBuilder_.dispose();
        jobCompetitionIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid job_competition_id = 18;</code>
     */
    public TGuid.Builder getJobCompetitionIdBuilder() {
      // Marks job_competition_id present even if the returned builder is never edited.
      bitField0_ |= 0x00040000;
      onChanged();
      return internalGetJobCompetitionIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid job_competition_id = 18;</code>
     */
    public TGuidOrBuilder getJobCompetitionIdOrBuilder() {
      if (jobCompetitionIdBuilder_ != null) {
        return jobCompetitionIdBuilder_.getMessageOrBuilder();
      } else {
        return jobCompetitionId_ == null ?
            TGuid.getDefaultInstance() : jobCompetitionId_;
      }
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid job_competition_id = 18;</code>
     */
    private SingleFieldBuilder<
        TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetJobCompetitionIdFieldBuilder() {
      if (jobCompetitionIdBuilder_ == null) {
        jobCompetitionIdBuilder_ = new SingleFieldBuilder<
            TGuid, TGuid.Builder, TGuidOrBuilder>(
                getJobCompetitionId(),
                getParentForChildren(),
                isClean());
        // Ownership moves to jobCompetitionIdBuilder_, as with the id field.
        jobCompetitionId_ = null;
      }
      return jobCompetitionIdBuilder_;
    }

    private boolean hasCompetitors_ ;
    /**
     * <pre>
     * Whether there are job competitors.
     * </pre>
     *
     * <code>optional bool has_competitors = 19;</code>
     * @return Whether the hasCompetitors field is set.
     */
    @Override
    public boolean hasHasCompetitors() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * Whether there are job competitors.
     * </pre>
     *
     * <code>optional bool has_competitors = 19;</code>
     * @return The hasCompetitors.
     */
    @Override
    public boolean getHasCompetitors() {
      return hasCompetitors_;
    }
    /**
     * <pre>
     * Whether there are job competitors.
     * </pre>
     *
     * <code>optional bool has_competitors = 19;</code>
     * @param value The hasCompetitors to set.
     * @return This builder for chaining.
     */
    public Builder setHasCompetitors(boolean value) {

      hasCompetitors_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether there are job competitors.
     * </pre>
     *
     * <code>optional bool has_competitors = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasCompetitors() {
      bitField0_ = (bitField0_ & ~0x00080000);
      hasCompetitors_ = false;
      onChanged();
      return this;
    }

    private boolean isStale_ ;
    /**
     * <pre>
     * Whether job is stale.
     * </pre>
     *
     * <code>optional bool is_stale = 20;</code>
     * @return Whether the isStale field is set.
     */
    @Override
    public boolean hasIsStale() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * Whether job is stale.
     * </pre>
     *
     * <code>optional bool is_stale = 20;</code>
     * @return The isStale.
     */
    @Override
    public boolean getIsStale() {
      return isStale_;
    }
    /**
     * <pre>
     * Whether job is stale.
     * </pre>
     *
     * <code>optional bool is_stale = 20;</code>
     * @param value The isStale to set.
     * @return This builder for chaining.
     */
    public Builder setIsStale(boolean value) {

      isStale_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether job is stale.
     * </pre>
     *
     * <code>optional bool is_stale = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsStale() {
      bitField0_ = (bitField0_ & ~0x00100000);
      isStale_ = false;
      onChanged();
      return this;
    }

    private ByteString execAttributes_ = ByteString.EMPTY;
    /**
     * <pre>
     * Serialized job attributes (YSON).
     * </pre>
     *
     * <code>optional bytes exec_attributes = 21;</code>
     * @return Whether the execAttributes field is set.
     */
    @Override
    public boolean hasExecAttributes() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * Serialized job attributes (YSON).
     * </pre>
     *
     * <code>optional bytes exec_attributes = 21;</code>
     * @return The execAttributes.
     */
    @Override
    public ByteString getExecAttributes() {
      return execAttributes_;
    }
    /**
     * <pre>
     * Serialized job attributes (YSON).
     * </pre>
     *
     * <code>optional bytes exec_attributes = 21;</code>
     * @param value The execAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setExecAttributes(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      execAttributes_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Serialized job attributes (YSON).
     * </pre>
     *
     * <code>optional bytes exec_attributes = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecAttributes() {
      bitField0_ = (bitField0_ & ~0x00200000);
      execAttributes_ = getDefaultInstance().getExecAttributes();
      onChanged();
      return this;
    }

    private Object taskName_ = "";
    /**
     * <pre>
     * Job task name.
     * </pre>
     *
     * <code>optional string task_name = 22;</code>
     * @return Whether the taskName field is set.
     */
    public boolean hasTaskName() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * Job task name.
     * </pre>
     *
     * <code>optional string task_name = 22;</code>
     * @return The taskName.
     */
    public String getTaskName() {
      Object ref = taskName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          taskName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Job task name.
     * </pre>
     *
     * <code>optional string task_name = 22;</code>
     * @return The bytes for taskName.
     */
    public ByteString
        getTaskNameBytes() {
      Object ref = taskName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        taskName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Job task name.
     * </pre>
     *
     * <code>optional string task_name = 22;</code>
     * @param value The taskName to set.
     * @return This builder for chaining.
     */
    public Builder setTaskName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given; encoding to UTF-8 is deferred, as with address.
      taskName_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Job task name.
     * </pre>
     *
     * <code>optional string task_name = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskName() {
      // Resets to the default instance's empty string before clearing presence.
      taskName_ = getDefaultInstance().getTaskName();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Job task name.
     * </pre>
     *
     * <code>optional string task_name = 22;</code>
     * @param value The bytes for taskName to set.
     * @return This builder for chaining.
     */
    public Builder setTaskNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are not checked for UTF-8, as with setAddressBytes().
      taskName_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    private Object poolTree_ = "";
    /**
     * <pre>
     * Pool tree.
     * </pre>
     *
     * <code>optional string pool_tree = 23;</code>
     * @return Whether the poolTree field is set.
     */
    public boolean hasPoolTree() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * Pool tree.
     * </pre>
     *
     * <code>optional string pool_tree = 23;</code>
     * @return The poolTree.
     */
    public String getPoolTree() {
      Object ref = poolTree_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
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
     * <pre>
     * Pool tree.
     * </pre>
     *
     * <code>optional string pool_tree = 23;</code>
     * @return The bytes for poolTree.
     */
    public ByteString
        getPoolTreeBytes() {
      Object ref = poolTree_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        poolTree_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Pool tree.
     * </pre>
     *
     * <code>optional string pool_tree = 23;</code>
     * @param value The poolTree to set.
     * @return This builder for chaining.
     */
    public Builder setPoolTree(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      poolTree_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Pool tree.
     * </pre>
     *
     * <code>optional string pool_tree = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoolTree() {
      poolTree_ = getDefaultInstance().getPoolTree();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Pool tree.
     * </pre>
     *
     * <code>optional string pool_tree = 23;</code>
     * @param value The bytes for poolTree to set.
     * @return This builder for chaining.
     */
    public Builder setPoolTreeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are not checked for UTF-8, as with setAddressBytes().
      poolTree_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    private Object pool_ = "";
    /**
     * <pre>
     * Pool.
     * </pre>
     *
     * <code>optional string pool = 24;</code>
     * @return Whether the pool field is set.
     */
    public boolean hasPool() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <pre>
     * Pool.
     * </pre>
     *
     * <code>optional string pool = 24;</code>
     * @return The pool.
     */
    public String getPool() {
      Object ref = pool_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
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
     * <pre>
     * Pool.
     * </pre>
     *
     * <code>optional string pool = 24;</code>
     * @return The bytes for pool.
     */
    public ByteString
        getPoolBytes() {
      Object ref = pool_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pool_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Pool.
     * </pre>
     *
     * <code>optional string pool = 24;</code>
     * @param value The pool to set.
     * @return This builder for chaining.
     */
    public Builder setPool(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      pool_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Pool.
     * </pre>
     *
     * <code>optional string pool = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearPool() {
      pool_ = getDefaultInstance().getPool();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Pool.
     * </pre>
     *
     * <code>optional string pool = 24;</code>
     * @param value The bytes for pool to set.
     * @return This builder for chaining.
     */
    public Builder setPoolBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are not checked for UTF-8, as with setAddressBytes().
      pool_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    private TGuid probingJobCompetitionId_;
    private SingleFieldBuilder<
        TGuid, TGuid.Builder, TGuidOrBuilder> probingJobCompetitionIdBuilder_;
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid probing_job_competition_id = 25;</code>
     * @return Whether the probingJobCompetitionId field is set.
     */
    public boolean hasProbingJobCompetitionId() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid probing_job_competition_id = 25;</code>
     * @return The probingJobCompetitionId.
     */
    public TGuid getProbingJobCompetitionId() {
      if (probingJobCompetitionIdBuilder_ == null) {
        return probingJobCompetitionId_ == null ? TGuid.getDefaultInstance() : probingJobCompetitionId_;
      } else {
        return probingJobCompetitionIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid probing_job_competition_id = 25;</code>
     */
    public Builder setProbingJobCompetitionId(TGuid value) {
      if (probingJobCompetitionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        probingJobCompetitionId_ = value;
      } else {
        probingJobCompetitionIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid probing_job_competition_id = 25;</code>
     */
    public Builder setProbingJobCompetitionId(
        TGuid.Builder builderForValue) {
      if (probingJobCompetitionIdBuilder_ == null) {
        probingJobCompetitionId_ = builderForValue.build();
      } else {
        probingJobCompetitionIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid probing_job_competition_id = 25;</code>
     */
    public Builder mergeProbingJobCompetitionId(TGuid value) {
      if (probingJobCompetitionIdBuilder_ == null) {
        if (((bitField0_ & 0x02000000) != 0) &&
          probingJobCompetitionId_ != null &&
          probingJobCompetitionId_ != TGuid.getDefaultInstance()) {
          // Same merge-or-replace rule as mergeId.
          getProbingJobCompetitionIdBuilder().mergeFrom(value);
        } else {
          probingJobCompetitionId_ = value;
        }
      } else {
        probingJobCompetitionIdBuilder_.mergeFrom(value);
      }
      if (probingJobCompetitionId_ != null) {
        bitField0_ |= 0x02000000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid probing_job_competition_id = 25;</code>
     */
    public Builder clearProbingJobCompetitionId() {
      bitField0_ = (bitField0_ & ~0x02000000);
      probingJobCompetitionId_ = null;
      if (probingJobCompetitionIdBuilder_ != null) {
        probingJobCompetitionIdBuilder_.dispose();
        probingJobCompetitionIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid probing_job_competition_id = 25;</code>
     */
    public TGuid.Builder getProbingJobCompetitionIdBuilder() {
      bitField0_ |= 0x02000000;
      onChanged();
      return internalGetProbingJobCompetitionIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid probing_job_competition_id = 25;</code>
     */
    public TGuidOrBuilder getProbingJobCompetitionIdOrBuilder() {
      if (probingJobCompetitionIdBuilder_ != null) {
        return probingJobCompetitionIdBuilder_.getMessageOrBuilder();
      } else {
        return probingJobCompetitionId_ == null ?
            TGuid.getDefaultInstance() : probingJobCompetitionId_;
      }
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid probing_job_competition_id = 25;</code>
     */
    private SingleFieldBuilder<
        TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetProbingJobCompetitionIdFieldBuilder() {
      if (probingJobCompetitionIdBuilder_ == null) {
        probingJobCompetitionIdBuilder_ = new SingleFieldBuilder<
            TGuid, TGuid.Builder, TGuidOrBuilder>(
                getProbingJobCompetitionId(),
                getParentForChildren(),
                isClean());
        // Ownership moves to probingJobCompetitionIdBuilder_, as with the id field.
        probingJobCompetitionId_ = null;
      }
      return probingJobCompetitionIdBuilder_;
    }

    private boolean hasProbingCompetitors_ ;
    /**
     * <pre>
     * Whether there are probing job competitors.
     * </pre>
     *
     * <code>optional bool has_probing_competitors = 26;</code>
     * @return Whether the hasProbingCompetitors field is set.
     */
    @Override
    public boolean hasHasProbingCompetitors() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <pre>
     * Whether there are probing job competitors.
     * </pre>
     *
     * <code>optional bool has_probing_competitors = 26;</code>
     * @return The hasProbingCompetitors.
     */
    @Override
    public boolean getHasProbingCompetitors() {
      return hasProbingCompetitors_;
    }
    /**
     * <pre>
     * Whether there are probing job competitors.
     * </pre>
     *
     * <code>optional bool has_probing_competitors = 26;</code>
     * @param value The hasProbingCompetitors to set.
     * @return This builder for chaining.
     */
    public Builder setHasProbingCompetitors(boolean value) {

      hasProbingCompetitors_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether there are probing job competitors.
     * </pre>
     *
     * <code>optional bool has_probing_competitors = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasProbingCompetitors() {
      bitField0_ = (bitField0_ & ~0x04000000);
      hasProbingCompetitors_ = false;
      onChanged();
      return this;
    }

    private long jobCookie_ ;
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional uint64 job_cookie = 27;</code>
     * @return Whether the jobCookie field is set.
     */
    @Override
    public boolean hasJobCookie() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional uint64 job_cookie = 27;</code>
     * @return The jobCookie.
     */
    @Override
    public long getJobCookie() {
      return jobCookie_;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional uint64 job_cookie = 27;</code>
     * @param value The jobCookie to set.
     * @return This builder for chaining.
     */
    public Builder setJobCookie(long value) {

      jobCookie_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional uint64 job_cookie = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobCookie() {
      bitField0_ = (bitField0_ & ~0x08000000);
      jobCookie_ = 0L;
      onChanged();
      return this;
    }

    private ByteString archiveFeatures_ = ByteString.EMPTY;
    /**
     * <pre>
     * Serialized archive features (YSON).
     * </pre>
     *
     * <code>optional bytes archive_features = 29;</code>
     * @return Whether the archiveFeatures field is set.
     */
    @Override
    public boolean hasArchiveFeatures() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <pre>
     * Serialized archive features (YSON).
     * </pre>
     *
     * <code>optional bytes archive_features = 29;</code>
     * @return The archiveFeatures.
     */
    @Override
    public ByteString getArchiveFeatures() {
      return archiveFeatures_;
    }
    /**
     * <pre>
     * Serialized archive features (YSON).
     * </pre>
     *
     * <code>optional bytes archive_features = 29;</code>
     * @param value The archiveFeatures to set.
     * @return This builder for chaining.
     */
    public Builder setArchiveFeatures(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      archiveFeatures_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Serialized archive features (YSON).
     * </pre>
     *
     * <code>optional bytes archive_features = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearArchiveFeatures() {
      bitField0_ = (bitField0_ & ~0x10000000);
      archiveFeatures_ = getDefaultInstance().getArchiveFeatures();
      onChanged();
      return this;
    }

    private Object monitoringDescriptor_ = "";
    /**
     * <pre>
     * Job monitoring descriptor.
     * </pre>
     *
     * <code>optional string monitoring_descriptor = 30;</code>
     * @return Whether the monitoringDescriptor field is set.
     */
    public boolean hasMonitoringDescriptor() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <pre>
     * Job monitoring descriptor.
     * </pre>
     *
     * <code>optional string monitoring_descriptor = 30;</code>
     * @return The monitoringDescriptor.
     */
    public String getMonitoringDescriptor() {
      Object ref = monitoringDescriptor_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          monitoringDescriptor_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Job monitoring descriptor.
     * </pre>
     *
     * <code>optional string monitoring_descriptor = 30;</code>
     * @return The bytes for monitoringDescriptor.
     */
    public ByteString
        getMonitoringDescriptorBytes() {
      Object ref = monitoringDescriptor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        monitoringDescriptor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Job monitoring descriptor.
     * </pre>
     *
     * <code>optional string monitoring_descriptor = 30;</code>
     * @param value The monitoringDescriptor to set.
     * @return This builder for chaining.
     */
    public Builder setMonitoringDescriptor(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      monitoringDescriptor_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Job monitoring descriptor.
     * </pre>
     *
     * <code>optional string monitoring_descriptor = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearMonitoringDescriptor() {
      monitoringDescriptor_ = getDefaultInstance().getMonitoringDescriptor();
      bitField0_ = (bitField0_ & ~0x20000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Job monitoring descriptor.
     * </pre>
     *
     * <code>optional string monitoring_descriptor = 30;</code>
     * @param value The bytes for monitoringDescriptor to set.
     * @return This builder for chaining.
     */
    public Builder setMonitoringDescriptorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are not checked for UTF-8, as with setAddressBytes().
      monitoringDescriptor_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    private Object operationIncarnation_ = "";
    /**
     * <pre>
     * Operation incarnation.
     * </pre>
     *
     * <code>optional string operation_incarnation = 31;</code>
     * @return Whether the operationIncarnation field is set.
     */
    public boolean hasOperationIncarnation() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <pre>
     * Operation incarnation.
     * </pre>
     *
     * <code>optional string operation_incarnation = 31;</code>
     * @return The operationIncarnation.
     */
    public String getOperationIncarnation() {
      Object ref = operationIncarnation_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          operationIncarnation_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Operation incarnation.
     * </pre>
     *
     * <code>optional string operation_incarnation = 31;</code>
     * @return The bytes for operationIncarnation.
     */
    public ByteString
        getOperationIncarnationBytes() {
      Object ref = operationIncarnation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        operationIncarnation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Operation incarnation.
     * </pre>
     *
     * <code>optional string operation_incarnation = 31;</code>
     * @param value The operationIncarnation to set.
     * @return This builder for chaining.
     */
    public Builder setOperationIncarnation(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      operationIncarnation_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Operation incarnation.
     * </pre>
     *
     * <code>optional string operation_incarnation = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationIncarnation() {
      operationIncarnation_ = getDefaultInstance().getOperationIncarnation();
      bitField0_ = (bitField0_ & ~0x40000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Operation incarnation.
     * </pre>
     *
     * <code>optional string operation_incarnation = 31;</code>
     * @param value The bytes for operationIncarnation to set.
     * @return This builder for chaining.
     */
    public Builder setOperationIncarnationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are not checked for UTF-8, as with setAddressBytes().
      operationIncarnation_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }

    private TGuid allocationId_;
    private SingleFieldBuilder<
        TGuid, TGuid.Builder, TGuidOrBuilder> allocationIdBuilder_;
    /**
     * <pre>
     * TAllocationId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid allocation_id = 32;</code>
     * @return Whether the allocationId field is set.
     */
    public boolean hasAllocationId() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <pre>
     * TAllocationId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid allocation_id = 32;</code>
     * @return The allocationId.
     */
    public TGuid getAllocationId() {
      if (allocationIdBuilder_ == null) {
        return allocationId_ == null ? TGuid.getDefaultInstance() : allocationId_;
      } else {
        return allocationIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * TAllocationId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid allocation_id = 32;</code>
     */
    public Builder setAllocationId(TGuid value) {
      if (allocationIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        allocationId_ = value;
      } else {
        allocationIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TAllocationId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid allocation_id = 32;</code>
     */
    public Builder setAllocationId(
        TGuid.Builder builderForValue) {
      if (allocationIdBuilder_ == null) {
        allocationId_ = builderForValue.build();
      } else {
        allocationIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TAllocationId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid allocation_id = 32;</code>
     */
    public Builder mergeAllocationId(TGuid value) {
      if (allocationIdBuilder_ == null) {
        if (((bitField0_ & 0x80000000) != 0) &&
          allocationId_ != null &&
          allocationId_ != TGuid.getDefaultInstance()) {
          // Same merge-or-replace rule as mergeId.
          getAllocationIdBuilder().mergeFrom(value);
        } else {
          allocationId_ = value;
        }
      } else {
        allocationIdBuilder_.mergeFrom(value);
      }
      if (allocationId_ != null) {
        bitField0_ |= 0x80000000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * TAllocationId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid allocation_id = 32;</code>
     */
    public Builder clearAllocationId() {
      bitField0_ = (bitField0_ & ~0x80000000);
      allocationId_ = null;
      if (allocationIdBuilder_ != null) {
        allocationIdBuilder_.dispose();
        allocationIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TAllocationId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid allocation_id = 32;</code>
     */
    public TGuid.Builder getAllocationIdBuilder() {
      // Sets the top bit of bitField0_, the last presence bit in that word.
      bitField0_ |= 0x80000000;
      onChanged();
      return internalGetAllocationIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * TAllocationId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid allocation_id = 32;</code>
     */
    public TGuidOrBuilder getAllocationIdOrBuilder() {
      if (allocationIdBuilder_ != null) {
        return allocationIdBuilder_.getMessageOrBuilder();
      } else {
        return allocationId_ == null ?
            TGuid.getDefaultInstance() : allocationId_;
      }
    }
    /**
     * <pre>
     * TAllocationId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid allocation_id = 32;</code>
     */
    private SingleFieldBuilder<
        TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetAllocationIdFieldBuilder() {
      if (allocationIdBuilder_ == null) {
        allocationIdBuilder_ = new SingleFieldBuilder<
            TGuid, TGuid.Builder, TGuidOrBuilder>(
                getAllocationId(),
                getParentForChildren(),
                isClean());
        // Ownership moves to allocationIdBuilder_, as with the id field.
        allocationId_ = null;
      }
      return allocationIdBuilder_;
    }

    private Node.TAddressMap addresses_;
    private SingleFieldBuilder<
        Node.TAddressMap, Node.TAddressMap.Builder, Node.TAddressMapOrBuilder> addressesBuilder_;
    /**
     * <pre>
     * NNet::TAddressMap.
     * </pre>
     *
     * <code>optional .NYT.NNodeTrackerClient.NProto.TAddressMap addresses = 33;</code>
     */
    public boolean hasAddresses() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * NNet::TAddressMap.
     * </pre>
     *
     * <code>optional .NYT.NNodeTrackerClient.NProto.TAddressMap addresses = 33;</code>
     */
    public Node.TAddressMap getAddresses() {
      if (addressesBuilder_ == null) {
        return addresses_ == null ? Node.TAddressMap.getDefaultInstance() : addresses_;
      } else {
        return addressesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * NNet::TAddressMap.
     * </pre>
     *
     * <code>optional .NYT.NNodeTrackerClient.NProto.TAddressMap addresses = 33;</code>
     */
    public Builder setAddresses(Node.TAddressMap value) {
      if (addressesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        addresses_ = value;
      } else {
        addressesBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * NNet::TAddressMap.
     * </pre>
     *
     * <code>optional .NYT.NNodeTrackerClient.NProto.TAddressMap addresses = 33;</code>
     */
    public Builder setAddresses(
        Node.TAddressMap.Builder builderForValue) {
      if (addressesBuilder_ == null) {
        addresses_ = builderForValue.build();
      } else {
        addressesBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * NNet::TAddressMap.
     * </pre>
     *
     * <code>optional .NYT.NNodeTrackerClient.NProto.TAddressMap addresses = 33;</code>
     */
    public Builder mergeAddresses(Node.TAddressMap value) {
      if (addressesBuilder_ == null) {
        if (((bitField1_ & 0x00000001) != 0) &&
          addresses_ != null &&
          addresses_ != Node.TAddressMap.getDefaultInstance()) {
          // Merges into the existing address map when one is set and is not the default instance;
          // otherwise replaces it.
          getAddressesBuilder().mergeFrom(value);
        } else {
          addresses_ = value;
        }
      } else {
        addressesBuilder_.mergeFrom(value);
      }
      if (addresses_ != null) {
        bitField1_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * NNet::TAddressMap.
     * </pre>
     *
     * <code>optional .NYT.NNodeTrackerClient.NProto.TAddressMap addresses = 33;</code>
     */
    public Builder clearAddresses() {
      bitField1_ = (bitField1_ & ~0x00000001);
      addresses_ = null;
      if (addressesBuilder_ != null) {
        addressesBuilder_.dispose();
        addressesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * NNet::TAddressMap.
     * </pre>
     *
     * <code>optional .NYT.NNodeTrackerClient.NProto.TAddressMap addresses = 33;</code>
     */
    public Node.TAddressMap.Builder getAddressesBuilder() {
      // Presence for addresses is kept in bitField1_, unlike the message fields above.
      bitField1_ |= 0x00000001;
      onChanged();
      return internalGetAddressesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * NNet::TAddressMap.
     * </pre>
     *
     * <code>optional .NYT.NNodeTrackerClient.NProto.TAddressMap addresses = 33;</code>
     */
    public Node.TAddressMapOrBuilder getAddressesOrBuilder() {
      if (addressesBuilder_ != null) {
        return addressesBuilder_.getMessageOrBuilder();
      } else {
        return addresses_ == null ?
            Node.TAddressMap.getDefaultInstance() : addresses_;
      }
    }
    /**
     * <pre>
     * NNet::TAddressMap.
     * </pre>
     *
     * <code>optional .NYT.NNodeTrackerClient.NProto.TAddressMap addresses = 33;</code>
     */
    private SingleFieldBuilder<
        Node.TAddressMap, Node.TAddressMap.Builder, Node.TAddressMapOrBuilder>
        internalGetAddressesFieldBuilder() {
      if (addressesBuilder_ == null) {
        addressesBuilder_ = new SingleFieldBuilder<
            Node.TAddressMap, Node.TAddressMap.Builder, Node.TAddressMapOrBuilder>(
                getAddresses(),
                getParentForChildren(),
                isClean());
        // Ownership moves to addressesBuilder_, as with the id field.
        addresses_ = null;
      }
      return addressesBuilder_;
    }

    private ByteString events_ = ByteString.EMPTY;
    /**
     * <pre>
     * Serialized job events (YSON).
     * </pre>
     *
     * <code>optional bytes events = 34;</code>
     * @return Whether the events field is set.
     */
    @Override
    public boolean hasEvents() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Serialized job events (YSON).
     * </pre>
     *
     * <code>optional bytes events = 34;</code>
     * @return The events.
     */
    @Override
    public ByteString getEvents() {
      return events_;
    }
    /**
     * <pre>
     * Serialized job events (YSON).
     * </pre>
     *
     * <code>optional bytes events = 34;</code>
     * @param value The events to set.
     * @return This builder for chaining.
     */
    public Builder setEvents(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      events_ = value;
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Serialized job events (YSON).
     * </pre>
     *
     * <code>optional bytes events = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvents() {
      bitField1_ = (bitField1_ & ~0x00000002);
      events_ = getDefaultInstance().getEvents();
      onChanged();
      return this;
    }

    private ByteString statistics_ = ByteString.EMPTY;
    /**
     * <pre>
     * Serialized job statistics (YSON).
     * </pre>
     *
     * <code>optional bytes statistics = 35;</code>
     * @return Whether the statistics field is set.
     */
    @Override
    public boolean hasStatistics() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Serialized job statistics (YSON).
     * </pre>
     *
     * <code>optional bytes statistics = 35;</code>
     * @return The statistics.
     */
    @Override
    public ByteString getStatistics() {
      return statistics_;
    }
    /**
     * <pre>
     * Serialized job statistics (YSON).
     * </pre>
     *
     * <code>optional bytes statistics = 35;</code>
     * @param value The statistics to set.
     * @return This builder for chaining.
     */
    public Builder setStatistics(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      statistics_ = value;
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Serialized job statistics (YSON).
     * </pre>
     *
     * <code>optional bytes statistics = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatistics() {
      bitField1_ = (bitField1_ & ~0x00000004);
      statistics_ = getDefaultInstance().getStatistics();
      onChanged();
      return this;
    }

    private long gangRank_ ;
    /**
     * <pre>
     * Gang rank.
     * </pre>
     *
     * <code>optional int64 gang_rank = 36;</code>
     * @return Whether the gangRank field is set.
     */
    @Override
    public boolean hasGangRank() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Gang rank.
     * </pre>
     *
     * <code>optional int64 gang_rank = 36;</code>
     * @return The gangRank.
     */
    @Override
    public long getGangRank() {
      return gangRank_;
    }
    /**
     * <pre>
     * Gang rank.
     * </pre>
     *
     * <code>optional int64 gang_rank = 36;</code>
     * @param value The gangRank to set.
     * @return This builder for chaining.
     */
    public Builder setGangRank(long value) {

      // Negative ranks are accepted and cost ten bytes on the wire.
      gangRank_ = value;
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Gang rank.
     * </pre>
     *
     * <code>optional int64 gang_rank = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearGangRank() {
      bitField1_ = (bitField1_ & ~0x00000008);
      gangRank_ = 0L;
      onChanged();
      return this;
    }

    private long collectiveMemberRank_ ;
    /**
     * <pre>
     * Collective member rank.
     * </pre>
     *
     * <code>optional uint64 collective_member_rank = 37;</code>
     * @return Whether the collectiveMemberRank field is set.
     */
    @Override
    public boolean hasCollectiveMemberRank() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Collective member rank.
     * </pre>
     *
     * <code>optional uint64 collective_member_rank = 37;</code>
     * @return The collectiveMemberRank.
     */
    @Override
    public long getCollectiveMemberRank() {
      return collectiveMemberRank_;
    }
    /**
     * <pre>
     * Collective member rank.
     * </pre>
     *
     * <code>optional uint64 collective_member_rank = 37;</code>
     * @param value The collectiveMemberRank to set.
     * @return This builder for chaining.
     */
    public Builder setCollectiveMemberRank(long value) {

      collectiveMemberRank_ = value;
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Collective member rank.
     * </pre>
     *
     * <code>optional uint64 collective_member_rank = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectiveMemberRank() {
      bitField1_ = (bitField1_ & ~0x00000010);
      collectiveMemberRank_ = 0L;
      onChanged();
      return this;
    }

    private TGuid collectiveId_;
    private SingleFieldBuilder<
        TGuid, TGuid.Builder, TGuidOrBuilder> collectiveIdBuilder_;
    /**
     * <pre>
     * TCollectiveId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid collective_id = 38;</code>
     * @return Whether the collectiveId field is set.
     */
    public boolean hasCollectiveId() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * TCollectiveId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid collective_id = 38;</code>
     * @return The collectiveId.
     */
    public TGuid getCollectiveId() {
      if (collectiveIdBuilder_ == null) {
        return collectiveId_ == null ? TGuid.getDefaultInstance() : collectiveId_;
      } else {
        return collectiveIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * TCollectiveId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid collective_id = 38;</code>
     */
    public Builder setCollectiveId(TGuid value) {
      if (collectiveIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        collectiveId_ = value;
      } else {
        collectiveIdBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TCollectiveId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid collective_id = 38;</code>
     */
    public Builder setCollectiveId(
        TGuid.Builder builderForValue) {
      if (collectiveIdBuilder_ == null) {
        collectiveId_ = builderForValue.build();
      } else {
        collectiveIdBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TCollectiveId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid collective_id = 38;</code>
     */
    public Builder mergeCollectiveId(TGuid value) {
      if (collectiveIdBuilder_ == null) {
        if (((bitField1_ & 0x00000020) != 0) &&
          collectiveId_ != null &&
          collectiveId_ != TGuid.getDefaultInstance()) {
          // Same merge-or-replace rule as mergeId, with presence in bitField1_.
          getCollectiveIdBuilder().mergeFrom(value);
        } else {
          collectiveId_ = value;
        }
      } else {
        collectiveIdBuilder_.mergeFrom(value);
      }
      if (collectiveId_ != null) {
        bitField1_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * TCollectiveId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid collective_id = 38;</code>
     */
    public Builder clearCollectiveId() {
      bitField1_ = (bitField1_ & ~0x00000020);
      collectiveId_ = null;
      if (collectiveIdBuilder_ != null) {
        collectiveIdBuilder_.dispose();
        collectiveIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TCollectiveId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid collective_id = 38;</code>
     */
    public TGuid.Builder getCollectiveIdBuilder() {
      bitField1_ |= 0x00000020;
      onChanged();
      return internalGetCollectiveIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * TCollectiveId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid collective_id = 38;</code>
     */
    public TGuidOrBuilder getCollectiveIdOrBuilder() {
      if (collectiveIdBuilder_ != null) {
        return collectiveIdBuilder_.getMessageOrBuilder();
      } else {
        return collectiveId_ == null ?
            TGuid.getDefaultInstance() : collectiveId_;
      }
    }
    /**
     * <pre>
     * TCollectiveId.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid collective_id = 38;</code>
     */
    private SingleFieldBuilder<
        TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetCollectiveIdFieldBuilder() {
      if (collectiveIdBuilder_ == null) {
        collectiveIdBuilder_ = new SingleFieldBuilder<
            TGuid, TGuid.Builder, TGuidOrBuilder>(
                getCollectiveId(),
                getParentForChildren(),
                isClean());
        // Ownership moves to collectiveIdBuilder_, as with the id field.
        collectiveId_ = null;
      }
      return collectiveIdBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TJob)
  }

  // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TJob)
  private static final TJob DEFAULT_INSTANCE;
  static {
    // Built through the private constructor, so no presence bit is set. mergeFrom(TJob) and
    // toBuilder() recognise it by reference.
    DEFAULT_INSTANCE = new TJob();
  }

  public static TJob getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TJob>
      PARSER = new AbstractParser<TJob>() {
    @Override
    public TJob parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially merged message is attached to the exception, so a caller can inspect what
        // was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized nested message is reported as InvalidProtocolBufferException, the only
        // checked type the parser throws.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that it too surfaces as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build: this step does not check initialization, and the public parseFrom
      // paths check it afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * One shared parser without state; every parse creates its own Builder.
   */
  public static Parser<TJob> parser() {
    return PARSER;
  }

  @Override
  public Parser<TJob> getParserForType() {
    return PARSER;
  }

  @Override
  public TJob getDefaultInstanceForType() {
    // The same instance getDefaultInstance() returns; it is never modified.
    return DEFAULT_INSTANCE;
  }

}

package tech.rendato.rpcproxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * A read-only view shared by the TReqListJobTraces message and its builder. operation_id and
 * operation_alias belong to the same group reported by getOperationIdOrAliasCase(). At most one of
 * them is set at a time, and setting one clears the other. job_id, per_process and limit are
 * independent optional fields. When limit is unset, getLimit() returns 0, so use hasLimit() to
 * tell no limit from a limit of zero.
 */
public interface TReqListJobTracesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TReqListJobTraces)
    MessageOrBuilder {

  /**
   * <pre>
   * Specify operation either by id or alias.
   * </pre>
   *
   * <code>optional .NYT.NProto.TGuid operation_id = 1;</code>
   * @return Whether the operationId field is set.
   */
  boolean hasOperationId();
  /**
   * <pre>
   * Specify operation either by id or alias.
   * </pre>
   *
   * <code>optional .NYT.NProto.TGuid operation_id = 1;</code>
   * @return The operationId.
   */
  TGuid getOperationId();
  /**
   * <pre>
   * Specify operation either by id or alias.
   * </pre>
   *
   * <code>optional .NYT.NProto.TGuid operation_id = 1;</code>
   */
  TGuidOrBuilder getOperationIdOrBuilder();

  /**
   * <code>optional string operation_alias = 2;</code>
   * @return Whether the operationAlias field is set.
   */
  boolean hasOperationAlias();
  /**
   * <code>optional string operation_alias = 2;</code>
   * @return The operationAlias.
   */
  String getOperationAlias();
  /**
   * <code>optional string operation_alias = 2;</code>
   * @return The bytes for operationAlias.
   */
  ByteString
      getOperationAliasBytes();

  /**
   * <pre>
   * Select traces related to given job.
   * </pre>
   *
   * <code>optional .NYT.NProto.TGuid job_id = 3;</code>
   * @return Whether the jobId field is set.
   */
  boolean hasJobId();
  /**
   * <pre>
   * Select traces related to given job.
   * </pre>
   *
   * <code>optional .NYT.NProto.TGuid job_id = 3;</code>
   * @return The jobId.
   */
  TGuid getJobId();
  /**
   * <pre>
   * Select traces related to given job.
   * </pre>
   *
   * <code>optional .NYT.NProto.TGuid job_id = 3;</code>
   */
  TGuidOrBuilder getJobIdOrBuilder();

  /**
   * <pre>
   * If false, only one trace of a given type is returned for each (operationId, jobId) pair.
   * Otherwise, all traces are returned without any merging and deduplication.
   * </pre>
   *
   * <code>optional bool per_process = 4;</code>
   * @return Whether the perProcess field is set.
   */
  boolean hasPerProcess();
  /**
   * <pre>
   * If false, only one trace of a given type is returned for each (operationId, jobId) pair.
   * Otherwise, all traces are returned without any merging and deduplication.
   * </pre>
   *
   * <code>optional bool per_process = 4;</code>
   * @return The perProcess.
   */
  boolean getPerProcess();

  /**
   * <pre>
   * Truncate output after given number of traces.
   * </pre>
   *
   * <code>optional int64 limit = 5;</code>
   * @return Whether the limit field is set.
   */
  boolean hasLimit();
  /**
   * <pre>
   * Truncate output after given number of traces.
   * </pre>
   *
   * <code>optional int64 limit = 5;</code>
   * @return The limit.
   */
  long getLimit();

  /**
   * Reports which member of the operation group is set, if any. Check this before reading
   * operation_id or operation_alias, because the getter of the unset member returns its default
   * value.
   */
  public TReqListJobTraces.OperationIdOrAliasCase getOperationIdOrAliasCase();
}

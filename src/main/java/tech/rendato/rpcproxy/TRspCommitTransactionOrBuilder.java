package tech.rendato.rpcproxy;

import NYT.NHiveClient.NProto.TimestampMap;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Callers can read both fields and their
 * presence without knowing whether the object is still mutable.
 */
public interface TRspCommitTransactionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TRspCommitTransaction)
    MessageOrBuilder {

  /**
   * <code>optional .NYT.NHiveClient.NProto.TTimestampMap commit_timestamps = 1;</code>
   * @return Whether the commitTimestamps field is set.
   */
  boolean hasCommitTimestamps();
  /**
   * <code>optional .NYT.NHiveClient.NProto.TTimestampMap commit_timestamps = 1;</code>
   * @return The commitTimestamps.
   */
  TimestampMap.TTimestampMap getCommitTimestamps();
  /**
   * <code>optional .NYT.NHiveClient.NProto.TTimestampMap commit_timestamps = 1;</code>
   */
  TimestampMap.TTimestampMapOrBuilder getCommitTimestampsOrBuilder();

  /**
   * <code>optional uint64 primary_commit_timestamp = 2;</code>
   * @return Whether the primaryCommitTimestamp field is set.
   */
  boolean hasPrimaryCommitTimestamp();
  /**
   * <code>optional uint64 primary_commit_timestamp = 2;</code>
   * @return The primaryCommitTimestamp.
   */
  long getPrimaryCommitTimestamp();
}

package tech.rendato.rpcproxy;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read either. Each getter
 * returns the default when hasX reports false.
 */
public interface TTabletReadOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TTabletReadOptions)
    MessageOrBuilder {

  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.ETabletReadKind read_from = 1 [default = TRK_LEADER];</code>
   * @return Whether the readFrom field is set.
   */
  boolean hasReadFrom();
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.ETabletReadKind read_from = 1 [default = TRK_LEADER];</code>
   * @return The readFrom.
   */
  ETabletReadKind getReadFrom();

  /**
   * <code>optional uint64 cached_sync_replicas_timeout = 2;</code>
   * @return Whether the cachedSyncReplicasTimeout field is set.
   */
  boolean hasCachedSyncReplicasTimeout();
  /**
   * <code>optional uint64 cached_sync_replicas_timeout = 2;</code>
   * @return The cachedSyncReplicasTimeout.
   */
  long getCachedSyncReplicasTimeout();
}

package tech.rendato.rpcproxy;

import NYT.NChaosClient.NProto.ReplicationCard;
import NYT.NTableClient.NProto.ChunkMeta;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Read accessors for an alter-table request. path, schema and constrainedSchema are raw bytes,
 * left for the caller to decode.
 */
public interface TReqAlterTableOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the path field is set.
   */
  boolean hasPath();
  /**
   * @return The path.
   */
  com.google.protobuf.ByteString getPath();

  /**
   * @return Whether the schema field is set.
   */
  boolean hasSchema();
  /**
   * @return The schema.
   */
  com.google.protobuf.ByteString getSchema();

  /**
   * @return Whether the dynamic field is set.
   */
  boolean hasDynamic();
  /**
   * @return The dynamic.
   */
  boolean getDynamic();

  /**
   * @return Whether the upstreamReplicaId field is set.
   */
  boolean hasUpstreamReplicaId();
  /**
   * @return The upstreamReplicaId.
   */
  TGuid getUpstreamReplicaId();
  /**
   * Read view of upstreamReplicaId, taken without building it; an unset id reads as a default
   * TGuid.
   */
  TGuidOrBuilder getUpstreamReplicaIdOrBuilder();

  /**
   * @return Whether the schemaModification field is set.
   */
  boolean hasSchemaModification();
  /**
   * @return The schemaModification.
   */
  ETableSchemaModification getSchemaModification();

  /**
   * @return Whether the replicationProgress field is set.
   */
  boolean hasReplicationProgress();
  /**
   * @return The replicationProgress.
   */
  ReplicationCard.TReplicationProgress getReplicationProgress();
  /**
   * Replication progress uses the chaos client proto type, not an rpcproxy one; an unset value
   * reads as its default instance.
   */
  ReplicationCard.TReplicationProgressOrBuilder getReplicationProgressOrBuilder();

  /**
   * @return Whether the schemaId field is set.
   */
  boolean hasSchemaId();
  /**
   * @return The schemaId.
   */
  TGuid getSchemaId();
  TGuidOrBuilder getSchemaIdOrBuilder();

  /**
   * @return Whether the clipTimestamp field is set.
   */
  boolean hasClipTimestamp();
  /**
   * @return The clipTimestamp.
   */
  long getClipTimestamp();

  /**
   * @return Whether the constrainedSchema field is set.
   */
  boolean hasConstrainedSchema();
  /**
   * @return The constrainedSchema.
   */
  com.google.protobuf.ByteString getConstrainedSchema();

  /**
   * @return Whether the constraints field is set.
   */
  boolean hasConstraints();
  /**
   * @return The constraints.
   */
  ChunkMeta.TColumnNameToConstraintMap getConstraints();
  /**
   * Column-to-constraint map from the table client chunk meta; hasConstraints separates an absent
   * map from an empty one.
   */
  ChunkMeta.TColumnNameToConstraintMapOrBuilder getConstraintsOrBuilder();

  /**
   * @return Whether the transactionalOptions field is set.
   */
  boolean hasTransactionalOptions();
  /**
   * @return The transactionalOptions.
   */
  TTransactionalOptions getTransactionalOptions();
  TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder();

  /**
   * @return Whether the mutatingOptions field is set.
   */
  boolean hasMutatingOptions();
  /**
   * @return The mutatingOptions.
   */
  TMutatingOptions getMutatingOptions();
  /**
   * Mutating options, like transactional options, are read-only views here; changes go through the
   * builder.
   */
  TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder();
}

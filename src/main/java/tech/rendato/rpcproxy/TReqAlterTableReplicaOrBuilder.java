package tech.rendato.rpcproxy;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Read accessors for altering a table replica. Flags such as enabled and force read their default
 * when unset, so only the has-methods show whether a value was sent.
 */
public interface TReqAlterTableReplicaOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the replicaId field is set.
   */
  boolean hasReplicaId();
  /**
   * @return The replicaId.
   */
  TGuid getReplicaId();
  /**
   * Read view of replicaId; an unset id reads as a default TGuid.
   */
  TGuidOrBuilder getReplicaIdOrBuilder();

  /**
   * @return Whether the enabled field is set.
   */
  boolean hasEnabled();
  /**
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * @return Whether the mode field is set.
   */
  boolean hasMode();
  /**
   * @return The mode.
   */
  ETableReplicaMode getMode();

  /**
   * @return Whether the preserveTimestamps field is set.
   */
  boolean hasPreserveTimestamps();
  /**
   * @return The preserveTimestamps.
   */
  boolean getPreserveTimestamps();

  /**
   * @return Whether the atomicity field is set.
   */
  boolean hasAtomicity();
  /**
   * @return The atomicity.
   */
  EAtomicity getAtomicity();

  /**
   * @return Whether the enableReplicatedTableTracker field is set.
   */
  boolean hasEnableReplicatedTableTracker();
  /**
   * @return The enableReplicatedTableTracker.
   */
  boolean getEnableReplicatedTableTracker();

  /**
   * @return Whether the replicaPath field is set.
   */
  boolean hasReplicaPath();
  /**
   * @return The replicaPath.
   */
  com.google.protobuf.ByteString getReplicaPath();

  /**
   * @return Whether the force field is set.
   */
  boolean hasForce();
  /**
   * @return The force.
   */
  boolean getForce();

  /**
   * @return Whether the mutatingOptions field is set.
   */
  boolean hasMutatingOptions();
  /**
   * @return The mutatingOptions.
   */
  TMutatingOptions getMutatingOptions();
  /**
   * Read view of mutatingOptions, taken without building a copy.
   */
  TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder();
}

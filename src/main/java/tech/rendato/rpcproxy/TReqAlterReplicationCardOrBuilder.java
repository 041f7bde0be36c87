package tech.rendato.rpcproxy;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Read accessors for altering a replication card, shared by the message and its builder.
 */
public interface TReqAlterReplicationCardOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the replicationCardId field is set.
   */
  boolean hasReplicationCardId();
  /**
   * @return The replicationCardId.
   */
  TGuid getReplicationCardId();
  /**
   * An unset replicationCardId reads as a default TGuid; use hasReplicationCardId to tell the two
   * apart.
   */
  TGuidOrBuilder getReplicationCardIdOrBuilder();

  /**
   * @return Whether the replicatedTableOptions field is set.
   */
  boolean hasReplicatedTableOptions();
  /**
   * @return The replicatedTableOptions.
   */
  com.google.protobuf.ByteString getReplicatedTableOptions();

  /**
   * @return Whether the enableReplicatedTableTracker field is set.
   */
  boolean hasEnableReplicatedTableTracker();
  /**
   * @return The enableReplicatedTableTracker.
   */
  boolean getEnableReplicatedTableTracker();

  /**
   * @return Whether the replicationCardCollocationId field is set.
   */
  boolean hasReplicationCardCollocationId();
  /**
   * @return The replicationCardCollocationId.
   */
  TGuid getReplicationCardCollocationId();
  TGuidOrBuilder getReplicationCardCollocationIdOrBuilder();

  /**
   * @return Whether the collocationOptions field is set.
   */
  boolean hasCollocationOptions();
  /**
   * @return The collocationOptions.
   */
  com.google.protobuf.ByteString getCollocationOptions();

  /**
   * @return Whether the createSecondaryIndex field is set.
   */
  boolean hasCreateSecondaryIndex();
  /**
   * @return The createSecondaryIndex.
   */
  com.google.protobuf.ByteString getCreateSecondaryIndex();

  /**
   * @return Whether the destroySecondaryIndex field is set.
   */
  boolean hasDestroySecondaryIndex();
  /**
   * @return The destroySecondaryIndex.
   */
  TGuid getDestroySecondaryIndex();
  /**
   * destroySecondaryIndex is read as a TGuid view, while createSecondaryIndex and
   * progressSecondaryIndexCorrespondence come back as raw bytes for the caller to decode.
   */
  TGuidOrBuilder getDestroySecondaryIndexOrBuilder();

  /**
   * @return Whether the progressSecondaryIndexCorrespondence field is set.
   */
  boolean hasProgressSecondaryIndexCorrespondence();
  /**
   * @return The progressSecondaryIndexCorrespondence.
   */
  com.google.protobuf.ByteString getProgressSecondaryIndexCorrespondence();

  /**
   * @return Whether the mutatingOptions field is set.
   */
  boolean hasMutatingOptions();
  /**
   * @return The mutatingOptions.
   */
  TMutatingOptions getMutatingOptions();
  TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder();

  /**
   * Names which member of the secondaryIndex oneof is set, or that none is. Setting one member
   * clears the others, so check this before reading any of them.
   */
  public TReqAlterReplicationCard.SecondaryIndexCase getSecondaryIndexCase();
}

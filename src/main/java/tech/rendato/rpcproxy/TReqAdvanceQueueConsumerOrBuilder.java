package tech.rendato.rpcproxy;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Read accessors for a queue consumer advance request. Both paths are raw bytes rather than
 * strings, so callers decode them themselves.
 */
public interface TReqAdvanceQueueConsumerOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the transactionId field is set.
   */
  boolean hasTransactionId();
  /**
   * @return The transactionId.
   */
  TGuid getTransactionId();
  /**
   * Read view of transactionId; an unset id reads as a default TGuid, so test hasTransactionId
   * first.
   */
  TGuidOrBuilder getTransactionIdOrBuilder();

  /**
   * @return Whether the consumerPath field is set.
   */
  boolean hasConsumerPath();
  /**
   * @return The consumerPath.
   */
  com.google.protobuf.ByteString getConsumerPath();

  /**
   * @return Whether the queuePath field is set.
   */
  boolean hasQueuePath();
  /**
   * @return The queuePath.
   */
  com.google.protobuf.ByteString getQueuePath();

  /**
   * @return Whether the partitionIndex field is set.
   */
  boolean hasPartitionIndex();
  /**
   * @return The partitionIndex.
   */
  int getPartitionIndex();

  /**
   * @return Whether the oldOffset field is set.
   */
  boolean hasOldOffset();
  /**
   * @return The oldOffset.
   */
  long getOldOffset();

  /**
   * @return Whether the newOffset field is set.
   */
  boolean hasNewOffset();
  /**
   * @return The newOffset.
   */
  long getNewOffset();
}

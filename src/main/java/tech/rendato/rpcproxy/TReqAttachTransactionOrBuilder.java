package tech.rendato.rpcproxy;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Read accessors for attaching to a transaction. pingPeriod and the ping flags read defaults when
 * unset; the has-methods show whether they were sent.
 */
public interface TReqAttachTransactionOrBuilder extends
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
   * Read view of transactionId; test hasTransactionId before relying on it.
   */
  TGuidOrBuilder getTransactionIdOrBuilder();

  /**
   * @return Whether the autoAbort field is set.
   */
  boolean hasAutoAbort();
  /**
   * @return The autoAbort.
   */
  boolean getAutoAbort();

  /**
   * @return Whether the pingPeriod field is set.
   */
  boolean hasPingPeriod();
  /**
   * @return The pingPeriod.
   */
  long getPingPeriod();

  /**
   * @return Whether the ping field is set.
   */
  boolean hasPing();
  /**
   * @return The ping.
   */
  boolean getPing();

  /**
   * @return Whether the pingAncestors field is set.
   */
  boolean hasPingAncestors();
  /**
   * @return The pingAncestors.
   */
  boolean getPingAncestors();

  /**
   * @return Whether the pingerAddress field is set.
   */
  boolean hasPingerAddress();
  /**
   * @return The pingerAddress.
   */
  java.lang.String getPingerAddress();
  /**
   * @return The bytes for pingerAddress.
   */
  com.google.protobuf.ByteString
      getPingerAddressBytes();
}

package tech.rendato.rpcproxy;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Read accessors for an alter-query request. A single accessControlObject and an
 * accessControlObjects message both exist, and each has its own presence check.
 */
public interface TReqAlterQueryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the queryTrackerStage field is set.
   */
  boolean hasQueryTrackerStage();
  /**
   * @return The queryTrackerStage.
   */
  java.lang.String getQueryTrackerStage();
  /**
   * @return The bytes for queryTrackerStage.
   */
  com.google.protobuf.ByteString
      getQueryTrackerStageBytes();

  /**
   * @return Whether the queryId field is set.
   */
  boolean hasQueryId();
  /**
   * @return The queryId.
   */
  TGuid getQueryId();
  /**
   * Read view of queryId; without hasQueryId an unset id cannot be told from a default TGuid.
   */
  TGuidOrBuilder getQueryIdOrBuilder();

  /**
   * @return Whether the annotations field is set.
   */
  boolean hasAnnotations();
  /**
   * @return The annotations.
   */
  com.google.protobuf.ByteString getAnnotations();

  /**
   * @return Whether the accessControlObject field is set.
   */
  boolean hasAccessControlObject();
  /**
   * @return The accessControlObject.
   */
  java.lang.String getAccessControlObject();
  /**
   * @return The bytes for accessControlObject.
   */
  com.google.protobuf.ByteString
      getAccessControlObjectBytes();

  /**
   * @return Whether the accessControlObjects field is set.
   */
  boolean hasAccessControlObjects();
  /**
   * @return The accessControlObjects.
   */
  tech.rendato.rpcproxy.TReqAlterQuery.TAccessControlObjects getAccessControlObjects();
  /**
   * Read view of the nested list message, taken without building it.
   */
  tech.rendato.rpcproxy.TReqAlterQuery.TAccessControlObjectsOrBuilder getAccessControlObjectsOrBuilder();
}

package tech.rendato.rpcproxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Either can be passed where only reading is
 * needed.
 */
public interface TReqResumeOperationOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the operationId field is set.
   */
  boolean hasOperationId();

  /**
   * @return The operationId.
   */
  tech.rendato.TGuid getOperationId();

  tech.rendato.TGuidOrBuilder getOperationIdOrBuilder();

  /**
   * @return Whether the operationAlias field is set.
   */
  boolean hasOperationAlias();

  /**
   * @return The operationAlias.
   */
  String getOperationAlias();

  /**
   * @return The bytes for operationAlias.
   */
  ByteString
  getOperationAliasBytes();

  /**
   * Tells which of the two alternatives is set, or that neither is.
   */
  TReqResumeOperation.OperationIdOrAliasCase getOperationIdOrAliasCase();

}

package tech.rendato.rpcproxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the message and its Builder, so code can read either one. Each get
 * method returns "default" when the matching has method is false.
 */
public interface TReqFairSharePoolExtOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TReqFairSharePoolExt)
    MessageOrBuilder {

  /**
   * <code>optional string execution_pool = 1 [default = "default"];</code>
   * @return Whether the executionPool field is set.
   */
  boolean hasExecutionPool();
  /**
   * <code>optional string execution_pool = 1 [default = "default"];</code>
   * @return The executionPool.
   */
  String getExecutionPool();
  /**
   * <code>optional string execution_pool = 1 [default = "default"];</code>
   * @return The bytes for executionPool.
   */
  ByteString
      getExecutionPoolBytes();

  /**
   * <code>optional string execution_tag = 2 [default = "default"];</code>
   * @return Whether the executionTag field is set.
   */
  boolean hasExecutionTag();
  /**
   * <code>optional string execution_tag = 2 [default = "default"];</code>
   * @return The executionTag.
   */
  String getExecutionTag();
  /**
   * <code>optional string execution_tag = 2 [default = "default"];</code>
   * @return The bytes for executionTag.
   */
  ByteString
      getExecutionTagBytes();
}

package tech.rendato.rpcproxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * A read-only view shared by the message and its builder. has methods report presence. get methods
 * return empty bytes or the default instance when a field is unset, never null.
 */
public interface TReqInternalizeNodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TReqInternalizeNode)
    MessageOrBuilder {

  /**
   * <pre>
   * Full path to the node to internalize.
   * </pre>
   *
   * <code>required bytes path = 1;</code>
   * @return Whether the path field is set.
   */
  boolean hasPath();
  /**
   * <pre>
   * Full path to the node to internalize.
   * </pre>
   *
   * <code>required bytes path = 1;</code>
   * @return The path.
   */
  ByteString getPath();

  /**
   * <pre>
   * Transaction options.
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
   */
  boolean hasTransactionalOptions();
  /**
   * <pre>
   * Transaction options.
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
   */
  TTransactionalOptions getTransactionalOptions();
  /**
   * <pre>
   * Transaction options.
   * </pre>
   *
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
   */
  TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder();
}

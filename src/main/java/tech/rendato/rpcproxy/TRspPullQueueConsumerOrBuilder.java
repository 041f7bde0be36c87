package tech.rendato.rpcproxy;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so code that only reads can take either one.
 */
public interface TRspPullQueueConsumerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TRspPullQueueConsumer)
    MessageOrBuilder {

  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
   * @return Whether the rowsetDescriptor field is set.
   */
  boolean hasRowsetDescriptor();
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
   * @return The rowsetDescriptor.
   */
  tech.rendato.rpcproxy.TRowsetDescriptor getRowsetDescriptor();
  /**
   * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
   */
  tech.rendato.rpcproxy.TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder();

  /**
   * <code>optional int64 start_offset = 2;</code>
   * @return Whether the startOffset field is set.
   */
  boolean hasStartOffset();
  /**
   * <code>optional int64 start_offset = 2;</code>
   * @return The startOffset.
   */
  long getStartOffset();
}

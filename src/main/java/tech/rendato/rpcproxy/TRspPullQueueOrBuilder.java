package tech.rendato.rpcproxy;

import com.google.protobuf.MessageOrBuilder;

public interface TRspPullQueueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TRspPullQueue)
    MessageOrBuilder {

  /**
   * @return Whether the rowsetDescriptor field is set.
   */
  boolean hasRowsetDescriptor();
  /**
   * @return The rowsetDescriptor.
   */
  tech.rendato.rpcproxy.TRowsetDescriptor getRowsetDescriptor();
  /**
   * Returns a read view of the descriptor: either a built message or a live builder, depending on
   * the implementation.
   */
  tech.rendato.rpcproxy.TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder();

  /**
   * @return Whether the startOffset field is set.
   */
  boolean hasStartOffset();
  /**
   * @return The startOffset.
   */
  long getStartOffset();
}

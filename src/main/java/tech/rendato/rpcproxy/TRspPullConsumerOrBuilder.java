package tech.rendato.rpcproxy;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so code can accept either. The has-methods
 * report presence, and when a field is unset the getters return defaults rather than null.
 */
public interface TRspPullConsumerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TRspPullConsumer)
        MessageOrBuilder {

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
     *
     * @return Whether the rowsetDescriptor field is set.
     */
    boolean hasRowsetDescriptor();

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
     *
     * @return The rowsetDescriptor.
     */
    TRowsetDescriptor getRowsetDescriptor();

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
     */
    TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder();

    /**
     * <code>optional int64 start_offset = 2;</code>
     *
     * @return Whether the startOffset field is set.
     */
    boolean hasStartOffset();

    /**
     * <code>optional int64 start_offset = 2;</code>
     *
     * @return The startOffset.
     */
    long getStartOffset();
}

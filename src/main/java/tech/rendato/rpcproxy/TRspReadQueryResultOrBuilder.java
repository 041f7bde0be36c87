package tech.rendato.rpcproxy;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code that only reads can accept either
 * one.
 */
public interface TRspReadQueryResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TRspReadQueryResult)
        MessageOrBuilder {

    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
     *
     * @return Whether the rowsetDescriptor field is set.
     */
    boolean hasRowsetDescriptor();

    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
     *
     * @return The rowsetDescriptor.
     */
    TRowsetDescriptor getRowsetDescriptor();

    /**
     * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 1;</code>
     */
    TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder();
}

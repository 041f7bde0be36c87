package tech.rendato.rpcproxy;

import com.google.protobuf.MessageOrBuilder;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * This read-only view is shared by the message and its builder. getNodeIdOrBuilder() reads the
 * value without building the nested message.
 */
public interface TRspLinkNodeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TRspLinkNode)
        MessageOrBuilder {

    /**
     * <code>required .NYT.TGuid node_id = 1;</code>
     *
     * @return Whether the nodeId field is set.
     */
    boolean hasNodeId();

    /**
     * <code>required .NYT.TGuid node_id = 1;</code>
     *
     * @return The nodeId.
     */
    TGuid getNodeId();

    /**
     * <code>required .NYT.TGuid node_id = 1;</code>
     */
    TGuidOrBuilder getNodeIdOrBuilder();
}

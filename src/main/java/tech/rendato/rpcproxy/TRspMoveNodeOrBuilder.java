package tech.rendato.rpcproxy;

import com.google.protobuf.MessageOrBuilder;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Read access shared by TRspMoveNode and its Builder, so callers can read node_id from either
 * without building.
 */
public interface TRspMoveNodeOrBuilder extends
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

package tech.rendato.rpcproxy;

import com.google.protobuf.MessageOrBuilder;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Read-only view shared by the message and its builder.
 */
public interface TReqSuspendCoordinatorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TReqSuspendCoordinator)
        MessageOrBuilder {

    /**
     * @return Whether the coordinatorCellId field is set.
     */
    boolean hasCoordinatorCellId();

    /**
     * @return The coordinatorCellId.
     */
    TGuid getCoordinatorCellId();

    /**
     * Lets callers read a builder's live value without building it.
     */
    TGuidOrBuilder getCoordinatorCellIdOrBuilder();
}

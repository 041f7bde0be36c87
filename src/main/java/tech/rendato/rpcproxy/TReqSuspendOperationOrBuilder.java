package tech.rendato.rpcproxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Read-only view shared by the suspend-operation message and its builder.
 */
public interface TReqSuspendOperationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TReqSuspendOperation)
        MessageOrBuilder {

    /**
     * @return Whether the operationId field is set.
     */
    boolean hasOperationId();

    /**
     * @return The operationId.
     */
    TGuid getOperationId();

    TGuidOrBuilder getOperationIdOrBuilder();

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
     * @return Whether the abortRunningJobs field is set.
     */
    boolean hasAbortRunningJobs();

    /**
     * @return The abortRunningJobs.
     */
    boolean getAbortRunningJobs();

    /**
     * @return Whether the reason field is set.
     */
    boolean hasReason();

    /**
     * @return The reason.
     */
    String getReason();

    /**
     * @return The bytes for reason.
     */
    ByteString
    getReasonBytes();

    /**
     * operationId and operationAlias belong to one oneof. At most one of them is set, and this
     * reports which one, if either.
     */
    public TReqSuspendOperation.OperationIdOrAliasCase getOperationIdOrAliasCase();
}

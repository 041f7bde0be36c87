package tech.rendato.rpcproxy;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Implemented by both the message and its builder, so read-only code can accept either.
 */
public interface TReqBatchModifyRowsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TReqBatchModifyRows)
        MessageOrBuilder {

    /**
     * <code>required .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
     *
     * @return Whether the transactionId field is set.
     */
    boolean hasTransactionId();

    /**
     * <code>required .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
     *
     * @return The transactionId.
     */
    TGuid getTransactionId();

    /**
     * <code>required .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
     */
    TGuidOrBuilder getTransactionIdOrBuilder();

    /**
     * <code>repeated int64 part_counts = 2;</code>
     * @return A list containing the partCounts.
     */
    List<Long> getPartCountsList();
    /**
     * <code>repeated int64 part_counts = 2;</code>
     * @return The count of partCounts.
     */
    int getPartCountsCount();
    /**
     * <code>repeated int64 part_counts = 2;</code>
     * @param index The index of the element to return.
     * @return The partCounts at the given index.
     */
    long getPartCounts(int index);
}

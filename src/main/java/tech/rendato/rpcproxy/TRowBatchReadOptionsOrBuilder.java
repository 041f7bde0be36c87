package tech.rendato.rpcproxy;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so code that only reads options
 * can take either. Getters return 0 for unset fields, so check the matching has method first.
 */
public interface TRowBatchReadOptionsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TRowBatchReadOptions)
        MessageOrBuilder {

    /**
     * <code>optional int64 max_row_count = 1;</code>
     * @return Whether the maxRowCount field is set.
     */
    boolean hasMaxRowCount();
    /**
     * <code>optional int64 max_row_count = 1;</code>
     * @return The maxRowCount.
     */
    long getMaxRowCount();

    /**
     * <code>optional int64 max_data_weight = 2;</code>
     * @return Whether the maxDataWeight field is set.
     */
    boolean hasMaxDataWeight();
    /**
     * <code>optional int64 max_data_weight = 2;</code>
     * @return The maxDataWeight.
     */
    long getMaxDataWeight();

    /**
     * <code>optional int64 data_weight_per_row_hint = 3;</code>
     * @return Whether the dataWeightPerRowHint field is set.
     */
    boolean hasDataWeightPerRowHint();
    /**
     * <code>optional int64 data_weight_per_row_hint = 3;</code>
     * @return The dataWeightPerRowHint.
     */
    long getDataWeightPerRowHint();
}

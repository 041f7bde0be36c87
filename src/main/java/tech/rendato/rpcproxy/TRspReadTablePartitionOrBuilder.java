/*
 * Read-only view interface with no members of its own, inheriting everything from
 * MessageOrBuilder.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.MessageOrBuilder;

public interface TRspReadTablePartitionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TRspReadTablePartition)
        MessageOrBuilder {
}

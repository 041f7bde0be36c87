/*
 * Read-only view interface extending MessageOrBuilder without declaring any accessors of its own.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.MessageOrBuilder;

public interface TRspReadShuffleDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TRspReadShuffleData)
        MessageOrBuilder {
}

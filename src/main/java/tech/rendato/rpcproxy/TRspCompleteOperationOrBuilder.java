/*
 * Declares no accessors of its own; only inherited MessageOrBuilder methods exist.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.MessageOrBuilder;

public interface TRspCompleteOperationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TRspCompleteOperation)
    MessageOrBuilder {
}

/*
 * Read-only view interface extending MessageOrBuilder and declaring no additional accessor
 * methods.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.MessageOrBuilder;

public interface TRspRegisterQueueConsumerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TRspRegisterQueueConsumer)
        MessageOrBuilder {
}

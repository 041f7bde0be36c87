/*
 * Adds no accessors to MessageOrBuilder, so implementers offer only its generic reflection
 * methods.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.MessageOrBuilder;

public interface TRspRunJobShellCommandOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TRspRunJobShellCommand)
    MessageOrBuilder {
}

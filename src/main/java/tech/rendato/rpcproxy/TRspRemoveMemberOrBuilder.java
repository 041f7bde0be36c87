/*
 * Read-only view interface extending MessageOrBuilder, with no accessors declared in its body.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.MessageOrBuilder;

public interface TRspRemoveMemberOrBuilder extends
        // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TRspRemoveMember)
        MessageOrBuilder {
}

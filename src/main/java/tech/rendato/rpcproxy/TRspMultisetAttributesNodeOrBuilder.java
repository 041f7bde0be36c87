/*
 * Read-only view of a message type that declares no fields of its own.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.MessageOrBuilder;

public interface TRspMultisetAttributesNodeOrBuilder extends
        MessageOrBuilder {
}

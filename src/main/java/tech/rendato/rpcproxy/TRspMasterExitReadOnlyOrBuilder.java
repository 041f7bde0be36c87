/*
 * Declares nothing beyond MessageOrBuilder, so it offers only generic message access.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.MessageOrBuilder;

public interface TRspMasterExitReadOnlyOrBuilder extends
        MessageOrBuilder {
}

package tech.rendato.rpcproxy;

import com.google.protobuf.MessageOrBuilder;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can accept either one.
 */
public interface TReqDiscombobulateNonvotingPeersOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the cellId field is set.
     */
    boolean hasCellId();

    /**
     * @return The cellId.
     */
    TGuid getCellId();

    TGuidOrBuilder getCellIdOrBuilder();
}

package tech.rendato.rpcproxy;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Read accessors shared by the message and its builder, so code reading cell ids can accept
 * either.
 */
public interface TReqSuspendChaosCellsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TReqSuspendChaosCells)
        MessageOrBuilder {

    /**
     * <code>repeated .NYT.TGuid cell_ids = 1;</code>
     */
    List<TGuid>
    getCellIdsList();
    /**
     * <code>repeated .NYT.TGuid cell_ids = 1;</code>
     */
    TGuid getCellIds(int index);
    /**
     * <code>repeated .NYT.TGuid cell_ids = 1;</code>
     */
    int getCellIdsCount();
    /**
     * <code>repeated .NYT.TGuid cell_ids = 1;</code>
     */
    List<? extends TGuidOrBuilder>
    getCellIdsOrBuilderList();
    /**
     * <code>repeated .NYT.TGuid cell_ids = 1;</code>
     */
    TGuidOrBuilder getCellIdsOrBuilder(
            int index);
}

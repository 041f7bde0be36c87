/*
 * Read-only view of the cell id list shared by the message and its Builder, so code can read ids
 * without knowing which one it holds.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

public interface TReqResumeTabletCellsOrBuilder extends
        MessageOrBuilder {

    List<TGuid>
    getCellIdsList();

    TGuid getCellIds(int index);

    int getCellIdsCount();

    List<? extends TGuidOrBuilder>
    getCellIdsOrBuilderList();

    TGuidOrBuilder getCellIdsOrBuilder(
            int index);
}

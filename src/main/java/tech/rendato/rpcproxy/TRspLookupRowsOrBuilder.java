/*
 * Read-only accessors shared by TRspLookupRows and its Builder, so code can read either one
 * through a single type: presence and value of the rowset descriptor, plus the key index list, its
 * size and elements by position.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TRspLookupRowsOrBuilder extends
        MessageOrBuilder {

    boolean hasRowsetDescriptor();
    TRowsetDescriptor getRowsetDescriptor();
    TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder();

    List<Integer> getUnavailableKeyIndexesList();
    int getUnavailableKeyIndexesCount();
    int getUnavailableKeyIndexes(int index);
}

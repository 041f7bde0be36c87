package tech.rendato.rpcproxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by message and builder. The repeated column names are exposed both as String
 * and as raw ByteString, per index or as a list.
 */
public interface TRspReadTableMetaOrBuilder extends
        // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TRspReadTableMeta)
        MessageOrBuilder {

    /**
     * @return Whether the startRowIndex field is set.
     */
    boolean hasStartRowIndex();

    /**
     * @return The startRowIndex.
     */
    long getStartRowIndex();

    /**
     * @return A list containing the omittedInaccessibleColumns.
     */
    List<String>
    getOmittedInaccessibleColumnsList();

    /**
     * @return The count of omittedInaccessibleColumns.
     */
    int getOmittedInaccessibleColumnsCount();

    /**
     * @param index The index of the element to return.
     * @return The omittedInaccessibleColumns at the given index.
     */
    String getOmittedInaccessibleColumns(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the omittedInaccessibleColumns at the given index.
     */
    ByteString
    getOmittedInaccessibleColumnsBytes(int index);

    /**
     * @return Whether the schema field is set.
     */
    boolean hasSchema();

    /**
     * @return The schema.
     */
    TTableSchema getSchema();

    /**
     * Companion to getSchema() that lets a builder hand out its nested schema view without
     * building it.
     */
    TTableSchemaOrBuilder getSchemaOrBuilder();

    /**
     * @return Whether the statistics field is set.
     */
    boolean hasStatistics();

    /**
     * @return The statistics.
     */
    TRowsetStatistics getStatistics();

    /**
     * Companion to getStatistics() that lets a builder hand out its nested view without building
     * it.
     */
    TRowsetStatisticsOrBuilder getStatisticsOrBuilder();
}

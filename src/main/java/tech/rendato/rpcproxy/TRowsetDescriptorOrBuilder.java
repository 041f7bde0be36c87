package tech.rendato.rpcproxy;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the rowset descriptor message and its builder.
 */
public interface TRowsetDescriptorOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the wireFormatVersion field is set.
     */
    boolean hasWireFormatVersion();

    /**
     * @return The wireFormatVersion.
     */
    int getWireFormatVersion();

    /**
     * @return Whether the rowsetKind field is set.
     */
    boolean hasRowsetKind();

    /**
     * @return The rowsetKind.
     */
    ERowsetKind getRowsetKind();

    /**
     * @return Whether the rowsetFormat field is set.
     */
    boolean hasRowsetFormat();

    /**
     * @return The rowsetFormat.
     */
    ERowsetFormat getRowsetFormat();

    List<TRowsetDescriptor.TNameTableEntry>
    getNameTableEntriesList();

    /**
     * Valid indexes run from 0 to getNameTableEntriesCount() - 1. The OrBuilder forms return
     * entries as the read-only interface, which either a message or a builder may satisfy.
     */
    TRowsetDescriptor.TNameTableEntry getNameTableEntries(int index);

    int getNameTableEntriesCount();

    List<? extends TRowsetDescriptor.TNameTableEntryOrBuilder>
    getNameTableEntriesOrBuilderList();

    TRowsetDescriptor.TNameTableEntryOrBuilder getNameTableEntriesOrBuilder(
            int index);

    /**
     * @return Whether the schema field is set.
     */
    boolean hasSchema();

    /**
     * @return The schema.
     */
    TTableSchema getSchema();

    TTableSchemaOrBuilder getSchemaOrBuilder();
}

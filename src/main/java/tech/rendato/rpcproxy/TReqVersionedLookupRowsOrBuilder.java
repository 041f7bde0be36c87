package tech.rendato.rpcproxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. Scalar getters return their type's default when
 * unset: 0 for timestamp, false for the flags. Check the has method to tell "unset" from an
 * explicit default. getColumns returns a column as a String, while getColumnsBytes returns its raw
 * UTF-8 bytes at the same index.
 */
public interface TReqVersionedLookupRowsOrBuilder extends MessageOrBuilder {

    /**
     * @return Whether the path field is set.
     */
    boolean hasPath();

    /**
     * @return The path.
     */
    ByteString getPath();

    /**
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();

    /**
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * @return A list containing the columns.
     */
    List<String> getColumnsList();

    /**
     * @return The count of columns.
     */
    int getColumnsCount();

    /**
     * @param index The index of the element to return.
     * @return The columns at the given index.
     */
    String getColumns(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the columns at the given index.
     */
    ByteString
    getColumnsBytes(int index);

    /**
     * @return Whether the keepMissingRows field is set.
     */
    boolean hasKeepMissingRows();

    /**
     * @return The keepMissingRows.
     */
    boolean getKeepMissingRows();

    /**
     * @return Whether the retentionConfig field is set.
     */
    boolean hasRetentionConfig();

    /**
     * @return The retentionConfig.
     */
    TRetentionConfig getRetentionConfig();

    /**
     * Returns a read view of the nested config. On a builder, this avoids building the message
     * that getRetentionConfig would return.
     */
    TRetentionConfigOrBuilder getRetentionConfigOrBuilder();

    /**
     * @return Whether the enablePartialResult field is set.
     */
    boolean hasEnablePartialResult();

    /**
     * @return The enablePartialResult.
     */
    boolean getEnablePartialResult();

    /**
     * @return Whether the useLookupCache field is set.
     */
    boolean hasUseLookupCache();

    /**
     * @return The useLookupCache.
     */
    boolean getUseLookupCache();

    /**
     * @return Whether the allowMissingKeyColumns field is set.
     */
    boolean hasAllowMissingKeyColumns();

    /**
     * @return The allowMissingKeyColumns.
     */
    boolean getAllowMissingKeyColumns();

    /**
     * @return Whether the tabletReadOptions field is set.
     */
    boolean hasTabletReadOptions();

    /**
     * @return The tabletReadOptions.
     */
    TTabletReadOptions getTabletReadOptions();

    /**
     * Same as getTabletReadOptions, but on a builder it exposes the nested builder's current state
     * without building.
     */
    TTabletReadOptionsOrBuilder getTabletReadOptionsOrBuilder();

    /**
     * @return Whether the replicaConsistency field is set.
     */
    boolean hasReplicaConsistency();

    /**
     * @return The replicaConsistency.
     */
    EReplicaConsistency getReplicaConsistency();

    /**
     * @return Whether the multiplexingBand field is set.
     */
    boolean hasMultiplexingBand();

    /**
     * @return The multiplexingBand.
     */
    EMultiplexingBand getMultiplexingBand();

    /**
     * @return Whether the rowsetDescriptor field is set.
     */
    boolean hasRowsetDescriptor();

    /**
     * @return The rowsetDescriptor.
     */
    TRowsetDescriptor getRowsetDescriptor();

    /**
     * Same as getRowsetDescriptor, but on a builder it exposes the nested builder's current state
     * without building.
     */
    TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder();

    /**
     * @return Whether the executionPool field is set.
     */
    boolean hasExecutionPool();

    /**
     * @return The executionPool.
     */
    String getExecutionPool();

    /**
     * @return The bytes for executionPool.
     */
    ByteString
    getExecutionPoolBytes();
}

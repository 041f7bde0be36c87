package tech.rendato.rpcproxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by TReqPartitionTables and its Builder, so code can inspect a request
 * without building it. Each optional field has a has* method because its getter returns a default
 * value when the field is unset. Use has* to tell "unset" apart from an explicit zero or false.
 */
public interface TReqPartitionTablesOrBuilder extends
    MessageOrBuilder {

  /**
   * @return A list containing the paths.
   */
  List<ByteString> getPathsList();
  /**
   * @return The count of paths.
   */
  int getPathsCount();
  /**
   * @param index The index of the element to return.
   * @return The paths at the given index.
   */
  ByteString getPaths(int index);

  /**
   * @return Whether the fetchChunkSpecConfig field is set.
   */
  boolean hasFetchChunkSpecConfig();
  /**
   * @return The fetchChunkSpecConfig.
   */
  TFetchChunkSpecConfig getFetchChunkSpecConfig();
  /**
   * Returns a view of the nested config without building it, which is useful when reading from a
   * Builder.
   */
  TFetchChunkSpecConfigOrBuilder getFetchChunkSpecConfigOrBuilder();

  /**
   * @return Whether the fetcherConfig field is set.
   */
  boolean hasFetcherConfig();
  /**
   * @return The fetcherConfig.
   */
  TFetcherConfig getFetcherConfig();
  TFetcherConfigOrBuilder getFetcherConfigOrBuilder();

  /**
   * @return Whether the chunkSliceFetcherConfig field is set.
   */
  boolean hasChunkSliceFetcherConfig();
  /**
   * @return The chunkSliceFetcherConfig.
   */
  TReqPartitionTables.TChunkSliceFetcherConfig getChunkSliceFetcherConfig();
  /**
   * The config type is nested in TReqPartitionTables, unlike the other two config types, which are
   * top-level.
   */
  TReqPartitionTables.TChunkSliceFetcherConfigOrBuilder getChunkSliceFetcherConfigOrBuilder();

  /**
   * @return Whether the partitionMode field is set.
   */
  boolean hasPartitionMode();
  /**
   * @return The partitionMode.
   */
  EPartitionTablesMode getPartitionMode();

  /**
   * @return Whether the dataWeightPerPartition field is set.
   */
  boolean hasDataWeightPerPartition();
  /**
   * @return The dataWeightPerPartition.
   */
  long getDataWeightPerPartition();

  /**
   * @return Whether the compressedDataSizePerPartition field is set.
   */
  boolean hasCompressedDataSizePerPartition();
  /**
   * @return The compressedDataSizePerPartition.
   */
  long getCompressedDataSizePerPartition();

  /**
   * @return Whether the maxPartitionCount field is set.
   */
  boolean hasMaxPartitionCount();
  /**
   * @return The maxPartitionCount.
   */
  int getMaxPartitionCount();

  /**
   * @return Whether the enableKeyGuarantee field is set.
   */
  boolean hasEnableKeyGuarantee();
  /**
   * @return The enableKeyGuarantee.
   */
  boolean getEnableKeyGuarantee();

  /**
   * @return Whether the adjustDataWeightPerPartition field is set.
   */
  boolean hasAdjustDataWeightPerPartition();
  /**
   * @return The adjustDataWeightPerPartition.
   */
  boolean getAdjustDataWeightPerPartition();

  /**
   * @return Whether the enableCookies field is set.
   */
  boolean hasEnableCookies();
  /**
   * @return The enableCookies.
   */
  boolean getEnableCookies();

  /**
   * @return Whether the fetchCookieNodeDescriptors field is set.
   */
  boolean hasFetchCookieNodeDescriptors();
  /**
   * @return The fetchCookieNodeDescriptors.
   */
  boolean getFetchCookieNodeDescriptors();

  /**
   * @return Whether the omitInaccessibleRows field is set.
   */
  boolean hasOmitInaccessibleRows();
  /**
   * @return The omitInaccessibleRows.
   */
  boolean getOmitInaccessibleRows();

  /**
   * @return Whether the transactionalOptions field is set.
   */
  boolean hasTransactionalOptions();
  /**
   * @return The transactionalOptions.
   */
  TTransactionalOptions getTransactionalOptions();
  TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder();
}

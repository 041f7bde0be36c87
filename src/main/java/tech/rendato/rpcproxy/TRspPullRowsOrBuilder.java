package tech.rendato.rpcproxy;

import NYT.NChaosClient.NProto.ReplicationCard;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to a pull-rows response. Scalars come with has-methods because a getter alone cannot
 * tell an unset field from one set to its default value.
 */
public interface TRspPullRowsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TRspPullRows)
    MessageOrBuilder {

  /**
   * @return Whether the rowCount field is set.
   */
  boolean hasRowCount();
  /**
   * @return The rowCount.
   */
  long getRowCount();

  /**
   * @return Whether the dataWeight field is set.
   */
  boolean hasDataWeight();
  /**
   * @return The dataWeight.
   */
  long getDataWeight();

  /**
   * @return Whether the replicationProgress field is set.
   */
  boolean hasReplicationProgress();
  /**
   * @return The replicationProgress.
   */
  ReplicationCard.TReplicationProgress getReplicationProgress();
  ReplicationCard.TReplicationProgressOrBuilder getReplicationProgressOrBuilder();

  /**
   * The end_replication_row_indexes entries come back as a list, by position, or as a count.
   */
  List<tech.rendato.rpcproxy.TReplicationRowIndex> 
      getEndReplicationRowIndexesList();
  /**
   * Valid positions run from 0 up to one less than getEndReplicationRowIndexesCount().
   */
  tech.rendato.rpcproxy.TReplicationRowIndex getEndReplicationRowIndexes(int index);
  int getEndReplicationRowIndexesCount();
  /**
   * A list of read views whose items may be either built messages or live builders.
   */
  List<? extends tech.rendato.rpcproxy.TReplicationRowIndexOrBuilder> 
      getEndReplicationRowIndexesOrBuilderList();
  tech.rendato.rpcproxy.TReplicationRowIndexOrBuilder getEndReplicationRowIndexesOrBuilder(
      int index);

  /**
   * @return Whether the rowsetDescriptor field is set.
   */
  boolean hasRowsetDescriptor();
  /**
   * @return The rowsetDescriptor.
   */
  tech.rendato.rpcproxy.TRowsetDescriptor getRowsetDescriptor();
  tech.rendato.rpcproxy.TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder();

  /**
   * @return Whether the versioned field is set.
   */
  boolean hasVersioned();
  /**
   * @return The versioned.
   */
  boolean getVersioned();
}

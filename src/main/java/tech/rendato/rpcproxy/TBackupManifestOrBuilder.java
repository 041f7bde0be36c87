package tech.rendato.rpcproxy;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. Indexes passed to getClusters and
 * getClustersOrBuilder must lie from 0 up to, but not including, getClustersCount(). An empty
 * clusters field gives a count of 0.
 */
public interface TBackupManifestOrBuilder extends MessageOrBuilder {

  /**
   * <code>repeated .NYT.NApi.NRpcProxy.NProto.TBackupManifest.TClusterManifest clusters = 1;</code>
   */
  List<TBackupManifest.TClusterManifest>
    getClustersList();
  /**
   * <code>repeated .NYT.NApi.NRpcProxy.NProto.TBackupManifest.TClusterManifest clusters = 1;</code>
   */
  TBackupManifest.TClusterManifest getClusters(int index);
  /**
   * <code>repeated .NYT.NApi.NRpcProxy.NProto.TBackupManifest.TClusterManifest clusters = 1;</code>
   */
  int getClustersCount();
  /**
   * <code>repeated .NYT.NApi.NRpcProxy.NProto.TBackupManifest.TClusterManifest clusters = 1;</code>
   */
  List<? extends TBackupManifest.TClusterManifestOrBuilder>
      getClustersOrBuilderList();
  /**
   * <code>repeated .NYT.NApi.NRpcProxy.NProto.TBackupManifest.TClusterManifest clusters = 1;</code>
   */
  TBackupManifest.TClusterManifestOrBuilder getClustersOrBuilder(
      int index);
}

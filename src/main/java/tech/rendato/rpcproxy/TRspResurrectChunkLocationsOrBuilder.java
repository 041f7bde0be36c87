package tech.rendato.rpcproxy;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads location_uuids can
 * take either.
 */
public interface TRspResurrectChunkLocationsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TRspResurrectChunkLocations)
    MessageOrBuilder {

  /**
   * <code>repeated .NYT.TGuid location_uuids = 1;</code>
   */
  List<TGuid> 
      getLocationUuidsList();
  /**
   * <code>repeated .NYT.TGuid location_uuids = 1;</code>
   */
  TGuid getLocationUuids(int index);
  /**
   * <code>repeated .NYT.TGuid location_uuids = 1;</code>
   */
  int getLocationUuidsCount();
  /**
   * <code>repeated .NYT.TGuid location_uuids = 1;</code>
   */
  List<? extends TGuidOrBuilder> 
      getLocationUuidsOrBuilderList();
  /**
   * <code>repeated .NYT.TGuid location_uuids = 1;</code>
   */
  TGuidOrBuilder getLocationUuidsOrBuilder(
      int index);
}

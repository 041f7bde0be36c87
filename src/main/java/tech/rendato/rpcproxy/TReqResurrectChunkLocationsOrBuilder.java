package tech.rendato.rpcproxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * These are read-only accessors shared by the message and its builder. hasNodeAddress tells an
 * unset address from a set one, and getNodeAddressBytes returns the same value as raw bytes.
 */
public interface TReqResurrectChunkLocationsOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Node address.
     * </pre>
     *
     * @return Whether the nodeAddress field is set.
     */
    boolean hasNodeAddress();

    /**
     * <pre>
     * Node address.
     * </pre>
     *
     * @return The nodeAddress.
     */
    String getNodeAddress();

    /**
     * <pre>
     * Node address.
     * </pre>
     *
     * @return The bytes for nodeAddress.
     */
    ByteString
    getNodeAddressBytes();

    /**
     * <pre>
     * List of locations.
     * </pre>
     */
    List<TGuid>
    getLocationUuidsList();

    /**
     * <pre>
     * List of locations.
     * </pre>
     */
    TGuid getLocationUuids(int index);

    /**
     * <pre>
     * List of locations.
     * </pre>
     */
    int getLocationUuidsCount();

    /**
     * <pre>
     * List of locations.
     * </pre>
     */
    List<? extends TGuidOrBuilder>
    getLocationUuidsOrBuilderList();

    /**
     * <pre>
     * List of locations.
     * </pre>
     */
    TGuidOrBuilder getLocationUuidsOrBuilder(
            int index);
}

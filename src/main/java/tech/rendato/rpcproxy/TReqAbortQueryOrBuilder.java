package tech.rendato.rpcproxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Read-only view shared by the message and its builder. Getters return "" or the default TGuid
 * when a field is unset, so use the has methods to test presence; this matters most for the two
 * required fields.
 */
public interface TReqAbortQueryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TReqAbortQuery)
        MessageOrBuilder {

    /**
     * <code>required string query_tracker_stage = 1;</code>
     * @return Whether the queryTrackerStage field is set.
     */
    boolean hasQueryTrackerStage();
    /**
     * <code>required string query_tracker_stage = 1;</code>
     * @return The queryTrackerStage.
     */
    String getQueryTrackerStage();
    /**
     * <code>required string query_tracker_stage = 1;</code>
     * @return The bytes for queryTrackerStage.
     */
    ByteString
    getQueryTrackerStageBytes();

    /**
     * <code>required TGuid query_id = 2;</code>
     * @return Whether the queryId field is set.
     */
    boolean hasQueryId();
    /**
     * <code>required TGuid query_id = 2;</code>
     * @return The queryId.
     */
    TGuid getQueryId();
    /**
     * <code>required TGuid query_id = 2;</code>
     */
    TGuidOrBuilder
    getQueryIdOrBuilder();

    /**
     * <code>optional string abort_message = 3;</code>
     * @return Whether the abortMessage field is set.
     */
    boolean hasAbortMessage();
    /**
     * <code>optional string abort_message = 3;</code>
     * @return The abortMessage.
     */
    String getAbortMessage();
    /**
     * <code>optional string abort_message = 3;</code>
     * @return The bytes for abortMessage.
     */
    ByteString
    getAbortMessageBytes();
}

package tech.rendato.rpcproxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Getters return an empty ByteString when a
 * field is unset, so check the has method first.
 */
public interface TReqUnregisterQueueConsumerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TReqUnregisterQueueConsumer)
        MessageOrBuilder {

    /**
     * <code>optional bytes queue_path = 1;</code>
     *
     * @return Whether the queuePath field is set.
     */
    boolean hasQueuePath();

    /**
     * <code>optional bytes queue_path = 1;</code>
     *
     * @return The queuePath.
     */
    ByteString getQueuePath();

    /**
     * <code>optional bytes consumer_path = 2;</code>
     *
     * @return Whether the consumerPath field is set.
     */
    boolean hasConsumerPath();

    /**
     * <code>optional bytes consumer_path = 2;</code>
     *
     * @return The consumerPath.
     */
    ByteString getConsumerPath();

}

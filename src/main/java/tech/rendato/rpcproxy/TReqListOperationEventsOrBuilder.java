/*
 * Read-only accessors for an operation-events listing request and its builder. The operation is
 * named by a oneof of id or alias.
 */
package tech.rendato.rpcproxy;

public interface TReqListOperationEventsOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasOperationId();
    tech.rendato.TGuid getOperationId();
    tech.rendato.TGuidOrBuilder getOperationIdOrBuilder();

    boolean hasOperationAlias();
    java.lang.String getOperationAlias();
    com.google.protobuf.ByteString
        getOperationAliasBytes();

    boolean hasEventType();
    tech.rendato.rpcproxy.EOperationEventType getEventType();

    boolean hasLimit();
    long getLimit();

    /**
     * Reports whether the id, the alias or neither is set.
     */
    public tech.rendato.rpcproxy.TReqListOperationEvents.OperationIdOrAliasCase getOperationIdOrAliasCase();
}

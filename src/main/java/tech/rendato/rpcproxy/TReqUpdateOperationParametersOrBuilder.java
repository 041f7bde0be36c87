package tech.rendato.rpcproxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Read view shared by the message and its Builder.
 */
public interface TReqUpdateOperationParametersOrBuilder extends MessageOrBuilder {

    /**
     * @return Whether the operationId field is set.
     */
    boolean hasOperationId();

    /**
     * @return The operationId.
     */
    TGuid getOperationId();

    /**
     * On a builder, this returns the live nested builder view, so no message has to be built to
     * read it.
     */
    TGuidOrBuilder getOperationIdOrBuilder();

    /**
     * @return Whether the operationAlias field is set.
     */
    boolean hasOperationAlias();

    /**
     * @return The operationAlias.
     */
    String getOperationAlias();

    /**
     * @return The bytes for operationAlias.
     */
    ByteString getOperationAliasBytes();

    /**
     * @return Whether the parameters field is set.
     */
    boolean hasParameters();

    /**
     * @return The parameters.
     */
    ByteString getParameters();

    /**
     * operationId and operationAlias form a oneof, so at most one is set. Check this case before
     * reading either.
     */
    TReqUpdateOperationParameters.OperationIdOrAliasCase getOperationIdOrAliasCase();
}

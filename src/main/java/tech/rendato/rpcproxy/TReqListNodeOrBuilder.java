/*
 * Read-only accessors shared by a node-listing request message and its builder. The path is held
 * only as a raw ByteString, with no decoded-text getter. Every other field except the max size is
 * an optional nested message exposed as a has check, a built value and an OrBuilder view. An
 * absent message reads as its default instance, not null.
 */
package tech.rendato.rpcproxy;

public interface TReqListNodeOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasPath();
    /**
     * Returns the path bytes unchanged; an unset path reads as an empty ByteString, so check
     * hasPath first.
     */
    com.google.protobuf.ByteString getPath();

    /**
     * Legacy attribute keys and the attribute filter are separate optional fields, each with its
     * own has check.
     */
    boolean hasLegacyAttributes();
    tech.rendato.rpcproxy.TLegacyAttributeKeys getLegacyAttributes();
    tech.rendato.rpcproxy.TLegacyAttributeKeysOrBuilder getLegacyAttributesOrBuilder();

    boolean hasAttributes();
    tech.rendato.ytree.TAttributeFilter getAttributes();
    tech.rendato.ytree.TAttributeFilterOrBuilder getAttributesOrBuilder();

    boolean hasMaxSize();
    /**
     * Reads 0 when unset; hasMaxSize tells that from an explicit size of 0.
     */
    long getMaxSize();

    boolean hasComplexityLimits();
    NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits getComplexityLimits();
    NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimitsOrBuilder getComplexityLimitsOrBuilder();

    boolean hasTransactionalOptions();
    tech.rendato.rpcproxy.TTransactionalOptions getTransactionalOptions();
    tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder();

    boolean hasPrerequisiteOptions();
    tech.rendato.rpcproxy.TPrerequisiteOptions getPrerequisiteOptions();
    tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder();

    boolean hasMasterReadOptions();
    tech.rendato.rpcproxy.TMasterReadOptions getMasterReadOptions();
    tech.rendato.rpcproxy.TMasterReadOptionsOrBuilder getMasterReadOptionsOrBuilder();

    boolean hasSuppressableAccessTrackingOptions();
    tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions getSuppressableAccessTrackingOptions();
    tech.rendato.rpcproxy.TSuppressableAccessTrackingOptionsOrBuilder getSuppressableAccessTrackingOptionsOrBuilder();
}

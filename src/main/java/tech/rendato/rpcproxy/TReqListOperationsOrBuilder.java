/*
 * Read-only accessors shared by an operation-listing request message and its builder. Each
 * optional field pairs a has check with a getter that returns the type default when the field is
 * absent. Filters on user, state, type, substring, pool and pool tree are each optional, and text
 * filters offer both decoded text and UTF-8 bytes. The access filter is held only as raw bytes.
 */
package tech.rendato.rpcproxy;

public interface TReqListOperationsOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasFromTime();
    long getFromTime();

    boolean hasToTime();
    long getToTime();

    /**
     * Cursor time and cursor direction are independent optional fields; an unset cursor time reads
     * as 0.
     */
    boolean hasCursorTime();
    long getCursorTime();

    boolean hasCursorDirection();
    tech.rendato.rpcproxy.EOperationSortDirection getCursorDirection();

    boolean hasUserFilter();
    java.lang.String getUserFilter();
    com.google.protobuf.ByteString
        getUserFilterBytes();

    boolean hasStateFilter();
    tech.rendato.rpcproxy.EOperationState getStateFilter();

    boolean hasTypeFilter();
    tech.rendato.rpcproxy.EOperationType getTypeFilter();

    boolean hasSubstrFilter();
    java.lang.String getSubstrFilter();
    com.google.protobuf.ByteString
        getSubstrFilterBytes();

    boolean hasPool();
    java.lang.String getPool();
    com.google.protobuf.ByteString
        getPoolBytes();

    boolean hasWithFailedJobs();
    boolean getWithFailedJobs();

    boolean hasIncludeArchive();
    boolean getIncludeArchive();

    boolean hasIncludeCounters();
    boolean getIncludeCounters();

    boolean hasLimit();
    /**
     * Reads 100 when unset; check hasLimit before treating 100 as a requested limit.
     */
    long getLimit();

    /**
     * Legacy attribute keys and the attribute filter are separate optional messages, each checked
     * with its own has method.
     */
    boolean hasLegacyAttributes();
    tech.rendato.rpcproxy.TLegacyAttributeKeys getLegacyAttributes();
    tech.rendato.rpcproxy.TLegacyAttributeKeysOrBuilder getLegacyAttributesOrBuilder();

    boolean hasAttributes();
    tech.rendato.ytree.TAttributeFilter getAttributes();
    tech.rendato.ytree.TAttributeFilterOrBuilder getAttributesOrBuilder();

    boolean hasEnableUiMode();
    boolean getEnableUiMode();

    boolean hasAccessFilter();
    /**
     * Returns the raw bytes; an unset filter reads as an empty ByteString.
     */
    com.google.protobuf.ByteString getAccessFilter();

    boolean hasArchiveFetchingTimeout();
    /**
     * Reads 0 when unset; hasArchiveFetchingTimeout tells that from an explicit 0.
     */
    long getArchiveFetchingTimeout();

    boolean hasPoolTree();
    java.lang.String getPoolTree();
    com.google.protobuf.ByteString
        getPoolTreeBytes();

    boolean hasMasterReadOptions();
    tech.rendato.rpcproxy.TMasterReadOptions getMasterReadOptions();
    tech.rendato.rpcproxy.TMasterReadOptionsOrBuilder getMasterReadOptionsOrBuilder();
}

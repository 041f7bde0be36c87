/*
 * Read-only accessors shared by a query-listing request message and its builder. Each optional
 * field pairs a has check with a getter that returns the type default when absent. String filters
 * offer decoded text and UTF-8 bytes, and enum filters read as their default constant when unset.
 */
package tech.rendato.rpcproxy;

public interface TReqListQueriesOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasQueryTrackerStage();
    java.lang.String getQueryTrackerStage();
    com.google.protobuf.ByteString
        getQueryTrackerStageBytes();

    boolean hasFromTime();
    long getFromTime();

    boolean hasToTime();
    long getToTime();

    /**
     * An unset cursor time reads as 0, so hasCursorTime is needed to tell no cursor from a cursor
     * at 0.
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
    tech.rendato.rpcproxy.EQueryState getStateFilter();

    boolean hasEngineFilter();
    tech.rendato.rpcproxy.EQueryEngine getEngineFilter();

    boolean hasSubstrFilter();
    java.lang.String getSubstrFilter();
    com.google.protobuf.ByteString
        getSubstrFilterBytes();

    boolean hasLimit();
    /**
     * Reads 0 when unset; check hasLimit before using the value.
     */
    long getLimit();

    boolean hasAttributes();
    tech.rendato.ytree.TAttributeFilter getAttributes();
    tech.rendato.ytree.TAttributeFilterOrBuilder getAttributesOrBuilder();

    /**
     * Both search flags read false when unset, so only the has checks show whether false was
     * requested.
     */
    boolean hasSearchByTokenPrefix();
    boolean getSearchByTokenPrefix();

    boolean hasUseFullTextSearch();
    boolean getUseFullTextSearch();

    boolean hasSortOrder();
    tech.rendato.rpcproxy.EListQueriesSortOrder getSortOrder();

    boolean hasTutorialFilter();
    boolean getTutorialFilter();
}

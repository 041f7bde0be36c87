/*
 * Read-only accessors shared by a job-listing request message and its builder, following
 * protobuf's MessageOrBuilder pattern. Each optional field pairs a has method that reports
 * presence with a getter that returns the field's default when the field is absent, so zero,
 * false, empty or first-enum values mean nothing until has confirms them. Operation id and
 * operation alias form a oneof whose active member getOperationIdOrAliasCase reports. String
 * fields offer both decoded text and raw UTF-8 bytes. Message fields offer both a built value and
 * an OrBuilder view.
 */
package tech.rendato.rpcproxy;

public interface TReqListJobsOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * Operation id and operation alias are members of one oneof, so at most one of hasOperationId
     * and hasOperationAlias is true; setting either clears the other.
     */
    boolean hasOperationId();
    tech.rendato.TGuid getOperationId();
    /**
     * Returns the nested id as an OrBuilder view, so the id can be read from a builder without
     * building it first.
     */
    tech.rendato.TGuidOrBuilder getOperationIdOrBuilder();

    boolean hasOperationAlias();
    java.lang.String getOperationAlias();
    /**
     * Holds the same alias as getOperationAlias, as UTF-8 bytes without decoding.
     */
    com.google.protobuf.ByteString
        getOperationAliasBytes();

    boolean hasType();
    tech.rendato.rpcproxy.EJobType getType();

    boolean hasState();
    tech.rendato.rpcproxy.EJobState getState();

    boolean hasAddress();
    java.lang.String getAddress();
    com.google.protobuf.ByteString
        getAddressBytes();

    boolean hasWithStderr();
    boolean getWithStderr();

    boolean hasWithFailContext();
    boolean getWithFailContext();

    boolean hasWithSpec();
    boolean getWithSpec();

    boolean hasSortField();
    tech.rendato.rpcproxy.EJobSortField getSortField();

    boolean hasSortOrder();
    tech.rendato.rpcproxy.EJobSortDirection getSortOrder();

    /**
     * Limit and offset are independent optional fields; an unset offset reads as 0.
     */
    boolean hasLimit();
    /**
     * Reads 1000 when unset, so check hasLimit to tell that from an explicit limit of 1000.
     */
    long getLimit();

    boolean hasOffset();
    long getOffset();

    boolean hasIncludeCypress();
    boolean getIncludeCypress();

    boolean hasIncludeControllerAgent();
    boolean getIncludeControllerAgent();

    boolean hasIncludeArchive();
    boolean getIncludeArchive();

    boolean hasDataSource();
    tech.rendato.rpcproxy.EDataSource getDataSource();

    boolean hasRunningJobsLookbehindPeriod();
    long getRunningJobsLookbehindPeriod();

    /**
     * Job competition id and collective id are separate optional GUID messages with their own
     * presence checks, not part of the operation oneof.
     */
    boolean hasJobCompetitionId();
    tech.rendato.TGuid getJobCompetitionId();
    tech.rendato.TGuidOrBuilder getJobCompetitionIdOrBuilder();

    boolean hasWithCompetitors();
    boolean getWithCompetitors();

    boolean hasTaskName();
    java.lang.String getTaskName();
    com.google.protobuf.ByteString
        getTaskNameBytes();

    boolean hasWithMonitoringDescriptor();
    boolean getWithMonitoringDescriptor();

    boolean hasOperationIncarnation();
    java.lang.String getOperationIncarnation();
    com.google.protobuf.ByteString
        getOperationIncarnationBytes();

    /**
     * An unset time bound reads as 0, so only hasFromTime and hasToTime tell an open range from a
     * bound at 0.
     */
    boolean hasFromTime();
    long getFromTime();

    boolean hasToTime();
    long getToTime();

    boolean hasContinuationToken();
    java.lang.String getContinuationToken();
    com.google.protobuf.ByteString
        getContinuationTokenBytes();

    boolean hasWithInterruptionInfo();
    boolean getWithInterruptionInfo();

    boolean hasAttributes();
    /**
     * Returns the attribute filter message; when hasAttributes is false it returns that type's
     * default instance rather than null.
     */
    tech.rendato.ytree.TAttributeFilter getAttributes();
    tech.rendato.ytree.TAttributeFilterOrBuilder getAttributesOrBuilder();

    boolean hasMonitoringDescriptor();
    java.lang.String getMonitoringDescriptor();
    com.google.protobuf.ByteString
        getMonitoringDescriptorBytes();

    boolean hasCollectiveId();
    tech.rendato.TGuid getCollectiveId();
    tech.rendato.TGuidOrBuilder getCollectiveIdOrBuilder();

    boolean hasMasterReadOptions();
    tech.rendato.rpcproxy.TMasterReadOptions getMasterReadOptions();
    tech.rendato.rpcproxy.TMasterReadOptionsOrBuilder getMasterReadOptionsOrBuilder();

    /**
     * Reports which oneof member is set, or the not-set constant when neither id nor alias has
     * been assigned.
     */
    public tech.rendato.rpcproxy.TReqListJobs.OperationIdOrAliasCase getOperationIdOrAliasCase();
}

/*
 * Holds a request for listing jobs as an immutable protocol-buffer message, together with a
 * mutable Builder, a wire parser and one shared default instance. Callers fill a Builder through
 * setters, merges or mergeFrom(CodedInputStream), and buildPartial then copies every field whose
 * builder presence bit is set into a new message, shifting that bit two positions lower to fit the
 * message's own bit layout, and copies the operation id/alias oneof slot as is. The message
 * answers has/get queries from its bitField0_ and oneof case, writes fields in field-number order
 * and memoizes its size, hash and initialization result. String fields hold either a String or a
 * ByteString and are converted on read, with the converted form cached back. PARSER runs the
 * Builder's tag loop and attaches the partly built message to any parse exception.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;
import tech.rendato.ytree.TAttributeFilter;
import tech.rendato.ytree.TAttributeFilterOrBuilder;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqListJobs}
 */
public final class TReqListJobs extends
        GeneratedMessage implements
        TReqListJobsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TReqListJobs.newBuilder() to construct.
    private TReqListJobs(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used in the shown code only by the static block that creates DEFAULT_INSTANCE; it repeats
     * the field initializers so that every default the getters report (for example limit 1000)
     * matches what a freshly cleared Builder holds.
     */
    private TReqListJobs() {
        type_ = 1000;
        state_ = 100;
        address_ = "";
        sortField_ = 0;
        sortOrder_ = 0;
        limit_ = 1000L;
        dataSource_ = 2;
        taskName_ = "";
        operationIncarnation_ = "";
        continuationToken_ = "";
        monitoringDescriptor_ = "";
    }

    /**
     * The descriptor comes from the outer ApiProtos class, so the message and its Builder share
     * one schema object for reflection, equality hashing and the accessor table.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqListJobs_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection accessors to this class and Builder the
     * first time they are needed; reflective get/set calls from the base class go through this
     * table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqListJobs_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqListJobs.class, Builder.class);
    }

    /**
     * Presence bits for the message side: 0x00000001 is type, each following optional field takes
     * the next bit in declaration order, up to 0x08000000 for master_read_options. The oneof
     * fields have no bit here because their presence is kept in operationIdOrAliasCase_.
     */
    private int bitField0_;
    /**
     * Oneof discriminator holding the field number of the member currently stored: 0 for none, 1
     * for operation_id and 20 for operation_alias.
     */
    private int operationIdOrAliasCase_ = 0;
    /**
     * Shared slot for the oneof: a TGuid when the case is 1, and a String or ByteString when the
     * case is 20; its content is meaningful only together with the case value.
     */
    private Object operationIdOrAlias_;

    /**
     * Maps the raw oneof discriminator to a named constant; each constant keeps the field number
     * it stands for, so getNumber on OPERATION_ALIAS returns 20.
     */
    public enum OperationIdOrAliasCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        OPERATION_ID(1),
        OPERATION_ALIAS(20),
        OPERATIONIDORALIAS_NOT_SET(0);
        private final int value;

        private OperationIdOrAliasCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OperationIdOrAliasCase valueOf(int value) {
            // Kept only as a deprecated alias of forNumber and behaves identically, including the
            // null return for unknown numbers.
            return forNumber(value);
        }

        /**
         * Returns null for any number that is not a member of the oneof, for example forNumber(5)
         * yields null, while 0 yields OPERATIONIDORALIAS_NOT_SET.
         */
        public static OperationIdOrAliasCase forNumber(int value) {
            switch (value) {
                case 1:
                    return OPERATION_ID;
                case 20:
                    return OPERATION_ALIAS;
                case 0:
                    return OPERATIONIDORALIAS_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Converts the stored discriminator each call; since only 0, 1 and 20 are ever assigned to
     * operationIdOrAliasCase_ by the shown code, the result is never null here.
     */
    public OperationIdOrAliasCase
    getOperationIdOrAliasCase() {
        return OperationIdOrAliasCase.forNumber(
                operationIdOrAliasCase_);
    }

    public static final int OPERATION_ID_FIELD_NUMBER = 1;

    /**
     * <pre>
     * Either operation_id or operation_alias should be provided.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid operation_id = 1;</code>
     *
     * @return Whether the operationId field is set.
     */
    public boolean hasOperationId() {
        // Presence of operation_id is decided solely by the oneof case, so setting operation_alias
        // later makes this false even though no clear was called.
        return operationIdOrAliasCase_ == 1;
    }

    /**
     * <pre>
     * Either operation_id or operation_alias should be provided.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid operation_id = 1;</code>
     *
     * @return The operationId.
     */
    public TGuid getOperationId() {
        // The slot is cast to TGuid only under case 1; with the alias set, or nothing set, the
        // shared default TGuid is returned, never null.
        if (operationIdOrAliasCase_ == 1) {
            return (TGuid) operationIdOrAlias_;
        }
        return TGuid.getDefaultInstance();
    }

    /**
     * <pre>
     * Either operation_id or operation_alias should be provided.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid operation_id = 1;</code>
     */
    public TGuidOrBuilder
    getOperationIdOrBuilder() {
        // Returns the stored immutable TGuid itself; the message side never holds a TGuid builder,
        // so no builder view is possible here.
        if (operationIdOrAliasCase_ == 1) {
            return (TGuid) operationIdOrAlias_;
        }
        return TGuid.getDefaultInstance();
    }

    public static final int OPERATION_ALIAS_FIELD_NUMBER = 20;

    /**
     * <pre>
     * Either operation_id or operation_alias should be provided.
     * </pre>
     *
     * <code>optional string operation_alias = 20;</code>
     *
     * @return Whether the operationAlias field is set.
     */
    public boolean hasOperationAlias() {
        // True only while the discriminator is 20; a parsed or set alias, even an empty one, makes
        // this true.
        return operationIdOrAliasCase_ == 20;
    }

    /**
     * <pre>
     * Either operation_id or operation_alias should be provided.
     * </pre>
     *
     * <code>optional string operation_alias = 20;</code>
     *
     * @return The operationAlias.
     */
    public String getOperationAlias() {
        // ref begins as a String constant so that when the alias is not the active member the
        // method returns that initial value and never touches the shared slot.
        Object ref = "";
        if (operationIdOrAliasCase_ == 20) {
            ref = operationIdOrAlias_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only if they are valid UTF-8 and the alias is
            // still the active member; invalid bytes are decoded afresh on every call, with
            // replacement characters in the result.
            if (bs.isValidUtf8() && operationIdOrAliasCase_ == 20) {
                operationIdOrAlias_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Either operation_id or operation_alias should be provided.
     * </pre>
     *
     * <code>optional string operation_alias = 20;</code>
     *
     * @return The bytes for operationAlias.
     */
    public ByteString getOperationAliasBytes() {
        // Inverse of getOperationAlias: a String is encoded to UTF-8 bytes and cached in the slot
        // when the alias is active, so repeated serialization does not re-encode it.
        Object ref = "";
        if (operationIdOrAliasCase_ == 20) {
            ref = operationIdOrAlias_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (operationIdOrAliasCase_ == 20) {
                operationIdOrAlias_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field numbers exposed as constants are the same numbers written into the wire tags and mixed
     * into hashCode.
     */
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Stores the raw enum number rather than the enum constant, so the value written to the wire
     * and compared in equals is this integer; 1000 is the number reported when type is unset.
     */
    private int type_ = 1000;

    /**
     * <pre>
     * Filter field, runtime argument.
     * </pre>
     *
     * <code>optional .NYT.NControllerAgent.NProto.EJobType type = 2 [default = JT_UNKNOWN];</code>
     *
     * @return Whether the type field is set.
     */
    public boolean hasType() {
        // Bit 0x00000001 of the message bitField0_; the Builder tracks the same field under
        // 0x00000004.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Filter field, runtime argument.
     * </pre>
     *
     * <code>optional .NYT.NControllerAgent.NProto.EJobType type = 2 [default = JT_UNKNOWN];</code>
     *
     * @return The type.
     */
    public EJobType getType() {
        // Falls back to JT_UNKNOWN whenever the stored number has no matching EJobType constant,
        // so callers never receive null.
        EJobType result =
                EJobType.forNumber(type_);
        return result == null ? EJobType.JT_UNKNOWN : result;
    }

    public static final int STATE_FIELD_NUMBER = 3;
    /**
     * Raw enum number; 100 is the value reported while state is unset and the value clearState
     * restores.
     */
    private int state_ = 100;

    /**
     * <pre>
     * Filter field, runtime argument.
     * </pre>
     *
     * <code>optional .NYT.NControllerAgent.NProto.EJobState state = 3;</code>
     *
     * @return Whether the state field is set.
     */
    public boolean hasState() {
        // Bit 0x00000002 on the message, 0x00000008 on the Builder.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Filter field, runtime argument.
     * </pre>
     *
     * <code>optional .NYT.NControllerAgent.NProto.EJobState state = 3;</code>
     *
     * @return The state.
     */
    public EJobState getState() {
        // Unknown numbers map to JS_UNKNOWN instead of null, so a switch over the result needs no
        // null case.
        EJobState result =
                EJobState.forNumber(state_);
        return result == null ? EJobState.JS_UNKNOWN : result;
    }

    public static final int ADDRESS_FIELD_NUMBER = 4;
    /**
     * Holds a String or a ByteString; it is volatile because getAddress and getAddressBytes may
     * replace one form with the other on an otherwise immutable message, and the swap must be
     * visible to other threads reading the same instance.
     */
    private volatile Object address_ = "";

    /**
     * <code>optional string address = 4;</code>
     *
     * @return Whether the address field is set.
     */
    public boolean hasAddress() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string address = 4;</code>
     *
     * @return The address.
     */
    public String getAddress() {
        // A String is returned directly; a ByteString from parsing is decoded and, only when valid
        // UTF-8, cached back so later calls skip the decode.
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                address_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string address = 4;</code>
     *
     * @return The bytes for address.
     */
    public ByteString
    getAddressBytes() {
        // Encodes a String to UTF-8 once and caches the ByteString; writeTo and getSerializedSize
        // accept either form, so both representations serialize to the same bytes.
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WITH_STDERR_FIELD_NUMBER = 5;
    /**
     * Java's false is also the reported value when the field is unset, so getWithStderr cannot
     * tell an explicit false from absence; use hasWithStderr for that.
     */
    private boolean withStderr_ = false;

    /**
     * <code>optional bool with_stderr = 5;</code>
     *
     * @return Whether the withStderr field is set.
     */
    public boolean hasWithStderr() {
        // Bit 0x00000008 on the message, 0x00000020 on the Builder.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bool with_stderr = 5;</code>
     *
     * @return The withStderr.
     */
    public boolean getWithStderr() {
        return withStderr_;
    }

    public static final int WITH_FAIL_CONTEXT_FIELD_NUMBER = 6;
    private boolean withFailContext_ = false;

    /**
     * <code>optional bool with_fail_context = 6;</code>
     *
     * @return Whether the withFailContext field is set.
     */
    public boolean hasWithFailContext() {
        // Bit 0x00000010 on the message, 0x00000040 on the Builder.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional bool with_fail_context = 6;</code>
     *
     * @return The withFailContext.
     */
    public boolean getWithFailContext() {
        return withFailContext_;
    }

    public static final int WITH_SPEC_FIELD_NUMBER = 7;
    private boolean withSpec_ = false;

    /**
     * <code>optional bool with_spec = 7;</code>
     *
     * @return Whether the withSpec field is set.
     */
    public boolean hasWithSpec() {
        // Bit 0x00000020 on the message, 0x00000080 on the Builder.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional bool with_spec = 7;</code>
     *
     * @return The withSpec.
     */
    public boolean getWithSpec() {
        return withSpec_;
    }

    public static final int SORT_FIELD_FIELD_NUMBER = 8;
    /**
     * Raw EJobSortField number; 0 is both the unset value and the clearSortField reset value.
     */
    private int sortField_ = 0;

    /**
     * <pre>
     * Sorting options.
     * </pre>
     *
     * <code>optional .NYT.NControllerAgent.NProto.EJobSortField sort_field = 8 [default = JSF_NONE];</code>
     *
     * @return Whether the sortField field is set.
     */
    public boolean hasSortField() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * Sorting options.
     * </pre>
     *
     * <code>optional .NYT.NControllerAgent.NProto.EJobSortField sort_field = 8 [default = JSF_NONE];</code>
     *
     * @return The sortField.
     */
    public EJobSortField getSortField() {
        // Any number without a matching constant is reported as JSF_NONE.
        EJobSortField result =
                EJobSortField.forNumber(sortField_);
        return result == null ? EJobSortField.JSF_NONE : result;
    }

    public static final int SORT_ORDER_FIELD_NUMBER = 9;
    /**
     * Raw EJobSortDirection number; 0 is used when unset.
     */
    private int sortOrder_ = 0;

    /**
     * <code>optional .NYT.NControllerAgent.NProto.EJobSortDirection sort_order = 9 [default = JSD_ASCENDING];</code>
     *
     * @return Whether the sortOrder field is set.
     */
    public boolean hasSortOrder() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional .NYT.NControllerAgent.NProto.EJobSortDirection sort_order = 9 [default = JSD_ASCENDING];</code>
     *
     * @return The sortOrder.
     */
    public EJobSortDirection getSortOrder() {
        EJobSortDirection result =
                EJobSortDirection.forNumber(sortOrder_);
        // Unknown numbers fall back to JSD_ASCENDING, so the getter never returns null.
        return result == null ? EJobSortDirection.JSD_ASCENDING : result;
    }

    public static final int LIMIT_FIELD_NUMBER = 10;
    /**
     * Reported as 1000 while unset, so a caller reading getLimit on an empty request sees 1000
     * rather than 0; only hasLimit reveals that no limit was sent.
     */
    private long limit_ = 1000L;

    /**
     * <pre>
     * Limit/offset, runtime argument.
     * </pre>
     *
     * <code>optional int64 limit = 10 [default = 1000];</code>
     *
     * @return Whether the limit field is set.
     */
    public boolean hasLimit() {
        // Bit 0x00000100 on the message, 0x00000400 on the Builder.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * Limit/offset, runtime argument.
     * </pre>
     *
     * <code>optional int64 limit = 10 [default = 1000];</code>
     *
     * @return The limit.
     */
    public long getLimit() {
        return limit_;
    }

    public static final int OFFSET_FIELD_NUMBER = 11;
    /**
     * Signed 64-bit value written as int64; no range check is made anywhere in this class, so
     * negative offsets pass through unchanged.
     */
    private long offset_ = 0L;

    /**
     * <code>optional int64 offset = 11 [default = 0];</code>
     *
     * @return Whether the offset field is set.
     */
    public boolean hasOffset() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional int64 offset = 11 [default = 0];</code>
     *
     * @return The offset.
     */
    public long getOffset() {
        return offset_;
    }

    public static final int INCLUDE_CYPRESS_FIELD_NUMBER = 12;
    private boolean includeCypress_ = false;

    /**
     * <pre>
     * Data sources, runtime argument.
     * </pre>
     *
     * <code>optional bool include_cypress = 12 [default = false];</code>
     *
     * @return Whether the includeCypress field is set.
     */
    public boolean hasIncludeCypress() {
        // Bit 0x00000400 on the message, 0x00001000 on the Builder.
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <pre>
     * Data sources, runtime argument.
     * </pre>
     *
     * <code>optional bool include_cypress = 12 [default = false];</code>
     *
     * @return The includeCypress.
     */
    public boolean getIncludeCypress() {
        return includeCypress_;
    }

    public static final int INCLUDE_CONTROLLER_AGENT_FIELD_NUMBER = 13;
    private boolean includeControllerAgent_ = false;

    /**
     * <code>optional bool include_controller_agent = 13 [default = false];</code>
     *
     * @return Whether the includeControllerAgent field is set.
     */
    public boolean hasIncludeControllerAgent() {
        // Bit 0x00000800 on the message, 0x00002000 on the Builder.
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional bool include_controller_agent = 13 [default = false];</code>
     *
     * @return The includeControllerAgent.
     */
    public boolean getIncludeControllerAgent() {
        return includeControllerAgent_;
    }

    public static final int INCLUDE_ARCHIVE_FIELD_NUMBER = 14;
    private boolean includeArchive_ = false;

    /**
     * <code>optional bool include_archive = 14 [default = false];</code>
     *
     * @return Whether the includeArchive field is set.
     */
    public boolean hasIncludeArchive() {
        // Bit 0x00001000 on the message, 0x00004000 on the Builder.
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>optional bool include_archive = 14 [default = false];</code>
     *
     * @return The includeArchive.
     */
    public boolean getIncludeArchive() {
        return includeArchive_;
    }

    public static final int DATA_SOURCE_FIELD_NUMBER = 15;
    /**
     * Raw EDataSource number; 2 is the value reported while unset and restored by clearDataSource.
     */
    private int dataSource_ = 2;

    /**
     * <code>optional .NYT.NControllerAgent.NProto.EDataSource data_source = 15 [default = DS_AUTO];</code>
     *
     * @return Whether the dataSource field is set.
     */
    public boolean hasDataSource() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <code>optional .NYT.NControllerAgent.NProto.EDataSource data_source = 15 [default = DS_AUTO];</code>
     *
     * @return The dataSource.
     */
    public EDataSource getDataSource() {
        EDataSource result =
                EDataSource.forNumber(dataSource_);
        // Unknown numbers fall back to DS_AUTO.
        return result == null ? EDataSource.DS_AUTO : result;
    }

    public static final int RUNNING_JOBS_LOOKBEHIND_PERIOD_FIELD_NUMBER = 16;
    /**
     * Written as uint64 but held in a Java long, so wire values above Long.MAX_VALUE read back
     * negative; for example 2^63 arrives as Long.MIN_VALUE.
     */
    private long runningJobsLookbehindPeriod_ = 0L;

    /**
     * @return Whether the runningJobsLookbehindPeriod field is set.
     */
    public boolean hasRunningJobsLookbehindPeriod() {
        // Bit 0x00004000 on the message, 0x00010000 on the Builder.
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * @return The runningJobsLookbehindPeriod.
     */
    public long getRunningJobsLookbehindPeriod() {
        return runningJobsLookbehindPeriod_;
    }

    public static final int JOB_COMPETITION_ID_FIELD_NUMBER = 17;
    /**
     * Null until a value is copied in by buildPartial0; the getters replace null with the shared
     * default TGuid.
     */
    private TGuid jobCompetitionId_;

    /**
     * <code>optional .NYT.NRpc.NProto.TGuid job_competition_id = 17;</code>
     *
     * @return Whether the jobCompetitionId field is set.
     */
    public boolean hasJobCompetitionId() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * <code>optional .NYT.NRpc.NProto.TGuid job_competition_id = 17;</code>
     *
     * @return The jobCompetitionId.
     */
    public TGuid getJobCompetitionId() {
        // Never returns null: an unset field yields TGuid.getDefaultInstance(), so compare with
        // hasJobCompetitionId rather than with null.
        return jobCompetitionId_ == null ? TGuid.getDefaultInstance() : jobCompetitionId_;
    }

    /**
     * <code>optional .NYT.NRpc.NProto.TGuid job_competition_id = 17;</code>
     */
    public TGuidOrBuilder
    getJobCompetitionIdOrBuilder() {
        return jobCompetitionId_ == null ? TGuid.getDefaultInstance() : jobCompetitionId_;
    }

    public static final int WITH_COMPETITORS_FIELD_NUMBER = 18;
    /**
     * Unset and explicit false both read as false here.
     */
    private boolean withCompetitors_ = false;

    /**
     * <code>optional bool with_competitors = 18;</code>
     *
     * @return Whether the withCompetitors field is set.
     */
    public boolean hasWithCompetitors() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * <code>optional bool with_competitors = 18;</code>
     *
     * @return The withCompetitors.
     */
    public boolean getWithCompetitors() {
        return withCompetitors_;
    }

    public static final int TASK_NAME_FIELD_NUMBER = 19;
    /**
     * Same String-or-ByteString scheme as address_, volatile for the same reason.
     */
    private volatile Object taskName_ = "";

    /**
     * <code>optional string task_name = 19;</code>
     *
     * @return Whether the taskName field is set.
     */
    public boolean hasTaskName() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     * <code>optional string task_name = 19;</code>
     *
     * @return The taskName.
     */
    public String getTaskName() {
        // Decodes parsed bytes on first read and caches the String only if the bytes are valid
        // UTF-8.
        Object ref = taskName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                taskName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string task_name = 19;</code>
     *
     * @return The bytes for taskName.
     */
    public ByteString
    getTaskNameBytes() {
        // Caches the UTF-8 encoding so serialization of a String value does not repeat the encode.
        Object ref = taskName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            taskName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WITH_MONITORING_DESCRIPTOR_FIELD_NUMBER = 21;
    /**
     * Field 21 takes message bit 0x00040000, ahead of field 25, because bits follow declaration
     * order rather than field number.
     */
    private boolean withMonitoringDescriptor_ = false;

    /**
     * <code>optional bool with_monitoring_descriptor = 21;</code>
     *
     * @return Whether the withMonitoringDescriptor field is set.
     */
    public boolean hasWithMonitoringDescriptor() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    /**
     * <code>optional bool with_monitoring_descriptor = 21;</code>
     *
     * @return The withMonitoringDescriptor.
     */
    public boolean getWithMonitoringDescriptor() {
        return withMonitoringDescriptor_;
    }

    public static final int OPERATION_INCARNATION_FIELD_NUMBER = 25;
    /**
     * Field 25 is declared before fields 22 to 24, so it owns message bit 0x00080000 while
     * from_time owns 0x00100000.
     */
    private volatile Object operationIncarnation_ = "";

    /**
     * <code>optional string operation_incarnation = 25;</code>
     *
     * @return Whether the operationIncarnation field is set.
     */
    public boolean hasOperationIncarnation() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    /**
     * <code>optional string operation_incarnation = 25;</code>
     *
     * @return The operationIncarnation.
     */
    public String getOperationIncarnation() {
        // Decodes and caches as for the other string fields; invalid UTF-8 is never cached, so
        // each call decodes it again.
        Object ref = operationIncarnation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                operationIncarnation_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string operation_incarnation = 25;</code>
     *
     * @return The bytes for operationIncarnation.
     */
    public ByteString
    getOperationIncarnationBytes() {
        Object ref = operationIncarnation_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            operationIncarnation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FROM_TIME_FIELD_NUMBER = 22;
    /**
     * Unsigned on the wire but a signed long here; values at or above 2^63 appear negative in
     * Java.
     */
    private long fromTime_ = 0L;

    /**
     * <code>optional uint64 from_time = 22;</code>
     *
     * @return Whether the fromTime field is set.
     */
    public boolean hasFromTime() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    /**
     * <code>optional uint64 from_time = 22;</code>
     *
     * @return The fromTime.
     */
    public long getFromTime() {
        return fromTime_;
    }

    public static final int TO_TIME_FIELD_NUMBER = 23;
    /**
     * Same unsigned-in-long handling as fromTime_; no ordering between from_time and to_time is
     * checked here.
     */
    private long toTime_ = 0L;

    /**
     * <code>optional uint64 to_time = 23;</code>
     *
     * @return Whether the toTime field is set.
     */
    public boolean hasToTime() {
        return ((bitField0_ & 0x00200000) != 0);
    }

    /**
     * <code>optional uint64 to_time = 23;</code>
     *
     * @return The toTime.
     */
    public long getToTime() {
        return toTime_;
    }

    public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 24;
    /**
     * Volatile String-or-ByteString holder like the other string fields; the token is passed
     * through unchanged and never interpreted by this class.
     */
    private volatile Object continuationToken_ = "";

    /**
     * <code>optional string continuation_token = 24;</code>
     *
     * @return Whether the continuationToken field is set.
     */
    public boolean hasContinuationToken() {
        return ((bitField0_ & 0x00400000) != 0);
    }

    /**
     * <code>optional string continuation_token = 24;</code>
     *
     * @return The continuationToken.
     */
    public String getContinuationToken() {
        // Returns the decoded token; bytes that are not valid UTF-8 yield a String with
        // replacement characters and stay stored as bytes.
        Object ref = continuationToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                continuationToken_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string continuation_token = 24;</code>
     *
     * @return The bytes for continuationToken.
     */
    public ByteString
    getContinuationTokenBytes() {
        Object ref = continuationToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            continuationToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WITH_INTERRUPTION_INFO_FIELD_NUMBER = 26;
    /**
     * Message bit 0x00800000, Builder bit 0x02000000.
     */
    private boolean withInterruptionInfo_ = false;

    /**
     * <code>optional bool with_interruption_info = 26;</code>
     *
     * @return Whether the withInterruptionInfo field is set.
     */
    public boolean hasWithInterruptionInfo() {
        return ((bitField0_ & 0x00800000) != 0);
    }

    /**
     * <code>optional bool with_interruption_info = 26;</code>
     *
     * @return The withInterruptionInfo.
     */
    public boolean getWithInterruptionInfo() {
        return withInterruptionInfo_;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 27;
    /**
     * Null until copied from the Builder; the getters substitute
     * TAttributeFilter.getDefaultInstance().
     */
    private TAttributeFilter attributes_;

    /**
     * <pre>
     * Selects attributes of result jobs.
     * </pre>
     *
     * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 27;</code>
     *
     * @return Whether the attributes field is set.
     */
    public boolean hasAttributes() {
        return ((bitField0_ & 0x01000000) != 0);
    }

    /**
     * <pre>
     * Selects attributes of result jobs.
     * </pre>
     *
     * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 27;</code>
     *
     * @return The attributes.
     */
    public TAttributeFilter getAttributes() {
        // An unset filter reads as the default TAttributeFilter, indistinguishable from an
        // explicitly set empty one except through hasAttributes.
        return attributes_ == null ? TAttributeFilter.getDefaultInstance() : attributes_;
    }

    /**
     * <pre>
     * Selects attributes of result jobs.
     * </pre>
     *
     * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 27;</code>
     */
    public TAttributeFilterOrBuilder
    getAttributesOrBuilder() {
        return attributes_ == null ? TAttributeFilter.getDefaultInstance() : attributes_;
    }

    public static final int MONITORING_DESCRIPTOR_FIELD_NUMBER = 28;
    /**
     * Volatile String-or-ByteString holder for field 28, message bit 0x02000000.
     */
    private volatile Object monitoringDescriptor_ = "";

    /**
     * <pre>
     * Filter.
     * </pre>
     *
     * <code>optional string monitoring_descriptor = 28;</code>
     *
     * @return Whether the monitoringDescriptor field is set.
     */
    public boolean hasMonitoringDescriptor() {
        return ((bitField0_ & 0x02000000) != 0);
    }

    /**
     * <pre>
     * Filter.
     * </pre>
     *
     * <code>optional string monitoring_descriptor = 28;</code>
     *
     * @return The monitoringDescriptor.
     */
    public String getMonitoringDescriptor() {
        // Decodes on read and caches only valid UTF-8, as for the other string fields.
        Object ref = monitoringDescriptor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                monitoringDescriptor_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Filter.
     * </pre>
     *
     * <code>optional string monitoring_descriptor = 28;</code>
     *
     * @return The bytes for monitoringDescriptor.
     */
    public ByteString
    getMonitoringDescriptorBytes() {
        Object ref = monitoringDescriptor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            monitoringDescriptor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COLLECTIVE_ID_FIELD_NUMBER = 29;
    /**
     * Null until copied from the Builder; read through getCollectiveId, which never returns null.
     */
    private TGuid collectiveId_;

    /**
     * <pre>
     * Filter.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid collective_id = 29;</code>
     *
     * @return Whether the collectiveId field is set.
     */
    public boolean hasCollectiveId() {
        return ((bitField0_ & 0x04000000) != 0);
    }

    /**
     * <pre>
     * Filter.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid collective_id = 29;</code>
     *
     * @return The collectiveId.
     */
    public TGuid getCollectiveId() {
        return collectiveId_ == null ? TGuid.getDefaultInstance() : collectiveId_;
    }

    /**
     * <pre>
     * Filter.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid collective_id = 29;</code>
     */
    public TGuidOrBuilder
    getCollectiveIdOrBuilder() {
        return collectiveId_ == null ? TGuid.getDefaultInstance() : collectiveId_;
    }

    public static final int MASTER_READ_OPTIONS_FIELD_NUMBER = 102;
    /**
     * Nested options message for field 102; null while unset, with the getters returning the
     * default instance.
     */
    private TMasterReadOptions masterReadOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     *
     * @return Whether the masterReadOptions field is set.
     */
    public boolean hasMasterReadOptions() {
        return ((bitField0_ & 0x08000000) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     *
     * @return The masterReadOptions.
     */
    public TMasterReadOptions getMasterReadOptions() {
        return masterReadOptions_ == null ? TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
     */
    public TMasterReadOptionsOrBuilder
    getMasterReadOptionsOrBuilder() {
        return masterReadOptions_ == null ? TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means a nested message failed the
     * check, 1 means it passed.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Checks only the three TGuid fields (operation_id, job_competition_id, collective_id) when
     * present; attributes and master_read_options are not examined. The result is stored so later
     * calls return immediately.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // An operation_id that is absent, including the case where the alias is set instead, is
        // not checked at all.
        if (hasOperationId()) {
            if (!getOperationId().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasJobCompetitionId()) {
            if (!getJobCompetitionId().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasCollectiveId()) {
            if (!getCollectiveId().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only after each present TGuid passed its own isInitialized.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order, 1 through 29 then 102, followed by
     * unknown fields; getSerializedSize must add sizes for exactly the same fields or the memoized
     * size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The oneof is tested by its case, not a presence bit, and the slot is cast to TGuid only
        // under case 1.
        if (operationIdOrAliasCase_ == 1) {
            output.writeMessage(1, (TGuid) operationIdOrAlias_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Enums are written by their stored raw number, so the same integer read earlier is
            // emitted back.
            output.writeEnum(2, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(3, state_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // writeString accepts the Object holder, taking a String or a ByteString, so no
            // conversion is forced before writing.
            GeneratedMessage.writeString(output, 4, address_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(5, withStderr_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(6, withFailContext_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(7, withSpec_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeEnum(8, sortField_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeEnum(9, sortOrder_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeInt64(10, limit_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeInt64(11, offset_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeBool(12, includeCypress_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeBool(13, includeControllerAgent_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeBool(14, includeArchive_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeEnum(15, dataSource_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            // writeUInt64 emits the long's bit pattern, so a negative Java value goes out as a
            // large unsigned number.
            output.writeUInt64(16, runningJobsLookbehindPeriod_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            // getJobCompetitionId is used instead of the field so a null can never reach
            // writeMessage, though the bit test already implies a value was copied in.
            output.writeMessage(17, getJobCompetitionId());
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            output.writeBool(18, withCompetitors_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            GeneratedMessage.writeString(output, 19, taskName_);
        }
        if (operationIdOrAliasCase_ == 20) {
            // The alias slot may hold either representation and is passed straight through.
            GeneratedMessage.writeString(output, 20, operationIdOrAlias_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            output.writeBool(21, withMonitoringDescriptor_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            // Field 22 is written here, before field 25, although its bit 0x00100000 is higher
            // than field 25's 0x00080000: write order follows field numbers, bit order follows
            // declaration.
            output.writeUInt64(22, fromTime_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            output.writeUInt64(23, toTime_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            GeneratedMessage.writeString(output, 24, continuationToken_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            // Field 25 is emitted after 24 to keep ascending field-number order on the wire.
            GeneratedMessage.writeString(output, 25, operationIncarnation_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            output.writeBool(26, withInterruptionInfo_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            output.writeMessage(27, getAttributes());
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            GeneratedMessage.writeString(output, 28, monitoringDescriptor_);
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            output.writeMessage(29, getCollectiveId());
        }
        if (((bitField0_ & 0x08000000) != 0)) {
            // Field 102 comes last among known fields because it has the highest number.
            output.writeMessage(102, getMasterReadOptions());
        }
        // Unknown fields kept from parsing, such as enum numbers that had no constant, are
        // re-emitted so a pass-through preserves them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo field by field; each compute call includes the tag size, so the total equals
     * the byte count writeTo will produce.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; the message is immutable, so the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Counted under the oneof case exactly as writeTo writes it, keeping the two methods in
        // step.
        if (operationIdOrAliasCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (TGuid) operationIdOrAlias_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(2, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(3, state_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(4, address_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(5, withStderr_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(6, withFailContext_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(7, withSpec_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(8, sortField_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(9, sortOrder_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(10, limit_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(11, offset_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(12, includeCypress_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(13, includeControllerAgent_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(14, includeArchive_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(15, dataSource_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(16, runningJobsLookbehindPeriod_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(17, getJobCompetitionId());
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(18, withCompetitors_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += GeneratedMessage.computeStringSize(19, taskName_);
        }
        if (operationIdOrAliasCase_ == 20) {
            // computeStringSize takes the Object holder, so the alias is measured in whichever
            // form it currently has.
            size += GeneratedMessage.computeStringSize(20, operationIdOrAlias_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(21, withMonitoringDescriptor_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(22, fromTime_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(23, toTime_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            size += GeneratedMessage.computeStringSize(24, continuationToken_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += GeneratedMessage.computeStringSize(25, operationIncarnation_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(26, withInterruptionInfo_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(27, getAttributes());
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            size += GeneratedMessage.computeStringSize(28, monitoringDescriptor_);
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(29, getCollectiveId());
        }
        if (((bitField0_ & 0x08000000) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(102, getMasterReadOptions());
        }
        // Unknown fields are added last, matching their position at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two requests are equal when each optional field has the same presence and, where present,
     * the same value, the oneof has the same case and value, and the unknown fields match; values
     * of unset fields are ignored.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are left to the superclass comparison instead of returning false
        // here.
        if (!(obj instanceof TReqListJobs)) {
            return super.equals(obj);
        }
        TReqListJobs other = (TReqListJobs) obj;

        // Presence is compared before values, so an unset limit (read as 1000) differs from an
        // explicit limit of 1000.
        if (hasType() != other.hasType()) {
            return false;
        }
        if (hasType()) {
            // Enum fields are compared by raw number rather than through getType, so two numbers
            // that would both fall back to JT_UNKNOWN still compare as different.
            if (type_ != other.type_) {
                return false;
            }
        }
        if (hasState() != other.hasState()) {
            return false;
        }
        if (hasState()) {
            if (state_ != other.state_) {
                return false;
            }
        }
        if (hasAddress() != other.hasAddress()) {
            return false;
        }
        if (hasAddress()) {
            // String fields compare through their getters, so a String on one side and equivalent
            // UTF-8 bytes on the other still match.
            if (!getAddress()
                    .equals(other.getAddress())) {
                return false;
            }
        }
        if (hasWithStderr() != other.hasWithStderr()) {
            return false;
        }
        if (hasWithStderr()) {
            if (getWithStderr()
                    != other.getWithStderr()) {
                return false;
            }
        }
        if (hasWithFailContext() != other.hasWithFailContext()) {
            return false;
        }
        if (hasWithFailContext()) {
            if (getWithFailContext()
                    != other.getWithFailContext()) {
                return false;
            }
        }
        if (hasWithSpec() != other.hasWithSpec()) {
            return false;
        }
        if (hasWithSpec()) {
            if (getWithSpec()
                    != other.getWithSpec()) {
                return false;
            }
        }
        if (hasSortField() != other.hasSortField()) {
            return false;
        }
        if (hasSortField()) {
            if (sortField_ != other.sortField_) {
                return false;
            }
        }
        if (hasSortOrder() != other.hasSortOrder()) {
            return false;
        }
        if (hasSortOrder()) {
            if (sortOrder_ != other.sortOrder_) {
                return false;
            }
        }
        if (hasLimit() != other.hasLimit()) {
            return false;
        }
        if (hasLimit()) {
            if (getLimit()
                    != other.getLimit()) {
                return false;
            }
        }
        if (hasOffset() != other.hasOffset()) {
            return false;
        }
        if (hasOffset()) {
            if (getOffset()
                    != other.getOffset()) {
                return false;
            }
        }
        if (hasIncludeCypress() != other.hasIncludeCypress()) {
            return false;
        }
        if (hasIncludeCypress()) {
            if (getIncludeCypress()
                    != other.getIncludeCypress()) {
                return false;
            }
        }
        if (hasIncludeControllerAgent() != other.hasIncludeControllerAgent()) {
            return false;
        }
        if (hasIncludeControllerAgent()) {
            if (getIncludeControllerAgent()
                    != other.getIncludeControllerAgent()) {
                return false;
            }
        }
        if (hasIncludeArchive() != other.hasIncludeArchive()) {
            return false;
        }
        if (hasIncludeArchive()) {
            if (getIncludeArchive()
                    != other.getIncludeArchive()) {
                return false;
            }
        }
        if (hasDataSource() != other.hasDataSource()) {
            return false;
        }
        if (hasDataSource()) {
            if (dataSource_ != other.dataSource_) {
                return false;
            }
        }
        if (hasRunningJobsLookbehindPeriod() != other.hasRunningJobsLookbehindPeriod()) {
            return false;
        }
        if (hasRunningJobsLookbehindPeriod()) {
            if (getRunningJobsLookbehindPeriod()
                    != other.getRunningJobsLookbehindPeriod()) {
                return false;
            }
        }
        if (hasJobCompetitionId() != other.hasJobCompetitionId()) {
            return false;
        }
        if (hasJobCompetitionId()) {
            // Nested messages compare by their own equals, after presence was checked.
            if (!getJobCompetitionId()
                    .equals(other.getJobCompetitionId())) {
                return false;
            }
        }
        if (hasWithCompetitors() != other.hasWithCompetitors()) {
            return false;
        }
        if (hasWithCompetitors()) {
            if (getWithCompetitors()
                    != other.getWithCompetitors()) {
                return false;
            }
        }
        if (hasTaskName() != other.hasTaskName()) {
            return false;
        }
        if (hasTaskName()) {
            if (!getTaskName()
                    .equals(other.getTaskName())) {
                return false;
            }
        }
        if (hasWithMonitoringDescriptor() != other.hasWithMonitoringDescriptor()) {
            return false;
        }
        if (hasWithMonitoringDescriptor()) {
            if (getWithMonitoringDescriptor()
                    != other.getWithMonitoringDescriptor()) {
                return false;
            }
        }
        if (hasOperationIncarnation() != other.hasOperationIncarnation()) {
            return false;
        }
        if (hasOperationIncarnation()) {
            if (!getOperationIncarnation()
                    .equals(other.getOperationIncarnation())) {
                return false;
            }
        }
        if (hasFromTime() != other.hasFromTime()) {
            return false;
        }
        if (hasFromTime()) {
            if (getFromTime()
                    != other.getFromTime()) {
                return false;
            }
        }
        if (hasToTime() != other.hasToTime()) {
            return false;
        }
        if (hasToTime()) {
            if (getToTime()
                    != other.getToTime()) {
                return false;
            }
        }
        if (hasContinuationToken() != other.hasContinuationToken()) {
            return false;
        }
        if (hasContinuationToken()) {
            if (!getContinuationToken()
                    .equals(other.getContinuationToken())) {
                return false;
            }
        }
        if (hasWithInterruptionInfo() != other.hasWithInterruptionInfo()) {
            return false;
        }
        if (hasWithInterruptionInfo()) {
            if (getWithInterruptionInfo()
                    != other.getWithInterruptionInfo()) {
                return false;
            }
        }
        if (hasAttributes() != other.hasAttributes()) {
            return false;
        }
        if (hasAttributes()) {
            if (!getAttributes()
                    .equals(other.getAttributes())) {
                return false;
            }
        }
        if (hasMonitoringDescriptor() != other.hasMonitoringDescriptor()) {
            return false;
        }
        if (hasMonitoringDescriptor()) {
            if (!getMonitoringDescriptor()
                    .equals(other.getMonitoringDescriptor())) {
                return false;
            }
        }
        if (hasCollectiveId() != other.hasCollectiveId()) {
            return false;
        }
        if (hasCollectiveId()) {
            if (!getCollectiveId()
                    .equals(other.getCollectiveId())) {
                return false;
            }
        }
        if (hasMasterReadOptions() != other.hasMasterReadOptions()) {
            return false;
        }
        if (hasMasterReadOptions()) {
            if (!getMasterReadOptions()
                    .equals(other.getMasterReadOptions())) {
                return false;
            }
        }
        // The cases are compared first so a message with operation_id never equals one with
        // operation_alias; both getters would otherwise return defaults that could coincide.
        if (!getOperationIdOrAliasCase().equals(other.getOperationIdOrAliasCase())) {
            return false;
        }
        switch (operationIdOrAliasCase_) {
            case 1:
                if (!getOperationId()
                        .equals(other.getOperationId())) {
                    return false;
                }
                break;
            case 20:
                if (!getOperationAlias()
                        .equals(other.getOperationAlias())) {
                    return false;
                }
                break;
            // With neither member set there is nothing further to compare for the oneof.
            case 0:
            default:
        }
        // Unknown fields take part in equality, so the same known fields with different leftover
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Combines the descriptor, then for each present field its number and value, then the oneof
     * and unknown fields, matching the fields that equals compares.
     */
    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed; a hash that truly comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting value 41 with multipliers 19, 37, 53 and 29; each present field contributes
        // 37*hash + field number, then 53*hash + value hash, so equal values in different fields
        // hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            // The raw enum number is mixed in, consistent with equals comparing raw numbers.
            hash = (53 * hash) + type_;
        }
        if (hasState()) {
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + state_;
        }
        if (hasAddress()) {
            hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
            // Hashing the decoded String keeps String and ByteString forms of the same text
            // consistent with equals.
            hash = (53 * hash) + getAddress().hashCode();
        }
        if (hasWithStderr()) {
            hash = (37 * hash) + WITH_STDERR_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getWithStderr());
        }
        if (hasWithFailContext()) {
            hash = (37 * hash) + WITH_FAIL_CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getWithFailContext());
        }
        if (hasWithSpec()) {
            hash = (37 * hash) + WITH_SPEC_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getWithSpec());
        }
        if (hasSortField()) {
            hash = (37 * hash) + SORT_FIELD_FIELD_NUMBER;
            hash = (53 * hash) + sortField_;
        }
        if (hasSortOrder()) {
            hash = (37 * hash) + SORT_ORDER_FIELD_NUMBER;
            hash = (53 * hash) + sortOrder_;
        }
        if (hasLimit()) {
            hash = (37 * hash) + LIMIT_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int.
            hash = (53 * hash) + Internal.hashLong(
                    getLimit());
        }
        if (hasOffset()) {
            hash = (37 * hash) + OFFSET_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getOffset());
        }
        if (hasIncludeCypress()) {
            hash = (37 * hash) + INCLUDE_CYPRESS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIncludeCypress());
        }
        if (hasIncludeControllerAgent()) {
            hash = (37 * hash) + INCLUDE_CONTROLLER_AGENT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIncludeControllerAgent());
        }
        if (hasIncludeArchive()) {
            hash = (37 * hash) + INCLUDE_ARCHIVE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIncludeArchive());
        }
        if (hasDataSource()) {
            hash = (37 * hash) + DATA_SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + dataSource_;
        }
        if (hasRunningJobsLookbehindPeriod()) {
            hash = (37 * hash) + RUNNING_JOBS_LOOKBEHIND_PERIOD_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRunningJobsLookbehindPeriod());
        }
        if (hasJobCompetitionId()) {
            hash = (37 * hash) + JOB_COMPETITION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getJobCompetitionId().hashCode();
        }
        if (hasWithCompetitors()) {
            hash = (37 * hash) + WITH_COMPETITORS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getWithCompetitors());
        }
        if (hasTaskName()) {
            hash = (37 * hash) + TASK_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getTaskName().hashCode();
        }
        if (hasWithMonitoringDescriptor()) {
            hash = (37 * hash) + WITH_MONITORING_DESCRIPTOR_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getWithMonitoringDescriptor());
        }
        if (hasOperationIncarnation()) {
            hash = (37 * hash) + OPERATION_INCARNATION_FIELD_NUMBER;
            hash = (53 * hash) + getOperationIncarnation().hashCode();
        }
        if (hasFromTime()) {
            hash = (37 * hash) + FROM_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getFromTime());
        }
        if (hasToTime()) {
            hash = (37 * hash) + TO_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getToTime());
        }
        if (hasContinuationToken()) {
            hash = (37 * hash) + CONTINUATION_TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getContinuationToken().hashCode();
        }
        if (hasWithInterruptionInfo()) {
            hash = (37 * hash) + WITH_INTERRUPTION_INFO_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getWithInterruptionInfo());
        }
        if (hasAttributes()) {
            hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getAttributes().hashCode();
        }
        if (hasMonitoringDescriptor()) {
            hash = (37 * hash) + MONITORING_DESCRIPTOR_FIELD_NUMBER;
            hash = (53 * hash) + getMonitoringDescriptor().hashCode();
        }
        if (hasCollectiveId()) {
            hash = (37 * hash) + COLLECTIVE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCollectiveId().hashCode();
        }
        if (hasMasterReadOptions()) {
            hash = (37 * hash) + MASTER_READ_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getMasterReadOptions().hashCode();
        }
        // The oneof is hashed by its active member only; with nothing set it adds nothing.
        switch (operationIdOrAliasCase_) {
            case 1:
                hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
                hash = (53 * hash) + getOperationId().hashCode();
                break;
            case 20:
                hash = (37 * hash) + OPERATION_ALIAS_FIELD_NUMBER;
                hash = (53 * hash) + getOperationAlias().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last because equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; malformed data raises
     * InvalidProtocolBufferException carrying the partly read message.
     */
    public static TReqListJobs parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqListJobs parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed down to nested message reads; this message declares no
        // extensions of its own in the shown code.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqListJobs parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqListJobs parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqListJobs parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqListJobs parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so plain I/O failures surface as IOException
     * instead of being wrapped as protocol errors.
     */
    public static TReqListJobs parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqListJobs parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static TReqListJobs parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqListJobs parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream, continuing from where the caller left
     * it.
     */
    public static TReqListJobs parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqListJobs parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-level factory used by the message framework; it returns the same as the static
     * newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into an empty Builder, so only the prototype's present fields become
     * set.
     */
    public static Builder newBuilder(TReqListJobs prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a bare Builder and the merge is
     * skipped.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent builder so that edits made here notify the enclosing
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqListJobs}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TReqListJobsOrBuilder {
        /**
         * The nested Builder below holds its own copies of every field, its own bitField0_ with
         * bits two positions higher than the message's, and optional field builders for the nested
         * messages; this getDescriptor returns the same descriptor as the message's.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqListJobs_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table used by the message, naming Builder as the mutable
            // class.
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqListJobs_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqListJobs.class, Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqListJobs.newBuilder()
        private Builder() {
            // Plain constructor used by newBuilder and toBuilder; field builders may be created at
            // once depending on the library's alwaysUseFieldBuilders setting.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // The parent receives change notifications from this Builder through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag is on, builders for job_competition_id, attributes, collective_id
         * and master_read_options are created up front; operation_id is excluded because creating
         * its builder switches the oneof to that member.
         */
        private void maybeForceBuilderInitialization() {
            if (TReqListJobs.alwaysUseFieldBuilders) {
                internalGetJobCompetitionIdFieldBuilder();
                internalGetAttributesFieldBuilder();
                internalGetCollectiveIdFieldBuilder();
                internalGetMasterReadOptionsFieldBuilder();
            }
        }

        /**
         * Resets every field to the value the message reports when unset, clears all presence bits
         * and the oneof, and disposes the nested field builders.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // The operation_id field builder is cleared but kept, unlike the other nested
            // builders, which are disposed and dropped.
            if (operationIdBuilder_ != null) {
                operationIdBuilder_.clear();
            }
            type_ = 1000;
            state_ = 100;
            address_ = "";
            withStderr_ = false;
            withFailContext_ = false;
            withSpec_ = false;
            sortField_ = 0;
            sortOrder_ = 0;
            limit_ = 1000L;
            offset_ = 0L;
            includeCypress_ = false;
            includeControllerAgent_ = false;
            includeArchive_ = false;
            dataSource_ = 2;
            runningJobsLookbehindPeriod_ = 0L;
            // Both the plain value and its field builder must be reset, since either can hold the
            // current value.
            jobCompetitionId_ = null;
            if (jobCompetitionIdBuilder_ != null) {
                jobCompetitionIdBuilder_.dispose();
                jobCompetitionIdBuilder_ = null;
            }
            withCompetitors_ = false;
            taskName_ = "";
            withMonitoringDescriptor_ = false;
            operationIncarnation_ = "";
            fromTime_ = 0L;
            toTime_ = 0L;
            continuationToken_ = "";
            withInterruptionInfo_ = false;
            attributes_ = null;
            if (attributesBuilder_ != null) {
                attributesBuilder_.dispose();
                attributesBuilder_ = null;
            }
            monitoringDescriptor_ = "";
            collectiveId_ = null;
            if (collectiveIdBuilder_ != null) {
                collectiveIdBuilder_.dispose();
                collectiveIdBuilder_ = null;
            }
            masterReadOptions_ = null;
            if (masterReadOptionsBuilder_ != null) {
                masterReadOptionsBuilder_.dispose();
                masterReadOptionsBuilder_ = null;
            }
            // Setting the case to 0 and the slot to null together empties the oneof; leaving
            // either would make buildPartialOneofs copy stale data.
            operationIdOrAliasCase_ = 0;
            operationIdOrAlias_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqListJobs_descriptor;
        }

        @Override
        public TReqListJobs getDefaultInstanceForType() {
            return TReqListJobs.getDefaultInstance();
        }

        /**
         * Rejects the result if a present TGuid field fails its own initialization check;
         * buildPartial alone never checks.
         */
        @Override
        public TReqListJobs build() {
            TReqListJobs result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, copies the optional fields only when some presence bit is set,
         * always copies the oneof, then calls onBuilt.
         */
        @Override
        public TReqListJobs buildPartial() {
            TReqListJobs result = new TReqListJobs(this);
            // With no bits set every optional field in the new message already holds its default
            // from initializers, so the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Copies each set field and translates its presence bit down two positions: for example
         * limit is builder bit 0x00000400 and becomes message bit 0x00000100 (0x400 >> 2). The
         * collected bits are ORed into the result at the end.
         */
        private void buildPartial0(TReqListJobs result) {
            // A local copy of the bits keeps the tests stable while the method runs.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.type_ = type_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.state_ = state_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // The String-or-ByteString holder is shared with the message as is; neither object
                // changes it except by replacing the reference.
                result.address_ = address_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.withStderr_ = withStderr_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.withFailContext_ = withFailContext_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.withSpec_ = withSpec_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.sortField_ = sortField_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.sortOrder_ = sortOrder_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.limit_ = limit_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.offset_ = offset_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.includeCypress_ = includeCypress_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.includeControllerAgent_ = includeControllerAgent_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.includeArchive_ = includeArchive_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.dataSource_ = dataSource_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.runningJobsLookbehindPeriod_ = runningJobsLookbehindPeriod_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                // If a field builder exists it holds the live value and is built here; otherwise
                // the plain value is used.
                result.jobCompetitionId_ = jobCompetitionIdBuilder_ == null
                        ? jobCompetitionId_ : jobCompetitionIdBuilder_.build();
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.withCompetitors_ = withCompetitors_;
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.taskName_ = taskName_;
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.withMonitoringDescriptor_ = withMonitoringDescriptor_;
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.operationIncarnation_ = operationIncarnation_;
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.fromTime_ = fromTime_;
                to_bitField0_ |= 0x00100000;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.toTime_ = toTime_;
                to_bitField0_ |= 0x00200000;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.continuationToken_ = continuationToken_;
                to_bitField0_ |= 0x00400000;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.withInterruptionInfo_ = withInterruptionInfo_;
                to_bitField0_ |= 0x00800000;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.attributes_ = attributesBuilder_ == null
                        ? attributes_ : attributesBuilder_.build();
                to_bitField0_ |= 0x01000000;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.monitoringDescriptor_ = monitoringDescriptor_;
                to_bitField0_ |= 0x02000000;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.collectiveId_ = collectiveIdBuilder_ == null
                        ? collectiveId_ : collectiveIdBuilder_.build();
                to_bitField0_ |= 0x04000000;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.masterReadOptions_ = masterReadOptionsBuilder_ == null
                        ? masterReadOptions_ : masterReadOptionsBuilder_.build();
                to_bitField0_ |= 0x08000000;
            }
            // ORed rather than assigned, keeping any bits the result already had.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copies the discriminator and slot; for operation_id the slot is null once a field
         * builder exists, so the builder's built TGuid is stored instead.
         */
        private void buildPartialOneofs(TReqListJobs result) {
            result.operationIdOrAliasCase_ = operationIdOrAliasCase_;
            result.operationIdOrAlias_ = this.operationIdOrAlias_;
            // Under case 20 or 0 the operation_id builder is ignored even if it still exists.
            if (operationIdOrAliasCase_ == 1 && operationIdBuilder_ != null) {
                result.operationIdOrAlias_ = operationIdBuilder_.build();
            }
        }

        /**
         * A TReqListJobs goes to the typed merge below; any other Message is handed to the
         * superclass merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TReqListJobs) {
                return mergeFrom((TReqListJobs) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another request: scalars and enums present in other overwrite ours, nested
         * messages present in other are merged field by field, strings are replaced, and the oneof
         * follows other's active member.
         */
        public Builder mergeFrom(TReqListJobs other) {
            // Merging the default instance would change nothing, so it returns at once without
            // firing onChanged.
            if (other == TReqListJobs.getDefaultInstance()) {
                return this;
            }
            if (other.hasType()) {
                // Goes through the enum getter and setter, so the raw number copied is one that
                // has a constant; a stored number without one would arrive as the fallback
                // constant.
                setType(other.getType());
            }
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasAddress()) {
                // Copies the holder object directly, keeping whichever String or ByteString form
                // other has, and sets builder bit 0x00000010.
                address_ = other.address_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasWithStderr()) {
                setWithStderr(other.getWithStderr());
            }
            if (other.hasWithFailContext()) {
                setWithFailContext(other.getWithFailContext());
            }
            if (other.hasWithSpec()) {
                setWithSpec(other.getWithSpec());
            }
            if (other.hasSortField()) {
                setSortField(other.getSortField());
            }
            if (other.hasSortOrder()) {
                setSortOrder(other.getSortOrder());
            }
            if (other.hasLimit()) {
                setLimit(other.getLimit());
            }
            if (other.hasOffset()) {
                setOffset(other.getOffset());
            }
            if (other.hasIncludeCypress()) {
                setIncludeCypress(other.getIncludeCypress());
            }
            if (other.hasIncludeControllerAgent()) {
                setIncludeControllerAgent(other.getIncludeControllerAgent());
            }
            if (other.hasIncludeArchive()) {
                setIncludeArchive(other.getIncludeArchive());
            }
            if (other.hasDataSource()) {
                setDataSource(other.getDataSource());
            }
            if (other.hasRunningJobsLookbehindPeriod()) {
                setRunningJobsLookbehindPeriod(other.getRunningJobsLookbehindPeriod());
            }
            if (other.hasJobCompetitionId()) {
                // Merging combines nested fields when ours is already set and non-default;
                // otherwise other's value is taken as is.
                mergeJobCompetitionId(other.getJobCompetitionId());
            }
            if (other.hasWithCompetitors()) {
                setWithCompetitors(other.getWithCompetitors());
            }
            if (other.hasTaskName()) {
                // Builder bit 0x00080000 is the task_name bit, two positions above message bit
                // 0x00020000.
                taskName_ = other.taskName_;
                bitField0_ |= 0x00080000;
                onChanged();
            }
            if (other.hasWithMonitoringDescriptor()) {
                setWithMonitoringDescriptor(other.getWithMonitoringDescriptor());
            }
            if (other.hasOperationIncarnation()) {
                operationIncarnation_ = other.operationIncarnation_;
                bitField0_ |= 0x00200000;
                onChanged();
            }
            if (other.hasFromTime()) {
                setFromTime(other.getFromTime());
            }
            if (other.hasToTime()) {
                setToTime(other.getToTime());
            }
            if (other.hasContinuationToken()) {
                continuationToken_ = other.continuationToken_;
                bitField0_ |= 0x01000000;
                onChanged();
            }
            if (other.hasWithInterruptionInfo()) {
                setWithInterruptionInfo(other.getWithInterruptionInfo());
            }
            if (other.hasAttributes()) {
                mergeAttributes(other.getAttributes());
            }
            if (other.hasMonitoringDescriptor()) {
                monitoringDescriptor_ = other.monitoringDescriptor_;
                bitField0_ |= 0x08000000;
                onChanged();
            }
            if (other.hasCollectiveId()) {
                mergeCollectiveId(other.getCollectiveId());
            }
            if (other.hasMasterReadOptions()) {
                mergeMasterReadOptions(other.getMasterReadOptions());
            }
            // When other has operation_id it is merged into ours, replacing an alias if one was
            // active; when other has an alias it replaces whatever we hold.
            switch (other.getOperationIdOrAliasCase()) {
                case OPERATION_ID: {
                    mergeOperationId(other.getOperationId());
                    break;
                }
                case OPERATION_ALIAS: {
                    // The alias is copied in its current form; an existing operation_id field
                    // builder stays allocated but is ignored under case 20.
                    operationIdOrAliasCase_ = 20;
                    operationIdOrAlias_ = other.operationIdOrAlias_;
                    onChanged();
                    break;
                }
                case OPERATIONIDORALIAS_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are appended to ours before the final change notification.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Same checks as the message's isInitialized but not memoized, because a Builder can
         * change between calls.
         */
        @Override
        public final boolean isInitialized() {
            if (hasOperationId()) {
                if (!getOperationId().isInitialized()) {
                    return false;
                }
            }
            if (hasJobCompetitionId()) {
                if (!getJobCompetitionId().isInitialized()) {
                    return false;
                }
            }
            if (hasCollectiveId()) {
                if (!getCollectiveId().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Reads tags until end of input or an end-group tag and stores each known field, setting
         * its builder presence bit; the tag is field number shifted left by 3 plus the wire type,
         * for example 10 is field 1 with type 2 (length-delimited).
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front; nested message reads below need it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which case 0 treats as completion.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Getting the field builder switches the oneof to operation_id, and
                        // readMessage merges into it, so a repeated occurrence merges with the
                        // earlier one while a preceding alias is discarded.
                        case 10: {
                            input.readMessage(
                                    internalGetOperationIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            operationIdOrAliasCase_ = 1;
                            break;
                        } // case 10
                        case 16: {
                            // Field 2 arrives as a varint (tag 16 = 2 << 3 | 0); numbers without
                            // an EJobType constant are kept as unknown field 2 and leave type
                            // unset.
                            int tmpRaw = input.readEnum();
                            EJobType tmpValue =
                                    EJobType.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                // Preserving the number among unknown fields lets writeTo emit it
                                // again, so a round trip does not lose it.
                                mergeUnknownVarintField(2, tmpRaw);
                            } else {
                                type_ = tmpRaw;
                                bitField0_ |= 0x00000004;
                            }
                            break;
                        } // case 16
                        case 24: {
                            int tmpRaw = input.readEnum();
                            EJobState tmpValue =
                                    EJobState.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(3, tmpRaw);
                            } else {
                                state_ = tmpRaw;
                                bitField0_ |= 0x00000008;
                            }
                            break;
                        } // case 24
                        case 34: {
                            // Stored as raw bytes; UTF-8 decoding is left for getAddress, so
                            // invalid text does not fail the parse.
                            address_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 34
                        case 40: {
                            withStderr_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 40
                        case 48: {
                            withFailContext_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 48
                        case 56: {
                            withSpec_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 56
                        case 64: {
                            int tmpRaw = input.readEnum();
                            EJobSortField tmpValue =
                                    EJobSortField.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(8, tmpRaw);
                            } else {
                                sortField_ = tmpRaw;
                                bitField0_ |= 0x00000100;
                            }
                            break;
                        } // case 64
                        case 72: {
                            int tmpRaw = input.readEnum();
                            EJobSortDirection tmpValue =
                                    EJobSortDirection.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(9, tmpRaw);
                            } else {
                                sortOrder_ = tmpRaw;
                                bitField0_ |= 0x00000200;
                            }
                            break;
                        } // case 72
                        case 80: {
                            // Tag 80 is field 10 as a varint; a later occurrence of the same field
                            // overwrites the earlier one.
                            limit_ = input.readInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 80
                        case 88: {
                            offset_ = input.readInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 88
                        case 96: {
                            includeCypress_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 96
                        case 104: {
                            includeControllerAgent_ = input.readBool();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 104
                        case 112: {
                            includeArchive_ = input.readBool();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 112
                        case 120: {
                            int tmpRaw = input.readEnum();
                            EDataSource tmpValue =
                                    EDataSource.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(15, tmpRaw);
                            } else {
                                dataSource_ = tmpRaw;
                                bitField0_ |= 0x00008000;
                            }
                            break;
                        } // case 120
                        // Tag 128 = 16 << 3 | 0; readUInt64 returns the bit pattern in a signed
                        // long.
                        case 128: {
                            runningJobsLookbehindPeriod_ = input.readUInt64();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 128
                        // Tag 138 = 17 << 3 | 2; repeated occurrences merge into the same nested
                        // builder.
                        case 138: {
                            input.readMessage(
                                    internalGetJobCompetitionIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 138
                        case 144: {
                            withCompetitors_ = input.readBool();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 144
                        case 154: {
                            taskName_ = input.readBytes();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 154
                        // Tag 162 = 20 << 3 | 2; the alias replaces any operation_id held in the
                        // slot, and its bytes are decoded only when read.
                        case 162: {
                            ByteString bs = input.readBytes();
                            operationIdOrAliasCase_ = 20;
                            operationIdOrAlias_ = bs;
                            break;
                        } // case 162
                        case 168: {
                            withMonitoringDescriptor_ = input.readBool();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 168
                        // Tag 176 = 22 << 3 | 0; builder bit 0x00400000 maps to message bit
                        // 0x00100000.
                        case 176: {
                            fromTime_ = input.readUInt64();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 176
                        case 184: {
                            toTime_ = input.readUInt64();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 184
                        // Tag 194 = 24 << 3 | 2; the token is kept as raw bytes.
                        case 194: {
                            continuationToken_ = input.readBytes();
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 194
                        // Tag 202 = 25 << 3 | 2, stored under builder bit 0x00200000.
                        case 202: {
                            operationIncarnation_ = input.readBytes();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 202
                        case 208: {
                            withInterruptionInfo_ = input.readBool();
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 208
                        // Tag 218 = 27 << 3 | 2, read into the attributes field builder.
                        case 218: {
                            input.readMessage(
                                    internalGetAttributesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 218
                        case 226: {
                            monitoringDescriptor_ = input.readBytes();
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 226
                        case 234: {
                            input.readMessage(
                                    internalGetCollectiveIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x10000000;
                            break;
                        } // case 234
                        // Tag 818 = 102 << 3 | 2; field numbers above 15 need a two-byte tag, and
                        // 818 still fits in two varint bytes.
                        case 818: {
                            input.readMessage(
                                    internalGetMasterReadOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x20000000;
                            break;
                        } // case 818
                        // Unrecognized tags are kept among unknown fields; a false return means an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps the exception so an I/O failure is rethrown as IOException rather than
                // as a protocol error.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the parent is told about the fields that were stored
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder copies of the oneof discriminator and slot; while an operation_id field builder
         * exists the slot is kept null and the builder holds the value.
         */
        private int operationIdOrAliasCase_ = 0;
        private Object operationIdOrAlias_;

        public OperationIdOrAliasCase
        getOperationIdOrAliasCase() {
            return OperationIdOrAliasCase.forNumber(
                    operationIdOrAliasCase_);
        }

        /**
         * Empties the oneof but leaves any operation_id field builder allocated; it is ignored
         * until the case returns to 1.
         */
        public Builder clearOperationIdOrAlias() {
            operationIdOrAliasCase_ = 0;
            operationIdOrAlias_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits begin at 0x00000004 for type and run to 0x20000000 for
         * master_read_options, each two positions above the message bit for the same field.
         */
        private int bitField0_;

        /**
         * Created on demand by internalGetOperationIdFieldBuilder; once it exists it, not
         * operationIdOrAlias_, holds the operation_id value.
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder> operationIdBuilder_;

        /**
         * <pre>
         * Either operation_id or operation_alias should be provided.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TGuid operation_id = 1;</code>
         *
         * @return Whether the operationId field is set.
         */
        public boolean hasOperationId() {
            return operationIdOrAliasCase_ == 1;
        }

        /**
         * <pre>
         * Either operation_id or operation_alias should be provided.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TGuid operation_id = 1;</code>
         *
         * @return The operationId.
         */
        public TGuid getOperationId() {
            // Chooses between the plain slot and the field builder, and in both cases returns the
            // default TGuid when the alias or nothing is active.
            if (operationIdBuilder_ == null) {
                if (operationIdOrAliasCase_ == 1) {
                    return (TGuid) operationIdOrAlias_;
                }
                return TGuid.getDefaultInstance();
            } else {
                if (operationIdOrAliasCase_ == 1) {
                    return operationIdBuilder_.getMessage();
                }
                return TGuid.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Either operation_id or operation_alias should be provided.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TGuid operation_id = 1;</code>
         */
        public Builder setOperationId(
                TGuid value) {
            // The null check applies only to the plain path; with a field builder, setMessage
            // receives the value directly.
            if (operationIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                operationIdOrAlias_ = value;
                onChanged();
            } else {
                operationIdBuilder_.setMessage(value);
            }
            // Setting the case last makes operation_id the active member, replacing any alias held
            // before.
            operationIdOrAliasCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Either operation_id or operation_alias should be provided.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TGuid operation_id = 1;</code>
         */
        public Builder setOperationId(
                TGuid.Builder builderForValue) {
            if (operationIdBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not affect this
                // request.
                operationIdOrAlias_ = builderForValue.build();
                onChanged();
            } else {
                operationIdBuilder_.setMessage(builderForValue.build());
            }
            operationIdOrAliasCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Either operation_id or operation_alias should be provided.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TGuid operation_id = 1;</code>
         */
        public Builder mergeOperationId(
                TGuid value) {
            // Merges into an existing non-default operation_id; otherwise the given value simply
            // becomes the operation_id.
            if (operationIdBuilder_ == null) {
                // Both conditions matter: under case 20 the slot holds alias text and must not be
                // cast, and merging into the shared default instance would be pointless.
                if (operationIdOrAliasCase_ == 1 &&
                        operationIdOrAlias_ != TGuid.getDefaultInstance()) {
                    operationIdOrAlias_ = TGuid.newBuilder((TGuid) operationIdOrAlias_)
                            .mergeFrom(value).buildPartial();
                } else {
                    operationIdOrAlias_ = value;
                }
                onChanged();
            } else {
                // With a field builder, an active operation_id is merged in place; otherwise the
                // builder is overwritten so stale data from before an alias is not merged.
                if (operationIdOrAliasCase_ == 1) {
                    operationIdBuilder_.mergeFrom(value);
                } else {
                    operationIdBuilder_.setMessage(value);
                }
            }
            operationIdOrAliasCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Either operation_id or operation_alias should be provided.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TGuid operation_id = 1;</code>
         */
        public Builder clearOperationId() {
            // Clears only when operation_id is the active member, so an alias set at the time
            // survives.
            if (operationIdBuilder_ == null) {
                if (operationIdOrAliasCase_ == 1) {
                    operationIdOrAliasCase_ = 0;
                    operationIdOrAlias_ = null;
                    onChanged();
                }
            } else {
                // The field builder is cleared whatever the case, but it is not discarded.
                if (operationIdOrAliasCase_ == 1) {
                    operationIdOrAliasCase_ = 0;
                    operationIdOrAlias_ = null;
                }
                operationIdBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Either operation_id or operation_alias should be provided.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TGuid operation_id = 1;</code>
         */
        public TGuid.Builder getOperationIdBuilder() {
            // Calling this makes operation_id the active member even if the returned builder is
            // never edited, so any alias is lost.
            return internalGetOperationIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Either operation_id or operation_alias should be provided.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TGuid operation_id = 1;</code>
         */
        public TGuidOrBuilder
        getOperationIdOrBuilder() {
            // Returns the live builder view only when operation_id is active and a builder exists;
            // otherwise the stored TGuid or the default.
            if ((operationIdOrAliasCase_ == 1) && (operationIdBuilder_ != null)) {
                return operationIdBuilder_.getMessageOrBuilder();
            } else {
                if (operationIdOrAliasCase_ == 1) {
                    return (TGuid) operationIdOrAlias_;
                }
                return TGuid.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Either operation_id or operation_alias should be provided.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TGuid operation_id = 1;</code>
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetOperationIdFieldBuilder() {
            // Creates the field builder once, seeding it from the slot when operation_id is active
            // and from the default TGuid otherwise, then empties the slot because the builder now
            // owns the value.
            if (operationIdBuilder_ == null) {
                // Under case 20 or 0 the slot cannot be cast to TGuid, so it is first replaced
                // with the default.
                if (!(operationIdOrAliasCase_ == 1)) {
                    operationIdOrAlias_ = TGuid.getDefaultInstance();
                }
                operationIdBuilder_ = new SingleFieldBuilder<
                        TGuid, TGuid.Builder, TGuidOrBuilder>(
                        (TGuid) operationIdOrAlias_,
                        getParentForChildren(),
                        isClean());
                // From now on buildPartialOneofs and the getters read the value through the
                // builder.
                operationIdOrAlias_ = null;
            }
            // Switches the oneof to operation_id on every call, even when the builder already
            // existed.
            operationIdOrAliasCase_ = 1;
            onChanged();
            return operationIdBuilder_;
        }

        /**
         * <pre>
         * Either operation_id or operation_alias should be provided.
         * </pre>
         *
         * <code>optional string operation_alias = 20;</code>
         *
         * @return Whether the operationAlias field is set.
         */
        public boolean hasOperationAlias() {
            return operationIdOrAliasCase_ == 20;
        }

        /**
         * <pre>
         * Either operation_id or operation_alias should be provided.
         * </pre>
         *
         * <code>optional string operation_alias = 20;</code>
         *
         * @return The operationAlias.
         */
        public String getOperationAlias() {
            // Same logic as the message getter with the branches reversed: bytes are decoded and
            // cached only when valid UTF-8 and the alias is active.
            Object ref = "";
            if (operationIdOrAliasCase_ == 20) {
                ref = operationIdOrAlias_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (operationIdOrAliasCase_ == 20 && bs.isValidUtf8()) {
                    operationIdOrAlias_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Either operation_id or operation_alias should be provided.
         * </pre>
         *
         * <code>optional string operation_alias = 20;</code>
         *
         * @return The bytes for operationAlias.
         */
        public ByteString
        getOperationAliasBytes() {
            Object ref = "";
            if (operationIdOrAliasCase_ == 20) {
                ref = operationIdOrAlias_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (operationIdOrAliasCase_ == 20) {
                    operationIdOrAlias_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Either operation_id or operation_alias should be provided.
         * </pre>
         *
         * <code>optional string operation_alias = 20;</code>
         *
         * @param value The operationAlias to set.
         */
        public Builder setOperationAlias(
                String value) {
            // A null alias is rejected; otherwise the alias becomes the active member and the
            // previous slot content, such as a TGuid, is dropped.
            if (value == null) {
                throw new NullPointerException();
            }
            operationIdOrAliasCase_ = 20;
            operationIdOrAlias_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Either operation_id or operation_alias should be provided.
         * </pre>
         *
         * <code>optional string operation_alias = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperationAlias() {
            // Does nothing unless the alias is active, leaving an operation_id untouched.
            if (operationIdOrAliasCase_ == 20) {
                operationIdOrAliasCase_ = 0;
                operationIdOrAlias_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Either operation_id or operation_alias should be provided.
         * </pre>
         *
         * <code>optional string operation_alias = 20;</code>
         *
         * @param value The bytes for operationAlias to set.
         * @return This builder for chaining.
         */
        public Builder setOperationAliasBytes(
                ByteString value) {
            // Raw bytes are stored without UTF-8 validation; invalid text shows up only when read
            // back as a String.
            if (value == null) {
                throw new NullPointerException();
            }
            operationIdOrAliasCase_ = 20;
            operationIdOrAlias_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the raw EJobType number, with the same unset value as the message.
         */
        private int type_ = 1000;

        /**
         * <pre>
         * Filter field, runtime argument.
         * </pre>
         *
         * <code>optional .NYT.NControllerAgent.NProto.EJobType type = 2 [default = JT_UNKNOWN];</code>
         *
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Filter field, runtime argument.
         * </pre>
         *
         * <code>optional .NYT.NControllerAgent.NProto.EJobType type = 2 [default = JT_UNKNOWN];</code>
         *
         * @return The type.
         */
        public EJobType getType() {
            EJobType result =
                    EJobType.forNumber(type_);
            return result == null ? EJobType.JT_UNKNOWN : result;
        }

        /**
         * <pre>
         * Filter field, runtime argument.
         * </pre>
         *
         * <code>optional .NYT.NControllerAgent.NProto.EJobType type = 2 [default = JT_UNKNOWN];</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(EJobType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Builder bit 0x00000004 becomes message bit 0x00000001 in buildPartial0.
            bitField0_ |= 0x00000004;
            // Only the enum's number is stored, so the message keeps the raw integer that writeTo
            // emits.
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Filter field, runtime argument.
         * </pre>
         *
         * <code>optional .NYT.NControllerAgent.NProto.EJobType type = 2 [default = JT_UNKNOWN];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Clears the bit and restores 1000, so an unset type reads the same as on a fresh
            // Builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            type_ = 1000;
            onChanged();
            return this;
        }

        private int state_ = 100;

        /**
         * <pre>
         * Filter field, runtime argument.
         * </pre>
         *
         * <code>optional .NYT.NControllerAgent.NProto.EJobState state = 3;</code>
         *
         * @return Whether the state field is set.
         */
        public boolean hasState() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Filter field, runtime argument.
         * </pre>
         *
         * <code>optional .NYT.NControllerAgent.NProto.EJobState state = 3;</code>
         *
         * @return The state.
         */
        public EJobState getState() {
            EJobState result =
                    EJobState.forNumber(state_);
            return result == null ? EJobState.JS_UNKNOWN : result;
        }

        /**
         * <pre>
         * Filter field, runtime argument.
         * </pre>
         *
         * <code>optional .NYT.NControllerAgent.NProto.EJobState state = 3;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(EJobState value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            state_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Filter field, runtime argument.
         * </pre>
         *
         * <code>optional .NYT.NControllerAgent.NProto.EJobState state = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            // Restores 100, the same unset value the message reports.
            bitField0_ = (bitField0_ & ~0x00000008);
            state_ = 100;
            onChanged();
            return this;
        }

        /**
         * Builder-side String-or-ByteString holder, not volatile because a Builder is not shared
         * between threads.
         */
        private Object address_ = "";

        /**
         * <code>optional string address = 4;</code>
         *
         * @return Whether the address field is set.
         */
        public boolean hasAddress() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional string address = 4;</code>
         *
         * @return The address.
         */
        public String getAddress() {
            Object ref = address_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    address_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string address = 4;</code>
         *
         * @return The bytes for address.
         */
        public ByteString
        getAddressBytes() {
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string address = 4;</code>
         *
         * @param value The address to set.
         * @return This builder for chaining.
         */
        public Builder setAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A String value is stored; conversion to bytes is deferred to getAddressBytes or
            // serialization.
            address_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional string address = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddress() {
            // Takes the value from the default instance rather than a literal, so the reset value
            // stays in step with the message's default.
            address_ = getDefaultInstance().getAddress();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>optional string address = 4;</code>
         *
         * @param value The bytes for address to set.
         * @return This builder for chaining.
         */
        public Builder setAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are stored without UTF-8 validation.
            address_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private boolean withStderr_;

        /**
         * <code>optional bool with_stderr = 5;</code>
         *
         * @return Whether the withStderr field is set.
         */
        public boolean hasWithStderr() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional bool with_stderr = 5;</code>
         *
         * @return The withStderr.
         */
        public boolean getWithStderr() {
            return withStderr_;
        }

        /**
         * <code>optional bool with_stderr = 5;</code>
         *
         * @param value The withStderr to set.
         * @return This builder for chaining.
         */
        public Builder setWithStderr(boolean value) {

            // Primitive values need no null check; assigning and setting the bit marks the field
            // present even when the value is false.
            withStderr_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool with_stderr = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWithStderr() {
            // Clearing the bit matters more than the value: without it the field would still be
            // written.
            bitField0_ = (bitField0_ & ~0x00000020);
            withStderr_ = false;
            onChanged();
            return this;
        }

        private boolean withFailContext_;

        /**
         * <code>optional bool with_fail_context = 6;</code>
         *
         * @return Whether the withFailContext field is set.
         */
        public boolean hasWithFailContext() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional bool with_fail_context = 6;</code>
         *
         * @return The withFailContext.
         */
        public boolean getWithFailContext() {
            return withFailContext_;
        }

        /**
         * <code>optional bool with_fail_context = 6;</code>
         *
         * @param value The withFailContext to set.
         * @return This builder for chaining.
         */
        public Builder setWithFailContext(boolean value) {

            withFailContext_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool with_fail_context = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWithFailContext() {
            bitField0_ = (bitField0_ & ~0x00000040);
            withFailContext_ = false;
            onChanged();
            return this;
        }

        private boolean withSpec_;

        /**
         * <code>optional bool with_spec = 7;</code>
         *
         * @return Whether the withSpec field is set.
         */
        public boolean hasWithSpec() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional bool with_spec = 7;</code>
         *
         * @return The withSpec.
         */
        public boolean getWithSpec() {
            return withSpec_;
        }

        /**
         * <code>optional bool with_spec = 7;</code>
         *
         * @param value The withSpec to set.
         * @return This builder for chaining.
         */
        public Builder setWithSpec(boolean value) {

            withSpec_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool with_spec = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWithSpec() {
            bitField0_ = (bitField0_ & ~0x00000080);
            withSpec_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the raw EJobSortField number.
         */
        private int sortField_ = 0;

        /**
         * <pre>
         * Sorting options.
         * </pre>
         *
         * <code>optional .NYT.NControllerAgent.NProto.EJobSortField sort_field = 8 [default = JSF_NONE];</code>
         *
         * @return Whether the sortField field is set.
         */
        public boolean hasSortField() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * Sorting options.
         * </pre>
         *
         * <code>optional .NYT.NControllerAgent.NProto.EJobSortField sort_field = 8 [default = JSF_NONE];</code>
         *
         * @return The sortField.
         */
        public EJobSortField getSortField() {
            EJobSortField result =
                    EJobSortField.forNumber(sortField_);
            return result == null ? EJobSortField.JSF_NONE : result;
        }

        /**
         * <pre>
         * Sorting options.
         * </pre>
         *
         * <code>optional .NYT.NControllerAgent.NProto.EJobSortField sort_field = 8 [default = JSF_NONE];</code>
         *
         * @param value The sortField to set.
         * @return This builder for chaining.
         */
        public Builder setSortField(EJobSortField value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Builder bit 0x00000100 maps to message bit 0x00000040.
            bitField0_ |= 0x00000100;
            sortField_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Sorting options.
         * </pre>
         *
         * <code>optional .NYT.NControllerAgent.NProto.EJobSortField sort_field = 8 [default = JSF_NONE];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSortField() {
            bitField0_ = (bitField0_ & ~0x00000100);
            sortField_ = 0;
            onChanged();
            return this;
        }

        private int sortOrder_ = 0;

        /**
         * <code>optional .NYT.NControllerAgent.NProto.EJobSortDirection sort_order = 9 [default = JSD_ASCENDING];</code>
         *
         * @return Whether the sortOrder field is set.
         */
        public boolean hasSortOrder() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional .NYT.NControllerAgent.NProto.EJobSortDirection sort_order = 9 [default = JSD_ASCENDING];</code>
         *
         * @return The sortOrder.
         */
        public EJobSortDirection getSortOrder() {
            EJobSortDirection result =
                    EJobSortDirection.forNumber(sortOrder_);
            return result == null ? EJobSortDirection.JSD_ASCENDING : result;
        }

        /**
         * <code>optional .NYT.NControllerAgent.NProto.EJobSortDirection sort_order = 9 [default = JSD_ASCENDING];</code>
         *
         * @param value The sortOrder to set.
         * @return This builder for chaining.
         */
        public Builder setSortOrder(EJobSortDirection value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            sortOrder_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NControllerAgent.NProto.EJobSortDirection sort_order = 9 [default = JSD_ASCENDING];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSortOrder() {
            bitField0_ = (bitField0_ & ~0x00000200);
            sortOrder_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder default matches the message's reported default of 1000.
         */
        private long limit_ = 1000L;

        /**
         * <pre>
         * Limit/offset, runtime argument.
         * </pre>
         *
         * <code>optional int64 limit = 10 [default = 1000];</code>
         *
         * @return Whether the limit field is set.
         */
        public boolean hasLimit() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         * Limit/offset, runtime argument.
         * </pre>
         *
         * <code>optional int64 limit = 10 [default = 1000];</code>
         *
         * @return The limit.
         */
        public long getLimit() {
            return limit_;
        }

        /**
         * <pre>
         * Limit/offset, runtime argument.
         * </pre>
         *
         * <code>optional int64 limit = 10 [default = 1000];</code>
         *
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(long value) {

            // No range check: zero or negative limits are stored and sent as given.
            limit_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Limit/offset, runtime argument.
         * </pre>
         *
         * <code>optional int64 limit = 10 [default = 1000];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // Restores 1000 so a cleared limit reads the same as an untouched one.
            limit_ = 1000L;
            onChanged();
            return this;
        }

        private long offset_;

        /**
         * <code>optional int64 offset = 11 [default = 0];</code>
         *
         * @return Whether the offset field is set.
         */
        public boolean hasOffset() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional int64 offset = 11 [default = 0];</code>
         *
         * @return The offset.
         */
        public long getOffset() {
            return offset_;
        }

        /**
         * <code>optional int64 offset = 11 [default = 0];</code>
         *
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(long value) {

            // Stored unchecked; negative offsets are accepted.
            offset_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 offset = 11 [default = 0];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOffset() {
            bitField0_ = (bitField0_ & ~0x00000800);
            offset_ = 0L;
            onChanged();
            return this;
        }

        private boolean includeCypress_;

        /**
         * <pre>
         * Data sources, runtime argument.
         * </pre>
         *
         * <code>optional bool include_cypress = 12 [default = false];</code>
         *
         * @return Whether the includeCypress field is set.
         */
        public boolean hasIncludeCypress() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <pre>
         * Data sources, runtime argument.
         * </pre>
         *
         * <code>optional bool include_cypress = 12 [default = false];</code>
         *
         * @return The includeCypress.
         */
        public boolean getIncludeCypress() {
            return includeCypress_;
        }

        /**
         * <pre>
         * Data sources, runtime argument.
         * </pre>
         *
         * <code>optional bool include_cypress = 12 [default = false];</code>
         *
         * @param value The includeCypress to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeCypress(boolean value) {

            includeCypress_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Data sources, runtime argument.
         * </pre>
         *
         * <code>optional bool include_cypress = 12 [default = false];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncludeCypress() {
            bitField0_ = (bitField0_ & ~0x00001000);
            includeCypress_ = false;
            onChanged();
            return this;
        }

        private boolean includeControllerAgent_;

        /**
         * <code>optional bool include_controller_agent = 13 [default = false];</code>
         *
         * @return Whether the includeControllerAgent field is set.
         */
        public boolean hasIncludeControllerAgent() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>optional bool include_controller_agent = 13 [default = false];</code>
         *
         * @return The includeControllerAgent.
         */
        public boolean getIncludeControllerAgent() {
            return includeControllerAgent_;
        }

        /**
         * <code>optional bool include_controller_agent = 13 [default = false];</code>
         *
         * @param value The includeControllerAgent to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeControllerAgent(boolean value) {

            includeControllerAgent_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool include_controller_agent = 13 [default = false];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncludeControllerAgent() {
            bitField0_ = (bitField0_ & ~0x00002000);
            includeControllerAgent_ = false;
            onChanged();
            return this;
        }

        private boolean includeArchive_;

        /**
         * <code>optional bool include_archive = 14 [default = false];</code>
         *
         * @return Whether the includeArchive field is set.
         */
        public boolean hasIncludeArchive() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>optional bool include_archive = 14 [default = false];</code>
         *
         * @return The includeArchive.
         */
        public boolean getIncludeArchive() {
            return includeArchive_;
        }

        /**
         * <code>optional bool include_archive = 14 [default = false];</code>
         *
         * @param value The includeArchive to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeArchive(boolean value) {

            includeArchive_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool include_archive = 14 [default = false];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncludeArchive() {
            bitField0_ = (bitField0_ & ~0x00004000);
            includeArchive_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw EDataSource number with the same unset value as the message.
         */
        private int dataSource_ = 2;

        /**
         * <code>optional .NYT.NControllerAgent.NProto.EDataSource data_source = 15 [default = DS_AUTO];</code>
         *
         * @return Whether the dataSource field is set.
         */
        public boolean hasDataSource() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <code>optional .NYT.NControllerAgent.NProto.EDataSource data_source = 15 [default = DS_AUTO];</code>
         *
         * @return The dataSource.
         */
        public EDataSource getDataSource() {
            EDataSource result =
                    EDataSource.forNumber(dataSource_);
            return result == null ? EDataSource.DS_AUTO : result;
        }

        /**
         * <code>optional .NYT.NControllerAgent.NProto.EDataSource data_source = 15 [default = DS_AUTO];</code>
         *
         * @param value The dataSource to set.
         * @return This builder for chaining.
         */
        public Builder setDataSource(EDataSource value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            dataSource_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NControllerAgent.NProto.EDataSource data_source = 15 [default = DS_AUTO];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDataSource() {
            bitField0_ = (bitField0_ & ~0x00008000);
            dataSource_ = 2;
            onChanged();
            return this;
        }

        /**
         * Held in a signed long although the field is uint64 on the wire.
         */
        private long runningJobsLookbehindPeriod_;

        /**
         * @return Whether the runningJobsLookbehindPeriod field is set.
         */
        public boolean hasRunningJobsLookbehindPeriod() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * @return The runningJobsLookbehindPeriod.
         */
        public long getRunningJobsLookbehindPeriod() {
            return runningJobsLookbehindPeriod_;
        }

        /**
         * @param value The runningJobsLookbehindPeriod to set.
         * @return This builder for chaining.
         */
        public Builder setRunningJobsLookbehindPeriod(long value) {

            // Any long is accepted; a negative value is written as its unsigned bit pattern.
            runningJobsLookbehindPeriod_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRunningJobsLookbehindPeriod() {
            bitField0_ = (bitField0_ & ~0x00010000);
            runningJobsLookbehindPeriod_ = 0L;
            onChanged();
            return this;
        }

        /**
         * At any time only one of these two holds the value: the plain field until a field builder
         * is created, then the builder, with the plain field set to null.
         */
        private TGuid jobCompetitionId_;
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder> jobCompetitionIdBuilder_;

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid job_competition_id = 17;</code>
         *
         * @return Whether the jobCompetitionId field is set.
         */
        public boolean hasJobCompetitionId() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid job_competition_id = 17;</code>
         *
         * @return The jobCompetitionId.
         */
        public TGuid getJobCompetitionId() {
            // Reads from whichever of the plain field or the field builder currently owns the
            // value, and never returns null.
            if (jobCompetitionIdBuilder_ == null) {
                return jobCompetitionId_ == null ? TGuid.getDefaultInstance() : jobCompetitionId_;
            } else {
                return jobCompetitionIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid job_competition_id = 17;</code>
         */
        public Builder setJobCompetitionId(
                TGuid value) {
            // With a field builder present the value goes into it; otherwise the plain field,
            // after rejecting null.
            if (jobCompetitionIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                jobCompetitionId_ = value;
            } else {
                jobCompetitionIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid job_competition_id = 17;</code>
         */
        public Builder setJobCompetitionId(
                TGuid.Builder builderForValue) {
            if (jobCompetitionIdBuilder_ == null) {
                jobCompetitionId_ = builderForValue.build();
            } else {
                jobCompetitionIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid job_competition_id = 17;</code>
         */
        public Builder mergeJobCompetitionId(
                TGuid value) {
            // Merges into an already set, non-default value, going through
            // getJobCompetitionIdBuilder, which moves the value into a field builder; otherwise
            // the argument simply replaces the plain field.
            if (jobCompetitionIdBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0) &&
                        jobCompetitionId_ != null &&
                        jobCompetitionId_ != TGuid.getDefaultInstance()) {
                    // getJobCompetitionIdBuilder sets the presence bit itself before the merge.
                    getJobCompetitionIdBuilder().mergeFrom(value);
                } else {
                    jobCompetitionId_ = value;
                }
            } else {
                jobCompetitionIdBuilder_.mergeFrom(value);
            }
            if (jobCompetitionId_ != null) {
                bitField0_ |= 0x00020000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid job_competition_id = 17;</code>
         */
        public Builder clearJobCompetitionId() {
            // Drops both the plain value and the field builder, so the next read returns the
            // default TGuid.
            bitField0_ = (bitField0_ & ~0x00020000);
            jobCompetitionId_ = null;
            if (jobCompetitionIdBuilder_ != null) {
                jobCompetitionIdBuilder_.dispose();
                jobCompetitionIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid job_competition_id = 17;</code>
         */
        public TGuid.Builder getJobCompetitionIdBuilder() {
            // Marks the field present on every call, even if the returned builder is never edited,
            // so a default TGuid will be written.
            bitField0_ |= 0x00020000;
            onChanged();
            return internalGetJobCompetitionIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid job_competition_id = 17;</code>
         */
        public TGuidOrBuilder
        getJobCompetitionIdOrBuilder() {
            // Prefers the live builder view so callers see edits made through
            // getJobCompetitionIdBuilder.
            if (jobCompetitionIdBuilder_ != null) {
                return jobCompetitionIdBuilder_.getMessageOrBuilder();
            } else {
                return jobCompetitionId_ == null ?
                        TGuid.getDefaultInstance() : jobCompetitionId_;
            }
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid job_competition_id = 17;</code>
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetJobCompetitionIdFieldBuilder() {
            // Seeds the field builder from the current value (the default when unset) and hands
            // ownership to it by nulling the plain field.
            if (jobCompetitionIdBuilder_ == null) {
                jobCompetitionIdBuilder_ = new SingleFieldBuilder<
                        TGuid, TGuid.Builder, TGuidOrBuilder>(
                        getJobCompetitionId(),
                        getParentForChildren(),
                        isClean());
                jobCompetitionId_ = null;
            }
            return jobCompetitionIdBuilder_;
        }

        private boolean withCompetitors_;

        /**
         * <code>optional bool with_competitors = 18;</code>
         *
         * @return Whether the withCompetitors field is set.
         */
        public boolean hasWithCompetitors() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <code>optional bool with_competitors = 18;</code>
         *
         * @return The withCompetitors.
         */
        public boolean getWithCompetitors() {
            return withCompetitors_;
        }

        /**
         * <code>optional bool with_competitors = 18;</code>
         *
         * @param value The withCompetitors to set.
         * @return This builder for chaining.
         */
        public Builder setWithCompetitors(boolean value) {

            withCompetitors_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool with_competitors = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWithCompetitors() {
            bitField0_ = (bitField0_ & ~0x00040000);
            withCompetitors_ = false;
            onChanged();
            return this;
        }

        private Object taskName_ = "";

        /**
         * <code>optional string task_name = 19;</code>
         *
         * @return Whether the taskName field is set.
         */
        public boolean hasTaskName() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        /**
         * <code>optional string task_name = 19;</code>
         *
         * @return The taskName.
         */
        public String getTaskName() {
            // Decodes parsed bytes on read, caching only valid UTF-8, as on the message side.
            Object ref = taskName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    taskName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string task_name = 19;</code>
         *
         * @return The bytes for taskName.
         */
        public ByteString
        getTaskNameBytes() {
            Object ref = taskName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                taskName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string task_name = 19;</code>
         *
         * @param value The taskName to set.
         * @return This builder for chaining.
         */
        public Builder setTaskName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            taskName_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <code>optional string task_name = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskName() {
            // Resets from the default instance's value and clears bit 0x00080000.
            taskName_ = getDefaultInstance().getTaskName();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }

        /**
         * <code>optional string task_name = 19;</code>
         *
         * @param value The bytes for taskName to set.
         * @return This builder for chaining.
         */
        public Builder setTaskNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored without UTF-8 validation.
            taskName_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        private boolean withMonitoringDescriptor_;

        /**
         * <code>optional bool with_monitoring_descriptor = 21;</code>
         *
         * @return Whether the withMonitoringDescriptor field is set.
         */
        public boolean hasWithMonitoringDescriptor() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         * <code>optional bool with_monitoring_descriptor = 21;</code>
         *
         * @return The withMonitoringDescriptor.
         */
        public boolean getWithMonitoringDescriptor() {
            return withMonitoringDescriptor_;
        }

        /**
         * <code>optional bool with_monitoring_descriptor = 21;</code>
         *
         * @param value The withMonitoringDescriptor to set.
         * @return This builder for chaining.
         */
        public Builder setWithMonitoringDescriptor(boolean value) {

            withMonitoringDescriptor_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool with_monitoring_descriptor = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWithMonitoringDescriptor() {
            bitField0_ = (bitField0_ & ~0x00100000);
            withMonitoringDescriptor_ = false;
            onChanged();
            return this;
        }

        /**
         * Holder for field 25 under builder bit 0x00200000, the bit translated to message bit
         * 0x00080000.
         */
        private Object operationIncarnation_ = "";

        /**
         * <code>optional string operation_incarnation = 25;</code>
         *
         * @return Whether the operationIncarnation field is set.
         */
        public boolean hasOperationIncarnation() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        /**
         * <code>optional string operation_incarnation = 25;</code>
         *
         * @return The operationIncarnation.
         */
        public String getOperationIncarnation() {
            Object ref = operationIncarnation_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    operationIncarnation_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string operation_incarnation = 25;</code>
         *
         * @return The bytes for operationIncarnation.
         */
        public ByteString
        getOperationIncarnationBytes() {
            Object ref = operationIncarnation_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                operationIncarnation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string operation_incarnation = 25;</code>
         *
         * @param value The operationIncarnation to set.
         * @return This builder for chaining.
         */
        public Builder setOperationIncarnation(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            operationIncarnation_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <code>optional string operation_incarnation = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperationIncarnation() {
            // Reset value comes from the default instance, keeping it equal to the message
            // default.
            operationIncarnation_ = getDefaultInstance().getOperationIncarnation();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }

        /**
         * <code>optional string operation_incarnation = 25;</code>
         *
         * @param value The bytes for operationIncarnation to set.
         * @return This builder for chaining.
         */
        public Builder setOperationIncarnationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            operationIncarnation_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * Signed long holding an unsigned wire value.
         */
        private long fromTime_;

        /**
         * <code>optional uint64 from_time = 22;</code>
         *
         * @return Whether the fromTime field is set.
         */
        public boolean hasFromTime() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        /**
         * <code>optional uint64 from_time = 22;</code>
         *
         * @return The fromTime.
         */
        public long getFromTime() {
            return fromTime_;
        }

        /**
         * <code>optional uint64 from_time = 22;</code>
         *
         * @param value The fromTime to set.
         * @return This builder for chaining.
         */
        public Builder setFromTime(long value) {

            // Any long is stored, and no relation to toTime_ is checked.
            fromTime_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 from_time = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFromTime() {
            bitField0_ = (bitField0_ & ~0x00400000);
            fromTime_ = 0L;
            onChanged();
            return this;
        }

        private long toTime_;

        /**
         * <code>optional uint64 to_time = 23;</code>
         *
         * @return Whether the toTime field is set.
         */
        public boolean hasToTime() {
            return ((bitField0_ & 0x00800000) != 0);
        }

        /**
         * <code>optional uint64 to_time = 23;</code>
         *
         * @return The toTime.
         */
        public long getToTime() {
            return toTime_;
        }

        /**
         * <code>optional uint64 to_time = 23;</code>
         *
         * @param value The toTime to set.
         * @return This builder for chaining.
         */
        public Builder setToTime(long value) {

            toTime_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 to_time = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearToTime() {
            bitField0_ = (bitField0_ & ~0x00800000);
            toTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder holder for the continuation token under bit 0x01000000.
         */
        private Object continuationToken_ = "";

        /**
         * <code>optional string continuation_token = 24;</code>
         *
         * @return Whether the continuationToken field is set.
         */
        public boolean hasContinuationToken() {
            return ((bitField0_ & 0x01000000) != 0);
        }

        /**
         * <code>optional string continuation_token = 24;</code>
         *
         * @return The continuationToken.
         */
        public String getContinuationToken() {
            Object ref = continuationToken_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    continuationToken_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string continuation_token = 24;</code>
         *
         * @return The bytes for continuationToken.
         */
        public ByteString
        getContinuationTokenBytes() {
            Object ref = continuationToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                continuationToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string continuation_token = 24;</code>
         *
         * @param value The continuationToken to set.
         * @return This builder for chaining.
         */
        public Builder setContinuationToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The token is stored as given; this class never inspects its content.
            continuationToken_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <code>optional string continuation_token = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContinuationToken() {
            continuationToken_ = getDefaultInstance().getContinuationToken();
            bitField0_ = (bitField0_ & ~0x01000000);
            onChanged();
            return this;
        }

        /**
         * <code>optional string continuation_token = 24;</code>
         *
         * @param value The bytes for continuationToken to set.
         * @return This builder for chaining.
         */
        public Builder setContinuationTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            continuationToken_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x02000000, translated to message bit 0x00800000.
         */
        private boolean withInterruptionInfo_;

        /**
         * <code>optional bool with_interruption_info = 26;</code>
         *
         * @return Whether the withInterruptionInfo field is set.
         */
        public boolean hasWithInterruptionInfo() {
            return ((bitField0_ & 0x02000000) != 0);
        }

        /**
         * <code>optional bool with_interruption_info = 26;</code>
         *
         * @return The withInterruptionInfo.
         */
        public boolean getWithInterruptionInfo() {
            return withInterruptionInfo_;
        }

        /**
         * <code>optional bool with_interruption_info = 26;</code>
         *
         * @param value The withInterruptionInfo to set.
         * @return This builder for chaining.
         */
        public Builder setWithInterruptionInfo(boolean value) {

            withInterruptionInfo_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool with_interruption_info = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWithInterruptionInfo() {
            bitField0_ = (bitField0_ & ~0x02000000);
            withInterruptionInfo_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain value and field builder for attributes; as with the other nested fields, only one
         * of them holds the value at a time.
         */
        private TAttributeFilter attributes_;
        private SingleFieldBuilder<
                TAttributeFilter,
                TAttributeFilter.Builder,
                TAttributeFilterOrBuilder> attributesBuilder_;

        /**
         * <pre>
         * Selects attributes of result jobs.
         * </pre>
         *
         * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 27;</code>
         *
         * @return Whether the attributes field is set.
         */
        public boolean hasAttributes() {
            return ((bitField0_ & 0x04000000) != 0);
        }

        /**
         * <pre>
         * Selects attributes of result jobs.
         * </pre>
         *
         * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 27;</code>
         *
         * @return The attributes.
         */
        public TAttributeFilter getAttributes() {
            // Returns the builder's current message when one exists, otherwise the plain value or
            // the default filter.
            if (attributesBuilder_ == null) {
                return attributes_ == null ? TAttributeFilter.getDefaultInstance() : attributes_;
            } else {
                return attributesBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Selects attributes of result jobs.
         * </pre>
         *
         * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 27;</code>
         */
        public Builder setAttributes(TAttributeFilter value) {
            // Null is rejected only on the plain path.
            if (attributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                attributes_ = value;
            } else {
                attributesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Selects attributes of result jobs.
         * </pre>
         *
         * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 27;</code>
         */
        public Builder setAttributes(
                TAttributeFilter.Builder builderForValue) {
            if (attributesBuilder_ == null) {
                attributes_ = builderForValue.build();
            } else {
                attributesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Selects attributes of result jobs.
         * </pre>
         *
         * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 27;</code>
         */
        public Builder mergeAttributes(TAttributeFilter value) {
            // An already set, non-default filter is merged with the argument; otherwise the
            // argument replaces it.
            if (attributesBuilder_ == null) {
                if (((bitField0_ & 0x04000000) != 0) &&
                        attributes_ != null &&
                        attributes_ != TAttributeFilter.getDefaultInstance()) {
                    getAttributesBuilder().mergeFrom(value);
                } else {
                    attributes_ = value;
                }
            } else {
                attributesBuilder_.mergeFrom(value);
            }
            if (attributes_ != null) {
                bitField0_ |= 0x04000000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Selects attributes of result jobs.
         * </pre>
         *
         * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 27;</code>
         */
        public Builder clearAttributes() {
            // Clearing disposes the field builder so a later getAttributesBuilder starts from the
            // default filter.
            bitField0_ = (bitField0_ & ~0x04000000);
            attributes_ = null;
            if (attributesBuilder_ != null) {
                attributesBuilder_.dispose();
                attributesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Selects attributes of result jobs.
         * </pre>
         *
         * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 27;</code>
         */
        public TAttributeFilter.Builder getAttributesBuilder() {
            // Marks attributes present on every call, even without edits.
            bitField0_ |= 0x04000000;
            onChanged();
            return internalGetAttributesFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Selects attributes of result jobs.
         * </pre>
         *
         * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 27;</code>
         */
        public TAttributeFilterOrBuilder
        getAttributesOrBuilder() {
            if (attributesBuilder_ != null) {
                return attributesBuilder_.getMessageOrBuilder();
            } else {
                return attributes_ == null ?
                        TAttributeFilter.getDefaultInstance() : attributes_;
            }
        }

        /**
         * <pre>
         * Selects attributes of result jobs.
         * </pre>
         *
         * <code>optional .NYT.NYTree.NProto.TAttributeFilter attributes = 27;</code>
         */
        private SingleFieldBuilder<
                TAttributeFilter, TAttributeFilter.Builder,
                TAttributeFilterOrBuilder>
        internalGetAttributesFieldBuilder() {
            // Moves the current value into a new field builder and nulls the plain field, which
            // hands ownership to the builder.
            if (attributesBuilder_ == null) {
                attributesBuilder_ = new SingleFieldBuilder<
                        TAttributeFilter, TAttributeFilter.Builder,
                        TAttributeFilterOrBuilder>(
                        getAttributes(),
                        getParentForChildren(),
                        isClean());
                attributes_ = null;
            }
            return attributesBuilder_;
        }

        /**
         * Builder holder for field 28 under bit 0x08000000.
         */
        private Object monitoringDescriptor_ = "";

        /**
         * <pre>
         * Filter.
         * </pre>
         *
         * <code>optional string monitoring_descriptor = 28;</code>
         *
         * @return Whether the monitoringDescriptor field is set.
         */
        public boolean hasMonitoringDescriptor() {
            return ((bitField0_ & 0x08000000) != 0);
        }

        /**
         * <pre>
         * Filter.
         * </pre>
         *
         * <code>optional string monitoring_descriptor = 28;</code>
         *
         * @return The monitoringDescriptor.
         */
        public String getMonitoringDescriptor() {
            Object ref = monitoringDescriptor_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    monitoringDescriptor_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Filter.
         * </pre>
         *
         * <code>optional string monitoring_descriptor = 28;</code>
         *
         * @return The bytes for monitoringDescriptor.
         */
        public ByteString
        getMonitoringDescriptorBytes() {
            Object ref = monitoringDescriptor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                monitoringDescriptor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Filter.
         * </pre>
         *
         * <code>optional string monitoring_descriptor = 28;</code>
         *
         * @param value The monitoringDescriptor to set.
         * @return This builder for chaining.
         */
        public Builder setMonitoringDescriptor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            monitoringDescriptor_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Filter.
         * </pre>
         *
         * <code>optional string monitoring_descriptor = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMonitoringDescriptor() {
            // Reset value taken from the default instance.
            monitoringDescriptor_ = getDefaultInstance().getMonitoringDescriptor();
            bitField0_ = (bitField0_ & ~0x08000000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Filter.
         * </pre>
         *
         * <code>optional string monitoring_descriptor = 28;</code>
         *
         * @param value The bytes for monitoringDescriptor to set.
         * @return This builder for chaining.
         */
        public Builder setMonitoringDescriptorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored without UTF-8 validation.
            monitoringDescriptor_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * Plain value and field builder for collective_id under builder bit 0x10000000.
         */
        private TGuid collectiveId_;
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder> collectiveIdBuilder_;

        /**
         * <pre>
         * Filter.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TGuid collective_id = 29;</code>
         *
         * @return Whether the collectiveId field is set.
         */
        public boolean hasCollectiveId() {
            return ((bitField0_ & 0x10000000) != 0);
        }

        /**
         * <pre>
         * Filter.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TGuid collective_id = 29;</code>
         *
         * @return The collectiveId.
         */
        public TGuid getCollectiveId() {
            // Never null: falls back to the default TGuid when unset and no builder exists.
            if (collectiveIdBuilder_ == null) {
                return collectiveId_ == null ? TGuid.getDefaultInstance() : collectiveId_;
            } else {
                return collectiveIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Filter.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TGuid collective_id = 29;</code>
         */
        public Builder setCollectiveId(
                TGuid value) {
            if (collectiveIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                collectiveId_ = value;
            } else {
                collectiveIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Filter.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TGuid collective_id = 29;</code>
         */
        public Builder setCollectiveId(
                TGuid.Builder builderForValue) {
            if (collectiveIdBuilder_ == null) {
                collectiveId_ = builderForValue.build();
            } else {
                collectiveIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Filter.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TGuid collective_id = 29;</code>
         */
        public Builder mergeCollectiveId(
                TGuid value) {
            // Merges into an already set, non-default value; an unset or default one is replaced
            // by the argument.
            if (collectiveIdBuilder_ == null) {
                if (((bitField0_ & 0x10000000) != 0) &&
                        collectiveId_ != null &&
                        collectiveId_ != TGuid.getDefaultInstance()) {
                    getCollectiveIdBuilder().mergeFrom(value);
                } else {
                    collectiveId_ = value;
                }
            } else {
                collectiveIdBuilder_.mergeFrom(value);
            }
            if (collectiveId_ != null) {
                bitField0_ |= 0x10000000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Filter.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TGuid collective_id = 29;</code>
         */
        public Builder clearCollectiveId() {
            // Drops both holders so the next read yields the default TGuid.
            bitField0_ = (bitField0_ & ~0x10000000);
            collectiveId_ = null;
            if (collectiveIdBuilder_ != null) {
                collectiveIdBuilder_.dispose();
                collectiveIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Filter.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TGuid collective_id = 29;</code>
         */
        public TGuid.Builder getCollectiveIdBuilder() {
            // Marks the field present on every call, even without edits.
            bitField0_ |= 0x10000000;
            onChanged();
            return internalGetCollectiveIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Filter.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TGuid collective_id = 29;</code>
         */
        public TGuidOrBuilder
        getCollectiveIdOrBuilder() {
            if (collectiveIdBuilder_ != null) {
                return collectiveIdBuilder_.getMessageOrBuilder();
            } else {
                return collectiveId_ == null ?
                        TGuid.getDefaultInstance() : collectiveId_;
            }
        }

        /**
         * <pre>
         * Filter.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TGuid collective_id = 29;</code>
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetCollectiveIdFieldBuilder() {
            // Creates the field builder from the current value and moves ownership to it.
            if (collectiveIdBuilder_ == null) {
                collectiveIdBuilder_ = new SingleFieldBuilder<
                        TGuid, TGuid.Builder, TGuidOrBuilder>(
                        getCollectiveId(),
                        getParentForChildren(),
                        isClean());
                collectiveId_ = null;
            }
            return collectiveIdBuilder_;
        }

        /**
         * Nested options for field 102, stored under builder bit 0x20000000 and message bit
         * 0x08000000.
         */
        private TMasterReadOptions masterReadOptions_;
        private SingleFieldBuilder<
                TMasterReadOptions,
                TMasterReadOptions.Builder,
                TMasterReadOptionsOrBuilder> masterReadOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         *
         * @return Whether the masterReadOptions field is set.
         */
        public boolean hasMasterReadOptions() {
            return ((bitField0_ & 0x20000000) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         *
         * @return The masterReadOptions.
         */
        public TMasterReadOptions getMasterReadOptions() {
            // Reads from the field builder when one exists, otherwise the plain value or the
            // default options message.
            if (masterReadOptionsBuilder_ == null) {
                return masterReadOptions_ == null ? TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
            } else {
                return masterReadOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public Builder setMasterReadOptions(TMasterReadOptions value) {
            // Null is rejected on the plain path before the value is stored.
            if (masterReadOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                masterReadOptions_ = value;
            } else {
                masterReadOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public Builder setMasterReadOptions(
                TMasterReadOptions.Builder builderForValue) {
            if (masterReadOptionsBuilder_ == null) {
                masterReadOptions_ = builderForValue.build();
            } else {
                masterReadOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public Builder mergeMasterReadOptions(TMasterReadOptions value) {
            // Merges into already set, non-default options; otherwise the argument replaces them.
            if (masterReadOptionsBuilder_ == null) {
                if (((bitField0_ & 0x20000000) != 0) &&
                        masterReadOptions_ != null &&
                        masterReadOptions_ != TMasterReadOptions.getDefaultInstance()) {
                    getMasterReadOptionsBuilder().mergeFrom(value);
                } else {
                    masterReadOptions_ = value;
                }
            } else {
                masterReadOptionsBuilder_.mergeFrom(value);
            }
            if (masterReadOptions_ != null) {
                bitField0_ |= 0x20000000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public Builder clearMasterReadOptions() {
            // Clears presence and disposes any field builder, so later reads return the default
            // options.
            bitField0_ = (bitField0_ & ~0x20000000);
            masterReadOptions_ = null;
            if (masterReadOptionsBuilder_ != null) {
                masterReadOptionsBuilder_.dispose();
                masterReadOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public TMasterReadOptions.Builder getMasterReadOptionsBuilder() {
            // Marks the options present on every call, even if the returned builder is left
            // unchanged.
            bitField0_ |= 0x20000000;
            onChanged();
            return internalGetMasterReadOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        public TMasterReadOptionsOrBuilder
        getMasterReadOptionsOrBuilder() {
            if (masterReadOptionsBuilder_ != null) {
                return masterReadOptionsBuilder_.getMessageOrBuilder();
            } else {
                return masterReadOptions_ == null ?
                        TMasterReadOptions.getDefaultInstance() : masterReadOptions_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMasterReadOptions master_read_options = 102;</code>
         */
        private SingleFieldBuilder<
                TMasterReadOptions,
                TMasterReadOptions.Builder,
                TMasterReadOptionsOrBuilder>
        internalGetMasterReadOptionsFieldBuilder() {
            // Moves the current value into a new field builder and nulls the plain field.
            if (masterReadOptionsBuilder_ == null) {
                masterReadOptionsBuilder_ = new SingleFieldBuilder<
                        TMasterReadOptions,
                        TMasterReadOptions.Builder,
                        TMasterReadOptionsOrBuilder>(
                        getMasterReadOptions(),
                        getParentForChildren(),
                        isClean());
                masterReadOptions_ = null;
            }
            return masterReadOptionsBuilder_;
        }
    }

    /**
     * Shared immutable instance with nothing set; newBuilder, the Builder's reset methods and
     * mergeFrom's early return all compare against or start from it.
     */
    private static final TReqListJobs DEFAULT_INSTANCE;

    static {
        // Checks the running protobuf library against the version numbers given here before any
        // instance exists, rejecting an incompatible runtime at class load.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "", "TReqListJobs");
        // Created after the version check, so a failed check prevents the default instance from
        // being built.
        DEFAULT_INSTANCE = new TReqListJobs();
    }

    /**
     * Every call returns the same object, which the typed mergeFrom relies on when it tests by
     * identity.
     */
    public static TReqListJobs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial, so the initialization check of
     * build is not applied here.
     */
    private static final Parser<TReqListJobs>
            PARSER = new AbstractParser<TReqListJobs>() {
        @Override
        public TReqListJobs parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from an empty Builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure so callers can inspect the partial
                // request.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into a protocol exception with the same
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped as a protocol exception, again carrying the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // On success the message is returned without checking that nested TGuid fields are
            // initialized.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for callers that parse without going through the static parseFrom
     * helpers.
     */
    public static Parser<TReqListJobs> parser() {
        return PARSER;
    }

    /**
     * Lets code holding only a message instance reach the same shared parser.
     */
    @Override
    public Parser<TReqListJobs> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, the same object getDefaultInstance gives.
     */
    @Override
    public TReqListJobs getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

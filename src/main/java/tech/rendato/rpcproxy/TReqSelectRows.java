/*
 * Represents one immutable select-rows request: a query string, which the initialization check
 * treats as required, plus 35 optional settings, each with explicit presence kept as a bit in
 * bitField0_ (32 fields) or bitField1_ (4 fields). The nested Builder gathers values through
 * setters, typed merges or wire parsing, and buildPartial copies only fields whose bits are set
 * into a new message, while build also rejects a message with no query. Serialization writes set
 * fields in ascending field-number order, and the shared PARSER drives Builder.mergeFrom to read
 * them back. Initialization, encoded size and hash are memoized per message because a built
 * message's values do not change.
 */
package tech.rendato.rpcproxy;

import NYT.NTableClient.NProto.VersionedIoOptions;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqSelectRows}
 */
public final class TReqSelectRows extends
        GeneratedMessage implements
        TReqSelectRowsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TReqSelectRows.newBuilder() to construct.
    private TReqSelectRows(GeneratedMessage.Builder<?> builder) {
        // super(builder) hands the builder's unknown fields to the base message; the field
        // initializers then reset the values to their defaults with both presence words at zero,
        // and buildPartial afterwards overwrites only the fields whose builder bits were set.
        super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE. It restates the defaults of the string, bytes, enum
     * and version fields, so the default instance reads exactly like a message built with nothing
     * set, while every presence bit stays zero.
     */
    private TReqSelectRows() {
        query_ = "";
        // The non-zero default comes from the field declaration, so getTimestamp returns it
        // whenever the field is unset; code that needs to know whether a caller supplied a
        // timestamp must use hasTimestamp instead of comparing the value.
        timestamp_ = 4611686018427387649L;
        udfRegistryPath_ = com.google.protobuf.ByteString.EMPTY;
        executionPool_ = "";
        replicaConsistency_ = 0;
        placeholderValues_ = com.google.protobuf.ByteString.EMPTY;
        // syntax_version and expression_builder_version default to 1, not 0, so both getters
        // return 1 for a request that never set them.
        syntaxVersion_ = 1;
        expressionBuilderVersion_ = 1;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in ApiProtos and is shared by the message and its Builder; hashCode
        // mixes its hash in first, which makes messages of different types with equal fields less
        // likely to hash alike.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSelectRows_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on first use, after which reflective reads and writes by field descriptor
        // resolve to the typed getters and setters declared here.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSelectRows_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqSelectRows.class, TReqSelectRows.Builder.class);
    }

    /**
     * Presence bits for the first 32 declared fields. Bit positions follow declaration order, not
     * field numbers: retention_timestamp, field 16, owns 0x00000004 and read_from, field 34, owns
     * 0x00000008. All 32 bits are taken, the last, 0x80000000, by statistics_aggregation.
     */
    private int bitField0_;
    /**
     * Presence bits for the four fields beyond the first 32: optimization_level 0x1,
     * hyper_log_log_precision 0x2, enable_parallelize_unordered_group_by 0x4 and
     * suppressable_access_tracking_options 0x8.
     */
    private int bitField1_;
    /**
     * Field numbers are what goes on the wire inside each tag, and hashCode mixes them in as well,
     * so equal values stored under different fields hash differently.
     */
    public static final int QUERY_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object query_ = "";
    /**
     * <code>optional string query = 1;</code>
     * @return Whether the query field is set.
     */
    @Override
    public boolean hasQuery() {
        // Presence is bit 0x00000001 of bitField0_. Although the field is declared optional,
        // isInitialized fails when this bit is clear, so build and the static parse methods refuse
        // a request without a query.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string query = 1;</code>
     * @return The query.
     */
    @Override
    public String getQuery() {
        // The field is read once into ref so that a concurrent swap by another getter cannot
        // change the object between the type test and the cast.
        Object ref = query_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // The bytes are decoded before the validity check, so malformed UTF-8 still produces a
            // string with replacement characters; only a valid decoding is cached, which leaves
            // invalid bytes in place so writeTo still sends them unchanged.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                query_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string query = 1;</code>
     * @return The bytes for query.
     */
    @Override
    public com.google.protobuf.ByteString
    getQueryBytes() {
        Object ref = query_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // The encoded bytes replace the cached String, so repeated serialization does not
            // encode the text again; a later getQuery decodes and caches the String again, so the
            // two forms may alternate over the life of a message.
            query_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_ = 4611686018427387649L;
    /**
     * <code>optional uint64 timestamp = 3 [default = 4611686018427387649];</code>
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
        // Bit 0x00000002 marks an explicitly set timestamp; with the bit clear the getter still
        // returns the declared non-zero default.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 timestamp = 3 [default = 4611686018427387649];</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        // uint64 values are carried in a signed long: a wire value of 2^64 - 1 reads back as -1.
        // writeUInt64 emits the same 64 bits, so round trips are exact, but ordering comparisons
        // on such values need Long.compareUnsigned.
        return timestamp_;
    }

    public static final int RETENTION_TIMESTAMP_FIELD_NUMBER = 16;
    /**
     * Declared as field 16 but third in declaration order, so it owns bit 0x00000004; writeTo
     * still places it after field 15 because output follows field numbers.
     */
    private long retentionTimestamp_ = 0L;
    /**
     * <code>optional uint64 retention_timestamp = 16 [default = 0];</code>
     * @return Whether the retentionTimestamp field is set.
     */
    @Override
    public boolean hasRetentionTimestamp() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 retention_timestamp = 16 [default = 0];</code>
     * @return The retentionTimestamp.
     */
    @Override
    public long getRetentionTimestamp() {
        return retentionTimestamp_;
    }

    public static final int READ_FROM_FIELD_NUMBER = 34;
    private int readFrom_ = 0;
    /**
     * <code>optional int32 read_from = 34;</code>
     * @return Whether the readFrom field is set.
     */
    @Override
    public boolean hasReadFrom() {
        // read_from is field 34 but owns bit 0x00000008 of bitField0_; on the wire its tag is 34
        // << 3 = 272, which needs two varint bytes.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 read_from = 34;</code>
     * @return The readFrom.
     */
    @Override
    public int getReadFrom() {
        return readFrom_;
    }

    public static final int INPUT_ROW_LIMIT_FIELD_NUMBER = 4;
    private long inputRowLimit_ = 0L;
    /**
     * <code>optional uint64 input_row_limit = 4;</code>
     * @return Whether the inputRowLimit field is set.
     */
    @Override
    public boolean hasInputRowLimit() {
        // Like the other numeric limits, an explicit 0 and an absent value both read as 0; only
        // this bit tells them apart, and writeTo emits an explicit 0 because it tests the bit
        // rather than the value.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 input_row_limit = 4;</code>
     * @return The inputRowLimit.
     */
    @Override
    public long getInputRowLimit() {
        return inputRowLimit_;
    }

    public static final int OUTPUT_ROW_LIMIT_FIELD_NUMBER = 5;
    private long outputRowLimit_ = 0L;
    /**
     * <code>optional uint64 output_row_limit = 5;</code>
     * @return Whether the outputRowLimit field is set.
     */
    @Override
    public boolean hasOutputRowLimit() {
        // output_row_limit owns bit 0x00000020; its wire tag is 5 << 3 = 40, which fits in one
        // byte.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 output_row_limit = 5;</code>
     * @return The outputRowLimit.
     */
    @Override
    public long getOutputRowLimit() {
        return outputRowLimit_;
    }

    public static final int RANGE_EXPANSION_LIMIT_FIELD_NUMBER = 6;
    private long rangeExpansionLimit_ = 0L;
    /**
     * <code>optional uint64 range_expansion_limit = 6;</code>
     * @return Whether the rangeExpansionLimit field is set.
     */
    @Override
    public boolean hasRangeExpansionLimit() {
        // range_expansion_limit owns bit 0x00000040 and is written under tag 48, field 6 with wire
        // type 0.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint64 range_expansion_limit = 6;</code>
     * @return The rangeExpansionLimit.
     */
    @Override
    public long getRangeExpansionLimit() {
        return rangeExpansionLimit_;
    }

    public static final int FAIL_ON_INCOMPLETE_RESULT_FIELD_NUMBER = 7;
    private boolean failOnIncompleteResult_ = false;
    /**
     * <code>optional bool fail_on_incomplete_result = 7 [default = false];</code>
     * @return Whether the failOnIncompleteResult field is set.
     */
    @Override
    public boolean hasFailOnIncompleteResult() {
        // A set bool costs two bytes here: tag 7 << 3 = 56 fits in one varint byte and the value
        // takes one more, whether it is true or false.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool fail_on_incomplete_result = 7 [default = false];</code>
     * @return The failOnIncompleteResult.
     */
    @Override
    public boolean getFailOnIncompleteResult() {
        return failOnIncompleteResult_;
    }

    public static final int VERBOSE_LOGGING_FIELD_NUMBER = 8;
    private boolean verboseLogging_ = false;
    /**
     * <code>optional bool verbose_logging = 8 [default = false];</code>
     * @return Whether the verboseLogging field is set.
     */
    @Override
    public boolean hasVerboseLogging() {
        // verbose_logging owns bit 0x00000100 and is written under tag 64; an explicit false is
        // still sent because writeTo checks the bit.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool verbose_logging = 8 [default = false];</code>
     * @return The verboseLogging.
     */
    @Override
    public boolean getVerboseLogging() {
        return verboseLogging_;
    }

    public static final int ENABLE_CODE_CACHE_FIELD_NUMBER = 9;
    private boolean enableCodeCache_ = false;
    /**
     * <code>optional bool enable_code_cache = 9 [default = false];</code>
     * @return Whether the enableCodeCache field is set.
     */
    @Override
    public boolean hasEnableCodeCache() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool enable_code_cache = 9 [default = false];</code>
     * @return The enableCodeCache.
     */
    @Override
    public boolean getEnableCodeCache() {
        return enableCodeCache_;
    }

    public static final int MAX_SUBQUERIES_FIELD_NUMBER = 10;
    private int maxSubqueries_ = 0;
    /**
     * <code>optional int32 max_subqueries = 10;</code>
     * @return Whether the maxSubqueries field is set.
     */
    @Override
    public boolean hasMaxSubqueries() {
        // int32 values are written as sign-extended varints, so a negative max_subqueries such as
        // -1 takes ten value bytes after its one-byte tag 80.
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 max_subqueries = 10;</code>
     * @return The maxSubqueries.
     */
    @Override
    public int getMaxSubqueries() {
        return maxSubqueries_;
    }

    public static final int ALLOW_FULL_SCAN_FIELD_NUMBER = 11;
    private boolean allowFullScan_ = false;
    /**
     * <code>optional bool allow_full_scan = 11 [default = false];</code>
     * @return Whether the allowFullScan field is set.
     */
    @Override
    public boolean hasAllowFullScan() {
        // allow_full_scan owns bit 0x00000800 and tag 88; like the other bools, reading false does
        // not tell whether a caller set it.
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool allow_full_scan = 11 [default = false];</code>
     * @return The allowFullScan.
     */
    @Override
    public boolean getAllowFullScan() {
        return allowFullScan_;
    }

    public static final int ALLOW_JOIN_WITHOUT_INDEX_FIELD_NUMBER = 12;
    private boolean allowJoinWithoutIndex_ = false;
    /**
     * <code>optional bool allow_join_without_index = 12 [default = false];</code>
     * @return Whether the allowJoinWithoutIndex field is set.
     */
    @Override
    public boolean hasAllowJoinWithoutIndex() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool allow_join_without_index = 12 [default = false];</code>
     * @return The allowJoinWithoutIndex.
     */
    @Override
    public boolean getAllowJoinWithoutIndex() {
        return allowJoinWithoutIndex_;
    }

    public static final int UDF_REGISTRY_PATH_FIELD_NUMBER = 13;
    /**
     * Starts as ByteString.EMPTY and the builder setter rejects null, so the getter hands the
     * stored value out without a null check; ByteString is immutable, so sharing it cannot let a
     * caller alter the message.
     */
    private com.google.protobuf.ByteString udfRegistryPath_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes udf_registry_path = 13;</code>
     * @return Whether the udfRegistryPath field is set.
     */
    @Override
    public boolean hasUdfRegistryPath() {
        // Presence of the bytes field is kept apart from its content, so an explicitly set empty
        // value still counts as present and is written with a zero length.
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bytes udf_registry_path = 13;</code>
     * @return The udfRegistryPath.
     */
    @Override
    public com.google.protobuf.ByteString getUdfRegistryPath() {
        return udfRegistryPath_;
    }

    public static final int MEMORY_LIMIT_PER_NODE_FIELD_NUMBER = 14;
    private long memoryLimitPerNode_ = 0L;
    /**
     * <code>optional uint64 memory_limit_per_node = 14;</code>
     * @return Whether the memoryLimitPerNode field is set.
     */
    @Override
    public boolean hasMemoryLimitPerNode() {
        // memory_limit_per_node is a uint64 like the row limits, so values above Long.MAX_VALUE
        // appear negative in this getter.
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional uint64 memory_limit_per_node = 14;</code>
     * @return The memoryLimitPerNode.
     */
    @Override
    public long getMemoryLimitPerNode() {
        return memoryLimitPerNode_;
    }

    public static final int EXECUTION_POOL_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object executionPool_ = "";
    /**
     * <code>optional string execution_pool = 15;</code>
     * @return Whether the executionPool field is set.
     */
    @Override
    public boolean hasExecutionPool() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string execution_pool = 15;</code>
     * @return The executionPool.
     */
    @Override
    public String getExecutionPool() {
        Object ref = executionPool_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                executionPool_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string execution_pool = 15;</code>
     * @return The bytes for executionPool.
     */
    @Override
    public com.google.protobuf.ByteString
    getExecutionPoolBytes() {
        Object ref = executionPool_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            executionPool_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int REPLICA_CONSISTENCY_FIELD_NUMBER = 17;
    /**
     * Stores the enum's number rather than the constant. Parsing assigns it only when
     * EReplicaConsistency.forNumber recognizes the number, and the setter takes enum constants, so
     * stored values are known numbers.
     */
    private int replicaConsistency_ = 0;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 17 [default = RRM_NONE];</code>
     * @return Whether the replicaConsistency field is set.
     */
    @Override
    public boolean hasReplicaConsistency() {
        // Set only for recognized numbers; an unknown number from the wire leaves this bit clear
        // and is kept among the unknown fields instead.
        return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 17 [default = RRM_NONE];</code>
     * @return The replicaConsistency.
     */
    @Override
    public EReplicaConsistency getReplicaConsistency() {
        // forNumber returns null for a number without a constant; the getter then falls back to
        // RRM_NONE, the declared default, which an unset field also reports.
        EReplicaConsistency result = EReplicaConsistency.forNumber(replicaConsistency_);
        return result == null ? EReplicaConsistency.RRM_NONE : result;
    }

    public static final int PLACEHOLDER_VALUES_FIELD_NUMBER = 18;
    /**
     * Opaque bytes carried as given; nothing in this class interprets or validates their content.
     */
    private com.google.protobuf.ByteString placeholderValues_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes placeholder_values = 18;</code>
     * @return Whether the placeholderValues field is set.
     */
    @Override
    public boolean hasPlaceholderValues() {
        // As with udf_registry_path, an explicitly set empty value counts as present and is
        // serialized.
        return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bytes placeholder_values = 18;</code>
     * @return The placeholderValues.
     */
    @Override
    public com.google.protobuf.ByteString getPlaceholderValues() {
        return placeholderValues_;
    }

    public static final int NEW_RANGE_INFERENCE_FIELD_NUMBER = 19;
    private boolean newRangeInference_ = false;
    /**
     * <code>optional bool new_range_inference = 19 [default = false];</code>
     * @return Whether the newRangeInference field is set.
     */
    @Override
    public boolean hasNewRangeInference() {
        // Field 19's tag no longer fits in one byte: 19 << 3 = 152, so a set bool here costs three
        // bytes in total.
        return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional bool new_range_inference = 19 [default = false];</code>
     * @return The newRangeInference.
     */
    @Override
    public boolean getNewRangeInference() {
        return newRangeInference_;
    }

    public static final int USE_CANONICAL_NULL_RELATIONS_FIELD_NUMBER = 20;
    private boolean useCanonicalNullRelations_ = false;
    /**
     * <code>optional bool use_canonical_null_relations = 20 [default = false];</code>
     * @return Whether the useCanonicalNullRelations field is set.
     */
    @Override
    public boolean hasUseCanonicalNullRelations() {
        return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional bool use_canonical_null_relations = 20 [default = false];</code>
     * @return The useCanonicalNullRelations.
     */
    @Override
    public boolean getUseCanonicalNullRelations() {
        return useCanonicalNullRelations_;
    }

    public static final int MERGE_VERSIONED_ROWS_FIELD_NUMBER = 21;
    private boolean mergeVersionedRows_ = false;
    /**
     * <code>optional bool merge_versioned_rows = 21 [default = false];</code>
     * @return Whether the mergeVersionedRows field is set.
     */
    @Override
    public boolean hasMergeVersionedRows() {
        return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional bool merge_versioned_rows = 21 [default = false];</code>
     * @return The mergeVersionedRows.
     */
    @Override
    public boolean getMergeVersionedRows() {
        return mergeVersionedRows_;
    }

    public static final int SYNTAX_VERSION_FIELD_NUMBER = 22;
    private int syntaxVersion_ = 1;
    /**
     * <code>optional int32 syntax_version = 22 [default = 1];</code>
     * @return Whether the syntaxVersion field is set.
     */
    @Override
    public boolean hasSyntaxVersion() {
        // Presence matters here because the getter cannot tell an explicit 1 from an unset field;
        // both return 1, while writeTo emits only the explicit one.
        return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional int32 syntax_version = 22 [default = 1];</code>
     * @return The syntaxVersion.
     */
    @Override
    public int getSyntaxVersion() {
        return syntaxVersion_;
    }

    public static final int EXECUTION_BACKEND_FIELD_NUMBER = 23;
    private int executionBackend_ = 0;
    /**
     * <code>optional int32 execution_backend = 23;</code>
     * @return Whether the executionBackend field is set.
     */
    @Override
    public boolean hasExecutionBackend() {
        // execution_backend defaults to 0, unlike the two version fields, so an unset value reads
        // as 0.
        return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional int32 execution_backend = 23;</code>
     * @return The executionBackend.
     */
    @Override
    public int getExecutionBackend() {
        return executionBackend_;
    }

    public static final int VERSIONED_READ_OPTIONS_FIELD_NUMBER = 25;
    /**
     * Null until set; both getters below substitute the default instance, so readers get a usable
     * object and must use hasVersionedReadOptions to learn whether the request carried one.
     */
    private VersionedIoOptions.TVersionedReadOptions versionedReadOptions_;
    /**
     * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 25;</code>
     * @return Whether the versionedReadOptions field is set.
     */
    @Override
    public boolean hasVersionedReadOptions() {
        // Presence is the bit, not a null check on versionedReadOptions_; equals, hashCode and
        // both serializers decide on this bit.
        return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 25;</code>
     * @return The versionedReadOptions.
     */
    @Override
    public VersionedIoOptions.TVersionedReadOptions getVersionedReadOptions() {
        return versionedReadOptions_ == null ? VersionedIoOptions.TVersionedReadOptions.getDefaultInstance() : versionedReadOptions_;
    }
    /**
     * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 25;</code>
     */
    @Override
    public VersionedIoOptions.TVersionedReadOptionsOrBuilder getVersionedReadOptionsOrBuilder() {
        // The read-only view returns the same object as the getter, since a built message serves
        // as its own read-only view.
        return versionedReadOptions_ == null ? VersionedIoOptions.TVersionedReadOptions.getDefaultInstance() : versionedReadOptions_;
    }

    public static final int USE_LOOKUP_CACHE_FIELD_NUMBER = 26;
    private boolean useLookupCache_ = false;
    /**
     * <code>optional bool use_lookup_cache = 26 [default = false];</code>
     * @return Whether the useLookupCache field is set.
     */
    @Override
    public boolean hasUseLookupCache() {
        // use_lookup_cache is the 25th declared field and so owns bit 0x01000000.
        return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional bool use_lookup_cache = 26 [default = false];</code>
     * @return The useLookupCache.
     */
    @Override
    public boolean getUseLookupCache() {
        return useLookupCache_;
    }

    public static final int MIN_ROW_COUNT_PER_SUBQUERY_FIELD_NUMBER = 27;
    private long minRowCountPerSubquery_ = 0L;
    /**
     * <code>optional int64 min_row_count_per_subquery = 27;</code>
     * @return Whether the minRowCountPerSubquery field is set.
     */
    @Override
    public boolean hasMinRowCountPerSubquery() {
        // int64 fields such as min_row_count_per_subquery use plain signed varints, so a negative
        // value costs ten bytes, unlike the zigzag-encoded sint64 type.
        return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional int64 min_row_count_per_subquery = 27;</code>
     * @return The minRowCountPerSubquery.
     */
    @Override
    public long getMinRowCountPerSubquery() {
        return minRowCountPerSubquery_;
    }

    public static final int EXPRESSION_BUILDER_VERSION_FIELD_NUMBER = 28;
    private int expressionBuilderVersion_ = 1;
    /**
     * <code>optional int32 expression_builder_version = 28 [default = 1];</code>
     * @return Whether the expressionBuilderVersion field is set.
     */
    @Override
    public boolean hasExpressionBuilderVersion() {
        // Bit 0x04000000; like syntax_version this field reads as 1 when unset.
        return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional int32 expression_builder_version = 28 [default = 1];</code>
     * @return The expressionBuilderVersion.
     */
    @Override
    public int getExpressionBuilderVersion() {
        return expressionBuilderVersion_;
    }

    public static final int ROWSET_PROCESSING_BATCH_SIZE_FIELD_NUMBER = 29;
    private long rowsetProcessingBatchSize_ = 0L;
    /**
     * <code>optional int64 rowset_processing_batch_size = 29;</code>
     * @return Whether the rowsetProcessingBatchSize field is set.
     */
    @Override
    public boolean hasRowsetProcessingBatchSize() {
        return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional int64 rowset_processing_batch_size = 29;</code>
     * @return The rowsetProcessingBatchSize.
     */
    @Override
    public long getRowsetProcessingBatchSize() {
        return rowsetProcessingBatchSize_;
    }

    public static final int WRITE_ROWSET_SIZE_FIELD_NUMBER = 30;
    private long writeRowsetSize_ = 0L;
    /**
     * <code>optional int64 write_rowset_size = 30;</code>
     * @return Whether the writeRowsetSize field is set.
     */
    @Override
    public boolean hasWriteRowsetSize() {
        return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>optional int64 write_rowset_size = 30;</code>
     * @return The writeRowsetSize.
     */
    @Override
    public long getWriteRowsetSize() {
        return writeRowsetSize_;
    }

    public static final int MAX_JOIN_BATCH_SIZE_FIELD_NUMBER = 31;
    private long maxJoinBatchSize_ = 0L;
    /**
     * <code>optional int64 max_join_batch_size = 31;</code>
     * @return Whether the maxJoinBatchSize field is set.
     */
    @Override
    public boolean hasMaxJoinBatchSize() {
        // max_join_batch_size is written under tag 31 << 3 = 248, which already needs two varint
        // bytes.
        return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <code>optional int64 max_join_batch_size = 31;</code>
     * @return The maxJoinBatchSize.
     */
    @Override
    public long getMaxJoinBatchSize() {
        return maxJoinBatchSize_;
    }

    public static final int USE_ORDER_BY_IN_JOIN_SUBQUERIES_FIELD_NUMBER = 32;
    private boolean useOrderByInJoinSubqueries_ = false;
    /**
     * <code>optional bool use_order_by_in_join_subqueries = 32;</code>
     * @return Whether the useOrderByInJoinSubqueries field is set.
     */
    @Override
    public boolean hasUseOrderByInJoinSubqueries() {
        return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <code>optional bool use_order_by_in_join_subqueries = 32;</code>
     * @return The useOrderByInJoinSubqueries.
     */
    @Override
    public boolean getUseOrderByInJoinSubqueries() {
        return useOrderByInJoinSubqueries_;
    }

    public static final int STATISTICS_AGGREGATION_FIELD_NUMBER = 33;
    private int statisticsAggregation_ = 0;
    /**
     * <code>optional int32 statistics_aggregation = 33;</code>
     * @return Whether the statisticsAggregation field is set.
     */
    @Override
    public boolean hasStatisticsAggregation() {
        // 0x80000000 is the sign bit of the int; the test compares with != 0, which still works
        // for it where a > 0 test would not.
        return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <code>optional int32 statistics_aggregation = 33;</code>
     * @return The statisticsAggregation.
     */
    @Override
    public int getStatisticsAggregation() {
        return statisticsAggregation_;
    }

    public static final int OPTIMIZATION_LEVEL_FIELD_NUMBER = 35;
    private int optimizationLevel_ = 0;
    /**
     * <code>optional int32 optimization_level = 35;</code>
     * @return Whether the optimizationLevel field is set.
     */
    @Override
    public boolean hasOptimizationLevel() {
        // From here on presence lives in bitField1_, starting again at bit 0x00000001.
        return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 optimization_level = 35;</code>
     * @return The optimizationLevel.
     */
    @Override
    public int getOptimizationLevel() {
        return optimizationLevel_;
    }

    public static final int HYPER_LOG_LOG_PRECISION_FIELD_NUMBER = 36;
    private int hyperLogLogPrecision_ = 0;
    /**
     * <code>optional int32 hyper_log_log_precision = 36;</code>
     * @return Whether the hyperLogLogPrecision field is set.
     */
    @Override
    public boolean hasHyperLogLogPrecision() {
        // hyper_log_log_precision owns bit 0x00000002 of bitField1_ and is written under tag 288.
        return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 hyper_log_log_precision = 36;</code>
     * @return The hyperLogLogPrecision.
     */
    @Override
    public int getHyperLogLogPrecision() {
        return hyperLogLogPrecision_;
    }

    public static final int ENABLE_PARALLELIZE_UNORDERED_GROUP_BY_FIELD_NUMBER = 37;
    private boolean enableParallelizeUnorderedGroupBy_ = false;
    /**
     * <code>optional bool enable_parallelize_unordered_group_by = 37;</code>
     * @return Whether the enableParallelizeUnorderedGroupBy field is set.
     */
    @Override
    public boolean hasEnableParallelizeUnorderedGroupBy() {
        return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_parallelize_unordered_group_by = 37;</code>
     * @return The enableParallelizeUnorderedGroupBy.
     */
    @Override
    public boolean getEnableParallelizeUnorderedGroupBy() {
        return enableParallelizeUnorderedGroupBy_;
    }

    public static final int SUPPRESSABLE_ACCESS_TRACKING_OPTIONS_FIELD_NUMBER = 104;
    /**
     * Null until set, like versionedReadOptions_; field 104 stands apart from the 1 to 37 range
     * the other fields use.
     */
    private TSuppressableAccessTrackingOptions suppressableAccessTrackingOptions_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     * @return Whether the suppressableAccessTrackingOptions field is set.
     */
    @Override
    public boolean hasSuppressableAccessTrackingOptions() {
        // Tracked by bit 0x00000008 of bitField1_, the highest presence bit in use in that word.
        return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     * @return The suppressableAccessTrackingOptions.
     */
    @Override
    public TSuppressableAccessTrackingOptions getSuppressableAccessTrackingOptions() {
        return suppressableAccessTrackingOptions_ == null ? TSuppressableAccessTrackingOptions.getDefaultInstance() : suppressableAccessTrackingOptions_;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     */
    @Override
    public TSuppressableAccessTrackingOptionsOrBuilder getSuppressableAccessTrackingOptionsOrBuilder() {
        return suppressableAccessTrackingOptions_ == null ? TSuppressableAccessTrackingOptions.getDefaultInstance() : suppressableAccessTrackingOptions_;
    }

    /**
     * -1 means not yet computed, 0 means incomplete and 1 means complete; caching is sound because
     * a built message's fields do not change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // A missing query fails the check whatever else is set; for example a request carrying
        // only a timestamp is incomplete.
        if (!hasQuery()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A nested versioned read options message is examined only when present; an absent one
        // cannot make this request incomplete, and its own isInitialized carries the check into
        // its fields.
        if (hasVersionedReadOptions()) {
            if (!getVersionedReadOptions().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, not bit order, which is why bit
        // 0x00000004 (field 16) is tested after field 15 and bit 0x00000008 (field 34) after field
        // 33. Each write depends only on the presence bit, so explicitly set default values are
        // still sent.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either stored form, writing a cached ByteString directly or
            // encoding a String as UTF-8.
            GeneratedMessage.writeString(output, 1, query_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt64(3, timestamp_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeUInt64(4, inputRowLimit_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt64(5, outputRowLimit_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeUInt64(6, rangeExpansionLimit_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBool(7, failOnIncompleteResult_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeBool(8, verboseLogging_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeBool(9, enableCodeCache_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeInt32(10, maxSubqueries_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeBool(11, allowFullScan_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeBool(12, allowJoinWithoutIndex_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            // Bytes fields are written as a length-delimited record: tag 13 << 3 | 2 = 106, a
            // varint length, then the bytes.
            output.writeBytes(13, udfRegistryPath_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeUInt64(14, memoryLimitPerNode_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            GeneratedMessage.writeString(output, 15, executionPool_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt64(16, retentionTimestamp_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            // writeEnum sends the stored number as a varint; it is a number EReplicaConsistency
            // recognizes, since unknown numbers go to the unknown fields during parsing.
            output.writeEnum(17, replicaConsistency_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            output.writeBytes(18, placeholderValues_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            output.writeBool(19, newRangeInference_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            output.writeBool(20, useCanonicalNullRelations_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            output.writeBool(21, mergeVersionedRows_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            output.writeInt32(22, syntaxVersion_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            output.writeInt32(23, executionBackend_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            // A nested message is written as tag 25 << 3 | 2 = 202, its length, then its own
            // encoding; the length comes from the nested message's getSerializedSize.
            output.writeMessage(25, getVersionedReadOptions());
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            output.writeBool(26, useLookupCache_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            output.writeInt64(27, minRowCountPerSubquery_);
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            output.writeInt32(28, expressionBuilderVersion_);
        }
        if (((bitField0_ & 0x08000000) != 0)) {
            output.writeInt64(29, rowsetProcessingBatchSize_);
        }
        if (((bitField0_ & 0x10000000) != 0)) {
            output.writeInt64(30, writeRowsetSize_);
        }
        if (((bitField0_ & 0x20000000) != 0)) {
            output.writeInt64(31, maxJoinBatchSize_);
        }
        if (((bitField0_ & 0x40000000) != 0)) {
            output.writeBool(32, useOrderByInJoinSubqueries_);
        }
        if (((bitField0_ & 0x80000000) != 0)) {
            output.writeInt32(33, statisticsAggregation_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // read_from is written here, after field 33, because output follows field numbers even
            // though its presence bit is 0x00000008.
            output.writeInt32(34, readFrom_);
        }
        if (((bitField1_ & 0x00000001) != 0)) {
            output.writeInt32(35, optimizationLevel_);
        }
        if (((bitField1_ & 0x00000002) != 0)) {
            output.writeInt32(36, hyperLogLogPrecision_);
        }
        if (((bitField1_ & 0x00000004) != 0)) {
            output.writeBool(37, enableParallelizeUnorderedGroupBy_);
        }
        if (((bitField1_ & 0x00000008) != 0)) {
            // Field 104 needs a two-byte tag: 104 << 3 | 2 = 834, which is above 127 and so spans
            // two varint bytes.
            output.writeMessage(104, getSuppressableAccessTrackingOptions());
        }
        // Unknown fields kept from parsing, including unrecognized replica consistency numbers
        // stored under field 17, are written last, so a parse and re-serialize keeps them;
        // protobuf readers accept fields in any order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The sum must match writeTo byte for byte, because a
        // caller nesting this message uses it as the length prefix.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize takes either stored form and, for a String, counts UTF-8 bytes
            // rather than Java chars.
            size += GeneratedMessage.computeStringSize(1, query_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Each entry is tag bytes plus value bytes: tag 24 takes one byte and a timestamp of
            // 300 takes two, adding 3; a value with the top bit set takes the maximum of ten value
            // bytes.
            size += CodedOutputStream
                    .computeUInt64Size(3, timestamp_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(4, inputRowLimit_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(5, outputRowLimit_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(6, rangeExpansionLimit_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(7, failOnIncompleteResult_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(8, verboseLogging_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(9, enableCodeCache_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(10, maxSubqueries_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(11, allowFullScan_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(12, allowJoinWithoutIndex_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(13, udfRegistryPath_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(14, memoryLimitPerNode_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += GeneratedMessage.computeStringSize(15, executionPool_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(16, retentionTimestamp_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            // computeEnumSize sizes the number as an int32 varint, with tag 17 << 3 = 136 taking
            // two bytes.
            size += CodedOutputStream
                    .computeEnumSize(17, replicaConsistency_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(18, placeholderValues_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(19, newRangeInference_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(20, useCanonicalNullRelations_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(21, mergeVersionedRows_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(22, syntaxVersion_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(23, executionBackend_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(25, getVersionedReadOptions());
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(26, useLookupCache_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(27, minRowCountPerSubquery_);
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(28, expressionBuilderVersion_);
        }
        if (((bitField0_ & 0x08000000) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(29, rowsetProcessingBatchSize_);
        }
        if (((bitField0_ & 0x10000000) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(30, writeRowsetSize_);
        }
        if (((bitField0_ & 0x20000000) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(31, maxJoinBatchSize_);
        }
        if (((bitField0_ & 0x40000000) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(32, useOrderByInJoinSubqueries_);
        }
        if (((bitField0_ & 0x80000000) != 0)) {
            // A statistics_aggregation of -1 costs 12 bytes: two for tag 264 and ten for the
            // sign-extended value.
            size += CodedOutputStream
                    .computeInt32Size(33, statisticsAggregation_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(34, readFrom_);
        }
        if (((bitField1_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(35, optimizationLevel_);
        }
        if (((bitField1_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(36, hyperLogLogPrecision_);
        }
        if (((bitField1_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(37, enableParallelizeUnorderedGroupBy_);
        }
        if (((bitField1_ & 0x00000008) != 0)) {
            // Adds the nested message's own size plus its length prefix and the two-byte tag 834.
            size += CodedOutputStream
                    .computeMessageSize(104, getSuppressableAccessTrackingOptions());
        }
        // Unknown fields count toward the size because writeTo writes them too.
        size += getUnknownFields().getSerializedSize();
        // Stored in the base class's memoizedSize so later calls, including the length prefix when
        // this message is nested, skip the recomputation.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Equality requires matching presence and, where present, matching values field by field;
        // a timestamp set explicitly to its default does not equal an unset timestamp, although
        // both getters return the same number.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TReqSelectRows)) {
            // Any other object defers to the base class comparison instead of returning false
            // outright.
            return super.equals(obj);
        }
        TReqSelectRows other = (TReqSelectRows) obj;

        if (hasQuery() != other.hasQuery()) return false;
        if (hasQuery()) {
            // Compares decoded strings, so a query held as a ByteString equals one held as a
            // String when the text matches; the call may also cache the decoded form on either
            // side.
            if (!getQuery()
                    .equals(other.getQuery())) return false;
        }
        if (hasTimestamp() != other.hasTimestamp()) return false;
        if (hasTimestamp()) {
            if (getTimestamp()
                    != other.getTimestamp()) return false;
        }
        if (hasRetentionTimestamp() != other.hasRetentionTimestamp()) return false;
        if (hasRetentionTimestamp()) {
            if (getRetentionTimestamp()
                    != other.getRetentionTimestamp()) return false;
        }
        if (hasReadFrom() != other.hasReadFrom()) return false;
        if (hasReadFrom()) {
            if (getReadFrom()
                    != other.getReadFrom()) return false;
        }
        if (hasInputRowLimit() != other.hasInputRowLimit()) return false;
        if (hasInputRowLimit()) {
            if (getInputRowLimit()
                    != other.getInputRowLimit()) return false;
        }
        if (hasOutputRowLimit() != other.hasOutputRowLimit()) return false;
        if (hasOutputRowLimit()) {
            if (getOutputRowLimit()
                    != other.getOutputRowLimit()) return false;
        }
        if (hasRangeExpansionLimit() != other.hasRangeExpansionLimit()) return false;
        if (hasRangeExpansionLimit()) {
            if (getRangeExpansionLimit()
                    != other.getRangeExpansionLimit()) return false;
        }
        if (hasFailOnIncompleteResult() != other.hasFailOnIncompleteResult()) return false;
        if (hasFailOnIncompleteResult()) {
            if (getFailOnIncompleteResult()
                    != other.getFailOnIncompleteResult()) return false;
        }
        if (hasVerboseLogging() != other.hasVerboseLogging()) return false;
        if (hasVerboseLogging()) {
            if (getVerboseLogging()
                    != other.getVerboseLogging()) return false;
        }
        if (hasEnableCodeCache() != other.hasEnableCodeCache()) return false;
        if (hasEnableCodeCache()) {
            if (getEnableCodeCache()
                    != other.getEnableCodeCache()) return false;
        }
        if (hasMaxSubqueries() != other.hasMaxSubqueries()) return false;
        if (hasMaxSubqueries()) {
            if (getMaxSubqueries()
                    != other.getMaxSubqueries()) return false;
        }
        if (hasAllowFullScan() != other.hasAllowFullScan()) return false;
        if (hasAllowFullScan()) {
            if (getAllowFullScan()
                    != other.getAllowFullScan()) return false;
        }
        if (hasAllowJoinWithoutIndex() != other.hasAllowJoinWithoutIndex()) return false;
        if (hasAllowJoinWithoutIndex()) {
            if (getAllowJoinWithoutIndex()
                    != other.getAllowJoinWithoutIndex()) return false;
        }
        if (hasUdfRegistryPath() != other.hasUdfRegistryPath()) return false;
        if (hasUdfRegistryPath()) {
            if (!getUdfRegistryPath()
                    .equals(other.getUdfRegistryPath())) return false;
        }
        if (hasMemoryLimitPerNode() != other.hasMemoryLimitPerNode()) return false;
        if (hasMemoryLimitPerNode()) {
            if (getMemoryLimitPerNode()
                    != other.getMemoryLimitPerNode()) return false;
        }
        if (hasExecutionPool() != other.hasExecutionPool()) return false;
        if (hasExecutionPool()) {
            if (!getExecutionPool()
                    .equals(other.getExecutionPool())) return false;
        }
        if (hasReplicaConsistency() != other.hasReplicaConsistency()) return false;
        if (hasReplicaConsistency()) {
            // Compares the stored numbers directly rather than going through getReplicaConsistency
            // and its fallback.
            if (replicaConsistency_ != other.replicaConsistency_) return false;
        }
        if (hasPlaceholderValues() != other.hasPlaceholderValues()) return false;
        if (hasPlaceholderValues()) {
            if (!getPlaceholderValues()
                    .equals(other.getPlaceholderValues())) return false;
        }
        if (hasNewRangeInference() != other.hasNewRangeInference()) return false;
        if (hasNewRangeInference()) {
            if (getNewRangeInference()
                    != other.getNewRangeInference()) return false;
        }
        if (hasUseCanonicalNullRelations() != other.hasUseCanonicalNullRelations()) return false;
        if (hasUseCanonicalNullRelations()) {
            if (getUseCanonicalNullRelations()
                    != other.getUseCanonicalNullRelations()) return false;
        }
        if (hasMergeVersionedRows() != other.hasMergeVersionedRows()) return false;
        if (hasMergeVersionedRows()) {
            if (getMergeVersionedRows()
                    != other.getMergeVersionedRows()) return false;
        }
        if (hasSyntaxVersion() != other.hasSyntaxVersion()) return false;
        if (hasSyntaxVersion()) {
            if (getSyntaxVersion()
                    != other.getSyntaxVersion()) return false;
        }
        if (hasExecutionBackend() != other.hasExecutionBackend()) return false;
        if (hasExecutionBackend()) {
            if (getExecutionBackend()
                    != other.getExecutionBackend()) return false;
        }
        if (hasVersionedReadOptions() != other.hasVersionedReadOptions()) return false;
        if (hasVersionedReadOptions()) {
            // Nested messages use their own equals; an empty nested message that is present still
            // differs from an absent one, as the presence check above already decides.
            if (!getVersionedReadOptions()
                    .equals(other.getVersionedReadOptions())) return false;
        }
        if (hasUseLookupCache() != other.hasUseLookupCache()) return false;
        if (hasUseLookupCache()) {
            if (getUseLookupCache()
                    != other.getUseLookupCache()) return false;
        }
        if (hasMinRowCountPerSubquery() != other.hasMinRowCountPerSubquery()) return false;
        if (hasMinRowCountPerSubquery()) {
            if (getMinRowCountPerSubquery()
                    != other.getMinRowCountPerSubquery()) return false;
        }
        if (hasExpressionBuilderVersion() != other.hasExpressionBuilderVersion()) return false;
        if (hasExpressionBuilderVersion()) {
            if (getExpressionBuilderVersion()
                    != other.getExpressionBuilderVersion()) return false;
        }
        if (hasRowsetProcessingBatchSize() != other.hasRowsetProcessingBatchSize()) return false;
        if (hasRowsetProcessingBatchSize()) {
            if (getRowsetProcessingBatchSize()
                    != other.getRowsetProcessingBatchSize()) return false;
        }
        if (hasWriteRowsetSize() != other.hasWriteRowsetSize()) return false;
        if (hasWriteRowsetSize()) {
            if (getWriteRowsetSize()
                    != other.getWriteRowsetSize()) return false;
        }
        if (hasMaxJoinBatchSize() != other.hasMaxJoinBatchSize()) return false;
        if (hasMaxJoinBatchSize()) {
            if (getMaxJoinBatchSize()
                    != other.getMaxJoinBatchSize()) return false;
        }
        if (hasUseOrderByInJoinSubqueries() != other.hasUseOrderByInJoinSubqueries()) return false;
        if (hasUseOrderByInJoinSubqueries()) {
            if (getUseOrderByInJoinSubqueries()
                    != other.getUseOrderByInJoinSubqueries()) return false;
        }
        if (hasStatisticsAggregation() != other.hasStatisticsAggregation()) return false;
        if (hasStatisticsAggregation()) {
            if (getStatisticsAggregation()
                    != other.getStatisticsAggregation()) return false;
        }
        if (hasOptimizationLevel() != other.hasOptimizationLevel()) return false;
        if (hasOptimizationLevel()) {
            if (getOptimizationLevel()
                    != other.getOptimizationLevel()) return false;
        }
        if (hasHyperLogLogPrecision() != other.hasHyperLogLogPrecision()) return false;
        if (hasHyperLogLogPrecision()) {
            if (getHyperLogLogPrecision()
                    != other.getHyperLogLogPrecision()) return false;
        }
        if (hasEnableParallelizeUnorderedGroupBy() != other.hasEnableParallelizeUnorderedGroupBy()) return false;
        if (hasEnableParallelizeUnorderedGroupBy()) {
            if (getEnableParallelizeUnorderedGroupBy()
                    != other.getEnableParallelizeUnorderedGroupBy()) return false;
        }
        if (hasSuppressableAccessTrackingOptions() != other.hasSuppressableAccessTrackingOptions()) return false;
        if (hasSuppressableAccessTrackingOptions()) {
            if (!getSuppressableAccessTrackingOptions()
                    .equals(other.getSuppressableAccessTrackingOptions())) return false;
        }
        // Unknown fields take part in equality, so two requests that differ only in fields this
        // class does not know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a hash that happens to come out as 0 is recomputed on
        // each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 and multipliers 19, 37, 53 and 29 mix in the descriptor, then for each
        // present field its number and value, then the unknown fields; absent fields contribute
        // nothing, matching how equals skips them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasQuery()) {
            hash = (37 * hash) + QUERY_FIELD_NUMBER;
            hash = (53 * hash) + getQuery().hashCode();
        }
        if (hasTimestamp()) {
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            // Internal.hashLong folds the two 32-bit halves together, as Long.hashCode does;
            // booleans go through Internal.hashBoolean in the same way.
            hash = (53 * hash) + Internal.hashLong(
                    getTimestamp());
        }
        if (hasRetentionTimestamp()) {
            hash = (37 * hash) + RETENTION_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRetentionTimestamp());
        }
        if (hasReadFrom()) {
            hash = (37 * hash) + READ_FROM_FIELD_NUMBER;
            hash = (53 * hash) + getReadFrom();
        }
        if (hasInputRowLimit()) {
            hash = (37 * hash) + INPUT_ROW_LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getInputRowLimit());
        }
        if (hasOutputRowLimit()) {
            hash = (37 * hash) + OUTPUT_ROW_LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getOutputRowLimit());
        }
        if (hasRangeExpansionLimit()) {
            hash = (37 * hash) + RANGE_EXPANSION_LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRangeExpansionLimit());
        }
        if (hasFailOnIncompleteResult()) {
            hash = (37 * hash) + FAIL_ON_INCOMPLETE_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getFailOnIncompleteResult());
        }
        if (hasVerboseLogging()) {
            hash = (37 * hash) + VERBOSE_LOGGING_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getVerboseLogging());
        }
        if (hasEnableCodeCache()) {
            hash = (37 * hash) + ENABLE_CODE_CACHE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getEnableCodeCache());
        }
        if (hasMaxSubqueries()) {
            hash = (37 * hash) + MAX_SUBQUERIES_FIELD_NUMBER;
            hash = (53 * hash) + getMaxSubqueries();
        }
        if (hasAllowFullScan()) {
            hash = (37 * hash) + ALLOW_FULL_SCAN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAllowFullScan());
        }
        if (hasAllowJoinWithoutIndex()) {
            hash = (37 * hash) + ALLOW_JOIN_WITHOUT_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAllowJoinWithoutIndex());
        }
        if (hasUdfRegistryPath()) {
            hash = (37 * hash) + UDF_REGISTRY_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getUdfRegistryPath().hashCode();
        }
        if (hasMemoryLimitPerNode()) {
            hash = (37 * hash) + MEMORY_LIMIT_PER_NODE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMemoryLimitPerNode());
        }
        if (hasExecutionPool()) {
            hash = (37 * hash) + EXECUTION_POOL_FIELD_NUMBER;
            hash = (53 * hash) + getExecutionPool().hashCode();
        }
        if (hasReplicaConsistency()) {
            hash = (37 * hash) + REPLICA_CONSISTENCY_FIELD_NUMBER;
            // Hashes the stored enum number, matching the raw comparison in equals.
            hash = (53 * hash) + replicaConsistency_;
        }
        if (hasPlaceholderValues()) {
            hash = (37 * hash) + PLACEHOLDER_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getPlaceholderValues().hashCode();
        }
        if (hasNewRangeInference()) {
            hash = (37 * hash) + NEW_RANGE_INFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getNewRangeInference());
        }
        if (hasUseCanonicalNullRelations()) {
            hash = (37 * hash) + USE_CANONICAL_NULL_RELATIONS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getUseCanonicalNullRelations());
        }
        if (hasMergeVersionedRows()) {
            hash = (37 * hash) + MERGE_VERSIONED_ROWS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getMergeVersionedRows());
        }
        if (hasSyntaxVersion()) {
            hash = (37 * hash) + SYNTAX_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getSyntaxVersion();
        }
        if (hasExecutionBackend()) {
            hash = (37 * hash) + EXECUTION_BACKEND_FIELD_NUMBER;
            hash = (53 * hash) + getExecutionBackend();
        }
        if (hasVersionedReadOptions()) {
            hash = (37 * hash) + VERSIONED_READ_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getVersionedReadOptions().hashCode();
        }
        if (hasUseLookupCache()) {
            hash = (37 * hash) + USE_LOOKUP_CACHE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getUseLookupCache());
        }
        if (hasMinRowCountPerSubquery()) {
            hash = (37 * hash) + MIN_ROW_COUNT_PER_SUBQUERY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMinRowCountPerSubquery());
        }
        if (hasExpressionBuilderVersion()) {
            hash = (37 * hash) + EXPRESSION_BUILDER_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getExpressionBuilderVersion();
        }
        if (hasRowsetProcessingBatchSize()) {
            hash = (37 * hash) + ROWSET_PROCESSING_BATCH_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRowsetProcessingBatchSize());
        }
        if (hasWriteRowsetSize()) {
            hash = (37 * hash) + WRITE_ROWSET_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getWriteRowsetSize());
        }
        if (hasMaxJoinBatchSize()) {
            hash = (37 * hash) + MAX_JOIN_BATCH_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMaxJoinBatchSize());
        }
        if (hasUseOrderByInJoinSubqueries()) {
            hash = (37 * hash) + USE_ORDER_BY_IN_JOIN_SUBQUERIES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getUseOrderByInJoinSubqueries());
        }
        if (hasStatisticsAggregation()) {
            hash = (37 * hash) + STATISTICS_AGGREGATION_FIELD_NUMBER;
            hash = (53 * hash) + getStatisticsAggregation();
        }
        if (hasOptimizationLevel()) {
            hash = (37 * hash) + OPTIMIZATION_LEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getOptimizationLevel();
        }
        if (hasHyperLogLogPrecision()) {
            hash = (37 * hash) + HYPER_LOG_LOG_PRECISION_FIELD_NUMBER;
            hash = (53 * hash) + getHyperLogLogPrecision();
        }
        if (hasEnableParallelizeUnorderedGroupBy()) {
            hash = (37 * hash) + ENABLE_PARALLELIZE_UNORDERED_GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getEnableParallelizeUnorderedGroupBy());
        }
        if (hasSuppressableAccessTrackingOptions()) {
            hash = (37 * hash) + SUPPRESSABLE_ACCESS_TRACKING_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getSuppressableAccessTrackingOptions().hashCode();
        }
        // Unknown fields enter the hash because equals compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TReqSelectRows parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each byte-array, ByteString and ByteBuffer overload hands the whole input to PARSER;
        // AbstractParser then rejects a result whose query is missing with
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static TReqSelectRows parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed on to Builder.mergeFrom, which refuses a null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqSelectRows parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqSelectRows parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqSelectRows parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqSelectRows parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqSelectRows parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows an I/O failure wrapped by the parser as the original
        // IOException, so callers see the stream's own error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TReqSelectRows parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqSelectRows parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then only that many bytes, so several requests can be
        // read one after another from one stream; at end of stream it returns null.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqSelectRows parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TReqSelectRows parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from the stream's current position until end of input or an end-group tag.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TReqSelectRows parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity shortcut in toBuilder and returns an
        // empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TReqSelectRows prototype) {
        // Starts empty and merges the prototype, so only fields the prototype has set arrive in
        // the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has no set fields, so merging it is skipped; any other message is
        // copied by merging into an empty builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about later changes so an enclosing builder that holds this one as a
        // nested field learns it must rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqSelectRows}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TReqSelectRowsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSelectRows_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSelectRows_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqSelectRows.class, Builder.class);
        }

        // Construct using TReqSelectRows.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization creates both nested field builders up front only
            // when the base class flag alwaysUseFieldBuilders is on; otherwise they appear lazily
            // on first nested edit or parse.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (TReqSelectRows.alwaysUseFieldBuilders) {
                internalGetVersionedReadOptionsFieldBuilder();
                internalGetSuppressableAccessTrackingOptionsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Besides the values reset below, super.clear() drops unknown fields. Each of the 36
            // fields returns to its initializer default, including the non-zero timestamp default
            // and 1 for the two version fields, and both presence words are zeroed.
            super.clear();
            bitField0_ = 0;
            bitField1_ = 0;
            query_ = "";
            timestamp_ = 4611686018427387649L;
            retentionTimestamp_ = 0L;
            readFrom_ = 0;
            inputRowLimit_ = 0L;
            outputRowLimit_ = 0L;
            rangeExpansionLimit_ = 0L;
            failOnIncompleteResult_ = false;
            verboseLogging_ = false;
            enableCodeCache_ = false;
            maxSubqueries_ = 0;
            allowFullScan_ = false;
            allowJoinWithoutIndex_ = false;
            udfRegistryPath_ = com.google.protobuf.ByteString.EMPTY;
            memoryLimitPerNode_ = 0L;
            executionPool_ = "";
            replicaConsistency_ = 0;
            placeholderValues_ = com.google.protobuf.ByteString.EMPTY;
            newRangeInference_ = false;
            useCanonicalNullRelations_ = false;
            mergeVersionedRows_ = false;
            syntaxVersion_ = 1;
            executionBackend_ = 0;
            versionedReadOptions_ = null;
            // A live nested field builder is disposed and dropped, so the next access starts again
            // from plain storage; dispose detaches it from this builder.
            if (versionedReadOptionsBuilder_ != null) {
                versionedReadOptionsBuilder_.dispose();
                versionedReadOptionsBuilder_ = null;
            }
            useLookupCache_ = false;
            minRowCountPerSubquery_ = 0L;
            expressionBuilderVersion_ = 1;
            rowsetProcessingBatchSize_ = 0L;
            writeRowsetSize_ = 0L;
            maxJoinBatchSize_ = 0L;
            useOrderByInJoinSubqueries_ = false;
            statisticsAggregation_ = 0;
            optimizationLevel_ = 0;
            hyperLogLogPrecision_ = 0;
            enableParallelizeUnorderedGroupBy_ = false;
            suppressableAccessTrackingOptions_ = null;
            if (suppressableAccessTrackingOptionsBuilder_ != null) {
                suppressableAccessTrackingOptionsBuilder_.dispose();
                suppressableAccessTrackingOptionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqSelectRows_descriptor;
        }

        @Override
        public TReqSelectRows getDefaultInstanceForType() {
            return TReqSelectRows.getDefaultInstance();
        }

        @Override
        public TReqSelectRows build() {
            // buildPartial runs first and the check comes after, so a missing query surfaces as an
            // UninitializedMessageException built from the incomplete message.
            TReqSelectRows result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqSelectRows buildPartial() {
            TReqSelectRows result = new TReqSelectRows(this);
            // Each helper runs only when its presence word has any bit set, so an empty builder
            // skips the copying; onBuilt then marks the builder clean for change tracking.
            if (bitField0_ != 0) { buildPartial0(result); }
            if (bitField1_ != 0) { buildPartial1(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqSelectRows result) {
            // Copied bits are gathered in to_bitField0_ and ORed into the result once; values are
            // shared by reference, which works because Strings, ByteStrings and built messages are
            // immutable.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.query_ = query_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.timestamp_ = timestamp_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.retentionTimestamp_ = retentionTimestamp_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.readFrom_ = readFrom_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.inputRowLimit_ = inputRowLimit_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.outputRowLimit_ = outputRowLimit_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.rangeExpansionLimit_ = rangeExpansionLimit_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.failOnIncompleteResult_ = failOnIncompleteResult_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.verboseLogging_ = verboseLogging_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.enableCodeCache_ = enableCodeCache_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.maxSubqueries_ = maxSubqueries_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.allowFullScan_ = allowFullScan_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.allowJoinWithoutIndex_ = allowJoinWithoutIndex_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.udfRegistryPath_ = udfRegistryPath_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.memoryLimitPerNode_ = memoryLimitPerNode_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.executionPool_ = executionPool_;
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.replicaConsistency_ = replicaConsistency_;
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.placeholderValues_ = placeholderValues_;
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.newRangeInference_ = newRangeInference_;
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.useCanonicalNullRelations_ = useCanonicalNullRelations_;
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.mergeVersionedRows_ = mergeVersionedRows_;
                to_bitField0_ |= 0x00100000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.syntaxVersion_ = syntaxVersion_;
                to_bitField0_ |= 0x00200000;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.executionBackend_ = executionBackend_;
                to_bitField0_ |= 0x00400000;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                // When a nested field builder exists it owns the value, so the nested message is
                // built from it; otherwise the plain field is taken directly.
                result.versionedReadOptions_ = versionedReadOptionsBuilder_ == null
                        ? versionedReadOptions_
                        : versionedReadOptionsBuilder_.build();
                to_bitField0_ |= 0x00800000;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.useLookupCache_ = useLookupCache_;
                to_bitField0_ |= 0x01000000;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.minRowCountPerSubquery_ = minRowCountPerSubquery_;
                to_bitField0_ |= 0x02000000;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.expressionBuilderVersion_ = expressionBuilderVersion_;
                to_bitField0_ |= 0x04000000;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.rowsetProcessingBatchSize_ = rowsetProcessingBatchSize_;
                to_bitField0_ |= 0x08000000;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.writeRowsetSize_ = writeRowsetSize_;
                to_bitField0_ |= 0x10000000;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.maxJoinBatchSize_ = maxJoinBatchSize_;
                to_bitField0_ |= 0x20000000;
            }
            if (((from_bitField0_ & 0x40000000) != 0)) {
                result.useOrderByInJoinSubqueries_ = useOrderByInJoinSubqueries_;
                to_bitField0_ |= 0x40000000;
            }
            if (((from_bitField0_ & 0x80000000) != 0)) {
                result.statisticsAggregation_ = statisticsAggregation_;
                to_bitField0_ |= 0x80000000;
            }
            // OR rather than assignment keeps any bit already on the result, which starts from
            // zero after construction.
            result.bitField0_ |= to_bitField0_;
        }
        private void buildPartial1(TReqSelectRows result) {
            int from_bitField1_ = bitField1_;
            int to_bitField1_ = 0;
            if (((from_bitField1_ & 0x00000001) != 0)) {
                result.optimizationLevel_ = optimizationLevel_;
                to_bitField1_ |= 0x00000001;
            }
            if (((from_bitField1_ & 0x00000002) != 0)) {
                result.hyperLogLogPrecision_ = hyperLogLogPrecision_;
                to_bitField1_ |= 0x00000002;
            }
            if (((from_bitField1_ & 0x00000004) != 0)) {
                result.enableParallelizeUnorderedGroupBy_ = enableParallelizeUnorderedGroupBy_;
                to_bitField1_ |= 0x00000004;
            }
            if (((from_bitField1_ & 0x00000008) != 0)) {
                result.suppressableAccessTrackingOptions_ = suppressableAccessTrackingOptionsBuilder_ == null
                        ? suppressableAccessTrackingOptions_
                        : suppressableAccessTrackingOptionsBuilder_.build();
                to_bitField1_ |= 0x00000008;
            }
            result.bitField1_ |= to_bitField1_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof TReqSelectRows) {
                // Another request of this type takes the typed merge below; any other message goes
                // through the reflective merge in the base class, which refuses a message of a
                // different type.
                return mergeFrom((TReqSelectRows)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqSelectRows other) {
            // Merging the default instance changes nothing, so it returns before onChanged.
            if (other == TReqSelectRows.getDefaultInstance()) return this;
            if (other.hasQuery()) {
                // Copies the raw stored form, String or ByteString, so merging does not force a
                // UTF-8 conversion; that is why the string setter is bypassed here.
                query_ = other.query_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasTimestamp()) {
                // Set scalars in other overwrite this builder's values and unset ones leave them
                // alone: merging a request with only output_row_limit 10 into a builder holding
                // input_row_limit 5 leaves both set.
                setTimestamp(other.getTimestamp());
            }
            if (other.hasRetentionTimestamp()) {
                setRetentionTimestamp(other.getRetentionTimestamp());
            }
            if (other.hasReadFrom()) {
                setReadFrom(other.getReadFrom());
            }
            if (other.hasInputRowLimit()) {
                setInputRowLimit(other.getInputRowLimit());
            }
            if (other.hasOutputRowLimit()) {
                setOutputRowLimit(other.getOutputRowLimit());
            }
            if (other.hasRangeExpansionLimit()) {
                setRangeExpansionLimit(other.getRangeExpansionLimit());
            }
            if (other.hasFailOnIncompleteResult()) {
                setFailOnIncompleteResult(other.getFailOnIncompleteResult());
            }
            if (other.hasVerboseLogging()) {
                setVerboseLogging(other.getVerboseLogging());
            }
            if (other.hasEnableCodeCache()) {
                setEnableCodeCache(other.getEnableCodeCache());
            }
            if (other.hasMaxSubqueries()) {
                setMaxSubqueries(other.getMaxSubqueries());
            }
            if (other.hasAllowFullScan()) {
                setAllowFullScan(other.getAllowFullScan());
            }
            if (other.hasAllowJoinWithoutIndex()) {
                setAllowJoinWithoutIndex(other.getAllowJoinWithoutIndex());
            }
            if (other.hasUdfRegistryPath()) {
                setUdfRegistryPath(other.getUdfRegistryPath());
            }
            if (other.hasMemoryLimitPerNode()) {
                setMemoryLimitPerNode(other.getMemoryLimitPerNode());
            }
            if (other.hasExecutionPool()) {
                executionPool_ = other.executionPool_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            if (other.hasReplicaConsistency()) {
                setReplicaConsistency(other.getReplicaConsistency());
            }
            if (other.hasPlaceholderValues()) {
                setPlaceholderValues(other.getPlaceholderValues());
            }
            if (other.hasNewRangeInference()) {
                setNewRangeInference(other.getNewRangeInference());
            }
            if (other.hasUseCanonicalNullRelations()) {
                setUseCanonicalNullRelations(other.getUseCanonicalNullRelations());
            }
            if (other.hasMergeVersionedRows()) {
                setMergeVersionedRows(other.getMergeVersionedRows());
            }
            if (other.hasSyntaxVersion()) {
                setSyntaxVersion(other.getSyntaxVersion());
            }
            if (other.hasExecutionBackend()) {
                setExecutionBackend(other.getExecutionBackend());
            }
            if (other.hasVersionedReadOptions()) {
                // Nested messages are merged field by field through mergeVersionedReadOptions
                // instead of being replaced.
                mergeVersionedReadOptions(other.getVersionedReadOptions());
            }
            if (other.hasUseLookupCache()) {
                setUseLookupCache(other.getUseLookupCache());
            }
            if (other.hasMinRowCountPerSubquery()) {
                setMinRowCountPerSubquery(other.getMinRowCountPerSubquery());
            }
            if (other.hasExpressionBuilderVersion()) {
                setExpressionBuilderVersion(other.getExpressionBuilderVersion());
            }
            if (other.hasRowsetProcessingBatchSize()) {
                setRowsetProcessingBatchSize(other.getRowsetProcessingBatchSize());
            }
            if (other.hasWriteRowsetSize()) {
                setWriteRowsetSize(other.getWriteRowsetSize());
            }
            if (other.hasMaxJoinBatchSize()) {
                setMaxJoinBatchSize(other.getMaxJoinBatchSize());
            }
            if (other.hasUseOrderByInJoinSubqueries()) {
                setUseOrderByInJoinSubqueries(other.getUseOrderByInJoinSubqueries());
            }
            if (other.hasStatisticsAggregation()) {
                setStatisticsAggregation(other.getStatisticsAggregation());
            }
            if (other.hasOptimizationLevel()) {
                setOptimizationLevel(other.getOptimizationLevel());
            }
            if (other.hasHyperLogLogPrecision()) {
                setHyperLogLogPrecision(other.getHyperLogLogPrecision());
            }
            if (other.hasEnableParallelizeUnorderedGroupBy()) {
                setEnableParallelizeUnorderedGroupBy(other.getEnableParallelizeUnorderedGroupBy());
            }
            if (other.hasSuppressableAccessTrackingOptions()) {
                mergeSuppressableAccessTrackingOptions(other.getSuppressableAccessTrackingOptions());
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rules as the message's check, but recomputed on each call because a builder
            // keeps changing.
            if (!hasQuery()) {
                return false;
            }
            if (hasVersionedReadOptions()) {
                if (!getVersionedReadOptions().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused up front; callers without extensions pass
            // ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, ending the loop. A tag is the field
                    // number shifted left by three, ORed with the wire type, so query with type 2
                    // is 1 << 3 | 2 = 10.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Raw bytes are stored without UTF-8 checking; decoding waits for
                            // getQuery. A second occurrence of the field replaces the first, as
                            // for the scalar cases below.
                            query_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 24: {
                            // Tag 24 is field 3 with wire type 0, a varint; readUInt64 keeps all
                            // 64 bits in the signed long.
                            timestamp_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 24
                        case 32: {
                            inputRowLimit_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 32
                        case 40: {
                            outputRowLimit_ = input.readUInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 40
                        case 48: {
                            rangeExpansionLimit_ = input.readUInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 48
                        case 56: {
                            failOnIncompleteResult_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 56
                        case 64: {
                            verboseLogging_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 64
                        case 72: {
                            enableCodeCache_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 72
                        case 80: {
                            maxSubqueries_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 80
                        case 88: {
                            allowFullScan_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 88
                        case 96: {
                            allowJoinWithoutIndex_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 96
                        case 106: {
                            udfRegistryPath_ = input.readBytes();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 106
                        case 112: {
                            memoryLimitPerNode_ = input.readUInt64();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 112
                        case 122: {
                            executionPool_ = input.readBytes();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 122
                        case 128: {
                            // Tag 128 is field 16; it sets bit 0x00000004 because bits follow
                            // declaration order, not field numbers.
                            retentionTimestamp_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 128
                        case 136: {
                            // An unrecognized number is kept among the unknown fields under field
                            // 17 and the presence bit stays clear, so hasReplicaConsistency
                            // reports false while writeTo still sends the number back out.
                            int tmpRaw = input.readEnum();
                            EReplicaConsistency tmpValue =
                                    EReplicaConsistency.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(17, tmpRaw);
                            } else {
                                replicaConsistency_ = tmpRaw;
                                bitField0_ |= 0x00010000;
                            }
                            break;
                        } // case 136
                        case 146: {
                            placeholderValues_ = input.readBytes();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        case 152: {
                            newRangeInference_ = input.readBool();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 152
                        case 160: {
                            useCanonicalNullRelations_ = input.readBool();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 160
                        case 168: {
                            mergeVersionedRows_ = input.readBool();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 168
                        case 176: {
                            syntaxVersion_ = input.readInt32();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 176
                        case 184: {
                            executionBackend_ = input.readInt32();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 184
                        case 202: {
                            // Merges into the nested field builder, so repeated occurrences of
                            // field 25 combine rather than the later replacing the earlier; this
                            // also switches the field to builder-owned storage.
                            input.readMessage(
                                    internalGetVersionedReadOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 202
                        case 208: {
                            useLookupCache_ = input.readBool();
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 208
                        case 216: {
                            minRowCountPerSubquery_ = input.readInt64();
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 216
                        case 224: {
                            expressionBuilderVersion_ = input.readInt32();
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 224
                        case 232: {
                            rowsetProcessingBatchSize_ = input.readInt64();
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 232
                        case 240: {
                            writeRowsetSize_ = input.readInt64();
                            bitField0_ |= 0x10000000;
                            break;
                        } // case 240
                        case 248: {
                            maxJoinBatchSize_ = input.readInt64();
                            bitField0_ |= 0x20000000;
                            break;
                        } // case 248
                        case 256: {
                            useOrderByInJoinSubqueries_ = input.readBool();
                            bitField0_ |= 0x40000000;
                            break;
                        } // case 256
                        case 264: {
                            statisticsAggregation_ = input.readInt32();
                            bitField0_ |= 0x80000000;
                            break;
                        } // case 264
                        case 272: {
                            // read_from arrives as tag 272, field 34 with wire type 0, and lands
                            // on bit 0x00000008.
                            readFrom_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 272
                        case 280: {
                            // Tag 280 is field 35, the first one whose presence goes into
                            // bitField1_.
                            optimizationLevel_ = input.readInt32();
                            bitField1_ |= 0x00000001;
                            break;
                        } // case 280
                        case 288: {
                            hyperLogLogPrecision_ = input.readInt32();
                            bitField1_ |= 0x00000002;
                            break;
                        } // case 288
                        case 296: {
                            enableParallelizeUnorderedGroupBy_ = input.readBool();
                            bitField1_ |= 0x00000004;
                            break;
                        } // case 296
                        // Tag 834 is field 104 with wire type 2, that is 104 << 3 | 2.
                        case 834: {
                            input.readMessage(
                                    internalGetSuppressableAccessTrackingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x00000008;
                            break;
                        } // case 834
                        default: {
                            // Fields this class does not know are kept as unknown fields;
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A parse error caused by an underlying I/O failure is rethrown as that
                // IOException; any other parse error propagates unchanged.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs in finally, so a parent builder hears about fields stored before
                // a failure as well.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same bit layout as the message's presence words; buildPartial copies them bit for bit.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * Same String-or-ByteString storage as the message field, without volatile.
         */
        private Object query_ = "";
        /**
         * <code>optional string query = 1;</code>
         * @return Whether the query field is set.
         */
        public boolean hasQuery() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string query = 1;</code>
         * @return The query.
         */
        public String getQuery() {
            Object ref = query_;
            // Same conversion as the message getter with the branches swapped: bytes are decoded
            // and the result cached only when valid UTF-8.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    query_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string query = 1;</code>
         * @return The bytes for query.
         */
        public com.google.protobuf.ByteString
        getQueryBytes() {
            Object ref = query_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                query_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string query = 1;</code>
         * @param value The query to set.
         * @return This builder for chaining.
         */
        public Builder setQuery(
                String value) {
            // null is refused; clearQuery is the way to remove a query.
            if (value == null) { throw new NullPointerException(); }
            query_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional string query = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuery() {
            // Restores the default instance's value and clears the bit, after which build fails
            // until a query is set again.
            query_ = getDefaultInstance().getQuery();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>optional string query = 1;</code>
         * @param value The bytes for query to set.
         * @return This builder for chaining.
         */
        public Builder setQueryBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Accepts bytes without UTF-8 checking; invalid bytes are serialized as given, and
            // getQuery returns a decoded copy with replacement characters without caching it.
            query_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private long timestamp_ = 4611686018427387649L;
        /**
         * <code>optional uint64 timestamp = 3 [default = 4611686018427387649];</code>
         * @return Whether the timestamp field is set.
         */
        @Override
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint64 timestamp = 3 [default = 4611686018427387649];</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <code>optional uint64 timestamp = 3 [default = 4611686018427387649];</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // No range check: any long is accepted, negative ones standing for unsigned values of
            // 2^63 and above.
            timestamp_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 timestamp = 3 [default = 4611686018427387649];</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clearing restores the non-zero declared default rather than 0, so getTimestamp keeps
            // returning it after the bit is cleared.
            timestamp_ = 4611686018427387649L;
            onChanged();
            return this;
        }

        private long retentionTimestamp_ ;
        /**
         * <code>optional uint64 retention_timestamp = 16 [default = 0];</code>
         * @return Whether the retentionTimestamp field is set.
         */
        @Override
        public boolean hasRetentionTimestamp() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint64 retention_timestamp = 16 [default = 0];</code>
         * @return The retentionTimestamp.
         */
        @Override
        public long getRetentionTimestamp() {
            return retentionTimestamp_;
        }
        /**
         * <code>optional uint64 retention_timestamp = 16 [default = 0];</code>
         * @param value The retentionTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setRetentionTimestamp(long value) {

            // As in the other scalar setters, the value is stored and the bit set before onChanged
            // notifies a parent builder.
            retentionTimestamp_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 retention_timestamp = 16 [default = 0];</code>
         * @return This builder for chaining.
         */
        public Builder clearRetentionTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000004);
            retentionTimestamp_ = 0L;
            onChanged();
            return this;
        }

        private int readFrom_ ;
        /**
         * <code>optional int32 read_from = 34;</code>
         * @return Whether the readFrom field is set.
         */
        @Override
        public boolean hasReadFrom() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 read_from = 34;</code>
         * @return The readFrom.
         */
        @Override
        public int getReadFrom() {
            return readFrom_;
        }
        /**
         * <code>optional int32 read_from = 34;</code>
         * @param value The readFrom to set.
         * @return This builder for chaining.
         */
        public Builder setReadFrom(int value) {

            readFrom_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 read_from = 34;</code>
         * @return This builder for chaining.
         */
        public Builder clearReadFrom() {
            bitField0_ = (bitField0_ & ~0x00000008);
            readFrom_ = 0;
            onChanged();
            return this;
        }

        private long inputRowLimit_ ;
        /**
         * <code>optional uint64 input_row_limit = 4;</code>
         * @return Whether the inputRowLimit field is set.
         */
        @Override
        public boolean hasInputRowLimit() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional uint64 input_row_limit = 4;</code>
         * @return The inputRowLimit.
         */
        @Override
        public long getInputRowLimit() {
            return inputRowLimit_;
        }
        /**
         * <code>optional uint64 input_row_limit = 4;</code>
         * @param value The inputRowLimit to set.
         * @return This builder for chaining.
         */
        public Builder setInputRowLimit(long value) {

            inputRowLimit_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 input_row_limit = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearInputRowLimit() {
            bitField0_ = (bitField0_ & ~0x00000010);
            inputRowLimit_ = 0L;
            onChanged();
            return this;
        }

        private long outputRowLimit_ ;
        /**
         * <code>optional uint64 output_row_limit = 5;</code>
         * @return Whether the outputRowLimit field is set.
         */
        @Override
        public boolean hasOutputRowLimit() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional uint64 output_row_limit = 5;</code>
         * @return The outputRowLimit.
         */
        @Override
        public long getOutputRowLimit() {
            return outputRowLimit_;
        }
        /**
         * <code>optional uint64 output_row_limit = 5;</code>
         * @param value The outputRowLimit to set.
         * @return This builder for chaining.
         */
        public Builder setOutputRowLimit(long value) {

            outputRowLimit_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 output_row_limit = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearOutputRowLimit() {
            bitField0_ = (bitField0_ & ~0x00000020);
            outputRowLimit_ = 0L;
            onChanged();
            return this;
        }

        private long rangeExpansionLimit_ ;
        /**
         * <code>optional uint64 range_expansion_limit = 6;</code>
         * @return Whether the rangeExpansionLimit field is set.
         */
        @Override
        public boolean hasRangeExpansionLimit() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional uint64 range_expansion_limit = 6;</code>
         * @return The rangeExpansionLimit.
         */
        @Override
        public long getRangeExpansionLimit() {
            return rangeExpansionLimit_;
        }
        /**
         * <code>optional uint64 range_expansion_limit = 6;</code>
         * @param value The rangeExpansionLimit to set.
         * @return This builder for chaining.
         */
        public Builder setRangeExpansionLimit(long value) {

            rangeExpansionLimit_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 range_expansion_limit = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRangeExpansionLimit() {
            bitField0_ = (bitField0_ & ~0x00000040);
            rangeExpansionLimit_ = 0L;
            onChanged();
            return this;
        }

        private boolean failOnIncompleteResult_ ;
        /**
         * <code>optional bool fail_on_incomplete_result = 7 [default = false];</code>
         * @return Whether the failOnIncompleteResult field is set.
         */
        @Override
        public boolean hasFailOnIncompleteResult() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional bool fail_on_incomplete_result = 7 [default = false];</code>
         * @return The failOnIncompleteResult.
         */
        @Override
        public boolean getFailOnIncompleteResult() {
            return failOnIncompleteResult_;
        }
        /**
         * <code>optional bool fail_on_incomplete_result = 7 [default = false];</code>
         * @param value The failOnIncompleteResult to set.
         * @return This builder for chaining.
         */
        public Builder setFailOnIncompleteResult(boolean value) {

            failOnIncompleteResult_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool fail_on_incomplete_result = 7 [default = false];</code>
         * @return This builder for chaining.
         */
        public Builder clearFailOnIncompleteResult() {
            bitField0_ = (bitField0_ & ~0x00000080);
            failOnIncompleteResult_ = false;
            onChanged();
            return this;
        }

        private boolean verboseLogging_ ;
        /**
         * <code>optional bool verbose_logging = 8 [default = false];</code>
         * @return Whether the verboseLogging field is set.
         */
        @Override
        public boolean hasVerboseLogging() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional bool verbose_logging = 8 [default = false];</code>
         * @return The verboseLogging.
         */
        @Override
        public boolean getVerboseLogging() {
            return verboseLogging_;
        }
        /**
         * <code>optional bool verbose_logging = 8 [default = false];</code>
         * @param value The verboseLogging to set.
         * @return This builder for chaining.
         */
        public Builder setVerboseLogging(boolean value) {

            verboseLogging_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool verbose_logging = 8 [default = false];</code>
         * @return This builder for chaining.
         */
        public Builder clearVerboseLogging() {
            bitField0_ = (bitField0_ & ~0x00000100);
            verboseLogging_ = false;
            onChanged();
            return this;
        }

        private boolean enableCodeCache_ ;
        /**
         * <code>optional bool enable_code_cache = 9 [default = false];</code>
         * @return Whether the enableCodeCache field is set.
         */
        @Override
        public boolean hasEnableCodeCache() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional bool enable_code_cache = 9 [default = false];</code>
         * @return The enableCodeCache.
         */
        @Override
        public boolean getEnableCodeCache() {
            return enableCodeCache_;
        }
        /**
         * <code>optional bool enable_code_cache = 9 [default = false];</code>
         * @param value The enableCodeCache to set.
         * @return This builder for chaining.
         */
        public Builder setEnableCodeCache(boolean value) {

            enableCodeCache_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool enable_code_cache = 9 [default = false];</code>
         * @return This builder for chaining.
         */
        public Builder clearEnableCodeCache() {
            bitField0_ = (bitField0_ & ~0x00000200);
            enableCodeCache_ = false;
            onChanged();
            return this;
        }

        private int maxSubqueries_ ;
        /**
         * <code>optional int32 max_subqueries = 10;</code>
         * @return Whether the maxSubqueries field is set.
         */
        @Override
        public boolean hasMaxSubqueries() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional int32 max_subqueries = 10;</code>
         * @return The maxSubqueries.
         */
        @Override
        public int getMaxSubqueries() {
            return maxSubqueries_;
        }
        /**
         * <code>optional int32 max_subqueries = 10;</code>
         * @param value The maxSubqueries to set.
         * @return This builder for chaining.
         */
        public Builder setMaxSubqueries(int value) {

            maxSubqueries_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 max_subqueries = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxSubqueries() {
            bitField0_ = (bitField0_ & ~0x00000400);
            maxSubqueries_ = 0;
            onChanged();
            return this;
        }

        private boolean allowFullScan_ ;
        /**
         * <code>optional bool allow_full_scan = 11 [default = false];</code>
         * @return Whether the allowFullScan field is set.
         */
        @Override
        public boolean hasAllowFullScan() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional bool allow_full_scan = 11 [default = false];</code>
         * @return The allowFullScan.
         */
        @Override
        public boolean getAllowFullScan() {
            return allowFullScan_;
        }
        /**
         * <code>optional bool allow_full_scan = 11 [default = false];</code>
         * @param value The allowFullScan to set.
         * @return This builder for chaining.
         */
        public Builder setAllowFullScan(boolean value) {

            allowFullScan_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool allow_full_scan = 11 [default = false];</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowFullScan() {
            bitField0_ = (bitField0_ & ~0x00000800);
            allowFullScan_ = false;
            onChanged();
            return this;
        }

        private boolean allowJoinWithoutIndex_ ;
        /**
         * <code>optional bool allow_join_without_index = 12 [default = false];</code>
         * @return Whether the allowJoinWithoutIndex field is set.
         */
        @Override
        public boolean hasAllowJoinWithoutIndex() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional bool allow_join_without_index = 12 [default = false];</code>
         * @return The allowJoinWithoutIndex.
         */
        @Override
        public boolean getAllowJoinWithoutIndex() {
            return allowJoinWithoutIndex_;
        }
        /**
         * <code>optional bool allow_join_without_index = 12 [default = false];</code>
         * @param value The allowJoinWithoutIndex to set.
         * @return This builder for chaining.
         */
        public Builder setAllowJoinWithoutIndex(boolean value) {

            allowJoinWithoutIndex_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool allow_join_without_index = 12 [default = false];</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowJoinWithoutIndex() {
            bitField0_ = (bitField0_ & ~0x00001000);
            allowJoinWithoutIndex_ = false;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString udfRegistryPath_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes udf_registry_path = 13;</code>
         * @return Whether the udfRegistryPath field is set.
         */
        @Override
        public boolean hasUdfRegistryPath() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional bytes udf_registry_path = 13;</code>
         * @return The udfRegistryPath.
         */
        @Override
        public com.google.protobuf.ByteString getUdfRegistryPath() {
            return udfRegistryPath_;
        }
        /**
         * <code>optional bytes udf_registry_path = 13;</code>
         * @param value The udfRegistryPath to set.
         * @return This builder for chaining.
         */
        public Builder setUdfRegistryPath(com.google.protobuf.ByteString value) {
            // Bytes values must be non-null; ByteString.EMPTY is a valid explicit value and still
            // sets the bit.
            if (value == null) { throw new NullPointerException(); }
            udfRegistryPath_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes udf_registry_path = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearUdfRegistryPath() {
            bitField0_ = (bitField0_ & ~0x00002000);
            // Resets to the default instance's value while clearing the bit, so the field is no
            // longer serialized.
            udfRegistryPath_ = getDefaultInstance().getUdfRegistryPath();
            onChanged();
            return this;
        }

        private long memoryLimitPerNode_ ;
        /**
         * <code>optional uint64 memory_limit_per_node = 14;</code>
         * @return Whether the memoryLimitPerNode field is set.
         */
        @Override
        public boolean hasMemoryLimitPerNode() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional uint64 memory_limit_per_node = 14;</code>
         * @return The memoryLimitPerNode.
         */
        @Override
        public long getMemoryLimitPerNode() {
            return memoryLimitPerNode_;
        }
        /**
         * <code>optional uint64 memory_limit_per_node = 14;</code>
         * @param value The memoryLimitPerNode to set.
         * @return This builder for chaining.
         */
        public Builder setMemoryLimitPerNode(long value) {

            memoryLimitPerNode_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 memory_limit_per_node = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemoryLimitPerNode() {
            bitField0_ = (bitField0_ & ~0x00004000);
            memoryLimitPerNode_ = 0L;
            onChanged();
            return this;
        }

        private Object executionPool_ = "";
        /**
         * <code>optional string execution_pool = 15;</code>
         * @return Whether the executionPool field is set.
         */
        public boolean hasExecutionPool() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>optional string execution_pool = 15;</code>
         * @return The executionPool.
         */
        public String getExecutionPool() {
            Object ref = executionPool_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    executionPool_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string execution_pool = 15;</code>
         * @return The bytes for executionPool.
         */
        public com.google.protobuf.ByteString
        getExecutionPoolBytes() {
            Object ref = executionPool_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                executionPool_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string execution_pool = 15;</code>
         * @param value The executionPool to set.
         * @return This builder for chaining.
         */
        public Builder setExecutionPool(
                String value) {
            // Same contract as setQuery: null is refused and clearExecutionPool removes the value.
            if (value == null) { throw new NullPointerException(); }
            executionPool_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>optional string execution_pool = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearExecutionPool() {
            executionPool_ = getDefaultInstance().getExecutionPool();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }
        /**
         * <code>optional string execution_pool = 15;</code>
         * @param value The bytes for executionPool to set.
         * @return This builder for chaining.
         */
        public Builder setExecutionPoolBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Accepts bytes without UTF-8 checking, like setQueryBytes; the bytes are serialized
            // as given.
            executionPool_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        private int replicaConsistency_ = 0;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 17 [default = RRM_NONE];</code>
         * @return Whether the replicaConsistency field is set.
         */
        @Override public boolean hasReplicaConsistency() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 17 [default = RRM_NONE];</code>
         * @return The replicaConsistency.
         */
        @Override
        public EReplicaConsistency getReplicaConsistency() {
            EReplicaConsistency result = EReplicaConsistency.forNumber(replicaConsistency_);
            return result == null ? EReplicaConsistency.RRM_NONE : result;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 17 [default = RRM_NONE];</code>
         * @param value The replicaConsistency to set.
         * @return This builder for chaining.
         */
        public Builder setReplicaConsistency(EReplicaConsistency value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores the constant's number; null is refused, and since only enum constants can be
            // passed, an unknown number cannot be set through this setter.
            bitField0_ |= 0x00010000;
            replicaConsistency_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 17 [default = RRM_NONE];</code>
         * @return This builder for chaining.
         */
        public Builder clearReplicaConsistency() {
            bitField0_ = (bitField0_ & ~0x00010000);
            // Clearing stores 0, the same number the field starts with, and clears the bit.
            replicaConsistency_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString placeholderValues_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes placeholder_values = 18;</code>
         * @return Whether the placeholderValues field is set.
         */
        @Override
        public boolean hasPlaceholderValues() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <code>optional bytes placeholder_values = 18;</code>
         * @return The placeholderValues.
         */
        @Override
        public com.google.protobuf.ByteString getPlaceholderValues() {
            return placeholderValues_;
        }
        /**
         * <code>optional bytes placeholder_values = 18;</code>
         * @param value The placeholderValues to set.
         * @return This builder for chaining.
         */
        public Builder setPlaceholderValues(com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            placeholderValues_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes placeholder_values = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlaceholderValues() {
            bitField0_ = (bitField0_ & ~0x00020000);
            placeholderValues_ = getDefaultInstance().getPlaceholderValues();
            onChanged();
            return this;
        }

        private boolean newRangeInference_ ;
        /**
         * <code>optional bool new_range_inference = 19 [default = false];</code>
         * @return Whether the newRangeInference field is set.
         */
        @Override
        public boolean hasNewRangeInference() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <code>optional bool new_range_inference = 19 [default = false];</code>
         * @return The newRangeInference.
         */
        @Override
        public boolean getNewRangeInference() {
            return newRangeInference_;
        }
        /**
         * <code>optional bool new_range_inference = 19 [default = false];</code>
         * @param value The newRangeInference to set.
         * @return This builder for chaining.
         */
        public Builder setNewRangeInference(boolean value) {

            newRangeInference_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool new_range_inference = 19 [default = false];</code>
         * @return This builder for chaining.
         */
        public Builder clearNewRangeInference() {
            bitField0_ = (bitField0_ & ~0x00040000);
            newRangeInference_ = false;
            onChanged();
            return this;
        }

        private boolean useCanonicalNullRelations_ ;
        /**
         * <code>optional bool use_canonical_null_relations = 20 [default = false];</code>
         * @return Whether the useCanonicalNullRelations field is set.
         */
        @Override
        public boolean hasUseCanonicalNullRelations() {
            return ((bitField0_ & 0x00080000) != 0);
        }
        /**
         * <code>optional bool use_canonical_null_relations = 20 [default = false];</code>
         * @return The useCanonicalNullRelations.
         */
        @Override
        public boolean getUseCanonicalNullRelations() {
            return useCanonicalNullRelations_;
        }
        /**
         * <code>optional bool use_canonical_null_relations = 20 [default = false];</code>
         * @param value The useCanonicalNullRelations to set.
         * @return This builder for chaining.
         */
        public Builder setUseCanonicalNullRelations(boolean value) {

            useCanonicalNullRelations_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool use_canonical_null_relations = 20 [default = false];</code>
         * @return This builder for chaining.
         */
        public Builder clearUseCanonicalNullRelations() {
            bitField0_ = (bitField0_ & ~0x00080000);
            useCanonicalNullRelations_ = false;
            onChanged();
            return this;
        }

        private boolean mergeVersionedRows_ ;
        /**
         * <code>optional bool merge_versioned_rows = 21 [default = false];</code>
         * @return Whether the mergeVersionedRows field is set.
         */
        @Override
        public boolean hasMergeVersionedRows() {
            return ((bitField0_ & 0x00100000) != 0);
        }
        /**
         * <code>optional bool merge_versioned_rows = 21 [default = false];</code>
         * @return The mergeVersionedRows.
         */
        @Override
        public boolean getMergeVersionedRows() {
            return mergeVersionedRows_;
        }
        /**
         * <code>optional bool merge_versioned_rows = 21 [default = false];</code>
         * @param value The mergeVersionedRows to set.
         * @return This builder for chaining.
         */
        public Builder setMergeVersionedRows(boolean value) {

            mergeVersionedRows_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool merge_versioned_rows = 21 [default = false];</code>
         * @return This builder for chaining.
         */
        public Builder clearMergeVersionedRows() {
            bitField0_ = (bitField0_ & ~0x00100000);
            mergeVersionedRows_ = false;
            onChanged();
            return this;
        }

        private int syntaxVersion_ = 1;
        /**
         * <code>optional int32 syntax_version = 22 [default = 1];</code>
         * @return Whether the syntaxVersion field is set.
         */
        @Override
        public boolean hasSyntaxVersion() {
            return ((bitField0_ & 0x00200000) != 0);
        }
        /**
         * <code>optional int32 syntax_version = 22 [default = 1];</code>
         * @return The syntaxVersion.
         */
        @Override
        public int getSyntaxVersion() {
            return syntaxVersion_;
        }
        /**
         * <code>optional int32 syntax_version = 22 [default = 1];</code>
         * @param value The syntaxVersion to set.
         * @return This builder for chaining.
         */
        public Builder setSyntaxVersion(int value) {

            // Setting 1 explicitly differs from clearing: both read as 1, but only the set value
            // is serialized.
            syntaxVersion_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 syntax_version = 22 [default = 1];</code>
         * @return This builder for chaining.
         */
        public Builder clearSyntaxVersion() {
            bitField0_ = (bitField0_ & ~0x00200000);
            syntaxVersion_ = 1;
            onChanged();
            return this;
        }

        private int executionBackend_ ;
        /**
         * <code>optional int32 execution_backend = 23;</code>
         * @return Whether the executionBackend field is set.
         */
        @Override
        public boolean hasExecutionBackend() {
            return ((bitField0_ & 0x00400000) != 0);
        }
        /**
         * <code>optional int32 execution_backend = 23;</code>
         * @return The executionBackend.
         */
        @Override
        public int getExecutionBackend() {
            return executionBackend_;
        }
        /**
         * <code>optional int32 execution_backend = 23;</code>
         * @param value The executionBackend to set.
         * @return This builder for chaining.
         */
        public Builder setExecutionBackend(int value) {

            executionBackend_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 execution_backend = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearExecutionBackend() {
            bitField0_ = (bitField0_ & ~0x00400000);
            executionBackend_ = 0;
            onChanged();
            return this;
        }

        private VersionedIoOptions.TVersionedReadOptions versionedReadOptions_;
        private SingleFieldBuilder<
                VersionedIoOptions.TVersionedReadOptions, VersionedIoOptions.TVersionedReadOptions.Builder, VersionedIoOptions.TVersionedReadOptionsOrBuilder> versionedReadOptionsBuilder_;
        /**
         * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 25;</code>
         * @return Whether the versionedReadOptions field is set.
         */
        public boolean hasVersionedReadOptions() {
            return ((bitField0_ & 0x00800000) != 0);
        }
        /**
         * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 25;</code>
         * @return The versionedReadOptions.
         */
        public VersionedIoOptions.TVersionedReadOptions getVersionedReadOptions() {
            // Once a field builder exists it holds the value and the plain field is null, so reads
            // go through the builder.
            if (versionedReadOptionsBuilder_ == null) {
                return versionedReadOptions_ == null ? VersionedIoOptions.TVersionedReadOptions.getDefaultInstance() : versionedReadOptions_;
            } else {
                return versionedReadOptionsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 25;</code>
         */
        public Builder setVersionedReadOptions(VersionedIoOptions.TVersionedReadOptions value) {
            if (versionedReadOptionsBuilder_ == null) {
                // Without a field builder, null is refused here and the value is stored directly;
                // with one, the value is handed to it.
                if (value == null) { throw new NullPointerException(); }
                versionedReadOptions_ = value;
            } else {
                versionedReadOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 25;</code>
         */
        public Builder setVersionedReadOptions(
                VersionedIoOptions.TVersionedReadOptions.Builder builderForValue) {
            if (versionedReadOptionsBuilder_ == null) {
                // The passed builder is built now, so later edits to builderForValue do not reach
                // this field.
                versionedReadOptions_ = builderForValue.build();
            } else {
                versionedReadOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 25;</code>
         */
        public Builder mergeVersionedReadOptions(VersionedIoOptions.TVersionedReadOptions value) {
            if (versionedReadOptionsBuilder_ == null) {
                // When a non-default value is already present, value is merged into it field by
                // field through a nested builder; otherwise value replaces it. For example, with
                // nothing set yet, merging simply stores value.
                if (((bitField0_ & 0x00800000) != 0)
                        && versionedReadOptions_ != null
                        && versionedReadOptions_ != VersionedIoOptions.TVersionedReadOptions.getDefaultInstance()) {
                    getVersionedReadOptionsBuilder().mergeFrom(value);
                } else {
                    versionedReadOptions_ = value;
                }
            } else {
                versionedReadOptionsBuilder_.mergeFrom(value);
            }
            if (versionedReadOptions_ != null) {
                bitField0_ |= 0x00800000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 25;</code>
         */
        public Builder clearVersionedReadOptions() {
            bitField0_ = (bitField0_ & ~0x00800000);
            // Drops both the plain value and any field builder, so the field becomes absent and
            // reads return the default instance again.
            versionedReadOptions_ = null;
            if (versionedReadOptionsBuilder_ != null) {
                versionedReadOptionsBuilder_.dispose();
                versionedReadOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 25;</code>
         */
        public VersionedIoOptions.TVersionedReadOptions.Builder getVersionedReadOptionsBuilder() {
            // Fetching the nested builder marks the field present before any edit, so a builder
            // that only fetched it serializes an empty field 25.
            bitField0_ |= 0x00800000;
            onChanged();
            return internalGetVersionedReadOptionsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 25;</code>
         */
        public VersionedIoOptions.TVersionedReadOptionsOrBuilder getVersionedReadOptionsOrBuilder() {
            if (versionedReadOptionsBuilder_ != null) {
                // The read-only view comes from the field builder when one exists, which avoids
                // building the nested message.
                return versionedReadOptionsBuilder_.getMessageOrBuilder();
            } else {
                return versionedReadOptions_ == null ?
                        VersionedIoOptions.TVersionedReadOptions.getDefaultInstance() : versionedReadOptions_;
            }
        }
        /**
         * <code>optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 25;</code>
         */
        private SingleFieldBuilder<
                VersionedIoOptions.TVersionedReadOptions, VersionedIoOptions.TVersionedReadOptions.Builder, VersionedIoOptions.TVersionedReadOptionsOrBuilder>
        internalGetVersionedReadOptionsFieldBuilder() {
            // Created lazily from the current value; afterwards the plain field is set to null, so
            // one of versionedReadOptions_ and versionedReadOptionsBuilder_ holds the value at a
            // time. isClean tells the new field builder whether changes must be reported upward.
            if (versionedReadOptionsBuilder_ == null) {
                versionedReadOptionsBuilder_ = new SingleFieldBuilder<
                        VersionedIoOptions.TVersionedReadOptions, VersionedIoOptions.TVersionedReadOptions.Builder, VersionedIoOptions.TVersionedReadOptionsOrBuilder>(
                        getVersionedReadOptions(),
                        getParentForChildren(),
                        isClean());
                versionedReadOptions_ = null;
            }
            return versionedReadOptionsBuilder_;
        }

        private boolean useLookupCache_ ;
        /**
         * <code>optional bool use_lookup_cache = 26 [default = false];</code>
         * @return Whether the useLookupCache field is set.
         */
        @Override
        public boolean hasUseLookupCache() {
            return ((bitField0_ & 0x01000000) != 0);
        }
        /**
         * <code>optional bool use_lookup_cache = 26 [default = false];</code>
         * @return The useLookupCache.
         */
        @Override
        public boolean getUseLookupCache() {
            return useLookupCache_;
        }
        /**
         * <code>optional bool use_lookup_cache = 26 [default = false];</code>
         * @param value The useLookupCache to set.
         * @return This builder for chaining.
         */
        public Builder setUseLookupCache(boolean value) {

            useLookupCache_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool use_lookup_cache = 26 [default = false];</code>
         * @return This builder for chaining.
         */
        public Builder clearUseLookupCache() {
            bitField0_ = (bitField0_ & ~0x01000000);
            useLookupCache_ = false;
            onChanged();
            return this;
        }

        private long minRowCountPerSubquery_ ;
        /**
         * <code>optional int64 min_row_count_per_subquery = 27;</code>
         * @return Whether the minRowCountPerSubquery field is set.
         */
        @Override
        public boolean hasMinRowCountPerSubquery() {
            return ((bitField0_ & 0x02000000) != 0);
        }
        /**
         * <code>optional int64 min_row_count_per_subquery = 27;</code>
         * @return The minRowCountPerSubquery.
         */
        @Override
        public long getMinRowCountPerSubquery() {
            return minRowCountPerSubquery_;
        }
        /**
         * <code>optional int64 min_row_count_per_subquery = 27;</code>
         * @param value The minRowCountPerSubquery to set.
         * @return This builder for chaining.
         */
        public Builder setMinRowCountPerSubquery(long value) {

            minRowCountPerSubquery_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 min_row_count_per_subquery = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinRowCountPerSubquery() {
            bitField0_ = (bitField0_ & ~0x02000000);
            minRowCountPerSubquery_ = 0L;
            onChanged();
            return this;
        }

        private int expressionBuilderVersion_ = 1;
        /**
         * <code>optional int32 expression_builder_version = 28 [default = 1];</code>
         * @return Whether the expressionBuilderVersion field is set.
         */
        @Override
        public boolean hasExpressionBuilderVersion() {
            return ((bitField0_ & 0x04000000) != 0);
        }
        /**
         * <code>optional int32 expression_builder_version = 28 [default = 1];</code>
         * @return The expressionBuilderVersion.
         */
        @Override
        public int getExpressionBuilderVersion() {
            return expressionBuilderVersion_;
        }
        /**
         * <code>optional int32 expression_builder_version = 28 [default = 1];</code>
         * @param value The expressionBuilderVersion to set.
         * @return This builder for chaining.
         */
        public Builder setExpressionBuilderVersion(int value) {

            expressionBuilderVersion_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 expression_builder_version = 28 [default = 1];</code>
         * @return This builder for chaining.
         */
        public Builder clearExpressionBuilderVersion() {
            bitField0_ = (bitField0_ & ~0x04000000);
            // Clearing restores 1, not 0, matching the declared default.
            expressionBuilderVersion_ = 1;
            onChanged();
            return this;
        }

        private long rowsetProcessingBatchSize_ ;
        /**
         * <code>optional int64 rowset_processing_batch_size = 29;</code>
         * @return Whether the rowsetProcessingBatchSize field is set.
         */
        @Override
        public boolean hasRowsetProcessingBatchSize() {
            return ((bitField0_ & 0x08000000) != 0);
        }
        /**
         * <code>optional int64 rowset_processing_batch_size = 29;</code>
         * @return The rowsetProcessingBatchSize.
         */
        @Override
        public long getRowsetProcessingBatchSize() {
            return rowsetProcessingBatchSize_;
        }
        /**
         * <code>optional int64 rowset_processing_batch_size = 29;</code>
         * @param value The rowsetProcessingBatchSize to set.
         * @return This builder for chaining.
         */
        public Builder setRowsetProcessingBatchSize(long value) {

            rowsetProcessingBatchSize_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 rowset_processing_batch_size = 29;</code>
         * @return This builder for chaining.
         */
        public Builder clearRowsetProcessingBatchSize() {
            bitField0_ = (bitField0_ & ~0x08000000);
            rowsetProcessingBatchSize_ = 0L;
            onChanged();
            return this;
        }

        private long writeRowsetSize_ ;
        /**
         * <code>optional int64 write_rowset_size = 30;</code>
         * @return Whether the writeRowsetSize field is set.
         */
        @Override
        public boolean hasWriteRowsetSize() {
            return ((bitField0_ & 0x10000000) != 0);
        }
        /**
         * <code>optional int64 write_rowset_size = 30;</code>
         * @return The writeRowsetSize.
         */
        @Override
        public long getWriteRowsetSize() {
            return writeRowsetSize_;
        }
        /**
         * <code>optional int64 write_rowset_size = 30;</code>
         * @param value The writeRowsetSize to set.
         * @return This builder for chaining.
         */
        public Builder setWriteRowsetSize(long value) {

            writeRowsetSize_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 write_rowset_size = 30;</code>
         * @return This builder for chaining.
         */
        public Builder clearWriteRowsetSize() {
            bitField0_ = (bitField0_ & ~0x10000000);
            writeRowsetSize_ = 0L;
            onChanged();
            return this;
        }

        private long maxJoinBatchSize_ ;
        /**
         * <code>optional int64 max_join_batch_size = 31;</code>
         * @return Whether the maxJoinBatchSize field is set.
         */
        @Override
        public boolean hasMaxJoinBatchSize() {
            return ((bitField0_ & 0x20000000) != 0);
        }
        /**
         * <code>optional int64 max_join_batch_size = 31;</code>
         * @return The maxJoinBatchSize.
         */
        @Override
        public long getMaxJoinBatchSize() {
            return maxJoinBatchSize_;
        }
        /**
         * <code>optional int64 max_join_batch_size = 31;</code>
         * @param value The maxJoinBatchSize to set.
         * @return This builder for chaining.
         */
        public Builder setMaxJoinBatchSize(long value) {

            maxJoinBatchSize_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 max_join_batch_size = 31;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxJoinBatchSize() {
            bitField0_ = (bitField0_ & ~0x20000000);
            maxJoinBatchSize_ = 0L;
            onChanged();
            return this;
        }

        private boolean useOrderByInJoinSubqueries_ ;
        /**
         * <code>optional bool use_order_by_in_join_subqueries = 32;</code>
         * @return Whether the useOrderByInJoinSubqueries field is set.
         */
        @Override
        public boolean hasUseOrderByInJoinSubqueries() {
            return ((bitField0_ & 0x40000000) != 0);
        }
        /**
         * <code>optional bool use_order_by_in_join_subqueries = 32;</code>
         * @return The useOrderByInJoinSubqueries.
         */
        @Override
        public boolean getUseOrderByInJoinSubqueries() {
            return useOrderByInJoinSubqueries_;
        }
        /**
         * <code>optional bool use_order_by_in_join_subqueries = 32;</code>
         * @param value The useOrderByInJoinSubqueries to set.
         * @return This builder for chaining.
         */
        public Builder setUseOrderByInJoinSubqueries(boolean value) {

            useOrderByInJoinSubqueries_ = value;
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool use_order_by_in_join_subqueries = 32;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseOrderByInJoinSubqueries() {
            bitField0_ = (bitField0_ & ~0x40000000);
            useOrderByInJoinSubqueries_ = false;
            onChanged();
            return this;
        }

        private int statisticsAggregation_ ;
        /**
         * <code>optional int32 statistics_aggregation = 33;</code>
         * @return Whether the statisticsAggregation field is set.
         */
        @Override
        public boolean hasStatisticsAggregation() {
            return ((bitField0_ & 0x80000000) != 0);
        }
        /**
         * <code>optional int32 statistics_aggregation = 33;</code>
         * @return The statisticsAggregation.
         */
        @Override
        public int getStatisticsAggregation() {
            return statisticsAggregation_;
        }
        /**
         * <code>optional int32 statistics_aggregation = 33;</code>
         * @param value The statisticsAggregation to set.
         * @return This builder for chaining.
         */
        public Builder setStatisticsAggregation(int value) {

            statisticsAggregation_ = value;
            // Setting this bit sets the sign bit of bitField0_, which the presence tests here
            // handle by comparing with != 0.
            bitField0_ |= 0x80000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 statistics_aggregation = 33;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatisticsAggregation() {
            bitField0_ = (bitField0_ & ~0x80000000);
            statisticsAggregation_ = 0;
            onChanged();
            return this;
        }

        private int optimizationLevel_ ;
        /**
         * <code>optional int32 optimization_level = 35;</code>
         * @return Whether the optimizationLevel field is set.
         */
        @Override
        public boolean hasOptimizationLevel() {
            return ((bitField1_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 optimization_level = 35;</code>
         * @return The optimizationLevel.
         */
        @Override
        public int getOptimizationLevel() {
            return optimizationLevel_;
        }
        /**
         * <code>optional int32 optimization_level = 35;</code>
         * @param value The optimizationLevel to set.
         * @return This builder for chaining.
         */
        public Builder setOptimizationLevel(int value) {

            optimizationLevel_ = value;
            // The first setter whose bit goes into bitField1_ rather than bitField0_.
            bitField1_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 optimization_level = 35;</code>
         * @return This builder for chaining.
         */
        public Builder clearOptimizationLevel() {
            bitField1_ = (bitField1_ & ~0x00000001);
            optimizationLevel_ = 0;
            onChanged();
            return this;
        }

        private int hyperLogLogPrecision_ ;
        /**
         * <code>optional int32 hyper_log_log_precision = 36;</code>
         * @return Whether the hyperLogLogPrecision field is set.
         */
        @Override
        public boolean hasHyperLogLogPrecision() {
            return ((bitField1_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 hyper_log_log_precision = 36;</code>
         * @return The hyperLogLogPrecision.
         */
        @Override
        public int getHyperLogLogPrecision() {
            return hyperLogLogPrecision_;
        }
        /**
         * <code>optional int32 hyper_log_log_precision = 36;</code>
         * @param value The hyperLogLogPrecision to set.
         * @return This builder for chaining.
         */
        public Builder setHyperLogLogPrecision(int value) {

            hyperLogLogPrecision_ = value;
            bitField1_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 hyper_log_log_precision = 36;</code>
         * @return This builder for chaining.
         */
        public Builder clearHyperLogLogPrecision() {
            bitField1_ = (bitField1_ & ~0x00000002);
            hyperLogLogPrecision_ = 0;
            onChanged();
            return this;
        }

        private boolean enableParallelizeUnorderedGroupBy_ ;
        /**
         * <code>optional bool enable_parallelize_unordered_group_by = 37;</code>
         * @return Whether the enableParallelizeUnorderedGroupBy field is set.
         */
        @Override
        public boolean hasEnableParallelizeUnorderedGroupBy() {
            return ((bitField1_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bool enable_parallelize_unordered_group_by = 37;</code>
         * @return The enableParallelizeUnorderedGroupBy.
         */
        @Override
        public boolean getEnableParallelizeUnorderedGroupBy() {
            return enableParallelizeUnorderedGroupBy_;
        }
        /**
         * <code>optional bool enable_parallelize_unordered_group_by = 37;</code>
         * @param value The enableParallelizeUnorderedGroupBy to set.
         * @return This builder for chaining.
         */
        public Builder setEnableParallelizeUnorderedGroupBy(boolean value) {

            enableParallelizeUnorderedGroupBy_ = value;
            bitField1_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool enable_parallelize_unordered_group_by = 37;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnableParallelizeUnorderedGroupBy() {
            bitField1_ = (bitField1_ & ~0x00000004);
            enableParallelizeUnorderedGroupBy_ = false;
            onChanged();
            return this;
        }

        private TSuppressableAccessTrackingOptions suppressableAccessTrackingOptions_;
        private SingleFieldBuilder<
                TSuppressableAccessTrackingOptions, TSuppressableAccessTrackingOptions.Builder, TSuppressableAccessTrackingOptionsOrBuilder> suppressableAccessTrackingOptionsBuilder_;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         * @return Whether the suppressableAccessTrackingOptions field is set.
         */
        public boolean hasSuppressableAccessTrackingOptions() {
            return ((bitField1_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         * @return The suppressableAccessTrackingOptions.
         */
        public TSuppressableAccessTrackingOptions getSuppressableAccessTrackingOptions() {
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                // Same lookup as the versioned read options getter: the field builder, when
                // present, holds the value.
                return suppressableAccessTrackingOptions_ == null ? TSuppressableAccessTrackingOptions.getDefaultInstance() : suppressableAccessTrackingOptions_;
            } else {
                return suppressableAccessTrackingOptionsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        public Builder setSuppressableAccessTrackingOptions(TSuppressableAccessTrackingOptions value) {
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                // As with versioned read options, null is refused only on the plain-storage path;
                // otherwise the value goes into the field builder.
                suppressableAccessTrackingOptions_ = value;
            } else {
                suppressableAccessTrackingOptionsBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        public Builder setSuppressableAccessTrackingOptions(
                TSuppressableAccessTrackingOptions.Builder builderForValue) {
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                suppressableAccessTrackingOptions_ = builderForValue.build();
            } else {
                suppressableAccessTrackingOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        public Builder mergeSuppressableAccessTrackingOptions(TSuppressableAccessTrackingOptions value) {
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                // Same rule as mergeVersionedReadOptions: an existing non-default value is merged
                // into field by field, otherwise value replaces it.
                if (((bitField1_ & 0x00000008) != 0)
                        && suppressableAccessTrackingOptions_ != null
                        && suppressableAccessTrackingOptions_ != TSuppressableAccessTrackingOptions.getDefaultInstance()) {
                    getSuppressableAccessTrackingOptionsBuilder().mergeFrom(value);
                } else {
                    suppressableAccessTrackingOptions_ = value;
                }
            } else {
                suppressableAccessTrackingOptionsBuilder_.mergeFrom(value);
            }
            if (suppressableAccessTrackingOptions_ != null) {
                bitField1_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        public Builder clearSuppressableAccessTrackingOptions() {
            bitField1_ = (bitField1_ & ~0x00000008);
            suppressableAccessTrackingOptions_ = null;
            if (suppressableAccessTrackingOptionsBuilder_ != null) {
                suppressableAccessTrackingOptionsBuilder_.dispose();
                suppressableAccessTrackingOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        public TSuppressableAccessTrackingOptions.Builder getSuppressableAccessTrackingOptionsBuilder() {
            // Marks field 104 present before any edit, so fetching the builder alone makes the
            // field serialize as an empty message.
            bitField1_ |= 0x00000008;
            onChanged();
            return internalGetSuppressableAccessTrackingOptionsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        public TSuppressableAccessTrackingOptionsOrBuilder getSuppressableAccessTrackingOptionsOrBuilder() {
            if (suppressableAccessTrackingOptionsBuilder_ != null) {
                return suppressableAccessTrackingOptionsBuilder_.getMessageOrBuilder();
            } else {
                return suppressableAccessTrackingOptions_ == null ?
                        TSuppressableAccessTrackingOptions.getDefaultInstance() : suppressableAccessTrackingOptions_;
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        private SingleFieldBuilder<
                TSuppressableAccessTrackingOptions, TSuppressableAccessTrackingOptions.Builder, TSuppressableAccessTrackingOptionsOrBuilder>
        internalGetSuppressableAccessTrackingOptionsFieldBuilder() {
            // Same lazy handoff as the versioned read options builder: once created, it becomes
            // the sole holder and the plain field is nulled.
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                suppressableAccessTrackingOptionsBuilder_ = new SingleFieldBuilder<
                        TSuppressableAccessTrackingOptions, TSuppressableAccessTrackingOptions.Builder, TSuppressableAccessTrackingOptionsOrBuilder>(
                        getSuppressableAccessTrackingOptions(),
                        getParentForChildren(),
                        isClean());
                suppressableAccessTrackingOptions_ = null;
            }
            return suppressableAccessTrackingOptionsBuilder_;
        }
    }

    private static final TReqSelectRows DEFAULT_INSTANCE;
    static {
        // Runs before DEFAULT_INSTANCE is created, so an incompatible protobuf runtime fails class
        // initialization with an exception instead of misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "",
                "TReqSelectRows");
        // toBuilder and the typed mergeFrom compare against this instance by identity, so it is
        // created once here and handed out by getDefaultInstance.
        DEFAULT_INSTANCE = new TReqSelectRows();
    }

    public static TReqSelectRows getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TReqSelectRows>
            PARSER = new AbstractParser<TReqSelectRows>() {
        @Override
        public TReqSelectRows parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder without checking that query is present;
            // AbstractParser.parseFrom applies that check afterwards, while callers of
            // parsePartialFrom receive incomplete requests as they are.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure attaches what was parsed so far, via buildPartial, so the exception
                // carries a partial request for diagnostics.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is turned into the parser's checked exception
                // type with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way; parseWithIOException later
                // unwraps it for stream callers.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build would apply.
            return builder.buildPartial();
        }
    };

    public static Parser<TReqSelectRows> parser() {
        // The anonymous parser keeps no state of its own, so this single instance serves every
        // parse call.
        return PARSER;
    }

    @Override
    public Parser<TReqSelectRows> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqSelectRows getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

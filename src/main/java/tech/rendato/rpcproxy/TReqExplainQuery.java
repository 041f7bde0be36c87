/*
 * Holds a read-only request message for explaining a query, with one required string field (query)
 * and thirteen optional scalar, string and byte fields, and converts it to and from the protocol
 * buffer wire format. Each field's presence is tracked by one bit in bitField0_, and the
 * has-methods, writeTo, getSerializedSize, equals and hashCode all go by those bits, not by the
 * values. Instances come from the nested Builder: setters or mergeFrom fill builder fields and
 * bits, buildPartial copies only the set fields into a fresh message, and build also rejects a
 * message without query. Parsing runs through the shared PARSER, which feeds a new Builder from a
 * CodedInputStream.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqExplainQuery}
 */
public final class TReqExplainQuery extends
        com.google.protobuf.GeneratedMessage
        implements TReqExplainQueryOrBuilder {
    /**
     * Fixed identifier that Java serialization checks when an instance of this class is read back.
     */
    private static final long serialVersionUID = 0L;

    // Use TReqExplainQuery.newBuilder() to construct.
    private TReqExplainQuery(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only state held by the base class is taken from the builder here; field values and
        // presence bits are copied afterwards by Builder.buildPartial0, so a new result starts
        // with every field at its declared initializer.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE in the static initializer. The assignments repeat the
     * field initializers, so the default instance reports each declared default with no presence
     * bits set.
     */
    private TReqExplainQuery() {
        query_ = "";
        // Same nonzero default as the field declaration below, Builder.clear and clearTimestamp;
        // all of them must stay equal, or getTimestamp on an unset field would differ between the
        // default instance, built messages and builder getters.
        timestamp_ = 4611686018427387649L;
        udfRegistryPath_ = com.google.protobuf.ByteString.EMPTY;
        executionPool_ = "";
        syntaxVersion_ = 1;
    }

    /**
     * Returns the schema descriptor held by ApiProtos; hashCode mixes its hash in, and the
     * reflection accessor table below is keyed to the same descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqExplainQuery_descriptor;
    }

    /**
     * Lets the reflection-based base class reach the typed getters;
     * ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder the
     * first time it is needed.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqExplainQuery_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        tech.rendato.rpcproxy.TReqExplainQuery.class, tech.rendato.rpcproxy.TReqExplainQuery.Builder.class);
    }

    /**
     * Presence bits, one per field in field-number order: 0x1 query, 0x2 timestamp, 0x4
     * inputRowLimit, 0x8 outputRowLimit, 0x10 rangeExpansionLimit, 0x20 maxSubqueries, 0x40
     * allowFullScan, 0x80 allowJoinWithoutIndex, 0x100 udfRegistryPath, 0x200 executionPool, 0x400
     * newRangeInference, 0x800 syntaxVersion, 0x1000 minRowCountPerSubquery, 0x2000
     * hyperLogLogPrecision. For example, a message with only query and syntaxVersion set holds
     * 0x801.
     */
    private int bitField0_;
    public static final int QUERY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getters below swap in
     * the other form as a cache, and volatile makes the swapped reference visible to other threads
     * reading the same message.
     */
    private volatile java.lang.Object query_ = "";

    /**
     * <code>required string query = 1;</code>
     *
     * @return Whether the query field is set.
     */
    @java.lang.Override
    public boolean hasQuery() {
        // Because query is the only required field, this bit alone decides isInitialized and
        // therefore whether Builder.build succeeds.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required string query = 1;</code>
     *
     * @return The query.
     */
    @java.lang.Override
    public java.lang.String getQuery() {
        // Reads the reference once into a local, so a concurrent cache swap cannot change its type
        // between the instanceof test and the cast.
        java.lang.Object ref = query_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the
            // original bytes stay stored, so writeTo reproduces them exactly, and every call
            // decodes them again, with invalid sequences coming back as replacement characters.
            if (bs.isValidUtf8()) {
                query_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string query = 1;</code>
     *
     * @return The bytes for query.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getQueryBytes() {
        // Mirror of getQuery: a String is encoded once and the ByteString kept, so repeated
        // serialization or byte access does not encode it again.
        java.lang.Object ref = query_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            query_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * A Java long carries the uint64 value, so numbers at or above 2^63 read back as negative;
     * callers needing the unsigned value must use the unsigned helpers on Long.
     */
    private long timestamp_ = 4611686018427387649L;

    /**
     * <code>optional uint64 timestamp = 3 [default = 4611686018427387649];</code>
     *
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
        // Presence is independent of the value: a sender that explicitly sets the default still
        // makes this true, and the field is then written and compared.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional uint64 timestamp = 3 [default = 4611686018427387649];</code>
     *
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
        // Returns the default shown above when hasTimestamp is false, so a set field holding that
        // same number can only be told apart through hasTimestamp.
        return timestamp_;
    }

    public static final int INPUT_ROW_LIMIT_FIELD_NUMBER = 4;
    /**
     * Same unsigned-in-long storage as timestamp_, but the implicit default is zero, so unset and
     * zero read the same through the getter.
     */
    private long inputRowLimit_ = 0L;

    /**
     * <code>optional uint64 input_row_limit = 4;</code>
     *
     * @return Whether the inputRowLimit field is set.
     */
    @java.lang.Override
    public boolean hasInputRowLimit() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional uint64 input_row_limit = 4;</code>
     *
     * @return The inputRowLimit.
     */
    @java.lang.Override
    public long getInputRowLimit() {
        return inputRowLimit_;
    }

    public static final int OUTPUT_ROW_LIMIT_FIELD_NUMBER = 5;
    private long outputRowLimit_ = 0L;

    /**
     * <code>optional uint64 output_row_limit = 5;</code>
     *
     * @return Whether the outputRowLimit field is set.
     */
    @java.lang.Override
    public boolean hasOutputRowLimit() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional uint64 output_row_limit = 5;</code>
     *
     * @return The outputRowLimit.
     */
    @java.lang.Override
    public long getOutputRowLimit() {
        return outputRowLimit_;
    }

    public static final int RANGE_EXPANSION_LIMIT_FIELD_NUMBER = 6;
    private long rangeExpansionLimit_ = 0L;

    /**
     * <code>optional uint64 range_expansion_limit = 6;</code>
     *
     * @return Whether the rangeExpansionLimit field is set.
     */
    @java.lang.Override
    public boolean hasRangeExpansionLimit() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional uint64 range_expansion_limit = 6;</code>
     *
     * @return The rangeExpansionLimit.
     */
    @java.lang.Override
    public long getRangeExpansionLimit() {
        return rangeExpansionLimit_;
    }

    public static final int MAX_SUBQUERIES_FIELD_NUMBER = 7;
    /**
     * Stored as int32; a negative value is written as a ten-byte varint, because int32 values are
     * sign-extended to 64 bits on the wire.
     */
    private int maxSubqueries_ = 0;

    /**
     * <code>optional int32 max_subqueries = 7;</code>
     *
     * @return Whether the maxSubqueries field is set.
     */
    @java.lang.Override
    public boolean hasMaxSubqueries() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int32 max_subqueries = 7;</code>
     *
     * @return The maxSubqueries.
     */
    @java.lang.Override
    public int getMaxSubqueries() {
        return maxSubqueries_;
    }

    public static final int ALLOW_FULL_SCAN_FIELD_NUMBER = 8;
    /**
     * Reads as false both when unset and when explicitly set to false; hasAllowFullScan tells the
     * two apart, and equals and hashCode treat them as different messages.
     */
    private boolean allowFullScan_ = false;

    /**
     * <code>optional bool allow_full_scan = 8;</code>
     *
     * @return Whether the allowFullScan field is set.
     */
    @java.lang.Override
    public boolean hasAllowFullScan() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional bool allow_full_scan = 8;</code>
     *
     * @return The allowFullScan.
     */
    @java.lang.Override
    public boolean getAllowFullScan() {
        return allowFullScan_;
    }

    public static final int ALLOW_JOIN_WITHOUT_INDEX_FIELD_NUMBER = 9;
    private boolean allowJoinWithoutIndex_ = false;

    /**
     * <code>optional bool allow_join_without_index = 9;</code>
     *
     * @return Whether the allowJoinWithoutIndex field is set.
     */
    @java.lang.Override
    public boolean hasAllowJoinWithoutIndex() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional bool allow_join_without_index = 9;</code>
     *
     * @return The allowJoinWithoutIndex.
     */
    @java.lang.Override
    public boolean getAllowJoinWithoutIndex() {
        return allowJoinWithoutIndex_;
    }

    public static final int UDF_REGISTRY_PATH_FIELD_NUMBER = 10;
    /**
     * Raw bytes with no UTF-8 handling, unlike query_ and executionPool_; the getter returns the
     * stored ByteString itself.
     */
    private com.google.protobuf.ByteString udfRegistryPath_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>optional bytes udf_registry_path = 10;</code>
     *
     * @return Whether the udfRegistryPath field is set.
     */
    @java.lang.Override
    public boolean hasUdfRegistryPath() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional bytes udf_registry_path = 10;</code>
     *
     * @return The udfRegistryPath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getUdfRegistryPath() {
        return udfRegistryPath_;
    }

    public static final int EXECUTION_POOL_FIELD_NUMBER = 11;
    /**
     * Same String-or-ByteString arrangement as query_, cached lazily by getExecutionPool and
     * getExecutionPoolBytes.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object executionPool_ = "";

    /**
     * <code>optional string execution_pool = 11;</code>
     *
     * @return Whether the executionPool field is set.
     */
    @java.lang.Override
    public boolean hasExecutionPool() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional string execution_pool = 11;</code>
     *
     * @return The executionPool.
     */
    @java.lang.Override
    public java.lang.String getExecutionPool() {
        java.lang.Object ref = executionPool_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Same rule as for query: bytes that are not valid UTF-8 are kept as bytes and decoded
            // anew on every call.
            if (bs.isValidUtf8()) {
                executionPool_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string execution_pool = 11;</code>
     *
     * @return The bytes for executionPool.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getExecutionPoolBytes() {
        java.lang.Object ref = executionPool_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            executionPool_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int NEW_RANGE_INFERENCE_FIELD_NUMBER = 12;
    /**
     * Like the other bool fields, false both when unset and when set to false; only the presence
     * bit separates them.
     */
    private boolean newRangeInference_ = false;

    /**
     * <code>optional bool new_range_inference = 12;</code>
     *
     * @return Whether the newRangeInference field is set.
     */
    @java.lang.Override
    public boolean hasNewRangeInference() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional bool new_range_inference = 12;</code>
     *
     * @return The newRangeInference.
     */
    @java.lang.Override
    public boolean getNewRangeInference() {
        return newRangeInference_;
    }

    public static final int SYNTAX_VERSION_FIELD_NUMBER = 13;
    /**
     * The declared default is 1, not zero: getSyntaxVersion returns 1 when unset, and
     * Builder.clear and clearSyntaxVersion restore 1 as well.
     */
    private int syntaxVersion_ = 1;

    /**
     * <code>optional int32 syntax_version = 13 [default = 1];</code>
     *
     * @return Whether the syntaxVersion field is set.
     */
    @java.lang.Override
    public boolean hasSyntaxVersion() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional int32 syntax_version = 13 [default = 1];</code>
     *
     * @return The syntaxVersion.
     */
    @java.lang.Override
    public int getSyntaxVersion() {
        return syntaxVersion_;
    }

    public static final int MIN_ROW_COUNT_PER_SUBQUERY_FIELD_NUMBER = 14;
    /**
     * Signed int64, unlike the uint64 limits above; it is encoded as a plain varint, so negative
     * values take ten bytes.
     */
    private long minRowCountPerSubquery_ = 0L;

    /**
     * <code>optional int64 min_row_count_per_subquery = 14 [default = 0];</code>
     *
     * @return Whether the minRowCountPerSubquery field is set.
     */
    @java.lang.Override
    public boolean hasMinRowCountPerSubquery() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>optional int64 min_row_count_per_subquery = 14 [default = 0];</code>
     *
     * @return The minRowCountPerSubquery.
     */
    @java.lang.Override
    public long getMinRowCountPerSubquery() {
        return minRowCountPerSubquery_;
    }

    public static final int HYPER_LOG_LOG_PRECISION_FIELD_NUMBER = 15;
    /**
     * Signed int32 with an explicit default of zero, equal to the implicit one, so unset and zero
     * read the same through the getter.
     */
    private int hyperLogLogPrecision_ = 0;

    /**
     * <code>optional int32 hyper_log_log_precision = 15 [default = 0];</code>
     *
     * @return Whether the hyperLogLogPrecision field is set.
     */
    @java.lang.Override
    public boolean hasHyperLogLogPrecision() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <code>optional int32 hyper_log_log_precision = 15 [default = 0];</code>
     *
     * @return The hyperLogLogPrecision.
     */
    @java.lang.Override
    public int getHyperLogLogPrecision() {
        return hyperLogLogPrecision_;
    }

    /**
     * Caches the required-field check: -1 not yet computed, 0 query missing, 1 complete. Caching
     * holds because no method of the message changes bitField0_ after buildPartial0 has set it.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // query is the sole required field, so its presence bit is the whole check; a present but
        // empty query still passes.
        if (!hasQuery()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field number, each only when its presence bit is set, so an
        // unset field costs no bytes and a set field is written even when it equals its default.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts the stored Object whether it is a String or a ByteString, so no
            // conversion is forced here.
            com.google.protobuf.GeneratedMessage.writeString(output, 1, query_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt64(3, timestamp_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt64(4, inputRowLimit_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeUInt64(5, outputRowLimit_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeUInt64(6, rangeExpansionLimit_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(7, maxSubqueries_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBool(8, allowFullScan_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBool(9, allowJoinWithoutIndex_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeBytes(10, udfRegistryPath_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 11, executionPool_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeBool(12, newRangeInference_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeInt32(13, syntaxVersion_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeInt64(14, minRowCountPerSubquery_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeInt32(15, hyperLogLogPrecision_);
        }
        // Unknown fields kept from parsing are appended last, so data for field numbers this class
        // does not define, such as 2, is written back out.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class, with -1 meaning not computed; the message's
        // fields do not change afterwards, so the first total is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Every branch here must match the corresponding write in writeTo, since callers size
        // buffers from this total. For example, a five-character ASCII query costs one tag byte,
        // one length byte and five data bytes, seven in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, query_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // computeUInt64Size counts the one-byte tag plus the varint; a timestamp of 300 needs
            // two varint bytes, so three bytes in total.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, timestamp_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(4, inputRowLimit_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(5, outputRowLimit_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(6, rangeExpansionLimit_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, maxSubqueries_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, allowFullScan_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, allowJoinWithoutIndex_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(10, udfRegistryPath_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(11, executionPool_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, newRangeInference_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, syntaxVersion_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(14, minRowCountPerSubquery_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(15, hyperLogLogPrecision_);
        }
        // Unknown fields are counted last, matching their place at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and the value only for present fields, then unknown fields. A
     * message with syntaxVersion explicitly set to 1 and one with it unset both return 1 from the
     * getter but are not equal here.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class are handed to the base implementation instead of being
        // rejected outright.
        if (!(obj instanceof tech.rendato.rpcproxy.TReqExplainQuery)) {
            return super.equals(obj);
        }
        tech.rendato.rpcproxy.TReqExplainQuery other = (tech.rendato.rpcproxy.TReqExplainQuery) obj;

        if (hasQuery() != other.hasQuery()) {
            return false;
        }
        if (hasQuery()) {
            // Compares decoded text through getQuery, which can cache a decoded String in either
            // message as a side effect.
            if (!getQuery()
                    .equals(other.getQuery())) {
                return false;
            }
        }
        if (hasTimestamp() != other.hasTimestamp()) {
            return false;
        }
        if (hasTimestamp()) {
            if (getTimestamp() != other.getTimestamp()) {
                return false;
            }
        }
        if (hasInputRowLimit() != other.hasInputRowLimit()) {
            return false;
        }
        if (hasInputRowLimit()) {
            if (getInputRowLimit() != other.getInputRowLimit()) {
                return false;
            }
        }
        if (hasOutputRowLimit() != other.hasOutputRowLimit()) {
            return false;
        }
        if (hasOutputRowLimit()) {
            if (getOutputRowLimit() != other.getOutputRowLimit()) {
                return false;
            }
        }
        if (hasRangeExpansionLimit() != other.hasRangeExpansionLimit()) {
            return false;
        }
        if (hasRangeExpansionLimit()) {
            if (getRangeExpansionLimit() != other.getRangeExpansionLimit()) {
                return false;
            }
        }
        if (hasMaxSubqueries() != other.hasMaxSubqueries()) {
            return false;
        }
        if (hasMaxSubqueries()) {
            if (getMaxSubqueries() != other.getMaxSubqueries()) {
                return false;
            }
        }
        if (hasAllowFullScan() != other.hasAllowFullScan()) {
            return false;
        }
        if (hasAllowFullScan()) {
            if (getAllowFullScan() != other.getAllowFullScan()) {
                return false;
            }
        }
        if (hasAllowJoinWithoutIndex() != other.hasAllowJoinWithoutIndex()) {
            return false;
        }
        if (hasAllowJoinWithoutIndex()) {
            if (getAllowJoinWithoutIndex() != other.getAllowJoinWithoutIndex()) {
                return false;
            }
        }
        if (hasUdfRegistryPath() != other.hasUdfRegistryPath()) {
            return false;
        }
        if (hasUdfRegistryPath()) {
            if (!getUdfRegistryPath()
                    .equals(other.getUdfRegistryPath())) {
                return false;
            }
        }
        if (hasExecutionPool() != other.hasExecutionPool()) {
            return false;
        }
        if (hasExecutionPool()) {
            if (!getExecutionPool()
                    .equals(other.getExecutionPool())) {
                return false;
            }
        }
        if (hasNewRangeInference() != other.hasNewRangeInference()) {
            return false;
        }
        if (hasNewRangeInference()) {
            if (getNewRangeInference() != other.getNewRangeInference()) {
                return false;
            }
        }
        if (hasSyntaxVersion() != other.hasSyntaxVersion()) {
            return false;
        }
        if (hasSyntaxVersion()) {
            if (getSyntaxVersion() != other.getSyntaxVersion()) {
                return false;
            }
        }
        if (hasMinRowCountPerSubquery() != other.hasMinRowCountPerSubquery()) {
            return false;
        }
        if (hasMinRowCountPerSubquery()) {
            if (getMinRowCountPerSubquery() != other.getMinRowCountPerSubquery()) {
                return false;
            }
        }
        if (hasHyperLogLogPrecision() != other.hasHyperLogLogPrecision()) {
            return false;
        }
        if (hasHyperLogLogPrecision()) {
            if (getHyperLogLogPrecision() != other.getHyperLogLogPrecision()) {
                return false;
            }
        }
        // Unknown fields take part too, so two messages that differ only in unrecognized wire data
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode is inherited, and zero means not yet computed; a hash that happens to
        // be zero is therefore recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor's hash; each present field then multiplies by
        // 37 and adds its field number, then multiplies by 53 and adds its value hash. With only
        // query set: h1 = 19*41 + d = 779 + d, h2 = 37*h1 + 1, h3 = 53*h2 + query.hashCode().
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasQuery()) {
            hash = (37 * hash) + QUERY_FIELD_NUMBER;
            hash = (53 * hash) + getQuery().hashCode();
        }
        if (hasTimestamp()) {
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int, so two longs with equal folded halves
            // hash alike, while equals still tells them apart.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getTimestamp());
        }
        if (hasInputRowLimit()) {
            hash = (37 * hash) + INPUT_ROW_LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getInputRowLimit());
        }
        if (hasOutputRowLimit()) {
            hash = (37 * hash) + OUTPUT_ROW_LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getOutputRowLimit());
        }
        if (hasRangeExpansionLimit()) {
            hash = (37 * hash) + RANGE_EXPANSION_LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getRangeExpansionLimit());
        }
        if (hasMaxSubqueries()) {
            hash = (37 * hash) + MAX_SUBQUERIES_FIELD_NUMBER;
            hash = (53 * hash) + getMaxSubqueries();
        }
        if (hasAllowFullScan()) {
            hash = (37 * hash) + ALLOW_FULL_SCAN_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getAllowFullScan());
        }
        if (hasAllowJoinWithoutIndex()) {
            hash = (37 * hash) + ALLOW_JOIN_WITHOUT_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getAllowJoinWithoutIndex());
        }
        if (hasUdfRegistryPath()) {
            hash = (37 * hash) + UDF_REGISTRY_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getUdfRegistryPath().hashCode();
        }
        if (hasExecutionPool()) {
            hash = (37 * hash) + EXECUTION_POOL_FIELD_NUMBER;
            hash = (53 * hash) + getExecutionPool().hashCode();
        }
        if (hasNewRangeInference()) {
            hash = (37 * hash) + NEW_RANGE_INFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getNewRangeInference());
        }
        if (hasSyntaxVersion()) {
            hash = (37 * hash) + SYNTAX_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getSyntaxVersion();
        }
        if (hasMinRowCountPerSubquery()) {
            hash = (37 * hash) + MIN_ROW_COUNT_PER_SUBQUERY_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getMinRowCountPerSubquery());
        }
        if (hasHyperLogLogPrecision()) {
            hash = (37 * hash) + HYPER_LOG_LOG_PRECISION_FIELD_NUMBER;
            hash = (53 * hash) + getHyperLogLogPrecision();
        }
        // Unknown fields are mixed in last with factor 29, matching equals, which also compares
        // them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant hands the input to PARSER; the in-memory forms throw
     * InvalidProtocolBufferException for malformed data or a missing query.
     */
    public static tech.rendato.rpcproxy.TReqExplainQuery parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static tech.rendato.rpcproxy.TReqExplainQuery parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TReqExplainQuery parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static tech.rendato.rpcproxy.TReqExplainQuery parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TReqExplainQuery parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static tech.rendato.rpcproxy.TReqExplainQuery parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a failure of the stream itself surfaces
     * as a plain IOException instead of being wrapped as a protocol error.
     */
    public static tech.rendato.rpcproxy.TReqExplainQuery parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static tech.rendato.rpcproxy.TReqExplainQuery parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; it returns null when the stream is already at its end.
     */
    public static tech.rendato.rpcproxy.TReqExplainQuery parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static tech.rendato.rpcproxy.TReqExplainQuery parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TReqExplainQuery parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static tech.rendato.rpcproxy.TReqExplainQuery parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder and ignores this instance's values; toBuilder is the method
     * that copies them.
     */
    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance yields an empty
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(tech.rendato.rpcproxy.TReqExplainQuery prototype) {
        // Copies the prototype's set fields into a new builder; when the prototype is the default
        // instance, mergeFrom returns at once.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing set, so merging it would change nothing; any other
        // instance is copied through mergeFrom, unknown fields included.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // This builder is tied to a parent, so changes made through it are reported to that parent
        // via onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqExplainQuery}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqExplainQuery)
            tech.rendato.rpcproxy.TReqExplainQueryOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The builder exposes the same descriptor as the message class, so reflection on
            // either side sees one schema.
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqExplainQuery_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqExplainQuery_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            tech.rendato.rpcproxy.TReqExplainQuery.class, tech.rendato.rpcproxy.TReqExplainQuery.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqExplainQuery.newBuilder()
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @java.lang.Override
        public Builder clear() {
            // Resets every field to its declared default and drops all presence bits, so build
            // fails again until setQuery is called; timestamp_ and syntaxVersion_ return to their
            // nonzero defaults, not to zero.
            super.clear();
            bitField0_ = 0;
            query_ = "";
            timestamp_ = 4611686018427387649L;
            inputRowLimit_ = 0L;
            outputRowLimit_ = 0L;
            rangeExpansionLimit_ = 0L;
            maxSubqueries_ = 0;
            allowFullScan_ = false;
            allowJoinWithoutIndex_ = false;
            udfRegistryPath_ = com.google.protobuf.ByteString.EMPTY;
            executionPool_ = "";
            newRangeInference_ = false;
            syntaxVersion_ = 1;
            minRowCountPerSubquery_ = 0L;
            hyperLogLogPrecision_ = 0;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqExplainQuery_descriptor;
        }

        @java.lang.Override
        public tech.rendato.rpcproxy.TReqExplainQuery getDefaultInstanceForType() {
            return tech.rendato.rpcproxy.TReqExplainQuery.getDefaultInstance();
        }

        @java.lang.Override
        public tech.rendato.rpcproxy.TReqExplainQuery build() {
            // buildPartial runs first, so a message exists even when the required check fails; the
            // thrown exception is built from that message, which lacks query.
            tech.rendato.rpcproxy.TReqExplainQuery result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public tech.rendato.rpcproxy.TReqExplainQuery buildPartial() {
            // The private constructor takes only base-class state; field values arrive in
            // buildPartial0, and with no bits set every field keeps the message's own
            // initializers.
            tech.rendato.rpcproxy.TReqExplainQuery result = new tech.rendato.rpcproxy.TReqExplainQuery(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the base class that this builder has produced a message.
            onBuilt();
            return result;
        }

        private void buildPartial0(tech.rendato.rpcproxy.TReqExplainQuery result) {
            // Copies each present field and its bit, leaving absent fields at the result's
            // initializers. For example, bits 0x801 copy query_ and syntaxVersion_ and give the
            // result bitField0_ 0x801. String fields pass over as the same object, whether String
            // or ByteString.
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
                result.inputRowLimit_ = inputRowLimit_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.outputRowLimit_ = outputRowLimit_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.rangeExpansionLimit_ = rangeExpansionLimit_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.maxSubqueries_ = maxSubqueries_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.allowFullScan_ = allowFullScan_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.allowJoinWithoutIndex_ = allowJoinWithoutIndex_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.udfRegistryPath_ = udfRegistryPath_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.executionPool_ = executionPool_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.newRangeInference_ = newRangeInference_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.syntaxVersion_ = syntaxVersion_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.minRowCountPerSubquery_ = minRowCountPerSubquery_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.hyperLogLogPrecision_ = hyperLogLogPrecision_;
                to_bitField0_ |= 0x00002000;
            }
            // OR instead of assignment keeps any bits already on the result; a fresh result starts
            // at zero, so the outcome equals the copied bits.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact class takes the typed path below; any other Message goes to
            // the base class, which merges it field by field through reflection.
            if (other instanceof tech.rendato.rpcproxy.TReqExplainQuery) {
                return mergeFrom((tech.rendato.rpcproxy.TReqExplainQuery) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(tech.rendato.rpcproxy.TReqExplainQuery other) {
            // Identity check with the default instance: it has no bits set, so merging it would
            // change nothing, yet onChanged would still fire.
            if (other == tech.rendato.rpcproxy.TReqExplainQuery.getDefaultInstance()) {
                return this;
            }
            if (other.hasQuery()) {
                // The stored object is taken as is, String or ByteString, instead of going through
                // setQuery, so bytes that are not valid UTF-8 survive the merge without any
                // decoding.
                query_ = other.query_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasTimestamp()) {
                // Present scalars overwrite this builder's values through their setters, which
                // also set the bit and call onChanged; fields absent in other leave this builder's
                // values untouched.
                setTimestamp(other.getTimestamp());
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
            if (other.hasExecutionPool()) {
                // Copied as the raw stored object, like query_, so bytes that are not valid UTF-8
                // keep their exact form.
                executionPool_ = other.executionPool_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.hasNewRangeInference()) {
                setNewRangeInference(other.getNewRangeInference());
            }
            if (other.hasSyntaxVersion()) {
                setSyntaxVersion(other.getSyntaxVersion());
            }
            if (other.hasMinRowCountPerSubquery()) {
                setMinRowCountPerSubquery(other.getMinRowCountPerSubquery());
            }
            if (other.hasHyperLogLogPrecision()) {
                setHyperLogLogPrecision(other.getHyperLogLogPrecision());
            }
            // Unknown fields are merged rather than replaced, so unrecognized data from both sides
            // is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Unlike the message version this check is recomputed on every call, since the
            // builder's bits can still change.
            if (!hasQuery()) {
                return false;
            }
            return true;
        }

        /**
         * Reads tags until the input ends or an end-group tag appears, overwriting each field as
         * it arrives, so a field repeated on the wire keeps its last value. Tag = field number × 8
         * + wire type, with type 0 for varints and type 2 for strings and bytes.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed; callers with no extensions
            // pass the empty registry instead.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input or of the current length
                        // limit, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 10 = 1×8 + 2: query as a length-delimited field. The bytes are stored
                        // without UTF-8 validation; decoding waits until getQuery.
                        case 10: {
                            query_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 24 = 3×8 + 0: timestamp as a varint. There is no case for field 2 (tags
                        // 16 or 18), so such data falls to the default branch and is kept as an
                        // unknown field.
                        case 24: {
                            timestamp_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 24
                        case 32: {
                            inputRowLimit_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 32
                        case 40: {
                            outputRowLimit_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 40
                        case 48: {
                            rangeExpansionLimit_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 48
                        case 56: {
                            // 56 = 7×8 + 0; readInt32 keeps the low 32 bits of the varint, which
                            // restores negative values written in sign-extended form.
                            maxSubqueries_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 56
                        case 64: {
                            allowFullScan_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 64
                        case 72: {
                            allowJoinWithoutIndex_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 72
                        case 82: {
                            // 82 = 10×8 + 2: udfRegistryPath as raw bytes, with no text handling
                            // at any point.
                            udfRegistryPath_ = input.readBytes();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 82
                        case 90: {
                            // 90 = 11×8 + 2: executionPool is stored as bytes just like query and
                            // decoded lazily.
                            executionPool_ = input.readBytes();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 90
                        case 96: {
                            newRangeInference_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 96
                        case 104: {
                            syntaxVersion_ = input.readInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 104
                        case 112: {
                            // 112 = 14×8 + 0; readInt64 takes the full 64-bit varint as a signed
                            // value.
                            minRowCountPerSubquery_ = input.readInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 112
                        case 120: {
                            // 120 = 15×8 + 0, the highest field number this message reads.
                            hyperLogLogPrecision_ = input.readInt32();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 120
                        default: {
                            // parseUnknownField stores any other tag among the unknown fields and
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A protocol error that merely wraps an I/O failure is rethrown as that
                // IOException; genuine format errors pass through unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields already
                // applied.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits, with the same layout as the message's bitField0_;
         * buildPartial0 copies from here.
         */
        private int bitField0_;

        /**
         * String or ByteString, like the message field: setQuery stores a String, while
         * setQueryBytes, mergeFrom and parsing may store bytes.
         */
        private java.lang.Object query_ = "";

        /**
         * <code>required string query = 1;</code>
         *
         * @return Whether the query field is set.
         */
        @java.lang.Override
        public boolean hasQuery() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required string query = 1;</code>
         *
         * @return The query.
         */
        @java.lang.Override
        public java.lang.String getQuery() {
            // Same lazy decode as the message getter, caching the String only when the bytes are
            // valid UTF-8.
            java.lang.Object ref = query_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    query_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>required string query = 1;</code>
         *
         * @return The bytes for query.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getQueryBytes() {
            // Encodes a stored String once and keeps the bytes, so a later buildPartial hands the
            // message a ByteString.
            java.lang.Object ref = query_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                query_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>required string query = 1;</code>
         *
         * @param value The query to set.
         * @return This builder for chaining.
         */
        public Builder setQuery(
                java.lang.String value) {
            // Null is refused up front; an empty string is accepted and still sets the presence
            // bit, which satisfies the required check.
            if (value == null) {
                throw new NullPointerException();
            }
            query_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>required string query = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuery() {
            // Restores the default instance's value and drops the bit, so build fails again until
            // a query is set.
            query_ = getDefaultInstance().getQuery();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>required string query = 1;</code>
         *
         * @param value The bytes for query to set.
         * @return This builder for chaining.
         */
        public Builder setQueryBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes unchecked, so text that is not valid UTF-8 can be set and is
            // written out as given.
            if (value == null) {
                throw new NullPointerException();
            }
            query_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts at the same nonzero default as the message field, so getTimestamp on a new
         * builder matches the message default.
         */
        private long timestamp_ = 4611686018427387649L;

        /**
         * <code>optional uint64 timestamp = 3 [default = 4611686018427387649];</code>
         *
         * @return Whether the timestamp field is set.
         */
        @java.lang.Override
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional uint64 timestamp = 3 [default = 4611686018427387649];</code>
         *
         * @return The timestamp.
         */
        @java.lang.Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <code>optional uint64 timestamp = 3 [default = 4611686018427387649];</code>
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // No range check: any long is accepted, and negative values stand for uint64 values of
            // 2^63 and above.
            timestamp_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 timestamp = 3 [default = 4611686018427387649];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            // Clearing restores the declared nonzero default instead of zero, matching clear.
            bitField0_ = (bitField0_ & ~0x00000002);
            timestamp_ = 4611686018427387649L;
            onChanged();
            return this;
        }

        /**
         * No initializer, so Java's zero default applies, matching the message field's explicit
         * 0L.
         */
        private long inputRowLimit_;

        /**
         * <code>optional uint64 input_row_limit = 4;</code>
         *
         * @return Whether the inputRowLimit field is set.
         */
        @java.lang.Override
        public boolean hasInputRowLimit() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint64 input_row_limit = 4;</code>
         *
         * @return The inputRowLimit.
         */
        @java.lang.Override
        public long getInputRowLimit() {
            return inputRowLimit_;
        }

        /**
         * <code>optional uint64 input_row_limit = 4;</code>
         *
         * @param value The inputRowLimit to set.
         * @return This builder for chaining.
         */
        public Builder setInputRowLimit(long value) {

            inputRowLimit_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 input_row_limit = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInputRowLimit() {
            bitField0_ = (bitField0_ & ~0x00000004);
            inputRowLimit_ = 0L;
            onChanged();
            return this;
        }

        private long outputRowLimit_;

        /**
         * <code>optional uint64 output_row_limit = 5;</code>
         *
         * @return Whether the outputRowLimit field is set.
         */
        @java.lang.Override
        public boolean hasOutputRowLimit() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional uint64 output_row_limit = 5;</code>
         *
         * @return The outputRowLimit.
         */
        @java.lang.Override
        public long getOutputRowLimit() {
            return outputRowLimit_;
        }

        /**
         * <code>optional uint64 output_row_limit = 5;</code>
         *
         * @param value The outputRowLimit to set.
         * @return This builder for chaining.
         */
        public Builder setOutputRowLimit(long value) {

            outputRowLimit_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 output_row_limit = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOutputRowLimit() {
            bitField0_ = (bitField0_ & ~0x00000008);
            outputRowLimit_ = 0L;
            onChanged();
            return this;
        }

        private long rangeExpansionLimit_;

        /**
         * <code>optional uint64 range_expansion_limit = 6;</code>
         *
         * @return Whether the rangeExpansionLimit field is set.
         */
        @java.lang.Override
        public boolean hasRangeExpansionLimit() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional uint64 range_expansion_limit = 6;</code>
         *
         * @return The rangeExpansionLimit.
         */
        @java.lang.Override
        public long getRangeExpansionLimit() {
            return rangeExpansionLimit_;
        }

        /**
         * <code>optional uint64 range_expansion_limit = 6;</code>
         *
         * @param value The rangeExpansionLimit to set.
         * @return This builder for chaining.
         */
        public Builder setRangeExpansionLimit(long value) {

            rangeExpansionLimit_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 range_expansion_limit = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRangeExpansionLimit() {
            bitField0_ = (bitField0_ & ~0x00000010);
            rangeExpansionLimit_ = 0L;
            onChanged();
            return this;
        }

        private int maxSubqueries_;

        /**
         * <code>optional int32 max_subqueries = 7;</code>
         *
         * @return Whether the maxSubqueries field is set.
         */
        @java.lang.Override
        public boolean hasMaxSubqueries() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional int32 max_subqueries = 7;</code>
         *
         * @return The maxSubqueries.
         */
        @java.lang.Override
        public int getMaxSubqueries() {
            return maxSubqueries_;
        }

        /**
         * <code>optional int32 max_subqueries = 7;</code>
         *
         * @param value The maxSubqueries to set.
         * @return This builder for chaining.
         */
        public Builder setMaxSubqueries(int value) {

            // Any int is accepted, negatives included; only the encoded size changes.
            maxSubqueries_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 max_subqueries = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxSubqueries() {
            bitField0_ = (bitField0_ & ~0x00000020);
            maxSubqueries_ = 0;
            onChanged();
            return this;
        }

        private boolean allowFullScan_;

        /**
         * <code>optional bool allow_full_scan = 8;</code>
         *
         * @return Whether the allowFullScan field is set.
         */
        @java.lang.Override
        public boolean hasAllowFullScan() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional bool allow_full_scan = 8;</code>
         *
         * @return The allowFullScan.
         */
        @java.lang.Override
        public boolean getAllowFullScan() {
            return allowFullScan_;
        }

        /**
         * <code>optional bool allow_full_scan = 8;</code>
         *
         * @param value The allowFullScan to set.
         * @return This builder for chaining.
         */
        public Builder setAllowFullScan(boolean value) {

            allowFullScan_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool allow_full_scan = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAllowFullScan() {
            bitField0_ = (bitField0_ & ~0x00000040);
            allowFullScan_ = false;
            onChanged();
            return this;
        }

        private boolean allowJoinWithoutIndex_;

        /**
         * <code>optional bool allow_join_without_index = 9;</code>
         *
         * @return Whether the allowJoinWithoutIndex field is set.
         */
        @java.lang.Override
        public boolean hasAllowJoinWithoutIndex() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional bool allow_join_without_index = 9;</code>
         *
         * @return The allowJoinWithoutIndex.
         */
        @java.lang.Override
        public boolean getAllowJoinWithoutIndex() {
            return allowJoinWithoutIndex_;
        }

        /**
         * <code>optional bool allow_join_without_index = 9;</code>
         *
         * @param value The allowJoinWithoutIndex to set.
         * @return This builder for chaining.
         */
        public Builder setAllowJoinWithoutIndex(boolean value) {

            allowJoinWithoutIndex_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool allow_join_without_index = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAllowJoinWithoutIndex() {
            bitField0_ = (bitField0_ & ~0x00000080);
            allowJoinWithoutIndex_ = false;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString udfRegistryPath_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>optional bytes udf_registry_path = 10;</code>
         *
         * @return Whether the udfRegistryPath field is set.
         */
        @java.lang.Override
        public boolean hasUdfRegistryPath() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional bytes udf_registry_path = 10;</code>
         *
         * @return The udfRegistryPath.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getUdfRegistryPath() {
            return udfRegistryPath_;
        }

        /**
         * <code>optional bytes udf_registry_path = 10;</code>
         *
         * @param value The udfRegistryPath to set.
         * @return This builder for chaining.
         */
        public Builder setUdfRegistryPath(com.google.protobuf.ByteString value) {
            // Null is refused; ByteString.EMPTY is accepted and marks the field present with zero
            // length.
            if (value == null) {
                throw new NullPointerException();
            }
            udfRegistryPath_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes udf_registry_path = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUdfRegistryPath() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Resets to the default instance's bytes, which its constructor set to
            // ByteString.EMPTY.
            udfRegistryPath_ = getDefaultInstance().getUdfRegistryPath();
            onChanged();
            return this;
        }

        private java.lang.Object executionPool_ = "";

        /**
         * <code>optional string execution_pool = 11;</code>
         *
         * @return Whether the executionPool field is set.
         */
        @java.lang.Override
        public boolean hasExecutionPool() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional string execution_pool = 11;</code>
         *
         * @return The executionPool.
         */
        @java.lang.Override
        public java.lang.String getExecutionPool() {
            // Same lazy decode as getQuery, keeping bytes that are not valid UTF-8 in their
            // original form.
            java.lang.Object ref = executionPool_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    executionPool_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string execution_pool = 11;</code>
         *
         * @return The bytes for executionPool.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getExecutionPoolBytes() {
            java.lang.Object ref = executionPool_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                executionPool_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string execution_pool = 11;</code>
         *
         * @param value The executionPool to set.
         * @return This builder for chaining.
         */
        public Builder setExecutionPool(
                java.lang.String value) {
            // Null is refused; the String is stored as is and encoded only when bytes are needed.
            if (value == null) {
                throw new NullPointerException();
            }
            executionPool_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional string execution_pool = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExecutionPool() {
            // Same reset-and-unmark pattern as clearQuery, but the field is optional, so build is
            // unaffected.
            executionPool_ = getDefaultInstance().getExecutionPool();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>optional string execution_pool = 11;</code>
         *
         * @param value The bytes for executionPool to set.
         * @return This builder for chaining.
         */
        public Builder setExecutionPoolBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are stored unchecked and passed on to the message unchanged by buildPartial0.
            executionPool_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private boolean newRangeInference_;

        /**
         * <code>optional bool new_range_inference = 12;</code>
         *
         * @return Whether the newRangeInference field is set.
         */
        @java.lang.Override
        public boolean hasNewRangeInference() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional bool new_range_inference = 12;</code>
         *
         * @return The newRangeInference.
         */
        @java.lang.Override
        public boolean getNewRangeInference() {
            return newRangeInference_;
        }

        /**
         * <code>optional bool new_range_inference = 12;</code>
         *
         * @param value The newRangeInference to set.
         * @return This builder for chaining.
         */
        public Builder setNewRangeInference(boolean value) {

            newRangeInference_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool new_range_inference = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNewRangeInference() {
            bitField0_ = (bitField0_ & ~0x00000400);
            newRangeInference_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts at 1 to match the message default, so getSyntaxVersion on an unset builder
         * returns 1.
         */
        private int syntaxVersion_ = 1;

        /**
         * <code>optional int32 syntax_version = 13 [default = 1];</code>
         *
         * @return Whether the syntaxVersion field is set.
         */
        @java.lang.Override
        public boolean hasSyntaxVersion() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional int32 syntax_version = 13 [default = 1];</code>
         *
         * @return The syntaxVersion.
         */
        @java.lang.Override
        public int getSyntaxVersion() {
            return syntaxVersion_;
        }

        /**
         * <code>optional int32 syntax_version = 13 [default = 1];</code>
         *
         * @param value The syntaxVersion to set.
         * @return This builder for chaining.
         */
        public Builder setSyntaxVersion(int value) {

            syntaxVersion_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 syntax_version = 13 [default = 1];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSyntaxVersion() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Again 1, not zero, to stay aligned with clear and the message field.
            syntaxVersion_ = 1;
            onChanged();
            return this;
        }

        private long minRowCountPerSubquery_;

        /**
         * <code>optional int64 min_row_count_per_subquery = 14 [default = 0];</code>
         *
         * @return Whether the minRowCountPerSubquery field is set.
         */
        @java.lang.Override
        public boolean hasMinRowCountPerSubquery() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>optional int64 min_row_count_per_subquery = 14 [default = 0];</code>
         *
         * @return The minRowCountPerSubquery.
         */
        @java.lang.Override
        public long getMinRowCountPerSubquery() {
            return minRowCountPerSubquery_;
        }

        /**
         * <code>optional int64 min_row_count_per_subquery = 14 [default = 0];</code>
         *
         * @param value The minRowCountPerSubquery to set.
         * @return This builder for chaining.
         */
        public Builder setMinRowCountPerSubquery(long value) {

            minRowCountPerSubquery_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 min_row_count_per_subquery = 14 [default = 0];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinRowCountPerSubquery() {
            bitField0_ = (bitField0_ & ~0x00001000);
            minRowCountPerSubquery_ = 0L;
            onChanged();
            return this;
        }

        private int hyperLogLogPrecision_;

        /**
         * <code>optional int32 hyper_log_log_precision = 15 [default = 0];</code>
         *
         * @return Whether the hyperLogLogPrecision field is set.
         */
        @java.lang.Override
        public boolean hasHyperLogLogPrecision() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>optional int32 hyper_log_log_precision = 15 [default = 0];</code>
         *
         * @return The hyperLogLogPrecision.
         */
        @java.lang.Override
        public int getHyperLogLogPrecision() {
            return hyperLogLogPrecision_;
        }

        /**
         * <code>optional int32 hyper_log_log_precision = 15 [default = 0];</code>
         *
         * @param value The hyperLogLogPrecision to set.
         * @return This builder for chaining.
         */
        public Builder setHyperLogLogPrecision(int value) {

            // Any int is stored; this class performs no range check on the precision value.
            hyperLogLogPrecision_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 hyper_log_log_precision = 15 [default = 0];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHyperLogLogPrecision() {
            bitField0_ = (bitField0_ & ~0x00002000);
            hyperLogLogPrecision_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqExplainQuery)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqExplainQuery)
    private static final tech.rendato.rpcproxy.TReqExplainQuery DEFAULT_INSTANCE;

    static {
        // Runs before DEFAULT_INSTANCE is created and checks the protobuf runtime against the
        // version numbers passed here; a runtime that rejects them throws during class
        // initialization, so no instance is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "",
                "TReqExplainQuery");
        // Static order matters: DEFAULT_INSTANCE is set here before PARSER's initializer below
        // runs, and newBuilder, clearQuery and mergeFrom all read it.
        DEFAULT_INSTANCE = new tech.rendato.rpcproxy.TReqExplainQuery();
    }

    public static tech.rendato.rpcproxy.TReqExplainQuery getDefaultInstance() {
        // Shared instance with no fields set; its getters return the declared defaults, and it
        // fails isInitialized because query is absent.
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by every parseFrom variant and returned by parser() and getParserForType.
     */
    private static final com.google.protobuf.Parser<TReqExplainQuery>
            PARSER = new com.google.protobuf.AbstractParser<TReqExplainQuery>() {
        @java.lang.Override
        public TReqExplainQuery parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so callers can inspect
                // the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException, so every failure that reaches
                // parseFrom callers has one type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped as protocol errors here; the stream-based
                // parseFrom entry points unwrap them again.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the required-field check; the parseFrom methods of AbstractParser
            // perform it afterwards, while callers of parsePartialFrom get the message even
            // without query.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TReqExplainQuery> parser() {
        // Static access to the same PARSER for callers that hold only the class.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TReqExplainQuery> getParserForType() {
        // Instance form of parser(), returning the same object, for generic code that holds only a
        // message.
        return PARSER;
    }

    @java.lang.Override
    public tech.rendato.rpcproxy.TReqExplainQuery getDefaultInstanceForType() {
        // Same object as getDefaultInstance, so generic code can reach the defaults from any
        // instance.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Represents one response message with seven protobuf fields: a TGuid id, a signed 64-bit index,
 * an optional TError, an optional TTableSchema, a TDataStatistics message, a boolean flag and an
 * optional byte blob. Instances are immutable. The nested Builder collects values, and build or
 * buildPartial copies each field whose presence bit is set into a new message. Parsing runs
 * through PARSER, which feeds a fresh Builder through its tag-reading mergeFrom and then calls
 * buildPartial. writeTo and getSerializedSize walk the same presence bits in field-number order.
 * Message and Builder share one bit layout, and build rejects a result unless the id, index,
 * statistics and flag are all present.
 */
package tech.rendato.rpcproxy;

import NYT.NChunkClient.NProto.DataStatistics;

import com.google.protobuf.AbstractMessage;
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

import tech.rendato.TError;
import tech.rendato.TErrorOrBuilder;
import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspGetQueryResult}
 */
public final class TRspGetQueryResult extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TRspGetQueryResult)
        TRspGetQueryResultOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and asks the protobuf runtime to confirm it can serve
        // messages built against version 4.33.0. An incompatible runtime throws here, which fails
        // class initialization, so no instance is ever created against it.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TRspGetQueryResult");
    }

    // Use TRspGetQueryResult.newBuilder() to construct.
    private TRspGetQueryResult(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass takes the builder's unknown fields,
        // and buildPartial0 then copies the known fields and their presence bits in afterwards.
        super(builder);
    }

    /**
     * Builds DEFAULT_INSTANCE. Every presence bit stays clear and the message fields stay null.
     * The blob is the empty ByteString rather than null, so getFullResult never returns null.
     */
    private TRspGetQueryResult() {
        fullResult_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held by ApiProtos. Every instance shares it,
        // Builder.getDescriptor returns the same one, and hashCode mixes it into each hash.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetQueryResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use. The
        // library's reflection-based operations, such as field lookup by descriptor, go through
        // this table.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetQueryResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TRspGetQueryResult.class, TRspGetQueryResult.Builder.class);
    }

    /**
     * Presence bits: 0x01 query id, 0x02 result index, 0x04 error, 0x08 schema, 0x10 data
     * statistics, 0x20 truncation flag, 0x40 blob. After construction, Builder.buildPartial0 is
     * the only code here that sets them.
     */
    private int bitField0_;
    public static final int QUERY_ID_FIELD_NUMBER = 1;
    /**
     * Stays null unless buildPartial0 copied a value in. The getters substitute TGuid's default
     * instance, so callers must use hasQueryId to tell an unset id from an empty one.
     */
    private TGuid queryId_;

    /**
     * <pre>
     * Contains attached id.
     * </pre>
     *
     * @return Whether the queryId field is set.
     */
    @Override
    public boolean hasQueryId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Contains attached id.
     * </pre>
     *
     * @return The queryId.
     */
    @Override
    public TGuid getQueryId() {
        // Never returns null. An unset id yields TGuid's default instance, which hasQueryId
        // distinguishes from a set one.
        return queryId_ == null ? TGuid.getDefaultInstance() : queryId_;
    }

    /**
     * <pre>
     * Contains attached id.
     * </pre>
     */
    @Override
    public TGuidOrBuilder getQueryIdOrBuilder() {
        // Returns the same object as getQueryId, because an immutable message has no nested
        // builder to expose.
        return queryId_ == null ? TGuid.getDefaultInstance() : queryId_;
    }

    public static final int RESULT_INDEX_FIELD_NUMBER = 2;
    /**
     * Defaults to 0, so getResultIndex returns 0 both for an explicit zero and for an unset field.
     * Only bit 0x02 separates the two cases.
     */
    private long resultIndex_ = 0L;

    /**
     * <pre>
     * A part of query result.
     * </pre>
     *
     * <code>required int64 result_index = 2;</code>
     *
     * @return Whether the resultIndex field is set.
     */
    @Override
    public boolean hasResultIndex() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * A part of query result.
     * </pre>
     *
     * <code>required int64 result_index = 2;</code>
     *
     * @return The resultIndex.
     */
    @Override
    public long getResultIndex() {
        return resultIndex_;
    }

    public static final int ERROR_FIELD_NUMBER = 3;
    /**
     * Null unless an error was present when the message was built. Presence is bit 0x04, and
     * getError returns TError's default instance when the field is unset.
     */
    private TError error_;

    /**
     * <pre>
     * If exists reports an error that occurred during the query.
     * </pre>
     *
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * If exists reports an error that occurred during the query.
     * </pre>
     *
     * @return The error.
     */
    @Override
    public TError getError() {
        return error_ == null ? TError.getDefaultInstance() : error_;
    }

    /**
     * <pre>
     * If exists reports an error that occurred during the query.
     * </pre>
     */
    @Override
    public TErrorOrBuilder getErrorOrBuilder() {
        return error_ == null ? TError.getDefaultInstance() : error_;
    }

    public static final int SCHEMA_FIELD_NUMBER = 4;
    /**
     * Null unless set, with presence in bit 0x08. The schema is optional for isInitialized, but if
     * present it must itself report initialized.
     */
    private TTableSchema schema_;

    /**
     * <pre>
     * Schema of returned rowset.
     * </pre>
     *
     * @return Whether the schema field is set.
     */
    @Override
    public boolean hasSchema() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Schema of returned rowset.
     * </pre>
     *
     * @return The schema.
     */
    @Override
    public TTableSchema getSchema() {
        return schema_ == null ? TTableSchema.getDefaultInstance() : schema_;
    }

    /**
     * <pre>
     * Schema of returned rowset.
     * </pre>
     */
    @Override
    public TTableSchemaOrBuilder getSchemaOrBuilder() {
        return schema_ == null ? TTableSchema.getDefaultInstance() : schema_;
    }

    public static final int DATA_STATISTICS_FIELD_NUMBER = 5;
    /**
     * Null unless set, with presence in bit 0x10. isInitialized requires this field to be present.
     * Unlike the id, error and schema, its own isInitialized is not consulted.
     */
    private DataStatistics.TDataStatistics dataStatistics_;

    /**
     * <pre>
     * Overall statistics of returned rowset.
     * </pre>
     *
     * <code>required .NYT.NChunkClient.NProto.TDataStatistics data_statistics = 5;</code>
     *
     * @return Whether the dataStatistics field is set.
     */
    @Override
    public boolean hasDataStatistics() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Overall statistics of returned rowset.
     * </pre>
     *
     * <code>required .NYT.NChunkClient.NProto.TDataStatistics data_statistics = 5;</code>
     *
     * @return The dataStatistics.
     */
    @Override
    public DataStatistics.TDataStatistics getDataStatistics() {
        return dataStatistics_ == null ? DataStatistics.TDataStatistics.getDefaultInstance() : dataStatistics_;
    }

    /**
     * <pre>
     * Overall statistics of returned rowset.
     * </pre>
     *
     * <code>required .NYT.NChunkClient.NProto.TDataStatistics data_statistics = 5;</code>
     */
    @Override
    public DataStatistics.TDataStatisticsOrBuilder getDataStatisticsOrBuilder() {
        return dataStatistics_ == null ? DataStatistics.TDataStatistics.getDefaultInstance() : dataStatistics_;
    }

    public static final int IS_TRUNCATED_FIELD_NUMBER = 6;
    /**
     * Defaults to false, so presence bit 0x20 is the only way to tell an explicit false from an
     * unset flag. The flag is required for isInitialized.
     */
    private boolean isTruncated_ = false;

    /**
     * <pre>
     * True if returned rowset is truncated.
     * </pre>
     *
     * <code>required bool is_truncated = 6;</code>
     *
     * @return Whether the isTruncated field is set.
     */
    @Override
    public boolean hasIsTruncated() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * True if returned rowset is truncated.
     * </pre>
     *
     * <code>required bool is_truncated = 6;</code>
     *
     * @return The isTruncated.
     */
    @Override
    public boolean getIsTruncated() {
        return isTruncated_;
    }

    public static final int FULL_RESULT_FIELD_NUMBER = 7;
    /**
     * Starts as the empty ByteString. Presence bit 0x40 distinguishes an explicitly set empty blob
     * from an unset one, and only a present blob is written, compared or hashed.
     */
    private ByteString fullResult_ = ByteString.EMPTY;

    /**
     * <pre>
     * Blob containing serialized rowset in wire format.
     * </pre>
     *
     * <code>optional bytes full_result = 7;</code>
     *
     * @return Whether the fullResult field is set.
     */
    @Override
    public boolean hasFullResult() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * Blob containing serialized rowset in wire format.
     * </pre>
     *
     * <code>optional bytes full_result = 7;</code>
     *
     * @return The fullResult.
     */
    @Override
    public ByteString getFullResult() {
        return fullResult_;
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 0 means false, 1 means true. The message
     * cannot change, so the first answer holds for its lifetime.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache once. A cached 1 or 0 returns at once without rechecking any field.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The four required fields are checked first: id, index, statistics and truncation flag.
        // For example, a message with only the id and index set stops at the statistics check and
        // caches 0.
        if (!hasQueryId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasResultIndex()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDataStatistics()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIsTruncated()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The id must also be initialized internally. getQueryId cannot return null here because
        // it falls back to the default instance.
        if (!getQueryId().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Optional message fields are checked only when present, so an absent error or schema
        // never fails initialization.
        if (hasError()) {
            if (!getError().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasSchema()) {
            if (!getSchema().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when every check above passed, so later calls return true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are emitted in ascending field number, each only when its presence bit is set. An
        // explicitly set zero index or false flag is still written, while unset fields produce no
        // bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getQueryId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, resultIndex_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getError());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getSchema());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getDataStatistics());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(6, isTruncated_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBytes(7, fullResult_);
        }
        // Unknown fields kept from parsing are written last, so fields this class does not model
        // survive a parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message cannot change afterwards, so the
        // cached total stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getQueryId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Each entry counts its tag plus its value. For example, result index 5 costs 1 tag
            // byte and 1 varint byte, 2 in all. A negative index such as -1 costs 1 plus 10 bytes,
            // because int64 negatives encode as ten-byte varints.
            size += CodedOutputStream.computeInt64Size(2, resultIndex_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getError());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getSchema());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getDataStatistics());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeBoolSize(6, isTruncated_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // A blob adds its tag, a length prefix and its bytes. For example, a 300-byte blob
            // costs 1 + 2 + 300 = 303 bytes, since 300 needs a two-byte varint length.
            size += CodedOutputStream.computeBytesSize(7, fullResult_);
        }
        // Must count exactly what writeTo emits. Callers use this size as a length prefix when the
        // message is nested or written delimited.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit; any other object is compared field by field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TRspGetQueryResult)) {
            // An object of another class goes to the superclass comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        TRspGetQueryResult other = (TRspGetQueryResult) obj;

        // Presence must match before values are compared. An unset index and an explicit 0 are
        // therefore unequal, even though both getters return 0.
        if (hasQueryId() != other.hasQueryId()) {
            return false;
        }
        if (hasQueryId()) {
            if (!getQueryId()
                    .equals(other.getQueryId())) {
                return false;
            }
        }
        if (hasResultIndex() != other.hasResultIndex()) {
            return false;
        }
        if (hasResultIndex()) {
            if (getResultIndex()
                    != other.getResultIndex()) {
                return false;
            }
        }
        if (hasError() != other.hasError()) {
            return false;
        }
        if (hasError()) {
            if (!getError()
                    .equals(other.getError())) {
                return false;
            }
        }
        if (hasSchema() != other.hasSchema()) {
            return false;
        }
        if (hasSchema()) {
            if (!getSchema()
                    .equals(other.getSchema())) {
                return false;
            }
        }
        if (hasDataStatistics() != other.hasDataStatistics()) {
            return false;
        }
        if (hasDataStatistics()) {
            if (!getDataStatistics()
                    .equals(other.getDataStatistics())) {
                return false;
            }
        }
        if (hasIsTruncated() != other.hasIsTruncated()) {
            return false;
        }
        if (hasIsTruncated()) {
            if (getIsTruncated()
                    != other.getIsTruncated()) {
                return false;
            }
        }
        if (hasFullResult() != other.hasFullResult()) {
            return false;
        }
        if (hasFullResult()) {
            if (!getFullResult()
                    .equals(other.getFullResult())) {
                return false;
            }
        }
        // Unknown fields take part too. Two messages whose known fields match but which were
        // parsed from inputs carrying different unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until computed, after which the cached value is reused. The
        // same presence checks gate equals and hashCode, so equal messages produce equal hashes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and mixes in the descriptor before any field.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasQueryId()) {
            // Each present field mixes in its field number first and then its value, so the same
            // value in different fields contributes differently. Absent fields contribute nothing.
            hash = (37 * hash) + QUERY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getQueryId().hashCode();
        }
        if (hasResultIndex()) {
            hash = (37 * hash) + RESULT_INDEX_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int by XOR of its high and low
            // halves. For index 5 it yields 5, so this step computes 53 * hash + 5.
            hash = (53 * hash) + Internal.hashLong(
                    getResultIndex());
        }
        if (hasError()) {
            hash = (37 * hash) + ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getError().hashCode();
        }
        if (hasSchema()) {
            hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getSchema().hashCode();
        }
        if (hasDataStatistics()) {
            hash = (37 * hash) + DATA_STATISTICS_FIELD_NUMBER;
            hash = (53 * hash) + getDataStatistics().hashCode();
        }
        if (hasIsTruncated()) {
            hash = (37 * hash) + IS_TRUNCATED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsTruncated());
        }
        if (hasFullResult()) {
            hash = (37 * hash) + FULL_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getFullResult().hashCode();
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TRspGetQueryResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads run through PARSER. Its parseFrom
        // throws InvalidProtocolBufferException when the parsed result lacks a required field.
        return PARSER.parseFrom(data);
    }

    public static TRspGetQueryResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to nested message reads. This message's mergeFrom throws
        // NullPointerException if the registry is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRspGetQueryResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TRspGetQueryResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRspGetQueryResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TRspGetQueryResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRspGetQueryResult parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so an I/O failure surfaces as the
        // IOException that caused it rather than as a protocol exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TRspGetQueryResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TRspGetQueryResult parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. Returns null when the stream is already at
        // its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TRspGetQueryResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TRspGetQueryResult parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads until tag 0, meaning the input or its current limit has ended, or until an
        // end-group tag.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TRspGetQueryResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that skips merging, giving an empty
        // Builder with no parent.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TRspGetQueryResult prototype) {
        // Starts empty and merges the prototype, so exactly the prototype's present fields, plus
        // its unknown fields, become set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that step is skipped. Any other
        // message is copied in by mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used by the library when this message is a field of another builder. The given parent is
        // notified whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspGetQueryResult}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TRspGetQueryResult)
            TRspGetQueryResultOrBuilder {
        /**
         * Returns the same descriptor as the message's getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetQueryResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetQueryResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TRspGetQueryResult.class, TRspGetQueryResult.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TRspGetQueryResult.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is on, all four nested field builders are created at once
            // instead of on first use. Presence bits are not touched.
            if (TRspGetQueryResult.alwaysUseFieldBuilders) {
                internalGetQueryIdFieldBuilder();
                internalGetErrorFieldBuilder();
                internalGetSchemaFieldBuilder();
                internalGetDataStatisticsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear() drops unknown fields. The lines below reset all seven fields and every
            // presence bit.
            super.clear();
            bitField0_ = 0;
            queryId_ = null;
            // The nested builder is disposed so it stops notifying this builder, then dropped so
            // the next access recreates it from the plain field.
            if (queryIdBuilder_ != null) {
                queryIdBuilder_.dispose();
                queryIdBuilder_ = null;
            }
            resultIndex_ = 0L;
            error_ = null;
            if (errorBuilder_ != null) {
                errorBuilder_.dispose();
                errorBuilder_ = null;
            }
            schema_ = null;
            if (schemaBuilder_ != null) {
                schemaBuilder_.dispose();
                schemaBuilder_ = null;
            }
            dataStatistics_ = null;
            if (dataStatisticsBuilder_ != null) {
                dataStatisticsBuilder_.dispose();
                dataStatisticsBuilder_ = null;
            }
            isTruncated_ = false;
            // Reset to the empty ByteString, never null, so getFullResult stays non-null.
            fullResult_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetQueryResult_descriptor;
        }

        @Override
        public TRspGetQueryResult getDefaultInstanceForType() {
            return TRspGetQueryResult.getDefaultInstance();
        }

        @Override
        public TRspGetQueryResult build() {
            // Builds first and then checks. The exception names the missing required fields. For
            // example, a builder with only the id and index set throws, naming the statistics and
            // the flag.
            TRspGetQueryResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TRspGetQueryResult buildPartial() {
            TRspGetQueryResult result = new TRspGetQueryResult(this);
            // A builder with no bits set has nothing to copy. The result keeps its constructor
            // defaults, so its known fields match the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt resets the builder's change tracking when it has a parent, so its next
            // change is reported to that parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(TRspGetQueryResult result) {
            // Works on a snapshot of the builder's bits and gathers the copied ones in
            // to_bitField0_, which is ORed into the result at the end.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists, it holds the current value and is built now;
                // otherwise the plain field is used. At most one of the two holds the value.
                result.queryId_ = queryIdBuilder_ == null
                        ? queryId_
                        : queryIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.resultIndex_ = resultIndex_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.error_ = errorBuilder_ == null
                        ? error_
                        : errorBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.schema_ = schemaBuilder_ == null
                        ? schema_
                        : schemaBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.dataStatistics_ = dataStatisticsBuilder_ == null
                        ? dataStatistics_
                        : dataStatisticsBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.isTruncated_ = isTruncated_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // ByteString is immutable, so the blob is shared between builder and message
                // without copying.
                result.fullResult_ = fullResult_;
                to_bitField0_ |= 0x00000040;
            }
            // OR rather than assignment keeps any bits the result already holds. A fresh result
            // starts at zero.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed merge below. Any other message goes to
            // the library's reflective merge.
            if (other instanceof TRspGetQueryResult) {
                return mergeFrom((TRspGetQueryResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TRspGetQueryResult other) {
            // Merging the default instance changes nothing, so this returns early and also skips
            // onChanged.
            if (other == TRspGetQueryResult.getDefaultInstance()) {
                return this;
            }
            if (other.hasQueryId()) {
                // Message fields merge recursively into any existing value, while the scalar and
                // blob fields below simply overwrite. For example, merging an index of 7 into a
                // builder holding 3 leaves 7.
                mergeQueryId(other.getQueryId());
            }
            if (other.hasResultIndex()) {
                setResultIndex(other.getResultIndex());
            }
            if (other.hasError()) {
                mergeError(other.getError());
            }
            if (other.hasSchema()) {
                mergeSchema(other.getSchema());
            }
            if (other.hasDataStatistics()) {
                mergeDataStatistics(other.getDataStatistics());
            }
            if (other.hasIsTruncated()) {
                setIsTruncated(other.getIsTruncated());
            }
            if (other.hasFullResult()) {
                setFullResult(other.getFullResult());
            }
            // Unknown fields from other are combined with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rule as the message's isInitialized, but uncached because a builder can change
            // between calls.
            if (!hasQueryId()) {
                return false;
            }
            if (!hasResultIndex()) {
                return false;
            }
            if (!hasDataStatistics()) {
                return false;
            }
            if (!hasIsTruncated()) {
                return false;
            }
            // getQueryId reads the nested builder's current message when one exists, so edits not
            // yet built are included.
            if (!getQueryId().isInitialized()) {
                return false;
            }
            if (hasError()) {
                if (!getError().isInitialized()) {
                    return false;
                }
            }
            if (hasSchema()) {
                if (!getSchema().isInitialized()) {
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
            // A null registry is rejected before any byte is read, so the builder is left
            // unchanged in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag after tag. Each tag is the field number shifted left three bits, ORed
                // with the wire type, and the cases below match those exact values.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input or its limit has ended, which is the normal exit
                        // from the loop.
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2, length-delimited. The bytes merge into
                        // the nested builder, so a repeated occurrence of the field merges into
                        // the earlier id instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetQueryIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 16 is field 2 with wire type 0, varint, and a later occurrence
                        // overwrites the earlier index. The same field sent with another wire
                        // type, such as tag 18, does not match here and is kept as an unknown
                        // field.
                        case 16: {
                            resultIndex_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 26 is field 3, length-delimited, merged into the nested error builder
                        // like field 1.
                        case 26: {
                            input.readMessage(
                                    internalGetErrorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 34 is field 4, length-delimited, merged into the nested schema builder.
                        case 34: {
                            input.readMessage(
                                    internalGetSchemaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 42 is field 5, length-delimited, merged into the nested statistics
                        // builder.
                        case 42: {
                            input.readMessage(
                                    internalGetDataStatisticsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 48 is field 6, varint. readBool treats any nonzero varint as true.
                        case 48: {
                            isTruncated_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // 58 is field 7, length-delimited. readBytes returns the blob as a
                        // ByteString, empty for a zero length.
                        case 58: {
                            fullResult_ = input.readBytes();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Any other tag is stored with the unknown fields, so it survives
                        // re-serialization.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps a protocol exception that only wraps an IOException, so stream failures
                // reach the caller as the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent sees the fields already read. The
                // builder keeps that partial state, which PARSER then attaches to the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits, with the same layout as the message's bitField0_.
         * buildPartial0 copies them across.
         */
        private int bitField0_;

        /**
         * Holds the id while no nested builder exists. Once internalGetQueryIdFieldBuilder runs,
         * this is null and queryIdBuilder_ holds the value instead.
         */
        private TGuid queryId_;
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder> queryIdBuilder_;

        /**
         * <pre>
         * Contains attached id.
         * </pre>
         *
         * @return Whether the queryId field is set.
         */
        public boolean hasQueryId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Contains attached id.
         * </pre>
         *
         * @return The queryId.
         */
        public TGuid getQueryId() {
            // Prefers the nested builder's current message, so edits made through
            // getQueryIdBuilder are visible here before build.
            if (queryIdBuilder_ == null) {
                return queryId_ == null ? TGuid.getDefaultInstance() : queryId_;
            } else {
                return queryIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Contains attached id.
         * </pre>
         */
        public Builder setQueryId(TGuid value) {
            // Without a nested builder, null is rejected here. With one, the value is handed to
            // setMessage.
            if (queryIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryId_ = value;
            } else {
                queryIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Contains attached id.
         * </pre>
         */
        public Builder setQueryId(
                TGuid.Builder builderForValue) {
            // builderForValue is built at once, so later changes to that builder do not reach this
            // one.
            if (queryIdBuilder_ == null) {
                queryId_ = builderForValue.build();
            } else {
                queryIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Contains attached id.
         * </pre>
         */
        public Builder mergeQueryId(TGuid value) {
            // An existing non-default id is merged into through a nested builder. When the id is
            // unset or default, value simply replaces it; for example, merging into an unset id
            // stores value itself.
            if (queryIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && queryId_ != null
                        && queryId_ != TGuid.getDefaultInstance()) {
                    getQueryIdBuilder().mergeFrom(value);
                } else {
                    queryId_ = value;
                }
            } else {
                queryIdBuilder_.mergeFrom(value);
            }
            if (queryId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Contains attached id.
         * </pre>
         */
        public Builder clearQueryId() {
            // Clears presence and both storage slots, so hasQueryId becomes false and getQueryId
            // returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            queryId_ = null;
            if (queryIdBuilder_ != null) {
                queryIdBuilder_.dispose();
                queryIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Contains attached id.
         * </pre>
         */
        public TGuid.Builder getQueryIdBuilder() {
            // Marks the id present even if the returned builder is never edited. Calling this
            // alone makes hasQueryId true and writes an empty id message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetQueryIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Contains attached id.
         * </pre>
         */
        public TGuidOrBuilder getQueryIdOrBuilder() {
            // Returns the live nested builder when one exists, so callers can read values that are
            // not yet built.
            if (queryIdBuilder_ != null) {
                return queryIdBuilder_.getMessageOrBuilder();
            } else {
                return queryId_ == null ?
                        TGuid.getDefaultInstance() : queryId_;
            }
        }

        /**
         * <pre>
         * Contains attached id.
         * </pre>
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetQueryIdFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current id, and passes the parent
            // for change notification. The third argument tells it whether changes must be
            // reported upward.
            if (queryIdBuilder_ == null) {
                queryIdBuilder_ = new SingleFieldBuilder<>(
                        getQueryId(),
                        getParentForChildren(),
                        isClean());
                // Nulled so that getQueryId and buildPartial0 read the value from the nested
                // builder alone.
                queryId_ = null;
            }
            return queryIdBuilder_;
        }

        /**
         * Defaults to 0. clearResultIndex restores that value and drops bit 0x02.
         */
        private long resultIndex_;

        /**
         * <pre>
         * A part of query result.
         * </pre>
         *
         * <code>required int64 result_index = 2;</code>
         *
         * @return Whether the resultIndex field is set.
         */
        @Override
        public boolean hasResultIndex() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * A part of query result.
         * </pre>
         *
         * <code>required int64 result_index = 2;</code>
         *
         * @return The resultIndex.
         */
        @Override
        public long getResultIndex() {
            return resultIndex_;
        }

        /**
         * <pre>
         * A part of query result.
         * </pre>
         *
         * <code>required int64 result_index = 2;</code>
         *
         * @param value The resultIndex to set.
         */
        public Builder setResultIndex(long value) {

            // Any long is accepted, negatives included, and presence is set even for 0.
            resultIndex_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A part of query result.
         * </pre>
         *
         * <code>required int64 result_index = 2;</code>
         */
        public Builder clearResultIndex() {
            bitField0_ = (bitField0_ & ~0x00000002);
            resultIndex_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Uses the same storage scheme as the id: error_ holds the value until errorBuilder_ is
         * created, after which errorBuilder_ does.
         */
        private TError error_;
        private SingleFieldBuilder<
                TError, TError.Builder, TErrorOrBuilder> errorBuilder_;

        /**
         * <pre>
         * If exists reports an error that occurred during the query.
         * </pre>
         *
         * @return Whether the error field is set.
         */
        public boolean hasError() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * If exists reports an error that occurred during the query.
         * </pre>
         *
         * @return The error.
         */
        public TError getError() {
            // Returns the default TError when unset, never null.
            if (errorBuilder_ == null) {
                return error_ == null ? TError.getDefaultInstance() : error_;
            } else {
                return errorBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * If exists reports an error that occurred during the query.
         * </pre>
         */
        public Builder setError(TError value) {
            // Replaces any existing error wholesale; mergeError combines instead.
            if (errorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                error_ = value;
            } else {
                errorBuilder_.setMessage(value);
            }
            // Presence is set in both branches.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If exists reports an error that occurred during the query.
         * </pre>
         */
        public Builder setError(
                TError.Builder builderForValue) {
            if (errorBuilder_ == null) {
                error_ = builderForValue.build();
            } else {
                errorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If exists reports an error that occurred during the query.
         * </pre>
         */
        public Builder mergeError(TError value) {
            // Follows the same rule as mergeQueryId. A present non-default error is merged into
            // field by field; otherwise value replaces it.
            if (errorBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && error_ != null
                        && error_ != TError.getDefaultInstance()) {
                    getErrorBuilder().mergeFrom(value);
                } else {
                    error_ = value;
                }
            } else {
                errorBuilder_.mergeFrom(value);
            }
            if (error_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * If exists reports an error that occurred during the query.
         * </pre>
         */
        public Builder clearError() {
            // Removing the error drops bit 0x04, so writeTo omits field 3.
            bitField0_ = (bitField0_ & ~0x00000004);
            error_ = null;
            if (errorBuilder_ != null) {
                errorBuilder_.dispose();
                errorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If exists reports an error that occurred during the query.
         * </pre>
         */
        public TError.Builder getErrorBuilder() {
            // Marks the error present before any edit is made through the returned builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetErrorFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * If exists reports an error that occurred during the query.
         * </pre>
         */
        public TErrorOrBuilder getErrorOrBuilder() {
            if (errorBuilder_ != null) {
                return errorBuilder_.getMessageOrBuilder();
            } else {
                return error_ == null ?
                        TError.getDefaultInstance() : error_;
            }
        }

        /**
         * <pre>
         * If exists reports an error that occurred during the query.
         * </pre>
         */
        private SingleFieldBuilder<
                TError, TError.Builder, TErrorOrBuilder>
        internalGetErrorFieldBuilder() {
            // Lazily moves error_ into a new nested builder and nulls error_.
            if (errorBuilder_ == null) {
                errorBuilder_ = new SingleFieldBuilder<>(
                        getError(),
                        getParentForChildren(),
                        isClean());
                error_ = null;
            }
            return errorBuilder_;
        }

        /**
         * Schema storage works like the error's: schema_ or schemaBuilder_ holds the value, with
         * presence in bit 0x08.
         */
        private TTableSchema schema_;
        private SingleFieldBuilder<
                TTableSchema, TTableSchema.Builder, TTableSchemaOrBuilder> schemaBuilder_;

        /**
         * <pre>
         * Schema of returned rowset.
         * </pre>
         *
         * @return Whether the schema field is set.
         */
        public boolean hasSchema() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Schema of returned rowset.
         * </pre>
         *
         * @return The schema.
         */
        public TTableSchema getSchema() {
            if (schemaBuilder_ == null) {
                return schema_ == null ? TTableSchema.getDefaultInstance() : schema_;
            } else {
                return schemaBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Schema of returned rowset.
         * </pre>
         */
        public Builder setSchema(TTableSchema value) {
            // Overwrites any existing schema and marks it present.
            if (schemaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                schema_ = value;
            } else {
                schemaBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Schema of returned rowset.
         * </pre>
         */
        public Builder setSchema(
                TTableSchema.Builder builderForValue) {
            if (schemaBuilder_ == null) {
                schema_ = builderForValue.build();
            } else {
                schemaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Schema of returned rowset.
         * </pre>
         */
        public Builder mergeSchema(TTableSchema value) {
            // A present non-default schema is merged into recursively; otherwise value replaces
            // it.
            if (schemaBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && schema_ != null
                        && schema_ != TTableSchema.getDefaultInstance()) {
                    getSchemaBuilder().mergeFrom(value);
                } else {
                    schema_ = value;
                }
            } else {
                schemaBuilder_.mergeFrom(value);
            }
            if (schema_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Schema of returned rowset.
         * </pre>
         */
        public Builder clearSchema() {
            // Afterwards hasSchema is false, and isInitialized no longer checks a schema.
            bitField0_ = (bitField0_ & ~0x00000008);
            schema_ = null;
            if (schemaBuilder_ != null) {
                schemaBuilder_.dispose();
                schemaBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Schema of returned rowset.
         * </pre>
         */
        public TTableSchema.Builder getSchemaBuilder() {
            // Sets bit 0x08 first, so the field becomes present even if the builder is never
            // edited.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetSchemaFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Schema of returned rowset.
         * </pre>
         */
        public TTableSchemaOrBuilder getSchemaOrBuilder() {
            if (schemaBuilder_ != null) {
                return schemaBuilder_.getMessageOrBuilder();
            } else {
                return schema_ == null ?
                        TTableSchema.getDefaultInstance() : schema_;
            }
        }

        /**
         * <pre>
         * Schema of returned rowset.
         * </pre>
         */
        private SingleFieldBuilder<
                TTableSchema, TTableSchema.Builder, TTableSchemaOrBuilder>
        internalGetSchemaFieldBuilder() {
            // Created on first use and seeded from getSchema, which yields the default schema when
            // the field is unset.
            if (schemaBuilder_ == null) {
                schemaBuilder_ = new SingleFieldBuilder<>(
                        getSchema(),
                        getParentForChildren(),
                        isClean());
                schema_ = null;
            }
            return schemaBuilder_;
        }

        /**
         * Statistics are stored in dataStatistics_ or dataStatisticsBuilder_, with presence in bit
         * 0x10. The field is required, so build fails until it is set.
         */
        private DataStatistics.TDataStatistics dataStatistics_;
        private SingleFieldBuilder<
                DataStatistics.TDataStatistics, DataStatistics.TDataStatistics.Builder, DataStatistics.TDataStatisticsOrBuilder> dataStatisticsBuilder_;

        /**
         * <pre>
         * Overall statistics of returned rowset.
         * </pre>
         *
         * <code>required .NYT.NChunkClient.NProto.TDataStatistics data_statistics = 5;</code>
         *
         * @return Whether the dataStatistics field is set.
         */
        public boolean hasDataStatistics() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Overall statistics of returned rowset.
         * </pre>
         *
         * <code>required .NYT.NChunkClient.NProto.TDataStatistics data_statistics = 5;</code>
         *
         * @return The dataStatistics.
         */
        public DataStatistics.TDataStatistics getDataStatistics() {
            if (dataStatisticsBuilder_ == null) {
                return dataStatistics_ == null ? DataStatistics.TDataStatistics.getDefaultInstance() : dataStatistics_;
            } else {
                return dataStatisticsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Overall statistics of returned rowset.
         * </pre>
         *
         * <code>required .NYT.NChunkClient.NProto.TDataStatistics data_statistics = 5;</code>
         */
        public Builder setDataStatistics(DataStatistics.TDataStatistics value) {
            // Replaces the statistics and marks the required field present.
            if (dataStatisticsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dataStatistics_ = value;
            } else {
                dataStatisticsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Overall statistics of returned rowset.
         * </pre>
         *
         * <code>required .NYT.NChunkClient.NProto.TDataStatistics data_statistics = 5;</code>
         */
        public Builder setDataStatistics(
                DataStatistics.TDataStatistics.Builder builderForValue) {
            if (dataStatisticsBuilder_ == null) {
                dataStatistics_ = builderForValue.build();
            } else {
                dataStatisticsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Overall statistics of returned rowset.
         * </pre>
         *
         * <code>required .NYT.NChunkClient.NProto.TDataStatistics data_statistics = 5;</code>
         */
        public Builder mergeDataStatistics(DataStatistics.TDataStatistics value) {
            // A present non-default statistics message is merged into; otherwise value replaces
            // it.
            if (dataStatisticsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                        && dataStatistics_ != null
                        && dataStatistics_ != DataStatistics.TDataStatistics.getDefaultInstance()) {
                    getDataStatisticsBuilder().mergeFrom(value);
                } else {
                    dataStatistics_ = value;
                }
            } else {
                dataStatisticsBuilder_.mergeFrom(value);
            }
            if (dataStatistics_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Overall statistics of returned rowset.
         * </pre>
         *
         * <code>required .NYT.NChunkClient.NProto.TDataStatistics data_statistics = 5;</code>
         */
        public Builder clearDataStatistics() {
            // Clearing a required field makes build fail again until the field is set anew.
            bitField0_ = (bitField0_ & ~0x00000010);
            dataStatistics_ = null;
            if (dataStatisticsBuilder_ != null) {
                dataStatisticsBuilder_.dispose();
                dataStatisticsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Overall statistics of returned rowset.
         * </pre>
         *
         * <code>required .NYT.NChunkClient.NProto.TDataStatistics data_statistics = 5;</code>
         */
        public DataStatistics.TDataStatistics.Builder getDataStatisticsBuilder() {
            // Marks statistics present, which satisfies the presence check in isInitialized even
            // if the builder is left empty.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetDataStatisticsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Overall statistics of returned rowset.
         * </pre>
         *
         * <code>required .NYT.NChunkClient.NProto.TDataStatistics data_statistics = 5;</code>
         */
        public DataStatistics.TDataStatisticsOrBuilder getDataStatisticsOrBuilder() {
            if (dataStatisticsBuilder_ != null) {
                return dataStatisticsBuilder_.getMessageOrBuilder();
            } else {
                return dataStatistics_ == null ?
                        DataStatistics.TDataStatistics.getDefaultInstance() : dataStatistics_;
            }
        }

        /**
         * <pre>
         * Overall statistics of returned rowset.
         * </pre>
         *
         * <code>required .NYT.NChunkClient.NProto.TDataStatistics data_statistics = 5;</code>
         */
        private SingleFieldBuilder<
                DataStatistics.TDataStatistics, DataStatistics.TDataStatistics.Builder, DataStatistics.TDataStatisticsOrBuilder>
        internalGetDataStatisticsFieldBuilder() {
            // Lazily creates the nested builder, hands it the current value and nulls
            // dataStatistics_.
            if (dataStatisticsBuilder_ == null) {
                dataStatisticsBuilder_ = new SingleFieldBuilder<>(
                        getDataStatistics(),
                        getParentForChildren(),
                        isClean());
                dataStatistics_ = null;
            }
            return dataStatisticsBuilder_;
        }

        /**
         * Defaults to false; bit 0x20 records whether the flag was set.
         */
        private boolean isTruncated_;

        /**
         * <pre>
         * True if returned rowset is truncated.
         * </pre>
         *
         * <code>required bool is_truncated = 6;</code>
         *
         * @return Whether the isTruncated field is set.
         */
        @Override
        public boolean hasIsTruncated() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * True if returned rowset is truncated.
         * </pre>
         *
         * <code>required bool is_truncated = 6;</code>
         *
         * @return The isTruncated.
         */
        @Override
        public boolean getIsTruncated() {
            return isTruncated_;
        }

        /**
         * <pre>
         * True if returned rowset is truncated.
         * </pre>
         *
         * <code>required bool is_truncated = 6;</code>
         *
         * @param value The isTruncated to set.
         */
        public Builder setIsTruncated(boolean value) {

            // Setting false still marks the required field present, which isInitialized needs.
            isTruncated_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * True if returned rowset is truncated.
         * </pre>
         *
         * <code>required bool is_truncated = 6;</code>
         */
        public Builder clearIsTruncated() {
            // Drops bit 0x20 and restores false. build fails until the flag is set again.
            bitField0_ = (bitField0_ & ~0x00000020);
            isTruncated_ = false;
            onChanged();
            return this;
        }

        /**
         * Never null: it starts empty, setFullResult rejects null, and clearFullResult restores
         * the empty value.
         */
        private ByteString fullResult_ = ByteString.EMPTY;

        /**
         * <pre>
         * Blob containing serialized rowset in wire format.
         * </pre>
         *
         * <code>optional bytes full_result = 7;</code>
         *
         * @return Whether the fullResult field is set.
         */
        @Override
        public boolean hasFullResult() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Blob containing serialized rowset in wire format.
         * </pre>
         *
         * <code>optional bytes full_result = 7;</code>
         *
         * @return The fullResult.
         */
        @Override
        public ByteString getFullResult() {
            return fullResult_;
        }

        /**
         * <pre>
         * Blob containing serialized rowset in wire format.
         * </pre>
         *
         * <code>optional bytes full_result = 7;</code>
         *
         * @param value The fullResult to set.
         */
        public Builder setFullResult(ByteString value) {
            // Null is refused before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            fullResult_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Blob containing serialized rowset in wire format.
         * </pre>
         *
         * <code>optional bytes full_result = 7;</code>
         */
        public Builder clearFullResult() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Restores the default instance's blob, which is the empty ByteString set by the
            // no-argument constructor.
            fullResult_ = getDefaultInstance().getFullResult();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TRspGetQueryResult)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TRspGetQueryResult)
    private static final TRspGetQueryResult DEFAULT_INSTANCE;

    static {
        // Built once when the class loads. newBuilder, toBuilder and mergeFrom compare against
        // this object by identity.
        DEFAULT_INSTANCE = new TRspGetQueryResult();
    }

    public static TRspGetQueryResult getDefaultInstance() {
        // Returns the one shared empty instance, whose known fields are all unset.
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every parseFrom overload. It fills a new Builder and returns
     * buildPartial, leaving the required-field check to the calling parse method.
     */
    private static final Parser<TRspGetQueryResult>
            PARSER = new AbstractParser<TRspGetQueryResult>() {
        @Override
        public TRspGetQueryResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from an empty Builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message read before the failure is attached to the exception, so
                // callers can inspect what was decoded.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an UninitializedMessageException into a protocol exception carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped, so this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial does not check required fields. parseFrom methods check them
            // afterwards, while callers of parsePartialFrom receive the message as is.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, for example for parsePartialFrom on input that may lack required
     * fields.
     */
    public static Parser<TRspGetQueryResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<TRspGetQueryResult> getParserForType() {
        return PARSER;
    }

    @Override
    public TRspGetQueryResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

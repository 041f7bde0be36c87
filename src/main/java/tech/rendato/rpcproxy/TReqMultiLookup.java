/*
 * Defines a multi-lookup request message. It holds a list of per-table subrequests, each with a
 * table path, columns, flags, a rowset descriptor and optional versioned read options, plus shared
 * read settings: timestamps, tablet read options, replica consistency, multiplexing band and
 * execution pool. Messages are immutable and are made through Builder objects. writeTo serializes
 * them to the protobuf wire format, and the static PARSER reads them back by filling a fresh
 * Builder via mergeFrom and returning buildPartial. Presence of singular fields is tracked in
 * private bit masks, and buildPartial0 translates the builder masks, which give one extra bit to a
 * list field, into the message masks.
 */
package tech.rendato.rpcproxy;

import NYT.NTableClient.NProto.VersionedIoOptions;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqMultiLookup}
 */
public final class TReqMultiLookup extends
        GeneratedMessage implements
        TReqMultiLookupOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and compares the linked protobuf runtime with the version
        // numbers listed here. On a mismatch it throws, so class initialization fails at once
        // instead of later during use.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqMultiLookup");
    }

    // Use TReqMultiLookup.newBuilder() to construct.
    private TReqMultiLookup(Builder builder) {
        // Only the field initializers run here. Field values and the presence mask are copied in
        // afterwards by Builder.buildPartial0, so a message built from an untouched builder keeps
        // every declared default.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE.
     */
    private TReqMultiLookup() {
        subrequests_ = Collections.emptyList();
        // The same constant appears in the field initializer, the Builder field and
        // Builder.clearTimestamp. All of them must stay equal, or a cleared builder would not
        // match the default instance.
        timestamp_ = 4611686018427387649L;
        replicaConsistency_ = 0;
        multiplexingBand_ = 0;
        executionPool_ = "";
    }

    /**
     * Returns the shared descriptor held by ApiProtos. Reflection-based code uses it, and hashCode
     * mixes its hash in first, so messages of different types rarely collide.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMultiLookup_descriptor;
    }

    /**
     * Links descriptor fields to this class's accessor methods for reflective get and set.
     * ensureFieldAccessorsInitialized fills the table on first use, which is why the call sits in
     * the getter rather than in a static block.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMultiLookup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqMultiLookup.class, TReqMultiLookup.Builder.class);
    }

    /**
     * Read-only view implemented by both TSubrequest and TSubrequest.Builder, so code can inspect
     * a finished subrequest or one still being edited without building it. Each has-method reports
     * presence separately; the matching getter returns a default when the field is absent.
     */
    public interface TSubrequestOrBuilder extends MessageOrBuilder {
        boolean hasPath();

        ByteString getPath();

        List<String> getColumnsList();

        int getColumnsCount();

        String getColumns(int index);

        ByteString getColumnsBytes(int index);

        boolean hasKeepMissingRows();

        boolean getKeepMissingRows();

        boolean hasEnablePartialResult();

        boolean getEnablePartialResult();

        boolean hasUseLookupCache();

        boolean getUseLookupCache();

        boolean hasAllowMissingKeyColumns();

        boolean getAllowMissingKeyColumns();

        boolean hasRowsetDescriptor();

        TRowsetDescriptor getRowsetDescriptor();

        TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder();

        boolean hasAttachmentCount();

        int getAttachmentCount();

        boolean hasVersionedReadOptions();

        VersionedIoOptions.TVersionedReadOptions getVersionedReadOptions();

        VersionedIoOptions.TVersionedReadOptionsOrBuilder getVersionedReadOptionsOrBuilder();

        boolean hasExecutionPool();

        String getExecutionPool();

        ByteString getExecutionPoolBytes();
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest}
     */
    public static final class TSubrequest extends
            GeneratedMessage implements
            TSubrequestOrBuilder {
        private static final long serialVersionUID = 0L;

        static {
            // Same runtime compatibility check as the outer class, run when TSubrequest itself is
            // loaded.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 33,
                    /* patch= */ 0,
                    /* suffix= */ "",
                    "TSubrequest");
        }

        // Use TSubrequest.newBuilder() to construct.
        private TSubrequest(Builder builder) {
            // As with the outer message, field values and presence bits arrive afterwards through
            // Builder.buildPartial0.
            super(builder);
        }

        /**
         * Builds only DEFAULT_INSTANCE. keepMissingRows_ starts as true to match its declared
         * default, so getKeepMissingRows returns true for a subrequest that never carried the
         * field, while hasKeepMissingRows still returns false.
         */
        private TSubrequest() {
            path_ = ByteString.EMPTY;
            columns_ = LazyStringArrayList.emptyList();
            keepMissingRows_ = true;
            executionPool_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMultiLookup_TSubrequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMultiLookup_TSubrequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TSubrequest.class, TSubrequest.Builder.class);
        }

        /**
         * Message presence mask, one bit per singular field in declaration order. 0x1 path, 0x2
         * keep_missing_rows, 0x4 enable_partial_result, 0x8 use_lookup_cache, 0x10
         * allow_missing_key_columns, 0x20 rowset_descriptor, 0x40 attachment_count, 0x80
         * versioned_read_options, 0x100 execution_pool. The repeated columns field has no bit; an
         * empty list stands for absence. The Builder uses different positions.
         */
        private int bitField0_;
        public static final int PATH_FIELD_NUMBER = 1;
        /**
         * Kept as raw bytes rather than a String, so the path is written, compared and hashed byte
         * for byte with no UTF-8 decoding.
         */
        private ByteString path_ = ByteString.EMPTY;

        /**
         * <pre>
         * Path to the table to perform lookup from.
         * </pre>
         * <p>
         * {@code required bytes path = 1;}
         */
        @Override
        public boolean hasPath() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Path to the table to perform lookup from.
         * </pre>
         * <p>
         * {@code required bytes path = 1;}
         */
        @Override
        public ByteString getPath() {
            return path_;
        }

        public static final int COLUMNS_FIELD_NUMBER = 2;
        /**
         * Each element is either a String or the ByteString read from the wire, and
         * LazyStringArrayList decodes an element when it is first read as a String. The message
         * never changes this list after building, because the Builder freezes it with
         * makeImmutable before handing it over.
         */
        @SuppressWarnings("serial")
        private LazyStringArrayList columns_ =
                LazyStringArrayList.emptyList();

        /**
         * <pre>
         * Columns to fetch.
         * </pre>
         * <p>
         * {@code repeated string columns = 2;}
         */
        public ProtocolStringList
        getColumnsList() {
            // Returns the backing list itself. The Builder froze it before building, so it cannot
            // be changed through this reference.
            return columns_;
        }

        /**
         * <pre>
         * Columns to fetch.
         * </pre>
         * <p>
         * {@code repeated string columns = 2;}
         */
        @Override
        public int getColumnsCount() {
            return columns_.size();
        }

        /**
         * <pre>
         * Columns to fetch.
         * </pre>
         * <p>
         * {@code repeated string columns = 2;}
         */
        @Override
        public String getColumns(int index) {
            return columns_.get(index);
        }

        /**
         * <pre>
         * Columns to fetch.
         * </pre>
         * <p>
         * {@code repeated string columns = 2;}
         */
        @Override
        public ByteString
        getColumnsBytes(int index) {
            // Returns the UTF-8 bytes of one column without forcing a String decode, which saves
            // work when the element still holds the bytes read from the wire.
            return columns_.getByteString(index);
        }

        public static final int KEEP_MISSING_ROWS_FIELD_NUMBER = 3;
        /**
         * Starts as true so an absent field reads as true; only hasKeepMissingRows tells a sent
         * value from the default.
         */
        private boolean keepMissingRows_ = true;

        /**
         * <pre>
         * Whether to keep missing rows.
         * </pre>
         * <p>
         * {@code optional bool keep_missing_rows = 3 [default = true];}
         */
        @Override
        public boolean hasKeepMissingRows() {
            // In the message this field uses bit 0x2. The Builder keeps the same field under 0x4,
            // because there 0x2 belongs to columns.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Whether to keep missing rows.
         * </pre>
         * <p>
         * {@code optional bool keep_missing_rows = 3 [default = true];}
         */
        @Override
        public boolean getKeepMissingRows() {
            return keepMissingRows_;
        }

        public static final int ENABLE_PARTIAL_RESULT_FIELD_NUMBER = 4;
        private boolean enablePartialResult_ = false;

        /**
         * <pre>
         * Whether a partial result may be returned.
         * </pre>
         * <p>
         * {@code optional bool enable_partial_result = 4 [default = false];}
         */
        @Override
        public boolean hasEnablePartialResult() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Whether a partial result may be returned.
         * </pre>
         * <p>
         * {@code optional bool enable_partial_result = 4 [default = false];}
         */
        @Override
        public boolean getEnablePartialResult() {
            return enablePartialResult_;
        }

        public static final int USE_LOOKUP_CACHE_FIELD_NUMBER = 5;
        private boolean useLookupCache_ = false;

        /**
         * <pre>
         * Whether to use lookup cache.
         * </pre>
         * <p>
         * {@code optional bool use_lookup_cache = 5 [default = false];}
         */
        @Override
        public boolean hasUseLookupCache() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Whether to use lookup cache.
         * </pre>
         * <p>
         * {@code optional bool use_lookup_cache = 5 [default = false];}
         */
        @Override
        public boolean getUseLookupCache() {
            return useLookupCache_;
        }

        public static final int ALLOW_MISSING_KEY_COLUMNS_FIELD_NUMBER = 10;
        private boolean allowMissingKeyColumns_ = false;

        /**
         * <pre>
         * Whether to allow missing key columns.
         * </pre>
         * <p>
         * {@code optional bool allow_missing_key_columns = 10 [default = false];}
         */
        @Override
        public boolean hasAllowMissingKeyColumns() {
            // allow_missing_key_columns is field 10 but takes bit 0x10, because bits follow
            // declaration order, not field numbers.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Whether to allow missing key columns.
         * </pre>
         * <p>
         * {@code optional bool allow_missing_key_columns = 10 [default = false];}
         */
        @Override
        public boolean getAllowMissingKeyColumns() {
            return allowMissingKeyColumns_;
        }

        public static final int ROWSET_DESCRIPTOR_FIELD_NUMBER = 6;
        private TRowsetDescriptor rowsetDescriptor_;

        /**
         * <pre>
         * Provides the rowset format information.
         * </pre>
         * <p>
         * {@code required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 6;}
         */
        @Override
        public boolean hasRowsetDescriptor() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Provides the rowset format information.
         * </pre>
         * <p>
         * {@code required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 6;}
         */
        @Override
        public TRowsetDescriptor getRowsetDescriptor() {
            // Never returns null. An unset field yields the shared TRowsetDescriptor default
            // instance, so callers must use hasRowsetDescriptor to tell absence from an empty
            // descriptor.
            return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
        }

        /**
         * <pre>
         * Provides the rowset format information.
         * </pre>
         * <p>
         * {@code required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 6;}
         */
        @Override
        public TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder() {
            return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
        }

        public static final int ATTACHMENT_COUNT_FIELD_NUMBER = 7;
        private int attachmentCount_ = 0;

        /**
         * <pre>
         * Attachment count.
         * </pre>
         * <p>
         * {@code required int32 attachment_count = 7;}
         */
        @Override
        public boolean hasAttachmentCount() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Attachment count.
         * </pre>
         * <p>
         * {@code required int32 attachment_count = 7;}
         */
        @Override
        public int getAttachmentCount() {
            return attachmentCount_;
        }

        public static final int VERSIONED_READ_OPTIONS_FIELD_NUMBER = 8;
        private VersionedIoOptions.TVersionedReadOptions versionedReadOptions_;

        /**
         * <pre>
         * Options for versioned reading.
         * </pre>
         * <p>
         * {@code optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 8;}
         */
        @Override
        public boolean hasVersionedReadOptions() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * Options for versioned reading.
         * </pre>
         * <p>
         * {@code optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 8;}
         */
        @Override
        public VersionedIoOptions.TVersionedReadOptions getVersionedReadOptions() {
            return versionedReadOptions_ == null ? VersionedIoOptions.TVersionedReadOptions
                    .getDefaultInstance() : versionedReadOptions_;
        }

        /**
         * <pre>
         * Options for versioned reading.
         * </pre>
         * <p>
         * {@code optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 8;}
         */
        @Override
        public VersionedIoOptions.TVersionedReadOptionsOrBuilder getVersionedReadOptionsOrBuilder() {
            return versionedReadOptions_ == null ? VersionedIoOptions.TVersionedReadOptions
                    .getDefaultInstance() : versionedReadOptions_;
        }

        public static final int EXECUTION_POOL_FIELD_NUMBER = 9;
        /**
         * Holds either a String or a ByteString, and the two getters below replace it with the
         * converted form. Both forms stand for the same value. volatile makes a cached replacement
         * visible to other threads reading the same message, so a race only repeats a conversion.
         */
        @SuppressWarnings("serial")
        private volatile Object executionPool_ = "";

        /**
         * <pre>
         * Execution pool tag.
         * </pre>
         * <p>
         * {@code optional string execution_pool = 9;}
         */
        @Override
        public boolean hasExecutionPool() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * Execution pool tag.
         * </pre>
         * <p>
         * {@code optional string execution_pool = 9;}
         */
        @Override
        public String getExecutionPool() {
            // Returns a cached String directly. Otherwise it decodes the ByteString and caches the
            // String only when the bytes are valid UTF-8. Invalid bytes decode with replacement
            // characters on every call, while the stored original bytes stay in place and writeTo
            // still emits them unchanged.
            Object ref = executionPool_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    executionPool_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * Execution pool tag.
         * </pre>
         * <p>
         * {@code optional string execution_pool = 9;}
         */
        @Override
        public ByteString
        getExecutionPoolBytes() {
            // The inverse of getExecutionPool. It encodes a cached String to UTF-8 once and stores
            // the ByteString in its place, so later serialization and size computation reuse the
            // bytes.
            Object ref = executionPool_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                executionPool_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Memo for isInitialized: -1 means not yet checked, 0 means a required value is missing, 1
         * means complete. The message is immutable, so the first answer stays valid for its
         * lifetime.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // path, rowset_descriptor and attachment_count are required; missing any of them gives
            // false. For example, a subrequest with only path and attachmentCount set fails at the
            // rowset_descriptor check below.
            if (!hasPath()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRowsetDescriptor()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAttachmentCount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Required fields inside the nested descriptor must be set as well. This runs after
            // the presence check, so it tests the stored descriptor and never the default
            // instance.
            if (!getRowsetDescriptor().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // versioned_read_options is optional, so its nested required fields are validated only
            // when it is present.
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
            // Fields are written in ascending field number, each only when its presence bit is
            // set. Field 10 owns bit 0x10 but is written last to keep number order. Moving these
            // blocks would change the byte output, though parsers accept fields in any order.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeBytes(1, path_);
            }
            // Each column is written under field 2 in list order. getRaw hands over whichever form
            // is stored, String or ByteString, so no decode is forced. An empty list writes
            // nothing.
            for (int i = 0; i < columns_.size(); i++) {
                GeneratedMessage.writeString(output, 2, columns_.getRaw(i));
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeBool(3, keepMissingRows_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeBool(4, enablePartialResult_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeBool(5, useLookupCache_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeMessage(6, getRowsetDescriptor());
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeInt32(7, attachmentCount_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                output.writeMessage(8, getVersionedReadOptions());
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                // writeString accepts the stored Object and writes whichever form the field
                // currently holds.
                GeneratedMessage.writeString(output, 9, executionPool_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeBool(10, allowMissingKeyColumns_);
            }
            // Fields that parsing did not recognize are written back after the known ones, so
            // re-serializing keeps them.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed. Afterwards the cached value is returned,
            // which is valid because the message cannot change.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeBytesSize(1, path_);
            }
            {
                // The column size is the sum of the length-prefixed payloads, plus one tag byte
                // per column, because tag 18 (field 2, length-delimited) fits in one byte. For
                // example, columns "a" and "bc" give payloads 1+1 and 1+2, so dataSize is 5, plus
                // 2 tag bytes, for 7 in total.
                int dataSize = 0;
                for (int i = 0; i < columns_.size(); i++) {
                    dataSize += computeStringSizeNoTag(columns_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getColumnsList().size();
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(3, keepMissingRows_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(4, enablePartialResult_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(5, useLookupCache_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(6, getRowsetDescriptor());
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(7, attachmentCount_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(8, getVersionedReadOptions());
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += GeneratedMessage.computeStringSize(9, executionPool_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(10, allowMissingKeyColumns_);
            }
            // Unknown fields are counted so the total matches exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Two subrequests are equal when every field has the same presence and, where present,
            // the same value, and their unknown fields match. A field left unset on one side and
            // set to its default on the other makes them unequal. For example, keepMissingRows
            // unset versus explicitly true differs.
            if (obj == this) {
                return true;
            }
            // For an argument of another class, the reflective comparison in the superclass
            // decides.
            if (!(obj instanceof TSubrequest)) {
                return super.equals(obj);
            }
            TSubrequest other = (TSubrequest) obj;

            if (hasPath() != other.hasPath()) return false;
            if (hasPath()) {
                if (!getPath().equals(other.getPath())) return false;
            }
            // columns has no presence bit, so the lists are compared directly, element by element
            // and in order.
            if (!getColumnsList()
                    .equals(other.getColumnsList())) return false;
            if (hasKeepMissingRows() != other.hasKeepMissingRows()) return false;
            if (hasKeepMissingRows()) {
                if (getKeepMissingRows()
                        != other.getKeepMissingRows()) return false;
            }
            if (hasEnablePartialResult() != other.hasEnablePartialResult()) return false;
            if (hasEnablePartialResult()) {
                if (getEnablePartialResult()
                        != other.getEnablePartialResult()) return false;
            }
            if (hasUseLookupCache() != other.hasUseLookupCache()) return false;
            if (hasUseLookupCache()) {
                if (getUseLookupCache()
                        != other.getUseLookupCache()) return false;
            }
            if (hasAllowMissingKeyColumns() != other.hasAllowMissingKeyColumns()) return false;
            if (hasAllowMissingKeyColumns()) {
                if (getAllowMissingKeyColumns()
                        != other.getAllowMissingKeyColumns()) return false;
            }
            if (hasRowsetDescriptor() != other.hasRowsetDescriptor()) return false;
            if (hasRowsetDescriptor()) {
                if (!getRowsetDescriptor()
                        .equals(other.getRowsetDescriptor())) return false;
            }
            if (hasAttachmentCount() != other.hasAttachmentCount()) return false;
            if (hasAttachmentCount()) {
                if (getAttachmentCount()
                        != other.getAttachmentCount()) return false;
            }
            if (hasVersionedReadOptions() != other.hasVersionedReadOptions()) return false;
            if (hasVersionedReadOptions()) {
                if (!getVersionedReadOptions()
                        .equals(other.getVersionedReadOptions())) return false;
            }
            if (hasExecutionPool() != other.hasExecutionPool()) return false;
            if (hasExecutionPool()) {
                if (!getExecutionPool()
                        .equals(other.getExecutionPool())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed
            // on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then the number and value of each present field, using
            // fixed multipliers, so messages equal under equals get equal hashes. Absent fields
            // and an empty columns list contribute nothing.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasPath()) {
                hash = (37 * hash) + PATH_FIELD_NUMBER;
                hash = (53 * hash) + getPath().hashCode();
            }
            if (getColumnsCount() > 0) {
                hash = (37 * hash) + COLUMNS_FIELD_NUMBER;
                hash = (53 * hash) + getColumnsList().hashCode();
            }
            if (hasKeepMissingRows()) {
                hash = (37 * hash) + KEEP_MISSING_ROWS_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getKeepMissingRows());
            }
            if (hasEnablePartialResult()) {
                hash = (37 * hash) + ENABLE_PARTIAL_RESULT_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getEnablePartialResult());
            }
            if (hasUseLookupCache()) {
                hash = (37 * hash) + USE_LOOKUP_CACHE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getUseLookupCache());
            }
            if (hasAllowMissingKeyColumns()) {
                hash = (37 * hash) + ALLOW_MISSING_KEY_COLUMNS_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getAllowMissingKeyColumns());
            }
            if (hasRowsetDescriptor()) {
                hash = (37 * hash) + ROWSET_DESCRIPTOR_FIELD_NUMBER;
                hash = (53 * hash) + getRowsetDescriptor().hashCode();
            }
            if (hasAttachmentCount()) {
                hash = (37 * hash) + ATTACHMENT_COUNT_FIELD_NUMBER;
                hash = (53 * hash) + getAttachmentCount();
            }
            if (hasVersionedReadOptions()) {
                hash = (37 * hash) + VERSIONED_READ_OPTIONS_FIELD_NUMBER;
                hash = (53 * hash) + getVersionedReadOptions().hashCode();
            }
            if (hasExecutionPool()) {
                hash = (37 * hash) + EXECUTION_POOL_FIELD_NUMBER;
                hash = (53 * hash) + getExecutionPool().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload delegates to PARSER. The AbstractParser entry points check
         * isInitialized on the result and throw InvalidProtocolBufferException when path,
         * rowset_descriptor or attachment_count is missing.
         */
        public static TSubrequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TSubrequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TSubrequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TSubrequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TSubrequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TSubrequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The InputStream forms read to the end of the stream. parseWithIOException rethrows an
         * I/O failure from the stream as that IOException, not wrapped in a parse exception.
         */
        public static TSubrequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static TSubrequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream. writeDelimitedTo produces matching input. It returns
         * null when the stream is already at its end.
         */
        public static TSubrequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TSubrequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TSubrequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static TSubrequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder() takes the branch that returns a plain new Builder, so no
         * merge work is done.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype, giving a builder preloaded with its values,
         * including its unknown fields.
         */
        public static Builder newBuilder(TSubrequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder suffices; any other
            // message is merged in field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            // Used when this message is nested inside another builder. The parent link lets this
            // builder tell the enclosing builder through onChanged that it was edited.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<
                        Builder> implements
                TSubrequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMultiLookup_TSubrequest_descriptor;
            }

            protected
            FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMultiLookup_TSubrequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TSubrequest.class, TSubrequest.Builder.class);
            }

            // Construct using tech.rendato.rpcproxy.TReqMultiLookup.TSubrequest.newBuilder()
            private Builder() {
                // Fields start from their declared defaults. Nested field builders are created
                // here only under alwaysUseFieldBuilders; otherwise they are created on first
                // request.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is false, nested messages stay plain values until a
             * method such as getRowsetDescriptorBuilder asks for an editable builder.
             */
            private void maybeForceBuilderInitialization() {
                if (TSubrequest.alwaysUseFieldBuilders) {
                    internalGetRowsetDescriptorFieldBuilder();
                    internalGetVersionedReadOptionsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Returns every field and bit to the state of a new Builder. Disposing a nested
                // field builder detaches it from this builder, so later edits through an old
                // reference to it no longer mark this builder changed.
                super.clear();
                bitField0_ = 0;
                path_ = ByteString.EMPTY;
                columns_ = LazyStringArrayList.emptyList();
                keepMissingRows_ = true;
                enablePartialResult_ = false;
                useLookupCache_ = false;
                allowMissingKeyColumns_ = false;
                rowsetDescriptor_ = null;
                if (rowsetDescriptorBuilder_ != null) {
                    rowsetDescriptorBuilder_.dispose();
                    rowsetDescriptorBuilder_ = null;
                }
                attachmentCount_ = 0;
                versionedReadOptions_ = null;
                if (versionedReadOptionsBuilder_ != null) {
                    versionedReadOptionsBuilder_.dispose();
                    versionedReadOptionsBuilder_ = null;
                }
                executionPool_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMultiLookup_TSubrequest_descriptor;
            }

            @Override
            public TSubrequest getDefaultInstanceForType() {
                return TSubrequest.getDefaultInstance();
            }

            @Override
            public TSubrequest build() {
                // Throws UninitializedMessageException when a required field is missing. Use
                // buildPartial to get the incomplete message anyway, for example while debugging.
                TSubrequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TSubrequest buildPartial() {
                // The result receives values only through buildPartial0. When no bit is set, every
                // field keeps its declared default, so the copy step is skipped.
                TSubrequest result = new TSubrequest(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt marks this builder clean for its parent, so the next change notifies the
                // parent again.
                onBuilt();
                return result;
            }

            private void buildPartial0(TSubrequest result) {
                // Translates builder bits into message bits. Above path, each field's bit drops
                // one position, because the builder spends 0x2 on columns. For example, builder
                // bits 0x5 (path and keep_missing_rows) become message bits 0x3. Only fields with
                // a set builder bit are copied; the rest keep the result's defaults.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.path_ = path_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // Freezing the list lets the message and this builder share it without a copy.
                    // A later add on the builder sees that the list is no longer modifiable and
                    // copies it first. No message bit is set, because columns has none.
                    columns_.makeImmutable();
                    result.columns_ = columns_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.keepMissingRows_ = keepMissingRows_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.enablePartialResult_ = enablePartialResult_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.useLookupCache_ = useLookupCache_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.allowMissingKeyColumns_ = allowMissingKeyColumns_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    // The value comes from whichever holder is active, the plain field or the
                    // nested field builder; only one of them holds it at a time.
                    result.rowsetDescriptor_ = rowsetDescriptorBuilder_ == null
                            ? rowsetDescriptor_
                            : rowsetDescriptorBuilder_.build();
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.attachmentCount_ = attachmentCount_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.versionedReadOptions_ = versionedReadOptionsBuilder_ == null
                            ? versionedReadOptions_
                            : versionedReadOptionsBuilder_.build();
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.executionPool_ = executionPool_;
                    to_bitField0_ |= 0x00000100;
                }
                // OR keeps any bits already in the result. A new message starts at zero, so this
                // is in effect an assignment.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Other Message types fall back to reflective field-by-field merging in the
                // superclass, which rejects a message whose descriptor differs.
                if (other instanceof TSubrequest) {
                    return mergeFrom((TSubrequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TSubrequest other) {
                // Merging the default instance changes nothing, so the method returns at once
                // without calling onChanged.
                if (other == TSubrequest.getDefaultInstance()) return this;
                // Merge rules: a scalar present in other overwrites this builder's value, nested
                // messages merge recursively, columns are appended, and fields absent in other
                // leave existing values untouched.
                if (other.hasPath()) {
                    setPath(other.getPath());
                }
                // An empty builder adopts other's frozen list without copying and sets bit 0x2. A
                // later add still copies, because the list reports itself not modifiable. A
                // non-empty builder appends instead. For example, this ["a"] merged with ["b","c"]
                // gives ["a","b","c"].
                if (!other.columns_.isEmpty()) {
                    if (columns_.isEmpty()) {
                        columns_ = other.columns_;
                        bitField0_ |= 0x00000002;
                    } else {
                        ensureColumnsIsMutable();
                        columns_.addAll(other.columns_);
                    }
                    onChanged();
                }
                if (other.hasKeepMissingRows()) {
                    setKeepMissingRows(other.getKeepMissingRows());
                }
                if (other.hasEnablePartialResult()) {
                    setEnablePartialResult(other.getEnablePartialResult());
                }
                if (other.hasUseLookupCache()) {
                    setUseLookupCache(other.getUseLookupCache());
                }
                if (other.hasAllowMissingKeyColumns()) {
                    setAllowMissingKeyColumns(other.getAllowMissingKeyColumns());
                }
                if (other.hasRowsetDescriptor()) {
                    mergeRowsetDescriptor(other.getRowsetDescriptor());
                }
                if (other.hasAttachmentCount()) {
                    setAttachmentCount(other.getAttachmentCount());
                }
                if (other.hasVersionedReadOptions()) {
                    mergeVersionedReadOptions(other.getVersionedReadOptions());
                }
                if (other.hasExecutionPool()) {
                    // Copies the stored object, String or ByteString, as it is, so merging never
                    // converts UTF-8.
                    executionPool_ = other.executionPool_;
                    bitField0_ |= 0x00000200;
                    onChanged();
                }
                // Unknown fields from other are merged too, so data this class does not declare
                // survives the merge.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Same required-field rules as TSubrequest.isInitialized. The result is not
                // memoized, because builder contents can still change.
                if (!hasPath()) {
                    return false;
                }
                if (!hasRowsetDescriptor()) {
                    return false;
                }
                if (!hasAttachmentCount()) {
                    return false;
                }
                if (!getRowsetDescriptor().isInitialized()) {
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
                // A null registry is rejected up front. The registry is passed on to the nested
                // readMessage calls below.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    // Reads tags until end of input (tag 0) or an end-group tag. A tag is the
                    // field number shifted left by three, ORed with the wire type. Case 80 is
                    // field 10 with wire type 0 (varint); case 74 is field 9 with wire type 2
                    // (length-delimited). A known field number arriving with another wire type
                    // goes to the default branch and is kept as unknown.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // A repeated occurrence of a singular scalar overwrites the
                                // earlier value, so the last one in the input wins.
                                path_ = input.readBytes();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                // The column stays as raw bytes; decoding to a String waits until
                                // it is first read.
                                ByteString bs = input.readBytes();
                                ensureColumnsIsMutable();
                                columns_.add(bs);
                                break;
                            } // case 18
                            case 24: {
                                keepMissingRows_ = input.readBool();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                enablePartialResult_ = input.readBool();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 40: {
                                useLookupCache_ = input.readBool();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            case 50: {
                                // Reads into the existing nested builder. If field 6 appears
                                // twice, the two descriptors are merged rather than the second
                                // replacing the first.
                                input.readMessage(
                                        internalGetRowsetDescriptorFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 50
                            case 56: {
                                attachmentCount_ = input.readInt32();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 56
                            case 66: {
                                input.readMessage(
                                        internalGetVersionedReadOptionsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 66
                            case 74: {
                                // Stored as a ByteString; getExecutionPool decodes it and caches
                                // the String later.
                                executionPool_ = input.readBytes();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 74
                            case 80: {
                                allowMissingKeyColumns_ = input.readBool();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 80
                            default: {
                                // parseUnknownField stores the field in the unknown set and
                                // returns false only for an end-group tag, which ends this
                                // message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying stream IOException when the
                    // protobuf exception merely wraps one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder learns that fields read
                    // before the failure have changed this builder.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder presence mask. 0x1 path, 0x2 columns set on this builder (copied to the
             * result at build), 0x4 keep_missing_rows, 0x8 enable_partial_result, 0x10
             * use_lookup_cache, 0x20 allow_missing_key_columns, 0x40 rowset_descriptor, 0x80
             * attachment_count, 0x100 versioned_read_options, 0x200 execution_pool.
             */
            private int bitField0_;

            private ByteString path_ = ByteString.EMPTY;

            /**
             * <pre>
             * Path to the table to perform lookup from.
             * </pre>
             * <p>
             * {@code required bytes path = 1;}
             */
            @Override
            public boolean hasPath() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <pre>
             * Path to the table to perform lookup from.
             * </pre>
             * <p>
             * {@code required bytes path = 1;}
             */
            @Override
            public ByteString getPath() {
                return path_;
            }

            /**
             * <pre>
             * Path to the table to perform lookup from.
             * </pre>
             * <p>
             * {@code required bytes path = 1;}
             */
            public Builder setPath(ByteString value) {
                // Null is rejected; use clearPath to remove the path.
                if (value == null) {
                    throw new NullPointerException();
                }
                path_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Path to the table to perform lookup from.
             * </pre>
             * <p>
             * {@code required bytes path = 1;}
             */
            public Builder clearPath() {
                // Clearing the bit makes hasPath false, so build fails its required check until a
                // new path is set.
                bitField0_ = (bitField0_ & ~0x00000001);
                path_ = getDefaultInstance().getPath();
                onChanged();
                return this;
            }

            private LazyStringArrayList columns_ =
                    LazyStringArrayList.emptyList();

            /**
             * Copies the list when it is frozen or shared, for example after getColumnsList or
             * after adopting another message's list, so edits never reach a list that a built
             * message holds. It also sets bit 0x2 so buildPartial0 copies the list over.
             */
            private void ensureColumnsIsMutable() {
                if (!columns_.isModifiable()) {
                    columns_ =
                            new LazyStringArrayList(columns_);
                }
                bitField0_ |= 0x00000002;
            }

            /**
             * <pre>
             * Columns to fetch.
             * </pre>
             * <p>
             * {@code repeated string columns = 2;}
             */
            public ProtocolStringList
            getColumnsList() {
                // Freezes the list before returning it, so callers cannot edit it behind the
                // builder's back. The next add through this builder then works on a fresh copy.
                columns_.makeImmutable();
                return columns_;
            }

            /**
             * <pre>
             * Columns to fetch.
             * </pre>
             * <p>
             * {@code repeated string columns = 2;}
             */
            public int getColumnsCount() {
                return columns_.size();
            }

            /**
             * <pre>
             * Columns to fetch.
             * </pre>
             * <p>
             * {@code repeated string columns = 2;}
             */
            public String getColumns(int index) {
                return columns_.get(index);
            }

            /**
             * <pre>
             * Columns to fetch.
             * </pre>
             * <p>
             * {@code repeated string columns = 2;}
             */
            public ByteString
            getColumnsBytes(int index) {
                return columns_.getByteString(index);
            }

            /**
             * <pre>
             * Columns to fetch.
             * </pre>
             * <p>
             * {@code repeated string columns = 2;}
             */
            public Builder setColumns(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnsIsMutable();
                // Copies a frozen list first, then replaces the element. An index not below
                // getColumnsCount throws IndexOutOfBoundsException.
                columns_.set(index, value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Columns to fetch.
             * </pre>
             * <p>
             * {@code repeated string columns = 2;}
             */
            public Builder addColumns(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnsIsMutable();
                columns_.add(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Columns to fetch.
             * </pre>
             * <p>
             * {@code repeated string columns = 2;}
             */
            public Builder addAllColumns(
                    Iterable<String> values) {
                ensureColumnsIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements. On a null it removes
                // the elements already added by this call and throws NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, columns_);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Columns to fetch.
             * </pre>
             * <p>
             * {@code repeated string columns = 2;}
             */
            public Builder clearColumns() {
                // Replaces the list rather than clearing it in place, because the old list may be
                // shared with a message already built.
                columns_ =
                        LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Columns to fetch.
             * </pre>
             * <p>
             * {@code repeated string columns = 2;}
             */
            public Builder addColumnsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnsIsMutable();
                // Stores the bytes unchanged, with no UTF-8 check. A later getColumns decodes them
                // with replacement characters if they are invalid.
                columns_.add(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Same default as the message field; clearKeepMissingRows restores true, not false.
             */
            private boolean keepMissingRows_ = true;

            /**
             * <pre>
             * Whether to keep missing rows.
             * </pre>
             * <p>
             * {@code optional bool keep_missing_rows = 3 [default = true];}
             */
            @Override
            public boolean hasKeepMissingRows() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <pre>
             * Whether to keep missing rows.
             * </pre>
             * <p>
             * {@code optional bool keep_missing_rows = 3 [default = true];}
             */
            @Override
            public boolean getKeepMissingRows() {
                return keepMissingRows_;
            }

            /**
             * <pre>
             * Whether to keep missing rows.
             * </pre>
             * <p>
             * {@code optional bool keep_missing_rows = 3 [default = true];}
             */
            public Builder setKeepMissingRows(boolean value) {

                keepMissingRows_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Whether to keep missing rows.
             * </pre>
             * <p>
             * {@code optional bool keep_missing_rows = 3 [default = true];}
             */
            public Builder clearKeepMissingRows() {
                bitField0_ = (bitField0_ & ~0x00000004);
                keepMissingRows_ = true;
                onChanged();
                return this;
            }

            private boolean enablePartialResult_;

            /**
             * <pre>
             * Whether a partial result may be returned.
             * </pre>
             * <p>
             * {@code optional bool enable_partial_result = 4 [default = false];}
             */
            @Override
            public boolean hasEnablePartialResult() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <pre>
             * Whether a partial result may be returned.
             * </pre>
             * <p>
             * {@code optional bool enable_partial_result = 4 [default = false];}
             */
            @Override
            public boolean getEnablePartialResult() {
                return enablePartialResult_;
            }

            /**
             * <pre>
             * Whether a partial result may be returned.
             * </pre>
             * <p>
             * {@code optional bool enable_partial_result = 4 [default = false];}
             */
            public Builder setEnablePartialResult(boolean value) {

                enablePartialResult_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Whether a partial result may be returned.
             * </pre>
             * <p>
             * {@code optional bool enable_partial_result = 4 [default = false];}
             */
            public Builder clearEnablePartialResult() {
                bitField0_ = (bitField0_ & ~0x00000008);
                enablePartialResult_ = false;
                onChanged();
                return this;
            }

            private boolean useLookupCache_;

            /**
             * <pre>
             * Whether to use lookup cache.
             * </pre>
             * <p>
             * {@code optional bool use_lookup_cache = 5 [default = false];}
             */
            @Override
            public boolean hasUseLookupCache() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * <pre>
             * Whether to use lookup cache.
             * </pre>
             * <p>
             * {@code optional bool use_lookup_cache = 5 [default = false];}
             */
            @Override
            public boolean getUseLookupCache() {
                return useLookupCache_;
            }

            /**
             * <pre>
             * Whether to use lookup cache.
             * </pre>
             * <p>
             * {@code optional bool use_lookup_cache = 5 [default = false];}
             */
            public Builder setUseLookupCache(boolean value) {

                useLookupCache_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Whether to use lookup cache.
             * </pre>
             * <p>
             * {@code optional bool use_lookup_cache = 5 [default = false];}
             */
            public Builder clearUseLookupCache() {
                bitField0_ = (bitField0_ & ~0x00000010);
                useLookupCache_ = false;
                onChanged();
                return this;
            }

            private boolean allowMissingKeyColumns_;

            /**
             * <pre>
             * Whether to allow missing key columns.
             * </pre>
             * <p>
             * {@code optional bool allow_missing_key_columns = 10 [default = false];}
             */
            @Override
            public boolean hasAllowMissingKeyColumns() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            /**
             * <pre>
             * Whether to allow missing key columns.
             * </pre>
             * <p>
             * {@code optional bool allow_missing_key_columns = 10 [default = false];}
             */
            @Override
            public boolean getAllowMissingKeyColumns() {
                return allowMissingKeyColumns_;
            }

            /**
             * <pre>
             * Whether to allow missing key columns.
             * </pre>
             * <p>
             * {@code optional bool allow_missing_key_columns = 10 [default = false];}
             */
            public Builder setAllowMissingKeyColumns(boolean value) {

                allowMissingKeyColumns_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Whether to allow missing key columns.
             * </pre>
             * <p>
             * {@code optional bool allow_missing_key_columns = 10 [default = false];}
             */
            public Builder clearAllowMissingKeyColumns() {
                bitField0_ = (bitField0_ & ~0x00000020);
                allowMissingKeyColumns_ = false;
                onChanged();
                return this;
            }

            /**
             * rowset_descriptor lives either here as a finished message or, once an editable
             * builder was requested, in rowsetDescriptorBuilder_.
             * internalGetRowsetDescriptorFieldBuilder moves the value over and nulls this field,
             * so only one holder is live.
             */
            private TRowsetDescriptor rowsetDescriptor_;
            private SingleFieldBuilder<
                    TRowsetDescriptor, TRowsetDescriptor.Builder, TRowsetDescriptorOrBuilder> rowsetDescriptorBuilder_;

            /**
             * <pre>
             * Provides the rowset format information.
             * </pre>
             * <p>
             * {@code required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 6;}
             */
            @Override
            public boolean hasRowsetDescriptor() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            /**
             * <pre>
             * Provides the rowset format information.
             * </pre>
             * <p>
             * {@code required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 6;}
             */
            @Override
            public TRowsetDescriptor getRowsetDescriptor() {
                // Reads from whichever holder is active. An unset field yields the default
                // instance, never null.
                if (rowsetDescriptorBuilder_ == null) {
                    return rowsetDescriptor_ == null ? TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
                } else {
                    return rowsetDescriptorBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Provides the rowset format information.
             * </pre>
             * <p>
             * {@code required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 6;}
             */
            public Builder setRowsetDescriptor(TRowsetDescriptor value) {
                // With a field builder present, the value replaces its contents; without one, the
                // value is stored directly. Either way, the field is marked present.
                if (rowsetDescriptorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    rowsetDescriptor_ = value;
                } else {
                    rowsetDescriptorBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Provides the rowset format information.
             * </pre>
             * <p>
             * {@code required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 6;}
             */
            public Builder setRowsetDescriptor(
                    TRowsetDescriptor.Builder builderForValue) {
                if (rowsetDescriptorBuilder_ == null) {
                    // builderForValue is built immediately, so later edits to it do not reach this
                    // field.
                    rowsetDescriptor_ = builderForValue.build();
                } else {
                    rowsetDescriptorBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Provides the rowset format information.
             * </pre>
             * <p>
             * {@code required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 6;}
             */
            public Builder mergeRowsetDescriptor(TRowsetDescriptor value) {
                // When a non-default descriptor is already set, the new one is merged into it
                // field by field through an editable builder. Otherwise the given value simply
                // replaces it. For example, merging d into an unset field stores d itself.
                if (rowsetDescriptorBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) != 0) &&
                            rowsetDescriptor_ != null &&
                            rowsetDescriptor_ != TRowsetDescriptor.getDefaultInstance()) {
                        getRowsetDescriptorBuilder().mergeFrom(value);
                    } else {
                        rowsetDescriptor_ = value;
                    }
                } else {
                    rowsetDescriptorBuilder_.mergeFrom(value);
                }
                if (rowsetDescriptor_ != null) {
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * Provides the rowset format information.
             * </pre>
             * <p>
             * {@code required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 6;}
             */
            public Builder clearRowsetDescriptor() {
                bitField0_ = (bitField0_ & ~0x00000040);
                rowsetDescriptor_ = null;
                if (rowsetDescriptorBuilder_ != null) {
                    rowsetDescriptorBuilder_.dispose();
                    rowsetDescriptorBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Provides the rowset format information.
             * </pre>
             * <p>
             * {@code required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 6;}
             */
            public TRowsetDescriptor.Builder getRowsetDescriptorBuilder() {
                // Asking for the builder marks the field present at once, even if the caller never
                // edits it. hasRowsetDescriptor then turns true, and the empty descriptor is built
                // and written.
                bitField0_ |= 0x00000040;
                onChanged();
                return internalGetRowsetDescriptorFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Provides the rowset format information.
             * </pre>
             * <p>
             * {@code required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 6;}
             */
            public TRowsetDescriptorOrBuilder getRowsetDescriptorOrBuilder() {
                if (rowsetDescriptorBuilder_ != null) {
                    return rowsetDescriptorBuilder_.getMessageOrBuilder();
                } else {
                    return rowsetDescriptor_ == null ?
                            TRowsetDescriptor.getDefaultInstance() : rowsetDescriptor_;
                }
            }

            /**
             * <pre>
             * Provides the rowset format information.
             * </pre>
             * <p>
             * {@code required .NYT.NApi.NRpcProxy.NProto.TRowsetDescriptor rowset_descriptor = 6;}
             */
            private SingleFieldBuilder<
                    TRowsetDescriptor, TRowsetDescriptor.Builder, TRowsetDescriptorOrBuilder>
            internalGetRowsetDescriptorFieldBuilder() {
                // Created lazily from the current value. getParentForChildren links edits inside
                // the nested builder back to this builder's change tracking, and the plain field
                // is nulled so later reads go through the field builder.
                if (rowsetDescriptorBuilder_ == null) {
                    rowsetDescriptorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            TRowsetDescriptor, TRowsetDescriptor.Builder, TRowsetDescriptorOrBuilder>(
                            getRowsetDescriptor(),
                            getParentForChildren(),
                            isClean());
                    rowsetDescriptor_ = null;
                }
                return rowsetDescriptorBuilder_;
            }

            private int attachmentCount_;

            /**
             * <pre>
             * Attachment count.
             * </pre>
             * <p>
             * {@code required int32 attachment_count = 7;}
             */
            @Override
            public boolean hasAttachmentCount() {
                return ((bitField0_ & 0x00000080) != 0);
            }

            /**
             * <pre>
             * Attachment count.
             * </pre>
             * <p>
             * {@code required int32 attachment_count = 7;}
             */
            @Override
            public int getAttachmentCount() {
                return attachmentCount_;
            }

            /**
             * <pre>
             * Attachment count.
             * </pre>
             * <p>
             * {@code required int32 attachment_count = 7;}
             */
            public Builder setAttachmentCount(int value) {

                // Any int is accepted. writeInt32 sign-extends negative values, so a negative
                // count takes ten bytes on the wire.
                attachmentCount_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Attachment count.
             * </pre>
             * <p>
             * {@code required int32 attachment_count = 7;}
             */
            public Builder clearAttachmentCount() {
                bitField0_ = (bitField0_ & ~0x00000080);
                attachmentCount_ = 0;
                onChanged();
                return this;
            }

            private VersionedIoOptions.TVersionedReadOptions versionedReadOptions_;
            private SingleFieldBuilder<
                    VersionedIoOptions.TVersionedReadOptions, VersionedIoOptions.TVersionedReadOptions.Builder, VersionedIoOptions.TVersionedReadOptionsOrBuilder> versionedReadOptionsBuilder_;

            /**
             * <pre>
             * Options for versioned reading.
             * </pre>
             * <p>
             * {@code optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 8;}
             */
            public boolean hasVersionedReadOptions() {
                return ((bitField0_ & 0x00000100) != 0);
            }

            /**
             * <pre>
             * Options for versioned reading.
             * </pre>
             * <p>
             * {@code optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 8;}
             */
            public VersionedIoOptions.TVersionedReadOptions getVersionedReadOptions() {
                if (versionedReadOptionsBuilder_ == null) {
                    return versionedReadOptions_ == null ? VersionedIoOptions.TVersionedReadOptions
                            .getDefaultInstance() : versionedReadOptions_;
                } else {
                    return versionedReadOptionsBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Options for versioned reading.
             * </pre>
             * <p>
             * {@code optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 8;}
             */
            public Builder setVersionedReadOptions(VersionedIoOptions.TVersionedReadOptions value) {
                if (versionedReadOptionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    versionedReadOptions_ = value;
                } else {
                    versionedReadOptionsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Options for versioned reading.
             * </pre>
             * <p>
             * {@code optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 8;}
             */
            public Builder setVersionedReadOptions(
                    VersionedIoOptions.TVersionedReadOptions.Builder builderForValue) {
                if (versionedReadOptionsBuilder_ == null) {
                    versionedReadOptions_ = builderForValue.build();
                } else {
                    versionedReadOptionsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Options for versioned reading.
             * </pre>
             * <p>
             * {@code optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 8;}
             */
            public Builder mergeVersionedReadOptions(VersionedIoOptions.TVersionedReadOptions value) {
                // Same merge rule as mergeRowsetDescriptor: merge into an existing non-default
                // value, otherwise adopt the given one.
                if (versionedReadOptionsBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) != 0) &&
                            versionedReadOptions_ != null &&
                            versionedReadOptions_ != VersionedIoOptions.TVersionedReadOptions
                                    .getDefaultInstance()) {
                        getVersionedReadOptionsBuilder().mergeFrom(value);
                    } else {
                        versionedReadOptions_ = value;
                    }
                } else {
                    versionedReadOptionsBuilder_.mergeFrom(value);
                }
                if (versionedReadOptions_ != null) {
                    bitField0_ |= 0x00000100;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * Options for versioned reading.
             * </pre>
             * <p>
             * {@code optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 8;}
             */
            public Builder clearVersionedReadOptions() {
                bitField0_ = (bitField0_ & ~0x00000100);
                versionedReadOptions_ = null;
                if (versionedReadOptionsBuilder_ != null) {
                    versionedReadOptionsBuilder_.dispose();
                    versionedReadOptionsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Options for versioned reading.
             * </pre>
             * <p>
             * {@code optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 8;}
             */
            public VersionedIoOptions.TVersionedReadOptions.Builder getVersionedReadOptionsBuilder() {
                // Like getRowsetDescriptorBuilder, requesting the builder marks
                // versioned_read_options present even if it is never edited.
                bitField0_ |= 0x00000100;
                onChanged();
                return internalGetVersionedReadOptionsFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Options for versioned reading.
             * </pre>
             * <p>
             * {@code optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 8;}
             */
            public VersionedIoOptions.TVersionedReadOptionsOrBuilder getVersionedReadOptionsOrBuilder() {
                if (versionedReadOptionsBuilder_ != null) {
                    return versionedReadOptionsBuilder_.getMessageOrBuilder();
                } else {
                    return versionedReadOptions_ == null ?
                            VersionedIoOptions.TVersionedReadOptions.getDefaultInstance() : versionedReadOptions_;
                }
            }

            /**
             * <pre>
             * Options for versioned reading.
             * </pre>
             * <p>
             * {@code optional .NYT.NTableClient.NProto.TVersionedReadOptions versioned_read_options = 8;}
             */
            private SingleFieldBuilder<
                    VersionedIoOptions.TVersionedReadOptions, VersionedIoOptions.TVersionedReadOptions.Builder, VersionedIoOptions.TVersionedReadOptionsOrBuilder>
            internalGetVersionedReadOptionsFieldBuilder() {
                if (versionedReadOptionsBuilder_ == null) {
                    versionedReadOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            VersionedIoOptions.TVersionedReadOptions, VersionedIoOptions.TVersionedReadOptions.Builder, VersionedIoOptions.TVersionedReadOptionsOrBuilder>(
                            getVersionedReadOptions(),
                            getParentForChildren(),
                            isClean());
                    versionedReadOptions_ = null;
                }
                return versionedReadOptionsBuilder_;
            }

            /**
             * Holds a String or a ByteString; the getters below swap in the converted form, as in
             * the message.
             */
            private Object executionPool_ = "";

            /**
             * <pre>
             * Execution pool tag.
             * </pre>
             * <p>
             * {@code optional string execution_pool = 9;}
             */
            public boolean hasExecutionPool() {
                return ((bitField0_ & 0x00000200) != 0);
            }

            /**
             * <pre>
             * Execution pool tag.
             * </pre>
             * <p>
             * {@code optional string execution_pool = 9;}
             */
            public String getExecutionPool() {
                Object ref = executionPool_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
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
             * <pre>
             * Execution pool tag.
             * </pre>
             * <p>
             * {@code optional string execution_pool = 9;}
             */
            public ByteString
            getExecutionPoolBytes() {
                Object ref = executionPool_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    executionPool_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Execution pool tag.
             * </pre>
             * <p>
             * {@code optional string execution_pool = 9;}
             */
            public Builder setExecutionPool(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                executionPool_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Execution pool tag.
             * </pre>
             * <p>
             * {@code optional string execution_pool = 9;}
             */
            public Builder clearExecutionPool() {
                // Restores the value from the default instance rather than a literal, so it always
                // matches the declared default.
                executionPool_ = getDefaultInstance().getExecutionPool();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Execution pool tag.
             * </pre>
             * <p>
             * {@code optional string execution_pool = 9;}
             */
            public Builder setExecutionPoolBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Accepts bytes without a UTF-8 check. getExecutionPool then decodes them with
                // replacement characters, while the original bytes are still sent.
                executionPool_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }
        }

        /**
         * Shared empty subrequest. getDefaultInstance and the getters of unset nested fields
         * return it, and mergeFrom compares against it by reference to skip work.
         */
        private static final TSubrequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TSubrequest();
        }

        public static TSubrequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<TSubrequest> PARSER =
                new AbstractParser<TSubrequest>() {
                    @Override
                    public TSubrequest parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Parses into a fresh builder and returns buildPartial, so a missing
                        // required field does not fail here. AbstractParser.parseFrom checks for
                        // that afterwards.
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // Each failure path attaches what was read so far as the unfinished
                            // message, so callers can inspect the partial data from the exception.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            // An UninitializedMessageException raised while parsing is converted
                            // to the parse exception type that callers already expect.
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };

        /**
         * The anonymous parser has no fields and creates its own builder on each call, so one
         * instance serves all callers.
         */
        public static Parser<TSubrequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<TSubrequest> getParserForType() {
            return PARSER;
        }

        @Override
        public TSubrequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Outer message presence mask in declaration order: 0x1 timestamp, 0x2 retention_timestamp,
     * 0x4 tablet_read_options, 0x8 replica_consistency, 0x10 multiplexing_band, 0x20
     * execution_pool. subrequests has no bit; an empty list stands for absence.
     */
    private int bitField0_;
    public static final int SUBREQUESTS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<TSubrequest> subrequests_;

    /**
     * <pre>
     * Subrequests.
     * </pre>
     * <p>
     * {@code repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;}
     */
    @Override
    public List<TSubrequest> getSubrequestsList() {
        return subrequests_;
    }

    /**
     * <pre>
     * Subrequests.
     * </pre>
     * <p>
     * {@code repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;}
     */
    @Override
    public List<? extends TSubrequestOrBuilder> getSubrequestsOrBuilderList() {
        return subrequests_;
    }

    /**
     * <pre>
     * Subrequests.
     * </pre>
     * <p>
     * {@code repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;}
     */
    @Override
    public int getSubrequestsCount() {
        return subrequests_.size();
    }

    /**
     * <pre>
     * Subrequests.
     * </pre>
     * <p>
     * {@code repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;}
     */
    @Override
    public TSubrequest getSubrequests(int index) {
        return subrequests_.get(index);
    }

    /**
     * <pre>
     * Subrequests.
     * </pre>
     * <p>
     * {@code repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;}
     */
    @Override
    public TSubrequestOrBuilder getSubrequestsOrBuilder(
            int index) {
        return subrequests_.get(index);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Default read timestamp used when none was sent. The constructor, the Builder field and
     * clearTimestamp repeat the same constant, and all must match.
     */
    private long timestamp_ = 4611686018427387649L;

    /**
     * <pre>
     * Timestamp to use for reading.
     * </pre>
     * <p>
     * {@code optional uint64 timestamp = 2;}
     */
    @Override
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Timestamp to use for reading.
     * </pre>
     * <p>
     * {@code optional uint64 timestamp = 2;}
     */
    @Override
    public long getTimestamp() {
        // uint64 on the wire but held in a signed long, so values above Long.MAX_VALUE read back
        // negative. Use Long.compareUnsigned to order them.
        return timestamp_;
    }

    public static final int RETENTION_TIMESTAMP_FIELD_NUMBER = 5;
    private long retentionTimestamp_ = 0L;

    /**
     * <pre>
     * Retention timestamp.
     * </pre>
     * <p>
     * {@code optional uint64 retention_timestamp = 5;}
     */
    @Override
    public boolean hasRetentionTimestamp() {
        // retention_timestamp is field 5 but uses bit 0x2, because bits follow declaration order,
        // not field numbers.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Retention timestamp.
     * </pre>
     * <p>
     * {@code optional uint64 retention_timestamp = 5;}
     */
    @Override
    public long getRetentionTimestamp() {
        return retentionTimestamp_;
    }

    public static final int TABLET_READ_OPTIONS_FIELD_NUMBER = 3;
    private TTabletReadOptions tabletReadOptions_;

    /**
     * <pre>
     * Tablet read options.
     * </pre>
     * <p>
     * {@code optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 3;}
     */
    @Override
    public boolean hasTabletReadOptions() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Tablet read options.
     * </pre>
     * <p>
     * {@code optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 3;}
     */
    @Override
    public TTabletReadOptions getTabletReadOptions() {
        return tabletReadOptions_ == null ? TTabletReadOptions.getDefaultInstance() : tabletReadOptions_;
    }

    /**
     * <pre>
     * Tablet read options.
     * </pre>
     * <p>
     * {@code optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 3;}
     */
    @Override
    public TTabletReadOptionsOrBuilder getTabletReadOptionsOrBuilder() {
        return tabletReadOptions_ == null ? TTabletReadOptions.getDefaultInstance() : tabletReadOptions_;
    }

    public static final int REPLICA_CONSISTENCY_FIELD_NUMBER = 6;
    private int replicaConsistency_ = 0;

    /**
     * <pre>
     * The desired level of replica consistency.
     * </pre>
     * <p>
     * {@code optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;}
     */
    @Override
    public boolean hasReplicaConsistency() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * The desired level of replica consistency.
     * </pre>
     * <p>
     * {@code optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;}
     */
    @Override
    public EReplicaConsistency getReplicaConsistency() {
        EReplicaConsistency result = EReplicaConsistency.forNumber(replicaConsistency_);
        // A number that EReplicaConsistency does not recognize maps to RRM_NONE instead of null.
        // Parsing keeps unrecognized numbers out of this field by storing them as unknown fields.
        return result == null ? EReplicaConsistency.RRM_NONE : result;
    }

    public static final int MULTIPLEXING_BAND_FIELD_NUMBER = 4;
    private int multiplexingBand_ = 0;

    /**
     * <pre>
     * Multiplexing band used to execute the request.
     * </pre>
     * <p>
     * {@code optional .NYT.NRpc.NProto.EMultiplexingBand multiplexing_band = 4;}
     */
    @Override
    public boolean hasMultiplexingBand() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Multiplexing band used to execute the request.
     * </pre>
     * <p>
     * {@code optional .NYT.NRpc.NProto.EMultiplexingBand multiplexing_band = 4;}
     */
    @Override
    public EMultiplexingBand getMultiplexingBand() {
        EMultiplexingBand result = EMultiplexingBand.forNumber(multiplexingBand_);
        // Falls back to MB_DEFAULT for a number that forNumber does not recognize, so callers
        // never receive null.
        return result == null ? EMultiplexingBand.MB_DEFAULT : result;
    }

    public static final int EXECUTION_POOL_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString holder as execution_pool in TSubrequest, but under field number 7
     * and presence bit 0x20.
     */
    @SuppressWarnings("serial")
    private volatile Object executionPool_ = "";

    /**
     * <pre>
     * Execution pool tag.
     * </pre>
     * <p>
     * {@code optional string execution_pool = 7;}
     */
    @Override
    public boolean hasExecutionPool() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Execution pool tag.
     * </pre>
     * <p>
     * {@code optional string execution_pool = 7;}
     */
    @Override
    public String getExecutionPool() {
        Object ref = executionPool_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                executionPool_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Execution pool tag.
     * </pre>
     * <p>
     * {@code optional string execution_pool = 7;}
     */
    @Override
    public ByteString
    getExecutionPoolBytes() {
        Object ref = executionPool_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            executionPool_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same -1, 0, 1 memo as in TSubrequest.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The outer message has no required fields of its own; it is complete only when every
        // subrequest is. An empty list counts as complete. For example, with three subrequests
        // where the second lacks attachment_count, the loop returns false at index 1.
        for (int i = 0; i < getSubrequestsCount(); i++) {
            if (!getSubrequests(i).isInitialized()) {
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
        // Subrequests come first, each written under field 1 as a length-prefixed nested message,
        // in list order. The other fields follow in field-number order, so multiplexing_band
        // (field 4, bit 0x10) precedes retention_timestamp (field 5, bit 0x2).
        for (int i = 0; i < subrequests_.size(); i++) {
            output.writeMessage(1, subrequests_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeUInt64 writes the long's bits as unsigned, so a negative long becomes a
            // ten-byte varint.
            output.writeUInt64(2, timestamp_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getTabletReadOptions());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // The stored enum number is written as it is.
            output.writeEnum(4, multiplexingBand_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt64(5, retentionTimestamp_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeEnum(6, replicaConsistency_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessage.writeString(output, 7, executionPool_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < subrequests_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the subrequest's own
            // getSerializedSize, which each subrequest memoizes.
            size += CodedOutputStream
                    .computeMessageSize(1, subrequests_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(2, timestamp_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getTabletReadOptions());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(4, multiplexingBand_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(5, retentionTimestamp_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(6, replicaConsistency_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessage.computeStringSize(7, executionPool_);
        }
        // Unknown fields include enum numbers that parsing did not recognize, so those are counted
        // and rewritten too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same presence-then-value rule as TSubrequest.equals. Enum fields are compared by their
        // stored numbers rather than through the getters.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TReqMultiLookup)) {
            return super.equals(obj);
        }
        TReqMultiLookup other = (TReqMultiLookup) obj;

        // Order matters: the same subrequests in another order make the messages unequal.
        if (!getSubrequestsList()
                .equals(other.getSubrequestsList())) return false;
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
        if (hasTabletReadOptions() != other.hasTabletReadOptions()) return false;
        if (hasTabletReadOptions()) {
            if (!getTabletReadOptions()
                    .equals(other.getTabletReadOptions())) return false;
        }
        if (hasReplicaConsistency() != other.hasReplicaConsistency()) return false;
        if (hasReplicaConsistency()) {
            if (replicaConsistency_ != other.replicaConsistency_) return false;
        }
        if (hasMultiplexingBand() != other.hasMultiplexingBand()) return false;
        if (hasMultiplexingBand()) {
            if (multiplexingBand_ != other.multiplexingBand_) return false;
        }
        if (hasExecutionPool() != other.hasExecutionPool()) return false;
        if (hasExecutionPool()) {
            if (!getExecutionPool()
                    .equals(other.getExecutionPool())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty subrequests list adds nothing, like an absent singular field.
        if (getSubrequestsCount() > 0) {
            hash = (37 * hash) + SUBREQUESTS_FIELD_NUMBER;
            hash = (53 * hash) + getSubrequestsList().hashCode();
        }
        if (hasTimestamp()) {
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int the same way Long.hashCode
            // does.
            hash = (53 * hash) + Internal.hashLong(
                    getTimestamp());
        }
        if (hasRetentionTimestamp()) {
            hash = (37 * hash) + RETENTION_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRetentionTimestamp());
        }
        if (hasTabletReadOptions()) {
            hash = (37 * hash) + TABLET_READ_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getTabletReadOptions().hashCode();
        }
        if (hasReplicaConsistency()) {
            hash = (37 * hash) + REPLICA_CONSISTENCY_FIELD_NUMBER;
            hash = (53 * hash) + replicaConsistency_;
        }
        if (hasMultiplexingBand()) {
            hash = (37 * hash) + MULTIPLEXING_BAND_FIELD_NUMBER;
            hash = (53 * hash) + multiplexingBand_;
        }
        if (hasExecutionPool()) {
            hash = (37 * hash) + EXECUTION_POOL_FIELD_NUMBER;
            hash = (53 * hash) + getExecutionPool().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Same entry points as TSubrequest.parseFrom. The initialization check after parsing covers
     * the required fields of every subrequest.
     */
    public static TReqMultiLookup parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqMultiLookup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqMultiLookup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqMultiLookup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqMultiLookup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqMultiLookup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqMultiLookup parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqMultiLookup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one varint-length-prefixed request, leaving the stream positioned at the next one.
     * Returns null at end of stream.
     */
    public static TReqMultiLookup parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqMultiLookup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqMultiLookup parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqMultiLookup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqMultiLookup prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no copy; any other request is merged into a fresh builder,
        // including its subrequests and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqMultiLookup}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<
                    Builder> implements
            TReqMultiLookupOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMultiLookup_descriptor;
        }

        protected
        FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMultiLookup_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqMultiLookup.class, TReqMultiLookup.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqMultiLookup.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Normally subrequests stay in a plain list, and tablet_read_options stays a plain value,
         * until an editable builder is requested. Eager creation happens only under
         * alwaysUseFieldBuilders.
         */
        private void maybeForceBuilderInitialization() {
            if (TReqMultiLookup.alwaysUseFieldBuilders) {
                internalGetSubrequestsFieldBuilder();
                internalGetTabletReadOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // The subrequests field builder is kept but emptied, while the tablet options field
            // builder is disposed and dropped. With a field builder present, the plain list stays
            // null so only one holder is live.
            if (subrequestsBuilder_ == null) {
                subrequests_ = Collections.emptyList();
            } else {
                subrequests_ = null;
                subrequestsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            timestamp_ = 4611686018427387649L;
            retentionTimestamp_ = 0L;
            tabletReadOptions_ = null;
            if (tabletReadOptionsBuilder_ != null) {
                tabletReadOptionsBuilder_.dispose();
                tabletReadOptionsBuilder_ = null;
            }
            replicaConsistency_ = 0;
            multiplexingBand_ = 0;
            executionPool_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMultiLookup_descriptor;
        }

        @Override
        public TReqMultiLookup getDefaultInstanceForType() {
            return TReqMultiLookup.getDefaultInstance();
        }

        @Override
        public TReqMultiLookup build() {
            // Throws UninitializedMessageException when any subrequest lacks a required field.
            TReqMultiLookup result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqMultiLookup buildPartial() {
            // Repeated fields are transferred first and unconditionally, because subrequests has
            // no presence bit. buildPartial0 then copies the singular fields whose bits are set.
            TReqMultiLookup result = new TReqMultiLookup(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(TReqMultiLookup result) {
            // Without a field builder, the owned list is wrapped unmodifiable and bit 0x1 is
            // dropped. The built message and this builder then share the list, and a later add
            // through the builder makes a fresh copy instead of touching the message's list.
            if (subrequestsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    subrequests_ = Collections.unmodifiableList(subrequests_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.subrequests_ = subrequests_;
            } else {
                // With a field builder, each pending subrequest builder is built and the resulting
                // list is handed over.
                result.subrequests_ = subrequestsBuilder_.build();
            }
        }

        private void buildPartial0(TReqMultiLookup result) {
            // Builder bits sit one position above message bits, because builder bit 0x1 marks list
            // ownership. For example, builder bits 0x2|0x20 (timestamp and multiplexing band)
            // become message bits 0x1|0x10.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.timestamp_ = timestamp_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.retentionTimestamp_ = retentionTimestamp_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The active holder supplies the value. Building a field builder here picks up
                // edits made through getTabletReadOptionsBuilder.
                result.tabletReadOptions_ = tabletReadOptionsBuilder_ == null
                        ? tabletReadOptions_
                        : tabletReadOptionsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.replicaConsistency_ = replicaConsistency_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.multiplexingBand_ = multiplexingBand_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Shares the stored String or ByteString object; both types are immutable, so no
                // copy is needed.
                result.executionPool_ = executionPool_;
                to_bitField0_ |= 0x00000020;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TReqMultiLookup) {
                return mergeFrom((TReqMultiLookup) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqMultiLookup other) {
            if (other == TReqMultiLookup.getDefaultInstance()) return this;
            // Plain-list case: an empty builder adopts other's list without copying and leaves bit
            // 0x1 clear, so the shared list is copied before any later edit; a non-empty builder
            // appends instead. For example, this [s1] merged with [s2, s3] yields [s1, s2, s3].
            if (subrequestsBuilder_ == null) {
                if (!other.subrequests_.isEmpty()) {
                    if (subrequests_.isEmpty()) {
                        subrequests_ = other.subrequests_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSubrequestsIsMutable();
                        subrequests_.addAll(other.subrequests_);
                    }
                    onChanged();
                }
            } else {
                if (!other.subrequests_.isEmpty()) {
                    // Field-builder case: when the field builder holds nothing, it is disposed and
                    // other's list is adopted the same way, and a field builder is recreated only
                    // under alwaysUseFieldBuilders. Otherwise other's subrequests are appended as
                    // messages.
                    if (subrequestsBuilder_.isEmpty()) {
                        subrequestsBuilder_.dispose();
                        subrequestsBuilder_ = null;
                        subrequests_ = other.subrequests_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        subrequestsBuilder_ =
                                TReqMultiLookup.alwaysUseFieldBuilders
                                        ? internalGetSubrequestsFieldBuilder() : null;
                    } else {
                        subrequestsBuilder_.addAllMessages(other.subrequests_);
                    }
                }
            }
            // Scalars and enums present in other overwrite, tablet_read_options merges
            // recursively, and fields absent in other are left as they are.
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasRetentionTimestamp()) {
                setRetentionTimestamp(other.getRetentionTimestamp());
            }
            if (other.hasTabletReadOptions()) {
                mergeTabletReadOptions(other.getTabletReadOptions());
            }
            if (other.hasReplicaConsistency()) {
                setReplicaConsistency(other.getReplicaConsistency());
            }
            if (other.hasMultiplexingBand()) {
                setMultiplexingBand(other.getMultiplexingBand());
            }
            if (other.hasExecutionPool()) {
                // Copied as stored, String or ByteString, with no conversion.
                executionPool_ = other.executionPool_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not memoized: the builder can still change, so each call walks every subrequest.
            for (int i = 0; i < getSubrequestsCount(); i++) {
                if (!getSubrequests(i).isInitialized()) {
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
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags: 10 is a subrequest (field 1, length-delimited), 16 timestamp (field 2,
                    // varint), 26 tablet options (field 3, length-delimited), 32 multiplexing
                    // band, 40 retention timestamp, 48 replica consistency and 58 execution pool
                    // (field 7, length-delimited). Any other tag, including a known field with
                    // another wire type, is kept as unknown.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each occurrence parses one whole subrequest and appends it, so
                            // repeated field 1 entries accumulate in wire order. readMessage uses
                            // the parser's partial parse, so a subrequest missing required fields
                            // is kept here and fails only at build or in parseFrom.
                            TSubrequest m =
                                    input.readMessage(
                                            TSubrequest.parser(),
                                            extensionRegistry);
                            if (subrequestsBuilder_ == null) {
                                ensureSubrequestsIsMutable();
                                subrequests_.add(m);
                            } else {
                                subrequestsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 16: {
                            timestamp_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Reads into the field builder, merging with any tablet options already
                        // present, for example from an earlier field 3 entry.
                        case 26: {
                            input.readMessage(
                                    internalGetTabletReadOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 26
                        case 32: {
                            // A number that EMultiplexingBand does not recognize is kept as an
                            // unknown varint under field 4 and leaves the field unchanged, so it
                            // is written back among the unknown fields, not through writeEnum.
                            int tmpRaw = input.readEnum();
                            EMultiplexingBand tmpValue =
                                    EMultiplexingBand.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(4, tmpRaw);
                            } else {
                                multiplexingBand_ = tmpRaw;
                                bitField0_ |= 0x00000020;
                            }
                            break;
                        } // case 32
                        case 40: {
                            retentionTimestamp_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 40
                        case 48: {
                            // Same handling for replica consistency: an unrecognized number goes
                            // to the unknown fields under field 6, and presence bit 0x10 is not
                            // set.
                            int tmpRaw = input.readEnum();
                            EReplicaConsistency tmpValue =
                                    EReplicaConsistency.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(6, tmpRaw);
                            } else {
                                replicaConsistency_ = tmpRaw;
                                bitField0_ |= 0x00000010;
                            }
                            break;
                        } // case 48
                        case 58: {
                            executionPool_ = input.readBytes();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so an enclosing builder is told that partially read fields
                // changed this one.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence mask. 0x1 means subrequests_ is a private modifiable ArrayList; then
         * 0x2 timestamp, 0x4 retention_timestamp, 0x8 tablet_read_options, 0x10
         * replica_consistency, 0x20 multiplexing_band, 0x40 execution_pool.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; ensureSubrequestsIsMutable replaces it with a
         * private ArrayList before the first edit.
         */
        private List<TSubrequest> subrequests_ =
                Collections.emptyList();

        /**
         * A clear bit 0x1 means the list may be shared: an empty list, another message's list, or
         * one handed to a built message. It is copied once into a new ArrayList, and later edits
         * reuse that copy while the bit stays set.
         */
        private void ensureSubrequestsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                subrequests_ = new ArrayList<TSubrequest>(subrequests_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null, this field builder owns the subrequests and subrequests_ is null. Every
         * list method below checks it first and routes through it.
         */
        private RepeatedFieldBuilder<
                TSubrequest, TSubrequest.Builder, TSubrequestOrBuilder> subrequestsBuilder_;

        /**
         * <pre>
         * Subrequests.
         * </pre>
         * <p>
         * {@code repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;}
         */
        public List<TSubrequest> getSubrequestsList() {
            if (subrequestsBuilder_ == null) {
                // Wrapped unmodifiable, so the list can change only through the builder's own
                // methods and their change tracking.
                return java.util.Collections.unmodifiableList(subrequests_);
            } else {
                return subrequestsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Subrequests.
         * </pre>
         * <p>
         * {@code repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;}
         */
        public int getSubrequestsCount() {
            if (subrequestsBuilder_ == null) {
                return subrequests_.size();
            } else {
                return subrequestsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Subrequests.
         * </pre>
         * <p>
         * {@code repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;}
         */
        public TSubrequest getSubrequests(int index) {
            if (subrequestsBuilder_ == null) {
                return subrequests_.get(index);
            } else {
                return subrequestsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Subrequests.
         * </pre>
         * <p>
         * {@code repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;}
         */
        public Builder setSubrequests(
                int index, TSubrequest value) {
            // The field-builder branches call no onChanged: RepeatedFieldBuilder notifies this
            // builder through the parent link given at its creation.
            if (subrequestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubrequestsIsMutable();
                subrequests_.set(index, value);
                onChanged();
            } else {
                subrequestsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Subrequests.
         * </pre>
         * <p>
         * {@code repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;}
         */
        public Builder setSubrequests(
                int index, TSubrequest.Builder builderForValue) {
            if (subrequestsBuilder_ == null) {
                ensureSubrequestsIsMutable();
                // builderForValue is built immediately, and its build throws when that subrequest
                // lacks path, rowset_descriptor or attachment_count.
                subrequests_.set(index, builderForValue.build());
                onChanged();
            } else {
                subrequestsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Subrequests.
         * </pre>
         * <p>
         * {@code repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;}
         */
        public Builder addSubrequests(TSubrequest value) {
            if (subrequestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubrequestsIsMutable();
                subrequests_.add(value);
                onChanged();
            } else {
                subrequestsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Subrequests.
         * </pre>
         * <p>
         * {@code repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;}
         */
        public Builder addSubrequests(
                int index, TSubrequest value) {
            if (subrequestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubrequestsIsMutable();
                // Inserts before index and shifts later entries up. An index equal to the count
                // appends.
                subrequests_.add(index, value);
                onChanged();
            } else {
                subrequestsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Subrequests.
         * </pre>
         * <p>
         * {@code repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;}
         */
        public Builder addSubrequests(
                TSubrequest.Builder builderForValue) {
            if (subrequestsBuilder_ == null) {
                ensureSubrequestsIsMutable();
                subrequests_.add(builderForValue.build());
                onChanged();
            } else {
                subrequestsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Subrequests.
         * </pre>
         * <p>
         * {@code repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;}
         */
        public Builder addSubrequests(
                int index, TSubrequest.Builder builderForValue) {
            if (subrequestsBuilder_ == null) {
                ensureSubrequestsIsMutable();
                subrequests_.add(index, builderForValue.build());
                onChanged();
            } else {
                subrequestsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Subrequests.
         * </pre>
         * <p>
         * {@code repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;}
         */
        public Builder addAllSubrequests(
                Iterable<? extends TSubrequest> values) {
            if (subrequestsBuilder_ == null) {
                ensureSubrequestsIsMutable();
                // Nulls in values are rejected with NullPointerException, after the elements this
                // call had already added are removed.
                AbstractMessageLite
                        .Builder.addAll(
                                values, subrequests_);
                onChanged();
            } else {
                subrequestsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Subrequests.
         * </pre>
         * <p>
         * {@code repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;}
         */
        public Builder clearSubrequests() {
            if (subrequestsBuilder_ == null) {
                // Replaces the list rather than clearing it in place, because the old list may be
                // shared with a built message.
                subrequests_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                subrequestsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Subrequests.
         * </pre>
         * <p>
         * {@code repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;}
         */
        public Builder removeSubrequests(int index) {
            if (subrequestsBuilder_ == null) {
                ensureSubrequestsIsMutable();
                // Removes by position, shifting later entries down; the list is copied first if it
                // is shared.
                subrequests_.remove(index);
                onChanged();
            } else {
                subrequestsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Subrequests.
         * </pre>
         * <p>
         * {@code repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;}
         */
        public TSubrequest.Builder getSubrequestsBuilder(
                int index) {
            // Switches permanently to the field builder and returns an editable builder for one
            // existing subrequest. Its edits appear in this builder and in the next build.
            return internalGetSubrequestsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Subrequests.
         * </pre>
         * <p>
         * {@code repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;}
         */
        public TSubrequestOrBuilder getSubrequestsOrBuilder(
                int index) {
            if (subrequestsBuilder_ == null) {
                return subrequests_.get(index);
            } else {
                return subrequestsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Subrequests.
         * </pre>
         * <p>
         * {@code repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;}
         */
        public List<? extends TSubrequestOrBuilder>
        getSubrequestsOrBuilderList() {
            if (subrequestsBuilder_ != null) {
                return subrequestsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(subrequests_);
            }
        }

        /**
         * <pre>
         * Subrequests.
         * </pre>
         * <p>
         * {@code repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;}
         */
        public TSubrequest.Builder addSubrequestsBuilder() {
            // Appends an empty subrequest and returns its builder. Until path, rowset_descriptor
            // and attachment_count are set on it, build on this builder fails.
            return internalGetSubrequestsFieldBuilder().addBuilder(
                    TSubrequest.getDefaultInstance());
        }

        /**
         * <pre>
         * Subrequests.
         * </pre>
         * <p>
         * {@code repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;}
         */
        public TSubrequest.Builder addSubrequestsBuilder(
                int index) {
            return internalGetSubrequestsFieldBuilder().addBuilder(
                    index, TSubrequest.getDefaultInstance());
        }

        /**
         * <pre>
         * Subrequests.
         * </pre>
         * <p>
         * {@code repeated .NYT.NApi.NRpcProxy.NProto.TReqMultiLookup.TSubrequest subrequests = 1;}
         */
        public List<TSubrequest.Builder>
        getSubrequestsBuilderList() {
            // Forces the field builder and returns its live list of per-element builders.
            return internalGetSubrequestsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                TSubrequest, TSubrequest.Builder, TSubrequestOrBuilder>
        internalGetSubrequestsFieldBuilder() {
            if (subrequestsBuilder_ == null) {
                // Hands the current list to the field builder together with bit 0x1, which tells
                // it whether the list is already privately owned or must be copied before changes.
                // The plain field is then nulled.
                subrequestsBuilder_ = new RepeatedFieldBuilder<
                        TSubrequest, TSubrequest.Builder, TSubrequestOrBuilder>(
                        subrequests_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                subrequests_ = null;
            }
            return subrequestsBuilder_;
        }

        private long timestamp_ = 4611686018427387649L;

        /**
         * <pre>
         * Timestamp to use for reading.
         * </pre>
         * <p>
         * {@code optional uint64 timestamp = 2;}
         */
        @Override
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Timestamp to use for reading.
         * </pre>
         * <p>
         * {@code optional uint64 timestamp = 2;}
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <pre>
         * Timestamp to use for reading.
         * </pre>
         * <p>
         * {@code optional uint64 timestamp = 2;}
         */
        public Builder setTimestamp(long value) {

            // Any long is accepted; it is sent as an unsigned 64-bit value.
            timestamp_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Timestamp to use for reading.
         * </pre>
         * <p>
         * {@code optional uint64 timestamp = 2;}
         */
        public Builder clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the shared default constant, not to zero.
            timestamp_ = 4611686018427387649L;
            onChanged();
            return this;
        }

        private long retentionTimestamp_;

        /**
         * <pre>
         * Retention timestamp.
         * </pre>
         * <p>
         * {@code optional uint64 retention_timestamp = 5;}
         */
        @Override
        public boolean hasRetentionTimestamp() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Retention timestamp.
         * </pre>
         * <p>
         * {@code optional uint64 retention_timestamp = 5;}
         */
        @Override
        public long getRetentionTimestamp() {
            return retentionTimestamp_;
        }

        /**
         * <pre>
         * Retention timestamp.
         * </pre>
         * <p>
         * {@code optional uint64 retention_timestamp = 5;}
         */
        public Builder setRetentionTimestamp(long value) {

            retentionTimestamp_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Retention timestamp.
         * </pre>
         * <p>
         * {@code optional uint64 retention_timestamp = 5;}
         */
        public Builder clearRetentionTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to zero, the declared default for retention_timestamp.
            retentionTimestamp_ = 0L;
            onChanged();
            return this;
        }

        private TTabletReadOptions tabletReadOptions_;
        private SingleFieldBuilder<
                TTabletReadOptions, TTabletReadOptions.Builder, TTabletReadOptionsOrBuilder> tabletReadOptionsBuilder_;

        /**
         * <pre>
         * Tablet read options.
         * </pre>
         * <p>
         * {@code optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 3;}
         */
        public boolean hasTabletReadOptions() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Tablet read options.
         * </pre>
         * <p>
         * {@code optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 3;}
         */
        public TTabletReadOptions getTabletReadOptions() {
            if (tabletReadOptionsBuilder_ == null) {
                return tabletReadOptions_ == null ? TTabletReadOptions.getDefaultInstance() : tabletReadOptions_;
            } else {
                return tabletReadOptionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Tablet read options.
         * </pre>
         * <p>
         * {@code optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 3;}
         */
        public Builder setTabletReadOptions(TTabletReadOptions value) {
            if (tabletReadOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tabletReadOptions_ = value;
            } else {
                tabletReadOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Tablet read options.
         * </pre>
         * <p>
         * {@code optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 3;}
         */
        public Builder setTabletReadOptions(
                TTabletReadOptions.Builder builderForValue) {
            if (tabletReadOptionsBuilder_ == null) {
                tabletReadOptions_ = builderForValue.build();
            } else {
                tabletReadOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Tablet read options.
         * </pre>
         * <p>
         * {@code optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 3;}
         */
        public Builder mergeTabletReadOptions(TTabletReadOptions value) {
            // Same rule as mergeRowsetDescriptor: merge into an existing non-default value,
            // otherwise adopt the given one.
            if (tabletReadOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        tabletReadOptions_ != null &&
                        tabletReadOptions_ != TTabletReadOptions.getDefaultInstance()) {
                    getTabletReadOptionsBuilder().mergeFrom(value);
                } else {
                    tabletReadOptions_ = value;
                }
            } else {
                tabletReadOptionsBuilder_.mergeFrom(value);
            }
            if (tabletReadOptions_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Tablet read options.
         * </pre>
         * <p>
         * {@code optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 3;}
         */
        public Builder clearTabletReadOptions() {
            bitField0_ = (bitField0_ & ~0x00000008);
            tabletReadOptions_ = null;
            if (tabletReadOptionsBuilder_ != null) {
                tabletReadOptionsBuilder_.dispose();
                tabletReadOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Tablet read options.
         * </pre>
         * <p>
         * {@code optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 3;}
         */
        public TTabletReadOptions.Builder getTabletReadOptionsBuilder() {
            // Requesting the builder marks tablet_read_options present even if it is never edited,
            // so an empty value is then written.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetTabletReadOptionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Tablet read options.
         * </pre>
         * <p>
         * {@code optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 3;}
         */
        public TTabletReadOptionsOrBuilder getTabletReadOptionsOrBuilder() {
            if (tabletReadOptionsBuilder_ != null) {
                return tabletReadOptionsBuilder_.getMessageOrBuilder();
            } else {
                return tabletReadOptions_ == null ?
                        TTabletReadOptions.getDefaultInstance() : tabletReadOptions_;
            }
        }

        /**
         * <pre>
         * Tablet read options.
         * </pre>
         * <p>
         * {@code optional .NYT.NApi.NRpcProxy.NProto.TTabletReadOptions tablet_read_options = 3;}
         */
        private SingleFieldBuilder<
                TTabletReadOptions, TTabletReadOptions.Builder, TTabletReadOptionsOrBuilder>
        internalGetTabletReadOptionsFieldBuilder() {
            if (tabletReadOptionsBuilder_ == null) {
                // Created lazily from the current value and linked to this builder's change
                // tracking; the plain field is nulled so only the field builder holds it.
                tabletReadOptionsBuilder_ =
                        new SingleFieldBuilder<>(
                                getTabletReadOptions(),
                                getParentForChildren(),
                                isClean());
                tabletReadOptions_ = null;
            }
            return tabletReadOptionsBuilder_;
        }

        private int replicaConsistency_ = 0;

        /**
         * <pre>
         * The desired level of replica consistency.
         * </pre>
         * <p>
         * {@code optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;}
         */
        @Override
        public boolean hasReplicaConsistency() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * The desired level of replica consistency.
         * </pre>
         * <p>
         * {@code optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;}
         */
        @Override
        public EReplicaConsistency getReplicaConsistency() {
            EReplicaConsistency result = EReplicaConsistency.forNumber(replicaConsistency_);
            return result == null ? EReplicaConsistency.RRM_NONE : result;
        }

        /**
         * <pre>
         * The desired level of replica consistency.
         * </pre>
         * <p>
         * {@code optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;}
         */
        public Builder setReplicaConsistency(EReplicaConsistency value) {
            // null is rejected; use clearReplicaConsistency to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            replicaConsistency_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The desired level of replica consistency.
         * </pre>
         * <p>
         * {@code optional .NYT.NApi.NRpcProxy.NProto.EReplicaConsistency replica_consistency = 6;}
         */
        public Builder clearReplicaConsistency() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets to number 0. getReplicaConsistency passes it through forNumber and falls back
            // to RRM_NONE if 0 is not a recognized number.
            replicaConsistency_ = 0;
            onChanged();
            return this;
        }

        private int multiplexingBand_ = 0;

        /**
         * <pre>
         * Multiplexing band used to execute the request.
         * </pre>
         * <p>
         * {@code optional .NYT.NRpc.NProto.EMultiplexingBand multiplexing_band = 4;}
         */
        @Override
        public boolean hasMultiplexingBand() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Multiplexing band used to execute the request.
         * </pre>
         * <p>
         * {@code optional .NYT.NRpc.NProto.EMultiplexingBand multiplexing_band = 4;}
         */
        @Override
        public EMultiplexingBand getMultiplexingBand() {
            EMultiplexingBand result = EMultiplexingBand.forNumber(multiplexingBand_);
            return result == null ? EMultiplexingBand.MB_DEFAULT : result;
        }

        /**
         * <pre>
         * Multiplexing band used to execute the request.
         * </pre>
         * <p>
         * {@code optional .NYT.NRpc.NProto.EMultiplexingBand multiplexing_band = 4;}
         */
        public Builder setMultiplexingBand(EMultiplexingBand value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            multiplexingBand_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Multiplexing band used to execute the request.
         * </pre>
         * <p>
         * {@code optional .NYT.NRpc.NProto.EMultiplexingBand multiplexing_band = 4;}
         */
        public Builder clearMultiplexingBand() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets to number 0, read back through forNumber with MB_DEFAULT as the fallback.
            multiplexingBand_ = 0;
            onChanged();
            return this;
        }

        private Object executionPool_ = "";

        /**
         * <pre>
         * Execution pool tag.
         * </pre>
         * <p>
         * {@code optional string execution_pool = 7;}
         */
        public boolean hasExecutionPool() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Execution pool tag.
         * </pre>
         * <p>
         * {@code optional string execution_pool = 7;}
         */
        public String getExecutionPool() {
            Object ref = executionPool_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
         * <pre>
         * Execution pool tag.
         * </pre>
         * <p>
         * {@code optional string execution_pool = 7;}
         */
        public ByteString
        getExecutionPoolBytes() {
            Object ref = executionPool_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                executionPool_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Execution pool tag.
         * </pre>
         * <p>
         * {@code optional string execution_pool = 7;}
         */
        public Builder setExecutionPool(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            executionPool_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Execution pool tag.
         * </pre>
         * <p>
         * {@code optional string execution_pool = 7;}
         */
        public Builder clearExecutionPool() {
            // Takes the value from the default instance so it always matches the declared default.
            executionPool_ = getDefaultInstance().getExecutionPool();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Execution pool tag.
         * </pre>
         * <p>
         * {@code optional string execution_pool = 7;}
         */
        public Builder setExecutionPoolBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Accepts bytes without a UTF-8 check; they are sent unchanged and decoded with
            // replacement characters when read as a String.
            executionPool_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty request. getDefaultInstance returns it, and toBuilder and mergeFrom compare
     * against it by reference to skip work.
     */
    private static final TReqMultiLookup DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TReqMultiLookup();
    }

    public static TReqMultiLookup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TReqMultiLookup> PARSER =
            new AbstractParser<TReqMultiLookup>() {
                @Override
                public TReqMultiLookup parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parses into a fresh builder and returns buildPartial, leaving the
                    // required-field checks on subrequests to the AbstractParser entry points.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Reached only when reading ended cleanly at end of input or an end-group tag.
                    return builder.buildPartial();
                }
            };

    /**
     * Stateless shared parser; each call creates its own builder.
     */
    public static Parser<TReqMultiLookup> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqMultiLookup> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqMultiLookup getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

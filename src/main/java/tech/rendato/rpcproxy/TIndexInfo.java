/*
 * Defines an immutable protobuf message describing one index: a nested id, an integer kind, two
 * text fields, an integer correspondence code and an optional nested schema, each with its own
 * presence bit in bitField0_. The nested Builder keeps mutable copies of the same fields and bits,
 * and buildPartial copies only the fields whose bits are set into a new message. Parsing goes
 * through PARSER, which feeds wire bytes into Builder.mergeFrom and then builds the result.
 * Serializing, size, equality and hashing all look only at fields whose presence bit is set,
 * followed by any unknown fields kept from parsing. isInitialized requires the id and the kind.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TIndexInfo}
 */
public final class TIndexInfo extends
        GeneratedMessageV3 implements
        TIndexInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TIndexInfo.newBuilder() to construct.
    private TIndexInfo(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; the declared fields and presence
        // bits are filled in afterwards by Builder.buildPartial0, which writes straight into this
        // new instance.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. Both text fields start as "" so their getters
     * never see null, and bitField0_ stays zero, so every has method on such an instance returns
     * false.
     */
    private TIndexInfo() {
        predicate_ = "";
        unfoldedColumn_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The base class calls this hook when it needs a blank instance; the returned message has
        // no presence bits set.
        return new TIndexInfo();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the shared ApiProtos holder, so the message and its Builder
        // report the same type.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TIndexInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to the has/get/set methods for reflective
        // access; ensureFieldAccessorsInitialized binds them to this class and Builder on first
        // use.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TIndexInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TIndexInfo.class, TIndexInfo.Builder.class);
    }

    /**
     * Presence bits, one per field: 0x01 indexTableId, 0x02 indexKind, 0x04 predicate, 0x08
     * unfoldedColumn, 0x10 indexCorrespondence, 0x20 evaluatedColumnsSchema. A getter returns a
     * default when its bit is clear, so only the has methods tell an unset field from one set to
     * its default.
     */
    private int bitField0_;
    public static final int INDEX_TABLE_ID_FIELD_NUMBER = 1;
    /**
     * May be null when the field was never set; the getters substitute TGuid.getDefaultInstance()
     * in that case.
     */
    private TGuid indexTableId_;

    /**
     * @return Whether the indexTableId field is set.
     */
    @Override
    public boolean hasIndexTableId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The indexTableId.
     */
    @Override
    public TGuid getIndexTableId() {
        // Never returns null. An unset id and an explicitly set default id look the same here, so
        // callers must use hasIndexTableId to tell them apart.
        return indexTableId_ == null ? TGuid.getDefaultInstance() : indexTableId_;
    }

    @Override
    public TGuidOrBuilder getIndexTableIdOrBuilder() {
        return indexTableId_ == null ? TGuid.getDefaultInstance() : indexTableId_;
    }

    public static final int INDEX_KIND_FIELD_NUMBER = 2;
    /**
     * Holds 0 when unset, so getIndexKind returns 0 both for an unset field and for an explicit 0;
     * hasIndexKind separates the two cases.
     */
    private int indexKind_ = 0;

    /**
     * @return Whether the indexKind field is set.
     */
    @Override
    public boolean hasIndexKind() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The indexKind.
     */
    @Override
    public int getIndexKind() {
        return indexKind_;
    }

    public static final int PREDICATE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and the getters below
     * convert between the two forms and cache the result. The field is volatile so a cached
     * conversion written by one thread is visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object predicate_ = "";

    /**
     * <pre>
     * Index predicate.
     * </pre>
     *
     * @return Whether the predicate field is set.
     */
    @Override
    public boolean hasPredicate() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Index predicate.
     * </pre>
     *
     * @return The predicate.
     */
    @Override
    public String getPredicate() {
        // Decodes lazily. For example, if parsing stored valid UTF-8 bytes, the decoded String
        // replaces them and later calls return it directly. For invalid bytes the decoded text,
        // with replacement characters, is returned but not cached, so the original bytes are still
        // there for re-serialization.
        Object ref = predicate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                predicate_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Index predicate.
     * </pre>
     *
     * @return The bytes for predicate.
     */
    @Override
    public ByteString getPredicateBytes() {
        // Works the other way round: a String is encoded once and the ByteString replaces it.
        // writeTo accepts either form, so swapping the cached form never changes the output.
        Object ref = predicate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            predicate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UNFOLDED_COLUMN_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object unfoldedColumn_ = "";

    /**
     * <pre>
     * Index unfolded column.
     * </pre>
     *
     * @return Whether the unfoldedColumn field is set.
     */
    @Override
    public boolean hasUnfoldedColumn() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Index unfolded column.
     * </pre>
     *
     * @return The unfoldedColumn.
     */
    @Override
    public String getUnfoldedColumn() {
        // Uses the same lazy decode-and-cache scheme as getPredicate, caching the String only when
        // the stored bytes are valid UTF-8.
        Object ref = unfoldedColumn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                unfoldedColumn_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Index unfolded column.
     * </pre>
     *
     * @return The bytes for unfoldedColumn.
     */
    @Override
    public ByteString getUnfoldedColumnBytes() {
        // Encodes a cached String to UTF-8 once and keeps the bytes in its place, as
        // getPredicateBytes does.
        Object ref = unfoldedColumn_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            unfoldedColumn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INDEX_CORRESPONDENCE_FIELD_NUMBER = 6;
    /**
     * No check against a fixed set of values is made here; whatever int is set or parsed is stored
     * and written back unchanged.
     */
    private int indexCorrespondence_ = 0;

    /**
     * @return Whether the indexCorrespondence field is set.
     */
    @Override
    public boolean hasIndexCorrespondence() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The numeric value on the wire for indexCorrespondence.
     */
    @Override
    public int getIndexCorrespondence() {
        return indexCorrespondence_;
    }

    public static final int EVALUATED_COLUMNS_SCHEMA_FIELD_NUMBER = 7;
    /**
     * Optional nested schema. Unlike the id, it is checked in isInitialized only when its presence
     * bit is set.
     */
    private TTableSchema evaluatedColumnsSchema_;

    /**
     * @return Whether the evaluatedColumnsSchema field is set.
     */
    @Override
    public boolean hasEvaluatedColumnsSchema() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The evaluatedColumnsSchema.
     */
    @Override
    public TTableSchema getEvaluatedColumnsSchema() {
        return evaluatedColumnsSchema_ == null ? TTableSchema.getDefaultInstance() : evaluatedColumnsSchema_;
    }

    @Override
    public TTableSchemaOrBuilder getEvaluatedColumnsSchemaOrBuilder() {
        return evaluatedColumnsSchema_ == null ? TTableSchema.getDefaultInstance() : evaluatedColumnsSchema_;
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 known false, 1 known true. Caching holds because a
     * built message's fields never change.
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

        // The id and the kind must both be present, and the id must itself be initialized. For
        // example, a message with only indexKind set fails at the first check and caches 0. The
        // schema is checked only if present.
        if (!hasIndexTableId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIndexKind()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getIndexTableId().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasEvaluatedColumnsSchema()) {
            if (!getEvaluatedColumnsSchema().isInitialized()) {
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
        // Fields are written in ascending field-number order, and only when their presence bit is
        // set. An explicit indexKind of 0 is still written, because presence, not value, decides.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getIndexTableId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, indexKind_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // writeString takes either representation held in predicate_, so no decode is forced
            // during serialization.
            GeneratedMessageV3.writeString(output, 3, predicate_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, unfoldedColumn_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(6, indexCorrespondence_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(7, getEvaluatedColumnsSchema());
        }
        // Unknown fields kept from parsing are written last, so data from fields this class
        // doesn't declare survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. After that the cached size is reused, which
        // is sound because the message is immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Mirrors writeTo field for field. For example, with only indexKind = 5 set,
        // computeInt32Size(2, 5) gives one tag byte plus one varint byte, so the size is 2 plus
        // any unknown-field bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getIndexTableId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt32Size(2, indexKind_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, predicate_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, unfoldedColumn_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeInt32Size(6, indexCorrespondence_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getEvaluatedColumnsSchema());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TIndexInfo)) {
            // Objects of another class are handed to the base class's descriptor-based comparison
            // instead of the field-by-field checks below.
            return super.equals(obj);
        }
        TIndexInfo other = (TIndexInfo) obj;

        // Each field compares presence first, then value only if present. So a message with
        // indexKind set to 0 and one with indexKind unset are not equal.
        if (hasIndexTableId() != other.hasIndexTableId()) {
            return false;
        }
        if (hasIndexTableId()) {
            if (!getIndexTableId()
                    .equals(other.getIndexTableId())) {
                return false;
            }
        }
        if (hasIndexKind() != other.hasIndexKind()) {
            return false;
        }
        if (hasIndexKind()) {
            if (getIndexKind()
                    != other.getIndexKind()) {
                return false;
            }
        }
        if (hasPredicate() != other.hasPredicate()) {
            return false;
        }
        if (hasPredicate()) {
            // Both sides are compared as decoded Strings, so one message holding a String and the
            // other holding equivalent UTF-8 bytes compare equal.
            if (!getPredicate()
                    .equals(other.getPredicate())) {
                return false;
            }
        }
        if (hasUnfoldedColumn() != other.hasUnfoldedColumn()) {
            return false;
        }
        if (hasUnfoldedColumn()) {
            if (!getUnfoldedColumn()
                    .equals(other.getUnfoldedColumn())) {
                return false;
            }
        }
        if (hasIndexCorrespondence() != other.hasIndexCorrespondence()) {
            return false;
        }
        if (hasIndexCorrespondence()) {
            if (getIndexCorrespondence()
                    != other.getIndexCorrespondence()) {
                return false;
            }
        }
        if (hasEvaluatedColumnsSchema() != other.hasEvaluatedColumnsSchema()) {
            return false;
        }
        if (hasEvaluatedColumnsSchema()) {
            if (!getEvaluatedColumnsSchema()
                    .equals(other.getEvaluatedColumnsSchema())) {
                return false;
            }
        }
        // Unknown fields count too: two messages that match on every declared field but carry
        // different unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed. The hash starts from the descriptor and, for
        // each present field, mixes in its field number and its value's hash. It uses the same
        // presence checks as equals, so equal messages produce equal hashes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIndexTableId()) {
            hash = (37 * hash) + INDEX_TABLE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getIndexTableId().hashCode();
        }
        if (hasIndexKind()) {
            hash = (37 * hash) + INDEX_KIND_FIELD_NUMBER;
            // Int fields are added as their raw value rather than through a hashCode call.
            hash = (53 * hash) + getIndexKind();
        }
        if (hasPredicate()) {
            hash = (37 * hash) + PREDICATE_FIELD_NUMBER;
            hash = (53 * hash) + getPredicate().hashCode();
        }
        if (hasUnfoldedColumn()) {
            hash = (37 * hash) + UNFOLDED_COLUMN_FIELD_NUMBER;
            hash = (53 * hash) + getUnfoldedColumn().hashCode();
        }
        if (hasIndexCorrespondence()) {
            hash = (37 * hash) + INDEX_CORRESPONDENCE_FIELD_NUMBER;
            hash = (53 * hash) + getIndexCorrespondence();
        }
        if (hasEvaluatedColumnsSchema()) {
            hash = (37 * hash) + EVALUATED_COLUMNS_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getEvaluatedColumnsSchema().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based forms report malformed input as
     * InvalidProtocolBufferException, and through the parser's own initialization check they also
     * report a missing id or kind that way.
     */
    public static TIndexInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TIndexInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TIndexInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TIndexInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TIndexInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TIndexInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TIndexInfo parseFrom(InputStream input)
            throws IOException {
        // Stream-based forms go through parseWithIOException, so a plain I/O failure from the
        // stream reaches the caller as an IOException and not a protocol exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TIndexInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TIndexInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream. At a clean end of stream it returns null.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TIndexInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TIndexInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TIndexInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TIndexInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    public static TIndexInfo.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the fresh-builder branch, so this is just an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TIndexInfo.Builder newBuilder(TIndexInfo prototype) {
        // Merging copies only the prototype's present fields, so the new builder's presence bits
        // match the prototype's.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public TIndexInfo.Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder and skips
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new TIndexInfo.Builder() : new TIndexInfo.Builder().mergeFrom(this);
    }

    @Override
    protected TIndexInfo.Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited inside a parent builder; the parent is passed down so
        // changes here notify it.
        TIndexInfo.Builder builder = new TIndexInfo.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TIndexInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<TIndexInfo.Builder> implements
            TIndexInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TIndexInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TIndexInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TIndexInfo.class, TIndexInfo.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TIndexInfo.newBuilder()
        private Builder() {
            // The builder begins empty, with all presence bits clear.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, both nested field builders are
            // created at once; otherwise each is created only when first needed.
            if (TIndexInfo.alwaysUseFieldBuilders) {
                getIndexTableIdFieldBuilder();
                getEvaluatedColumnsSchemaFieldBuilder();
            }
        }

        @Override
        public TIndexInfo.Builder clear() {
            // Resets every value and presence bit. The nested field builders are disposed and
            // dropped, so they no longer feed changes into this builder.
            super.clear();
            bitField0_ = 0;
            indexTableId_ = null;
            if (indexTableIdBuilder_ != null) {
                indexTableIdBuilder_.dispose();
                indexTableIdBuilder_ = null;
            }
            indexKind_ = 0;
            predicate_ = "";
            unfoldedColumn_ = "";
            indexCorrespondence_ = 0;
            evaluatedColumnsSchema_ = null;
            if (evaluatedColumnsSchemaBuilder_ != null) {
                evaluatedColumnsSchemaBuilder_.dispose();
                evaluatedColumnsSchemaBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TIndexInfo_descriptor;
        }

        @Override
        public TIndexInfo getDefaultInstanceForType() {
            return TIndexInfo.getDefaultInstance();
        }

        @Override
        public TIndexInfo build() {
            // build refuses a result lacking the id or kind, or with an uninitialized nested
            // message, by throwing; buildPartial skips that check.
            TIndexInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TIndexInfo buildPartial() {
            TIndexInfo result = new TIndexInfo(this);
            // When no presence bit is set there is nothing to copy, so the fresh message keeps its
            // defaults and a zero bitField0_.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TIndexInfo result) {
            // Copies only the present fields and collects their bits into to_bitField0_, which is
            // then ORed into the result. For example, builder bits 0x03 give a result with the id
            // and kind filled in and bitField0_ 0x03. Nested fields handled by a field builder are
            // built from it; otherwise the stored message is shared.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.indexTableId_ = indexTableIdBuilder_ == null
                        ? indexTableId_ : indexTableIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.indexKind_ = indexKind_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.predicate_ = predicate_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.unfoldedColumn_ = unfoldedColumn_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.indexCorrespondence_ = indexCorrespondence_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.evaluatedColumnsSchema_ = evaluatedColumnsSchemaBuilder_ == null
                        ? evaluatedColumnsSchema_ : evaluatedColumnsSchemaBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public TIndexInfo.Builder clone() {
            return super.clone();
        }

        @Override
        public TIndexInfo.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public TIndexInfo.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public TIndexInfo.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public TIndexInfo.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public TIndexInfo.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public TIndexInfo.Builder mergeFrom(Message other) {
            // A TIndexInfo argument gets the typed field-by-field merge; any other message type
            // falls back to the base class's descriptor-driven merge.
            if (other instanceof TIndexInfo) {
                return mergeFrom((TIndexInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public TIndexInfo.Builder mergeFrom(TIndexInfo other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == TIndexInfo.getDefaultInstance()) {
                return this;
            }
            // Nested messages merge recursively, while scalars and strings from other overwrite
            // this builder's values. For example, this predicate "a" merged with other's "b"
            // becomes "b"; if other has no predicate, "a" stays.
            if (other.hasIndexTableId()) {
                mergeIndexTableId(other.getIndexTableId());
            }
            if (other.hasIndexKind()) {
                setIndexKind(other.getIndexKind());
            }
            if (other.hasPredicate()) {
                // Copies the raw stored form, String or ByteString, so no decode or encode happens
                // during the merge.
                predicate_ = other.predicate_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasUnfoldedColumn()) {
                unfoldedColumn_ = other.unfoldedColumn_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasIndexCorrespondence()) {
                setIndexCorrespondence(other.getIndexCorrespondence());
            }
            if (other.hasEvaluatedColumnsSchema()) {
                mergeEvaluatedColumnsSchema(other.getEvaluatedColumnsSchema());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rules as the message's isInitialized, but recomputed on each call because a
            // builder's contents keep changing.
            if (!hasIndexTableId()) {
                return false;
            }
            if (!hasIndexKind()) {
                return false;
            }
            if (!getIndexTableId().isInitialized()) {
                return false;
            }
            if (hasEvaluatedColumnsSchema()) {
                if (!getEvaluatedColumnsSchema().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public TIndexInfo.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, ORed with the wire type:
                    // 10 is field 1 length-delimited, 16 is field 2 varint, 26, 34 and 58 are
                    // fields 3, 4 and 7 length-delimited, and 48 is field 6 varint. A tag of 0
                    // means the input ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // Reading into the field builder's nested builder merges a repeated
                            // occurrence of field 1 into the value already read instead of
                            // replacing it.
                            input.readMessage(
                                    getIndexTableIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            indexKind_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // The bytes are stored without UTF-8 validation; decoding is left to
                            // getPredicate.
                            predicate_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            unfoldedColumn_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 48: {
                            indexCorrespondence_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 48
                        case 58: {
                            input.readMessage(
                                    getEvaluatedColumnsSchemaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 58
                        default: {
                            // Tags not matched above, including a known field number sent with an
                            // unexpected wire type, are kept as unknown fields. parseUnknownField
                            // returns false only on an end-group tag, which also ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol exception wraps an underlying I/O failure, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so the change notice covers fields read before the error;
                // PARSER then builds a partial message from them.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * The value lives in indexTableId_ until indexTableIdBuilder_ is created. After that the
         * field builder holds it and indexTableId_ is nulled, so only one of the two is in use at
         * a time.
         */
        private TGuid indexTableId_;
        private SingleFieldBuilderV3<
                TGuid, TGuid.Builder, TGuidOrBuilder> indexTableIdBuilder_;

        /**
         * @return Whether the indexTableId field is set.
         */
        public boolean hasIndexTableId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The indexTableId.
         */
        public TGuid getIndexTableId() {
            // Reads from whichever storage is in use and returns the default instance when nothing
            // is stored.
            if (indexTableIdBuilder_ == null) {
                return indexTableId_ == null ? TGuid.getDefaultInstance() : indexTableId_;
            } else {
                return indexTableIdBuilder_.getMessage();
            }
        }

        public TIndexInfo.Builder setIndexTableId(TGuid value) {
            // On the direct path a null value is rejected here; on the field-builder path it is
            // passed to setMessage.
            if (indexTableIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                indexTableId_ = value;
            } else {
                indexTableIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public TIndexInfo.Builder setIndexTableId(
                TGuid.Builder builderForValue) {
            if (indexTableIdBuilder_ == null) {
                indexTableId_ = builderForValue.build();
            } else {
                indexTableIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public TIndexInfo.Builder mergeIndexTableId(TGuid value) {
            if (indexTableIdBuilder_ == null) {
                // Merges field by field only when a non-default id is already set; otherwise the
                // value is stored as is. For example, merging into an unset field just stores the
                // value, and the check below then sets bit 0x01.
                if (((bitField0_ & 0x00000001) != 0) &&
                        indexTableId_ != null &&
                        indexTableId_ != TGuid.getDefaultInstance()) {
                    getIndexTableIdBuilder().mergeFrom(value);
                } else {
                    indexTableId_ = value;
                }
            } else {
                indexTableIdBuilder_.mergeFrom(value);
            }
            if (indexTableId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public TIndexInfo.Builder clearIndexTableId() {
            // Clears the bit and both storages; the field builder is disposed so stale child
            // builders stop notifying this one.
            bitField0_ = (bitField0_ & ~0x00000001);
            indexTableId_ = null;
            if (indexTableIdBuilder_ != null) {
                indexTableIdBuilder_.dispose();
                indexTableIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public TGuid.Builder getIndexTableIdBuilder() {
            // The field counts as present as soon as the nested builder is handed out, even if the
            // caller never changes it, and storage moves into the field builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return getIndexTableIdFieldBuilder().getBuilder();
        }

        public TGuidOrBuilder getIndexTableIdOrBuilder() {
            if (indexTableIdBuilder_ != null) {
                // Returns a live view of the field builder's contents rather than a built
                // snapshot.
                return indexTableIdBuilder_.getMessageOrBuilder();
            } else {
                return indexTableId_ == null ?
                        TGuid.getDefaultInstance() : indexTableId_;
            }
        }

        private SingleFieldBuilderV3<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        getIndexTableIdFieldBuilder() {
            if (indexTableIdBuilder_ == null) {
                // Seeded with the current value, with getParentForChildren wiring change notices
                // back to this builder. Nulling indexTableId_ afterwards leaves the field builder
                // as the only storage.
                indexTableIdBuilder_ = new SingleFieldBuilderV3<
                        TGuid, TGuid.Builder, TGuidOrBuilder>(
                        getIndexTableId(),
                        getParentForChildren(),
                        isClean());
                indexTableId_ = null;
            }
            return indexTableIdBuilder_;
        }

        private int indexKind_;

        /**
         * @return Whether the indexKind field is set.
         */
        @Override
        public boolean hasIndexKind() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The indexKind.
         */
        @Override
        public int getIndexKind() {
            return indexKind_;
        }

        /**
         * @param value The indexKind to set.
         * @return This builder for chaining.
         */
        public TIndexInfo.Builder setIndexKind(int value) {

            // Any int is accepted; no range is checked.
            indexKind_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public TIndexInfo.Builder clearIndexKind() {
            bitField0_ = (bitField0_ & ~0x00000002);
            indexKind_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, as the message field does, and starts as "" so an unset
         * field reads as empty.
         */
        private Object predicate_ = "";

        /**
         * <pre>
         * Index predicate.
         * </pre>
         *
         * @return Whether the predicate field is set.
         */
        public boolean hasPredicate() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Index predicate.
         * </pre>
         *
         * @return The predicate.
         */
        public String getPredicate() {
            // Same lazy decode as the message: the String replaces the bytes only when they are
            // valid UTF-8.
            Object ref = predicate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    predicate_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Index predicate.
         * </pre>
         *
         * @return The bytes for predicate.
         */
        public ByteString getPredicateBytes() {
            Object ref = predicate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                predicate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Index predicate.
         * </pre>
         *
         * @param value The predicate to set.
         * @return This builder for chaining.
         */
        public TIndexInfo.Builder setPredicate(
                String value) {
            // Null is rejected, but an empty string is stored and counts as set, so hasPredicate
            // returns true afterwards.
            if (value == null) {
                throw new NullPointerException();
            }
            predicate_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Index predicate.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public TIndexInfo.Builder clearPredicate() {
            // The default instance's predicate is "", from its constructor, so clearing restores
            // the empty string and drops the presence bit.
            predicate_ = getDefaultInstance().getPredicate();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Index predicate.
         * </pre>
         *
         * @param value The bytes for predicate to set.
         * @return This builder for chaining.
         */
        public TIndexInfo.Builder setPredicateBytes(
                ByteString value) {
            // The bytes are stored without UTF-8 validation; getPredicate decodes them later and
            // caches the String only if they are valid.
            if (value == null) {
                throw new NullPointerException();
            }
            predicate_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Follows the same String-or-ByteString storage as predicate_, with presence bit 0x08.
         */
        private Object unfoldedColumn_ = "";

        /**
         * <pre>
         * Index unfolded column.
         * </pre>
         *
         * @return Whether the unfoldedColumn field is set.
         */
        public boolean hasUnfoldedColumn() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Index unfolded column.
         * </pre>
         *
         * @return The unfoldedColumn.
         */
        public String getUnfoldedColumn() {
            // Decodes lazily, caching the String only for valid UTF-8, as getPredicate does.
            Object ref = unfoldedColumn_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    unfoldedColumn_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Index unfolded column.
         * </pre>
         *
         * @return The bytes for unfoldedColumn.
         */
        public ByteString getUnfoldedColumnBytes() {
            Object ref = unfoldedColumn_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                unfoldedColumn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Index unfolded column.
         * </pre>
         *
         * @param value The unfoldedColumn to set.
         * @return This builder for chaining.
         */
        public TIndexInfo.Builder setUnfoldedColumn(
                String value) {
            // Rejects null; an empty string is accepted and marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            unfoldedColumn_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Index unfolded column.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public TIndexInfo.Builder clearUnfoldedColumn() {
            // Resets to the default instance's empty string and clears bit 0x08.
            unfoldedColumn_ = getDefaultInstance().getUnfoldedColumn();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Index unfolded column.
         * </pre>
         *
         * @param value The bytes for unfoldedColumn to set.
         * @return This builder for chaining.
         */
        public TIndexInfo.Builder setUnfoldedColumnBytes(
                ByteString value) {
            // Stores the bytes unvalidated; decoding waits for getUnfoldedColumn.
            if (value == null) {
                throw new NullPointerException();
            }
            unfoldedColumn_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private int indexCorrespondence_;

        /**
         * @return Whether the indexCorrespondence field is set.
         */
        @Override
        public boolean hasIndexCorrespondence() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * @return The numeric value on the wire for indexCorrespondence.
         */
        @Override
        public int getIndexCorrespondence() {
            return indexCorrespondence_;
        }

        /**
         * @param value The numeric value on the wire for indexCorrespondence to set.
         * @return This builder for chaining.
         */
        public TIndexInfo.Builder setIndexCorrespondence(int value) {

            // Stores the raw number without checking it against any set of values.
            indexCorrespondence_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public TIndexInfo.Builder clearIndexCorrespondence() {
            bitField0_ = (bitField0_ & ~0x00000010);
            indexCorrespondence_ = 0;
            onChanged();
            return this;
        }

        /**
         * Stored in evaluatedColumnsSchema_ until evaluatedColumnsSchemaBuilder_ exists, after
         * which the field builder holds the value alone, as with the id field.
         */
        private TTableSchema evaluatedColumnsSchema_;
        private SingleFieldBuilderV3<
                TTableSchema, TTableSchema.Builder, TTableSchemaOrBuilder> evaluatedColumnsSchemaBuilder_;

        /**
         * @return Whether the evaluatedColumnsSchema field is set.
         */
        public boolean hasEvaluatedColumnsSchema() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * @return The evaluatedColumnsSchema.
         */
        public TTableSchema getEvaluatedColumnsSchema() {
            if (evaluatedColumnsSchemaBuilder_ == null) {
                return evaluatedColumnsSchema_ == null ? TTableSchema.getDefaultInstance() : evaluatedColumnsSchema_;
            } else {
                return evaluatedColumnsSchemaBuilder_.getMessage();
            }
        }

        public TIndexInfo.Builder setEvaluatedColumnsSchema(TTableSchema value) {
            // Null is rejected directly only when no field builder exists; otherwise the value
            // goes to setMessage.
            if (evaluatedColumnsSchemaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                evaluatedColumnsSchema_ = value;
            } else {
                evaluatedColumnsSchemaBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public TIndexInfo.Builder setEvaluatedColumnsSchema(
                TTableSchema.Builder builderForValue) {
            if (evaluatedColumnsSchemaBuilder_ == null) {
                evaluatedColumnsSchema_ = builderForValue.build();
            } else {
                evaluatedColumnsSchemaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public TIndexInfo.Builder mergeEvaluatedColumnsSchema(TTableSchema value) {
            if (evaluatedColumnsSchemaBuilder_ == null) {
                // An existing non-default schema is merged field by field through the nested
                // builder, whose getter has already set bit 0x20. An unset schema is simply
                // replaced by value, and the check below then sets the bit.
                if (((bitField0_ & 0x00000020) != 0) &&
                        evaluatedColumnsSchema_ != null &&
                        evaluatedColumnsSchema_ != TTableSchema.getDefaultInstance()) {
                    getEvaluatedColumnsSchemaBuilder().mergeFrom(value);
                } else {
                    evaluatedColumnsSchema_ = value;
                }
            } else {
                evaluatedColumnsSchemaBuilder_.mergeFrom(value);
            }
            if (evaluatedColumnsSchema_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        public TIndexInfo.Builder clearEvaluatedColumnsSchema() {
            // Drops the value, the presence bit and any field builder, disposing it so it stops
            // sending change notices.
            bitField0_ = (bitField0_ & ~0x00000020);
            evaluatedColumnsSchema_ = null;
            if (evaluatedColumnsSchemaBuilder_ != null) {
                evaluatedColumnsSchemaBuilder_.dispose();
                evaluatedColumnsSchemaBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public TTableSchema.Builder getEvaluatedColumnsSchemaBuilder() {
            // Handing out the nested builder marks the schema present immediately, even if it is
            // never edited.
            bitField0_ |= 0x00000020;
            onChanged();
            return getEvaluatedColumnsSchemaFieldBuilder().getBuilder();
        }

        public TTableSchemaOrBuilder getEvaluatedColumnsSchemaOrBuilder() {
            if (evaluatedColumnsSchemaBuilder_ != null) {
                return evaluatedColumnsSchemaBuilder_.getMessageOrBuilder();
            } else {
                return evaluatedColumnsSchema_ == null ?
                        TTableSchema.getDefaultInstance() : evaluatedColumnsSchema_;
            }
        }

        private SingleFieldBuilderV3<
                TTableSchema, TTableSchema.Builder, TTableSchemaOrBuilder>
        getEvaluatedColumnsSchemaFieldBuilder() {
            if (evaluatedColumnsSchemaBuilder_ == null) {
                // Created lazily from the current value and linked to this builder for change
                // notices; the plain field is nulled so the field builder is the only storage.
                evaluatedColumnsSchemaBuilder_ = new SingleFieldBuilderV3<
                        TTableSchema, TTableSchema.Builder, TTableSchemaOrBuilder>(
                        getEvaluatedColumnsSchema(),
                        getParentForChildren(),
                        isClean());
                evaluatedColumnsSchema_ = null;
            }
            return evaluatedColumnsSchemaBuilder_;
        }

        @Override
        public final TIndexInfo.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final TIndexInfo.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Created once in the static initializer with no presence bits set. newBuilder uses it as a
     * seed, and the clear methods for the text fields read their defaults from it.
     */
    private static final TIndexInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TIndexInfo();
    }

    public static TIndexInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<TIndexInfo>
            PARSER = new AbstractParser<TIndexInfo>() {
        @Override
        public TIndexInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial without checking that required
            // fields are present; the public parseFrom methods add that check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far as the unfinished message,
                // letting callers inspect partial data. Plain I/O errors are wrapped into a
                // protocol exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<TIndexInfo> parser() {
        // Returns the same instance as the deprecated PARSER field.
        return PARSER;
    }

    @Override
    public Parser<TIndexInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public TIndexInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

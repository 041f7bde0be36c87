package NYT.NChunkClient.NProto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ReadLimit extends GeneratedFile {
    /**
     * Holder for the message classes and the file descriptor. It is never instantiated.
     */
    private ReadLimit() {}
    static {
        // Checks that the protobuf runtime in use supports the version these classes record. A
        // mismatch throws, and the class fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 0,
            /* suffix= */ "",
            "ReadLimit");
    }
    /**
     * This file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        ExtensionRegistry registry) {
        // Delegates to the lite overload, which adds nothing.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    public interface TReadLimitOrBuilder extends
        // @@protoc_insertion_point(interface_extends:NYT.NChunkClient.NProto.TReadLimit)
        MessageOrBuilder {

        /**
         * <code>optional int64 row_index = 1;</code>
         * @return Whether the rowIndex field is set.
         */
        boolean hasRowIndex();
        /**
         * <code>optional int64 row_index = 1;</code>
         * @return The rowIndex.
         */
        long getRowIndex();

        /**
         * <code>optional int32 chunk_index = 2;</code>
         * @return Whether the chunkIndex field is set.
         */
        boolean hasChunkIndex();
        /**
         * <code>optional int32 chunk_index = 2;</code>
         * @return The chunkIndex.
         */
        int getChunkIndex();

        /**
         * <code>optional int64 offset = 3;</code>
         * @return Whether the offset field is set.
         */
        boolean hasOffset();
        /**
         * <code>optional int64 offset = 3;</code>
         * @return The offset.
         */
        long getOffset();

        /**
         * <pre>
         * Legacy key representation.
         * </pre>
         *
         * <code>optional bytes legacy_key = 4;</code>
         * @return Whether the legacyKey field is set.
         */
        boolean hasLegacyKey();
        /**
         * <pre>
         * Legacy key representation.
         * </pre>
         *
         * <code>optional bytes legacy_key = 4;</code>
         * @return The legacyKey.
         */
        ByteString getLegacyKey();

        /**
         * <pre>
         * Serialized key bound prefix.
         * Match all keys that start with the specified prefix, optionally ending before the first key that doesn't start with this prefix.
         * </pre>
         *
         * <code>optional bytes key_bound_prefix = 7;</code>
         * @return Whether the keyBoundPrefix field is set.
         */
        boolean hasKeyBoundPrefix();
        /**
         * <pre>
         * Serialized key bound prefix.
         * Match all keys that start with the specified prefix, optionally ending before the first key that doesn't start with this prefix.
         * </pre>
         *
         * <code>optional bytes key_bound_prefix = 7;</code>
         * @return The keyBoundPrefix.
         */
        ByteString getKeyBoundPrefix();

        /**
         * <pre>
         * key_bound_is_inclusive = false means that the bound is open.
         * </pre>
         *
         * <code>optional bool key_bound_is_inclusive = 8;</code>
         * @return Whether the keyBoundIsInclusive field is set.
         */
        boolean hasKeyBoundIsInclusive();
        /**
         * <pre>
         * key_bound_is_inclusive = false means that the bound is open.
         * </pre>
         *
         * <code>optional bool key_bound_is_inclusive = 8;</code>
         * @return The keyBoundIsInclusive.
         */
        boolean getKeyBoundIsInclusive();

        /**
         * <pre>
         * Used to limit reading result to a given tablet. Applicable to dynamic tables only.
         * </pre>
         *
         * <code>optional int32 tablet_index = 6;</code>
         * @return Whether the tabletIndex field is set.
         */
        boolean hasTabletIndex();
        /**
         * <pre>
         * Used to limit reading result to a given tablet. Applicable to dynamic tables only.
         * </pre>
         *
         * <code>optional int32 tablet_index = 6;</code>
         * @return The tabletIndex.
         */
        int getTabletIndex();

        /**
         * <pre>
         * Applicable only to bounds with exclusive bounds.
         * Pointer to a particular column inside a row.
         * </pre>
         *
         * <code>optional int32 key_index = 5;</code>
         * @return Whether the keyIndex field is set.
         */
        boolean hasKeyIndex();
        /**
         * <pre>
         * Applicable only to bounds with exclusive bounds.
         * Pointer to a particular column inside a row.
         * </pre>
         *
         * <code>optional int32 key_index = 5;</code>
         * @return The keyIndex.
         */
        int getKeyIndex();
    }
    /**
     * Protobuf type {@code NYT.NChunkClient.NProto.TReadLimit}
     */
    public static final class TReadLimit extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NChunkClient.NProto.TReadLimit)
        TReadLimitOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use TReadLimit.newBuilder() to construct.
        private TReadLimit(GeneratedMessage.Builder<?> builder) {
            // Field values are copied afterwards by buildPartial0, and only for fields whose bits
            // are set.
            super(builder);
        }
        private TReadLimit() {
            // Bytes fields start as ByteString.EMPTY rather than null, so the getters need no null
            // check. This constructor is called only to create DEFAULT_INSTANCE.
            legacyKey_ = ByteString.EMPTY;
            keyBoundPrefix_ = ByteString.EMPTY;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ReadLimit.internal_static_NYT_NChunkClient_NProto_TReadLimit_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is filled on first use, so reflection works even before any other
            // access to this class.
            return ReadLimit.internal_static_NYT_NChunkClient_NProto_TReadLimit_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReadLimit.class, Builder.class);
        }

        /**
         * Presence bits, one per field, in the same order as the accessor-table names at the
         * bottom of the file rather than by field number: 0x01 row_index, 0x02 chunk_index, 0x04
         * offset, 0x08 legacy_key, 0x10 key_bound_prefix, 0x20 key_bound_is_inclusive, 0x40
         * tablet_index, 0x80 key_index. A field counts as present only through its bit. A field
         * set to 0, false or empty bytes is still present, is still written, and still counts in
         * equals and hashCode.
         */
        private int bitField0_;
        public static final int ROW_INDEX_FIELD_NUMBER = 1;
        private long rowIndex_ = 0L;
        /**
         * <code>optional int64 row_index = 1;</code>
         * @return Whether the rowIndex field is set.
         */
        @Override
        public boolean hasRowIndex() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 row_index = 1;</code>
         * @return The rowIndex.
         */
        @Override
        public long getRowIndex() {
            // Returns 0 when the field is absent. Callers must check hasRowIndex to tell absent
            // from a real zero, and the same holds for every getter of this message.
            return rowIndex_;
        }

        public static final int CHUNK_INDEX_FIELD_NUMBER = 2;
        private int chunkIndex_ = 0;
        /**
         * <code>optional int32 chunk_index = 2;</code>
         * @return Whether the chunkIndex field is set.
         */
        @Override
        public boolean hasChunkIndex() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 chunk_index = 2;</code>
         * @return The chunkIndex.
         */
        @Override
        public int getChunkIndex() {
            return chunkIndex_;
        }

        public static final int OFFSET_FIELD_NUMBER = 3;
        private long offset_ = 0L;
        /**
         * <code>optional int64 offset = 3;</code>
         * @return Whether the offset field is set.
         */
        @Override
        public boolean hasOffset() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int64 offset = 3;</code>
         * @return The offset.
         */
        @Override
        public long getOffset() {
            return offset_;
        }

        public static final int LEGACY_KEY_FIELD_NUMBER = 4;
        private ByteString legacyKey_ = ByteString.EMPTY;
        /**
         * <pre>
         * Legacy key representation.
         * </pre>
         *
         * <code>optional bytes legacy_key = 4;</code>
         * @return Whether the legacyKey field is set.
         */
        @Override
        public boolean hasLegacyKey() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Legacy key representation.
         * </pre>
         *
         * <code>optional bytes legacy_key = 4;</code>
         * @return The legacyKey.
         */
        @Override
        public ByteString getLegacyKey() {
            // Returns ByteString.EMPTY when absent, never null.
            return legacyKey_;
        }

        public static final int KEY_BOUND_PREFIX_FIELD_NUMBER = 7;
        private ByteString keyBoundPrefix_ = ByteString.EMPTY;
        /**
         * <pre>
         * Serialized key bound prefix.
         * Match all keys that start with the specified prefix, optionally ending before the first key that doesn't start with this prefix.
         * </pre>
         *
         * <code>optional bytes key_bound_prefix = 7;</code>
         * @return Whether the keyBoundPrefix field is set.
         */
        @Override
        public boolean hasKeyBoundPrefix() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Serialized key bound prefix.
         * Match all keys that start with the specified prefix, optionally ending before the first key that doesn't start with this prefix.
         * </pre>
         *
         * <code>optional bytes key_bound_prefix = 7;</code>
         * @return The keyBoundPrefix.
         */
        @Override
        public ByteString getKeyBoundPrefix() {
            return keyBoundPrefix_;
        }

        public static final int KEY_BOUND_IS_INCLUSIVE_FIELD_NUMBER = 8;
        private boolean keyBoundIsInclusive_ = false;
        /**
         * <pre>
         * key_bound_is_inclusive = false means that the bound is open.
         * </pre>
         *
         * <code>optional bool key_bound_is_inclusive = 8;</code>
         * @return Whether the keyBoundIsInclusive field is set.
         */
        @Override
        public boolean hasKeyBoundIsInclusive() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * key_bound_is_inclusive = false means that the bound is open.
         * </pre>
         *
         * <code>optional bool key_bound_is_inclusive = 8;</code>
         * @return The keyBoundIsInclusive.
         */
        @Override
        public boolean getKeyBoundIsInclusive() {
            return keyBoundIsInclusive_;
        }

        public static final int TABLET_INDEX_FIELD_NUMBER = 6;
        private int tabletIndex_ = 0;
        /**
         * <pre>
         * Used to limit reading result to a given tablet. Applicable to dynamic tables only.
         * </pre>
         *
         * <code>optional int32 tablet_index = 6;</code>
         * @return Whether the tabletIndex field is set.
         */
        @Override
        public boolean hasTabletIndex() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * Used to limit reading result to a given tablet. Applicable to dynamic tables only.
         * </pre>
         *
         * <code>optional int32 tablet_index = 6;</code>
         * @return The tabletIndex.
         */
        @Override
        public int getTabletIndex() {
            return tabletIndex_;
        }

        public static final int KEY_INDEX_FIELD_NUMBER = 5;
        private int keyIndex_ = 0;
        /**
         * <pre>
         * Applicable only to bounds with exclusive bounds.
         * Pointer to a particular column inside a row.
         * </pre>
         *
         * <code>optional int32 key_index = 5;</code>
         * @return Whether the keyIndex field is set.
         */
        @Override
        public boolean hasKeyIndex() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * Applicable only to bounds with exclusive bounds.
         * Pointer to a particular column inside a row.
         * </pre>
         *
         * <code>optional int32 key_index = 5;</code>
         * @return The keyIndex.
         */
        @Override
        public int getKeyIndex() {
            return keyIndex_;
        }

        /**
         * -1 not yet checked, 1 true. This message has no required fields, so the first call
         * stores 1 and every call returns true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt64(1, rowIndex_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, chunkIndex_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt64(3, offset_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeBytes(4, legacyKey_);
            }
            // Output follows ascending field number, so key_index (field 5, bit 0x80) and
            // tablet_index (field 6, bit 0x40) are written before key_bound_prefix (field 7, bit
            // 0x10). Bit positions and field numbers run in different orders and must never be
            // derived from each other.
            if (((bitField0_ & 0x00000080) != 0)) {
                output.writeInt32(5, keyIndex_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeInt32(6, tabletIndex_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeBytes(7, keyBoundPrefix_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeBool(8, keyBoundIsInclusive_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. Fields never change after build, so the
            // cached value stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Example: row_index = 5 takes 2 bytes, tag 8 then varint 5. A negative row index
                // takes 11 bytes, one tag byte and ten varint bytes.
                size += CodedOutputStream
                        .computeInt64Size(1, rowIndex_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // int32 values are sign-extended on the wire, so chunk_index = -1 also costs 11
                // bytes, the same as a negative int64.
                size += CodedOutputStream
                        .computeInt32Size(2, chunkIndex_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(3, offset_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // Tag, length varint and payload. A 3-byte legacy_key costs 1 + 1 + 3 = 5 bytes,
                // and a present empty key still costs 2.
                size += CodedOutputStream
                        .computeBytesSize(4, legacyKey_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(5, keyIndex_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(6, tabletIndex_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeBytesSize(7, keyBoundPrefix_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                // Always 2 bytes, because tag 64 fits in one varint byte and the value takes one
                // byte.
                size += CodedOutputStream
                        .computeBoolSize(8, keyBoundIsInclusive_);
            }
            // Unknown fields kept from parsing are counted, matching what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TReadLimit)) {
                return super.equals(obj);
            }
            TReadLimit other = (TReadLimit) obj;

            // Presence is compared before value. An unset row_index and one set to 0 are unequal,
            // even though both getters return 0.
            if (hasRowIndex() != other.hasRowIndex()) return false;
            if (hasRowIndex()) {
                if (getRowIndex()
                    != other.getRowIndex()) return false;
            }
            if (hasChunkIndex() != other.hasChunkIndex()) return false;
            if (hasChunkIndex()) {
                if (getChunkIndex()
                    != other.getChunkIndex()) return false;
            }
            if (hasOffset() != other.hasOffset()) return false;
            if (hasOffset()) {
                if (getOffset()
                    != other.getOffset()) return false;
            }
            if (hasLegacyKey() != other.hasLegacyKey()) return false;
            if (hasLegacyKey()) {
                if (!getLegacyKey()
                    .equals(other.getLegacyKey())) return false;
            }
            if (hasKeyBoundPrefix() != other.hasKeyBoundPrefix()) return false;
            if (hasKeyBoundPrefix()) {
                if (!getKeyBoundPrefix()
                    .equals(other.getKeyBoundPrefix())) return false;
            }
            if (hasKeyBoundIsInclusive() != other.hasKeyBoundIsInclusive()) return false;
            if (hasKeyBoundIsInclusive()) {
                if (getKeyBoundIsInclusive()
                    != other.getKeyBoundIsInclusive()) return false;
            }
            if (hasTabletIndex() != other.hasTabletIndex()) return false;
            if (hasTabletIndex()) {
                if (getTabletIndex()
                    != other.getTabletIndex()) return false;
            }
            if (hasKeyIndex() != other.hasKeyIndex()) return false;
            if (hasKeyIndex()) {
                if (getKeyIndex()
                    != other.getKeyIndex()) return false;
            }
            // Unknown fields count too. Two limits that agree on every known field but carry
            // different unknown fields compare unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed. A hash that really comes out as 0 is recomputed on each
            // call, which costs time but gives the same result because the fields are fixed after
            // build.
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = 41;
            // The field number is mixed in before each value, so the same number stored in
            // different fields hashes differently. Only present fields contribute, which keeps
            // hashCode consistent with equals.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasRowIndex()) {
                hash = (37 * hash) + ROW_INDEX_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getRowIndex());
            }
            if (hasChunkIndex()) {
                hash = (37 * hash) + CHUNK_INDEX_FIELD_NUMBER;
                hash = (53 * hash) + getChunkIndex();
            }
            if (hasOffset()) {
                hash = (37 * hash) + OFFSET_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getOffset());
            }
            if (hasLegacyKey()) {
                hash = (37 * hash) + LEGACY_KEY_FIELD_NUMBER;
                hash = (53 * hash) + getLegacyKey().hashCode();
            }
            if (hasKeyBoundPrefix()) {
                hash = (37 * hash) + KEY_BOUND_PREFIX_FIELD_NUMBER;
                hash = (53 * hash) + getKeyBoundPrefix().hashCode();
            }
            if (hasKeyBoundIsInclusive()) {
                hash = (37 * hash) + KEY_BOUND_IS_INCLUSIVE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getKeyBoundIsInclusive());
            }
            if (hasTabletIndex()) {
                hash = (37 * hash) + TABLET_INDEX_FIELD_NUMBER;
                hash = (53 * hash) + getTabletIndex();
            }
            if (hasKeyIndex()) {
                hash = (37 * hash) + KEY_INDEX_FIELD_NUMBER;
                hash = (53 * hash) + getKeyIndex();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static TReadLimit parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
            // Malformed input throws InvalidProtocolBufferException. Empty input parses to a limit
            // with every field absent.
            return PARSER.parseFrom(data);
        }
        public static TReadLimit parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TReadLimit parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TReadLimit parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TReadLimit parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TReadLimit parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TReadLimit parseFrom(java.io.InputStream input)
            throws IOException {
            // Reads the stream to its end as one message. Use parseDelimitedFrom when more data
            // follows on the same stream.
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static TReadLimit parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static TReadLimit parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
            // Expects a varint length prefix before the message, as written by writeDelimitedTo.
            // Returns null when the stream is already at its end.
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }
        public static TReadLimit parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TReadLimit parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static TReadLimit parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from the default instance, so every field begins absent.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TReadLimit prototype) {
            // Copies every present field of prototype into a fresh builder. Later changes to the
            // builder leave prototype untouched.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets an empty builder without a
            // merge.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            // The builder is tied to parent, so its changes mark the parent builder as changed.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code NYT.NChunkClient.NProto.TReadLimit}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NChunkClient.NProto.TReadLimit)
            TReadLimitOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ReadLimit.internal_static_NYT_NChunkClient_NProto_TReadLimit_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ReadLimit.internal_static_NYT_NChunkClient_NProto_TReadLimit_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TReadLimit.class, Builder.class);
            }

            // Construct using NYT.NChunkClient.NProto.ReadLimit.TReadLimit.newBuilder()
            private Builder() {

            }

            private Builder(
                BuilderParent parent) {
                super(parent);

            }
            @Override
            public Builder clear() {
                // Resets every presence bit and value to its default. super.clear drops the
                // unknown fields.
                super.clear();
                bitField0_ = 0;
                rowIndex_ = 0L;
                chunkIndex_ = 0;
                offset_ = 0L;
                legacyKey_ = ByteString.EMPTY;
                keyBoundPrefix_ = ByteString.EMPTY;
                keyBoundIsInclusive_ = false;
                tabletIndex_ = 0;
                keyIndex_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ReadLimit.internal_static_NYT_NChunkClient_NProto_TReadLimit_descriptor;
            }

            @Override
            public TReadLimit getDefaultInstanceForType() {
                return TReadLimit.getDefaultInstance();
            }

            @Override
            public TReadLimit build() {
                TReadLimit result = buildPartial();
                // This never throws for this message, because isInitialized is always true.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TReadLimit buildPartial() {
                TReadLimit result = new TReadLimit(this);
                // With no presence bits set, nothing is copied, and the result keeps the field
                // defaults from its initializers.
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(TReadLimit result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.rowIndex_ = rowIndex_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.chunkIndex_ = chunkIndex_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.offset_ = offset_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.legacyKey_ = legacyKey_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.keyBoundPrefix_ = keyBoundPrefix_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.keyBoundIsInclusive_ = keyBoundIsInclusive_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.tabletIndex_ = tabletIndex_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.keyIndex_ = keyIndex_;
                    to_bitField0_ |= 0x00000080;
                }
                // The result starts with no bits, so ORing is the same as copying only the bits of
                // fields copied above.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Only TReadLimit instances take the direct path. Any other Message goes through
                // the base class's reflective merge, which rejects a message of a different type.
                if (other instanceof TReadLimit) {
                    return mergeFrom((TReadLimit)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TReadLimit other) {
                // Merging the shared default instance changes nothing, so it returns early without
                // signalling a change.
                if (other == TReadLimit.getDefaultInstance()) return this;
                // Only fields present in other are copied. Each one overwrites this builder's
                // value, and bytes are replaced, not concatenated. Fields absent in other keep
                // their current value here.
                if (other.hasRowIndex()) {
                    setRowIndex(other.getRowIndex());
                }
                if (other.hasChunkIndex()) {
                    setChunkIndex(other.getChunkIndex());
                }
                if (other.hasOffset()) {
                    setOffset(other.getOffset());
                }
                if (other.hasLegacyKey()) {
                    setLegacyKey(other.getLegacyKey());
                }
                if (other.hasKeyBoundPrefix()) {
                    setKeyBoundPrefix(other.getKeyBoundPrefix());
                }
                if (other.hasKeyBoundIsInclusive()) {
                    setKeyBoundIsInclusive(other.getKeyBoundIsInclusive());
                }
                if (other.hasTabletIndex()) {
                    setTabletIndex(other.getTabletIndex());
                }
                if (other.hasKeyIndex()) {
                    setKeyIndex(other.getKeyIndex());
                }
                // The unknown fields of other are added to this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                // A null registry is rejected before any byte is read.
                // ExtensionRegistryLite.getEmptyRegistry() is the value to pass when no extensions
                // are needed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Each case is a wire tag, the field number shifted left by three ORed
                            // with the wire type. So 8 is field 1 as a varint (1<<3|0), 16 is
                            // field 2, and 24 is field 3.
                            case 8: {
                                // A repeated occurrence of a scalar field overwrites the earlier
                                // one, so the last value on the wire wins.
                                rowIndex_ = input.readInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                chunkIndex_ = input.readInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 24: {
                                offset_ = input.readInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            // 34 is field 4 length-delimited (4<<3|2). The bytes are taken as they
                            // are, with no check on their content.
                            case 34: {
                                legacyKey_ = input.readBytes();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            // 40 is field 5 as a varint (5<<3|0). It sets bit 0x80 because bits
                            // follow declaration order, not field number. Writing 0x20 here would
                            // make the value show up as key_bound_is_inclusive.
                            case 40: {
                                keyIndex_ = input.readInt32();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 40
                            case 48: {
                                tabletIndex_ = input.readInt32();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 48
                            // 58 is field 7 length-delimited (7<<3|2). It sets bit 0x10, the fifth
                            // declared field.
                            case 58: {
                                keyBoundPrefix_ = input.readBytes();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 58
                            // 64 is field 8 as a varint (8<<3|0). A known field number arriving
                            // with a different wire type makes a different tag. For example, field
                            // 1 length-delimited is 10, which falls to the default branch and is
                            // kept as an unknown field.
                            case 64: {
                                keyBoundIsInclusive_ = input.readBool();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 64
                            default: {
                                // Every other tag is stored as an unknown field and is written
                                // back out by writeTo. A false return stops reading this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Unwraps an I/O failure that was carried inside the protobuf exception, so
                    // callers see the original IOException type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing throws, so the parent is notified of the fields read
                    // before the failure.
                    onChanged();
                } // finally
                return this;
            }
            private int bitField0_;

            private long rowIndex_ ;
            /**
             * <code>optional int64 row_index = 1;</code>
             * @return Whether the rowIndex field is set.
             */
            @Override
            public boolean hasRowIndex() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional int64 row_index = 1;</code>
             * @return The rowIndex.
             */
            @Override
            public long getRowIndex() {
                return rowIndex_;
            }
            /**
             * <code>optional int64 row_index = 1;</code>
             * @param value The rowIndex to set.
             * @return This builder for chaining.
             */
            public Builder setRowIndex(long value) {

                // No range check is made, so any long, including a negative one, is stored and
                // written.
                rowIndex_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 row_index = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearRowIndex() {
                // Clearing drops the presence bit as well as the value, so the field is no longer
                // written. Setting the field to 0 instead keeps it present.
                bitField0_ = (bitField0_ & ~0x00000001);
                rowIndex_ = 0L;
                onChanged();
                return this;
            }

            private int chunkIndex_ ;
            /**
             * <code>optional int32 chunk_index = 2;</code>
             * @return Whether the chunkIndex field is set.
             */
            @Override
            public boolean hasChunkIndex() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional int32 chunk_index = 2;</code>
             * @return The chunkIndex.
             */
            @Override
            public int getChunkIndex() {
                return chunkIndex_;
            }
            /**
             * <code>optional int32 chunk_index = 2;</code>
             * @param value The chunkIndex to set.
             * @return This builder for chaining.
             */
            public Builder setChunkIndex(int value) {

                chunkIndex_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 chunk_index = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearChunkIndex() {
                bitField0_ = (bitField0_ & ~0x00000002);
                chunkIndex_ = 0;
                onChanged();
                return this;
            }

            private long offset_ ;
            /**
             * <code>optional int64 offset = 3;</code>
             * @return Whether the offset field is set.
             */
            @Override
            public boolean hasOffset() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional int64 offset = 3;</code>
             * @return The offset.
             */
            @Override
            public long getOffset() {
                return offset_;
            }
            /**
             * <code>optional int64 offset = 3;</code>
             * @param value The offset to set.
             * @return This builder for chaining.
             */
            public Builder setOffset(long value) {

                offset_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 offset = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearOffset() {
                bitField0_ = (bitField0_ & ~0x00000004);
                offset_ = 0L;
                onChanged();
                return this;
            }

            private ByteString legacyKey_ = ByteString.EMPTY;
            /**
             * <pre>
             * Legacy key representation.
             * </pre>
             *
             * <code>optional bytes legacy_key = 4;</code>
             * @return Whether the legacyKey field is set.
             */
            @Override
            public boolean hasLegacyKey() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <pre>
             * Legacy key representation.
             * </pre>
             *
             * <code>optional bytes legacy_key = 4;</code>
             * @return The legacyKey.
             */
            @Override
            public ByteString getLegacyKey() {
                return legacyKey_;
            }
            /**
             * <pre>
             * Legacy key representation.
             * </pre>
             *
             * <code>optional bytes legacy_key = 4;</code>
             * @param value The legacyKey to set.
             * @return This builder for chaining.
             */
            public Builder setLegacyKey(ByteString value) {
                // Bytes fields reject null up front. clearLegacyKey is the way to make the field
                // absent.
                if (value == null) { throw new NullPointerException(); }
                legacyKey_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Legacy key representation.
             * </pre>
             *
             * <code>optional bytes legacy_key = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearLegacyKey() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Resets to the default instance's value, ByteString.EMPTY, so the getter never
                // returns null.
                legacyKey_ = getDefaultInstance().getLegacyKey();
                onChanged();
                return this;
            }

            private ByteString keyBoundPrefix_ = ByteString.EMPTY;
            /**
             * <pre>
             * Serialized key bound prefix.
             * Match all keys that start with the specified prefix, optionally ending before the first key that doesn't start with this prefix.
             * </pre>
             *
             * <code>optional bytes key_bound_prefix = 7;</code>
             * @return Whether the keyBoundPrefix field is set.
             */
            @Override
            public boolean hasKeyBoundPrefix() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <pre>
             * Serialized key bound prefix.
             * Match all keys that start with the specified prefix, optionally ending before the first key that doesn't start with this prefix.
             * </pre>
             *
             * <code>optional bytes key_bound_prefix = 7;</code>
             * @return The keyBoundPrefix.
             */
            @Override
            public ByteString getKeyBoundPrefix() {
                return keyBoundPrefix_;
            }
            /**
             * <pre>
             * Serialized key bound prefix.
             * Match all keys that start with the specified prefix, optionally ending before the first key that doesn't start with this prefix.
             * </pre>
             *
             * <code>optional bytes key_bound_prefix = 7;</code>
             * @param value The keyBoundPrefix to set.
             * @return This builder for chaining.
             */
            public Builder setKeyBoundPrefix(ByteString value) {
                // Null is rejected here as well. An empty ByteString is accepted, is marked
                // present, and is written as a zero-length field.
                if (value == null) { throw new NullPointerException(); }
                keyBoundPrefix_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Serialized key bound prefix.
             * Match all keys that start with the specified prefix, optionally ending before the first key that doesn't start with this prefix.
             * </pre>
             *
             * <code>optional bytes key_bound_prefix = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearKeyBoundPrefix() {
                bitField0_ = (bitField0_ & ~0x00000010);
                keyBoundPrefix_ = getDefaultInstance().getKeyBoundPrefix();
                onChanged();
                return this;
            }

            private boolean keyBoundIsInclusive_ ;
            /**
             * <pre>
             * key_bound_is_inclusive = false means that the bound is open.
             * </pre>
             *
             * <code>optional bool key_bound_is_inclusive = 8;</code>
             * @return Whether the keyBoundIsInclusive field is set.
             */
            @Override
            public boolean hasKeyBoundIsInclusive() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <pre>
             * key_bound_is_inclusive = false means that the bound is open.
             * </pre>
             *
             * <code>optional bool key_bound_is_inclusive = 8;</code>
             * @return The keyBoundIsInclusive.
             */
            @Override
            public boolean getKeyBoundIsInclusive() {
                return keyBoundIsInclusive_;
            }
            /**
             * <pre>
             * key_bound_is_inclusive = false means that the bound is open.
             * </pre>
             *
             * <code>optional bool key_bound_is_inclusive = 8;</code>
             * @param value The keyBoundIsInclusive to set.
             * @return This builder for chaining.
             */
            public Builder setKeyBoundIsInclusive(boolean value) {

                keyBoundIsInclusive_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * key_bound_is_inclusive = false means that the bound is open.
             * </pre>
             *
             * <code>optional bool key_bound_is_inclusive = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearKeyBoundIsInclusive() {
                bitField0_ = (bitField0_ & ~0x00000020);
                keyBoundIsInclusive_ = false;
                onChanged();
                return this;
            }

            private int tabletIndex_ ;
            /**
             * <pre>
             * Used to limit reading result to a given tablet. Applicable to dynamic tables only.
             * </pre>
             *
             * <code>optional int32 tablet_index = 6;</code>
             * @return Whether the tabletIndex field is set.
             */
            @Override
            public boolean hasTabletIndex() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * <pre>
             * Used to limit reading result to a given tablet. Applicable to dynamic tables only.
             * </pre>
             *
             * <code>optional int32 tablet_index = 6;</code>
             * @return The tabletIndex.
             */
            @Override
            public int getTabletIndex() {
                return tabletIndex_;
            }
            /**
             * <pre>
             * Used to limit reading result to a given tablet. Applicable to dynamic tables only.
             * </pre>
             *
             * <code>optional int32 tablet_index = 6;</code>
             * @param value The tabletIndex to set.
             * @return This builder for chaining.
             */
            public Builder setTabletIndex(int value) {

                tabletIndex_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Used to limit reading result to a given tablet. Applicable to dynamic tables only.
             * </pre>
             *
             * <code>optional int32 tablet_index = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearTabletIndex() {
                bitField0_ = (bitField0_ & ~0x00000040);
                tabletIndex_ = 0;
                onChanged();
                return this;
            }

            private int keyIndex_ ;
            /**
             * <pre>
             * Applicable only to bounds with exclusive bounds.
             * Pointer to a particular column inside a row.
             * </pre>
             *
             * <code>optional int32 key_index = 5;</code>
             * @return Whether the keyIndex field is set.
             */
            @Override
            public boolean hasKeyIndex() {
                return ((bitField0_ & 0x00000080) != 0);
            }
            /**
             * <pre>
             * Applicable only to bounds with exclusive bounds.
             * Pointer to a particular column inside a row.
             * </pre>
             *
             * <code>optional int32 key_index = 5;</code>
             * @return The keyIndex.
             */
            @Override
            public int getKeyIndex() {
                return keyIndex_;
            }
            /**
             * <pre>
             * Applicable only to bounds with exclusive bounds.
             * Pointer to a particular column inside a row.
             * </pre>
             *
             * <code>optional int32 key_index = 5;</code>
             * @param value The keyIndex to set.
             * @return This builder for chaining.
             */
            public Builder setKeyIndex(int value) {

                keyIndex_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Applicable only to bounds with exclusive bounds.
             * Pointer to a particular column inside a row.
             * </pre>
             *
             * <code>optional int32 key_index = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearKeyIndex() {
                bitField0_ = (bitField0_ & ~0x00000080);
                keyIndex_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:NYT.NChunkClient.NProto.TReadLimit)
        }

        // @@protoc_insertion_point(class_scope:NYT.NChunkClient.NProto.TReadLimit)
        private static final TReadLimit DEFAULT_INSTANCE;
        static {
            // The same check runs before DEFAULT_INSTANCE is created, so a mismatched runtime
            // fails before any instance exists.
            RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReadLimit");
            DEFAULT_INSTANCE = new TReadLimit();
        }

        public static TReadLimit getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static final Parser<TReadLimit>
            PARSER = new AbstractParser<TReadLimit>() {
                    @Override
                    public TReadLimit parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // Whatever the builder read before the failure is attached to the
                            // thrown exception as the unfinished message. Nothing partial is
                            // returned normally.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                        }
                        // No initialization check runs here. isInitialized is always true for this
                        // message, so building with build would give the same result.
                        return builder.buildPartial();
                    }
                };

        public static Parser<TReadLimit> parser() {
            return PARSER;
        }

        @Override
        public Parser<TReadLimit> getParserForType() {
            return PARSER;
        }

        @Override
        public TReadLimit getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    public interface TReadRangeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:NYT.NChunkClient.NProto.TReadRange)
        MessageOrBuilder {

        /**
         * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 1;</code>
         * @return Whether the lowerLimit field is set.
         */
        boolean hasLowerLimit();
        /**
         * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 1;</code>
         * @return The lowerLimit.
         */
        TReadLimit getLowerLimit();
        /**
         * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 1;</code>
         */
        TReadLimitOrBuilder getLowerLimitOrBuilder();

        /**
         * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 2;</code>
         * @return Whether the upperLimit field is set.
         */
        boolean hasUpperLimit();
        /**
         * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 2;</code>
         * @return The upperLimit.
         */
        TReadLimit getUpperLimit();
        /**
         * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 2;</code>
         */
        TReadLimitOrBuilder getUpperLimitOrBuilder();
    }
    /**
     * Protobuf type {@code NYT.NChunkClient.NProto.TReadRange}
     */
    public static final class TReadRange extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NChunkClient.NProto.TReadRange)
        TReadRangeOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use TReadRange.newBuilder() to construct.
        private TReadRange(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        private TReadRange() {
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ReadLimit.internal_static_NYT_NChunkClient_NProto_TReadRange_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ReadLimit.internal_static_NYT_NChunkClient_NProto_TReadRange_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReadRange.class, Builder.class);
        }

        /**
         * Presence bits: 0x01 lower_limit, 0x02 upper_limit.
         */
        private int bitField0_;
        public static final int LOWER_LIMIT_FIELD_NUMBER = 1;
        private TReadLimit lowerLimit_;
        /**
         * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 1;</code>
         * @return Whether the lowerLimit field is set.
         */
        @Override
        public boolean hasLowerLimit() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 1;</code>
         * @return The lowerLimit.
         */
        @Override
        public TReadLimit getLowerLimit() {
            // An absent limit reads as the shared empty TReadLimit, never null. Only hasLowerLimit
            // tells an absent limit from a present but empty one.
            return lowerLimit_ == null ? TReadLimit.getDefaultInstance() : lowerLimit_;
        }
        /**
         * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 1;</code>
         */
        @Override
        public TReadLimitOrBuilder getLowerLimitOrBuilder() {
            return lowerLimit_ == null ? TReadLimit.getDefaultInstance() : lowerLimit_;
        }

        public static final int UPPER_LIMIT_FIELD_NUMBER = 2;
        private TReadLimit upperLimit_;
        /**
         * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 2;</code>
         * @return Whether the upperLimit field is set.
         */
        @Override
        public boolean hasUpperLimit() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 2;</code>
         * @return The upperLimit.
         */
        @Override
        public TReadLimit getUpperLimit() {
            // An absent upper limit reads as the shared empty TReadLimit, never null.
            return upperLimit_ == null ? TReadLimit.getDefaultInstance() : upperLimit_;
        }
        /**
         * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 2;</code>
         */
        @Override
        public TReadLimitOrBuilder getUpperLimitOrBuilder() {
            return upperLimit_ == null ? TReadLimit.getDefaultInstance() : upperLimit_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                // A present limit is written even when empty, as a tag followed by a zero length,
                // which costs 2 bytes.
                output.writeMessage(1, getLowerLimit());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getUpperLimit());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getLowerLimit());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getUpperLimit());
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
            if (!(obj instanceof TReadRange)) {
                return super.equals(obj);
            }
            TReadRange other = (TReadRange) obj;

            // Presence is compared before content, so a present empty limit and an absent one are
            // unequal.
            if (hasLowerLimit() != other.hasLowerLimit()) return false;
            if (hasLowerLimit()) {
                if (!getLowerLimit()
                    .equals(other.getLowerLimit())) return false;
            }
            if (hasUpperLimit() != other.hasUpperLimit()) return false;
            if (hasUpperLimit()) {
                if (!getUpperLimit()
                    .equals(other.getUpperLimit())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasLowerLimit()) {
                hash = (37 * hash) + LOWER_LIMIT_FIELD_NUMBER;
                // The nested limit's own hash is used, and it is memoized inside that limit.
                hash = (53 * hash) + getLowerLimit().hashCode();
            }
            if (hasUpperLimit()) {
                hash = (37 * hash) + UPPER_LIMIT_FIELD_NUMBER;
                hash = (53 * hash) + getUpperLimit().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static TReadRange parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TReadRange parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TReadRange parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TReadRange parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TReadRange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TReadRange parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TReadRange parseFrom(java.io.InputStream input)
            throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static TReadRange parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static TReadRange parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }
        public static TReadRange parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TReadRange parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static TReadRange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TReadRange prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code NYT.NChunkClient.NProto.TReadRange}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NChunkClient.NProto.TReadRange)
            TReadRangeOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ReadLimit.internal_static_NYT_NChunkClient_NProto_TReadRange_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ReadLimit.internal_static_NYT_NChunkClient_NProto_TReadRange_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TReadRange.class, Builder.class);
            }

            // Construct using NYT.NChunkClient.NProto.ReadLimit.TReadRange.newBuilder()
            private Builder() {
                // Usually a no-op, because the nested builders are created lazily.
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // Nested builders are created here only when
                // GeneratedMessage.alwaysUseFieldBuilders is set. Otherwise they are created on
                // first use.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    internalGetLowerLimitFieldBuilder();
                    internalGetUpperLimitFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                // The nested builders are disposed so they stop reporting changes to this builder.
                // Both limits end up absent.
                lowerLimit_ = null;
                if (lowerLimitBuilder_ != null) {
                    lowerLimitBuilder_.dispose();
                    lowerLimitBuilder_ = null;
                }
                upperLimit_ = null;
                if (upperLimitBuilder_ != null) {
                    upperLimitBuilder_.dispose();
                    upperLimitBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ReadLimit.internal_static_NYT_NChunkClient_NProto_TReadRange_descriptor;
            }

            @Override
            public TReadRange getDefaultInstanceForType() {
                return TReadRange.getDefaultInstance();
            }

            @Override
            public TReadRange build() {
                TReadRange result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TReadRange buildPartial() {
                TReadRange result = new TReadRange(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(TReadRange result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // When a nested builder exists, its current state is built now. Later edits
                    // made through it do not change this result.
                    result.lowerLimit_ = lowerLimitBuilder_ == null
                        ? lowerLimit_
                        : lowerLimitBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.upperLimit_ = upperLimitBuilder_ == null
                        ? upperLimit_
                        : upperLimitBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TReadRange) {
                    return mergeFrom((TReadRange)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the shared default range changes nothing and returns early.
             */
            public Builder mergeFrom(TReadRange other) {
                if (other == TReadRange.getDefaultInstance()) return this;
                if (other.hasLowerLimit()) {
                    // A present lower limit is merged, not replaced. Fields set in other's limit
                    // overwrite the ones held here, and the rest keep this builder's values.
                    mergeLowerLimit(other.getLowerLimit());
                }
                if (other.hasUpperLimit()) {
                    mergeUpperLimit(other.getUpperLimit());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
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
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 length-delimited (1<<3|2) and 18 is field 2. Reading
                            // goes into the nested builder, so a limit that appears twice on the
                            // wire is merged field by field rather than replaced.
                            case 10: {
                                input.readMessage(
                                    internalGetLowerLimitFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                    internalGetUpperLimitFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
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
                    onChanged();
                } // finally
                return this;
            }
            private int bitField0_;

            /**
             * Exactly one of lowerLimit_ and lowerLimitBuilder_ holds the value. Once the nested
             * builder exists, lowerLimit_ stays null and the builder is the only owner until clear
             * or clearLowerLimit disposes it.
             */
            private TReadLimit lowerLimit_;
            private SingleFieldBuilder<
                TReadLimit, TReadLimit.Builder, TReadLimitOrBuilder> lowerLimitBuilder_;
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 1;</code>
             * @return Whether the lowerLimit field is set.
             */
            public boolean hasLowerLimit() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 1;</code>
             * @return The lowerLimit.
             */
            public TReadLimit getLowerLimit() {
                if (lowerLimitBuilder_ == null) {
                    return lowerLimit_ == null ? TReadLimit.getDefaultInstance() : lowerLimit_;
                } else {
                    // Builds from the nested builder, so the result includes every edit made
                    // through it so far.
                    return lowerLimitBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 1;</code>
             */
            public Builder setLowerLimit(TReadLimit value) {
                if (lowerLimitBuilder_ == null) {
                    // The null check guards the plain slot. When a nested builder already exists,
                    // the value is handed to its setMessage instead.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lowerLimit_ = value;
                } else {
                    lowerLimitBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 1;</code>
             */
            public Builder setLowerLimit(
                TReadLimit.Builder builderForValue) {
                if (lowerLimitBuilder_ == null) {
                    // builderForValue is built at call time. Later changes to that builder are not
                    // reflected in this range.
                    lowerLimit_ = builderForValue.build();
                } else {
                    lowerLimitBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 1;</code>
             */
            public Builder mergeLowerLimit(TReadLimit value) {
                if (lowerLimitBuilder_ == null) {
                    // Merges field by field only when a real, non-default limit is already held.
                    // Otherwise the incoming limit is stored directly, which avoids creating a
                    // nested builder just to merge into an empty one.
                    if (((bitField0_ & 0x00000001) != 0) &&
                        lowerLimit_ != null &&
                        lowerLimit_ != TReadLimit.getDefaultInstance()) {
                        getLowerLimitBuilder().mergeFrom(value);
                    } else {
                        lowerLimit_ = value;
                    }
                } else {
                    lowerLimitBuilder_.mergeFrom(value);
                }
                if (lowerLimit_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 1;</code>
             */
            public Builder clearLowerLimit() {
                bitField0_ = (bitField0_ & ~0x00000001);
                lowerLimit_ = null;
                if (lowerLimitBuilder_ != null) {
                    lowerLimitBuilder_.dispose();
                    lowerLimitBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 1;</code>
             */
            public TReadLimit.Builder getLowerLimitBuilder() {
                // Marks the lower limit present even if nothing is ever set on the returned
                // builder. An empty lower limit will then be written and will compare unequal to
                // an absent one.
                bitField0_ |= 0x00000001;
                onChanged();
                return internalGetLowerLimitFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 1;</code>
             */
            public TReadLimitOrBuilder getLowerLimitOrBuilder() {
                // Prefers the live nested builder, so callers see edits made through
                // getLowerLimitBuilder that are not yet built.
                if (lowerLimitBuilder_ != null) {
                    return lowerLimitBuilder_.getMessageOrBuilder();
                } else {
                    return lowerLimit_ == null ?
                        TReadLimit.getDefaultInstance() : lowerLimit_;
                }
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit lower_limit = 1;</code>
             */
            private SingleFieldBuilder<
                TReadLimit, TReadLimit.Builder, TReadLimitOrBuilder>
            internalGetLowerLimitFieldBuilder() {
                if (lowerLimitBuilder_ == null) {
                    lowerLimitBuilder_ = new SingleFieldBuilder<
                        TReadLimit, TReadLimit.Builder, TReadLimitOrBuilder>(
                            getLowerLimit(),
                            getParentForChildren(),
                            isClean());
                    // Hands the current value to the nested builder and drops the plain reference,
                    // so the two copies can never disagree.
                    lowerLimit_ = null;
                }
                return lowerLimitBuilder_;
            }

            private TReadLimit upperLimit_;
            private SingleFieldBuilder<
                TReadLimit, TReadLimit.Builder, TReadLimitOrBuilder> upperLimitBuilder_;
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 2;</code>
             * @return Whether the upperLimit field is set.
             */
            public boolean hasUpperLimit() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 2;</code>
             * @return The upperLimit.
             */
            public TReadLimit getUpperLimit() {
                if (upperLimitBuilder_ == null) {
                    return upperLimit_ == null ? TReadLimit.getDefaultInstance() : upperLimit_;
                } else {
                    return upperLimitBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 2;</code>
             */
            public Builder setUpperLimit(TReadLimit value) {
                if (upperLimitBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    upperLimit_ = value;
                } else {
                    upperLimitBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 2;</code>
             */
            public Builder setUpperLimit(
                TReadLimit.Builder builderForValue) {
                if (upperLimitBuilder_ == null) {
                    // builderForValue is built now, so later edits to it are not seen here.
                    upperLimit_ = builderForValue.build();
                } else {
                    upperLimitBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 2;</code>
             */
            public Builder mergeUpperLimit(TReadLimit value) {
                if (upperLimitBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                        upperLimit_ != null &&
                        upperLimit_ != TReadLimit.getDefaultInstance()) {
                        // Same rule as for the lower limit: merge into a real held limit,
                        // otherwise store the incoming one directly.
                        getUpperLimitBuilder().mergeFrom(value);
                    } else {
                        upperLimit_ = value;
                    }
                } else {
                    upperLimitBuilder_.mergeFrom(value);
                }
                if (upperLimit_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 2;</code>
             */
            public Builder clearUpperLimit() {
                bitField0_ = (bitField0_ & ~0x00000002);
                upperLimit_ = null;
                if (upperLimitBuilder_ != null) {
                    upperLimitBuilder_.dispose();
                    upperLimitBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 2;</code>
             */
            public TReadLimit.Builder getUpperLimitBuilder() {
                // Marks the upper limit present even if the returned builder is never changed.
                bitField0_ |= 0x00000002;
                onChanged();
                return internalGetUpperLimitFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 2;</code>
             */
            public TReadLimitOrBuilder getUpperLimitOrBuilder() {
                if (upperLimitBuilder_ != null) {
                    return upperLimitBuilder_.getMessageOrBuilder();
                } else {
                    return upperLimit_ == null ?
                        TReadLimit.getDefaultInstance() : upperLimit_;
                }
            }
            /**
             * <code>optional .NYT.NChunkClient.NProto.TReadLimit upper_limit = 2;</code>
             */
            private SingleFieldBuilder<
                TReadLimit, TReadLimit.Builder, TReadLimitOrBuilder>
            internalGetUpperLimitFieldBuilder() {
                if (upperLimitBuilder_ == null) {
                    upperLimitBuilder_ = new SingleFieldBuilder<
                        TReadLimit, TReadLimit.Builder, TReadLimitOrBuilder>(
                            getUpperLimit(),
                            getParentForChildren(),
                            isClean());
                    // Hands the value to the nested builder, which is then the only owner.
                    upperLimit_ = null;
                }
                return upperLimitBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:NYT.NChunkClient.NProto.TReadRange)
        }

        // @@protoc_insertion_point(class_scope:NYT.NChunkClient.NProto.TReadRange)
        private static final TReadRange DEFAULT_INSTANCE;
        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReadRange");
            DEFAULT_INSTANCE = new TReadRange();
        }

        public static TReadRange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static final Parser<TReadRange>
            PARSER = new AbstractParser<TReadRange>() {
                    @Override
                    public TReadRange parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // A partial range built from what was read is attached to the
                            // exception. Nothing partial is returned normally.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                        }
                        // No initialization check runs here, and none is needed, since
                        // isInitialized is always true.
                        return builder.buildPartial();
                    }
                };

        public static Parser<TReadRange> parser() {
            return PARSER;
        }

        @Override
        public Parser<TReadRange> getParserForType() {
            return PARSER;
        }

        @Override
        public TReadRange getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final Descriptors.Descriptor
        internal_static_NYT_NChunkClient_NProto_TReadLimit_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
        internal_static_NYT_NChunkClient_NProto_TReadLimit_fieldAccessorTable;
    private static final Descriptors.Descriptor
        internal_static_NYT_NChunkClient_NProto_TReadRange_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
        internal_static_NYT_NChunkClient_NProto_TReadRange_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
        descriptor;
    static {
        // Serialized file descriptor, split into concatenated literals. getMessageType(0) and
        // getMessageType(1) below depend on the order of the messages inside it.
        String[] descriptorData = {
            "\n6yt_proto/yt/client/chunk_client/proto/read_limit.proto\022\027NY" +
            "T.NChunkClient.NProto\"\273\001\n\nTReadLimit\022\021\n\tr" +
            "ow_index\030\001 \001(\003\022\023\n\013chunk_index\030\002 \001(\005\022\016\n\006of" +
            "fset\030\003 \001(\003\022\022\n\nlegacy_key\030\004 \001(\014\022\030\n\020key_bo" +
            "und_prefix\030\007 \001(\014\022\036\n\026key_bound_is_inclusi" +
            "ve\030\010 \001(\010\022\024\n\014tablet_index\030\006 \001(\005\022\021\n\tkey_in" +
            "dex\030\005 \001(\005\"\200\001\n\nTReadRange\0228\n\013lower_limit\030" +
            "\001 \001(\0132#.NYT.NChunkClient.NProto.TReadLimi" +
            "t\0228\n\013upper_limit\030\002 \001(\0132#.NYT.NChunkClien" +
            "t.NProto.TReadLimitB1Z/go.rendato.tech/" +
            "yt/go/proto/client/chunk_client"
        };
        // The file is built with no dependencies, since both messages use only scalar fields and
        // each other.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
        // Index 0 is used for TReadLimit and index 1 for TReadRange. Reordering the messages in
        // the descriptor would swap both lookups.
        internal_static_NYT_NChunkClient_NProto_TReadLimit_descriptor =
            getDescriptor().getMessageType(0);
        // Names must follow the declaration order of the descriptor's fields. The same order gives
        // TReadLimit's presence bits, 0x01 for RowIndex through 0x80 for KeyIndex.
        internal_static_NYT_NChunkClient_NProto_TReadLimit_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_NYT_NChunkClient_NProto_TReadLimit_descriptor,
            new String[] { "RowIndex", "ChunkIndex", "Offset", "LegacyKey", "KeyBoundPrefix", "KeyBoundIsInclusive", "TabletIndex", "KeyIndex", });
        internal_static_NYT_NChunkClient_NProto_TReadRange_descriptor =
            getDescriptor().getMessageType(1);
        // LowerLimit and UpperLimit match bits 0x01 and 0x02 of TReadRange.
        internal_static_NYT_NChunkClient_NProto_TReadRange_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_NYT_NChunkClient_NProto_TReadRange_descriptor,
            new String[] { "LowerLimit", "UpperLimit", });
        // Runs last, after every descriptor and accessor table above has been assigned.
        descriptor.resolveAllFeaturesImmutable();
    }

    // @@protoc_insertion_point(outer_class_scope)
}

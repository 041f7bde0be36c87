/*
 * Defines the protobuf message TRspReadTableMeta. It holds a required start row index, a repeated
 * list of omitted inaccessible column names, required nested schema and statistics messages, and
 * any unknown fields kept from parsing. Instances come from the nested Builder, either through
 * setters followed by build or buildPartial, or through PARSER, which feeds wire bytes into
 * Builder.mergeFrom(CodedInputStream, ...). Presence of the singular fields is tracked in
 * bitField0_, whose bit layout differs between message and builder and is translated in
 * buildPartial0. Serialized size, hash code and the required-field check are computed on first use
 * and cached in the instance, which relies on a built message not being modified afterwards.
 */
package tech.rendato.rpcproxy;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspReadTableMeta}
 */
public final class TRspReadTableMeta extends
        com.google.protobuf.GeneratedMessage
        implements
        TRspReadTableMetaOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs the protobuf runtime's version check once, when the class loads, against the
        // version given in the arguments. On a mismatch the check throws, so class initialization
        // fails before any message can be created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 0,
            /* suffix= */ "",
            "TRspReadTableMeta");
    }
    // Use TRspReadTableMeta.newBuilder() to construct.
    private TRspReadTableMeta(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. The fields stay at their defaults
        // here, and buildPartial0 copies in whatever the builder has set afterwards.
        super(builder);
    }
    private TRspReadTableMeta() {
        // Backs DEFAULT_INSTANCE, in which every field is unset. The list gets the shared empty
        // list so getters never see null.
        omittedInaccessibleColumns_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspReadTableMeta_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspReadTableMeta_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        tech.rendato.rpcproxy.TRspReadTableMeta.class, tech.rendato.rpcproxy.TRspReadTableMeta.Builder.class);
    }

    /**
     * Message-side presence bits: 0x1 is start_row_index, 0x2 is schema and 0x4 is statistics. The
     * builder uses another layout (0x2 list, 0x4 schema, 0x8 statistics), so values must not be
     * copied between the two unchanged; buildPartial0 translates them.
     */
    private int bitField0_;
    public static final int START_ROW_INDEX_FIELD_NUMBER = 1;
    /**
     * Reads as 0 when unset. Only hasStartRowIndex tells an explicit 0 from an absent value, and
     * an explicitly set 0 is still serialized.
     */
    private long startRowIndex_ = 0L;
    @Override
    public boolean hasStartRowIndex() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getStartRowIndex() {
        return startRowIndex_;
    }

    public static final int OMITTED_INACCESSIBLE_COLUMNS_FIELD_NUMBER = 3;
    /**
     * Each element is stored either as a String or as a raw ByteString and converted on access.
     * getRaw lets serialization write whichever form is stored without decoding it. In a built
     * message this is either the shared empty list or a list frozen by buildPartial0.
     */
    private com.google.protobuf.LazyStringArrayList omittedInaccessibleColumns_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    @Override
    public com.google.protobuf.ProtocolStringList
            getOmittedInaccessibleColumnsList() {
        return omittedInaccessibleColumns_;
    }
    @Override
    public int getOmittedInaccessibleColumnsCount() {
        return omittedInaccessibleColumns_.size();
    }
    @Override
    public String getOmittedInaccessibleColumns(int index) {
        return omittedInaccessibleColumns_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
            getOmittedInaccessibleColumnsBytes(int index) {
        return omittedInaccessibleColumns_.getByteString(index);
    }

    public static final int SCHEMA_FIELD_NUMBER = 5;
    /**
     * Null means unset. The getters substitute TTableSchema's default instance so callers never
     * receive null, which leaves hasSchema as the only way to tell an absent schema from an empty
     * one.
     */
    private tech.rendato.rpcproxy.TTableSchema schema_;
    @Override
    public boolean hasSchema() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public tech.rendato.rpcproxy.TTableSchema getSchema() {
        return schema_ == null ? tech.rendato.rpcproxy.TTableSchema.getDefaultInstance() : schema_;
    }
    @Override
    public tech.rendato.rpcproxy.TTableSchemaOrBuilder getSchemaOrBuilder() {
        return schema_ == null ? tech.rendato.rpcproxy.TTableSchema.getDefaultInstance() : schema_;
    }

    public static final int STATISTICS_FIELD_NUMBER = 4;
    /**
     * Null means unset. As with schema_, the getters return TRowsetStatistics' default instance
     * instead of null, and hasStatistics decides presence.
     */
    private tech.rendato.rpcproxy.TRowsetStatistics statistics_;
    @Override
    public boolean hasStatistics() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public tech.rendato.rpcproxy.TRowsetStatistics getStatistics() {
        return statistics_ == null ? tech.rendato.rpcproxy.TRowsetStatistics.getDefaultInstance() : statistics_;
    }
    @Override
    public tech.rendato.rpcproxy.TRowsetStatisticsOrBuilder getStatisticsOrBuilder() {
        return statistics_ == null ? tech.rendato.rpcproxy.TRowsetStatistics.getDefaultInstance() : statistics_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. Later calls return the cached count
        // without walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // An int64 costs one tag byte plus its varint. For example, 5 takes 1 + 1 = 2 bytes,
            // while any negative value is sign-extended to a 10-byte varint, giving 11 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, startRowIndex_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < omittedInaccessibleColumns_.size(); i++) {
                // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes. It reads
                // the raw element, so a ByteString entry is measured without being decoded.
                dataSize += computeStringSizeNoTag(omittedInaccessibleColumns_.getRaw(i));
            }
            size += dataSize;
            // Each element also needs its own tag, which for field 3 with wire type 2 is the
            // single byte 26. Example: elements "a" and "bc" give data (1+1)+(1+2)=5 plus 2 tag
            // bytes, 7 in total; an empty list adds 0.
            size += 1 * getOmittedInaccessibleColumnsList().size();
        }
        // Fields are summed in field-number order, statistics (4) before schema (5), the same
        // order writeTo uses. The bit tests follow the message layout, 0x4 for statistics and 0x2
        // for schema.
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getStatistics());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getSchema());
        }
        // Unknown fields kept from parsing are counted, so a parsed message reserializes to the
        // same fields it was read from.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means a required field is known to be
     * missing, 1 means known complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // start_row_index, schema and statistics are all required. A message missing any of them
        // fails here, which is also what makes Builder.build throw.
        if (!hasStartRowIndex()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSchema()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStatistics()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Presence alone is not enough. Each nested message must also have its own required fields
        // set, checked recursively through its isInitialized.
        if (!getSchema().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getStatistics().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Writes under exactly the same presence conditions and in the same order that
        // getSerializedSize counts, so the cached size matches the bytes written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, startRowIndex_);
        }
        // Each element becomes its own tag-26 record. An empty list writes nothing, and the list
        // has no presence bit in the message.
        for (int i = 0; i < omittedInaccessibleColumns_.size(); i++) {
            com.google.protobuf.GeneratedMessage.writeString(output, 3, omittedInaccessibleColumns_.getRaw(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getStatistics());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getSchema());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof tech.rendato.rpcproxy.TRspReadTableMeta)) {
            // Objects of any other type are passed to the superclass comparison instead of being
            // answered false here.
            return super.equals(obj);
        }
        tech.rendato.rpcproxy.TRspReadTableMeta other = (tech.rendato.rpcproxy.TRspReadTableMeta) obj;

        // Presence is compared before values, so an explicitly set 0 differs from an unset start
        // row index even though both read as 0.
        if (hasStartRowIndex() != other.hasStartRowIndex()) return false;
        if (hasStartRowIndex()) {
            if (getStartRowIndex()
                    != other.getStartRowIndex()) return false;
        }
        // Lists compare element by element in order, so both order and duplicates matter.
        if (!getOmittedInaccessibleColumnsList()
                .equals(other.getOmittedInaccessibleColumnsList())) return false;
        if (hasSchema() != other.hasSchema()) return false;
        if (hasSchema()) {
            if (!getSchema()
                    .equals(other.getSchema())) return false;
        }
        if (hasStatistics() != other.hasStatistics()) return false;
        if (hasStatistics()) {
            if (!getStatistics()
                    .equals(other.getStatistics())) return false;
        }
        // Unknown fields take part, so two messages with equal known fields but different unparsed
        // extras are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed. A hash that genuinely comes out as 0 is recomputed on
        // every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor is mixed in first, then each present field as its field number followed
        // by its value. Unset fields and an empty list add nothing, which keeps messages that
        // equals treats as equal hashing to the same value.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStartRowIndex()) {
            hash = (37 * hash) + START_ROW_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getStartRowIndex());
        }
        if (getOmittedInaccessibleColumnsCount() > 0) {
            hash = (37 * hash) + OMITTED_INACCESSIBLE_COLUMNS_FIELD_NUMBER;
            hash = (53 * hash) + getOmittedInaccessibleColumnsList().hashCode();
        }
        if (hasSchema()) {
            hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getSchema().hashCode();
        }
        if (hasStatistics()) {
            hash = (37 * hash) + STATISTICS_FIELD_NUMBER;
            hash = (53 * hash) + getStatistics().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static tech.rendato.rpcproxy.TRspReadTableMeta parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. Through AbstractParser, a result that is
        // missing a required field is rejected with InvalidProtocolBufferException rather than
        // returned.
        return PARSER.parseFrom(data);
    }
    public static tech.rendato.rpcproxy.TRspReadTableMeta parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tech.rendato.rpcproxy.TRspReadTableMeta parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static tech.rendato.rpcproxy.TRspReadTableMeta parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tech.rendato.rpcproxy.TRspReadTableMeta parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static tech.rendato.rpcproxy.TRspReadTableMeta parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tech.rendato.rpcproxy.TRspReadTableMeta parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException, so a parse failure caused by an
        // underlying IOException is rethrown as that IOException.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static tech.rendato.rpcproxy.TRspReadTableMeta parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static tech.rendato.rpcproxy.TRspReadTableMeta parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can be read back to back from one stream. It returns null when the stream is already at
        // its end.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static tech.rendato.rpcproxy.TRspReadTableMeta parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static tech.rendato.rpcproxy.TRspReadTableMeta parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static tech.rendato.rpcproxy.TRspReadTableMeta parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE lets toBuilder take its shortcut and return an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(tech.rendato.rpcproxy.TRspReadTableMeta prototype) {
        // The prototype's set fields are merged into a fresh builder. Its non-empty list is
        // adopted by reference until the builder first edits it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder. Any other
        // message is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications from this builder. That is how a builder nested
        // inside an outer message's builder marks the outer one as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspReadTableMeta}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            tech.rendato.rpcproxy.TRspReadTableMetaOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspReadTableMeta_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspReadTableMeta_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            tech.rendato.rpcproxy.TRspReadTableMeta.class, tech.rendato.rpcproxy.TRspReadTableMeta.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TRspReadTableMeta.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the nested schema and statistics
            // builders are created up front instead of on first access.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetSchemaFieldBuilder();
                internalGetStatisticsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets every builder bit, including 0x2 for the list. buildPartial0 then copies
            // nothing, and a built message keeps its own empty list.
            bitField0_ = 0;
            startRowIndex_ = 0L;
            omittedInaccessibleColumns_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            schema_ = null;
            if (schemaBuilder_ != null) {
                // Disposing detaches the nested builder from this parent before it is dropped.
                // Edits through a previously returned nested builder then no longer reach this
                // builder.
                schemaBuilder_.dispose();
                schemaBuilder_ = null;
            }
            statistics_ = null;
            if (statisticsBuilder_ != null) {
                statisticsBuilder_.dispose();
                statisticsBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspReadTableMeta_descriptor;
        }

        @Override
        public tech.rendato.rpcproxy.TRspReadTableMeta getDefaultInstanceForType() {
            return tech.rendato.rpcproxy.TRspReadTableMeta.getDefaultInstance();
        }

        @Override
        public tech.rendato.rpcproxy.TRspReadTableMeta build() {
            // buildPartial runs first so that, when required fields are missing, the thrown
            // exception is built from the incomplete result.
            tech.rendato.rpcproxy.TRspReadTableMeta result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public tech.rendato.rpcproxy.TRspReadTableMeta buildPartial() {
            tech.rendato.rpcproxy.TRspReadTableMeta result = new tech.rendato.rpcproxy.TRspReadTableMeta(this);
            // With no builder bits set there is nothing to copy. The result then keeps the
            // constructor defaults: no presence bits and an empty list.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(tech.rendato.rpcproxy.TRspReadTableMeta result) {
            // Translates the builder layout into the message layout: builder 0x1 maps to message
            // 0x1, 0x4 (schema) to 0x2 and 0x8 (statistics) to 0x4. Example: builder bits 0xD (row
            // index, schema, statistics) become message bits 0x7.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.startRowIndex_ = startRowIndex_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The list is frozen and handed over without copying, so the message and this
                // builder share it. The next builder edit finds it unmodifiable and copies it
                // first. The list has no message bit, so to_bitField0_ is not touched.
                omittedInaccessibleColumns_.makeImmutable();
                result.omittedInaccessibleColumns_ = omittedInaccessibleColumns_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Once a nested builder exists it owns the value and schema_ is null, so the value
                // must come from schemaBuilder_.build().
                result.schema_ = schemaBuilder_ == null
                        ? schema_ : schemaBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.statistics_ = statisticsBuilder_ == null
                        ? statistics_ : statisticsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // OR-ed into the result's bits. A fresh result starts at 0, so this has the effect of
            // an assignment.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of any other type goes to the superclass's descriptor-based merge.
            if (other instanceof tech.rendato.rpcproxy.TRspReadTableMeta) {
                return mergeFrom((tech.rendato.rpcproxy.TRspReadTableMeta)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(tech.rendato.rpcproxy.TRspReadTableMeta other) {
            // Merging the default instance changes nothing. A reference comparison is enough
            // because there is only one default instance.
            if (other == tech.rendato.rpcproxy.TRspReadTableMeta.getDefaultInstance()) return this;
            // Singular scalars overwrite: a set start row index in other replaces this builder's
            // value, while an unset one leaves it alone.
            if (other.hasStartRowIndex()) {
                setStartRowIndex(other.getStartRowIndex());
            }
            if (!other.omittedInaccessibleColumns_.isEmpty()) {
                // When this builder's list is empty, the other list is adopted by reference
                // instead of copied, and ensureOmittedInaccessibleColumnsIsMutable copies it
                // before any later edit. Otherwise other's elements are appended after the
                // existing ones, duplicates included.
                if (omittedInaccessibleColumns_.isEmpty()) {
                    omittedInaccessibleColumns_ = other.omittedInaccessibleColumns_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureOmittedInaccessibleColumnsIsMutable();
                    omittedInaccessibleColumns_.addAll(other.omittedInaccessibleColumns_);
                }
                onChanged();
            }
            if (other.hasSchema()) {
                // Nested messages are merged field by field rather than replaced; see mergeSchema
                // and mergeStatistics.
                mergeSchema(other.getSchema());
            }
            if (other.hasStatistics()) {
                mergeStatistics(other.getStatistics());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same required-field rules as the message's isInitialized, but without caching,
            // because builder contents keep changing.
            if (!hasStartRowIndex()) {
                return false;
            }
            if (!hasSchema()) {
                return false;
            }
            if (!hasStatistics()) {
                return false;
            }
            if (!getSchema().isInitialized()) {
                return false;
            }
            if (!getStatistics().isInitialized()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. A tag is the
                    // field number shifted left by 3, OR-ed with the wire type: 8 is field 1 as a
                    // varint, 26 is field 3 and 34 and 42 are fields 4 and 5, all
                    // length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If field 1 appears more than once, each occurrence overwrites the
                            // last, so the final value in the input wins.
                            startRowIndex_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 26: {
                            // Kept as raw bytes and decoded to a String only when an element is
                            // first read as one.
                            com.google.protobuf.ByteString bs =
                                    input.readBytes();
                            ensureOmittedInaccessibleColumnsIsMutable();
                            omittedInaccessibleColumns_.add(bs);
                            break;
                        } // case 26
                        case 34: {
                            // Reads into the nested builder, so a statistics field that appears
                            // several times is merged with the earlier occurrences instead of
                            // replaced. This creates the nested builder if needed, and builder bit
                            // 0x8 marks statistics as present.
                            input.readMessage(
                                    internalGetStatisticsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Same merging read as statistics, into the schema's nested builder;
                            // builder bit 0x4 marks schema as present.
                            input.readMessage(
                                    internalGetSchemaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags are stored among the unknown fields so they
                            // survive reserialization. parseUnknownField returns false only on an
                            // end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A failure that began as an IOException from the stream is rethrown as that
                // IOException, not as its protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn about the fields that were
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence bits: 0x1 is start_row_index, 0x2 means the list has been set or
         * adopted by this builder, 0x4 is schema and 0x8 is statistics.
         */
        private int bitField0_;

        private long startRowIndex_ ;

        /**
         * <pre>
         * Mandatory.
         * </pre>
         *
         * <code>required int64 start_row_index = 1;</code>
         * @return Whether the startRowIndex field is set.
         */
        public boolean hasStartRowIndex() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Mandatory.
         * </pre>
         *
         * <code>required int64 start_row_index = 1;</code>
         * @return The startRowIndex.
         */
        public long getStartRowIndex() {
            return startRowIndex_;
        }
        /**
         * <pre>
         * Mandatory.
         * </pre>
         *
         * <code>required int64 start_row_index = 1;</code>
         * @param value The startRowIndex to set.
         * @return This builder for chaining.
         */
        public Builder setStartRowIndex(long value) {

            // Setting 0 still marks the field present, so it is serialized and satisfies the
            // required-field check.
            startRowIndex_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Mandatory.
         * </pre>
         *
         * <code>required int64 start_row_index = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartRowIndex() {
            // Clears the bit as well as the value, so the field is absent again and build fails
            // until it is set.
            bitField0_ = (bitField0_ & ~0x00000001);
            startRowIndex_ = 0L;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList
                omittedInaccessibleColumns_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        private void ensureOmittedInaccessibleColumnsIsMutable() {
            // Copy-on-write: the list may be the shared empty list, or a list frozen by
            // buildPartial0, getOmittedInaccessibleColumnsList or mergeFrom, so it is copied
            // before the first edit. Setting bit 0x2 makes buildPartial0 hand the list over.
            if (!omittedInaccessibleColumns_.isModifiable()) {
                omittedInaccessibleColumns_ =
                        new com.google.protobuf.LazyStringArrayList(omittedInaccessibleColumns_);
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>repeated string omitted_inaccessible_columns = 3;</code>
         * @return A list containing the omittedInaccessibleColumns.
         */
        public com.google.protobuf.ProtocolStringList
                getOmittedInaccessibleColumnsList() {
            // Freezes the list before returning it, so callers cannot change builder state through
            // it. A later add or set works on a fresh copy, so the returned list does not show
            // later edits.
            omittedInaccessibleColumns_.makeImmutable();
            return omittedInaccessibleColumns_;
        }
        /**
         * <code>repeated string omitted_inaccessible_columns = 3;</code>
         * @return The count of omittedInaccessibleColumns.
         */
        public int getOmittedInaccessibleColumnsCount() {
            return omittedInaccessibleColumns_.size();
        }
        /**
         * <code>repeated string omitted_inaccessible_columns = 3;</code>
         * @param index The index of the element to return.
         * @return The omittedInaccessibleColumns at the given index.
         */
        public String getOmittedInaccessibleColumns(int index) {
            return omittedInaccessibleColumns_.get(index);
        }
        /**
         * <code>repeated string omitted_inaccessible_columns = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the omittedInaccessibleColumns at the given index.
         */
        public com.google.protobuf.ByteString
                getOmittedInaccessibleColumnsBytes(int index) {
            return omittedInaccessibleColumns_.getByteString(index);
        }
        /**
         * <code>repeated string omitted_inaccessible_columns = 3;</code>
         * @param index The index to set the value at.
         * @param value The omittedInaccessibleColumns to set.
         * @return This builder for chaining.
         */
        public Builder setOmittedInaccessibleColumns(
                int index, String value) {
            // Null is rejected up front. The index must already exist in the list, because set
            // replaces an element and does not append one.
            if (value == null) { throw new NullPointerException(); }
            ensureOmittedInaccessibleColumnsIsMutable();
            omittedInaccessibleColumns_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string omitted_inaccessible_columns = 3;</code>
         * @param value The omittedInaccessibleColumns to add.
         * @return This builder for chaining.
         */
        public Builder addOmittedInaccessibleColumns(
                String value) {
            // Appends at the end; duplicates are kept, and the order of adds is the order
            // serialized.
            if (value == null) { throw new NullPointerException(); }
            ensureOmittedInaccessibleColumnsIsMutable();
            omittedInaccessibleColumns_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string omitted_inaccessible_columns = 3;</code>
         * @param values The omittedInaccessibleColumns to add.
         * @return This builder for chaining.
         */
        public Builder addAllOmittedInaccessibleColumns(
                Iterable<String> values) {
            ensureOmittedInaccessibleColumnsIsMutable();
            // The library addAll rejects null elements with NullPointerException and otherwise
            // appends the values in iteration order.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, omittedInaccessibleColumns_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string omitted_inaccessible_columns = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOmittedInaccessibleColumns() {
            // Replaces the list instead of clearing it in place, because the current list may be
            // shared with a built message.
            omittedInaccessibleColumns_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string omitted_inaccessible_columns = 3;</code>
         * @param value The bytes of the omittedInaccessibleColumns to add.
         * @return This builder for chaining.
         */
        public Builder addOmittedInaccessibleColumnsBytes(
                com.google.protobuf.ByteString value) {
            // Stores the raw bytes as given; they are decoded to a String only when that element
            // is read as one.
            if (value == null) { throw new NullPointerException(); }
            ensureOmittedInaccessibleColumnsIsMutable();
            omittedInaccessibleColumns_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private tech.rendato.rpcproxy.TTableSchema schema_;
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpcproxy.TTableSchema, tech.rendato.rpcproxy.TTableSchema.Builder, tech.rendato.rpcproxy.TTableSchemaOrBuilder> schemaBuilder_;
        /**
         * <pre>
         * Mandatory.
         * </pre>
         *
         * <code>required .NYT.NApi.NRpcProxy.NProto.TTableSchema schema = 5;</code>
         * @return Whether the schema field is set.
         */
        public boolean hasSchema() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Mandatory.
         * </pre>
         *
         * <code>required .NYT.NApi.NRpcProxy.NProto.TTableSchema schema = 5;</code>
         * @return The schema.
         */
        public tech.rendato.rpcproxy.TTableSchema getSchema() {
            // Once a nested builder exists it holds the value and schema_ is null, so reads must
            // go through it. Otherwise a missing schema reads as the default instance.
            if (schemaBuilder_ == null) {
                return schema_ == null ? tech.rendato.rpcproxy.TTableSchema.getDefaultInstance() : schema_;
            } else {
                return schemaBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Mandatory.
         * </pre>
         *
         * <code>required .NYT.NApi.NRpcProxy.NProto.TTableSchema schema = 5;</code>
         */
        public Builder setSchema(tech.rendato.rpcproxy.TTableSchema value) {
            // Without a nested builder, null is rejected here. With one, the value goes to it and
            // schema_ stays null.
            if (schemaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                schema_ = value;
            } else {
                schemaBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Mandatory.
         * </pre>
         *
         * <code>required .NYT.NApi.NRpcProxy.NProto.TTableSchema schema = 5;</code>
         */
        public Builder setSchema(
                tech.rendato.rpcproxy.TTableSchema.Builder builderForValue) {
            if (schemaBuilder_ == null) {
                // The passed builder is built at this point, so later changes to it do not affect
                // this field.
                schema_ = builderForValue.build();
            } else {
                schemaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Mandatory.
         * </pre>
         *
         * <code>required .NYT.NApi.NRpcProxy.NProto.TTableSchema schema = 5;</code>
         */
        public Builder mergeSchema(tech.rendato.rpcproxy.TTableSchema value) {
            if (schemaBuilder_ == null) {
                // Merges into the current schema only when one is set and is neither null nor the
                // default instance. Otherwise the value replaces it outright, since merging into
                // an empty message would give the same fields.
                if (((bitField0_ & 0x00000004) != 0) &&
                        schema_ != null &&
                        schema_ != tech.rendato.rpcproxy.TTableSchema.getDefaultInstance()) {
                    getSchemaBuilder().mergeFrom(value);
                } else {
                    schema_ = value;
                }
            } else {
                schemaBuilder_.mergeFrom(value);
            }
            // In the replace path schema_ now holds the value, so the presence bit is set and
            // listeners are notified.
            if (schema_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Mandatory.
         * </pre>
         *
         * <code>required .NYT.NApi.NRpcProxy.NProto.TTableSchema schema = 5;</code>
         */
        public Builder clearSchema() {
            // Drops both the stored value and any nested builder, so the next access starts from
            // the default instance.
            bitField0_ = (bitField0_ & ~0x00000004);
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
         * Mandatory.
         * </pre>
         *
         * <code>required .NYT.NApi.NRpcProxy.NProto.TTableSchema schema = 5;</code>
         */
        public tech.rendato.rpcproxy.TTableSchema.Builder getSchemaBuilder() {
            // Marks schema present at once, even if the caller never changes the returned builder.
            // Fetching it is therefore enough to satisfy the presence part of isInitialized.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetSchemaFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Mandatory.
         * </pre>
         *
         * <code>required .NYT.NApi.NRpcProxy.NProto.TTableSchema schema = 5;</code>
         */
        public tech.rendato.rpcproxy.TTableSchemaOrBuilder getSchemaOrBuilder() {
            // Returns the live nested builder view when one exists. This avoids building a message
            // just to read fields.
            if (schemaBuilder_ != null) {
                return schemaBuilder_.getMessageOrBuilder();
            } else {
                return schema_ == null ?
                        tech.rendato.rpcproxy.TTableSchema.getDefaultInstance() : schema_;
            }
        }
        /**
         * <pre>
         * Mandatory.
         * </pre>
         *
         * <code>required .NYT.NApi.NRpcProxy.NProto.TTableSchema schema = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpcproxy.TTableSchema, tech.rendato.rpcproxy.TTableSchema.Builder, tech.rendato.rpcproxy.TTableSchemaOrBuilder>
                internalGetSchemaFieldBuilder() {
            // Created on first use and seeded with the current value. schema_ is then nulled so
            // the nested builder is the single owner, and every read path checks schemaBuilder_
            // first.
            if (schemaBuilder_ == null) {
                schemaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        tech.rendato.rpcproxy.TTableSchema, tech.rendato.rpcproxy.TTableSchema.Builder, tech.rendato.rpcproxy.TTableSchemaOrBuilder>(
                        getSchema(), getParentForChildren(), isClean());
                schema_ = null;
            }
            return schemaBuilder_;
        }

        private tech.rendato.rpcproxy.TRowsetStatistics statistics_;
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpcproxy.TRowsetStatistics, tech.rendato.rpcproxy.TRowsetStatistics.Builder, tech.rendato.rpcproxy.TRowsetStatisticsOrBuilder> statisticsBuilder_;
        /**
         * <pre>
         * Mandatory.
         * </pre>
         *
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetStatistics statistics = 4;</code>
         * @return Whether the statistics field is set.
         */
        public boolean hasStatistics() {
            // Builder layout: statistics uses bit 0x8 here but 0x4 in the built message.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Mandatory.
         * </pre>
         *
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetStatistics statistics = 4;</code>
         * @return The statistics.
         */
        public tech.rendato.rpcproxy.TRowsetStatistics getStatistics() {
            // Mirrors getSchema: the nested builder, when present, owns the value, and statistics_
            // is null in that state.
            if (statisticsBuilder_ == null) {
                return statistics_ == null ? tech.rendato.rpcproxy.TRowsetStatistics.getDefaultInstance() : statistics_;
            } else {
                return statisticsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Mandatory.
         * </pre>
         *
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetStatistics statistics = 4;</code>
         */
        public Builder setStatistics(tech.rendato.rpcproxy.TRowsetStatistics value) {
            // Null is rejected only when no nested builder exists; otherwise the value is handed
            // to the nested builder.
            if (statisticsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                statistics_ = value;
            } else {
                statisticsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Mandatory.
         * </pre>
         *
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetStatistics statistics = 4;</code>
         */
        public Builder setStatistics(
                tech.rendato.rpcproxy.TRowsetStatistics.Builder builderForValue) {
            if (statisticsBuilder_ == null) {
                // The passed builder is built now, which takes a snapshot of its current contents.
                statistics_ = builderForValue.build();
            } else {
                statisticsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Mandatory.
         * </pre>
         *
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetStatistics statistics = 4;</code>
         */
        public Builder mergeStatistics(tech.rendato.rpcproxy.TRowsetStatistics value) {
            if (statisticsBuilder_ == null) {
                // Same rule as mergeSchema: merge only into a set, non-null, non-default value,
                // and otherwise replace.
                if (((bitField0_ & 0x00000008) != 0) &&
                        statistics_ != null &&
                        statistics_ != tech.rendato.rpcproxy.TRowsetStatistics.getDefaultInstance()) {
                    getStatisticsBuilder().mergeFrom(value);
                } else {
                    statistics_ = value;
                }
            } else {
                statisticsBuilder_.mergeFrom(value);
            }
            if (statistics_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Mandatory.
         * </pre>
         *
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetStatistics statistics = 4;</code>
         */
        public Builder clearStatistics() {
            // Clears bit 0x8 and drops both the value and any nested builder, so build fails until
            // statistics is set again.
            bitField0_ = (bitField0_ & ~0x00000008);
            statistics_ = null;
            if (statisticsBuilder_ != null) {
                statisticsBuilder_.dispose();
                statisticsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Mandatory.
         * </pre>
         *
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetStatistics statistics = 4;</code>
         */
        public tech.rendato.rpcproxy.TRowsetStatistics.Builder getStatisticsBuilder() {
            // Fetching the nested builder marks statistics as present, even when nothing is
            // changed through it.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetStatisticsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Mandatory.
         * </pre>
         *
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetStatistics statistics = 4;</code>
         */
        public tech.rendato.rpcproxy.TRowsetStatisticsOrBuilder getStatisticsOrBuilder() {
            if (statisticsBuilder_ != null) {
                return statisticsBuilder_.getMessageOrBuilder();
            } else {
                return statistics_ == null ?
                        tech.rendato.rpcproxy.TRowsetStatistics.getDefaultInstance() : statistics_;
            }
        }
        /**
         * <pre>
         * Mandatory.
         * </pre>
         *
         * <code>required .NYT.NApi.NRpcProxy.NProto.TRowsetStatistics statistics = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpcproxy.TRowsetStatistics, tech.rendato.rpcproxy.TRowsetStatistics.Builder, tech.rendato.rpcproxy.TRowsetStatisticsOrBuilder>
                internalGetStatisticsFieldBuilder() {
            // Lazily created and seeded with the current value; statistics_ is then nulled, so the
            // nested builder becomes the only holder.
            if (statisticsBuilder_ == null) {
                statisticsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        tech.rendato.rpcproxy.TRowsetStatistics, tech.rendato.rpcproxy.TRowsetStatistics.Builder, tech.rendato.rpcproxy.TRowsetStatisticsOrBuilder>(
                        getStatistics(), getParentForChildren(), isClean());
                statistics_ = null;
            }
            return statisticsBuilder_;
        }
    }

    private static final tech.rendato.rpcproxy.TRspReadTableMeta DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field is unset and isInitialized reports
        // false for it.
        DEFAULT_INSTANCE = new tech.rendato.rpcproxy.TRspReadTableMeta();
    }

    public static tech.rendato.rpcproxy.TRspReadTableMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TRspReadTableMeta>
            PARSER = new com.google.protobuf.AbstractParser<TRspReadTableMeta>() {
        @Override
        public TRspReadTableMeta parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder and finishes with buildPartial, so missing required
            // fields are not rejected here. On failure, the exception carries whatever was parsed
            // so far as its unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing required field reported during parsing is converted to
                // InvalidProtocolBufferException, so callers see one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in the same way, again with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TRspReadTableMeta> parser() {
        // Returns the same shared parser that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TRspReadTableMeta> getParserForType() {
        return PARSER;
    }

    @Override
    public tech.rendato.rpcproxy.TRspReadTableMeta getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds a request message with a required chaos_cell_id, an optional destination_cell_id and a
 * repeated list of replication_card_ids, all TGuid values, and converts it to and from the
 * protobuf wire format. The immutable message records which singular fields are present in
 * bitField0_. The nested Builder collects values, parses input tag by tag in its stream mergeFrom,
 * and moves its state into a new message in buildPartial. The static PARSER handles every
 * parseFrom variant by creating a Builder, merging the input into it and returning buildPartial.
 * Serialized size, hash code and the initialization check are cached on the message, because its
 * fields do not change once the Builder has handed them over.
 */
package tech.rendato.rpcproxy;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqMigrateReplicationCards}
 */
public final class TReqMigrateReplicationCards extends
        com.google.protobuf.GeneratedMessage
        implements TReqMigrateReplicationCardsOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath accepts
        // code built against the version listed here; if it does not, the call throws and this
        // class fails to load instead of parsing incorrectly later.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqMigrateReplicationCards");
    }
    // Use TReqMigrateReplicationCards.newBuilder() to construct.
    private TReqMigrateReplicationCards(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. The known fields are assigned
        // afterwards by buildPartialRepeatedFields and buildPartial0, so a message made here
        // starts with null singular fields until those run.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE: both singular fields stay null and bitField0_ stays
     * zero, so every has-method reports false and each getter returns the TGuid default.
     */
    private TReqMigrateReplicationCards() {
        replicationCardIds_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in ApiProtos; reflection-based operations use it, and hashCode
        // mixes it in so messages of different types hash apart.
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMigrateReplicationCards_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time they are needed and returns the same table on later calls.
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMigrateReplicationCards_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        tech.rendato.rpcproxy.TReqMigrateReplicationCards.class, tech.rendato.rpcproxy.TReqMigrateReplicationCards.Builder.class);
    }

    /**
     * Presence bits for the singular fields: 0x1 marks chaos_cell_id and 0x2 marks
     * destination_cell_id. The repeated field needs no bit in the message, because an empty list
     * already means it holds no elements.
     */
    private int bitField0_;
    public static final int CHAOS_CELL_ID_FIELD_NUMBER = 1;
    /**
     * Null while unset; the getters substitute TGuid's default instance, so null never escapes to
     * callers.
     */
    private tech.rendato.TGuid chaosCellId_;
    /**
     * <pre>
     * required
     * </pre>
     *
     * <code>required .NYT.NProto.TGuid chaos_cell_id = 1;</code>
     * @return Whether the chaosCellId field is set.
     */
    @Override
    public boolean hasChaosCellId() {
        // Presence comes from the bit and not from a null check, so a field that was set to an
        // empty TGuid still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * required
     * </pre>
     *
     * <code>required .NYT.NProto.TGuid chaos_cell_id = 1;</code>
     * @return The chaosCellId.
     */
    @Override
    public tech.rendato.TGuid getChaosCellId() {
        // Never returns null: an unset field yields TGuid's default instance, so callers must use
        // hasChaosCellId to tell an unset field from one set to the default value.
        return chaosCellId_ == null ? tech.rendato.TGuid.getDefaultInstance() : chaosCellId_;
    }
    /**
     * <pre>
     * required
     * </pre>
     *
     * <code>required .NYT.NProto.TGuid chaos_cell_id = 1;</code>
     */
    @Override
    public tech.rendato.TGuidOrBuilder getChaosCellIdOrBuilder() {
        // The message holds no field builder, so this returns the same object as getChaosCellId.
        return chaosCellId_ == null ? tech.rendato.TGuid.getDefaultInstance() : chaosCellId_;
    }

    public static final int DESTINATION_CELL_ID_FIELD_NUMBER = 2;
    private tech.rendato.TGuid destinationCellId_;
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .NYT.NProto.TGuid destination_cell_id = 2;</code>
     * @return Whether the destinationCellId field is set.
     */
    @Override
    public boolean hasDestinationCellId() {
        // Bit 0x2 alone decides presence, in the same way that bit 0x1 decides it for
        // chaos_cell_id.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .NYT.NProto.TGuid destination_cell_id = 2;</code>
     * @return The destinationCellId.
     */
    @Override
    public tech.rendato.TGuid getDestinationCellId() {
        // Returns the default TGuid when unset; check hasDestinationCellId first if the difference
        // matters, because this field is optional and validation skips it when absent.
        return destinationCellId_ == null ? tech.rendato.TGuid.getDefaultInstance() : destinationCellId_;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .NYT.NProto.TGuid destination_cell_id = 2;</code>
     */
    @Override
    public tech.rendato.TGuidOrBuilder getDestinationCellIdOrBuilder() {
        return destinationCellId_ == null ? tech.rendato.TGuid.getDefaultInstance() : destinationCellId_;
    }

    public static final int REPLICATION_CARD_IDS_FIELD_NUMBER = 3;
    /**
     * Either the empty list from the default constructor or the list handed over by
     * buildPartialRepeatedFields, which wraps the Builder's private list as unmodifiable; the
     * message never changes it, so the getters below return it directly.
     */
    @SuppressWarnings("serial")
    private java.util.List<tech.rendato.TGuid> replicationCardIds_;
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>repeated .NYT.NProto.TGuid replication_card_ids = 3;</code>
     */
    @Override
    public java.util.List<tech.rendato.TGuid> getReplicationCardIdsList() {
        // Returns the internal list itself; callers cannot add to it, because it is unmodifiable
        // or the shared empty list.
        return replicationCardIds_;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>repeated .NYT.NProto.TGuid replication_card_ids = 3;</code>
     */
    @Override
    public java.util.List<? extends tech.rendato.TGuidOrBuilder>
            getReplicationCardIdsOrBuilderList() {
        return replicationCardIds_;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>repeated .NYT.NProto.TGuid replication_card_ids = 3;</code>
     */
    @Override
    public int getReplicationCardIdsCount() {
        // Zero when no ids were set or parsed; the list is never null in a built message.
        return replicationCardIds_.size();
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>repeated .NYT.NProto.TGuid replication_card_ids = 3;</code>
     */
    @Override
    public tech.rendato.TGuid getReplicationCardIds(int index) {
        // Valid indexes run from 0 to count minus one; anything else throws
        // IndexOutOfBoundsException from the list.
        return replicationCardIds_.get(index);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>repeated .NYT.NProto.TGuid replication_card_ids = 3;</code>
     */
    @Override
    public tech.rendato.TGuidOrBuilder getReplicationCardIdsOrBuilder(
            int index) {
        return replicationCardIds_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means required data is missing, 1 means
     * complete. Caching is valid because the message's fields never change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // chaos_cell_id is required, so the message counts as uninitialized without it, whatever
        // the other fields hold.
        if (!hasChaosCellId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Being present is not enough: the nested TGuid must also pass its own initialization
        // check.
        if (!getChaosCellId().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The optional destination_cell_id is checked only when present, so its absence never
        // makes the message uninitialized.
        if (hasDestinationCellId()) {
            if (!getDestinationCellId().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Every list element has to pass its own check; an empty list passes trivially.
        for (int i = 0; i < getReplicationCardIdsCount(); i++) {
            if (!getReplicationCardIds(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order 1, 2, 3 and then the unknown fields kept from
        // parsing, so a parsed message that is written out again keeps data this class does not
        // recognize.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeMessage writes the tag for field 1 with the length-delimited wire type, then a
            // varint length, then the TGuid's bytes.
            output.writeMessage(1, getChaosCellId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getDestinationCellId());
        }
        // Each list element becomes its own field-3 record, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < replicationCardIds_.size(); i++) {
            output.writeMessage(3, replicationCardIds_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is first computed; after that the cached value is returned
        // without walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must add up the same fields as writeTo, because callers use this number for length
        // prefixes. A nested message of 18 bytes in field 1 costs 1 tag byte plus 1 length byte
        // plus 18, that is 20 bytes, since both the tag value 10 and the length 18 fit in one
        // varint byte.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getChaosCellId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getDestinationCellId());
        }
        // Each element pays its own tag and length prefix, so three 18-byte ids add 3 times 20,
        // which is 60 bytes.
        for (int i = 0; i < replicationCardIds_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, replicationCardIds_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is always equal to itself, which skips the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // Any other type is left to the superclass comparison instead of being rejected here.
        if (!(obj instanceof tech.rendato.rpcproxy.TReqMigrateReplicationCards)) {
            return super.equals(obj);
        }
        tech.rendato.rpcproxy.TReqMigrateReplicationCards other = (tech.rendato.rpcproxy.TReqMigrateReplicationCards) obj;

        // Presence must match before values are compared, so an unset field and a field set to the
        // default TGuid are unequal even though both getters return equal objects.
        if (hasChaosCellId() != other.hasChaosCellId()) return false;
        if (hasChaosCellId()) {
            if (!getChaosCellId()
                    .equals(other.getChaosCellId())) return false;
        }
        if (hasDestinationCellId() != other.hasDestinationCellId()) return false;
        if (hasDestinationCellId()) {
            if (!getDestinationCellId()
                    .equals(other.getDestinationCellId())) return false;
        }
        // List equality depends on order, so the same ids in another order give unequal messages.
        if (!getReplicationCardIdsList()
                .equals(other.getReplicationCardIdsList())) return false;
        // Unknown fields count as well, so two messages that differ only in unrecognized data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really works out to zero is simply recomputed
        // on each call, and the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasChaosCellId()) {
            // The field number is mixed in before the value so that equal values in different
            // fields hash differently; unset fields add nothing, which matches equals skipping
            // them.
            hash = (37 * hash) + CHAOS_CELL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getChaosCellId().hashCode();
        }
        if (hasDestinationCellId()) {
            hash = (37 * hash) + DESTINATION_CELL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDestinationCellId().hashCode();
        }
        // An empty list is skipped, matching equals, where two empty lists compare equal.
        if (getReplicationCardIdsCount() > 0) {
            hash = (37 * hash) + REPLICATION_CARD_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getReplicationCardIdsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static tech.rendato.rpcproxy.TReqMigrateReplicationCards parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom variant hands off to PARSER. AbstractParser's parseFrom also checks
        // isInitialized on the result, so input without chaos_cell_id is rejected with
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static tech.rendato.rpcproxy.TReqMigrateReplicationCards parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to the Builder's mergeFrom, which refuses a null
        // registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tech.rendato.rpcproxy.TReqMigrateReplicationCards parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static tech.rendato.rpcproxy.TReqMigrateReplicationCards parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tech.rendato.rpcproxy.TReqMigrateReplicationCards parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static tech.rendato.rpcproxy.TReqMigrateReplicationCards parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tech.rendato.rpcproxy.TReqMigrateReplicationCards parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps the parser's exception, so read failures on the stream
        // surface as a plain IOException.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static tech.rendato.rpcproxy.TReqMigrateReplicationCards parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static tech.rendato.rpcproxy.TReqMigrateReplicationCards parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length and parses only that many bytes, so
        // several messages can follow one another on a single stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static tech.rendato.rpcproxy.TReqMigrateReplicationCards parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static tech.rendato.rpcproxy.TReqMigrateReplicationCards parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses from an already positioned CodedInputStream without the length prefix that
        // parseDelimitedFrom expects, so the stream's limit or end marks where the message stops.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static tech.rendato.rpcproxy.TReqMigrateReplicationCards parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch and return an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(tech.rendato.rpcproxy.TReqMigrateReplicationCards prototype) {
        // Copies the prototype's fields into a new empty builder by merging, so later edits do not
        // touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent link lets this builder report changes when it is edited as a nested field of
        // an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqMigrateReplicationCards}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqMigrateReplicationCards)
            tech.rendato.rpcproxy.TReqMigrateReplicationCardsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMigrateReplicationCards_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMigrateReplicationCards_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            tech.rendato.rpcproxy.TReqMigrateReplicationCards.class, tech.rendato.rpcproxy.TReqMigrateReplicationCards.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqMigrateReplicationCards.newBuilder()
        private Builder() {
            // The builder starts empty: bitField0_ is zero and the list is the shared empty list.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag is on, all three field builders are created now; otherwise
            // each is created lazily the first time a builder-returning method needs it.
            if (tech.rendato.rpcproxy.TReqMigrateReplicationCards.alwaysUseFieldBuilders) {
                internalGetChaosCellIdFieldBuilder();
                internalGetDestinationCellIdFieldBuilder();
                internalGetReplicationCardIdsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field: presence bits go to zero and the nested field builders are
            // disposed, so they stop reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            chaosCellId_ = null;
            if (chaosCellIdBuilder_ != null) {
                chaosCellIdBuilder_.dispose();
                chaosCellIdBuilder_ = null;
            }
            destinationCellId_ = null;
            if (destinationCellIdBuilder_ != null) {
                destinationCellIdBuilder_.dispose();
                destinationCellIdBuilder_ = null;
            }
            // Once a RepeatedFieldBuilder exists it owns the elements, so the plain list is set to
            // null and the field builder is emptied instead.
            if (replicationCardIdsBuilder_ == null) {
                replicationCardIds_ = java.util.Collections.emptyList();
            } else {
                replicationCardIds_ = null;
                replicationCardIdsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMigrateReplicationCards_descriptor;
        }

        @Override
        public tech.rendato.rpcproxy.TReqMigrateReplicationCards getDefaultInstanceForType() {
            return tech.rendato.rpcproxy.TReqMigrateReplicationCards.getDefaultInstance();
        }

        @Override
        public tech.rendato.rpcproxy.TReqMigrateReplicationCards build() {
            // build rejects a result that lacks chaos_cell_id or holds an uninitialized TGuid by
            // throwing UninitializedMessageException; buildPartial skips that check.
            tech.rendato.rpcproxy.TReqMigrateReplicationCards result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public tech.rendato.rpcproxy.TReqMigrateReplicationCards buildPartial() {
            tech.rendato.rpcproxy.TReqMigrateReplicationCards result = new tech.rendato.rpcproxy.TReqMigrateReplicationCards(this);
            // The list is moved first and always. Because buildPartialRepeatedFields clears bit
            // 0x4, the test that follows sees only bits 0x1 and 0x2, and buildPartial0 runs only
            // if a singular field is set.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(tech.rendato.rpcproxy.TReqMigrateReplicationCards result) {
            if (replicationCardIdsBuilder_ == null) {
                // Bit 0x4 means this builder owns a private ArrayList. Wrapping it as unmodifiable
                // and clearing the bit hands that list to the message; a later edit here copies it
                // again through ensureReplicationCardIdsIsMutable instead of changing the built
                // message.
                if (((bitField0_ & 0x00000004) != 0)) {
                    replicationCardIds_ = java.util.Collections.unmodifiableList(replicationCardIds_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.replicationCardIds_ = replicationCardIds_;
            } else {
                // In builder mode the elements live in the RepeatedFieldBuilder, so the message's
                // list comes from its build call.
                result.replicationCardIds_ = replicationCardIdsBuilder_.build();
            }
        }

        private void buildPartial0(tech.rendato.rpcproxy.TReqMigrateReplicationCards result) {
            // Copies only the singular fields that are present and ORs their bits into the result,
            // so an unset field stays null there. For example, bitField0_ of 0x3 copies both
            // fields and sets result.bitField0_ to 0x3, while 0x1 copies only chaos_cell_id.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists it holds the current value and chaosCellId_ is null,
                // so the value is built from the field builder.
                result.chaosCellId_ = chaosCellIdBuilder_ == null
                        ? chaosCellId_
                        : chaosCellIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.destinationCellId_ = destinationCellIdBuilder_ == null
                        ? destinationCellId_
                        : destinationCellIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of the same concrete type takes the typed merge below; any other message
            // goes through the superclass's descriptor-based merge.
            if (other instanceof tech.rendato.rpcproxy.TReqMigrateReplicationCards) {
                return mergeFrom((tech.rendato.rpcproxy.TReqMigrateReplicationCards)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(tech.rendato.rpcproxy.TReqMigrateReplicationCards other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == tech.rendato.rpcproxy.TReqMigrateReplicationCards.getDefaultInstance()) return this;
            // Singular message fields merge recursively: a TGuid set in other is combined with
            // ours through mergeChaosCellId instead of simply replacing it.
            if (other.hasChaosCellId()) {
                mergeChaosCellId(other.getChaosCellId());
            }
            if (other.hasDestinationCellId()) {
                mergeDestinationCellId(other.getDestinationCellId());
            }
            if (replicationCardIdsBuilder_ == null) {
                // Repeated elements are appended, not replaced: ours [a] merged with other [b, c]
                // gives [a, b, c]. An empty list in other changes nothing.
                if (!other.replicationCardIds_.isEmpty()) {
                    // When ours is empty, other's unmodifiable list is shared and bit 0x4 is
                    // cleared, so nothing is copied until this builder next edits the list.
                    if (replicationCardIds_.isEmpty()) {
                        replicationCardIds_ = other.replicationCardIds_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureReplicationCardIdsIsMutable();
                        replicationCardIds_.addAll(other.replicationCardIds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.replicationCardIds_.isEmpty()) {
                    // An empty field builder is discarded so that other's list can be shared in
                    // the same way; it is created again right away only when the library flag
                    // forces field builders.
                    if (replicationCardIdsBuilder_.isEmpty()) {
                        replicationCardIdsBuilder_.dispose();
                        replicationCardIdsBuilder_ = null;
                        replicationCardIds_ = other.replicationCardIds_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        replicationCardIdsBuilder_ =
                                tech.rendato.rpcproxy.TReqMigrateReplicationCards.alwaysUseFieldBuilders ?
                                        internalGetReplicationCardIdsFieldBuilder() : null;
                    } else {
                        replicationCardIdsBuilder_.addAllMessages(other.replicationCardIds_);
                    }
                }
            }
            // Unknown fields are merged too, so unrecognized data from other is kept in what this
            // builder produces.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rules as the message's check, but nothing is cached because the builder's
            // contents keep changing.
            if (!hasChaosCellId()) {
                return false;
            }
            if (!getChaosCellId().isInitialized()) {
                return false;
            }
            if (hasDestinationCellId()) {
                if (!getDestinationCellId().isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getReplicationCardIdsCount(); i++) {
                if (!getReplicationCardIds(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused before any input is read;
            // ExtensionRegistryLite.getEmptyRegistry() is the usual argument when no extensions
            // are used.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2. The bytes are
                        // read into the field builder, so a second occurrence of field 1 merges
                        // into the earlier value instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetChaosCellIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is (2 << 3) | 2: destination_cell_id with the length-delimited
                        // wire type, merged the same way as field 1.
                        case 18: {
                            input.readMessage(
                                    internalGetDestinationCellIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is (3 << 3) | 2. Each occurrence is parsed as a separate TGuid
                        // and appended, so the ids keep the order in which they appear in the
                        // input.
                        case 26: {
                            tech.rendato.TGuid m =
                                    input.readMessage(
                                            tech.rendato.TGuid.parser(),
                                            extensionRegistry);
                            if (replicationCardIdsBuilder_ == null) {
                                ensureReplicationCardIdsIsMutable();
                                replicationCardIds_.add(m);
                            } else {
                                replicationCardIdsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are kept in the unknown-field set so writeTo can
                            // emit them again; false means an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped read failure back into the IOException that
                // caused it.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about whatever was
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 for chaos_cell_id, 0x2 for destination_cell_id, and 0x4 to
         * mark replicationCardIds_ as a private mutable ArrayList rather than a shared list.
         */
        private int bitField0_;

        /**
         * A singular field lives in one of two places: here while no field builder exists, or in
         * chaosCellIdBuilder_ after internalGetChaosCellIdFieldBuilder has moved the value there
         * and set this to null.
         */
        private tech.rendato.TGuid chaosCellId_;
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> chaosCellIdBuilder_;
        /**
         * <pre>
         * required
         * </pre>
         *
         * <code>required .NYT.NProto.TGuid chaos_cell_id = 1;</code>
         * @return Whether the chaosCellId field is set.
         */
        public boolean hasChaosCellId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * required
         * </pre>
         *
         * <code>required .NYT.NProto.TGuid chaos_cell_id = 1;</code>
         * @return The chaosCellId.
         */
        public tech.rendato.TGuid getChaosCellId() {
            // Reads from whichever place currently holds the value; an unset plain field yields
            // the default TGuid.
            if (chaosCellIdBuilder_ == null) {
                return chaosCellId_ == null ? tech.rendato.TGuid.getDefaultInstance() : chaosCellId_;
            } else {
                return chaosCellIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * required
         * </pre>
         *
         * <code>required .NYT.NProto.TGuid chaos_cell_id = 1;</code>
         */
        public Builder setChaosCellId(tech.rendato.TGuid value) {
            // Replaces the whole value, unlike mergeChaosCellId, and marks the field present; on
            // the plain path null is rejected with NullPointerException.
            if (chaosCellIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                chaosCellId_ = value;
            } else {
                chaosCellIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * required
         * </pre>
         *
         * <code>required .NYT.NProto.TGuid chaos_cell_id = 1;</code>
         */
        public Builder setChaosCellId(
                tech.rendato.TGuid.Builder builderForValue) {
            if (chaosCellIdBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                chaosCellId_ = builderForValue.build();
            } else {
                chaosCellIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * required
         * </pre>
         *
         * <code>required .NYT.NProto.TGuid chaos_cell_id = 1;</code>
         */
        public Builder mergeChaosCellId(tech.rendato.TGuid value) {
            // If a non-default value is already present, the incoming TGuid is merged into it
            // through a field builder, keeping any existing fields that the incoming value does
            // not set; otherwise the incoming value simply becomes the field.
            if (chaosCellIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        chaosCellId_ != null &&
                        chaosCellId_ != tech.rendato.TGuid.getDefaultInstance()) {
                    getChaosCellIdBuilder().mergeFrom(value);
                } else {
                    chaosCellId_ = value;
                }
            } else {
                chaosCellIdBuilder_.mergeFrom(value);
            }
            if (chaosCellId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * required
         * </pre>
         *
         * <code>required .NYT.NProto.TGuid chaos_cell_id = 1;</code>
         */
        public Builder clearChaosCellId() {
            // Clears both storage places, so hasChaosCellId returns false and the getter returns
            // the default TGuid again.
            bitField0_ = (bitField0_ & ~0x00000001);
            chaosCellId_ = null;
            if (chaosCellIdBuilder_ != null) {
                chaosCellIdBuilder_.dispose();
                chaosCellIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * required
         * </pre>
         *
         * <code>required .NYT.NProto.TGuid chaos_cell_id = 1;</code>
         */
        public tech.rendato.TGuid.Builder getChaosCellIdBuilder() {
            // Asking for the mutable builder marks the field present at once, so calling this
            // alone makes hasChaosCellId true even if nothing is set on the returned builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetChaosCellIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * required
         * </pre>
         *
         * <code>required .NYT.NProto.TGuid chaos_cell_id = 1;</code>
         */
        public tech.rendato.TGuidOrBuilder getChaosCellIdOrBuilder() {
            if (chaosCellIdBuilder_ != null) {
                return chaosCellIdBuilder_.getMessageOrBuilder();
            } else {
                return chaosCellId_ == null ?
                        tech.rendato.TGuid.getDefaultInstance() : chaosCellId_;
            }
        }
        /**
         * <pre>
         * required
         * </pre>
         *
         * <code>required .NYT.NProto.TGuid chaos_cell_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>
        internalGetChaosCellIdFieldBuilder() {
            // Created on first use with the current value, or the default TGuid if unset. It then
            // owns that value, so chaosCellId_ is set to null and there is only one copy to read
            // or change.
            if (chaosCellIdBuilder_ == null) {
                chaosCellIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>(
                        getChaosCellId(),
                        getParentForChildren(),
                        isClean());
                chaosCellId_ = null;
            }
            return chaosCellIdBuilder_;
        }

        private tech.rendato.TGuid destinationCellId_;
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> destinationCellIdBuilder_;
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>optional .NYT.NProto.TGuid destination_cell_id = 2;</code>
         * @return Whether the destinationCellId field is set.
         */
        public boolean hasDestinationCellId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>optional .NYT.NProto.TGuid destination_cell_id = 2;</code>
         * @return The destinationCellId.
         */
        public tech.rendato.TGuid getDestinationCellId() {
            // Uses the same two-place storage as chaos_cell_id: destinationCellId_ before a field
            // builder exists, destinationCellIdBuilder_ after.
            if (destinationCellIdBuilder_ == null) {
                return destinationCellId_ == null ? tech.rendato.TGuid.getDefaultInstance() : destinationCellId_;
            } else {
                return destinationCellIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>optional .NYT.NProto.TGuid destination_cell_id = 2;</code>
         */
        public Builder setDestinationCellId(tech.rendato.TGuid value) {
            // Replaces the whole value and sets bit 0x2; validation checks this field only when
            // the bit is set.
            if (destinationCellIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                destinationCellId_ = value;
            } else {
                destinationCellIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>optional .NYT.NProto.TGuid destination_cell_id = 2;</code>
         */
        public Builder setDestinationCellId(
                tech.rendato.TGuid.Builder builderForValue) {
            if (destinationCellIdBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                destinationCellId_ = builderForValue.build();
            } else {
                destinationCellIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>optional .NYT.NProto.TGuid destination_cell_id = 2;</code>
         */
        public Builder mergeDestinationCellId(tech.rendato.TGuid value) {
            // Merges field by field into a present non-default value and otherwise takes the
            // incoming value as it is, in the same way as mergeChaosCellId.
            if (destinationCellIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        destinationCellId_ != null &&
                        destinationCellId_ != tech.rendato.TGuid.getDefaultInstance()) {
                    getDestinationCellIdBuilder().mergeFrom(value);
                } else {
                    destinationCellId_ = value;
                }
            } else {
                destinationCellIdBuilder_.mergeFrom(value);
            }
            if (destinationCellId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>optional .NYT.NProto.TGuid destination_cell_id = 2;</code>
         */
        public Builder clearDestinationCellId() {
            // Clearing bit 0x2 and dropping both storage places makes the field absent, so writeTo
            // skips it and validation no longer looks at it.
            bitField0_ = (bitField0_ & ~0x00000002);
            destinationCellId_ = null;
            if (destinationCellIdBuilder_ != null) {
                destinationCellIdBuilder_.dispose();
                destinationCellIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>optional .NYT.NProto.TGuid destination_cell_id = 2;</code>
         */
        public tech.rendato.TGuid.Builder getDestinationCellIdBuilder() {
            // Marks the field present before returning the builder, so an unused builder still
            // leaves a default TGuid that will be serialized.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetDestinationCellIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>optional .NYT.NProto.TGuid destination_cell_id = 2;</code>
         */
        public tech.rendato.TGuidOrBuilder getDestinationCellIdOrBuilder() {
            if (destinationCellIdBuilder_ != null) {
                return destinationCellIdBuilder_.getMessageOrBuilder();
            } else {
                return destinationCellId_ == null ?
                        tech.rendato.TGuid.getDefaultInstance() : destinationCellId_;
            }
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>optional .NYT.NProto.TGuid destination_cell_id = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>
        internalGetDestinationCellIdFieldBuilder() {
            // Takes over the current value and sets destinationCellId_ to null, so from now on the
            // getters read the value through the field builder.
            if (destinationCellIdBuilder_ == null) {
                destinationCellIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>(
                        getDestinationCellId(),
                        getParentForChildren(),
                        isClean());
                destinationCellId_ = null;
            }
            return destinationCellIdBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x4 clear, so the first edit makes a private
         * copy.
         */
        private java.util.List<tech.rendato.TGuid> replicationCardIds_ =
                java.util.Collections.emptyList();
        private void ensureReplicationCardIdsIsMutable() {
            // Copy on write: the first edit after the list was shared copies it into a new
            // ArrayList, so lists taken from a built message or from other are never changed. Once
            // bit 0x4 is set, later calls do nothing.
            if (!((bitField0_ & 0x00000004) != 0)) {
                replicationCardIds_ = new java.util.ArrayList<tech.rendato.TGuid>(replicationCardIds_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, it owns the elements and replicationCardIds_ is null; each method below
         * branches on which storage is active.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> replicationCardIdsBuilder_;

        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>repeated .NYT.NProto.TGuid replication_card_ids = 3;</code>
         */
        public java.util.List<tech.rendato.TGuid> getReplicationCardIdsList() {
            if (replicationCardIdsBuilder_ == null) {
                // Returns a read-only view; edits must go through the add, set and remove methods
                // so that onChanged is called.
                return java.util.Collections.unmodifiableList(replicationCardIds_);
            } else {
                return replicationCardIdsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>repeated .NYT.NProto.TGuid replication_card_ids = 3;</code>
         */
        public int getReplicationCardIdsCount() {
            if (replicationCardIdsBuilder_ == null) {
                // Counts whichever storage is active, so the result matches the list the next
                // build would produce.
                return replicationCardIds_.size();
            } else {
                return replicationCardIdsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>repeated .NYT.NProto.TGuid replication_card_ids = 3;</code>
         */
        public tech.rendato.TGuid getReplicationCardIds(int index) {
            if (replicationCardIdsBuilder_ == null) {
                return replicationCardIds_.get(index);
            } else {
                return replicationCardIdsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>repeated .NYT.NProto.TGuid replication_card_ids = 3;</code>
         */
        public Builder setReplicationCardIds(
                int index, tech.rendato.TGuid value) {
            // Replaces an existing position only; the index must lie between 0 and count minus
            // one, or the list throws IndexOutOfBoundsException.
            if (replicationCardIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReplicationCardIdsIsMutable();
                replicationCardIds_.set(index, value);
                onChanged();
            } else {
                replicationCardIdsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>repeated .NYT.NProto.TGuid replication_card_ids = 3;</code>
         */
        public Builder setReplicationCardIds(
                int index, tech.rendato.TGuid.Builder builderForValue) {
            if (replicationCardIdsBuilder_ == null) {
                ensureReplicationCardIdsIsMutable();
                // The given builder is built at once, so later edits to it do not change the
                // stored element.
                replicationCardIds_.set(index, builderForValue.build());
                onChanged();
            } else {
                replicationCardIdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>repeated .NYT.NProto.TGuid replication_card_ids = 3;</code>
         */
        public Builder addReplicationCardIds(tech.rendato.TGuid value) {
            // Appends to the end; null is rejected before the list is copied or changed.
            if (replicationCardIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReplicationCardIdsIsMutable();
                replicationCardIds_.add(value);
                onChanged();
            } else {
                replicationCardIdsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>repeated .NYT.NProto.TGuid replication_card_ids = 3;</code>
         */
        public Builder addReplicationCardIds(
                int index, tech.rendato.TGuid value) {
            // Inserts at the index and shifts later elements right; an index equal to the count
            // appends, so inserting at 2 into [a, b] gives [a, b, x].
            if (replicationCardIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReplicationCardIdsIsMutable();
                replicationCardIds_.add(index, value);
                onChanged();
            } else {
                replicationCardIdsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>repeated .NYT.NProto.TGuid replication_card_ids = 3;</code>
         */
        public Builder addReplicationCardIds(
                tech.rendato.TGuid.Builder builderForValue) {
            if (replicationCardIdsBuilder_ == null) {
                ensureReplicationCardIdsIsMutable();
                // Appends a snapshot of the builder's current state; editing builderForValue
                // afterwards does not change the element.
                replicationCardIds_.add(builderForValue.build());
                onChanged();
            } else {
                replicationCardIdsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>repeated .NYT.NProto.TGuid replication_card_ids = 3;</code>
         */
        public Builder addReplicationCardIds(
                int index, tech.rendato.TGuid.Builder builderForValue) {
            if (replicationCardIdsBuilder_ == null) {
                ensureReplicationCardIdsIsMutable();
                replicationCardIds_.add(index, builderForValue.build());
                onChanged();
            } else {
                replicationCardIdsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>repeated .NYT.NProto.TGuid replication_card_ids = 3;</code>
         */
        public Builder addAllReplicationCardIds(
                Iterable<? extends tech.rendato.TGuid> values) {
            if (replicationCardIdsBuilder_ == null) {
                ensureReplicationCardIdsIsMutable();
                // Copies the values in iteration order into the private list made by
                // ensureReplicationCardIdsIsMutable, so the caller's collection is not kept.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, replicationCardIds_);
                onChanged();
            } else {
                replicationCardIdsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>repeated .NYT.NProto.TGuid replication_card_ids = 3;</code>
         */
        public Builder clearReplicationCardIds() {
            // Replaces the list with the shared empty list and clears bit 0x4 instead of emptying
            // the ArrayList, so a list already handed to a built message is left unchanged.
            if (replicationCardIdsBuilder_ == null) {
                replicationCardIds_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                replicationCardIdsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>repeated .NYT.NProto.TGuid replication_card_ids = 3;</code>
         */
        public Builder removeReplicationCardIds(int index) {
            // Removes one element and shifts later ones left; removing index 0 from [a, b, c]
            // leaves [b, c].
            if (replicationCardIdsBuilder_ == null) {
                ensureReplicationCardIdsIsMutable();
                replicationCardIds_.remove(index);
                onChanged();
            } else {
                replicationCardIdsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>repeated .NYT.NProto.TGuid replication_card_ids = 3;</code>
         */
        public tech.rendato.TGuid.Builder getReplicationCardIdsBuilder(
                int index) {
            // Switches the field into builder mode for the rest of this builder's life; the
            // returned TGuid.Builder edits element index in place.
            return internalGetReplicationCardIdsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>repeated .NYT.NProto.TGuid replication_card_ids = 3;</code>
         */
        public tech.rendato.TGuidOrBuilder getReplicationCardIdsOrBuilder(
                int index) {
            if (replicationCardIdsBuilder_ == null) {
                // On the plain path the stored TGuid itself serves as the read-only view of
                // element index.
                return replicationCardIds_.get(index);  } else {
                return replicationCardIdsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>repeated .NYT.NProto.TGuid replication_card_ids = 3;</code>
         */
        public java.util.List<? extends tech.rendato.TGuidOrBuilder>
                getReplicationCardIdsOrBuilderList() {
            if (replicationCardIdsBuilder_ != null) {
                return replicationCardIdsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(replicationCardIds_);
            }
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>repeated .NYT.NProto.TGuid replication_card_ids = 3;</code>
         */
        public tech.rendato.TGuid.Builder addReplicationCardIdsBuilder() {
            // Appends a default TGuid and returns its builder, so the new element is in the list
            // before anything is set on it.
            return internalGetReplicationCardIdsFieldBuilder().addBuilder(
                    tech.rendato.TGuid.getDefaultInstance());
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>repeated .NYT.NProto.TGuid replication_card_ids = 3;</code>
         */
        public tech.rendato.TGuid.Builder addReplicationCardIdsBuilder(
                int index) {
            // Inserts a default TGuid at the index and returns its builder; later elements move
            // one position right.
            return internalGetReplicationCardIdsFieldBuilder().addBuilder(
                    index, tech.rendato.TGuid.getDefaultInstance());
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>repeated .NYT.NProto.TGuid replication_card_ids = 3;</code>
         */
        public java.util.List<tech.rendato.TGuid.Builder>
                getReplicationCardIdsBuilderList() {
            // Forces builder mode; the returned list holds one live builder for each element, in
            // list order.
            return internalGetReplicationCardIdsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>
        internalGetReplicationCardIdsFieldBuilder() {
            if (replicationCardIdsBuilder_ == null) {
                // Hands the current list to the RepeatedFieldBuilder together with bit 0x4, which
                // tells it whether the list is already private and mutable or must be copied
                // before any change; replicationCardIds_ is then set to null because the field
                // builder now holds the elements.
                replicationCardIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>(
                        replicationCardIds_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                replicationCardIds_ = null;
            }
            return replicationCardIdsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqMigrateReplicationCards)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqMigrateReplicationCards)
    private static final tech.rendato.rpcproxy.TReqMigrateReplicationCards DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so no field is set and the list is
        // empty; newBuilder, toBuilder and the typed mergeFrom compare against this exact
        // instance.
        DEFAULT_INSTANCE = new tech.rendato.rpcproxy.TReqMigrateReplicationCards();
    }

    public static tech.rendato.rpcproxy.TReqMigrateReplicationCards getDefaultInstance() {
        // One shared empty message; it serves as the starting point for newBuilder and as the
        // value of an unset field of this type in an enclosing message.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TReqMigrateReplicationCards>
            PARSER = new com.google.protobuf.AbstractParser<TReqMigrateReplicationCards>() {
        @Override
        public TReqMigrateReplicationCards parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a new Builder and returns buildPartial, so a missing chaos_cell_id is
            // not rejected here; the public parseFrom methods check that afterwards.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure carries the partly parsed message through setUnfinishedMessage, so
                // callers can see what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field error is converted into InvalidProtocolBufferException,
                // so callers deal with one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other read failure is wrapped in the same exception type, again carrying the
                // partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TReqMigrateReplicationCards> parser() {
        // The parser keeps no state of its own, so the same instance serves every call.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TReqMigrateReplicationCards> getParserForType() {
        // Returns the same PARSER as parser(), for code that only holds a message instance.
        return PARSER;
    }

    @Override
    public tech.rendato.rpcproxy.TReqMigrateReplicationCards getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

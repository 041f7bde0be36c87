/*
 * Holds a mount-table request: a required byte path, an optional cell id, a freeze flag,
 * mutating-option and tablet-range-option sub-messages, and a repeated list of target cell ids.
 * Instances are immutable and are made through the nested Builder, whose buildPartial copies its
 * fields and presence bits into a new message; toBuilder and mergeFrom go the other way. Whether
 * each singular field is set is kept as one bit in bitField0_, so getters return defaults for
 * unset fields and the has-methods tell the two apart. Wire data comes in through PARSER, which
 * drives Builder.mergeFrom(CodedInputStream) one tag at a time, and goes out through writeTo,
 * whose byte count getSerializedSize must match exactly. One shared default instance backs
 * newBuilder and getDefaultInstance.
 */
package tech.rendato.rpcproxy;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqMountTable}
 */
public final class TReqMountTable extends
        com.google.protobuf.GeneratedMessage
        implements TReqMountTableOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TReqMountTable.newBuilder() to construct.
    private TReqMountTable(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this constructor. The superclass takes the builder's unknown
        // fields, and buildPartial then assigns the known fields and presence bits straight into
        // the new instance.
        super(builder);
    }

    /**
     * Used once, to create DEFAULT_INSTANCE. No presence bit is set, path is empty and the target
     * list is an immutable empty list, so every getter on the default returns a default value.
     */
    private TReqMountTable() {
        path_ = com.google.protobuf.ByteString.EMPTY;
        targetCellIds_ = java.util.Collections.emptyList();
    }

    /**
     * Static access to the message schema kept in ApiProtos. Reflection-based operations and
     * hashCode both depend on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMountTable_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use. Later calls
     * find the table already initialised and return it unchanged.
     */
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMountTable_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqMountTable.class, TReqMountTable.Builder.class);
    }

    /**
     * Presence bits for the singular fields: 0x01 path, 0x02 cellId, 0x04 freeze, 0x08
     * mutatingOptions, 0x10 tabletRangeOptions. For example, 0x0B (0x01|0x02|0x08) means path,
     * cellId and mutatingOptions are set. The repeated field has no bit here.
     */
    private int bitField0_;
    /**
     * These field-number constants are the numbers mixed into hashCode. writeTo and
     * getSerializedSize use the same numbers as literals.
     */
    public static final int PATH_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>required bytes path = 1;</code>
     *
     * @return Whether the path field is set.
     */
    @java.lang.Override
    public boolean hasPath() {
        // Tests only the path bit. With bitField0_ = 0x04, 0x04 & 0x01 is 0, so path reads as
        // unset even though getPath still returns a non-null value.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required bytes path = 1;</code>
     *
     * @return The path.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPath() {
        // Returns the empty ByteString when unset, so callers must use hasPath to tell an unset
        // path from an empty one.
        return path_;
    }

    public static final int CELL_ID_FIELD_NUMBER = 2;
    /**
     * Null while unset in a message built from a builder that never touched this field; the
     * getters below turn null into the TGuid default instance.
     */
    private tech.rendato.TGuid cellId_;

    /**
     * <code>optional .NYT.TGuid cell_id = 2;</code>
     *
     * @return Whether the cellId field is set.
     */
    @java.lang.Override
    public boolean hasCellId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .NYT.TGuid cell_id = 2;</code>
     *
     * @return The cellId.
     */
    @java.lang.Override
    public tech.rendato.TGuid getCellId() {
        // Never returns null. An unset field yields the shared TGuid default, so a caller that
        // needs to know whether the field was sent must call hasCellId.
        return cellId_ == null ? tech.rendato.TGuid.getDefaultInstance() : cellId_;
    }

    /**
     * <code>optional .NYT.TGuid cell_id = 2;</code>
     */
    @java.lang.Override
    public tech.rendato.TGuidOrBuilder getCellIdOrBuilder() {
        return cellId_ == null ? tech.rendato.TGuid.getDefaultInstance() : cellId_;
    }

    public static final int FREEZE_FIELD_NUMBER = 3;
    /**
     * Without its presence bit, false here can mean either never sent or sent as false; hasFreeze
     * separates the two.
     */
    private boolean freeze_ = false;

    /**
     * <code>optional bool freeze = 3 [default = false];</code>
     *
     * @return Whether the freeze field is set.
     */
    @java.lang.Override
    public boolean hasFreeze() {
        // Bit 0x04 is set by any setFreeze call, including setFreeze(false). equals, hashCode and
        // writeTo all treat an explicit false differently from an unset field.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool freeze = 3 [default = false];</code>
     *
     * @return The freeze.
     */
    @java.lang.Override
    public boolean getFreeze() {
        return freeze_;
    }

    /**
     * Field 103 is encoded on the wire under tag 826 (103 * 8 + 2, with length-delimited wire type
     * 2), which is the case Builder.mergeFrom matches.
     */
    public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
    private tech.rendato.rpcproxy.TMutatingOptions mutatingOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     *
     * @return Whether the mutatingOptions field is set.
     */
    @java.lang.Override
    public boolean hasMutatingOptions() {
        // Bit 0x08 is the fourth presence bit, even though the field number is 103; bit positions
        // follow declaration order, not field numbers.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     *
     * @return The mutatingOptions.
     */
    @java.lang.Override
    public tech.rendato.rpcproxy.TMutatingOptions getMutatingOptions() {
        // Falls back to the TMutatingOptions default instance when null, so the result can be read
        // without a null check.
        return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    @java.lang.Override
    public tech.rendato.rpcproxy.TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
        return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    public static final int TABLET_RANGE_OPTIONS_FIELD_NUMBER = 104;
    /**
     * Field 104, tag 834 on the wire. Presence is bit 0x10.
     */
    private tech.rendato.rpcproxy.TTabletRangeOptions tabletRangeOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletRangeOptions tablet_range_options = 104;</code>
     * @return Whether the tabletRangeOptions field is set.
     */
    @java.lang.Override
    public boolean hasTabletRangeOptions() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletRangeOptions tablet_range_options = 104;</code>
     * @return The tabletRangeOptions.
     */
    @java.lang.Override
    public tech.rendato.rpcproxy.TTabletRangeOptions getTabletRangeOptions() {
        // Returns the TTabletRangeOptions default instance when the field was never set.
        return tabletRangeOptions_ == null ? tech.rendato.rpcproxy.TTabletRangeOptions.getDefaultInstance() : tabletRangeOptions_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletRangeOptions tablet_range_options = 104;</code>
     */
    @java.lang.Override
    public tech.rendato.rpcproxy.TTabletRangeOptionsOrBuilder getTabletRangeOptionsOrBuilder() {
        return tabletRangeOptions_ == null ? tech.rendato.rpcproxy.TTabletRangeOptions.getDefaultInstance() : tabletRangeOptions_;
    }

    public static final int TARGET_CELL_IDS_FIELD_NUMBER = 4;
    /**
     * The repeated field has no presence bit: an empty list is the only way it shows as absent,
     * and writeTo then emits nothing for field 4.
     */
    @SuppressWarnings("serial")
    private java.util.List<tech.rendato.TGuid> targetCellIds_;

    /**
     * <code>repeated .NYT.TGuid target_cell_ids = 4;</code>
     */
    @java.lang.Override
    public java.util.List<tech.rendato.TGuid> getTargetCellIdsList() {
        // Hands out the stored list itself, not a copy. In list mode the builder wrapped it
        // unmodifiable before assigning it, and in repeated-builder mode it is the list that
        // builder produced.
        return targetCellIds_;
    }

    /**
     * <code>repeated .NYT.TGuid target_cell_ids = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends tech.rendato.TGuidOrBuilder>
    getTargetCellIdsOrBuilderList() {
        return targetCellIds_;
    }

    /**
     * <code>repeated .NYT.TGuid target_cell_ids = 4;</code>
     */
    @java.lang.Override
    public int getTargetCellIdsCount() {
        // Counts elements of the stored list; the default instance reports 0 because its list is
        // the empty list.
        return targetCellIds_.size();
    }

    /**
     * <code>repeated .NYT.TGuid target_cell_ids = 4;</code>
     */
    @java.lang.Override
    public tech.rendato.TGuid getTargetCellIds(int index) {
        // An index outside 0..count-1 makes the list throw IndexOutOfBoundsException.
        return targetCellIds_.get(index);
    }

    /**
     * <code>repeated .NYT.TGuid target_cell_ids = 4;</code>
     */
    @java.lang.Override
    public tech.rendato.TGuidOrBuilder getTargetCellIdsOrBuilder(
            int index) {
        return targetCellIds_.get(index);
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 means a required part is
     * missing, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // Fast path: once computed, the answer is returned without walking the nested messages
        // again.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // path is the only required field at this level, so a message without it fails regardless
        // of the other fields.
        if (!hasPath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A set sub-message must itself be initialized, so required fields inside TGuid are
        // checked recursively.
        if (hasCellId()) {
            if (!getCellId().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasMutatingOptions()) {
            if (!getMutatingOptions().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Every target cell id is checked; one incomplete element fails the whole message.
        for (int i = 0; i < getTargetCellIdsCount(); i++) {
            if (!getTargetCellIds(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Caching is valid because a built message's fields never change after construction.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order (1, 2, 3, 4, 103, 104), and each
        // singular field only when its presence bit is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getCellId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, freeze_);
        }
        // Each list element becomes its own field-4 record, so a list of three ids writes three
        // length-delimited entries in list order.
        for (int i = 0; i < targetCellIds_.size(); i++) {
            output.writeMessage(4, targetCellIds_.get(i));
        }
        // Written after field 4 even though it is declared earlier, keeping the output in
        // field-number order.
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(103, getMutatingOptions());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(104, getTabletRangeOptions());
        }
        // Unknown fields kept from parsing are re-emitted, so a round trip through this class does
        // not drop data it cannot interpret.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; after that the cached size is returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Must add up exactly what writeTo writes, field by field and in the same conditions, or
        // length-prefixed output would be framed wrongly.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getCellId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, freeze_);
        }
        for (int i = 0; i < targetCellIds_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, targetCellIds_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(103, getMutatingOptions());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(104, getTabletRangeOptions());
        }
        // Unknown fields count toward the size just as writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity shortcut: the same object is always equal to itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof tech.rendato.rpcproxy.TReqMountTable)) {
            // For any other type the superclass comparison decides.
            return super.equals(obj);
        }
        tech.rendato.rpcproxy.TReqMountTable other = (tech.rendato.rpcproxy.TReqMountTable) obj;

        // Presence is compared before values, so an unset field never equals a field set to its
        // default.
        if (hasPath() != other.hasPath()) return false;
        if (hasPath()) {
            if (!getPath()
                    .equals(other.getPath())) return false;
        }
        if (hasCellId() != other.hasCellId()) return false;
        if (hasCellId()) {
            if (!getCellId()
                    .equals(other.getCellId())) return false;
        }
        // Example: one message with setFreeze(false) and one never given freeze differ here,
        // though getFreeze returns false for both.
        if (hasFreeze() != other.hasFreeze()) return false;
        if (hasFreeze()) {
            if (getFreeze()
                    != other.getFreeze()) return false;
        }
        if (hasMutatingOptions() != other.hasMutatingOptions()) return false;
        if (hasMutatingOptions()) {
            if (!getMutatingOptions()
                    .equals(other.getMutatingOptions())) return false;
        }
        if (hasTabletRangeOptions() != other.hasTabletRangeOptions()) return false;
        if (hasTabletRangeOptions()) {
            if (!getTabletRangeOptions()
                    .equals(other.getTabletRangeOptions())) return false;
        }
        // Lists are compared element by element in order, so the same ids in a different order are
        // unequal.
        if (!getTargetCellIdsList()
                .equals(other.getTargetCellIdsList())) return false;
        // Messages differing only in retained unknown fields are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 doubles as the "not computed" marker, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor hash. Then, for each present field, the hash is
        // multiplied by 37 and the field number added, then multiplied by 53 and the value hash
        // added. With only path set that is 37 * (19 * 41 + descriptorHash) + 1, followed by the
        // 53 step with the path's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPath()) {
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPath().hashCode();
        }
        if (hasCellId()) {
            hash = (37 * hash) + CELL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCellId().hashCode();
        }
        if (hasFreeze()) {
            hash = (37 * hash) + FREEZE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getFreeze());
        }
        if (hasMutatingOptions()) {
            hash = (37 * hash) + MUTATING_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getMutatingOptions().hashCode();
        }
        if (hasTabletRangeOptions()) {
            hash = (37 * hash) + TABLET_RANGE_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getTabletRangeOptions().hashCode();
        }
        // Like equals, an empty list contributes nothing, matching how an unset singular field is
        // skipped.
        if (getTargetCellIdsCount() > 0) {
            hash = (37 * hash) + TARGET_CELL_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getTargetCellIdsList().hashCode();
        }
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * These overloads delegate to PARSER.parseFrom, which parses and then checks that the message
     * is initialized. A missing path raises InvalidProtocolBufferException here, while
     * parsePartialFrom would accept it.
     */
    public static tech.rendato.rpcproxy.TReqMountTable parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static tech.rendato.rpcproxy.TReqMountTable parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TReqMountTable parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static tech.rendato.rpcproxy.TReqMountTable parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TReqMountTable parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static tech.rendato.rpcproxy.TReqMountTable parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through the superclass helper, which lets plain I/O failures surface as
     * IOException rather than as a parse error.
     */
    public static tech.rendato.rpcproxy.TReqMountTable parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static tech.rendato.rpcproxy.TReqMountTable parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix and then parses exactly that many
     * bytes, so several messages can follow each other on one stream.
     */
    public static tech.rendato.rpcproxy.TReqMountTable parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static tech.rendato.rpcproxy.TReqMountTable parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The caller owns the CodedInputStream and its position; parsing reads from wherever it
     * currently stands.
     */
    public static tech.rendato.rpcproxy.TReqMountTable parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static tech.rendato.rpcproxy.TReqMountTable parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Builders from this method start empty, like newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the empty-builder branch, so this is a fresh
        // Builder with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(tech.rendato.rpcproxy.TReqMountTable prototype) {
        // Starts from an empty builder and merges the prototype in, so the prototype's set fields
        // and list are copied into the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance needs no merge since it holds no values; any other instance is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, so a builder nested
        // inside another builder marks its parent dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqMountTable}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqMountTable)
            tech.rendato.rpcproxy.TReqMountTableOrBuilder {
        /**
         * The same schema as the message's getDescriptor, so reflection through the builder sees
         * identical fields.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMountTable_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
            // The same accessor table the message uses, shared between the two classes.
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMountTable_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            tech.rendato.rpcproxy.TReqMountTable.class, tech.rendato.rpcproxy.TReqMountTable.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqMountTable.newBuilder()
        private Builder() {
            // Private: builders are obtained through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // The parent link is what getParentForChildren passes on to nested field builders
            // created later.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's global flag is set, the nested field builders are created up
            // front instead of on first need; otherwise they stay null until a get-builder call or
            // a parse creates them.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetCellIdFieldBuilder();
                internalGetMutatingOptionsFieldBuilder();
                internalGetTabletRangeOptionsFieldBuilder();
                internalGetTargetCellIdsFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets every field to its default and drops all presence bits. Nested single-field
            // builders are disposed and released, so the next access starts over with plain
            // values.
            super.clear();
            bitField0_ = 0;
            path_ = com.google.protobuf.ByteString.EMPTY;
            cellId_ = null;
            if (cellIdBuilder_ != null) {
                cellIdBuilder_.dispose();
                cellIdBuilder_ = null;
            }
            freeze_ = false;
            mutatingOptions_ = null;
            if (mutatingOptionsBuilder_ != null) {
                mutatingOptionsBuilder_.dispose();
                mutatingOptionsBuilder_ = null;
            }
            tabletRangeOptions_ = null;
            if (tabletRangeOptionsBuilder_ != null) {
                tabletRangeOptionsBuilder_.dispose();
                tabletRangeOptionsBuilder_ = null;
            }
            // The repeated builder, if one exists, is kept but emptied; targetCellIds_ stays null
            // because the elements live in that builder.
            if (targetCellIdsBuilder_ == null) {
                targetCellIds_ = java.util.Collections.emptyList();
            } else {
                targetCellIds_ = null;
                targetCellIdsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMountTable_descriptor;
        }

        @java.lang.Override
        public tech.rendato.rpcproxy.TReqMountTable getDefaultInstanceForType() {
            return tech.rendato.rpcproxy.TReqMountTable.getDefaultInstance();
        }

        @java.lang.Override
        public tech.rendato.rpcproxy.TReqMountTable build() {
            // Unlike buildPartial, this enforces the required path: a builder without setPath
            // throws UninitializedMessageException here.
            tech.rendato.rpcproxy.TReqMountTable result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public tech.rendato.rpcproxy.TReqMountTable buildPartial() {
            // Builds without the required-field check, so incomplete messages can be produced for
            // partial parses.
            tech.rendato.rpcproxy.TReqMountTable result = new tech.rendato.rpcproxy.TReqMountTable(this);
            // The repeated field is handled first. In list mode that clears bit 0x20, so the
            // following test sees only singular presence bits and skips buildPartial0 when none is
            // set.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(tech.rendato.rpcproxy.TReqMountTable result) {
            // List mode: the list is wrapped unmodifiable and bit 0x20 cleared, so the built
            // message and the builder now share one list, and any later builder change copies it
            // first through ensureTargetCellIdsIsMutable instead of altering the message.
            if (targetCellIdsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    targetCellIds_ = java.util.Collections.unmodifiableList(targetCellIds_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.targetCellIds_ = targetCellIds_;
            } else {
                // Repeated-builder mode: the field builder produces the list for the message.
                result.targetCellIds_ = targetCellIdsBuilder_.build();
            }
        }

        private void buildPartial0(tech.rendato.rpcproxy.TReqMountTable result) {
            // Copies each singular field whose bit is set and rebuilds the matching bits for the
            // result; fields without a bit are left at the result's defaults.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.path_ = path_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // A sub-message may live either as a plain value or inside its field builder, and
                // only one of the two is in use at a time, so the builder's build is taken when it
                // exists.
                result.cellId_ = cellIdBuilder_ == null
                        ? cellId_
                        : cellIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.freeze_ = freeze_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.mutatingOptions_ = mutatingOptionsBuilder_ == null
                        ? mutatingOptions_
                        : mutatingOptionsBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.tabletRangeOptions_ = tabletRangeOptionsBuilder_ == null
                        ? tabletRangeOptions_
                        : tabletRangeOptionsBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // OR-ed into the result's bits, which start at 0 in a fresh instance, so this leaves
            // exactly the copied bits set.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A same-type message takes the typed fast path; any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof tech.rendato.rpcproxy.TReqMountTable) {
                return mergeFrom((tech.rendato.rpcproxy.TReqMountTable) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(tech.rendato.rpcproxy.TReqMountTable other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == tech.rendato.rpcproxy.TReqMountTable.getDefaultInstance()) return this;
            // Set scalar fields in other overwrite this builder's values, set sub-messages are
            // merged field by field, and fields unset in other leave this builder untouched.
            if (other.hasPath()) {
                setPath(other.getPath());
            }
            if (other.hasCellId()) {
                mergeCellId(other.getCellId());
            }
            if (other.hasFreeze()) {
                setFreeze(other.getFreeze());
            }
            if (other.hasMutatingOptions()) {
                mergeMutatingOptions(other.getMutatingOptions());
            }
            if (other.hasTabletRangeOptions()) {
                mergeTabletRangeOptions(other.getTabletRangeOptions());
            }
            // Repeated elements are appended, not replaced. A builder holding [A] merged with
            // other holding [B, C] ends up with [A, B, C].
            if (targetCellIdsBuilder_ == null) {
                if (!other.targetCellIds_.isEmpty()) {
                    if (targetCellIds_.isEmpty()) {
                        // When this builder's list is empty, it takes other's list by reference
                        // without copying and clears bit 0x20, so the first later change copies it
                        // instead of writing into other's list.
                        targetCellIds_ = other.targetCellIds_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        // Otherwise the list is made privately mutable before other's elements are
                        // appended.
                        ensureTargetCellIdsIsMutable();
                        targetCellIds_.addAll(other.targetCellIds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.targetCellIds_.isEmpty()) {
                    // An empty repeated builder is discarded so other's list can be adopted
                    // directly; it is recreated only when the global flag forces field builders.
                    if (targetCellIdsBuilder_.isEmpty()) {
                        targetCellIdsBuilder_.dispose();
                        targetCellIdsBuilder_ = null;
                        targetCellIds_ = other.targetCellIds_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        targetCellIdsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetTargetCellIdsFieldBuilder()
                                        : null;
                    } else {
                        targetCellIdsBuilder_.addAllMessages(other.targetCellIds_);
                    }
                }
            }
            // Unknown fields are merged as well, so data retained from parsing other carries over.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Same checks as the message's isInitialized but never cached, because a builder's
            // contents keep changing.
            if (!hasPath()) {
                return false;
            }
            if (hasCellId()) {
                if (!getCellId().isInitialized()) {
                    return false;
                }
            }
            if (hasMutatingOptions()) {
                if (!getMutatingOptions().isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getTargetCellIdsCount(); i++) {
                if (!getTargetCellIds(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front; callers without extensions pass the empty
            // registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (field << 3) | wireType,
                    // and each case below matches one exact combination.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the input or of the enclosing length-limited
                        // message.
                        case 0:
                            done = true;
                            break;
                        // 10 is (1 << 3) | 2: field 1, length-delimited bytes. A repeated
                        // occurrence overwrites the earlier path.
                        case 10: {
                            path_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reads into the field builder, so a second cell_id record in the same
                            // input merges into the first rather than replacing it.
                            input.readMessage(
                                    internalGetCellIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 24 is (3 << 3) | 0: field 3 as a varint, decoded as a boolean.
                        case 24: {
                            freeze_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // 34 is (4 << 3) | 2: each record is parsed as a complete TGuid and
                            // appended, keeping wire order.
                            tech.rendato.TGuid m =
                                    input.readMessage(
                                            tech.rendato.TGuid.parser(),
                                            extensionRegistry);
                            if (targetCellIdsBuilder_ == null) {
                                ensureTargetCellIdsIsMutable();
                                targetCellIds_.add(m);
                            } else {
                                targetCellIdsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // 826 is (103 << 3) | 2, the length-delimited form of field 103; as with
                        // cell_id, repeated records merge.
                        case 826: {
                            input.readMessage(
                                    internalGetMutatingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 826
                        // 834 is (104 << 3) | 2, field 104.
                        case 834: {
                            input.readMessage(
                                    internalGetTabletRangeOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 834
                        default: {
                            // Tags not matched above, including known fields sent with an
                            // unexpected wire type, are kept as unknown fields. A false return
                            // means an end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Parse errors that wrap an underlying IOException are rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of whatever fields
                // were already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits use the message's layout for 0x01 to 0x10, plus 0x20, which means
         * targetCellIds_ is a private ArrayList this builder may change in place.
         */
        private int bitField0_;

        /**
         * Starts empty; the value only counts as present once bit 0x01 is set.
         */
        private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>required bytes path = 1;</code>
         *
         * @return Whether the path field is set.
         */
        @java.lang.Override
        public boolean hasPath() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required bytes path = 1;</code>
         *
         * @return The path.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPath() {
            return path_;
        }

        /**
         * <code>required bytes path = 1;</code>
         *
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(com.google.protobuf.ByteString value) {
            // Null is rejected; only a non-null ByteString can become the path.
            if (value == null) {
                throw new NullPointerException();
            }
            path_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>required bytes path = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets the value to the default instance's path and drops the bit, so the builder
            // fails build() until a path is set again.
            path_ = getDefaultInstance().getPath();
            onChanged();
            return this;
        }

        /**
         * A sub-message is stored in one of two forms: a plain message in cellId_, or, once a
         * nested builder is requested, inside cellIdBuilder_ with cellId_ set to null. Every
         * accessor checks which form is in use.
         */
        private tech.rendato.TGuid cellId_;
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> cellIdBuilder_;

        /**
         * <code>optional .NYT.TGuid cell_id = 2;</code>
         *
         * @return Whether the cellId field is set.
         */
        public boolean hasCellId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .NYT.TGuid cell_id = 2;</code>
         *
         * @return The cellId.
         */
        public tech.rendato.TGuid getCellId() {
            // Reads from whichever form is current and yields the TGuid default when nothing is
            // held.
            if (cellIdBuilder_ == null) {
                return cellId_ == null ? tech.rendato.TGuid.getDefaultInstance() : cellId_;
            } else {
                return cellIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.TGuid cell_id = 2;</code>
         */
        public Builder setCellId(tech.rendato.TGuid value) {
            // Null is rejected only in plain-value mode here; in builder mode the value is handed
            // to the field builder instead.
            if (cellIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cellId_ = value;
            } else {
                cellIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.TGuid cell_id = 2;</code>
         */
        public Builder setCellId(
                tech.rendato.TGuid.Builder builderForValue) {
            if (cellIdBuilder_ == null) {
                // The passed builder is built at this moment, so later edits to that builder do
                // not reach this field.
                cellId_ = builderForValue.build();
            } else {
                cellIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.TGuid cell_id = 2;</code>
         */
        public Builder mergeCellId(tech.rendato.TGuid value) {
            // A set, non-default value is merged field by field by switching to builder mode; an
            // unset field, or one holding the default, is simply replaced with value.
            if (cellIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && cellId_ != null
                        && cellId_ != tech.rendato.TGuid.getDefaultInstance()) {
                    getCellIdBuilder().mergeFrom(value);
                } else {
                    cellId_ = value;
                }
            } else {
                cellIdBuilder_.mergeFrom(value);
            }
            // When the merge branch above switched to builder mode, cellId_ is null here and this
            // block is skipped, but getCellIdBuilder has already set the bit and notified.
            if (cellId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.TGuid cell_id = 2;</code>
         */
        public Builder clearCellId() {
            // Drops the value and disposes any nested builder, returning the field to plain-value
            // mode.
            bitField0_ = (bitField0_ & ~0x00000002);
            cellId_ = null;
            if (cellIdBuilder_ != null) {
                cellIdBuilder_.dispose();
                cellIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.TGuid cell_id = 2;</code>
         */
        public tech.rendato.TGuid.Builder getCellIdBuilder() {
            // Marks cell_id present even if the returned builder is never edited, so hasCellId
            // becomes true and writeTo emits an empty TGuid.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetCellIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.TGuid cell_id = 2;</code>
         */
        public tech.rendato.TGuidOrBuilder getCellIdOrBuilder() {
            // Gives a read view without forcing builder mode, unlike getCellIdBuilder.
            if (cellIdBuilder_ != null) {
                return cellIdBuilder_.getMessageOrBuilder();
            } else {
                return cellId_ == null ?
                        tech.rendato.TGuid.getDefaultInstance() : cellId_;
            }
        }

        /**
         * <code>optional .NYT.TGuid cell_id = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>
        internalGetCellIdFieldBuilder() {
            // Created lazily from the current value, with the change callback tied to this
            // builder. cellId_ is then nulled, so from here on the field builder alone holds the
            // field.
            if (cellIdBuilder_ == null) {
                cellIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>(
                        getCellId(),
                        getParentForChildren(),
                        isClean());
                cellId_ = null;
            }
            return cellIdBuilder_;
        }

        /**
         * Paired with bit 0x04; clear and clearFreeze reset it to false.
         */
        private boolean freeze_;

        /**
         * <code>optional bool freeze = 3 [default = false];</code>
         *
         * @return Whether the freeze field is set.
         */
        @java.lang.Override
        public boolean hasFreeze() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bool freeze = 3 [default = false];</code>
         *
         * @return The freeze.
         */
        @java.lang.Override
        public boolean getFreeze() {
            return freeze_;
        }

        /**
         * <code>optional bool freeze = 3 [default = false];</code>
         *
         * @param value The freeze to set.
         * @return This builder for chaining.
         */
        public Builder setFreeze(boolean value) {

            // Any value, including false, sets the presence bit, so it is written on the wire and
            // counts in equals.
            freeze_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool freeze = 3 [default = false];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFreeze() {
            // Clearing returns freeze to false and unset, matching a freshly created builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            freeze_ = false;
            onChanged();
            return this;
        }

        /**
         * Follows the same two-form scheme as cellId: the plain value in mutatingOptions_, or the
         * field builder once one has been created.
         */
        private tech.rendato.rpcproxy.TMutatingOptions mutatingOptions_;
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpcproxy.TMutatingOptions, tech.rendato.rpcproxy.TMutatingOptions.Builder, tech.rendato.rpcproxy.TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         *
         * @return Whether the mutatingOptions field is set.
         */
        public boolean hasMutatingOptions() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         *
         * @return The mutatingOptions.
         */
        public tech.rendato.rpcproxy.TMutatingOptions getMutatingOptions() {
            if (mutatingOptionsBuilder_ == null) {
                return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            } else {
                return mutatingOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(tech.rendato.rpcproxy.TMutatingOptions value) {
            if (mutatingOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mutatingOptions_ = value;
            } else {
                mutatingOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(
                tech.rendato.rpcproxy.TMutatingOptions.Builder builderForValue) {
            if (mutatingOptionsBuilder_ == null) {
                mutatingOptions_ = builderForValue.build();
            } else {
                mutatingOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder mergeMutatingOptions(tech.rendato.rpcproxy.TMutatingOptions value) {
            if (mutatingOptionsBuilder_ == null) {
                // Merge only when a real value is already present; otherwise value simply replaces
                // the field.
                if (((bitField0_ & 0x00000008) != 0)
                        && mutatingOptions_ != null
                        && mutatingOptions_ != tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance()) {
                    getMutatingOptionsBuilder().mergeFrom(value);
                } else {
                    mutatingOptions_ = value;
                }
            } else {
                mutatingOptionsBuilder_.mergeFrom(value);
            }
            // Skipped after a switch to builder mode because mutatingOptions_ is then null;
            // getMutatingOptionsBuilder has set bit 0x08 by then.
            if (mutatingOptions_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder clearMutatingOptions() {
            bitField0_ = (bitField0_ & ~0x00000008);
            mutatingOptions_ = null;
            if (mutatingOptionsBuilder_ != null) {
                mutatingOptionsBuilder_.dispose();
                mutatingOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public tech.rendato.rpcproxy.TMutatingOptions.Builder getMutatingOptionsBuilder() {
            // Sets bit 0x08 on request, so asking for the builder alone makes the field present.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetMutatingOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public tech.rendato.rpcproxy.TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
            if (mutatingOptionsBuilder_ != null) {
                return mutatingOptionsBuilder_.getMessageOrBuilder();
            } else {
                return mutatingOptions_ == null ?
                        tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpcproxy.TMutatingOptions, tech.rendato.rpcproxy.TMutatingOptions.Builder, tech.rendato.rpcproxy.TMutatingOptionsOrBuilder>
        internalGetMutatingOptionsFieldBuilder() {
            // Moves the current value into a new field builder and nulls the plain value, so only
            // one copy stays live.
            if (mutatingOptionsBuilder_ == null) {
                mutatingOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        tech.rendato.rpcproxy.TMutatingOptions, tech.rendato.rpcproxy.TMutatingOptions.Builder, tech.rendato.rpcproxy.TMutatingOptionsOrBuilder>(
                        getMutatingOptions(),
                        getParentForChildren(),
                        isClean());
                mutatingOptions_ = null;
            }
            return mutatingOptionsBuilder_;
        }

        /**
         * Same two-form scheme as the other sub-messages, using presence bit 0x10.
         */
        private tech.rendato.rpcproxy.TTabletRangeOptions tabletRangeOptions_;
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpcproxy.TTabletRangeOptions, tech.rendato.rpcproxy.TTabletRangeOptions.Builder, tech.rendato.rpcproxy.TTabletRangeOptionsOrBuilder> tabletRangeOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletRangeOptions tablet_range_options = 104;</code>
         * @return Whether the tabletRangeOptions field is set.
         */
        public boolean hasTabletRangeOptions() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletRangeOptions tablet_range_options = 104;</code>
         * @return The tabletRangeOptions.
         */
        public tech.rendato.rpcproxy.TTabletRangeOptions getTabletRangeOptions() {
            if (tabletRangeOptionsBuilder_ == null) {
                return tabletRangeOptions_ == null ? tech.rendato.rpcproxy.TTabletRangeOptions.getDefaultInstance() : tabletRangeOptions_;
            } else {
                return tabletRangeOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletRangeOptions tablet_range_options = 104;</code>
         */
        public Builder setTabletRangeOptions(tech.rendato.rpcproxy.TTabletRangeOptions value) {
            // Null is rejected in plain mode; in builder mode the value goes to the field builder.
            if (tabletRangeOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tabletRangeOptions_ = value;
            } else {
                tabletRangeOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletRangeOptions tablet_range_options = 104;</code>
         */
        public Builder setTabletRangeOptions(
                tech.rendato.rpcproxy.TTabletRangeOptions.Builder builderForValue) {
            if (tabletRangeOptionsBuilder_ == null) {
                tabletRangeOptions_ = builderForValue.build();
            } else {
                tabletRangeOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletRangeOptions tablet_range_options = 104;</code>
         */
        public Builder mergeTabletRangeOptions(tech.rendato.rpcproxy.TTabletRangeOptions value) {
            if (tabletRangeOptionsBuilder_ == null) {
                // Field-by-field merge happens only when a non-default value is already set.
                if (((bitField0_ & 0x00000010) != 0)
                        && tabletRangeOptions_ != null
                        && tabletRangeOptions_ != tech.rendato.rpcproxy.TTabletRangeOptions.getDefaultInstance()) {
                    getTabletRangeOptionsBuilder().mergeFrom(value);
                } else {
                    tabletRangeOptions_ = value;
                }
            } else {
                tabletRangeOptionsBuilder_.mergeFrom(value);
            }
            if (tabletRangeOptions_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletRangeOptions tablet_range_options = 104;</code>
         */
        public Builder clearTabletRangeOptions() {
            bitField0_ = (bitField0_ & ~0x00000010);
            tabletRangeOptions_ = null;
            if (tabletRangeOptionsBuilder_ != null) {
                tabletRangeOptionsBuilder_.dispose();
                tabletRangeOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletRangeOptions tablet_range_options = 104;</code>
         */
        public tech.rendato.rpcproxy.TTabletRangeOptions.Builder getTabletRangeOptionsBuilder() {
            // Calling this marks the field present even before any edit.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetTabletRangeOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletRangeOptions tablet_range_options = 104;</code>
         */
        public tech.rendato.rpcproxy.TTabletRangeOptionsOrBuilder getTabletRangeOptionsOrBuilder() {
            if (tabletRangeOptionsBuilder_ != null) {
                return tabletRangeOptionsBuilder_.getMessageOrBuilder();
            } else {
                return tabletRangeOptions_ == null ?
                        tech.rendato.rpcproxy.TTabletRangeOptions.getDefaultInstance() : tabletRangeOptions_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTabletRangeOptions tablet_range_options = 104;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpcproxy.TTabletRangeOptions, tech.rendato.rpcproxy.TTabletRangeOptions.Builder, tech.rendato.rpcproxy.TTabletRangeOptionsOrBuilder>
        internalGetTabletRangeOptionsFieldBuilder() {
            // Lazily creates the field builder from the current value; afterwards
            // tabletRangeOptions_ stays null until clear or clearTabletRangeOptions.
            if (tabletRangeOptionsBuilder_ == null) {
                tabletRangeOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        tech.rendato.rpcproxy.TTabletRangeOptions, tech.rendato.rpcproxy.TTabletRangeOptions.Builder, tech.rendato.rpcproxy.TTabletRangeOptionsOrBuilder>(
                        getTabletRangeOptions(),
                        getParentForChildren(),
                        isClean());
                tabletRangeOptions_ = null;
            }
            return tabletRangeOptionsBuilder_;
        }

        /**
         * Begins as the shared immutable empty list; it is copied to a private ArrayList on the
         * first change.
         */
        private java.util.List<tech.rendato.TGuid> targetCellIds_ =
                java.util.Collections.emptyList();

        private void ensureTargetCellIdsIsMutable() {
            // Copy-on-write: without bit 0x20 the list may be the immutable empty list or one
            // shared with a built or merged message, so it is copied before any change and the bit
            // is then set.
            if (!((bitField0_ & 0x00000020) != 0)) {
                targetCellIds_ = new java.util.ArrayList<tech.rendato.TGuid>(targetCellIds_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Once created, this takes over the elements and targetCellIds_ stays null; each accessor
         * below checks it first to choose the storage in use.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> targetCellIdsBuilder_;

        /**
         * <code>repeated .NYT.TGuid target_cell_ids = 4;</code>
         */
        public java.util.List<tech.rendato.TGuid> getTargetCellIdsList() {
            if (targetCellIdsBuilder_ == null) {
                // In list mode callers get an unmodifiable view, so every change must go through
                // this builder's methods.
                return java.util.Collections.unmodifiableList(targetCellIds_);
            } else {
                return targetCellIdsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .NYT.TGuid target_cell_ids = 4;</code>
         */
        public int getTargetCellIdsCount() {
            // Counts whichever storage is current; both give the same count for the same elements.
            if (targetCellIdsBuilder_ == null) {
                return targetCellIds_.size();
            } else {
                return targetCellIdsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .NYT.TGuid target_cell_ids = 4;</code>
         */
        public tech.rendato.TGuid getTargetCellIds(int index) {
            if (targetCellIdsBuilder_ == null) {
                return targetCellIds_.get(index);
            } else {
                return targetCellIdsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .NYT.TGuid target_cell_ids = 4;</code>
         */
        public Builder setTargetCellIds(
                int index, tech.rendato.TGuid value) {
            // Replaces an existing element; an index outside the current size raises
            // IndexOutOfBoundsException from the list or the field builder.
            if (targetCellIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The copy happens before set, so a list shared with a built message is never
                // written into.
                ensureTargetCellIdsIsMutable();
                targetCellIds_.set(index, value);
                onChanged();
            } else {
                targetCellIdsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.TGuid target_cell_ids = 4;</code>
         */
        public Builder setTargetCellIds(
                int index, tech.rendato.TGuid.Builder builderForValue) {
            if (targetCellIdsBuilder_ == null) {
                ensureTargetCellIdsIsMutable();
                // The passed builder is built immediately, so the stored element is a snapshot.
                targetCellIds_.set(index, builderForValue.build());
                onChanged();
            } else {
                targetCellIdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .NYT.TGuid target_cell_ids = 4;</code>
         */
        public Builder addTargetCellIds(tech.rendato.TGuid value) {
            // Appends at the end; in list mode null is rejected before the list is touched.
            if (targetCellIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTargetCellIdsIsMutable();
                targetCellIds_.add(value);
                onChanged();
            } else {
                targetCellIdsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.TGuid target_cell_ids = 4;</code>
         */
        public Builder addTargetCellIds(
                int index, tech.rendato.TGuid value) {
            if (targetCellIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTargetCellIdsIsMutable();
                // Inserts at index and shifts later elements right; index may equal the size to
                // append.
                targetCellIds_.add(index, value);
                onChanged();
            } else {
                targetCellIdsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.TGuid target_cell_ids = 4;</code>
         */
        public Builder addTargetCellIds(
                tech.rendato.TGuid.Builder builderForValue) {
            if (targetCellIdsBuilder_ == null) {
                ensureTargetCellIdsIsMutable();
                // Appends a snapshot built from the passed builder.
                targetCellIds_.add(builderForValue.build());
                onChanged();
            } else {
                targetCellIdsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .NYT.TGuid target_cell_ids = 4;</code>
         */
        public Builder addTargetCellIds(
                int index, tech.rendato.TGuid.Builder builderForValue) {
            if (targetCellIdsBuilder_ == null) {
                ensureTargetCellIdsIsMutable();
                targetCellIds_.add(index, builderForValue.build());
                onChanged();
            } else {
                targetCellIdsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .NYT.TGuid target_cell_ids = 4;</code>
         */
        public Builder addAllTargetCellIds(
                java.lang.Iterable<? extends tech.rendato.TGuid> values) {
            if (targetCellIdsBuilder_ == null) {
                ensureTargetCellIdsIsMutable();
                // The list is made mutable first; the library helper then appends every element
                // and rejects null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, targetCellIds_);
                onChanged();
            } else {
                targetCellIdsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.TGuid target_cell_ids = 4;</code>
         */
        public Builder clearTargetCellIds() {
            // In list mode this returns to the shared empty list and clears bit 0x20; in builder
            // mode the field builder is emptied and kept.
            if (targetCellIdsBuilder_ == null) {
                targetCellIds_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                targetCellIdsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .NYT.TGuid target_cell_ids = 4;</code>
         */
        public Builder removeTargetCellIds(int index) {
            if (targetCellIdsBuilder_ == null) {
                ensureTargetCellIdsIsMutable();
                // Removing shifts later elements left, so element indices after index drop by one.
                targetCellIds_.remove(index);
                onChanged();
            } else {
                targetCellIdsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.TGuid target_cell_ids = 4;</code>
         */
        public tech.rendato.TGuid.Builder getTargetCellIdsBuilder(
                int index) {
            // Switches the field to repeated-builder mode for the rest of this builder's life, or
            // until clear drops its contents.
            return internalGetTargetCellIdsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .NYT.TGuid target_cell_ids = 4;</code>
         */
        public tech.rendato.TGuidOrBuilder getTargetCellIdsOrBuilder(
                int index) {
            // Reads without switching modes, returning the stored element in list mode.
            if (targetCellIdsBuilder_ == null) {
                return targetCellIds_.get(index);
            } else {
                return targetCellIdsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .NYT.TGuid target_cell_ids = 4;</code>
         */
        public java.util.List<? extends tech.rendato.TGuidOrBuilder>
        getTargetCellIdsOrBuilderList() {
            // Builder mode returns live views of the element builders; list mode returns an
            // unmodifiable view of the list.
            if (targetCellIdsBuilder_ != null) {
                return targetCellIdsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(targetCellIds_);
            }
        }

        /**
         * <code>repeated .NYT.TGuid target_cell_ids = 4;</code>
         */
        public tech.rendato.TGuid.Builder addTargetCellIdsBuilder() {
            // Appends a TGuid default and returns its builder, so the new element is filled in
            // place through the returned object.
            return internalGetTargetCellIdsFieldBuilder().addBuilder(
                    tech.rendato.TGuid.getDefaultInstance());
        }

        /**
         * <code>repeated .NYT.TGuid target_cell_ids = 4;</code>
         */
        public tech.rendato.TGuid.Builder addTargetCellIdsBuilder(
                int index) {
            // Inserts a default element at index and returns its builder for editing.
            return internalGetTargetCellIdsFieldBuilder().addBuilder(
                    index, tech.rendato.TGuid.getDefaultInstance());
        }

        /**
         * <code>repeated .NYT.TGuid target_cell_ids = 4;</code>
         */
        public java.util.List<tech.rendato.TGuid.Builder>
        getTargetCellIdsBuilderList() {
            // Returns the builders of all elements, which forces builder mode.
            return internalGetTargetCellIdsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>
        internalGetTargetCellIdsFieldBuilder() {
            if (targetCellIdsBuilder_ == null) {
                // The current list is handed over together with its bit-0x20 ownership flag, so
                // the field builder knows whether it may change that list or must copy it first.
                targetCellIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>(
                        targetCellIds_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so that no later code path reads a stale list once the field builder owns
                // the elements.
                targetCellIds_ = null;
            }
            return targetCellIdsBuilder_;
        }


        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqMountTable)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqMountTable)
    private static final tech.rendato.rpcproxy.TReqMountTable DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime in use can run this message class, before
        // the default instance is built; an incompatible runtime fails class initialization.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 33, 0, "",
                "TReqMountTable");
        // Made after the runtime check, through the private no-arg constructor, so every field is
        // at its default.
        DEFAULT_INSTANCE = new tech.rendato.rpcproxy.TReqMountTable();
    }

    public static tech.rendato.rpcproxy.TReqMountTable getDefaultInstance() {
        // The same instance is returned on every call; newBuilder and the merge shortcut both
        // compare against it by identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload; it builds partially and leaves the
     * required-field check to its callers.
     */
    private static final com.google.protobuf.Parser<TReqMountTable>
        PARSER = new com.google.protobuf.AbstractParser<TReqMountTable>() {
        @java.lang.Override
        public TReqMountTable parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the fields read so far are attached to the exception as an
                // unfinished message that the caller can inspect.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field failure is turned into the same
                // InvalidProtocolBufferException type, again carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a protocol exception, so callers of the
                // parser see one exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking required fields; a message without path can come back from
            // here.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TReqMountTable> parser() {
        // Static access to the shared parser, used for parsing TReqMountTable values directly.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TReqMountTable> getParserForType() {
        // Instance access to the same parser, for code that works through the Message interface.
        return PARSER;
    }

    @java.lang.Override
    public tech.rendato.rpcproxy.TReqMountTable getDefaultInstanceForType() {
        // A builder's getDefaultInstanceForType returns this same shared instance.
        return DEFAULT_INSTANCE;
    }

}

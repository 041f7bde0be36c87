/*
 * Holds a commit-transaction request as an immutable protobuf message: a required TGuid
 * transaction id, a repeated TGuid list under field 7, a repeated unsigned 32-bit list under field
 * 9, an optional unsigned 64-bit value under field 8, and two optional option messages under
 * fields 101 and 103. The nested Builder collects values, and buildPartial copies them into a new
 * message while remapping the builder's bits to the message's own bit layout. The static PARSER
 * fills a fresh Builder through its tag-driven mergeFrom loop. writeTo and getSerializedSize emit
 * fields in field-number order. A built message caches its size, hash and initialization results
 * after first use, which relies on its fields never changing once built.
 */
package tech.rendato.rpcproxy;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqCommitTransaction}
 */
public final class TReqCommitTransaction extends
        com.google.protobuf.GeneratedMessage
        implements TReqCommitTransactionOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks the linked protobuf runtime against the release these
        // accessors expect; a mismatch fails class initialization, so any later use of the type
        // throws.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqCommitTransaction");
    }

    /**
     * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields; the
     * typed fields start unset here and are filled in afterwards by buildPartialRepeatedFields and
     * buildPartial0.
     */
    private TReqCommitTransaction(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. The cell-id list field has no initializer, so
     * without this assignment the default instance's list getters would return null instead of an
     * empty list.
     */
    private TReqCommitTransaction() {
        additionalParticipantCellIds_ = java.util.Collections.emptyList();
        expectedPrepareSignatures_ = emptyIntList();
    }

    /**
     * Schema descriptor held by ApiProtos; hashCode mixes in its hash, so messages of different
     * types with equal field values still hash apart.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCommitTransaction_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links descriptor fields to this class's accessor methods for reflection;
        // ensureFieldAccessorsInitialized fills the table on first use.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCommitTransaction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqCommitTransaction.class, TReqCommitTransaction.Builder.class);
    }

    /**
     * Presence bits of a built message: 0x1 transaction id, 0x2 max allowed commit timestamp, 0x4
     * prerequisite options, 0x8 mutating options. Repeated fields have no bit; their presence is a
     * non-zero size. The Builder numbers its bits differently, and buildPartial0 maps one layout
     * onto the other.
     */
    private int bitField0_;
    /**
     * These field-number constants feed hashCode only; writeTo, getSerializedSize and the parser
     * use the same numbers as literals, so a renumbering has to touch all of those places
     * together.
     */
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    /**
     * Stays null until buildPartial0 assigns it. The getters below substitute TGuid's default
     * instance, so callers must test hasTransactionId rather than compare against null to detect
     * absence.
     */
    private TGuid transactionId_;

    /**
     * <code>required .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
     *
     * @return Whether the transactionId field is set.
     */
    public boolean hasTransactionId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
     *
     * @return The transactionId.
     */
    public TGuid getTransactionId() {
        return transactionId_ == null ? TGuid.getDefaultInstance() : transactionId_;
    }

    /**
     * <code>required .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
     */
    public TGuidOrBuilder getTransactionIdOrBuilder() {
        // A built message holds no nested builder, so this returns the very same object as
        // getTransactionId.
        return transactionId_ == null ? TGuid.getDefaultInstance() : transactionId_;
    }

    public static final int ADDITIONAL_PARTICIPANT_CELL_IDS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private java.util.List<TGuid> additionalParticipantCellIds_;

    /**
     * <code>repeated .NYT.NRpc.NProto.TGuid additional_participant_cell_ids = 7;</code>
     */
    public java.util.List<TGuid> getAdditionalParticipantCellIdsList() {
        return additionalParticipantCellIds_;
    }

    /**
     * <code>repeated .NYT.NRpc.NProto.TGuid additional_participant_cell_ids = 7;</code>
     */
    public java.util.List<? extends TGuidOrBuilder>
    getAdditionalParticipantCellIdsOrBuilderList() {
        return additionalParticipantCellIds_;
    }

    /**
     * <code>repeated .NYT.NRpc.NProto.TGuid additional_participant_cell_ids = 7;</code>
     */
    public int getAdditionalParticipantCellIdsCount() {
        // The count is the list size; an empty list means the field is absent and nothing is
        // written for it.
        return additionalParticipantCellIds_.size();
    }

    /**
     * <code>repeated .NYT.NRpc.NProto.TGuid additional_participant_cell_ids = 7;</code>
     */
    public TGuid getAdditionalParticipantCellIds(int index) {
        // List.get throws IndexOutOfBoundsException for any index outside 0 to count minus one.
        return additionalParticipantCellIds_.get(index);
    }

    /**
     * <code>repeated .NYT.NRpc.NProto.TGuid additional_participant_cell_ids = 7;</code>
     */
    public TGuidOrBuilder getAdditionalParticipantCellIdsOrBuilder(
            int index) {
        return additionalParticipantCellIds_.get(index);
    }

    public static final int EXPECTED_PREPARE_SIGNATURES_FIELD_NUMBER = 9;
    /**
     * Unsigned 32-bit values kept in a primitive int list. Values of 2^31 and above read back as
     * negative Java ints with the same bit pattern as on the wire, so callers needing the unsigned
     * value must widen it with Integer.toUnsignedLong.
     */
    private com.google.protobuf.Internal.IntList expectedPrepareSignatures_ =
            emptyIntList();

    /**
     * <code>repeated uint32 expected_prepare_signatures = 9;</code>
     *
     * @return A list containing the expectedPrepareSignatures.
     */
    @Override
    public java.util.List<Integer>
    getExpectedPrepareSignaturesList() {
        // The IntList also implements List<Integer>, so it is returned as is; element access
        // through this view boxes each value.
        return expectedPrepareSignatures_;
    }

    /**
     * <code>repeated uint32 expected_prepare_signatures = 9;</code>
     *
     * @return The count of expectedPrepareSignatures.
     */
    public int getExpectedPrepareSignaturesCount() {
        return expectedPrepareSignatures_.size();
    }

    /**
     * <code>repeated uint32 expected_prepare_signatures = 9;</code>
     *
     * @param index The index of the element to return.
     * @return The expectedPrepareSignatures at the given index.
     */
    public int getExpectedPrepareSignatures(int index) {
        // getInt reads the primitive value without boxing; an index out of range throws.
        return expectedPrepareSignatures_.getInt(index);
    }

    public static final int MAX_ALLOWED_COMMIT_TIMESTAMP_FIELD_NUMBER = 8;
    /**
     * A uint64 held in a signed long, so values above Long.MAX_VALUE appear negative; for example
     * 2^64 - 1 reads back as -1. The zero default is also returned when unset, so
     * hasMaxAllowedCommitTimestamp is what tells unset apart from an explicit 0.
     */
    private long maxAllowedCommitTimestamp_ = 0L;

    /**
     * <code>optional uint64 max_allowed_commit_timestamp = 8;</code>
     *
     * @return Whether the maxAllowedCommitTimestamp field is set.
     */
    @Override
    public boolean hasMaxAllowedCommitTimestamp() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional uint64 max_allowed_commit_timestamp = 8;</code>
     *
     * @return The maxAllowedCommitTimestamp.
     */
    @Override
    public long getMaxAllowedCommitTimestamp() {
        return maxAllowedCommitTimestamp_;
    }

    public static final int PREREQUISITE_OPTIONS_FIELD_NUMBER = 101;
    /**
     * Null when absent; getters return TPrerequisiteOptions' default instance instead, so presence
     * must be read from bit 0x4.
     */
    private TPrerequisiteOptions prerequisiteOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     *
     * @return Whether the prerequisiteOptions field is set.
     */
    @Override
    public boolean hasPrerequisiteOptions() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     *
     * @return The prerequisiteOptions.
     */
    @Override
    public TPrerequisiteOptions getPrerequisiteOptions() {
        return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    @Override
    public TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
        return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }

    public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
    /**
     * Null when absent; getters return TMutatingOptions' default instance instead, so presence
     * must be read from bit 0x8.
     */
    private TMutatingOptions mutatingOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     *
     * @return Whether the mutatingOptions field is set.
     */
    @Override
    public boolean hasMutatingOptions() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     *
     * @return The mutatingOptions.
     */
    @Override
    public TMutatingOptions getMutatingOptions() {
        return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    @Override
    public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
        return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means known incomplete, 1
     * means known complete. Caching holds because a built message's fields are not changed after
     * construction.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cached byte is read once into a local, so each call makes at most one full check and
        // later calls answer from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // transaction_id is declared required, so a message without it is incomplete;
        // Builder.build then throws, and the parse methods reject such data.
        if (!hasTransactionId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A present nested TGuid is checked recursively; if it is incomplete, this message also
        // counts as incomplete.
        if (!getTransactionId().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Every element of the repeated field must be complete; an empty list passes the check.
        for (int i = 0; i < getAdditionalParticipantCellIdsCount(); i++) {
            if (!getAdditionalParticipantCellIds(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Optional sub-messages are checked only when present; an absent one counts as complete.
        if (hasPrerequisiteOptions()) {
            if (!getPrerequisiteOptions().isInitialized()) {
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
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order 1, 7, 8, 9, 101, 103. Presence comes
        // from bitField0_, so an explicitly set default value, such as a timestamp of 0, is still
        // written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTransactionId());
        }
        // One length-delimited record per list element, so the elements are read back in the same
        // order.
        for (int i = 0; i < additionalParticipantCellIds_.size(); i++) {
            output.writeMessage(7, additionalParticipantCellIds_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt64(8, maxAllowedCommitTimestamp_);
        }
        // Each element of field 9 carries its own tag (the unpacked form), which is what
        // getSerializedSize counts; the parser accepts both this and the packed form.
        for (int i = 0; i < expectedPrepareSignatures_.size(); i++) {
            output.writeUInt32(9, expectedPrepareSignatures_.getInt(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(101, getPrerequisiteOptions());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(103, getMutatingOptions());
        }
        // Fields unknown to this schema, kept from parsing, are written last so they survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; after that the stored total is returned
        // without walking the fields again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message body.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getTransactionId());
        }
        for (int i = 0; i < additionalParticipantCellIds_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, additionalParticipantCellIds_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(8, maxAllowedCommitTimestamp_);
        }
        {
            // Field 9 costs its varint payloads plus one tag byte per element, since tag 72 fits
            // in one byte. For the values 5 and 300, dataSize is 1 + 2 = 3 and the tags add 2, for
            // 5 bytes in total.
            int dataSize = 0;
            for (int i = 0; i < expectedPrepareSignatures_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(expectedPrepareSignatures_.getInt(i));
            }
            size += dataSize;
            size += 1 * getExpectedPrepareSignaturesList().size();
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(101, getPrerequisiteOptions());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(103, getMutatingOptions());
        }
        // Unknown fields are counted too, so the total matches exactly the bytes writeTo produces.
        size += getUnknownFields().getSerializedSize();
        // Storing the total here ties the cached size to the message's contents, which is why
        // built messages must not change afterwards.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the superclass comparison rather than returning false
        // directly.
        if (!(obj instanceof TReqCommitTransaction)) {
            return super.equals(obj);
        }
        TReqCommitTransaction other = (TReqCommitTransaction) obj;

        // Presence must match before values are compared, so a field set to its default value is
        // not equal to an unset one.
        if (hasTransactionId() != other.hasTransactionId()) return false;
        if (hasTransactionId()) {
            if (!getTransactionId()
                    .equals(other.getTransactionId())) return false;
        }
        // Repeated fields are compared as whole lists, element by element and in order; they carry
        // no presence bits.
        if (!getAdditionalParticipantCellIdsList()
                .equals(other.getAdditionalParticipantCellIdsList())) return false;
        if (!getExpectedPrepareSignaturesList()
                .equals(other.getExpectedPrepareSignaturesList())) return false;
        if (hasMaxAllowedCommitTimestamp() != other.hasMaxAllowedCommitTimestamp()) return false;
        if (hasMaxAllowedCommitTimestamp()) {
            if (getMaxAllowedCommitTimestamp()
                    != other.getMaxAllowedCommitTimestamp()) return false;
        }
        if (hasPrerequisiteOptions() != other.hasPrerequisiteOptions()) return false;
        if (hasPrerequisiteOptions()) {
            if (!getPrerequisiteOptions()
                    .equals(other.getPrerequisiteOptions())) return false;
        }
        if (hasMutatingOptions() != other.hasMutatingOptions()) return false;
        if (hasMutatingOptions()) {
            if (!getMutatingOptions()
                    .equals(other.getMutatingOptions())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored zero means not yet computed, so a hash that really comes out as zero is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash, then for each present field mixes in its field
        // number (times 37) and its value (times 53). Absent fields and empty lists add nothing,
        // which matches equals treating them alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTransactionId()) {
            hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionId().hashCode();
        }
        // Repeated fields count as present only when non-empty, matching the unset-means-empty
        // rule used by equals and writeTo.
        if (getAdditionalParticipantCellIdsCount() > 0) {
            hash = (37 * hash) + ADDITIONAL_PARTICIPANT_CELL_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getAdditionalParticipantCellIdsList().hashCode();
        }
        if (getExpectedPrepareSignaturesCount() > 0) {
            hash = (37 * hash) + EXPECTED_PREPARE_SIGNATURES_FIELD_NUMBER;
            hash = (53 * hash) + getExpectedPrepareSignaturesList().hashCode();
        }
        if (hasMaxAllowedCommitTimestamp()) {
            hash = (37 * hash) + MAX_ALLOWED_COMMIT_TIMESTAMP_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int, so both halves affect the hash.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getMaxAllowedCommitTimestamp());
        }
        if (hasPrerequisiteOptions()) {
            hash = (37 * hash) + PREREQUISITE_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getPrerequisiteOptions().hashCode();
        }
        if (hasMutatingOptions()) {
            hash = (37 * hash) + MUTATING_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getMutatingOptions().hashCode();
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload delegates to PARSER. AbstractParser's parseFrom checks the result
     * for completeness, so input lacking transaction_id raises InvalidProtocolBufferException.
     */
    public static TReqCommitTransaction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqCommitTransaction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is used to resolve extensions while parsing nested messages; a null
        // registry is rejected by Builder.mergeFrom.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqCommitTransaction parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqCommitTransaction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqCommitTransaction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqCommitTransaction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps failures from the stream, so read errors reach the caller as
     * IOException rather than as a protocol error.
     */
    public static TReqCommitTransaction parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqCommitTransaction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, which lets
     * several messages be read back to back from one stream.
     */
    public static TReqCommitTransaction parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqCommitTransaction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds, so the caller keeps control of
     * limits and position.
     */
    public static TReqCommitTransaction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqCommitTransaction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, unset builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips mergeFrom, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqCommitTransaction prototype) {
        // Starts empty and copies every set field, both lists and the unknown fields of prototype
        // through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder; any other
        // instance is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder bound to a parent reports its changes upward; it is used when this message is
        // edited as a nested field inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqCommitTransaction}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements TReqCommitTransactionOrBuilder {
        /**
         * Builder bits differ from the message's: 0x01 transaction id, 0x02 marks the cell-id list
         * as this builder's private mutable copy (not presence), 0x04 marks the signature list for
         * carrying into built messages, 0x08 timestamp, 0x10 prerequisite options, 0x20 mutating
         * options.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCommitTransaction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCommitTransaction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqCommitTransaction.class, TReqCommitTransaction.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqCommitTransaction.newBuilder()
        private Builder() {
            // Normally a no-op; it only creates the field builders eagerly when the library switch
            // checked below is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library flag that is off by default; when on, every
            // message field gets its field builder at construction instead of on first demand.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetTransactionIdFieldBuilder();
                internalGetAdditionalParticipantCellIdsFieldBuilder();
                internalGetPrerequisiteOptionsFieldBuilder();
                internalGetMutatingOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Each message field is reset in both storage forms: the plain value is nulled and any
            // field builder is disposed and dropped, so it no longer reports changes to this
            // builder.
            transactionId_ = null;
            if (transactionIdBuilder_ != null) {
                transactionIdBuilder_.dispose();
                transactionIdBuilder_ = null;
            }
            // When a RepeatedFieldBuilder owns the list, the plain field must stay null and the
            // field builder is emptied in place; otherwise the field reverts to the shared empty
            // list.
            if (additionalParticipantCellIdsBuilder_ == null) {
                additionalParticipantCellIds_ = java.util.Collections.emptyList();
            } else {
                additionalParticipantCellIds_ = null;
                additionalParticipantCellIdsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            // The shared empty IntList is not modifiable, so the next write copies it through
            // ensureExpectedPrepareSignaturesIsMutable.
            expectedPrepareSignatures_ = emptyIntList();
            maxAllowedCommitTimestamp_ = 0L;
            prerequisiteOptions_ = null;
            if (prerequisiteOptionsBuilder_ != null) {
                prerequisiteOptionsBuilder_.dispose();
                prerequisiteOptionsBuilder_ = null;
            }
            mutatingOptions_ = null;
            if (mutatingOptionsBuilder_ != null) {
                mutatingOptionsBuilder_.dispose();
                mutatingOptionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqCommitTransaction_descriptor;
        }

        @Override
        public TReqCommitTransaction getDefaultInstanceForType() {
            return TReqCommitTransaction.getDefaultInstance();
        }

        @Override
        public TReqCommitTransaction build() {
            // buildPartial runs first, then the required-field check; the partial result is
            // attached to the thrown exception for inspection.
            TReqCommitTransaction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqCommitTransaction buildPartial() {
            TReqCommitTransaction result = new TReqCommitTransaction(this);
            // The cell-id list is always handed over first. This order matters: it clears bit
            // 0x02, so a builder whose only set bit was that mutability flag skips buildPartial0
            // entirely.
            buildPartialRepeatedFields(result);
            // With no bits left, no singular field, timestamp or signature list was set, and the
            // result keeps its defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(TReqCommitTransaction result) {
            // Hands the list to the result. A private ArrayList is wrapped unmodifiable and bit
            // 0x02 is cleared, so the result and this builder now share it, and the next builder
            // edit copies it first instead of changing the built message.
            if (additionalParticipantCellIdsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    additionalParticipantCellIds_ = java.util.Collections.unmodifiableList(additionalParticipantCellIds_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.additionalParticipantCellIds_ = additionalParticipantCellIds_;
            } else {
                // When a field builder owns the list, its own build supplies the list for the
                // result.
                result.additionalParticipantCellIds_ = additionalParticipantCellIdsBuilder_.build();
            }
        }

        private void buildPartial0(TReqCommitTransaction result) {
            // Bits are read from a snapshot and remapped. For example builder bits 0x01 | 0x08 =
            // 0x09 (id and timestamp) become message bits 0x01 | 0x02 = 0x03.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A field builder, if one exists, owns the value, so the message is built from it;
                // otherwise the plain value is used as is.
                result.transactionId_ = transactionIdBuilder_ == null
                        ? transactionId_
                        : transactionIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The signature list has no message presence bit. It is frozen before sharing, so
                // the result and this builder hold one list and later builder writes copy it. When
                // bit 0x04 is clear, the result keeps the empty list from its field initializer.
                expectedPrepareSignatures_.makeImmutable();
                result.expectedPrepareSignatures_ = expectedPrepareSignatures_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.maxAllowedCommitTimestamp_ = maxAllowedCommitTimestamp_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.prerequisiteOptions_ = prerequisiteOptionsBuilder_ == null
                        ? prerequisiteOptions_
                        : prerequisiteOptionsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.mutatingOptions_ = mutatingOptionsBuilder_ == null
                        ? mutatingOptions_
                        : mutatingOptionsBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // ORed into the result's bits, which start at zero for a freshly constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages take the typed path below; any other Message is merged field by
            // field through reflection in the superclass.
            if (other instanceof TReqCommitTransaction) {
                return mergeFrom((TReqCommitTransaction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqCommitTransaction other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == TReqCommitTransaction.getDefaultInstance()) return this;
            // Singular message fields merge field by field through their merge methods, while the
            // scalar timestamp below is simply overwritten when other has it.
            if (other.hasTransactionId()) {
                mergeTransactionId(other.getTransactionId());
            }
            if (additionalParticipantCellIdsBuilder_ == null) {
                // An empty other list leaves this one untouched. With an empty local list this
                // builder adopts other's list object and clears bit 0x02, deferring the copy to
                // the next local edit; otherwise it copies to a private list and appends, keeping
                // this builder's elements first.
                if (!other.additionalParticipantCellIds_.isEmpty()) {
                    if (additionalParticipantCellIds_.isEmpty()) {
                        additionalParticipantCellIds_ = other.additionalParticipantCellIds_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAdditionalParticipantCellIdsIsMutable();
                        additionalParticipantCellIds_.addAll(other.additionalParticipantCellIds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.additionalParticipantCellIds_.isEmpty()) {
                    // An empty field builder is disposed and other's list adopted the same way;
                    // the field builder is recreated at once only when alwaysUseFieldBuilders is
                    // on.
                    if (additionalParticipantCellIdsBuilder_.isEmpty()) {
                        additionalParticipantCellIdsBuilder_.dispose();
                        additionalParticipantCellIdsBuilder_ = null;
                        additionalParticipantCellIds_ = other.additionalParticipantCellIds_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        additionalParticipantCellIdsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetAdditionalParticipantCellIdsFieldBuilder() : null;
                    } else {
                        additionalParticipantCellIdsBuilder_.addAllMessages(other.additionalParticipantCellIds_);
                    }
                }
            }
            // The signature list follows the same adopt-or-append rule. An adopted list is frozen
            // first so neither holder can change the other's data, and bit 0x04 is set so
            // buildPartial0 carries it over.
            if (!other.expectedPrepareSignatures_.isEmpty()) {
                if (expectedPrepareSignatures_.isEmpty()) {
                    expectedPrepareSignatures_ = other.expectedPrepareSignatures_;
                    expectedPrepareSignatures_.makeImmutable();
                    bitField0_ |= 0x00000004;
                } else {
                    ensureExpectedPrepareSignaturesIsMutable();
                    expectedPrepareSignatures_.addAll(other.expectedPrepareSignatures_);
                }
                onChanged();
            }
            if (other.hasMaxAllowedCommitTimestamp()) {
                setMaxAllowedCommitTimestamp(other.getMaxAllowedCommitTimestamp());
            }
            if (other.hasPrerequisiteOptions()) {
                mergePrerequisiteOptions(other.getPrerequisiteOptions());
            }
            if (other.hasMutatingOptions()) {
                mergeMutatingOptions(other.getMutatingOptions());
            }
            // Unknown fields from other are merged in as well, so unrecognised data survives the
            // copy.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same checks as the message's isInitialized but without caching, since a builder's
            // contents keep changing.
            if (!hasTransactionId()) {
                return false;
            }
            if (!getTransactionId().isInitialized()) {
                return false;
            }
            for (int i = 0; i < getAdditionalParticipantCellIdsCount(); i++) {
                if (!getAdditionalParticipantCellIds(i).isInitialized()) {
                    return false;
                }
            }
            if (hasPrerequisiteOptions()) {
                if (!getPrerequisiteOptions().isInitialized()) {
                    return false;
                }
            }
            if (hasMutatingOptions()) {
                if (!getMutatingOptions().isInitialized()) {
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, ORed with the wire type:
                    // 10 is field 1 length-delimited (1 << 3 | 2), 58 is field 7, 64 is field 8 as
                    // a varint, 72 is field 9 as a varint, 74 is field 9 packed, 810 is field 101
                    // (808 + 2) and 826 is field 103.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input ended, which finishes the message normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses straight into the field builder, so a repeated occurrence of
                            // field 1 merges into the earlier value rather than replacing it.
                            input.readMessage(
                                    internalGetTransactionIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 58: {
                            // Each occurrence of field 7 is parsed as a whole TGuid and appended,
                            // keeping wire order.
                            TGuid m =
                                    input.readMessage(
                                            TGuid.parser(),
                                            extensionRegistry);
                            if (additionalParticipantCellIdsBuilder_ == null) {
                                ensureAdditionalParticipantCellIdsIsMutable();
                                additionalParticipantCellIds_.add(m);
                            } else {
                                additionalParticipantCellIdsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        case 64: {
                            // A repeated occurrence of field 8 overwrites the earlier value, so
                            // the last one wins.
                            maxAllowedCommitTimestamp_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 64
                        case 72: {
                            // Unpacked form: one varint per tag, appended in order.
                            int v = input.readUInt32();
                            ensureExpectedPrepareSignaturesIsMutable();
                            expectedPrepareSignatures_.addInt(v);
                            break;
                        } // case 72
                        case 74: {
                            // Packed form: a byte length, then varints until that length is used
                            // up. pushLimit confines reads to those bytes and popLimit restores
                            // the outer limit; a length of 3 holding 5 and 300 adds two values.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureExpectedPrepareSignaturesIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                expectedPrepareSignatures_.addInt(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 74
                        case 810: {
                            // Like field 1, repeated occurrences merge into the earlier value
                            // through the field builder.
                            input.readMessage(
                                    internalGetPrerequisiteOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 810
                        case 826: {
                            input.readMessage(
                                    internalGetMutatingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 826
                        default: {
                            // Unknown tags are stored in the unknown-field set; parseUnknownField
                            // returns false only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An IOException the library wrapped is rethrown as the original IOException;
                // other protocol errors are rethrown unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Plain storage for the transaction id. Once internalGetTransactionIdFieldBuilder runs,
         * the field builder owns the value and this stays null, and every accessor below branches
         * on which of the two is in use.
         */
        private TGuid transactionId_;
        private com.google.protobuf.SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
                transactionIdBuilder_;

        /**
         * <code>required .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
         *
         * @return Whether the transactionId field is set.
         */
        public boolean hasTransactionId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
         *
         * @return The transactionId.
         */
        public TGuid getTransactionId() {
            // Never returns null: an unset id yields TGuid's default instance, so presence has to
            // be read with hasTransactionId.
            if (transactionIdBuilder_ == null) {
                return transactionId_ == null ? TGuid.getDefaultInstance() : transactionId_;
            } else {
                return transactionIdBuilder_.getMessage();
            }
        }

        /**
         * <code>required .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
         */
        public Builder setTransactionId(TGuid value) {
            // Null is rejected explicitly only on the plain path; with a field builder, the value
            // is passed to setMessage instead.
            if (transactionIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionId_ = value;
            } else {
                transactionIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>required .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
         */
        public Builder setTransactionId(
                TGuid.Builder builderForValue) {
            if (transactionIdBuilder_ == null) {
                // The given builder is built at call time, so later edits to that builder are not
                // reflected here.
                transactionId_ = builderForValue.build();
            } else {
                transactionIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>required .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
         */
        public Builder mergeTransactionId(TGuid value) {
            // Merges only when a non-default value is already present; otherwise the incoming
            // value simply replaces it. The merge goes through getTransactionIdBuilder, which
            // moves the value into a field builder.
            if (transactionIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        transactionId_ != null &&
                        transactionId_ != TGuid.getDefaultInstance()) {
                    getTransactionIdBuilder().mergeFrom(value);
                } else {
                    transactionId_ = value;
                }
            } else {
                transactionIdBuilder_.mergeFrom(value);
            }
            if (transactionId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>required .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
         */
        public Builder clearTransactionId() {
            // Clears presence and both storage forms, so a later set starts from a plain value
            // again.
            bitField0_ = (bitField0_ & ~0x00000001);
            transactionId_ = null;
            if (transactionIdBuilder_ != null) {
                transactionIdBuilder_.dispose();
                transactionIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>required .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
         */
        public TGuid.Builder getTransactionIdBuilder() {
            // Marks the field present before handing out a nested builder, so even an untouched
            // nested builder makes the field count as set; from then on the field builder owns the
            // value.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetTransactionIdFieldBuilder().getBuilder();
        }

        /**
         * <code>required .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
         */
        public TGuidOrBuilder getTransactionIdOrBuilder() {
            // With a field builder this returns its live view, which reflects later edits made
            // through that nested builder.
            if (transactionIdBuilder_ != null) {
                return transactionIdBuilder_.getMessageOrBuilder();
            } else {
                return transactionId_ == null ?
                        TGuid.getDefaultInstance() : transactionId_;
            }
        }

        /**
         * <code>required .NYT.NRpc.NProto.TGuid transaction_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetTransactionIdFieldBuilder() {
            // Created on first demand from the current value, or from the default instance if
            // unset; the plain field is nulled straight after so only one copy stays
            // authoritative.
            if (transactionIdBuilder_ == null) {
                transactionIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TGuid, TGuid.Builder, TGuidOrBuilder>(
                        getTransactionId(),
                        getParentForChildren(),
                        isClean());
                transactionId_ = null;
            }
            return transactionIdBuilder_;
        }

        /**
         * Plain storage for the cell-id list, used until a RepeatedFieldBuilder takes over, after
         * which it stays null.
         */
        private java.util.List<TGuid> additionalParticipantCellIds_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: until bit 0x02 is set the list may be the shared empty list or one shared
         * with a built or merged message, so it is copied into a fresh ArrayList before any
         * change.
         */
        private void ensureAdditionalParticipantCellIdsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                additionalParticipantCellIds_ = new java.util.ArrayList<TGuid>(additionalParticipantCellIds_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
                additionalParticipantCellIdsBuilder_;

        /**
         * <code>repeated .NYT.NRpc.NProto.TGuid additional_participant_cell_ids = 7;</code>
         */
        public java.util.List<TGuid> getAdditionalParticipantCellIdsList() {
            if (additionalParticipantCellIdsBuilder_ == null) {
                // Wrapped unmodifiable, so callers cannot edit the list behind the builder's
                // copy-on-write tracking.
                return java.util.Collections.unmodifiableList(additionalParticipantCellIds_);
            } else {
                return additionalParticipantCellIdsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .NYT.NRpc.NProto.TGuid additional_participant_cell_ids = 7;</code>
         */
        public int getAdditionalParticipantCellIdsCount() {
            if (additionalParticipantCellIdsBuilder_ == null) {
                return additionalParticipantCellIds_.size();
            } else {
                return additionalParticipantCellIdsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .NYT.NRpc.NProto.TGuid additional_participant_cell_ids = 7;</code>
         */
        public TGuid getAdditionalParticipantCellIds(int index) {
            if (additionalParticipantCellIdsBuilder_ == null) {
                return additionalParticipantCellIds_.get(index);
            } else {
                return additionalParticipantCellIdsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .NYT.NRpc.NProto.TGuid additional_participant_cell_ids = 7;</code>
         */
        public Builder setAdditionalParticipantCellIds(
                int index, TGuid value) {
            // set keeps the list size; an index outside the current range throws.
            if (additionalParticipantCellIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdditionalParticipantCellIdsIsMutable();
                additionalParticipantCellIds_.set(index, value);
                onChanged();
            } else {
                additionalParticipantCellIdsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NRpc.NProto.TGuid additional_participant_cell_ids = 7;</code>
         */
        public Builder setAdditionalParticipantCellIds(
                int index, TGuid.Builder builderForValue) {
            if (additionalParticipantCellIdsBuilder_ == null) {
                ensureAdditionalParticipantCellIdsIsMutable();
                additionalParticipantCellIds_.set(index, builderForValue.build());
                onChanged();
            } else {
                additionalParticipantCellIdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NRpc.NProto.TGuid additional_participant_cell_ids = 7;</code>
         */
        public Builder addAdditionalParticipantCellIds(TGuid value) {
            // Appends at the end; null is rejected on the plain path before the list is copied.
            if (additionalParticipantCellIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdditionalParticipantCellIdsIsMutable();
                additionalParticipantCellIds_.add(value);
                onChanged();
            } else {
                additionalParticipantCellIdsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NRpc.NProto.TGuid additional_participant_cell_ids = 7;</code>
         */
        public Builder addAdditionalParticipantCellIds(
                int index, TGuid value) {
            // Inserts at index and shifts later elements right; an index above the current size
            // throws.
            if (additionalParticipantCellIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdditionalParticipantCellIdsIsMutable();
                additionalParticipantCellIds_.add(index, value);
                onChanged();
            } else {
                additionalParticipantCellIdsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NRpc.NProto.TGuid additional_participant_cell_ids = 7;</code>
         */
        public Builder addAdditionalParticipantCellIds(
                TGuid.Builder builderForValue) {
            if (additionalParticipantCellIdsBuilder_ == null) {
                ensureAdditionalParticipantCellIdsIsMutable();
                additionalParticipantCellIds_.add(builderForValue.build());
                onChanged();
            } else {
                additionalParticipantCellIdsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NRpc.NProto.TGuid additional_participant_cell_ids = 7;</code>
         */
        public Builder addAdditionalParticipantCellIds(
                int index, TGuid.Builder builderForValue) {
            if (additionalParticipantCellIdsBuilder_ == null) {
                ensureAdditionalParticipantCellIdsIsMutable();
                additionalParticipantCellIds_.add(index, builderForValue.build());
                onChanged();
            } else {
                additionalParticipantCellIdsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NRpc.NProto.TGuid additional_participant_cell_ids = 7;</code>
         */
        public Builder addAllAdditionalParticipantCellIds(
                Iterable<? extends TGuid> values) {
            if (additionalParticipantCellIdsBuilder_ == null) {
                ensureAdditionalParticipantCellIdsIsMutable();
                // Delegates to the library helper, which appends each element of values in
                // iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, additionalParticipantCellIds_);
                onChanged();
            } else {
                additionalParticipantCellIdsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NRpc.NProto.TGuid additional_participant_cell_ids = 7;</code>
         */
        public Builder clearAdditionalParticipantCellIds() {
            // On the plain path the list reverts to the shared empty list and drops its mutability
            // bit; with a field builder it is emptied in place.
            if (additionalParticipantCellIdsBuilder_ == null) {
                additionalParticipantCellIds_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                additionalParticipantCellIdsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NRpc.NProto.TGuid additional_participant_cell_ids = 7;</code>
         */
        public Builder removeAdditionalParticipantCellIds(int index) {
            if (additionalParticipantCellIdsBuilder_ == null) {
                ensureAdditionalParticipantCellIdsIsMutable();
                // Removes one element and shifts later ones left; an index out of range throws.
                additionalParticipantCellIds_.remove(index);
                onChanged();
            } else {
                additionalParticipantCellIdsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NRpc.NProto.TGuid additional_participant_cell_ids = 7;</code>
         */
        public TGuid.Builder getAdditionalParticipantCellIdsBuilder(
                int index) {
            // Forces the switch to a RepeatedFieldBuilder; from then on the list lives there and
            // the plain field stays null.
            return internalGetAdditionalParticipantCellIdsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .NYT.NRpc.NProto.TGuid additional_participant_cell_ids = 7;</code>
         */
        public TGuidOrBuilder getAdditionalParticipantCellIdsOrBuilder(
                int index) {
            if (additionalParticipantCellIdsBuilder_ == null) {
                return additionalParticipantCellIds_.get(index);
            } else {
                return additionalParticipantCellIdsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .NYT.NRpc.NProto.TGuid additional_participant_cell_ids = 7;</code>
         */
        public java.util.List<? extends TGuidOrBuilder>
        getAdditionalParticipantCellIdsOrBuilderList() {
            if (additionalParticipantCellIdsBuilder_ != null) {
                return additionalParticipantCellIdsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(additionalParticipantCellIds_);
            }
        }

        /**
         * <code>repeated .NYT.NRpc.NProto.TGuid additional_participant_cell_ids = 7;</code>
         */
        public TGuid.Builder addAdditionalParticipantCellIdsBuilder() {
            // Appends a default TGuid and returns its builder, so the new element starts empty and
            // is filled through that builder.
            return internalGetAdditionalParticipantCellIdsFieldBuilder().addBuilder(
                    TGuid.getDefaultInstance());
        }

        /**
         * <code>repeated .NYT.NRpc.NProto.TGuid additional_participant_cell_ids = 7;</code>
         */
        public TGuid.Builder addAdditionalParticipantCellIdsBuilder(
                int index) {
            return internalGetAdditionalParticipantCellIdsFieldBuilder().addBuilder(
                    index, TGuid.getDefaultInstance());
        }

        /**
         * <code>repeated .NYT.NRpc.NProto.TGuid additional_participant_cell_ids = 7;</code>
         */
        public java.util.List<TGuid.Builder>
        getAdditionalParticipantCellIdsBuilderList() {
            // Also forces the switch to a field builder, so each element gets an editable builder.
            return internalGetAdditionalParticipantCellIdsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetAdditionalParticipantCellIdsFieldBuilder() {
            if (additionalParticipantCellIdsBuilder_ == null) {
                // Created from the current list together with bit 0x02, which tells the field
                // builder whether the list is already a private copy it may change in place.
                additionalParticipantCellIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        TGuid, TGuid.Builder, TGuidOrBuilder>(
                        additionalParticipantCellIds_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                additionalParticipantCellIds_ = null;
            }
            return additionalParticipantCellIdsBuilder_;
        }

        /**
         * Unlike the cell-id list, mutability here is read from the list itself through
         * isModifiable; bit 0x04 only records that the list must be carried into built messages.
         */
        private com.google.protobuf.Internal.IntList expectedPrepareSignatures_ = emptyIntList();

        /**
         * Copies a frozen or shared list before writing, then sets bit 0x04, so every write path,
         * parsing included, marks the list for buildPartial0.
         */
        private void ensureExpectedPrepareSignaturesIsMutable() {
            if (!expectedPrepareSignatures_.isModifiable()) {
                expectedPrepareSignatures_ = makeMutableCopy(expectedPrepareSignatures_);
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>repeated uint32 expected_prepare_signatures = 9;</code>
         *
         * @return A list containing the expectedPrepareSignatures.
         */
        public java.util.List<Integer>
        getExpectedPrepareSignaturesList() {
            // Freezing on read means the returned list cannot change under the caller; the next
            // write through this builder copies it first.
            expectedPrepareSignatures_.makeImmutable();
            return expectedPrepareSignatures_;
        }

        /**
         * <code>repeated uint32 expected_prepare_signatures = 9;</code>
         *
         * @return The count of expectedPrepareSignatures.
         */
        public int getExpectedPrepareSignaturesCount() {
            return expectedPrepareSignatures_.size();
        }

        /**
         * <code>repeated uint32 expected_prepare_signatures = 9;</code>
         *
         * @param index The index of the element to return.
         * @return The expectedPrepareSignatures at the given index.
         */
        public int getExpectedPrepareSignatures(int index) {
            return expectedPrepareSignatures_.getInt(index);
        }

        /**
         * <code>repeated uint32 expected_prepare_signatures = 9;</code>
         *
         * @param index The index to set the value at.
         * @param value The expectedPrepareSignatures to set.
         * @return This builder for chaining.
         */
        public Builder setExpectedPrepareSignatures(
                int index, int value) {

            ensureExpectedPrepareSignaturesIsMutable();
            // setInt keeps the size; an index out of range throws.
            expectedPrepareSignatures_.setInt(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 expected_prepare_signatures = 9;</code>
         *
         * @param value The expectedPrepareSignatures to add.
         * @return This builder for chaining.
         */
        public Builder addExpectedPrepareSignatures(int value) {

            ensureExpectedPrepareSignaturesIsMutable();
            // Any int is accepted; negative values stand for unsigned values of 2^31 and above.
            expectedPrepareSignatures_.addInt(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 expected_prepare_signatures = 9;</code>
         *
         * @param values The expectedPrepareSignatures to add.
         * @return This builder for chaining.
         */
        public Builder addAllExpectedPrepareSignatures(
                Iterable<? extends Integer> values) {
            ensureExpectedPrepareSignaturesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, expectedPrepareSignatures_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 expected_prepare_signatures = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpectedPrepareSignatures() {
            // Reverts to the shared empty list and clears bit 0x04, so buildPartial0 leaves the
            // result's own empty list in place.
            expectedPrepareSignatures_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Meaningful only while bit 0x08 is set; clearMaxAllowedCommitTimestamp resets it to 0
         * along with the bit.
         */
        private long maxAllowedCommitTimestamp_;

        /**
         * <code>optional uint64 max_allowed_commit_timestamp = 8;</code>
         *
         * @return Whether the maxAllowedCommitTimestamp field is set.
         */
        @Override
        public boolean hasMaxAllowedCommitTimestamp() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional uint64 max_allowed_commit_timestamp = 8;</code>
         *
         * @return The maxAllowedCommitTimestamp.
         */
        @Override
        public long getMaxAllowedCommitTimestamp() {
            return maxAllowedCommitTimestamp_;
        }

        /**
         * <code>optional uint64 max_allowed_commit_timestamp = 8;</code>
         *
         * @param value The maxAllowedCommitTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setMaxAllowedCommitTimestamp(long value) {

            // Any long is accepted; negative values stand for unsigned values above 2^63 - 1.
            maxAllowedCommitTimestamp_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 max_allowed_commit_timestamp = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxAllowedCommitTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000008);
            maxAllowedCommitTimestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as the transaction id: plain value until the field builder is created,
         * then null.
         */
        private TPrerequisiteOptions prerequisiteOptions_;
        private com.google.protobuf.SingleFieldBuilder<
                TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder>
                prerequisiteOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         *
         * @return Whether the prerequisiteOptions field is set.
         */
        public boolean hasPrerequisiteOptions() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         *
         * @return The prerequisiteOptions.
         */
        public TPrerequisiteOptions getPrerequisiteOptions() {
            if (prerequisiteOptionsBuilder_ == null) {
                return prerequisiteOptions_ == null ? TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
            } else {
                return prerequisiteOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder setPrerequisiteOptions(TPrerequisiteOptions value) {
            if (prerequisiteOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                prerequisiteOptions_ = value;
            } else {
                prerequisiteOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder setPrerequisiteOptions(
                TPrerequisiteOptions.Builder builderForValue) {
            if (prerequisiteOptionsBuilder_ == null) {
                prerequisiteOptions_ = builderForValue.build();
            } else {
                prerequisiteOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder mergePrerequisiteOptions(TPrerequisiteOptions value) {
            if (prerequisiteOptionsBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise the incoming value
                // replaces it. The merge path moves the value into a field builder.
                if (((bitField0_ & 0x00000010) != 0) &&
                        prerequisiteOptions_ != null &&
                        prerequisiteOptions_ != TPrerequisiteOptions.getDefaultInstance()) {
                    getPrerequisiteOptionsBuilder().mergeFrom(value);
                } else {
                    prerequisiteOptions_ = value;
                }
            } else {
                prerequisiteOptionsBuilder_.mergeFrom(value);
            }
            if (prerequisiteOptions_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder clearPrerequisiteOptions() {
            bitField0_ = (bitField0_ & ~0x00000010);
            prerequisiteOptions_ = null;
            if (prerequisiteOptionsBuilder_ != null) {
                prerequisiteOptionsBuilder_.dispose();
                prerequisiteOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public TPrerequisiteOptions.Builder getPrerequisiteOptionsBuilder() {
            // Marks the field present before returning a nested builder, so even an untouched
            // nested builder makes it count as set.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetPrerequisiteOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
            if (prerequisiteOptionsBuilder_ != null) {
                return prerequisiteOptionsBuilder_.getMessageOrBuilder();
            } else {
                return prerequisiteOptions_ == null ?
                        TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder>
        internalGetPrerequisiteOptionsFieldBuilder() {
            // Created on first demand from the current value, or the default instance if unset;
            // the plain field is then nulled so the field builder is the single owner.
            if (prerequisiteOptionsBuilder_ == null) {
                prerequisiteOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TPrerequisiteOptions, TPrerequisiteOptions.Builder, TPrerequisiteOptionsOrBuilder>(
                        getPrerequisiteOptions(),
                        getParentForChildren(),
                        isClean());
                prerequisiteOptions_ = null;
            }
            return prerequisiteOptionsBuilder_;
        }

        /**
         * Same dual storage as the other message fields: plain value until the field builder is
         * created, then null.
         */
        private TMutatingOptions mutatingOptions_;
        private com.google.protobuf.SingleFieldBuilder<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>
                mutatingOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         *
         * @return Whether the mutatingOptions field is set.
         */
        public boolean hasMutatingOptions() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         *
         * @return The mutatingOptions.
         */
        public TMutatingOptions getMutatingOptions() {
            if (mutatingOptionsBuilder_ == null) {
                return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            } else {
                return mutatingOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(TMutatingOptions value) {
            if (mutatingOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mutatingOptions_ = value;
            } else {
                mutatingOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(
                TMutatingOptions.Builder builderForValue) {
            if (mutatingOptionsBuilder_ == null) {
                mutatingOptions_ = builderForValue.build();
            } else {
                mutatingOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder mergeMutatingOptions(TMutatingOptions value) {
            if (mutatingOptionsBuilder_ == null) {
                // Merges only into a present, non-default value; otherwise the incoming value
                // replaces it.
                if (((bitField0_ & 0x00000020) != 0) &&
                        mutatingOptions_ != null &&
                        mutatingOptions_ != TMutatingOptions.getDefaultInstance()) {
                    getMutatingOptionsBuilder().mergeFrom(value);
                } else {
                    mutatingOptions_ = value;
                }
            } else {
                mutatingOptionsBuilder_.mergeFrom(value);
            }
            if (mutatingOptions_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder clearMutatingOptions() {
            bitField0_ = (bitField0_ & ~0x00000020);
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
        public TMutatingOptions.Builder getMutatingOptionsBuilder() {
            // Marks the field present before returning a nested builder, so even an untouched
            // nested builder makes it count as set.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetMutatingOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
            if (mutatingOptionsBuilder_ != null) {
                return mutatingOptionsBuilder_.getMessageOrBuilder();
            } else {
                return mutatingOptions_ == null ?
                        TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>
        internalGetMutatingOptionsFieldBuilder() {
            // Created on first demand from the current value, or the default instance if unset;
            // the plain field is then nulled so the field builder is the single owner.
            if (mutatingOptionsBuilder_ == null) {
                mutatingOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>(
                        getMutatingOptions(),
                        getParentForChildren(),
                        isClean());
                mutatingOptions_ = null;
            }
            return mutatingOptionsBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqCommitTransaction)
    private static final TReqCommitTransaction DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field is unset and both lists are empty;
        // newBuilder and toBuilder compare against this exact instance.
        DEFAULT_INSTANCE = new TReqCommitTransaction();
    }

    public static TReqCommitTransaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom does not check required fields and returns buildPartial. On any failure it
     * attaches the partly read message to the thrown exception, so callers can inspect what was
     * read.
     */
    private static final com.google.protobuf.Parser<TReqCommitTransaction>
            PARSER = new com.google.protobuf.AbstractParser<TReqCommitTransaction>() {
        @Override
        public TReqCommitTransaction parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A completeness failure is converted into InvalidProtocolBufferException, so
                // callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped the same way and also carries the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TReqCommitTransaction> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TReqCommitTransaction> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqCommitTransaction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

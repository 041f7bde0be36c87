/*
 * Holds an immutable request with a backup manifest, three unsigned 64-bit checkpoint settings and
 * two flags, and converts it to and from the protobuf wire format. All six fields are required.
 * One bit in bitField0_ records whether each field is present, and isInitialized fails until all
 * six bits are set and the nested manifest is itself initialized. Messages are made through the
 * nested Builder: its setters collect values, buildPartial copies only the present fields into a
 * new message, and build also rejects incomplete ones. Parsing runs the other way: PARSER creates
 * a builder, feeds the stream through its tag loop and builds the result.
 */
package tech.rendato.rpcproxy;

/**
 * The message has no setters, so once built its values and presence bits never change. That is why
 * isInitialized, getSerializedSize and hashCode can cache their first answer.
 */
public final class TReqCreateTableBackup extends
        com.google.protobuf.GeneratedMessage
        implements TReqCreateTableBackupOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Checks at class initialization that the protobuf runtime on the classpath is compatible
        // with what this class expects; an incompatible runtime makes the check throw, so the
        // class fails to load instead of misbehaving later.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqCreateTableBackup");
    }

    // Use TReqCreateTableBackup.newBuilder() to construct.
    private TReqCreateTableBackup(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the state common to all messages from the builder; the
        // declared fields are assigned afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE: every presence bit stays zero and every field keeps
     * its default, so each has-method returns false.
     */
    private TReqCreateTableBackup() {
    }

    /**
     * Returns the schema descriptor held by ApiProtos; hashCode mixes its hash in first, so
     * messages of different types start from different seeds.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return tech.rendato.rpcproxy.ApiProtos
                .internal_static_NYT_NApi_NRpcProxy_NProto_TReqCreateTableBackup_descriptor;
    }

    /**
     * Backs reflective field access; ensureFieldAccessorsInitialized binds the table to this class
     * and its Builder on the first call, and later calls reuse it.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return tech.rendato.rpcproxy.ApiProtos
                .internal_static_NYT_NApi_NRpcProxy_NProto_TReqCreateTableBackup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqCreateTableBackup.class, TReqCreateTableBackup.Builder.class);
    }

    /**
     * Presence bits, one per field: 0x01 manifest, 0x02 checkpoint timestamp delay, 0x04 check
     * period, 0x08 check timeout, 0x10 force, 0x20 preserve account. A message with all six set
     * has bitField0_ equal to 0x3F (63).
     */
    private int bitField0_;

    public static final int MANIFEST_FIELD_NUMBER = 1;
    /**
     * Null when the field is absent; the getters substitute TBackupManifest's default instance, so
     * callers never receive null.
     */
    private TBackupManifest manifest_;

    public boolean hasManifest() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public TBackupManifest getManifest() {
        return manifest_ == null ? TBackupManifest.getDefaultInstance() : manifest_;
    }
    public TBackupManifestOrBuilder getManifestOrBuilder() {
        // Returns the same object as getManifest, typed as the read-only interface shared with the
        // builder.
        return manifest_ == null ?
                TBackupManifest.getDefaultInstance() : manifest_;
    }

    public static final int CHECKPOINT_TIMESTAMP_DELAY_FIELD_NUMBER = 2;
    /**
     * Written with writeUInt64, so the long holds the unsigned bit pattern: a negative Java value
     * stands for a wire value above Long.MAX_VALUE.
     */
    private long checkpointTimestampDelay_ = 0L;

    public boolean hasCheckpointTimestampDelay() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Returns 0 when absent; only hasCheckpointTimestampDelay tells an explicit 0 from a missing
     * value, and the same holds for every scalar getter here.
     */
    public long getCheckpointTimestampDelay() {
        return checkpointTimestampDelay_;
    }

    public static final int CHECKPOINT_CHECK_PERIOD_FIELD_NUMBER = 3;
    private long checkpointCheckPeriod_ = 0L;

    public boolean hasCheckpointCheckPeriod() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    public long getCheckpointCheckPeriod() {
        return checkpointCheckPeriod_;
    }

    public static final int CHECKPOINT_CHECK_TIMEOUT_FIELD_NUMBER = 4;
    private long checkpointCheckTimeout_ = 0L;

    public boolean hasCheckpointCheckTimeout() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    public long getCheckpointCheckTimeout() {
        return checkpointCheckTimeout_;
    }

    public static final int FORCE_FIELD_NUMBER = 5;
    private boolean force_ = false;

    public boolean hasForce() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    public boolean getForce() {
        return force_;
    }

    public static final int PRESERVE_ACCOUNT_FIELD_NUMBER = 6;
    private boolean preserveAccount_ = false;

    public boolean hasPreserveAccount() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    public boolean getPreserveAccount() {
        return preserveAccount_;
    }

    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 known incomplete, 1 known
     * complete.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        // Answers from the cache when it can; the built message cannot change, so a cached answer
        // stays valid.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Each field is checked in field-number order, and the first missing one records 0 and
        // returns false. For example, a message with everything but preserve account set passes
        // five checks and fails the sixth.
        if (!hasManifest()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCheckpointTimestampDelay()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCheckpointCheckPeriod()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCheckpointCheckTimeout()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasForce()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPreserveAccount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Presence alone is not enough for the manifest: its own required fields must be set too,
        // and this runs only after all six presence bits pass.
        if (!getManifest().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes only present fields, in ascending field-number order, each as a tag followed by
        // its value; an absent field produces no bytes, not even its default.
        if (((bitField0_ & 0x00000001) != 0)) {
            // Length-delimited: tag byte 10, then the manifest's size as a varint, then its bytes.
            output.writeMessage(1, getManifest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Varint encoding: a value of 5 takes the tag byte 16 plus one value byte.
            output.writeUInt64(2, checkpointTimestampDelay_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt64(3, checkpointCheckPeriod_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeUInt64(4, checkpointCheckTimeout_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, force_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(6, preserveAccount_);
        }
        // Fields this schema does not know, kept from parsing, are written after the known ones so
        // a parse-and-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; afterwards the cached total is returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Mirrors writeTo field by field, so the two must change together. Example: with only
        // force set, computeBoolSize gives 1 tag byte plus 1 value byte, so 2, plus any
        // unknown-field bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getManifest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, checkpointTimestampDelay_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, checkpointCheckPeriod_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(4, checkpointCheckTimeout_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, force_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, preserveAccount_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; an object of another type falls back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TReqCreateTableBackup)) {
            return super.equals(obj);
        }
        TReqCreateTableBackup other = (TReqCreateTableBackup) obj;

        // For each field, presence must match first and values are compared only when both sides
        // have it, so two messages lacking a field agree on it whatever their stored values.
        if (hasManifest() != other.hasManifest()) {
            return false;
        }
        if (hasManifest()) {
            // The manifests are compared with TBackupManifest.equals.
            if (!getManifest().equals(other.getManifest())) {
                return false;
            }
        }
        if (hasCheckpointTimestampDelay() != other.hasCheckpointTimestampDelay()) {
            return false;
        }
        if (hasCheckpointTimestampDelay()) {
            if (getCheckpointTimestampDelay()
                    != other.getCheckpointTimestampDelay()) {
                return false;
            }
        }
        if (hasCheckpointCheckPeriod() != other.hasCheckpointCheckPeriod()) {
            return false;
        }
        if (hasCheckpointCheckPeriod()) {
            if (getCheckpointCheckPeriod()
                    != other.getCheckpointCheckPeriod()) {
                return false;
            }
        }
        if (hasCheckpointCheckTimeout() != other.hasCheckpointCheckTimeout()) {
            return false;
        }
        if (hasCheckpointCheckTimeout()) {
            if (getCheckpointCheckTimeout()
                    != other.getCheckpointCheckTimeout()) {
                return false;
            }
        }
        if (hasForce() != other.hasForce()) {
            return false;
        }
        if (hasForce()) {
            if (getForce()
                    != other.getForce()) {
                return false;
            }
        }
        if (hasPreserveAccount() != other.hasPreserveAccount()) {
            return false;
        }
        if (hasPreserveAccount()) {
            if (getPreserveAccount()
                    != other.getPreserveAccount()) {
                return false;
            }
        }
        // Unknown fields count too: the same known fields with different unread extras make two
        // messages unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet; a hash that truly comes out 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then 19 * 41 = 779 plus the descriptor hash. Each present field mixes in
        // its field number before its value, so equal values in different fields shift the hash
        // differently, and absent fields add nothing, which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasManifest()) {
            hash = (37 * hash) + MANIFEST_FIELD_NUMBER;
            hash = (53 * hash) + getManifest().hashCode();
        }
        if (hasCheckpointTimestampDelay()) {
            hash = (37 * hash) + CHECKPOINT_TIMESTAMP_DELAY_FIELD_NUMBER;
            // hashLong folds the 64 bits into an int; hashBoolean below maps each flag value to a
            // fixed int.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getCheckpointTimestampDelay());
        }
        if (hasCheckpointCheckPeriod()) {
            hash = (37 * hash) + CHECKPOINT_CHECK_PERIOD_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getCheckpointCheckPeriod());
        }
        if (hasCheckpointCheckTimeout()) {
            hash = (37 * hash) + CHECKPOINT_CHECK_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getCheckpointCheckTimeout());
        }
        if (hasForce()) {
            hash = (37 * hash) + FORCE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getForce());
        }
        if (hasPreserveAccount()) {
            hash = (37 * hash) + PRESERVE_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getPreserveAccount());
        }
        // Unknown fields are mixed in last, keeping hashCode consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, whose parse methods reject input missing any
     * required field with InvalidProtocolBufferException.
     */
    public static TReqCreateTableBackup parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqCreateTableBackup parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqCreateTableBackup parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqCreateTableBackup parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqCreateTableBackup parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqCreateTableBackup parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqCreateTableBackup parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets a failure of the stream itself surface as its own IOException
        // instead of as a protocol error.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TReqCreateTableBackup parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream; it returns null when the stream is already at its end.
     */
    public static TReqCreateTableBackup parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqCreateTableBackup parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TReqCreateTableBackup parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TReqCreateTableBackup parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TReqCreateTableBackup prototype) {
        // Copies only the fields present in prototype, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its edits upward through onChanged, which keeps an
        // enclosing builder's state current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message: a setter stores a value and sets its presence bit, a
     * clearer resets both, and build or buildPartial copies the present fields into a new message.
     * The manifest lives in manifest_ until a nested builder is requested, after which
     * manifestBuilder_ holds it and manifest_ stays null.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements TReqCreateTableBackupOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return tech.rendato.rpcproxy.ApiProtos
                    .internal_static_NYT_NApi_NRpcProxy_NProto_TReqCreateTableBackup_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return tech.rendato.rpcproxy.ApiProtos
                    .internal_static_NYT_NApi_NRpcProxy_NProto_TReqCreateTableBackup_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqCreateTableBackup.class, TReqCreateTableBackup.Builder.class);
        }

        // Construct using TReqCreateTableBackup.newBuilder()
        private Builder() {
            // Creates the nested manifest builder eagerly only when the library-wide
            // alwaysUseFieldBuilders switch is on; otherwise it is made on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetManifestFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets every presence bit and value; an existing nested manifest builder is disposed
            // so it no longer reports to this builder.
            bitField0_ = 0;
            manifest_ = null;
            if (manifestBuilder_ != null) {
                manifestBuilder_.dispose();
                manifestBuilder_ = null;
            }
            checkpointTimestampDelay_ = 0L;
            checkpointCheckPeriod_ = 0L;
            checkpointCheckTimeout_ = 0L;
            force_ = false;
            preserveAccount_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return tech.rendato.rpcproxy.ApiProtos
                    .internal_static_NYT_NApi_NRpcProxy_NProto_TReqCreateTableBackup_descriptor;
        }

        @Override
        public TReqCreateTableBackup getDefaultInstanceForType() {
            return TReqCreateTableBackup.getDefaultInstance();
        }

        @Override
        public TReqCreateTableBackup build() {
            // buildPartial never fails on missing fields; build adds the required-field check and
            // throws UninitializedMessageException when it fails.
            TReqCreateTableBackup result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqCreateTableBackup buildPartial() {
            TReqCreateTableBackup result = new TReqCreateTableBackup(this);
            // With no bits set the new message already holds all defaults, so the copy is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqCreateTableBackup result) {
            // Copies only fields whose bit is set and sets the same bit on the result. Example:
            // builder bits 0x11 (manifest and force) give a result with bits 0x11, and every other
            // field is left at its default.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the manifest from the nested builder when one exists, since manifest_ is
                // null in that case.
                result.manifest_ = manifestBuilder_ == null
                        ? manifest_
                        : manifestBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.checkpointTimestampDelay_ = checkpointTimestampDelay_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.checkpointCheckPeriod_ = checkpointCheckPeriod_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.checkpointCheckTimeout_ = checkpointCheckTimeout_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.force_ = force_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.preserveAccount_ = preserveAccount_;
                to_bitField0_ |= 0x00000020;
            }
            // OR keeps any bits already on result, which is new here and so starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this type uses the field-wise merge below; any other Message goes
            // through the superclass merge.
            if (other instanceof TReqCreateTableBackup) {
                return mergeFrom((TReqCreateTableBackup)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqCreateTableBackup other) {
            // An identity check against the default instance: merging it would change nothing, so
            // even onChanged is skipped.
            if (other == TReqCreateTableBackup.getDefaultInstance()) return this;
            if (other.hasManifest()) {
                // The manifest is merged, not replaced, so fields set inside the current manifest
                // survive unless other sets them too; scalars and flags from other simply
                // overwrite.
                mergeManifest(other.getManifest());
            }
            if (other.hasCheckpointTimestampDelay()) {
                setCheckpointTimestampDelay(other.getCheckpointTimestampDelay());
            }
            if (other.hasCheckpointCheckPeriod()) {
                setCheckpointCheckPeriod(other.getCheckpointCheckPeriod());
            }
            if (other.hasCheckpointCheckTimeout()) {
                setCheckpointCheckTimeout(other.getCheckpointCheckTimeout());
            }
            if (other.hasForce()) {
                setForce(other.getForce());
            }
            if (other.hasPreserveAccount()) {
                setPreserveAccount(other.getPreserveAccount());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Applies the same required-field rules as the message, but without a cache, because a
            // builder can still change.
            if (!hasManifest()) {
                return false;
            }
            if (!hasCheckpointTimestampDelay()) {
                return false;
            }
            if (!hasCheckpointCheckPeriod()) {
                return false;
            }
            if (!hasCheckpointCheckTimeout()) {
                return false;
            }
            if (!hasForce()) {
                return false;
            }
            if (!hasPreserveAccount()) {
                return false;
            }
            if (!getManifest().isInitialized()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3 plus the wire type: 10 is
                    // field 1 length-delimited, and 16, 24, 32, 40 and 48 are fields 2 to 6 as
                    // varints. Tag 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so a repeated field 1 merges into one
                            // manifest instead of the last copy replacing earlier ones.
                            input.readMessage(
                                    internalGetManifestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // A later occurrence of a scalar overwrites an earlier one, and the
                            // presence bit is set even when the value read is 0.
                            checkpointTimestampDelay_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            checkpointCheckPeriod_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            checkpointCheckTimeout_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            force_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            preserveAccount_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Unrecognized tags, including a known field number with an unexpected
                            // wire type, are kept as unknown fields; a false result means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the parse error wraps a stream IOException, that IOException is rethrown
                // directly.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners learn of the fields merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_, and buildPartial0 copies it bit
         * for bit.
         */
        private int bitField0_;

        private TBackupManifest manifest_;
        /**
         * Created on first need by internalGetManifestFieldBuilder; once it exists it owns the
         * manifest value.
         */
        private com.google.protobuf.SingleFieldBuilder<
                TBackupManifest, TBackupManifest.Builder, TBackupManifestOrBuilder> manifestBuilder_;

        public boolean hasManifest() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public TBackupManifest getManifest() {
            // Reads from whichever of manifest_ and manifestBuilder_ currently holds the value; an
            // absent manifest yields the default instance.
            if (manifestBuilder_ == null) {
                return manifest_ == null ? TBackupManifest.getDefaultInstance() : manifest_;
            } else {
                return manifestBuilder_.getMessage();
            }
        }
        public Builder setManifest(TBackupManifest value) {
            if (manifestBuilder_ == null) {
                // Null is rejected here; clearManifest is the way to remove the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                manifest_ = value;
            } else {
                manifestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder setManifest(
                TBackupManifest.Builder builderForValue) {
            if (manifestBuilder_ == null) {
                // The passed builder is built at once, so later edits to it do not reach this
                // builder.
                manifest_ = builderForValue.build();
            } else {
                manifestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder mergeManifest(TBackupManifest value) {
            if (manifestBuilder_ == null) {
                // Merges field by field only when a non-default manifest is already present;
                // otherwise value is taken over as the new manifest without copying.
                if (((bitField0_ & 0x00000001) != 0) &&
                        manifest_ != null &&
                        manifest_ != TBackupManifest.getDefaultInstance()) {
                    getManifestBuilder().mergeFrom(value);
                } else {
                    manifest_ = value;
                }
            } else {
                manifestBuilder_.mergeFrom(value);
            }
            if (manifest_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        public Builder clearManifest() {
            // Clears bit 0x01 and drops both places the manifest can live, disposing the nested
            // builder so it stops notifying this one.
            bitField0_ = (bitField0_ & ~0x00000001);
            manifest_ = null;
            if (manifestBuilder_ != null) {
                manifestBuilder_.dispose();
                manifestBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public TBackupManifest.Builder getManifestBuilder() {
            // Marks the manifest present before anything is edited, so calling this alone makes
            // hasManifest true and makes build check the manifest's own required fields.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetManifestFieldBuilder().getBuilder();
        }
        public TBackupManifestOrBuilder getManifestOrBuilder() {
            if (manifestBuilder_ != null) {
                return manifestBuilder_.getMessageOrBuilder();
            } else {
                return manifest_ == null ?
                        TBackupManifest.getDefaultInstance() : manifest_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                TBackupManifest, TBackupManifest.Builder, TBackupManifestOrBuilder>
        internalGetManifestFieldBuilder() {
            // Seeds the nested builder with the current manifest, or the default when none is set,
            // then nulls manifest_ so the value has a single holder.
            if (manifestBuilder_ == null) {
                manifestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TBackupManifest, TBackupManifest.Builder, TBackupManifestOrBuilder>(
                        getManifest(),
                        getParentForChildren(),
                        isClean());
                manifest_ = null;
            }
            return manifestBuilder_;
        }

        private long checkpointTimestampDelay_;

        public boolean hasCheckpointTimestampDelay() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public long getCheckpointTimestampDelay() {
            return checkpointTimestampDelay_;
        }
        /**
         * Accepts any long, negatives included; no range check is done.
         */
        public Builder setCheckpointTimestampDelay(long value) {

            checkpointTimestampDelay_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder clearCheckpointTimestampDelay() {
            // Resets both the bit and the value, so a cleared field reads the same as one never
            // set; the other clearers follow the same pattern.
            bitField0_ = (bitField0_ & ~0x00000002);
            checkpointTimestampDelay_ = 0L;
            onChanged();
            return this;
        }

        private long checkpointCheckPeriod_;

        public boolean hasCheckpointCheckPeriod() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public long getCheckpointCheckPeriod() {
            return checkpointCheckPeriod_;
        }
        public Builder setCheckpointCheckPeriod(long value) {

            checkpointCheckPeriod_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder clearCheckpointCheckPeriod() {
            bitField0_ = (bitField0_ & ~0x00000004);
            checkpointCheckPeriod_ = 0L;
            onChanged();
            return this;
        }

        private long checkpointCheckTimeout_;

        public boolean hasCheckpointCheckTimeout() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public long getCheckpointCheckTimeout() {
            return checkpointCheckTimeout_;
        }
        public Builder setCheckpointCheckTimeout(long value) {

            checkpointCheckTimeout_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder clearCheckpointCheckTimeout() {
            bitField0_ = (bitField0_ & ~0x00000008);
            checkpointCheckTimeout_ = 0L;
            onChanged();
            return this;
        }

        private boolean force_;

        public boolean hasForce() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        public boolean getForce() {
            return force_;
        }
        /**
         * Setting false still marks the field present, and presence is what the required-field
         * check looks at.
         */
        public Builder setForce(boolean value) {

            force_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        public Builder clearForce() {
            bitField0_ = (bitField0_ & ~0x00000010);
            force_ = false;
            onChanged();
            return this;
        }

        private boolean preserveAccount_;

        public boolean hasPreserveAccount() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        public boolean getPreserveAccount() {
            return preserveAccount_;
        }
        public Builder setPreserveAccount(boolean value) {

            preserveAccount_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        public Builder clearPreserveAccount() {
            bitField0_ = (bitField0_ & ~0x00000020);
            preserveAccount_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqCreateTableBackup)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqCreateTableBackup)
    private static final TReqCreateTableBackup DEFAULT_INSTANCE;
    static {
        // Created once when the class loads and shared by getDefaultInstance, newBuilder, and the
        // identity checks in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new TReqCreateTableBackup();
    }

    public static TReqCreateTableBackup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload, parser() and getParserForType.
     */
    private static final com.google.protobuf.Parser<TReqCreateTableBackup>
            PARSER = new com.google.protobuf.AbstractParser<TReqCreateTableBackup>() {
        @Override
        public TReqCreateTableBackup parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder; on any failure, the fields read so far are attached to
            // the thrown exception as an unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing required field surfaces as InvalidProtocolBufferException, like any
                // other parse failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped too, so this method throws only
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking required fields; the parser's parseFrom methods apply that
            // check to this result.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TReqCreateTableBackup> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TReqCreateTableBackup> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqCreateTableBackup getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

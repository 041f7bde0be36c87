/*
 * Holds one immutable message with a required nested id (replica_id) and eight optional fields:
 * five booleans, two enums kept as raw numbers, a byte string and a nested options message.
 * Presence of every field lives in a single bit mask, bits 0x1 to 0x100 in field-number order, and
 * each accessor, writeTo, getSerializedSize, equals and hashCode consult that mask rather than the
 * stored values. Values are accumulated in the nested Builder, and buildPartial copies the set
 * fields into a new instance. Parsing runs through PARSER, which fills a fresh Builder by reading
 * tags in Builder.mergeFrom. DEFAULT_INSTANCE is the shared empty message from which every builder
 * starts.
 */
package tech.rendato.rpcproxy;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqAlterTableReplica}
 */
public final class TReqAlterTableReplica extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqAlterTableReplica)
        TReqAlterTableReplicaOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // accepts the version numbers listed here. An incompatible runtime is rejected before any
        // instance can be created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqAlterTableReplica");
    }

    // Use TReqAlterTableReplica.newBuilder() to construct.
    private TReqAlterTableReplica(
            com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. Field values arrive afterwards through
        // buildPartial0, which writes them straight into the new instance's private fields.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Both enum fields start at raw number 0 and the path at
     * an empty byte string, and no presence bit is set, so every has method on the default
     * instance returns false.
     */
    private TReqAlterTableReplica() {
        mode_ = 0;
        atomicity_ = 0;
        replicaPath_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor for this message, held in the outer ApiProtos holder.
        // Reflection-based code and hashCode both read it.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAlterTableReplica_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are requested. Generic protobuf code uses them to read and write fields by descriptor.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAlterTableReplica_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqAlterTableReplica.class, TReqAlterTableReplica.Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 replica_id, 0x2 enabled, 0x4 mode, 0x8
     * preserve_timestamps, 0x10 atomicity, 0x20 enable_replicated_table_tracker, 0x40
     * replica_path, 0x80 force, 0x100 mutating_options. Only buildPartial0 writes it, so it is
     * fixed once a message is returned.
     */
    private int bitField0_;
    public static final int REPLICA_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set. Both getters below substitute the TGuid default
     * instance, so callers never receive null.
     */
    private TGuid replicaId_;
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>required .NYT.NRpcProxy.NProto.TGuid replica_id = 1;</code>
     * @return Whether the replicaId field is set.
     */
    @Override
    public boolean hasReplicaId() {
        // Presence comes from the bit alone, not from whether replicaId_ is null, so a message
        // built with an empty TGuid still reports the field as set.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>required .NYT.NRpcProxy.NProto.TGuid replica_id = 1;</code>
     * @return The replicaId.
     */
    @Override
    public TGuid getReplicaId() {
        // A TGuid default instance is returned when the field is absent, which lets isInitialized
        // and the serializers call methods on the result without a null check.
        return replicaId_ == null ? TGuid.getDefaultInstance() : replicaId_;
    }
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>required .NYT.NRpcProxy.NProto.TGuid replica_id = 1;</code>
     */
    @Override
    public TGuidOrBuilder getReplicaIdOrBuilder() {
        return replicaId_ == null ? TGuid.getDefaultInstance() : replicaId_;
    }

    public static final int ENABLED_FIELD_NUMBER = 2;
    /**
     * Reads false both when the field is unset and when it was set to false. Only hasEnabled tells
     * the two apart, and only a set field is written by writeTo.
     */
    private boolean enabled_ = false;
    /**
     * <code>optional bool enabled = 2;</code>
     * @return Whether the enabled field is set.
     */
    @Override
    public boolean hasEnabled() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool enabled = 2;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
        return enabled_;
    }

    public static final int MODE_FIELD_NUMBER = 3;
    /**
     * Stores the wire number rather than the enum constant. The parser stores a number only after
     * ETableReplicaMode.forNumber has recognised it.
     */
    private int mode_ = 0;
    /**
     * <code>optional .NYT.NRpcProxy.NProto.ETableReplicaMode mode = 3 [default = TRM_SYNC];</code>
     * @return Whether the mode field is set.
     */
    @Override public boolean hasMode() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .NYT.NRpcProxy.NProto.ETableReplicaMode mode = 3 [default = TRM_SYNC];</code>
     * @return The mode.
     */
    @Override public ETableReplicaMode getMode() {
        // Converts the stored number back to a constant. A number with no matching constant, such
        // as the raw 0 of an unset field when 0 names no constant, comes back as the declared
        // default TRM_SYNC.
        ETableReplicaMode result = ETableReplicaMode.forNumber(mode_);
        return result == null ? ETableReplicaMode.TRM_SYNC : result;
    }

    public static final int PRESERVE_TIMESTAMPS_FIELD_NUMBER = 4;
    private boolean preserveTimestamps_ = false;
    /**
     * <code>optional bool preserve_timestamps = 4;</code>
     * @return Whether the preserveTimestamps field is set.
     */
    @Override
    public boolean hasPreserveTimestamps() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool preserve_timestamps = 4;</code>
     * @return The preserveTimestamps.
     */
    @Override
    public boolean getPreserveTimestamps() {
        return preserveTimestamps_;
    }

    public static final int ATOMICITY_FIELD_NUMBER = 5;
    /**
     * Raw wire number of the atomicity enum. It follows the same rules as mode_: it defaults to 0
     * and is set only with a recognised number.
     */
    private int atomicity_ = 0;
    /**
     * <code>optional .NYT.NRpcProxy.NProto.EAtomicity atomicity = 5 [default = A_FULL];</code>
     * @return Whether the atomicity field is set.
     */
    @Override public boolean hasAtomicity() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .NYT.NRpcProxy.NProto.EAtomicity atomicity = 5 [default = A_FULL];</code>
     * @return The atomicity.
     */
    @Override public EAtomicity getAtomicity() {
        // Maps the raw number through EAtomicity.forNumber and falls back to A_FULL when no
        // constant matches.
        EAtomicity result = EAtomicity.forNumber(atomicity_);
        return result == null ? EAtomicity.A_FULL : result;
    }

    public static final int ENABLE_REPLICATED_TABLE_TRACKER_FIELD_NUMBER = 6;
    private boolean enableReplicatedTableTracker_ = false;
    /**
     * <code>optional bool enable_replicated_table_tracker = 6;</code>
     * @return Whether the enableReplicatedTableTracker field is set.
     */
    @Override
    public boolean hasEnableReplicatedTableTracker() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool enable_replicated_table_tracker = 6;</code>
     * @return The enableReplicatedTableTracker.
     */
    @Override
    public boolean getEnableReplicatedTableTracker() {
        return enableReplicatedTableTracker_;
    }

    public static final int REPLICA_PATH_FIELD_NUMBER = 7;
    /**
     * Starts as the empty byte string, so getReplicaPath never returns null. An unset field and a
     * field explicitly set to empty bytes differ only in hasReplicaPath.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.ByteString replicaPath_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes replica_path = 7;</code>
     * @return Whether the replicaPath field is set.
     */
    @Override
    public boolean hasReplicaPath() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bytes replica_path = 7;</code>
     * @return The replicaPath.
     */
    @Override
    public com.google.protobuf.ByteString getReplicaPath() {
        return replicaPath_;
    }

    public static final int FORCE_FIELD_NUMBER = 8;
    private boolean force_ = false;
    /**
     * <code>optional bool force = 8;</code>
     * @return Whether the force field is set.
     */
    @Override
    public boolean hasForce() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool force = 8;</code>
     * @return The force.
     */
    @Override
    public boolean getForce() {
        return force_;
    }

    public static final int MUTATING_OPTIONS_FIELD_NUMBER = 100;
    /**
     * Null until a value is set. As with replicaId_, both getters hand out the TMutatingOptions
     * default instance in that case.
     */
    private TMutatingOptions mutatingOptions_;
    /**
     * <code>optional .NYT.NRpcProxy.NProto.TMutatingOptions mutating_options = 100;</code>
     * @return Whether the mutatingOptions field is set.
     */
    @Override
    public boolean hasMutatingOptions() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .NYT.NRpcProxy.NProto.TMutatingOptions mutating_options = 100;</code>
     * @return The mutatingOptions.
     */
    @Override
    public TMutatingOptions getMutatingOptions() {
        // Returns the default TMutatingOptions when absent. isInitialized still checks only a
        // present value, because it guards this call with hasMutatingOptions.
        return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }
    /**
     * <code>optional .NYT.NRpcProxy.NProto.TMutatingOptions mutating_options = 100;</code>
     */
    @Override
    public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
        return mutatingOptions_ == null ? TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * Caches the result of isInitialized: -1 means not computed yet, 0 means missing required
     * data, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Copies the cache to a local and returns early, so the nested messages are checked at
        // most once per instance.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // replica_id is the one required field. Without its bit the message is incomplete, and
        // Builder.build will throw for it.
        if (!hasReplicaId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A present replica id must also be complete itself, because required fields inside TGuid
        // count toward this message's completeness.
        if (!getReplicaId().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The optional options message is checked only when present. An absent field never makes
        // this message incomplete.
        if (hasMutatingOptions()) {
            if (!getMutatingOptions().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Caching true holds for the life of the instance because none of its fields change after
        // buildPartial returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and each one only when its presence
        // bit is set. An unset field adds no bytes, even when its value differs from the default.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getReplicaId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, enabled_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(3, mode_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(4, preserveTimestamps_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeEnum(5, atomicity_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(6, enableReplicatedTableTracker_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBytes(7, replicaPath_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBool(8, force_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(100, getMutatingOptions());
        }
        // Unknown fields, including enum numbers the parser did not recognise, are written after
        // the known ones, so they survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the stored total is returned, which
        // holds because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term adds the tag plus the encoded value. For example, enabled set to true adds
        // computeBoolSize(2, true) = 1 tag byte + 1 value byte = 2 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getReplicaId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, enabled_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, mode_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, preserveTimestamps_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, atomicity_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, enableReplicatedTableTracker_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, replicaPath_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, force_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            // Field 100 with a length-delimited wire type has tag 100 << 3 | 2 = 802, which needs
            // two varint bytes. This entry therefore costs two tag bytes, a length prefix and the
            // nested message bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(100, getMutatingOptions());
        }
        // Adds the unknown-field bytes so the total matches exactly what writeTo emits. The
        // memoized value relies on the two methods staying in step.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is trivially equal, which skips all field comparisons.
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the superclass comparison rather than returning false
        // outright.
        if (!(obj instanceof TReqAlterTableReplica)) {
            return super.equals(obj);
        }
        TReqAlterTableReplica other = (TReqAlterTableReplica) obj;

        // Presence is compared before values, so an unset field and a field set to its default
        // value make two messages unequal even though the getters return the same thing.
        if (hasReplicaId() != other.hasReplicaId()) return false;
        if (hasReplicaId()) {
            if (!getReplicaId()
                    .equals(other.getReplicaId())) return false;
        }
        if (hasEnabled() != other.hasEnabled()) return false;
        if (hasEnabled()) {
            if (getEnabled()
                    != other.getEnabled()) return false;
        }
        if (hasMode() != other.hasMode()) return false;
        if (hasMode()) {
            // Compares raw stored numbers, not enum constants. This matches hashCode, which also
            // mixes in mode_ directly.
            if (mode_ != other.mode_) return false;
        }
        if (hasPreserveTimestamps() != other.hasPreserveTimestamps()) return false;
        if (hasPreserveTimestamps()) {
            if (getPreserveTimestamps()
                    != other.getPreserveTimestamps()) return false;
        }
        if (hasAtomicity() != other.hasAtomicity()) return false;
        if (hasAtomicity()) {
            if (atomicity_ != other.atomicity_) return false;
        }
        if (hasEnableReplicatedTableTracker() != other.hasEnableReplicatedTableTracker()) return false;
        if (hasEnableReplicatedTableTracker()) {
            if (getEnableReplicatedTableTracker()
                    != other.getEnableReplicatedTableTracker()) return false;
        }
        if (hasReplicaPath() != other.hasReplicaPath()) return false;
        if (hasReplicaPath()) {
            if (!getReplicaPath()
                    .equals(other.getReplicaPath())) return false;
        }
        if (hasForce() != other.hasForce()) return false;
        if (hasForce()) {
            if (getForce()
                    != other.getForce()) return false;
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
        // memoizedHashCode is 0 until computed. A hash that genuinely works out to 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with 41 and mixes in the descriptor as 19 * 41 + descriptor hash, so
        // messages of different types with the same fields tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReplicaId()) {
            // For each present field, multiplying by 37 and adding the field number, then by 53
            // and adding the value hash, ties each value to its field number. true in field 2 and
            // true in field 4 therefore contribute differently.
            hash = (37 * hash) + REPLICA_ID_FIELD_NUMBER;
            hash = (53 * hash) + getReplicaId().hashCode();
        }
        if (hasEnabled()) {
            hash = (37 * hash) + ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getEnabled());
        }
        if (hasMode()) {
            hash = (37 * hash) + MODE_FIELD_NUMBER;
            // Mixes in the raw enum number, consistent with equals comparing mode_ directly.
            hash = (53 * hash) + mode_;
        }
        if (hasPreserveTimestamps()) {
            hash = (37 * hash) + PRESERVE_TIMESTAMPS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getPreserveTimestamps());
        }
        if (hasAtomicity()) {
            hash = (37 * hash) + ATOMICITY_FIELD_NUMBER;
            hash = (53 * hash) + atomicity_;
        }
        if (hasEnableReplicatedTableTracker()) {
            hash = (37 * hash) + ENABLE_REPLICATED_TABLE_TRACKER_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getEnableReplicatedTableTracker());
        }
        if (hasReplicaPath()) {
            hash = (37 * hash) + REPLICA_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getReplicaPath().hashCode();
        }
        if (hasForce()) {
            hash = (37 * hash) + FORCE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getForce());
        }
        if (hasMutatingOptions()) {
            hash = (37 * hash) + MUTATING_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getMutatingOptions().hashCode();
        }
        // Unknown fields enter last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. An input that leaves replica_id unset, or is
     * malformed, raises InvalidProtocolBufferException instead of returning an incomplete message.
     */
    public static TReqAlterTableReplica parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqAlterTableReplica parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqAlterTableReplica parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqAlterTableReplica parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqAlterTableReplica parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqAlterTableReplica parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based variants go through parseWithIOException, so plain I/O errors reach the caller
     * as IOException rather than being wrapped as a protocol error.
     */
    public static TReqAlterTableReplica parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TReqAlterTableReplica parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message. This
     * lets several messages share a single stream.
     */
    public static TReqAlterTableReplica parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TReqAlterTableReplica parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TReqAlterTableReplica parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TReqAlterTableReplica parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder comes from DEFAULT_INSTANCE.toBuilder(), which yields an empty Builder
     * with no presence bits set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TReqAlterTableReplica prototype) {
        // Copies the prototype's set fields into a fresh builder, following the merge rules in
        // Builder.mergeFrom: scalars overwrite and nested messages merge.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other instance is
        // merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder, so changes made through it are reported
        // upward via onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqAlterTableReplica}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqAlterTableReplica)
            TReqAlterTableReplicaOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAlterTableReplica_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAlterTableReplica_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqAlterTableReplica.class, TReqAlterTableReplica.Builder.class);
        }

        // Construct using TReqAlterTableReplica.newBuilder()
        private Builder() {
            // Starts with every presence bit clear and every value at its default. Instances are
            // obtained only through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag is on, the nested field builders for both message fields are
            // created eagerly rather than on first access.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetReplicaIdFieldBuilder();
                internalGetMutatingOptionsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the superclass state, including unknown fields, and then each field. Clearing
            // bitField0_ alone would leave stale values that a later set of a single bit could
            // expose.
            super.clear();
            bitField0_ = 0;
            replicaId_ = null;
            // Disposing detaches the nested builder from this one, so edits through a previously
            // obtained TGuid.Builder no longer notify this builder.
            if (replicaIdBuilder_ != null) {
                replicaIdBuilder_.dispose();
                replicaIdBuilder_ = null;
            }
            enabled_ = false;
            mode_ = 0;
            preserveTimestamps_ = false;
            atomicity_ = 0;
            enableReplicatedTableTracker_ = false;
            replicaPath_ = com.google.protobuf.ByteString.EMPTY;
            force_ = false;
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
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAlterTableReplica_descriptor;
        }

        @Override
        public TReqAlterTableReplica getDefaultInstanceForType() {
            return TReqAlterTableReplica.getDefaultInstance();
        }

        @Override
        public TReqAlterTableReplica build() {
            // Fails with an uninitialized-message exception when replica_id is missing or a nested
            // message is incomplete. buildPartial is the way to get an incomplete message.
            TReqAlterTableReplica result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqAlterTableReplica buildPartial() {
            // Creates the result, copies the set fields into it, and returns it without checking
            // required fields.
            TReqAlterTableReplica result = new TReqAlterTableReplica(this);
            // Skips the field copy when no bit is set. The new instance already holds every
            // default from its field initializers.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks this builder as built, so later edits notify the parent again through
            // onChanged.
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqAlterTableReplica result) {
            // Copies only the fields whose builder bit is set and collects the matching bits in
            // to_bitField0_. Unset fields keep the defaults of the new instance.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested field builder exists it holds the current value and replicaId_ is
                // null, so the value must come from build(). Otherwise the plain field is used as
                // is.
                result.replicaId_ = replicaIdBuilder_ == null
                        ? replicaId_
                        : replicaIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.enabled_ = enabled_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.mode_ = mode_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.preserveTimestamps_ = preserveTimestamps_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.atomicity_ = atomicity_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.enableReplicatedTableTracker_ = enableReplicatedTableTracker_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.replicaPath_ = replicaPath_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.force_ = force_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.mutatingOptions_ = mutatingOptionsBuilder_ == null
                        ? mutatingOptions_
                        : mutatingOptionsBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            // ORs the collected bits into the result, so the presence mask matches exactly the
            // fields just copied.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Dispatches to the typed overload when possible. Any other message type goes through
            // the superclass's descriptor-driven merge.
            if (other instanceof TReqAlterTableReplica) {
                return mergeFrom((TReqAlterTableReplica)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqAlterTableReplica other) {
            // Merging the default instance would change nothing, so it returns at once and does
            // not call onChanged.
            if (other == TReqAlterTableReplica.getDefaultInstance()) return this;
            if (other.hasReplicaId()) {
                // Nested messages are merged field by field into the current value. The scalar,
                // enum and bytes fields below are overwritten whenever the other message has them
                // set.
                mergeReplicaId(other.getReplicaId());
            }
            if (other.hasEnabled()) {
                setEnabled(other.getEnabled());
            }
            if (other.hasMode()) {
                setMode(other.getMode());
            }
            if (other.hasPreserveTimestamps()) {
                setPreserveTimestamps(other.getPreserveTimestamps());
            }
            if (other.hasAtomicity()) {
                setAtomicity(other.getAtomicity());
            }
            if (other.hasEnableReplicatedTableTracker()) {
                setEnableReplicatedTableTracker(other.getEnableReplicatedTableTracker());
            }
            if (other.hasReplicaPath()) {
                setReplicaPath(other.getReplicaPath());
            }
            if (other.hasForce()) {
                setForce(other.getForce());
            }
            if (other.hasMutatingOptions()) {
                mergeMutatingOptions(other.getMutatingOptions());
            }
            // Appends the other message's unknown fields and then notifies the parent once for the
            // whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Runs the same checks as the message's isInitialized but without a cache, since
            // builder fields can still change between calls.
            if (!hasReplicaId()) {
                return false;
            }
            if (!getReplicaId().isInitialized()) {
                return false;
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
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as field << 3 | type. readTag
                    // returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited
                        // encoding of replica_id. It is read into the nested builder, so repeated
                        // occurrences merge rather than replace.
                        case 10: {
                            input.readMessage(
                                    internalGetReplicaIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set after the read succeeds. If the read throws, the bit
                            // stays as it was, though the nested builder may already hold part of
                            // the data.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 with varint wire type (2 << 3 | 0). A later occurrence
                        // of the same field overwrites an earlier one.
                        case 16: {
                            enabled_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            // Reads the raw number and keeps it only if ETableReplicaMode knows
                            // it. For example, a number with no constant takes the other branch
                            // and leaves the mode bit unchanged.
                            int tmpRaw = input.readEnum();
                            ETableReplicaMode tmpValue =
                                    ETableReplicaMode.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                // An unrecognised number is kept as an unknown varint under field
                                // 3, so writeTo still emits it, while hasMode stays false.
                                mergeUnknownVarintField(3, tmpRaw);
                            } else {
                                mode_ = tmpRaw;
                                bitField0_ |= 0x00000004;
                            }
                            break;
                        } // case 24
                        case 32: {
                            preserveTimestamps_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            // Tag 40 is field 5 (5 << 3 | 0), handled like mode: unknown numbers
                            // go to the unknown field set and only known ones set the atomicity
                            // bit.
                            int tmpRaw = input.readEnum();
                            EAtomicity tmpValue =
                                    EAtomicity.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(5, tmpRaw);
                            } else {
                                atomicity_ = tmpRaw;
                                bitField0_ |= 0x00000010;
                            }
                            break;
                        } // case 40
                        case 48: {
                            enableReplicatedTableTracker_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Tag 58 is field 7 with wire type 2 (7 << 3 | 2). The bytes replace any
                        // earlier replica path.
                        case 58: {
                            replicaPath_ = input.readBytes();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Tag 64 is field 8 as a varint (8 << 3 | 0). Its value overwrites any
                        // earlier force value.
                        case 64: {
                            force_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // Tag 802 is field 100 with wire type 2 (100 << 3 | 2). As with
                        // replica_id, repeated occurrences merge into the same nested builder.
                        case 802: {
                            input.readMessage(
                                    internalGetMutatingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 802
                        default: {
                            // Any other tag, including a known field number sent with an
                            // unexpected wire type, is stored in the unknown field set. Parsing
                            // stops early only when that call returns false.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Protocol errors that merely wrap an underlying IOException are rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about the partial data
                // already merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own presence mask, with the same bit layout as the message's bitField0_.
         * buildPartial0 translates it into the result.
         */
        private int bitField0_;

        private TGuid replicaId_;
        /**
         * At most one of replicaId_ and replicaIdBuilder_ holds the value. Once the field builder
         * exists, replicaId_ is set to null and every accessor reads through the builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder> replicaIdBuilder_;
        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>required .NYT.NRpcProxy.NProto.TGuid replica_id = 1;</code>
         * @return Whether the replicaId field is set.
         */
        public boolean hasReplicaId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>required .NYT.NRpcProxy.NProto.TGuid replica_id = 1;</code>
         * @return The replicaId.
         */
        public TGuid getReplicaId() {
            // Reads from the field builder when one exists. Otherwise it returns the plain value,
            // or the TGuid default instance when that is null.
            if (replicaIdBuilder_ == null) {
                return replicaId_ == null ? TGuid.getDefaultInstance() : replicaId_;
            } else {
                return replicaIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>required .NYT.NRpcProxy.NProto.TGuid replica_id = 1;</code>
         */
        public Builder setReplicaId(TGuid value) {
            if (replicaIdBuilder_ == null) {
                // A null value is rejected only on this path. When a field builder exists, the
                // null check is left to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                replicaId_ = value;
            } else {
                replicaIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>required .NYT.NRpcProxy.NProto.TGuid replica_id = 1;</code>
         */
        public Builder setReplicaId(
                TGuid.Builder builderForValue) {
            if (replicaIdBuilder_ == null) {
                // Builds the given builder immediately. Later edits to builderForValue do not
                // reach this field.
                replicaId_ = builderForValue.build();
            } else {
                replicaIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>required .NYT.NRpcProxy.NProto.TGuid replica_id = 1;</code>
         */
        public Builder mergeReplicaId(TGuid value) {
            if (replicaIdBuilder_ == null) {
                // Merges into the existing value only when one is set and is not the default
                // instance. Otherwise the incoming value simply replaces it, which avoids copying
                // into an empty builder.
                if (((bitField0_ & 0x00000001) != 0) &&
                        replicaId_ != null &&
                        replicaId_ != TGuid.getDefaultInstance()) {
                    getReplicaIdBuilder().mergeFrom(value);
                } else {
                    replicaId_ = value;
                }
            } else {
                replicaIdBuilder_.mergeFrom(value);
            }
            if (replicaId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>required .NYT.NRpcProxy.NProto.TGuid replica_id = 1;</code>
         */
        public Builder clearReplicaId() {
            // Clears the bit and both value holders. Disposing the field builder detaches any
            // TGuid.Builder a caller obtained earlier.
            bitField0_ = (bitField0_ & ~0x00000001);
            replicaId_ = null;
            if (replicaIdBuilder_ != null) {
                replicaIdBuilder_.dispose();
                replicaIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>required .NYT.NRpcProxy.NProto.TGuid replica_id = 1;</code>
         */
        public TGuid.Builder getReplicaIdBuilder() {
            // Marks the field present as soon as the nested builder is handed out, even before any
            // of its fields are edited. The built message will then report hasReplicaId as true.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetReplicaIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>required .NYT.NRpcProxy.NProto.TGuid replica_id = 1;</code>
         */
        public TGuidOrBuilder getReplicaIdOrBuilder() {
            // Returns a live view when a field builder exists, so callers see later edits.
            // Otherwise it returns the plain value or the default instance.
            if (replicaIdBuilder_ != null) {
                return replicaIdBuilder_.getMessageOrBuilder();
            } else {
                return replicaId_ == null ?
                        TGuid.getDefaultInstance() : replicaId_;
            }
        }
        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>required .NYT.NRpcProxy.NProto.TGuid replica_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetReplicaIdFieldBuilder() {
            if (replicaIdBuilder_ == null) {
                // Created lazily and seeded with the current value. This builder is passed as
                // parent so edits made through the nested builder trigger onChanged here.
                replicaIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TGuid, TGuid.Builder, TGuidOrBuilder>(
                        getReplicaId(),
                        getParentForChildren(),
                        isClean());
                // Drops the plain reference so the field builder becomes the only holder of the
                // value, which keeps the two from diverging.
                replicaId_ = null;
            }
            return replicaIdBuilder_;
        }

        private boolean enabled_ ;
        /**
         * <code>optional bool enabled = 2;</code>
         * @return Whether the enabled field is set.
         */
        @Override
        public boolean hasEnabled() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bool enabled = 2;</code>
         * @return The enabled.
         */
        @Override
        public boolean getEnabled() {
            return enabled_;
        }
        /**
         * <code>optional bool enabled = 2;</code>
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(boolean value) {

            // Any boolean is accepted and the bit is set. Setting false still marks the field
            // present, so writeTo emits it.
            enabled_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool enabled = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnabled() {
            // Clears the bit and restores false, so the builder matches one that never set the
            // field.
            bitField0_ = (bitField0_ & ~0x00000002);
            enabled_ = false;
            onChanged();
            return this;
        }

        private int mode_ = 0;
        /**
         * <code>optional .NYT.NRpcProxy.NProto.ETableReplicaMode mode = 3 [default = TRM_SYNC];</code>
         * @return Whether the mode field is set.
         */
        @Override public boolean hasMode() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .NYT.NRpcProxy.NProto.ETableReplicaMode mode = 3 [default = TRM_SYNC];</code>
         * @return The mode.
         */
        @Override
        public ETableReplicaMode getMode() {
            ETableReplicaMode result = ETableReplicaMode.forNumber(mode_);
            return result == null ? ETableReplicaMode.TRM_SYNC : result;
        }
        /**
         * <code>optional .NYT.NRpcProxy.NProto.ETableReplicaMode mode = 3 [default = TRM_SYNC];</code>
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(ETableReplicaMode value) {
            // Null cannot be stored as a raw number, so it is rejected before the bit is set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // Stores the constant's wire number. getMode converts it back on read, and writeTo
            // emits it unchanged.
            mode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NRpcProxy.NProto.ETableReplicaMode mode = 3 [default = TRM_SYNC];</code>
         * @return This builder for chaining.
         */
        public Builder clearMode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores raw 0, the same value an unset field holds, so getMode again applies its
            // TRM_SYNC fallback when 0 names no constant.
            mode_ = 0;
            onChanged();
            return this;
        }

        private boolean preserveTimestamps_ ;
        /**
         * <code>optional bool preserve_timestamps = 4;</code>
         * @return Whether the preserveTimestamps field is set.
         */
        @Override
        public boolean hasPreserveTimestamps() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional bool preserve_timestamps = 4;</code>
         * @return The preserveTimestamps.
         */
        @Override
        public boolean getPreserveTimestamps() {
            return preserveTimestamps_;
        }
        /**
         * <code>optional bool preserve_timestamps = 4;</code>
         * @param value The preserveTimestamps to set.
         * @return This builder for chaining.
         */
        public Builder setPreserveTimestamps(boolean value) {

            // Overwrites the value and marks the field present. No other field is affected.
            preserveTimestamps_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool preserve_timestamps = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreserveTimestamps() {
            // Clears the presence bit and restores false.
            bitField0_ = (bitField0_ & ~0x00000008);
            preserveTimestamps_ = false;
            onChanged();
            return this;
        }

        private int atomicity_ = 0;
        /**
         * <code>optional .NYT.NRpcProxy.NProto.EAtomicity atomicity = 5 [default = A_FULL];</code>
         * @return Whether the atomicity field is set.
         */
        @Override public boolean hasAtomicity() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .NYT.NRpcProxy.NProto.EAtomicity atomicity = 5 [default = A_FULL];</code>
         * @return The atomicity.
         */
        @Override
        public EAtomicity getAtomicity() {
            EAtomicity result = EAtomicity.forNumber(atomicity_);
            return result == null ? EAtomicity.A_FULL : result;
        }
        /**
         * <code>optional .NYT.NRpcProxy.NProto.EAtomicity atomicity = 5 [default = A_FULL];</code>
         * @param value The atomicity to set.
         * @return This builder for chaining.
         */
        public Builder setAtomicity(EAtomicity value) {
            // Rejects null before touching the bit, so a failed call leaves the builder unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // Keeps the wire number, matching how the parser stores recognised atomicity values.
            atomicity_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NRpcProxy.NProto.EAtomicity atomicity = 5 [default = A_FULL];</code>
         * @return This builder for chaining.
         */
        public Builder clearAtomicity() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets to raw 0 with the bit cleared. getAtomicity then falls back to A_FULL when 0
            // matches no constant.
            atomicity_ = 0;
            onChanged();
            return this;
        }

        private boolean enableReplicatedTableTracker_ ;
        /**
         * <code>optional bool enable_replicated_table_tracker = 6;</code>
         * @return Whether the enableReplicatedTableTracker field is set.
         */
        @Override
        public boolean hasEnableReplicatedTableTracker() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional bool enable_replicated_table_tracker = 6;</code>
         * @return The enableReplicatedTableTracker.
         */
        @Override
        public boolean getEnableReplicatedTableTracker() {
            return enableReplicatedTableTracker_;
        }
        /**
         * <code>optional bool enable_replicated_table_tracker = 6;</code>
         * @param value The enableReplicatedTableTracker to set.
         * @return This builder for chaining.
         */
        public Builder setEnableReplicatedTableTracker(boolean value) {

            // Overwrites the value and marks the field present. A false value still counts as set.
            enableReplicatedTableTracker_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool enable_replicated_table_tracker = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnableReplicatedTableTracker() {
            // Clears the bit and restores false.
            bitField0_ = (bitField0_ & ~0x00000020);
            enableReplicatedTableTracker_ = false;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString replicaPath_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes replica_path = 7;</code>
         * @return Whether the replicaPath field is set.
         */
        @Override
        public boolean hasReplicaPath() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional bytes replica_path = 7;</code>
         * @return The replicaPath.
         */
        @Override
        public com.google.protobuf.ByteString getReplicaPath() {
            return replicaPath_;
        }
        /**
         * <code>optional bytes replica_path = 7;</code>
         * @param value The replicaPath to set.
         * @return This builder for chaining.
         */
        public Builder setReplicaPath(com.google.protobuf.ByteString value) {
            // Null is rejected. An empty ByteString is accepted and still marks the field present.
            if (value == null) { throw new NullPointerException(); }
            replicaPath_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes replica_path = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearReplicaPath() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Restores the default instance's value, which the private constructor sets to the
            // empty byte string.
            replicaPath_ = getDefaultInstance().getReplicaPath();
            onChanged();
            return this;
        }

        private boolean force_ ;
        /**
         * <code>optional bool force = 8;</code>
         * @return Whether the force field is set.
         */
        @Override
        public boolean hasForce() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional bool force = 8;</code>
         * @return The force.
         */
        @Override
        public boolean getForce() {
            return force_;
        }
        /**
         * <code>optional bool force = 8;</code>
         * @param value The force to set.
         * @return This builder for chaining.
         */
        public Builder setForce(boolean value) {

            // Overwrites the value and sets the bit. A later merge from a message with force set
            // will overwrite it again.
            force_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool force = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearForce() {
            // Clears the presence bit and restores false.
            bitField0_ = (bitField0_ & ~0x00000080);
            force_ = false;
            onChanged();
            return this;
        }

        private TMutatingOptions mutatingOptions_;
        private com.google.protobuf.SingleFieldBuilder<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;
        /**
         * <code>optional .NYT.NRpcProxy.NProto.TMutatingOptions mutating_options = 100;</code>
         * @return Whether the mutatingOptions field is set.
         */
        public boolean hasMutatingOptions() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional .NYT.NRpcProxy.NProto.TMutatingOptions mutating_options = 100;</code>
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
         * <code>optional .NYT.NRpcProxy.NProto.TMutatingOptions mutating_options = 100;</code>
         */
        public Builder setMutatingOptions(TMutatingOptions value) {
            // Behaves like setReplicaId: it stores the value directly or hands it to the existing
            // field builder, then marks the field present.
            if (mutatingOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mutatingOptions_ = value;
            } else {
                mutatingOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NRpcProxy.NProto.TMutatingOptions mutating_options = 100;</code>
         */
        public Builder setMutatingOptions(
                TMutatingOptions.Builder builderForValue) {
            if (mutatingOptionsBuilder_ == null) {
                // Builds the given builder at once. Later edits to builderForValue are not seen
                // here.
                mutatingOptions_ = builderForValue.build();
            } else {
                mutatingOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NRpcProxy.NProto.TMutatingOptions mutating_options = 100;</code>
         */
        public Builder mergeMutatingOptions(TMutatingOptions value) {
            if (mutatingOptionsBuilder_ == null) {
                // Merges into a present, non-default value. In every other case the incoming
                // options replace the current value.
                if (((bitField0_ & 0x00000100) != 0) &&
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
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NYT.NRpcProxy.NProto.TMutatingOptions mutating_options = 100;</code>
         */
        public Builder clearMutatingOptions() {
            // Clears the bit, the plain value and any field builder. A nested builder obtained
            // earlier is detached by dispose.
            bitField0_ = (bitField0_ & ~0x00000100);
            mutatingOptions_ = null;
            if (mutatingOptionsBuilder_ != null) {
                mutatingOptionsBuilder_.dispose();
                mutatingOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NRpcProxy.NProto.TMutatingOptions mutating_options = 100;</code>
         */
        public TMutatingOptions.Builder getMutatingOptionsBuilder() {
            // Marks mutating_options present before returning the nested builder, so even
            // untouched options are written out after build.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetMutatingOptionsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.NRpcProxy.NProto.TMutatingOptions mutating_options = 100;</code>
         */
        public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
            // Prefers the field builder's live view when it exists, and falls back to the plain
            // value or the default instance.
            if (mutatingOptionsBuilder_ != null) {
                return mutatingOptionsBuilder_.getMessageOrBuilder();
            } else {
                return mutatingOptions_ == null ?
                        TMutatingOptions.getDefaultInstance() : mutatingOptions_;
            }
        }
        /**
         * <code>optional .NYT.NRpcProxy.NProto.TMutatingOptions mutating_options = 100;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>
        internalGetMutatingOptionsFieldBuilder() {
            if (mutatingOptionsBuilder_ == null) {
                // Created lazily, seeded with the current options and parented to this builder.
                // The plain field is nulled next, so this builder becomes the only holder.
                mutatingOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>(
                        getMutatingOptions(),
                        getParentForChildren(),
                        isClean());
                mutatingOptions_ = null;
            }
            return mutatingOptionsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqAlterTableReplica)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqAlterTableReplica)
    private static final TReqAlterTableReplica DEFAULT_INSTANCE;
    static {
        // Built with the private no-arg constructor, so it has no fields set. newBuilder and
        // toBuilder compare against it by reference.
        DEFAULT_INSTANCE = new TReqAlterTableReplica();
    }

    /**
     * Returns the single shared empty instance. Builder.mergeFrom uses an identity check against
     * it to skip no-op merges.
     */
    public static TReqAlterTableReplica getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TReqAlterTableReplica>
            PARSER = new com.google.protobuf.AbstractParser<TReqAlterTableReplica>() {
        @Override
        public TReqAlterTableReplica parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches what was read so far to the exception, so a caller can inspect the
                // incomplete message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An incomplete nested message met during the read is reported as a protocol
                // error, again with the partial result attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped in InvalidProtocolBufferException, so the parser
                // surfaces a single exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking required fields. The parseFrom entry points perform that
            // check and raise an error when replica_id is missing.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TReqAlterTableReplica> parser() {
        // Exposes the shared parser. It keeps no state between calls, so one instance serves every
        // caller.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TReqAlterTableReplica> getParserForType() {
        // Returns the same shared PARSER for generic code that holds only a message instance.
        return PARSER;
    }

    @Override
    public TReqAlterTableReplica getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object getDefaultInstance gives.
        return DEFAULT_INSTANCE;
    }

}

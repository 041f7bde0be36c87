/*
 * Holds one table-alteration request: a required byte-string path plus eleven optional fields,
 * namely schema bytes, a dynamic flag, two GUID messages, a schema-modification enum, replication
 * progress, a clip timestamp, constrained-schema bytes, a constraint map and transactional and
 * mutating option messages. Immutable instances are made by the nested Builder, or by PARSER,
 * which streams wire data through Builder.mergeFrom and then calls buildPartial. One presence bit
 * per field in bitField0_ drives has*, writeTo, getSerializedSize, equals and hashCode, and
 * buildPartial0 copies those bits from builder to message. Only path is required, so isInitialized
 * and build reject a message without it. Serialized size, hash and initialization status are
 * cached on the message after the first time each is computed.
 */
package tech.rendato.rpcproxy;

import NYT.NChaosClient.NProto.ReplicationCard;
import NYT.NTableClient.NProto.ChunkMeta;

import com.google.protobuf.AbstractParser;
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

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqAlterTable}
 */
public final class TReqAlterTable extends
        GeneratedMessage
        implements TReqAlterTableOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TReqAlterTable.newBuilder() to construct.
    private TReqAlterTable(GeneratedMessage.Builder<?> builder) {
        // Only the builder's unknown fields are taken over by the superclass here; the declared
        // fields stay at their defaults until Builder.buildPartial0 copies the set ones in and ORs
        // in their presence bits.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. The byte fields start empty, the enum starts at number 0 and
     * bitField0_ stays 0, so every has* method returns false on the default instance.
     */
    private TReqAlterTable() {
        path_ = com.google.protobuf.ByteString.EMPTY;
        schema_ = com.google.protobuf.ByteString.EMPTY;
        schemaModification_ = 0;
        constrainedSchema_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Returns the same descriptor object as Builder.getDescriptor and getDescriptorForType.
     * hashCode mixes in its hash, so messages of different types with equal field values still
     * hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAlterTable_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared reflection accessor table to this class and its Builder on first use,
        // so descriptor-based reflection can read and set fields by name.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAlterTable_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqAlterTable.class, Builder.class);
    }

    /**
     * Presence bits for the twelve fields, in field-number order: 0x1 path, 0x2 schema, 0x4
     * dynamic, 0x8 upstream_replica_id, 0x10 schema_modification, 0x20 replication_progress, 0x40
     * schema_id, 0x80 clip_timestamp, 0x100 constrained_schema, 0x200 constraints, 0x400
     * transactional_options, 0x800 mutating_options. Set only by buildPartial0 and never changed
     * afterwards.
     */
    private int bitField0_;
    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * Holds raw bytes; no text encoding is applied or checked, so any byte sequence, including an
     * empty one, is a valid value.
     */
    private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>required bytes path = 1;</code>
     *
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
        // Presence is tracked apart from the value: a path explicitly set to empty bytes still
        // reports true, while an unset path reports false yet getPath still returns empty bytes.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required bytes path = 1;</code>
     *
     * @return The path.
     */
    @Override
    public com.google.protobuf.ByteString getPath() {
        // Returns empty bytes when the field is unset; call hasPath to tell an unset path from an
        // empty one.
        return path_;
    }

    public static final int SCHEMA_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString schema_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>optional bytes schema = 2;</code>
     *
     * @return Whether the schema field is set.
     */
    @Override
    public boolean hasSchema() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bytes schema = 2;</code>
     *
     * @return The schema.
     */
    @Override
    public com.google.protobuf.ByteString getSchema() {
        return schema_;
    }

    public static final int DYNAMIC_FIELD_NUMBER = 3;
    /**
     * An unset flag reads as false, the same as an explicit false; only hasDynamic tells the two
     * apart, and only a set flag is written to the wire.
     */
    private boolean dynamic_ = false;

    /**
     * <code>optional bool dynamic = 3;</code>
     *
     * @return Whether the dynamic field is set.
     */
    @Override
    public boolean hasDynamic() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool dynamic = 3;</code>
     *
     * @return The dynamic.
     */
    @Override
    public boolean getDynamic() {
        return dynamic_;
    }

    public static final int UPSTREAM_REPLICA_ID_FIELD_NUMBER = 4;
    private TGuid upstreamReplicaId_;

    /**
     * <code>optional .NYT.NRpc.NProto.TGuid upstream_replica_id = 4;</code>
     *
     * @return Whether the upstreamReplicaId field is set.
     */
    @Override
    public boolean hasUpstreamReplicaId() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .NYT.NRpc.NProto.TGuid upstream_replica_id = 4;</code>
     *
     * @return The upstreamReplicaId.
     */
    @Override
    public TGuid getUpstreamReplicaId() {
        // Never returns null: when the field was not set the shared TGuid default instance is
        // returned, so callers can chain getters without null checks but must use
        // hasUpstreamReplicaId to detect absence.
        return upstreamReplicaId_ == null ? TGuid.getDefaultInstance() : upstreamReplicaId_;
    }

    /**
     * <code>optional .NYT.NRpc.NProto.TGuid upstream_replica_id = 4;</code>
     */
    @Override
    public TGuidOrBuilder getUpstreamReplicaIdOrBuilder() {
        // On the immutable message the OrBuilder view is the same object getUpstreamReplicaId
        // returns; the separate method exists because the Builder may return a live nested builder
        // instead.
        return upstreamReplicaId_ == null ? TGuid.getDefaultInstance() : upstreamReplicaId_;
    }

    public static final int SCHEMA_MODIFICATION_FIELD_NUMBER = 5;
    /**
     * Kept as the raw enum number rather than the enum object, so serialization, equals and
     * hashCode work on the int directly without a lookup.
     */
    private int schemaModification_ = 0;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.ETableSchemaModification schema_modification = 5;</code>
     *
     * @return Whether the schemaModification field is set.
     */
    @Override
    public boolean hasSchemaModification() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.ETableSchemaModification schema_modification = 5;</code>
     *
     * @return The schemaModification.
     */
    @Override
    public ETableSchemaModification getSchemaModification() {
        @SuppressWarnings("deprecation")
        ETableSchemaModification result = ETableSchemaModification.forNumber(schemaModification_);
        // A stored number that ETableSchemaModification.forNumber does not recognize reads back as
        // TSM_NONE instead of null, so callers always receive a constant; hasSchemaModification
        // still reports whether the field was set.
        return result == null ? ETableSchemaModification.TSM_NONE : result;
    }

    public static final int REPLICATION_PROGRESS_FIELD_NUMBER = 6;
    private ReplicationCard.TReplicationProgress replicationProgress_;

    /**
     * <code>optional .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 6;</code>
     *
     * @return Whether the replicationProgress field is set.
     */
    @Override
    public boolean hasReplicationProgress() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 6;</code>
     *
     * @return The replicationProgress.
     */
    @Override
    public ReplicationCard.TReplicationProgress getReplicationProgress() {
        return replicationProgress_ == null ? ReplicationCard.TReplicationProgress.getDefaultInstance() : replicationProgress_;
    }

    /**
     * <code>optional .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 6;</code>
     */
    @Override
    public ReplicationCard.TReplicationProgressOrBuilder getReplicationProgressOrBuilder() {
        return replicationProgress_ == null ? ReplicationCard.TReplicationProgress.getDefaultInstance() : replicationProgress_;
    }

    public static final int SCHEMA_ID_FIELD_NUMBER = 7;
    private TGuid schemaId_;

    /**
     * <code>optional .NYT.NRpc.NProto.TGuid schema_id = 7;</code>
     *
     * @return Whether the schemaId field is set.
     */
    @Override
    public boolean hasSchemaId() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional .NYT.NRpc.NProto.TGuid schema_id = 7;</code>
     *
     * @return The schemaId.
     */
    @Override
    public TGuid getSchemaId() {
        return schemaId_ == null ? TGuid.getDefaultInstance() : schemaId_;
    }

    /**
     * <code>optional .NYT.NRpc.NProto.TGuid schema_id = 7;</code>
     */
    @Override
    public TGuidOrBuilder getSchemaIdOrBuilder() {
        return schemaId_ == null ? TGuid.getDefaultInstance() : schemaId_;
    }

    public static final int CLIP_TIMESTAMP_FIELD_NUMBER = 8;
    /**
     * Holds a uint64 in a signed long: a wire value above Long.MAX_VALUE reads back negative, so
     * compare or print it with Long.compareUnsigned and Long.toUnsignedString.
     */
    private long clipTimestamp_ = 0L;

    /**
     * <code>optional uint64 clip_timestamp = 8;</code>
     *
     * @return Whether the clipTimestamp field is set.
     */
    @Override
    public boolean hasClipTimestamp() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional uint64 clip_timestamp = 8;</code>
     * @return The clipTimestamp.
     */
    @Override
    public long getClipTimestamp() {
        return clipTimestamp_;
    }

    public static final int CONSTRAINED_SCHEMA_FIELD_NUMBER = 9;
    /**
     * Treated like schema_: opaque bytes with separate presence, empty by default.
     */
    private com.google.protobuf.ByteString constrainedSchema_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>optional bytes constrained_schema = 9;</code>
     * @return Whether the constrainedSchema field is set.
     */
    @Override
    public boolean hasConstrainedSchema() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional bytes constrained_schema = 9;</code>
     * @return The constrainedSchema.
     */
    @Override
    public com.google.protobuf.ByteString getConstrainedSchema() {
        return constrainedSchema_;
    }

    public static final int CONSTRAINTS_FIELD_NUMBER = 10;
    private ChunkMeta.TColumnNameToConstraintMap constraints_;

    /**
     * <code>optional .NYT.NTableClient.NProto.TColumnNameToConstraintMap constraints = 10;</code>
     * @return Whether the constraints field is set.
     */
    @Override
    public boolean hasConstraints() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional .NYT.NTableClient.NProto.TColumnNameToConstraintMap constraints = 10;</code>
     * @return The constraints.
     */
    @Override
    public ChunkMeta.TColumnNameToConstraintMap getConstraints() {
        return constraints_ == null ? ChunkMeta.TColumnNameToConstraintMap.getDefaultInstance() : constraints_;
    }

    /**
     * <code>optional .NYT.NTableClient.NProto.TColumnNameToConstraintMap constraints = 10;</code>
     */
    @Override
    public ChunkMeta.TColumnNameToConstraintMapOrBuilder getConstraintsOrBuilder() {
        return constraints_ == null ? ChunkMeta.TColumnNameToConstraintMap.getDefaultInstance() : constraints_;
    }

    /**
     * Field numbers jump from 10 to 100 here; the larger number needs a two-byte wire tag, which
     * getSerializedSize accounts for.
     */
    public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
    private TTransactionalOptions transactionalOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     * @return Whether the transactionalOptions field is set.
     */
    @Override
    public boolean hasTransactionalOptions() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     * @return The transactionalOptions.
     */
    @Override
    public TTransactionalOptions getTransactionalOptions() {
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    @Override
    public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
        return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
    private TMutatingOptions mutatingOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     * @return Whether the mutatingOptions field is set.
     */
    @Override
    public boolean hasMutatingOptions() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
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
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means a required field is
     * missing somewhere, 1 means complete. A byte is used so the three states fit one field; the
     * message is immutable, so the cached answer never goes stale.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // Returns the cached answer at once after the first full check, so repeated build or
        // serialization checks cost one field read.
        if (isInitialized == 0) return false;

        // path is the only required field; a message lacking it fails regardless of what else is
        // set.
        if (!hasPath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Nested messages are checked only when present, because an absent one reads as its
        // default instance and imposes no requirements; a present one must satisfy its own
        // required fields recursively.
        if (hasUpstreamReplicaId()) {
            if (!getUpstreamReplicaId().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasReplicationProgress()) {
            if (!getReplicationProgress().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasSchemaId()) {
            if (!getSchemaId().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasConstraints()) {
            if (!getConstraints().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasTransactionalOptions()) {
            if (!getTransactionalOptions().isInitialized()) {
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
        // Reached only after every present nested message passed, so 1 is cached and later calls
        // skip all the checks above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each set field in ascending field-number order, gated by the same presence bits
        // as has*, so unset fields produce no bytes and a fresh default instance serializes to
        // zero bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBytes(2, schema_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, dynamic_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // The getter is used rather than the raw field so a null slot would become the default
            // instance; the presence bit already guarantees a value was set.
            output.writeMessage(4, getUpstreamReplicaId());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Writes the stored raw number, so whatever number was kept is emitted unchanged.
            output.writeEnum(5, schemaModification_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getReplicationProgress());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getSchemaId());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // The long's 64 bits are written as an unsigned varint, so a negative long (a uint64
            // above Long.MAX_VALUE) round-trips exactly and always takes ten bytes on the wire.
            output.writeUInt64(8, clipTimestamp_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeBytes(9, constrainedSchema_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(10, getConstraints());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            // Tag for field 100 with length-delimited wire type is 100 << 3 | 2 = 802, which is
            // above 127 and so is encoded as a two-byte varint.
            output.writeMessage(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeMessage(103, getMutatingOptions());
        }
        // Unknown fields kept from parsing are appended after the known ones, so data from a newer
        // sender survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; any other value is a previous result, valid
        // forever because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        // Mirrors writeTo field for field; the two must stay in step or length-prefixed nesting
        // breaks. Example: with only a three-byte path set, the total is 1 tag byte + 1 length
        // byte + 3 data bytes = 5.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(2, schema_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // A bool field always costs 2 bytes here: one for tag 24 and one for the value 0 or 1.
            size += CodedOutputStream
                    .computeBoolSize(3, dynamic_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getUpstreamReplicaId());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(5, schemaModification_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getReplicationProgress());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getSchemaId());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // Varint length depends on the value: 300 takes two bytes, so with the one-byte tag 64
            // this field costs 3 bytes; a negative long costs 1 + 10 = 11.
            size += CodedOutputStream
                    .computeUInt64Size(8, clipTimestamp_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(9, constrainedSchema_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(10, getConstraints());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            // The two-byte tag 802 is counted by computeMessageSize, along with the length prefix
            // and the nested message's own size.
            size += CodedOutputStream
                    .computeMessageSize(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(103, getMutatingOptions());
        }
        // Unknown fields are included so the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For a message of another class the base-class comparison decides, which compares
        // descriptors and fields generically.
        if (!(obj instanceof TReqAlterTable)) {
            return super.equals(obj);
        }
        TReqAlterTable other = (TReqAlterTable) obj;

        // Presence must match before values are compared: a path set to empty bytes is not equal
        // to an unset path, even though both getters return empty bytes.
        if (hasPath() != other.hasPath()) return false;
        if (hasPath()) {
            if (!getPath()
                    .equals(other.getPath())) return false;
        }
        if (hasSchema() != other.hasSchema()) return false;
        if (hasSchema()) {
            if (!getSchema()
                    .equals(other.getSchema())) return false;
        }
        if (hasDynamic() != other.hasDynamic()) return false;
        if (hasDynamic()) {
            if (getDynamic()
                    != other.getDynamic()) return false;
        }
        if (hasUpstreamReplicaId() != other.hasUpstreamReplicaId()) return false;
        if (hasUpstreamReplicaId()) {
            if (!getUpstreamReplicaId()
                    .equals(other.getUpstreamReplicaId())) return false;
        }
        if (hasSchemaModification() != other.hasSchemaModification()) return false;
        if (hasSchemaModification()) {
            // Compares raw enum numbers, matching how hashCode mixes in schemaModification_ so
            // equal messages hash equally.
            if (schemaModification_ != other.schemaModification_) return false;
        }
        if (hasReplicationProgress() != other.hasReplicationProgress()) return false;
        if (hasReplicationProgress()) {
            if (!getReplicationProgress()
                    .equals(other.getReplicationProgress())) return false;
        }
        if (hasSchemaId() != other.hasSchemaId()) return false;
        if (hasSchemaId()) {
            if (!getSchemaId()
                    .equals(other.getSchemaId())) return false;
        }
        if (hasClipTimestamp() != other.hasClipTimestamp()) return false;
        if (hasClipTimestamp()) {
            if (getClipTimestamp()
                    != other.getClipTimestamp()) return false;
        }
        if (hasConstrainedSchema() != other.hasConstrainedSchema()) return false;
        if (hasConstrainedSchema()) {
            if (!getConstrainedSchema()
                    .equals(other.getConstrainedSchema())) return false;
        }
        if (hasConstraints() != other.hasConstraints()) return false;
        if (hasConstraints()) {
            if (!getConstraints()
                    .equals(other.getConstraints())) return false;
        }
        if (hasTransactionalOptions() != other.hasTransactionalOptions()) return false;
        if (hasTransactionalOptions()) {
            if (!getTransactionalOptions()
                    .equals(other.getTransactionalOptions())) return false;
        }
        if (hasMutatingOptions() != other.hasMutatingOptions()) return false;
        if (hasMutatingOptions()) {
            if (!getMutatingOptions()
                    .equals(other.getMutatingOptions())) return false;
        }
        // Unknown fields take part in equality, so two messages parsed from inputs that differ
        // only in unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0 in the base class and 0 means not computed; a hash that
        // happens to be exactly 0 is therefore recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41 and folding in the descriptor hash ties the result to this message
        // type.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPath()) {
            // Each present field mixes in its number times 37, then its value times 53, so the
            // same value in different fields changes the hash differently. Example with only path
            // set: h = 19*41 + descriptorHash, then 37*h + 1, then 53*h + pathHash, then 29*h +
            // unknownFieldsHash.
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPath().hashCode();
        }
        if (hasSchema()) {
            hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getSchema().hashCode();
        }
        if (hasDynamic()) {
            hash = (37 * hash) + DYNAMIC_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getDynamic());
        }
        if (hasUpstreamReplicaId()) {
            hash = (37 * hash) + UPSTREAM_REPLICA_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUpstreamReplicaId().hashCode();
        }
        if (hasSchemaModification()) {
            hash = (37 * hash) + SCHEMA_MODIFICATION_FIELD_NUMBER;
            // The raw enum number is mixed in directly, consistent with the int comparison in
            // equals.
            hash = (53 * hash) + schemaModification_;
        }
        if (hasReplicationProgress()) {
            hash = (37 * hash) + REPLICATION_PROGRESS_FIELD_NUMBER;
            hash = (53 * hash) + getReplicationProgress().hashCode();
        }
        if (hasSchemaId()) {
            hash = (37 * hash) + SCHEMA_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSchemaId().hashCode();
        }
        if (hasClipTimestamp()) {
            hash = (37 * hash) + CLIP_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getClipTimestamp());
        }
        if (hasConstrainedSchema()) {
            hash = (37 * hash) + CONSTRAINED_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getConstrainedSchema().hashCode();
        }
        if (hasConstraints()) {
            hash = (37 * hash) + CONSTRAINTS_FIELD_NUMBER;
            hash = (53 * hash) + getConstraints().hashCode();
        }
        if (hasTransactionalOptions()) {
            hash = (37 * hash) + TRANSACTIONAL_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionalOptions().hashCode();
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

    public static TReqAlterTable parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-buffer, ByteString and array overloads delegate to PARSER; its parseFrom checks
        // the result afterwards, so input lacking path raises InvalidProtocolBufferException
        // instead of returning a partial message.
        return PARSER.parseFrom(data);
    }

    public static TReqAlterTable parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqAlterTable parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqAlterTable parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqAlterTable parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqAlterTable parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqAlterTable parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, which turns the parser's wrapped I/O
        // failures back into plain IOException for the caller.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqAlterTable parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqAlterTable parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream; returns null when the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqAlterTable parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqAlterTable parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a caller-owned CodedInputStream; the caller keeps control of that stream's
        // limits and position.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqAlterTable parseFrom(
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
        // Starts from the default instance's toBuilder, which takes the cheap branch and returns
        // an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqAlterTable prototype) {
        // Copies only the prototype's set fields into the new builder via mergeFrom, so presence
        // bits carry over and unset fields stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so a bare Builder is returned for it;
        // any other message is copied field by field with presence preserved.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Makes a builder nested under a parent builder so that edits here mark the parent as
        // changed through the base-class parent mechanism.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqAlterTable}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements TReqAlterTableOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAlterTable_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAlterTable_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqAlterTable.class, Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqAlterTable.newBuilder()
        private Builder() {
            // Both constructors end in maybeForceBuilderInitialization; the parent-aware one also
            // registers the parent first, so nested field builders created later can report
            // changes upward.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, all six message fields
            // switch to builder mode at construction instead of lazily on first getXBuilder or
            // parse.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetUpstreamReplicaIdFieldBuilder();
                internalGetReplicationProgressFieldBuilder();
                internalGetSchemaIdFieldBuilder();
                internalGetConstraintsFieldBuilder();
                internalGetTransactionalOptionsFieldBuilder();
                internalGetMutatingOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and every presence bit to the same state a new Builder has; the
            // base-class call clears unknown fields.
            super.clear();
            bitField0_ = 0;
            path_ = com.google.protobuf.ByteString.EMPTY;
            schema_ = com.google.protobuf.ByteString.EMPTY;
            dynamic_ = false;
            upstreamReplicaId_ = null;
            if (upstreamReplicaIdBuilder_ != null) {
                // Each nested builder is disposed and dropped, so its parent link is cut and the
                // field returns to plain-value mode; a later getUpstreamReplicaIdBuilder creates a
                // fresh one.
                upstreamReplicaIdBuilder_.dispose();
                upstreamReplicaIdBuilder_ = null;
            }
            schemaModification_ = 0;
            replicationProgress_ = null;
            if (replicationProgressBuilder_ != null) {
                replicationProgressBuilder_.dispose();
                replicationProgressBuilder_ = null;
            }
            schemaId_ = null;
            if (schemaIdBuilder_ != null) {
                schemaIdBuilder_.dispose();
                schemaIdBuilder_ = null;
            }
            clipTimestamp_ = 0L;
            constrainedSchema_ = com.google.protobuf.ByteString.EMPTY;
            constraints_ = null;
            if (constraintsBuilder_ != null) {
                constraintsBuilder_.dispose();
                constraintsBuilder_ = null;
            }
            transactionalOptions_ = null;
            if (transactionalOptionsBuilder_ != null) {
                transactionalOptionsBuilder_.dispose();
                transactionalOptionsBuilder_ = null;
            }
            mutatingOptions_ = null;
            if (mutatingOptionsBuilder_ != null) {
                mutatingOptionsBuilder_.dispose();
                mutatingOptionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAlterTable_descriptor;
        }

        @Override
        public TReqAlterTable getDefaultInstanceForType() {
            return TReqAlterTable.getDefaultInstance();
        }

        @Override
        public TReqAlterTable build() {
            // Fails with an UninitializedMessageException when path is missing or a present nested
            // message is incomplete; use buildPartial to get the message anyway.
            TReqAlterTable result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqAlterTable buildPartial() {
            // The new message receives only the builder's unknown fields in its constructor;
            // declared fields are copied below.
            TReqAlterTable result = new TReqAlterTable(this);
            // With no presence bits set there is nothing to copy, so the result keeps the default
            // values.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base class note that a message was built from this builder's current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqAlterTable result) {
            // Local copies of the bit sets keep the builder's bits untouched; each set source bit
            // copies one value and turns on the same bit in the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.path_ = path_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.schema_ = schema_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.dynamic_ = dynamic_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // In builder mode the nested builder is built to an immutable message, so later
                // edits through the builder cannot reach the message being returned.
                result.upstreamReplicaId_ = upstreamReplicaIdBuilder_ == null
                        ? upstreamReplicaId_
                        : upstreamReplicaIdBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.schemaModification_ = schemaModification_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.replicationProgress_ = replicationProgressBuilder_ == null
                        ? replicationProgress_
                        : replicationProgressBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.schemaId_ = schemaIdBuilder_ == null
                        ? schemaId_
                        : schemaIdBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.clipTimestamp_ = clipTimestamp_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.constrainedSchema_ = constrainedSchema_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.constraints_ = constraintsBuilder_ == null
                        ? constraints_
                        : constraintsBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.transactionalOptions_ = transactionalOptionsBuilder_ == null
                        ? transactionalOptions_
                        : transactionalOptionsBuilder_.build();
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.mutatingOptions_ = mutatingOptionsBuilder_ == null
                        ? mutatingOptions_
                        : mutatingOptionsBuilder_.build();
                to_bitField0_ |= 0x00000800;
            }
            // ORed in rather than assigned; the result starts at 0, so this equals the set bits
            // copied above.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed field-by-field merge below; other messages go
            // through the generic reflection-based merge in the base class.
            if (other instanceof TReqAlterTable) {
                return mergeFrom((TReqAlterTable) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqAlterTable other) {
            // Merging the default instance is a no-op, so it returns before touching any field or
            // firing a change notification.
            if (other == TReqAlterTable.getDefaultInstance()) return this;
            if (other.hasPath()) {
                // Scalar and byte fields set in other overwrite this builder's values; fields
                // unset in other leave this builder's values and bits alone.
                setPath(other.getPath());
            }
            if (other.hasSchema()) {
                setSchema(other.getSchema());
            }
            if (other.hasDynamic()) {
                setDynamic(other.getDynamic());
            }
            if (other.hasUpstreamReplicaId()) {
                // Message fields are merged recursively rather than replaced, so a sub-field set
                // here but unset in other survives.
                mergeUpstreamReplicaId(other.getUpstreamReplicaId());
            }
            if (other.hasSchemaModification()) {
                // Copies through the enum object; numbers that do not map to a constant never
                // reach this point, since parsing routes them to unknown fields.
                setSchemaModification(other.getSchemaModification());
            }
            if (other.hasReplicationProgress()) {
                mergeReplicationProgress(other.getReplicationProgress());
            }
            if (other.hasSchemaId()) {
                mergeSchemaId(other.getSchemaId());
            }
            if (other.hasClipTimestamp()) {
                setClipTimestamp(other.getClipTimestamp());
            }
            if (other.hasConstrainedSchema()) {
                setConstrainedSchema(other.getConstrainedSchema());
            }
            if (other.hasConstraints()) {
                mergeConstraints(other.getConstraints());
            }
            if (other.hasTransactionalOptions()) {
                mergeTransactionalOptions(other.getTransactionalOptions());
            }
            if (other.hasMutatingOptions()) {
                mergeMutatingOptions(other.getMutatingOptions());
            }
            // Unknown fields from other are added to this builder's own, so both sets survive the
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Performs the same checks as the message's isInitialized but without a cache, because
            // a builder's contents keep changing.
            if (!hasPath()) {
                return false;
            }
            if (hasUpstreamReplicaId()) {
                if (!getUpstreamReplicaId().isInitialized()) {
                    return false;
                }
            }
            if (hasReplicationProgress()) {
                if (!getReplicationProgress().isInitialized()) {
                    return false;
                }
            }
            if (hasSchemaId()) {
                if (!getSchemaId().isInitialized()) {
                    return false;
                }
            }
            if (hasConstraints()) {
                if (!getConstraints().isInitialized()) {
                    return false;
                }
            }
            if (hasTransactionalOptions()) {
                if (!getTransactionalOptions().isInitialized()) {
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even when the message uses no extensions; callers without
            // one pass an empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number << 3 | type; the switch
                    // matches whole tags, so a known number arriving with an unexpected wire type
                    // falls into the default branch.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input or of the current length limit,
                        // which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 (path) with wire type 2, length-delimited: 1 << 3 | 2
                        // = 10. A repeated occurrence overwrites the earlier value, so the last
                        // one wins.
                        case 10: {
                            path_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            schema_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 24 is field 3 with wire type 0, varint: 3 << 3 | 0 = 24.
                        case 24: {
                            dynamic_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // The nested message is parsed into the field's builder, switching
                            // that field to builder mode; a second occurrence of tag 34 merges
                            // into what the first one produced instead of replacing it.
                            input.readMessage(
                                    internalGetUpstreamReplicaIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // Tag 40 is field 5, varint. The raw number is checked against the
                            // enum before being stored.
                            int tmpRaw = input.readEnum();
                            ETableSchemaModification tmpValue =
                                    ETableSchemaModification.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                // An unrecognized number is kept as an unknown varint field under
                                // number 5 rather than stored, so it leaves the field unset yet
                                // still re-serializes unchanged.
                                mergeUnknownVarintField(5, tmpRaw);
                            } else {
                                schemaModification_ = tmpRaw;
                                bitField0_ |= 0x00000010;
                            }
                            break;
                        } // case 40
                        case 50: {
                            input.readMessage(
                                    internalGetReplicationProgressFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    internalGetSchemaIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Tag 64 is field 8, varint; readUInt64 returns all 64 bits in the signed
                        // long.
                        case 64: {
                            clipTimestamp_ = input.readUInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            constrainedSchema_ = input.readBytes();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    internalGetConstraintsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // Tag 802 is field 100, length-delimited: 100 << 3 | 2 = 802.
                        case 802: {
                            input.readMessage(
                                    internalGetTransactionalOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 802
                        // Tag 826 is field 103, length-delimited: 103 << 3 | 2 = 826.
                        case 826: {
                            input.readMessage(
                                    internalGetMutatingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 826
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false return means
                            // an end-group tag was read, which stops the loop for the enclosing
                            // group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // The library may wrap a real I/O failure in InvalidProtocolBufferException;
                // unwrapping lets the original IOException reach callers that handle it
                // separately.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so parents are told about whatever fields were read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, with the same layout as the message's bitField0_. For each
         * message field the builder keeps either a plain value or a lazily created
         * SingleFieldBuilder, never both: creating the field builder nulls the plain value.
         */
        private int bitField0_;

        /**
         * Builder copy of path; starts empty with its bit clear, so build fails until setPath,
         * mergeFrom or parsing supplies a value.
         */
        private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>required bytes path = 1;</code>
         *
         * @return Whether the path field is set.
         */
        @Override
        public boolean hasPath() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required bytes path = 1;</code>
         *
         * @return The path.
         */
        @Override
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
            // Null is rejected before any state changes, so a failed call leaves value and
            // presence bit untouched.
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
            // Clears only this field's bit: with bitField0_ = 0x3 (path and schema set), 0x3 &
            // ~0x1 = 0x2, leaving schema set.
            bitField0_ = (bitField0_ & ~0x00000001);
            // Takes the value from the default instance, which is empty bytes, so getPath after
            // clearing matches a builder that never set it.
            path_ = getDefaultInstance().getPath();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString schema_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>optional bytes schema = 2;</code>
         *
         * @return Whether the schema field is set.
         */
        @Override
        public boolean hasSchema() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bytes schema = 2;</code>
         *
         * @return The schema.
         */
        @Override
        public com.google.protobuf.ByteString getSchema() {
            return schema_;
        }

        /**
         * <code>optional bytes schema = 2;</code>
         *
         * @param value The schema to set.
         * @return This builder for chaining.
         */
        public Builder setSchema(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            schema_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes schema = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSchema() {
            bitField0_ = (bitField0_ & ~0x00000002);
            schema_ = getDefaultInstance().getSchema();
            onChanged();
            return this;
        }

        private boolean dynamic_;

        /**
         * <code>optional bool dynamic = 3;</code>
         *
         * @return Whether the dynamic field is set.
         */
        @Override
        public boolean hasDynamic() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bool dynamic = 3;</code>
         *
         * @return The dynamic.
         */
        @Override
        public boolean getDynamic() {
            return dynamic_;
        }

        /**
         * <code>optional bool dynamic = 3;</code>
         *
         * @param value The dynamic to set.
         * @return This builder for chaining.
         */
        public Builder setDynamic(boolean value) {
            // No null check is needed for a primitive; setting false still marks the field
            // present, unlike clearDynamic.
            dynamic_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool dynamic = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDynamic() {
            bitField0_ = (bitField0_ & ~0x00000004);
            dynamic_ = false;
            onChanged();
            return this;
        }

        private TGuid upstreamReplicaId_;
        /**
         * Once created, this builder owns the field's value and upstreamReplicaId_ stays null;
         * every accessor below checks the builder first for that reason.
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder> upstreamReplicaIdBuilder_;

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid upstream_replica_id = 4;</code>
         *
         * @return Whether the upstreamReplicaId field is set.
         */
        @Override
        public boolean hasUpstreamReplicaId() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid upstream_replica_id = 4;</code>
         *
         * @return The upstreamReplicaId.
         */
        @Override
        public TGuid getUpstreamReplicaId() {
            // In builder mode this returns the nested builder's current message, built on request;
            // otherwise the plain value or the default instance.
            if (upstreamReplicaIdBuilder_ == null) {
                return upstreamReplicaId_ == null ? TGuid.getDefaultInstance() : upstreamReplicaId_;
            } else {
                return upstreamReplicaIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid upstream_replica_id = 4;</code>
         */
        public Builder setUpstreamReplicaId(TGuid value) {
            // In builder mode the value replaces the nested builder's content in place, so an
            // outstanding nested builder handed out earlier sees the new value.
            if (upstreamReplicaIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                upstreamReplicaId_ = value;
            } else {
                upstreamReplicaIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid upstream_replica_id = 4;</code>
         */
        public Builder setUpstreamReplicaId(
                TGuid.Builder builderForValue) {
            if (upstreamReplicaIdBuilder_ == null) {
                // The argument is built at once, so later edits to that builder do not affect this
                // field.
                upstreamReplicaId_ = builderForValue.build();
            } else {
                upstreamReplicaIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid upstream_replica_id = 4;</code>
         */
        public Builder mergeUpstreamReplicaId(TGuid value) {
            if (upstreamReplicaIdBuilder_ == null) {
                // Merges field by field only when a non-default value is already held; otherwise
                // merging into an empty message equals taking value as is, so value is stored
                // directly. Example: unset field merged with G becomes G; set field merged with G
                // takes G's set sub-fields over its own.
                if (((bitField0_ & 0x00000008) != 0) &&
                        upstreamReplicaId_ != null &&
                        upstreamReplicaId_ != TGuid.getDefaultInstance()) {
                    getUpstreamReplicaIdBuilder().mergeFrom(value);
                } else {
                    upstreamReplicaId_ = value;
                }
            } else {
                upstreamReplicaIdBuilder_.mergeFrom(value);
            }
            if (upstreamReplicaId_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid upstream_replica_id = 4;</code>
         */
        public Builder clearUpstreamReplicaId() {
            // Drops both the plain value and any nested builder, returning the field to unset
            // plain-value mode.
            bitField0_ = (bitField0_ & ~0x00000008);
            upstreamReplicaId_ = null;
            if (upstreamReplicaIdBuilder_ != null) {
                upstreamReplicaIdBuilder_.dispose();
                upstreamReplicaIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid upstream_replica_id = 4;</code>
         */
        public TGuid.Builder getUpstreamReplicaIdBuilder() {
            // Marks the field present before returning a mutable builder, because the caller is
            // expected to fill it in; even an untouched returned builder leaves the field set to
            // an empty message.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetUpstreamReplicaIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid upstream_replica_id = 4;</code>
         */
        @Override
        public TGuidOrBuilder getUpstreamReplicaIdOrBuilder() {
            // Returns the live nested builder as a read-only view in builder mode, avoiding a
            // build; otherwise the plain value or the default instance.
            if (upstreamReplicaIdBuilder_ != null) {
                return upstreamReplicaIdBuilder_.getMessageOrBuilder();
            } else {
                return upstreamReplicaId_ == null ?
                        TGuid.getDefaultInstance() : upstreamReplicaId_;
            }
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid upstream_replica_id = 4;</code>
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetUpstreamReplicaIdFieldBuilder() {
            // Creates the nested builder from the current value, registers this builder as parent
            // for change notifications, and passes isClean so a clean parent does not propagate
            // early change events.
            if (upstreamReplicaIdBuilder_ == null) {
                upstreamReplicaIdBuilder_ = new SingleFieldBuilder<
                        TGuid, TGuid.Builder, TGuidOrBuilder>(
                        getUpstreamReplicaId(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value hands ownership to the nested builder; from here on it
                // is the only copy.
                upstreamReplicaId_ = null;
            }
            return upstreamReplicaIdBuilder_;
        }

        /**
         * Builder copy of the raw enum number; 0 with a clear bit means unset.
         */
        private int schemaModification_ = 0;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.ETableSchemaModification schema_modification = 5;</code>
         *
         * @return Whether the schemaModification field is set.
         */
        @Override
        public boolean hasSchemaModification() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.ETableSchemaModification schema_modification = 5;</code>
         *
         * @return The schemaModification.
         */
        @Override
        public ETableSchemaModification getSchemaModification() {
            @SuppressWarnings("deprecation")
            ETableSchemaModification result = ETableSchemaModification.forNumber(schemaModification_);
            return result == null ? ETableSchemaModification.TSM_NONE : result;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.ETableSchemaModification schema_modification = 5;</code>
         *
         * @param value The schemaModification to set.
         * @return This builder for chaining.
         */
        public Builder setSchemaModification(ETableSchemaModification value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // Stores the enum's number, so the message side sees an int that always maps back to a
            // constant.
            schemaModification_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.ETableSchemaModification schema_modification = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSchemaModification() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Returns the raw number to 0, the same value an unset field holds.
            schemaModification_ = 0;
            onChanged();
            return this;
        }

        private ReplicationCard.TReplicationProgress replicationProgress_;
        private SingleFieldBuilder<
                ReplicationCard.TReplicationProgress, ReplicationCard.TReplicationProgress.Builder, ReplicationCard.TReplicationProgressOrBuilder> replicationProgressBuilder_;

        /**
         * <code>optional .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 6;</code>
         *
         * @return Whether the replicationProgress field is set.
         */
        @Override
        public boolean hasReplicationProgress() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 6;</code>
         *
         * @return The replicationProgress.
         */
        @Override
        public ReplicationCard.TReplicationProgress getReplicationProgress() {
            // Follows the same builder-or-plain-value scheme as upstream_replica_id, for the
            // replication progress message.
            if (replicationProgressBuilder_ == null) {
                return replicationProgress_ == null ? ReplicationCard.TReplicationProgress.getDefaultInstance() : replicationProgress_;
            } else {
                return replicationProgressBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 6;</code>
         */
        public Builder setReplicationProgress(ReplicationCard.TReplicationProgress value) {
            if (replicationProgressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                replicationProgress_ = value;
            } else {
                replicationProgressBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 6;</code>
         */
        public Builder setReplicationProgress(
                ReplicationCard.TReplicationProgress.Builder builderForValue) {
            if (replicationProgressBuilder_ == null) {
                replicationProgress_ = builderForValue.build();
            } else {
                replicationProgressBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 6;</code>
         */
        public Builder mergeReplicationProgress(ReplicationCard.TReplicationProgress value) {
            if (replicationProgressBuilder_ == null) {
                // A held value equal to the default instance is replaced rather than merged, since
                // merging into an empty message gives the same result as taking value.
                if (((bitField0_ & 0x00000020) != 0) &&
                        replicationProgress_ != null &&
                        replicationProgress_ != ReplicationCard.TReplicationProgress.getDefaultInstance()) {
                    getReplicationProgressBuilder().mergeFrom(value);
                } else {
                    replicationProgress_ = value;
                }
            } else {
                replicationProgressBuilder_.mergeFrom(value);
            }
            if (replicationProgress_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 6;</code>
         */
        public Builder clearReplicationProgress() {
            bitField0_ = (bitField0_ & ~0x00000020);
            replicationProgress_ = null;
            if (replicationProgressBuilder_ != null) {
                replicationProgressBuilder_.dispose();
                replicationProgressBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 6;</code>
         */
        public ReplicationCard.TReplicationProgress.Builder getReplicationProgressBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            // Marks replication_progress present and moves the field into builder mode; edits
            // through the returned builder show up in later getReplicationProgress calls and in
            // buildPartial.
            return internalGetReplicationProgressFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 6;</code>
         */
        @Override
        public ReplicationCard.TReplicationProgressOrBuilder getReplicationProgressOrBuilder() {
            if (replicationProgressBuilder_ != null) {
                return replicationProgressBuilder_.getMessageOrBuilder();
            } else {
                return replicationProgress_ == null ?
                        ReplicationCard.TReplicationProgress.getDefaultInstance() : replicationProgress_;
            }
        }

        /**
         * <code>optional .NYT.NChaosClient.NProto.TReplicationProgress replication_progress = 6;</code>
         */
        private SingleFieldBuilder<
                ReplicationCard.TReplicationProgress, ReplicationCard.TReplicationProgress.Builder, ReplicationCard.TReplicationProgressOrBuilder>
        internalGetReplicationProgressFieldBuilder() {
            if (replicationProgressBuilder_ == null) {
                replicationProgressBuilder_ = new SingleFieldBuilder<
                        ReplicationCard.TReplicationProgress, ReplicationCard.TReplicationProgress.Builder, ReplicationCard.TReplicationProgressOrBuilder>(
                        getReplicationProgress(),
                        getParentForChildren(),
                        isClean());
                // After this point replicationProgress_ stays null and only
                // replicationProgressBuilder_ holds the value, until clear or
                // clearReplicationProgress disposes it.
                replicationProgress_ = null;
            }
            return replicationProgressBuilder_;
        }

        private TGuid schemaId_;
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder> schemaIdBuilder_;

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid schema_id = 7;</code>
         *
         * @return Whether the schemaId field is set.
         */
        @Override
        public boolean hasSchemaId() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid schema_id = 7;</code>
         *
         * @return The schemaId.
         */
        @Override
        public TGuid getSchemaId() {
            // schema_id uses the same TGuid type and builder-or-plain scheme as
            // upstream_replica_id but its own presence bit, 0x40.
            if (schemaIdBuilder_ == null) {
                return schemaId_ == null ? TGuid.getDefaultInstance() : schemaId_;
            } else {
                return schemaIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid schema_id = 7;</code>
         */
        public Builder setSchemaId(TGuid value) {
            if (schemaIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                schemaId_ = value;
            } else {
                schemaIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid schema_id = 7;</code>
         */
        public Builder setSchemaId(
                TGuid.Builder builderForValue) {
            if (schemaIdBuilder_ == null) {
                schemaId_ = builderForValue.build();
            } else {
                schemaIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid schema_id = 7;</code>
         */
        public Builder mergeSchemaId(TGuid value) {
            if (schemaIdBuilder_ == null) {
                // Same merge rule as the other message fields: merge into a non-default held
                // value, otherwise store value directly.
                if (((bitField0_ & 0x00000040) != 0) &&
                        schemaId_ != null &&
                        schemaId_ != TGuid.getDefaultInstance()) {
                    getSchemaIdBuilder().mergeFrom(value);
                } else {
                    schemaId_ = value;
                }
            } else {
                schemaIdBuilder_.mergeFrom(value);
            }
            if (schemaId_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid schema_id = 7;</code>
         */
        public Builder clearSchemaId() {
            bitField0_ = (bitField0_ & ~0x00000040);
            schemaId_ = null;
            if (schemaIdBuilder_ != null) {
                schemaIdBuilder_.dispose();
                schemaIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid schema_id = 7;</code>
         */
        public TGuid.Builder getSchemaIdBuilder() {
            // Sets bit 0x40 and switches schema_id into builder mode before returning the mutable
            // builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetSchemaIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid schema_id = 7;</code>
         */
        @Override
        public TGuidOrBuilder getSchemaIdOrBuilder() {
            if (schemaIdBuilder_ != null) {
                return schemaIdBuilder_.getMessageOrBuilder();
            } else {
                return schemaId_ == null ?
                        TGuid.getDefaultInstance() : schemaId_;
            }
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid schema_id = 7;</code>
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetSchemaIdFieldBuilder() {
            if (schemaIdBuilder_ == null) {
                schemaIdBuilder_ = new SingleFieldBuilder<
                        TGuid, TGuid.Builder, TGuidOrBuilder>(
                        getSchemaId(),
                        getParentForChildren(),
                        isClean());
                // Hands ownership of the schema_id value to the new nested builder.
                schemaId_ = null;
            }
            return schemaIdBuilder_;
        }

        private long clipTimestamp_;

        /**
         * <code>optional uint64 clip_timestamp = 8;</code>
         *
         * @return Whether the clipTimestamp field is set.
         */
        @Override
        public boolean hasClipTimestamp() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional uint64 clip_timestamp = 8;</code>
         *
         * @return The clipTimestamp.
         */
        @Override
        public long getClipTimestamp() {
            return clipTimestamp_;
        }

        /**
         * <code>optional uint64 clip_timestamp = 8;</code>
         *
         * @param value The clipTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setClipTimestamp(long value) {
            // Any long is accepted; negative values stand for uint64 values above Long.MAX_VALUE
            // and serialize as such.
            clipTimestamp_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 clip_timestamp = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClipTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Resets to 0 and clears the bit, so hasClipTimestamp distinguishes this from an
            // explicit set to 0.
            clipTimestamp_ = 0L;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString constrainedSchema_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>optional bytes constrained_schema = 9;</code>
         * @return Whether the constrainedSchema field is set.
         */
        @Override
        public boolean hasConstrainedSchema() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional bytes constrained_schema = 9;</code>
         * @return The constrainedSchema.
         */
        @Override
        public com.google.protobuf.ByteString getConstrainedSchema() {
            return constrainedSchema_;
        }

        /**
         * <code>optional bytes constrained_schema = 9;</code>
         * @param value The constrainedSchema to set.
         * @return This builder for chaining.
         */
        public Builder setConstrainedSchema(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same null rule as setPath: reject before changing value or bit.
            constrainedSchema_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes constrained_schema = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearConstrainedSchema() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Reset to the default instance's empty bytes, matching a never-set field.
            constrainedSchema_ = getDefaultInstance().getConstrainedSchema();
            onChanged();
            return this;
        }

        private ChunkMeta.TColumnNameToConstraintMap constraints_;
        private SingleFieldBuilder<
                ChunkMeta.TColumnNameToConstraintMap, ChunkMeta.TColumnNameToConstraintMap.Builder, ChunkMeta.TColumnNameToConstraintMapOrBuilder> constraintsBuilder_;

        /**
         * <code>optional .NYT.NTableClient.NProto.TColumnNameToConstraintMap constraints = 10;</code>
         * @return Whether the constraints field is set.
         */
        @Override
        public boolean hasConstraints() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional .NYT.NTableClient.NProto.TColumnNameToConstraintMap constraints = 10;</code>
         * @return The constraints.
         */
        @Override
        public ChunkMeta.TColumnNameToConstraintMap getConstraints() {
            // Builder-or-plain-value lookup for the constraint map, with presence bit 0x200.
            if (constraintsBuilder_ == null) {
                return constraints_ == null ? ChunkMeta.TColumnNameToConstraintMap.getDefaultInstance() : constraints_;
            } else {
                return constraintsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NTableClient.NProto.TColumnNameToConstraintMap constraints = 10;</code>
         */
        public Builder setConstraints(ChunkMeta.TColumnNameToConstraintMap value) {
            if (constraintsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                constraints_ = value;
            } else {
                constraintsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NTableClient.NProto.TColumnNameToConstraintMap constraints = 10;</code>
         */
        public Builder setConstraints(
                ChunkMeta.TColumnNameToConstraintMap.Builder builderForValue) {
            if (constraintsBuilder_ == null) {
                constraints_ = builderForValue.build();
            } else {
                constraintsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NTableClient.NProto.TColumnNameToConstraintMap constraints = 10;</code>
         */
        public Builder mergeConstraints(ChunkMeta.TColumnNameToConstraintMap value) {
            if (constraintsBuilder_ == null) {
                // Merges into an existing non-default constraint map; otherwise the argument
                // becomes the stored value.
                if (((bitField0_ & 0x00000200) != 0) &&
                        constraints_ != null &&
                        constraints_ != ChunkMeta.TColumnNameToConstraintMap.getDefaultInstance()) {
                    getConstraintsBuilder().mergeFrom(value);
                } else {
                    constraints_ = value;
                }
            } else {
                constraintsBuilder_.mergeFrom(value);
            }
            if (constraints_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NTableClient.NProto.TColumnNameToConstraintMap constraints = 10;</code>
         */
        public Builder clearConstraints() {
            bitField0_ = (bitField0_ & ~0x00000200);
            constraints_ = null;
            if (constraintsBuilder_ != null) {
                constraintsBuilder_.dispose();
                constraintsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NTableClient.NProto.TColumnNameToConstraintMap constraints = 10;</code>
         */
        public ChunkMeta.TColumnNameToConstraintMap.Builder getConstraintsBuilder() {
            // Sets bit 0x200 and switches constraints into builder mode.
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetConstraintsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NTableClient.NProto.TColumnNameToConstraintMap constraints = 10;</code>
         */
        @Override
        public ChunkMeta.TColumnNameToConstraintMapOrBuilder getConstraintsOrBuilder() {
            if (constraintsBuilder_ != null) {
                return constraintsBuilder_.getMessageOrBuilder();
            } else {
                return constraints_ == null ?
                        ChunkMeta.TColumnNameToConstraintMap.getDefaultInstance() : constraints_;
            }
        }

        /**
         * <code>optional .NYT.NTableClient.NProto.TColumnNameToConstraintMap constraints = 10;</code>
         */
        private SingleFieldBuilder<
                ChunkMeta.TColumnNameToConstraintMap, ChunkMeta.TColumnNameToConstraintMap.Builder, ChunkMeta.TColumnNameToConstraintMapOrBuilder>
        internalGetConstraintsFieldBuilder() {
            if (constraintsBuilder_ == null) {
                constraintsBuilder_ = new SingleFieldBuilder<
                        ChunkMeta.TColumnNameToConstraintMap, ChunkMeta.TColumnNameToConstraintMap.Builder, ChunkMeta.TColumnNameToConstraintMapOrBuilder>(
                        getConstraints(),
                        getParentForChildren(),
                        isClean());
                // Hands ownership of the constraint map to the new nested builder.
                constraints_ = null;
            }
            return constraintsBuilder_;
        }

        private TTransactionalOptions transactionalOptions_;
        private SingleFieldBuilder<
                TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder> transactionalOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         * @return Whether the transactionalOptions field is set.
         */
        @Override
        public boolean hasTransactionalOptions() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         * @return The transactionalOptions.
         */
        @Override
        public TTransactionalOptions getTransactionalOptions() {
            if (transactionalOptionsBuilder_ == null) {
                return transactionalOptions_ == null ? TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            } else {
                return transactionalOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(TTransactionalOptions value) {
            // In plain mode a null argument fails before anything changes; the builder-mode branch
            // passes the value straight to the nested builder.
            if (transactionalOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionalOptions_ = value;
            } else {
                transactionalOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(
                TTransactionalOptions.Builder builderForValue) {
            if (transactionalOptionsBuilder_ == null) {
                transactionalOptions_ = builderForValue.build();
            } else {
                transactionalOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder mergeTransactionalOptions(TTransactionalOptions value) {
            if (transactionalOptionsBuilder_ == null) {
                // Merges into existing non-default transactional options; otherwise stores value
                // directly.
                if (((bitField0_ & 0x00000400) != 0) &&
                        transactionalOptions_ != null &&
                        transactionalOptions_ != TTransactionalOptions.getDefaultInstance()) {
                    getTransactionalOptionsBuilder().mergeFrom(value);
                } else {
                    transactionalOptions_ = value;
                }
            } else {
                transactionalOptionsBuilder_.mergeFrom(value);
            }
            if (transactionalOptions_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder clearTransactionalOptions() {
            bitField0_ = (bitField0_ & ~0x00000400);
            transactionalOptions_ = null;
            if (transactionalOptionsBuilder_ != null) {
                transactionalOptionsBuilder_.dispose();
                transactionalOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public TTransactionalOptions.Builder getTransactionalOptionsBuilder() {
            // Sets bit 0x400 and switches transactional_options into builder mode.
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetTransactionalOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        @Override
        public TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
            if (transactionalOptionsBuilder_ != null) {
                return transactionalOptionsBuilder_.getMessageOrBuilder();
            } else {
                return transactionalOptions_ == null ?
                        TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        private SingleFieldBuilder<
                TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>
        internalGetTransactionalOptionsFieldBuilder() {
            if (transactionalOptionsBuilder_ == null) {
                transactionalOptionsBuilder_ = new SingleFieldBuilder<
                        TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>(
                        getTransactionalOptions(),
                        getParentForChildren(),
                        isClean());
                // Hands ownership of the transactional options to the new nested builder.
                transactionalOptions_ = null;
            }
            return transactionalOptionsBuilder_;
        }

        private TMutatingOptions mutatingOptions_;
        private SingleFieldBuilder<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         * @return Whether the mutatingOptions field is set.
         */
        @Override
        public boolean hasMutatingOptions() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         * @return The mutatingOptions.
         */
        @Override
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
            // Same set pattern as the other message fields, under presence bit 0x800.
            if (mutatingOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mutatingOptions_ = value;
            } else {
                mutatingOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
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
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder mergeMutatingOptions(TMutatingOptions value) {
            if (mutatingOptionsBuilder_ == null) {
                // Merges into existing non-default mutating options; otherwise stores value
                // directly.
                if (((bitField0_ & 0x00000800) != 0) &&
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
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder clearMutatingOptions() {
            bitField0_ = (bitField0_ & ~0x00000800);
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
            // Sets bit 0x800 and switches mutating_options into builder mode.
            bitField0_ |= 0x00000800;
            onChanged();
            return internalGetMutatingOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        @Override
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
        private SingleFieldBuilder<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>
        internalGetMutatingOptionsFieldBuilder() {
            if (mutatingOptionsBuilder_ == null) {
                mutatingOptionsBuilder_ = new SingleFieldBuilder<
                        TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder>(
                        getMutatingOptions(),
                        getParentForChildren(),
                        isClean());
                // Hands ownership of the mutating options to the new nested builder.
                mutatingOptions_ = null;
            }
            return mutatingOptionsBuilder_;
        }

    }

    /**
     * Shared immutable empty message: returned by getDefaultInstance, used as the starting point
     * for newBuilder, and compared by identity in toBuilder and mergeFrom to skip work.
     */
    private static final TReqAlterTable DEFAULT_INSTANCE;

    static {
        // Checks the protobuf runtime on the classpath against the version numbers given here
        // before anything else is set up, so an incompatible runtime fails class initialization
        // instead of failing later during use.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0, "", "TReqAlterTable");
        // Built after the version check with the private no-argument constructor, so every field
        // is unset.
        DEFAULT_INSTANCE = new TReqAlterTable();
    }

    public static TReqAlterTable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; it holds no state of its own, as each call makes a fresh Builder.
     */
    private static final Parser<TReqAlterTable> PARSER =
            new AbstractParser<TReqAlterTable>() {
                @Override
                public TReqAlterTable parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // A fresh empty builder per call, so concurrent parses share no mutable state.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches whatever was read before the failure, so callers can inspect
                        // the partial message through the exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // A missing required field in a nested message is reported as an
                        // InvalidProtocolBufferException, still carrying the partial result.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other I/O failures are wrapped the same way, so this method throws only
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns without checking required fields; parseFrom-style callers perform
                    // that check afterwards, while parsePartialFrom callers accept a message
                    // lacking path.
                    return builder.buildPartial();
                }
            };

    public static Parser<TReqAlterTable> parser() {
        // Exposes the same parser instance that the static parseFrom methods use, for callers that
        // need a Parser object.
        return PARSER;
    }

    @Override
    public Parser<TReqAlterTable> getParserForType() {
        // Instance-level access to the same parser, used by generic code that only holds a
        // message.
        return PARSER;
    }

    @Override
    public TReqAlterTable getDefaultInstanceForType() {
        // Returns the same shared empty instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds the reply to a table mount-info request as an immutable protocol buffer message, together
 * with its mutable Builder. The reply carries a required table id, schema, dynamic flag and
 * upstream replica id, three repeated lists (tablets, replicas and index entries), and an optional
 * physical path and tablet count. Bytes enter through the static parseFrom methods: PARSER feeds a
 * fresh Builder through its tag-reading mergeFrom and finishes with buildPartial. Code can also
 * fill a Builder through setters and call build, which rejects a result whose required fields or
 * nested messages are incomplete. The message and the Builder each keep a private bitField0_, but
 * with different bit layouts, and buildPartial0 translates one into the other. A built message
 * memoizes its initialization check, serialized size and hash code, because nothing in this class
 * changes its fields after buildPartial has filled them.
 */
package tech.rendato.rpcproxy;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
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

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspGetTableMountInfo}
 */
public final class TRspGetTableMountInfo extends GeneratedMessage
        implements TRspGetTableMountInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TRspGetTableMountInfo.newBuilder() to construct.
    private TRspGetTableMountInfo(GeneratedMessage.Builder<?> builder) {
        // Leaves every field at its Java default; buildPartial fills the new message right after
        // this returns, so the object is incomplete until then.
        super(builder);
    }

    private TRspGetTableMountInfo() {
        // Reached only from the static block that creates DEFAULT_INSTANCE, so the default message
        // holds empty lists and an empty path rather than nulls, with every presence bit clear.
        tablets_ = Collections.emptyList();
        replicas_ = Collections.emptyList();
        physicalPath_ = ByteString.EMPTY;
        indices_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor comes from the ApiProtos holder and also seeds hashCode, so a message of
        // another type with the same field values hashes differently.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetTableMountInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; reflection-based operations, such as the superclass merge used for
        // foreign Message types, go through this table.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetTableMountInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TRspGetTableMountInfo.class, TRspGetTableMountInfo.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 table id, 0x2 schema, 0x4 dynamic, 0x8 upstream
     * replica id, 0x10 physical path and 0x20 tablet count. Repeated fields have no bit; a
     * non-empty list is their presence. The Builder uses a wider layout that buildPartial0 maps
     * onto this one.
     */
    private int bitField0_;
    /**
     * Field numbers match the wire tags decoded in Builder.mergeFrom, where tag = field number <<
     * 3 | wire type; field 1, length-delimited (type 2), gives 1 << 3 | 2 = 10.
     */
    public static final int TABLE_ID_FIELD_NUMBER = 1;
    private TGuid tableId_;

    /**
     * <code>required TGuid table_id = 1;</code>
     *
     * @return Whether the tableId field is set.
     */
    @Override
    public boolean hasTableId() {
        // Presence comes from the bit rather than from tableId_ being non-null, so a table id that
        // was set to the default instance still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required TGuid table_id = 1;</code>
     *
     * @return The tableId.
     */
    @Override
    public TGuid getTableId() {
        // Never returns null: an unset id reads as TGuid's default instance, so hasTableId is the
        // only way to tell an absent id from an empty one.
        return tableId_ == null ? TGuid.getDefaultInstance() : tableId_;
    }

    /**
     * <code>required TGuid table_id = 1;</code>
     */
    @Override
    public TGuidOrBuilder getTableIdOrBuilder() {
        // Returns the same object as getTableId, because a built message keeps no sub-builder and
        // its stored value already serves as the read-only view.
        return tableId_ == null ? TGuid.getDefaultInstance() : tableId_;
    }

    public static final int SCHEMA_FIELD_NUMBER = 2;
    private TTableSchema schema_;

    /**
     * <code>required TTableSchema schema = 2;</code>
     *
     * @return Whether the schema field is set.
     */
    @Override
    public boolean hasSchema() {
        // Schema presence is bit 0x2 in both the message and the Builder; it is one of the four
        // fields isInitialized insists on.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>required TTableSchema schema = 2;</code>
     *
     * @return The schema.
     */
    @Override
    public TTableSchema getSchema() {
        // An unset schema reads as TTableSchema's default instance rather than null.
        return schema_ == null ? TTableSchema.getDefaultInstance() : schema_;
    }

    /**
     * <code>required TTableSchema schema = 2;</code>
     */
    @Override
    public TTableSchemaOrBuilder getSchemaOrBuilder() {
        return schema_ == null ? TTableSchema.getDefaultInstance() : schema_;
    }

    public static final int TABLETS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<TTabletInfo> tablets_;

    /**
     * <code>repeated TTabletInfo tablets = 3;</code>
     */
    @Override
    public List<TTabletInfo> getTabletsList() {
        // Returns the stored list itself without copying. buildPartial hands over either a list
        // wrapped as unmodifiable, a list built by a RepeatedFieldBuilder, or an already shared
        // one, so callers get a read-only view.
        return tablets_;
    }

    /**
     * <code>repeated TTabletInfo tablets = 3;</code>
     */
    @Override
    public List<? extends TTabletInfoOrBuilder>
    getTabletsOrBuilderList() {
        return tablets_;
    }

    /**
     * <code>repeated TTabletInfo tablets = 3;</code>
     */
    @Override
    public int getTabletsCount() {
        // A count of 0 is also the sole sign that no tablets were sent, since repeated fields have
        // no presence bit.
        return tablets_.size();
    }

    /**
     * <code>repeated TTabletInfo tablets = 3;</code>
     */
    @Override
    public TTabletInfo getTablets(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
        return tablets_.get(index);
    }

    /**
     * <code>repeated TTabletInfo tablets = 3;</code>
     */
    @Override
    public TTabletInfoOrBuilder getTabletsOrBuilder(
            int index) {
        return tablets_.get(index);
    }

    public static final int DYNAMIC_FIELD_NUMBER = 4;
    /**
     * Defaults to false, so getDynamic returns false both when the flag is unset and when it
     * arrived as false; only hasDynamic tells these apart.
     */
    private boolean dynamic_ = false;

    /**
     * <code>required bool dynamic = 4;</code>
     *
     * @return Whether the dynamic field is set.
     */
    @Override
    public boolean hasDynamic() {
        // Bit 0x4 in the message layout; the same flag sits at 0x8 in the Builder, because the
        // Builder spends 0x4 on the tablets-mutable flag.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>required bool dynamic = 4;</code>
     *
     * @return The dynamic.
     */
    @Override
    public boolean getDynamic() {
        return dynamic_;
    }

    public static final int UPSTREAM_REPLICA_ID_FIELD_NUMBER = 5;
    private TGuid upstreamReplicaId_;

    /**
     * <code>required TGuid upstream_replica_id = 5;</code>
     *
     * @return Whether the upstreamReplicaId field is set.
     */
    @Override
    public boolean hasUpstreamReplicaId() {
        // Bit 0x8 here, 0x10 in the Builder.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>required TGuid upstream_replica_id = 5;</code>
     *
     * @return The upstreamReplicaId.
     */
    @Override
    public TGuid getUpstreamReplicaId() {
        // Like the table id, the upstream replica id reads as TGuid's default instance when unset,
        // so an empty id and an absent one look alike without hasUpstreamReplicaId.
        return upstreamReplicaId_ == null ? TGuid.getDefaultInstance() : upstreamReplicaId_;
    }

    /**
     * <code>required TGuid upstream_replica_id = 5;</code>
     */
    @Override
    public TGuidOrBuilder getUpstreamReplicaIdOrBuilder() {
        // Returns the stored message itself, which is its own read-only view in a built message.
        return upstreamReplicaId_ == null ? TGuid.getDefaultInstance() : upstreamReplicaId_;
    }

    public static final int REPLICAS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private List<TReplicaInfo> replicas_;

    /**
     * <code>repeated TReplicaInfo replicas = 6;</code>
     */
    @Override
    public List<TReplicaInfo> getReplicasList() {
        // Shares the list assembled by buildPartialRepeatedFields; it cannot be edited through
        // this reference.
        return replicas_;
    }

    /**
     * <code>repeated TReplicaInfo replicas = 6;</code>
     */
    @Override
    public List<? extends TReplicaInfoOrBuilder>
    getReplicasOrBuilderList() {
        return replicas_;
    }

    /**
     * <code>repeated TReplicaInfo replicas = 6;</code>
     */
    @Override
    public int getReplicasCount() {
        // Returns 0 both for the default instance and for a reply with no replica records.
        return replicas_.size();
    }

    /**
     * <code>repeated TReplicaInfo replicas = 6;</code>
     */
    @Override
    public TReplicaInfo getReplicas(int index) {
        // Indexes the list in wire order, which is the order the records appeared in the parsed
        // input or were added on the Builder.
        return replicas_.get(index);
    }

    /**
     * <code>repeated TReplicaInfo replicas = 6;</code>
     */
    @Override
    public TReplicaInfoOrBuilder getReplicasOrBuilder(
            int index) {
        return replicas_.get(index);
    }

    public static final int PHYSICAL_PATH_FIELD_NUMBER = 7;
    /**
     * Defaults to ByteString.EMPTY, so getPhysicalPath never returns null; presence is bit 0x10
     * here and 0x40 in the Builder.
     */
    private ByteString physicalPath_ = ByteString.EMPTY;

    /**
     * <code>optional bytes physical_path = 7;</code>
     *
     * @return Whether the physicalPath field is set.
     */
    @Override
    public boolean hasPhysicalPath() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional bytes physical_path = 7;</code>
     *
     * @return The physicalPath.
     */
    @Override
    public ByteString getPhysicalPath() {
        // ByteString is immutable, so handing out the field directly gives callers nothing they
        // can change.
        return physicalPath_;
    }

    public static final int INDICES_FIELD_NUMBER = 8;
    /**
     * Elements come from the message type named in the declaration, parsed with that type's own
     * parser in Builder.mergeFrom.
     */
    @SuppressWarnings("serial")
    private List<NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfo> indices_;

    /**
     * <code>repeated .NYT.NTabletClient.NProto.TIndexInfo indices = 8;</code>
     */
    @Override
    public List<NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfo> getIndicesList() {
        // Returns the stored list as is; it is read-only once buildPartial has run.
        return indices_;
    }

    /**
     * <code>repeated .NYT.NTabletClient.NProto.TIndexInfo indices = 8;</code>
     */
    @Override
    public List<? extends NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfoOrBuilder>
    getIndicesOrBuilderList() {
        return indices_;
    }

    /**
     * <code>repeated .NYT.NTabletClient.NProto.TIndexInfo indices = 8;</code>
     */
    @Override
    public int getIndicesCount() {
        // The third repeated field; like tablets and replicas, its presence is a non-empty list
        // rather than a bit.
        return indices_.size();
    }

    /**
     * <code>repeated .NYT.NTabletClient.NProto.TIndexInfo indices = 8;</code>
     */
    @Override
    public NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfo getIndices(int index) {
        return indices_.get(index);
    }

    /**
     * <code>repeated .NYT.NTabletClient.NProto.TIndexInfo indices = 8;</code>
     */
    @Override
    public NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfoOrBuilder getIndicesOrBuilder(
            int index) {
        return indices_.get(index);
    }

    public static final int TABLET_COUNT_FIELD_NUMBER = 9;
    /**
     * Kept apart from tablets_: nothing in this class ties it to getTabletsCount(), and an unset
     * count reads as 0, which hasTabletCount distinguishes from an explicit 0.
     */
    private int tabletCount_ = 0;

    /**
     * <code>optional int32 tablet_count = 9;</code>
     *
     * @return Whether the tabletCount field is set.
     */
    @Override
    public boolean hasTabletCount() {
        // Bit 0x20 in the message, 0x100 in the Builder.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int32 tablet_count = 9;</code>
     *
     * @return The tabletCount.
     */
    @Override
    public int getTabletCount() {
        return tabletCount_;
    }

    /**
     * Three-state cache for isInitialized: -1 not yet computed, 0 known incomplete, 1 known
     * complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The cached answer is reused because a built message's fields do not change after
        // buildPartial.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The four required singular fields (table id, schema, dynamic, upstream replica id) must
        // carry presence bits; the first one missing fails the check and caches 0.
        if (!hasTableId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSchema()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDynamic()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUpstreamReplicaId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each nested message must then pass its own required-field check, including every element
        // of the three lists; physical path and tablet count are optional scalars and need no
        // check.
        if (!getTableId().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getSchema().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // An empty tablet list passes trivially; a single incomplete element fails the whole
        // message.
        for (int i = 0; i < getTabletsCount(); i++) {
            if (!getTablets(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (!getUpstreamReplicaId().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getReplicasCount(); i++) {
            if (!getReplicas(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getIndicesCount(); i++) {
            if (!getIndices(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when every check passed, so the cached 1 means the whole tree is complete.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each singular one only when its
        // presence bit is set, so an unset dynamic flag is omitted rather than written as false;
        // getSerializedSize must add exactly the same pieces.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTableId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getSchema());
        }
        // Each element becomes its own field-3 record, so an empty list writes nothing and a list
        // of three writes three records.
        for (int i = 0; i < tablets_.size(); i++) {
            output.writeMessage(3, tablets_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(4, dynamic_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getUpstreamReplicaId());
        }
        for (int i = 0; i < replicas_.size(); i++) {
            output.writeMessage(6, replicas_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // The bytes are written length-prefixed under tag 58.
            output.writeBytes(7, physicalPath_);
        }
        for (int i = 0; i < indices_.size(); i++) {
            output.writeMessage(8, indices_.get(i));
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(9, tabletCount_);
        }
        // Unknown fields kept from parsing are written last, so fields this class does not know
        // survive a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed; any other value is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // A message with only dynamic set to true costs computeBoolSize(4, true) = 1 tag byte (32)
        // plus 1 value byte = 2 bytes, plus any unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getTableId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getSchema());
        }
        for (int i = 0; i < tablets_.size(); i++) {
            // Each element costs one tag byte, a varint length and the element's own serialized
            // size.
            size += CodedOutputStream.computeMessageSize(3, tablets_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeBoolSize(4, dynamic_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getUpstreamReplicaId());
        }
        for (int i = 0; i < replicas_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, replicas_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // A 10-byte path costs 1 tag byte + 1 length byte + 10 = 12 bytes; an empty but
            // present path still costs 2.
            size += CodedOutputStream.computeBytesSize(7, physicalPath_);
        }
        for (int i = 0; i < indices_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, indices_.get(i));
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // int32 uses a plain varint, so a count of 5 costs 1 + 1 = 2 bytes, while a negative
            // count is sign-extended to 64 bits and costs 1 + 10 = 11 bytes.
            size += CodedOutputStream.computeInt32Size(9, tabletCount_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached only after the total, unknown fields included, has been computed.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        // Any other type, including a dynamic message of the same descriptor, is handed to the
        // superclass comparison.
        if (!(obj instanceof TRspGetTableMountInfo)) {
            return super.equals(obj);
        }
        TRspGetTableMountInfo other = (TRspGetTableMountInfo) obj;

        // A field present on one side and absent on the other makes the messages unequal even when
        // the present value equals the default; for example, dynamic explicitly false differs from
        // dynamic absent.
        if (hasTableId() != other.hasTableId()) {
            return false;
        }
        if (hasTableId()) {
            if (!getTableId()
                    .equals(other.getTableId())) {
                return false;
            }
        }
        if (hasSchema() != other.hasSchema()) {
            return false;
        }
        if (hasSchema()) {
            if (!getSchema()
                    .equals(other.getSchema())) {
                return false;
            }
        }
        // Repeated fields are compared as whole ordered lists, so the same tablets in another
        // order make the messages unequal.
        if (!getTabletsList()
                .equals(other.getTabletsList())) {
            return false;
        }
        if (hasDynamic() != other.hasDynamic()) {
            return false;
        }
        if (hasDynamic()) {
            // A boolean is compared with != because it has no equals of its own.
            if (getDynamic()
                    != other.getDynamic()) {
                return false;
            }
        }
        if (hasUpstreamReplicaId() != other.hasUpstreamReplicaId()) {
            return false;
        }
        if (hasUpstreamReplicaId()) {
            if (!getUpstreamReplicaId()
                    .equals(other.getUpstreamReplicaId())) {
                return false;
            }
        }
        if (!getReplicasList()
                .equals(other.getReplicasList())) {
            return false;
        }
        // Presence matters here too: an empty path that was set differs from a path that was never
        // set, although both read as ByteString.EMPTY.
        if (hasPhysicalPath() != other.hasPhysicalPath()) {
            return false;
        }
        if (hasPhysicalPath()) {
            if (!getPhysicalPath()
                    .equals(other.getPhysicalPath())) {
                return false;
            }
        }
        // Index lists are compared element by element in order, like tablets and replicas.
        if (!getIndicesList()
                .equals(other.getIndicesList())) {
            return false;
        }
        // An explicit tablet count of 0 differs from an absent one, even though getTabletCount
        // returns 0 for both.
        if (hasTabletCount() != other.hasTabletCount()) {
            return false;
        }
        if (hasTabletCount()) {
            if (getTabletCount()
                    != other.getTabletCount()) {
                return false;
            }
        }
        // Unknown fields take part, so two replies differing only in unrecognized data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed", so a message whose hash really is 0 recomputes it on
        // each call, always with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number times 37 and then its value hash times 53,
        // so equal values under different fields yield different hashes; absent fields and empty
        // lists add nothing, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTableId()) {
            hash = (37 * hash) + TABLE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTableId().hashCode();
        }
        if (hasSchema()) {
            hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getSchema().hashCode();
        }
        // Lists are gated on a non-empty count rather than a bit, matching equals, where an empty
        // list equals any other empty list.
        if (getTabletsCount() > 0) {
            hash = (37 * hash) + TABLETS_FIELD_NUMBER;
            hash = (53 * hash) + getTabletsList().hashCode();
        }
        if (hasDynamic()) {
            hash = (37 * hash) + DYNAMIC_FIELD_NUMBER;
            // Internal.hashBoolean maps true to 1231 and false to 1237, the same values
            // Boolean.hashCode uses.
            hash = (53 * hash) + Internal.hashBoolean(
                    getDynamic());
        }
        if (hasUpstreamReplicaId()) {
            hash = (37 * hash) + UPSTREAM_REPLICA_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUpstreamReplicaId().hashCode();
        }
        if (getReplicasCount() > 0) {
            hash = (37 * hash) + REPLICAS_FIELD_NUMBER;
            hash = (53 * hash) + getReplicasList().hashCode();
        }
        if (hasPhysicalPath()) {
            hash = (37 * hash) + PHYSICAL_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPhysicalPath().hashCode();
        }
        if (getIndicesCount() > 0) {
            hash = (37 * hash) + INDICES_FIELD_NUMBER;
            hash = (53 * hash) + getIndicesList().hashCode();
        }
        if (hasTabletCount()) {
            hash = (37 * hash) + TABLET_COUNT_FIELD_NUMBER;
            // The int count is its own hash, so it is added directly.
            hash = (53 * hash) + getTabletCount();
        }
        // Unknown fields are mixed in last with multiplier 29, consistent with equals comparing
        // them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TRspGetTableMountInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; its parseFrom entry points reject a result
        // that fails isInitialized, unlike parsePartialFrom.
        return PARSER.parseFrom(data);
    }

    public static TRspGetTableMountInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to each nested readMessage call in Builder.mergeFrom.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRspGetTableMountInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TRspGetTableMountInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRspGetTableMountInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // A byte array must hold exactly one message; trailing bytes would be read as further
        // fields of the same message.
        return PARSER.parseFrom(data);
    }

    public static TRspGetTableMountInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRspGetTableMountInfo parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException reports stream failures as IOException instead of wrapping them in
        // InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TRspGetTableMountInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TRspGetTableMountInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static TRspGetTableMountInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TRspGetTableMountInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream may already carry a limit, and parsing stops at tag 0 when that limit
        // is reached.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TRspGetTableMountInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TRspGetTableMountInfo.Builder newBuilderForType() {
        // Part of the generic Message API; it returns a fresh, empty Builder.
        return newBuilder();
    }

    public static TRspGetTableMountInfo.Builder newBuilder() {
        // Goes through toBuilder on DEFAULT_INSTANCE, which takes the branch that skips merging
        // and yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TRspGetTableMountInfo.Builder newBuilder(TRspGetTableMountInfo prototype) {
        // Starts empty and merges prototype in; passing the default instance returns early from
        // mergeFrom with nothing copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public TRspGetTableMountInfo.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other message
        // is merged in, which shares its lists by reference until the first edit.
        return this == DEFAULT_INSTANCE
                ? new TRspGetTableMountInfo.Builder() : new TRspGetTableMountInfo.Builder().mergeFrom(this);
    }

    @Override
    protected TRspGetTableMountInfo.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent argument ties the new Builder to an enclosing builder, which is told about
        // edits made through it.
        TRspGetTableMountInfo.Builder builder = new TRspGetTableMountInfo.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TRspGetTableMountInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<TRspGetTableMountInfo.Builder> implements
            TRspGetTableMountInfoOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetTableMountInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetTableMountInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TRspGetTableMountInfo.class, TRspGetTableMountInfo.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TRspGetTableMountInfo.newBuilder()
        private Builder() {
            // Field sub-builders are created here only when alwaysUseFieldBuilders is set;
            // otherwise each appears lazily on the first call that needs it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a GeneratedMessage flag; when set, every message and list
            // field goes through its sub-builder from the start.
            if (TRspGetTableMountInfo.alwaysUseFieldBuilders) {
                internalGetTableIdFieldBuilder();
                internalGetSchemaFieldBuilder();
                internalGetTabletsFieldBuilder();
                internalGetUpstreamReplicaIdFieldBuilder();
                internalGetReplicasFieldBuilder();
                internalGetIndicesFieldBuilder();
            }
        }

        @Override
        public TRspGetTableMountInfo.Builder clear() {
            // Resets every field to its default; singular sub-builders are disposed and dropped,
            // while list sub-builders are emptied in place and stay attached.
            super.clear();
            // Zeroing the word clears the presence bits of all singular fields and the mutable
            // flags of all three lists at once.
            bitField0_ = 0;
            tableId_ = null;
            if (tableIdBuilder_ != null) {
                tableIdBuilder_.dispose();
                tableIdBuilder_ = null;
            }
            schema_ = null;
            if (schemaBuilder_ != null) {
                schemaBuilder_.dispose();
                schemaBuilder_ = null;
            }
            if (tabletsBuilder_ == null) {
                // The shared immutable empty list is put back, and ensureTabletsIsMutable copies
                // it before the next add.
                tablets_ = Collections.emptyList();
            } else {
                tablets_ = null;
                tabletsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            dynamic_ = false;
            upstreamReplicaId_ = null;
            if (upstreamReplicaIdBuilder_ != null) {
                upstreamReplicaIdBuilder_.dispose();
                upstreamReplicaIdBuilder_ = null;
            }
            if (replicasBuilder_ == null) {
                replicas_ = Collections.emptyList();
            } else {
                replicas_ = null;
                replicasBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            physicalPath_ = ByteString.EMPTY;
            if (indicesBuilder_ == null) {
                indices_ = Collections.emptyList();
            } else {
                indices_ = null;
                indicesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            tabletCount_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TRspGetTableMountInfo_descriptor;
        }

        @Override
        public TRspGetTableMountInfo getDefaultInstanceForType() {
            return TRspGetTableMountInfo.getDefaultInstance();
        }

        @Override
        public TRspGetTableMountInfo build() {
            // build differs from buildPartial only in this check: a missing table id, schema,
            // dynamic flag or upstream replica id, or an incomplete nested message, throws
            // UninitializedMessageException.
            TRspGetTableMountInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TRspGetTableMountInfo buildPartial() {
            // The private constructor leaves the result's fields at Java defaults; the two helpers
            // below fill them.
            TRspGetTableMountInfo result = new TRspGetTableMountInfo(this);
            // Lists are handed over first and unconditionally, since a non-empty list may be
            // present while every presence bit is clear.
            buildPartialRepeatedFields(result);
            // When bitField0_ is zero no singular field is set, so the bit translation is skipped
            // and the result keeps every singular field absent.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this Builder clean, so later edits are reported to a parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                TRspGetTableMountInfo result) {
            if (tabletsBuilder_ == null) {
                // A private ArrayList (mutable bit set) is wrapped as unmodifiable and the bit
                // cleared, so a later Builder edit copies it instead of changing the list now
                // owned by the result.
                if (((bitField0_ & 0x00000004) != 0)) {
                    tablets_ = Collections.unmodifiableList(tablets_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                // With the bit already clear, the list is the shared empty list or one adopted
                // from another message, and is passed on as is.
                result.tablets_ = tablets_;
            } else {
                // With a list sub-builder, its build() produces the list for the result.
                result.tablets_ = tabletsBuilder_.build();
            }
            if (replicasBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    replicas_ = Collections.unmodifiableList(replicas_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.replicas_ = replicas_;
            } else {
                result.replicas_ = replicasBuilder_.build();
            }
            if (indicesBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    indices_ = Collections.unmodifiableList(indices_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.indices_ = indices_;
            } else {
                result.indices_ = indicesBuilder_.build();
            }
        }

        private void buildPartial0(TRspGetTableMountInfo result) {
            // Translates builder bits to message bits: 0x8 dynamic becomes 0x4, 0x10 upstream id
            // becomes 0x8, 0x40 path becomes 0x10, and 0x100 tablet count becomes 0x20; builder
            // bits 0x4, 0x20 and 0x80 only flag mutable lists and are not carried over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a sub-builder exists it holds the current value, because creating it nulled
                // tableId_; its build() yields the value to store.
                result.tableId_ = tableIdBuilder_ == null
                        ? tableId_ : tableIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.schema_ = schemaBuilder_ == null
                        ? schema_ : schemaBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.dynamic_ = dynamic_;
                // Builder bit 0x8 lands in message bit 0x4.
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.upstreamReplicaId_ = upstreamReplicaIdBuilder_ == null
                        ? upstreamReplicaId_ : upstreamReplicaIdBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.physicalPath_ = physicalPath_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.tabletCount_ = tabletCount_;
                to_bitField0_ |= 0x00000020;
            }
            // Or-ed into the result's word, which is still zero for a freshly constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public TRspGetTableMountInfo.Builder mergeFrom(
                Message other) {
            // A message of this exact class takes the typed merge below; anything else goes
            // through the superclass merge.
            if (other instanceof TRspGetTableMountInfo) {
                return mergeFrom((TRspGetTableMountInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public TRspGetTableMountInfo.Builder mergeFrom(TRspGetTableMountInfo other) {
            // Merging the default instance is recognized by identity and returns without touching
            // any field or calling onChanged.
            if (other == TRspGetTableMountInfo.getDefaultInstance()) {
                return this;
            }
            // Singular message fields merge recursively through mergeTableId rather than being
            // replaced, so parts set only in the current table id survive.
            if (other.hasTableId()) {
                mergeTableId(other.getTableId());
            }
            if (other.hasSchema()) {
                mergeSchema(other.getSchema());
            }
            if (tabletsBuilder_ == null) {
                // An empty incoming list changes nothing. If the local list is empty, the incoming
                // list is adopted by reference with the mutable bit cleared, so nothing is copied
                // until a later edit; otherwise both are joined in a private copy, so [a] plus [b,
                // c] gives [a, b, c].
                if (!other.tablets_.isEmpty()) {
                    if (tablets_.isEmpty()) {
                        tablets_ = other.tablets_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureTabletsIsMutable();
                        tablets_.addAll(other.tablets_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tablets_.isEmpty()) {
                    // An empty list sub-builder is disposed in favour of adopting the incoming
                    // list directly, and is recreated only if alwaysUseFieldBuilders demands it.
                    if (tabletsBuilder_.isEmpty()) {
                        tabletsBuilder_.dispose();
                        tabletsBuilder_ = null;
                        tablets_ = other.tablets_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        tabletsBuilder_ =
                                TRspGetTableMountInfo.alwaysUseFieldBuilders
                                        ? internalGetTabletsFieldBuilder() : null;
                    } else {
                        // A sub-builder that already holds elements appends the incoming ones
                        // after them.
                        tabletsBuilder_.addAllMessages(other.tablets_);
                    }
                }
            }
            // Scalar fields set in other overwrite local values; scalars unset in other leave
            // local values alone.
            if (other.hasDynamic()) {
                setDynamic(other.getDynamic());
            }
            if (other.hasUpstreamReplicaId()) {
                mergeUpstreamReplicaId(other.getUpstreamReplicaId());
            }
            if (replicasBuilder_ == null) {
                if (!other.replicas_.isEmpty()) {
                    if (replicas_.isEmpty()) {
                        replicas_ = other.replicas_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureReplicasIsMutable();
                        replicas_.addAll(other.replicas_);
                    }
                    onChanged();
                }
            } else {
                if (!other.replicas_.isEmpty()) {
                    if (replicasBuilder_.isEmpty()) {
                        replicasBuilder_.dispose();
                        replicasBuilder_ = null;
                        replicas_ = other.replicas_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        replicasBuilder_ =
                                TRspGetTableMountInfo.alwaysUseFieldBuilders
                                        ? internalGetReplicasFieldBuilder() : null;
                    } else {
                        replicasBuilder_.addAllMessages(other.replicas_);
                    }
                }
            }
            // A present path in other replaces the local path outright; bytes are not
            // concatenated.
            if (other.hasPhysicalPath()) {
                setPhysicalPath(other.getPhysicalPath());
            }
            if (indicesBuilder_ == null) {
                if (!other.indices_.isEmpty()) {
                    if (indices_.isEmpty()) {
                        indices_ = other.indices_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureIndicesIsMutable();
                        indices_.addAll(other.indices_);
                    }
                    onChanged();
                }
            } else {
                if (!other.indices_.isEmpty()) {
                    if (indicesBuilder_.isEmpty()) {
                        indicesBuilder_.dispose();
                        indicesBuilder_ = null;
                        indices_ = other.indices_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        indicesBuilder_ =
                                TRspGetTableMountInfo.alwaysUseFieldBuilders
                                        ? internalGetIndicesFieldBuilder() : null;
                    } else {
                        indicesBuilder_.addAllMessages(other.indices_);
                    }
                }
            }
            if (other.hasTabletCount()) {
                setTabletCount(other.getTabletCount());
            }
            // Unknown fields of other are merged with the ones already held, so unrecognized data
            // from both sources is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same checks as the message's isInitialized, but not memoized, because the Builder
            // can still change.
            if (!hasTableId()) {
                return false;
            }
            if (!hasSchema()) {
                return false;
            }
            if (!hasDynamic()) {
                return false;
            }
            if (!hasUpstreamReplicaId()) {
                return false;
            }
            // Nested checks follow the presence checks, so by this point each required message
            // field is known to be set.
            if (!getTableId().isInitialized()) {
                return false;
            }
            if (!getSchema().isInitialized()) {
                return false;
            }
            for (int i = 0; i < getTabletsCount(); i++) {
                if (!getTablets(i).isInitialized()) {
                    return false;
                }
            }
            if (!getUpstreamReplicaId().isInitialized()) {
                return false;
            }
            for (int i = 0; i < getReplicasCount(); i++) {
                if (!getReplicas(i).isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getIndicesCount(); i++) {
                if (!getIndices(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public TRspGetTableMountInfo.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must not be null even though this message declares no extensions,
            // because the nested readMessage calls receive it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the current length limit, which
                    // ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, wire type 2 (1 << 3 | 2). Reading into the
                        // sub-builder merges with any table id already present, so a repeated
                        // occurrence on the wire merges rather than replaces.
                        case 10: {
                            input.readMessage(
                                    internalGetTableIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2, length-delimited; the schema also merges into what is
                        // already held.
                        case 18: {
                            input.readMessage(
                                    internalGetSchemaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3, length-delimited. Each occurrence is parsed as a
                        // whole TTabletInfo and appended, so list order follows wire order.
                        case 26: {
                            TTabletInfo m =
                                    input.readMessage(
                                            TTabletInfo.parser(),
                                            extensionRegistry);
                            if (tabletsBuilder_ == null) {
                                ensureTabletsIsMutable();
                                tablets_.add(m);
                            } else {
                                tabletsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // Tag 32 is field 4 with varint wire type 0 (4 << 3 | 0). A later
                        // occurrence overwrites an earlier one, and builder bit 0x8 marks the flag
                        // present.
                        case 32: {
                            dynamic_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Tag 42 is field 5 (5 << 3 | 2); presence lands in builder bit 0x10.
                        case 42: {
                            input.readMessage(
                                    internalGetUpstreamReplicaIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 50 is field 6, length-delimited; each record becomes one
                        // TReplicaInfo appended in wire order.
                        case 50: {
                            TReplicaInfo m =
                                    input.readMessage(
                                            TReplicaInfo.parser(),
                                            extensionRegistry);
                            if (replicasBuilder_ == null) {
                                ensureReplicasIsMutable();
                                replicas_.add(m);
                            } else {
                                replicasBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        // Tag 58 is field 7 (7 << 3 | 2). The last occurrence wins, and builder
                        // bit 0x40 marks the path present, even when it is empty.
                        case 58: {
                            physicalPath_ = input.readBytes();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Tag 66 is field 8, length-delimited; elements are appended in wire
                        // order, like the other two lists.
                        case 66: {
                            NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfo m =
                                    input.readMessage(
                                            NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfo.parser(),
                                            extensionRegistry);
                            if (indicesBuilder_ == null) {
                                ensureIndicesIsMutable();
                                indices_.add(m);
                            } else {
                                indicesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 66
                        // Tag 72 is field 9 with varint type (9 << 3 | 0); readInt32 keeps the low
                        // 32 bits of the varint, and builder bit 0x100 marks the count present.
                        case 72: {
                            tabletCount_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        // Unrecognized tags, including a known field number arriving with an
                        // unexpected wire type such as tag 34 for field 4, are kept as unknown
                        // fields; a false return means an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns an exception that only wraps a stream IOException back
                // into that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so fields already read stay in the Builder and a
                // parent is told of the change; PARSER relies on this to attach a partial message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence and ownership bits: 0x1 table id, 0x2 schema, 0x4 tablets list is a
         * private mutable copy, 0x8 dynamic, 0x10 upstream replica id, 0x20 replicas list mutable,
         * 0x40 physical path, 0x80 indices list mutable, 0x100 tablet count.
         */
        private int bitField0_;

        /**
         * Holds the table id only until a sub-builder is created; from then on tableId_ stays null
         * and tableIdBuilder_ owns the value, so every accessor checks the sub-builder first.
         */
        private TGuid tableId_;
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder> tableIdBuilder_;

        /**
         * <code>required TGuid table_id = 1;</code>
         *
         * @return Whether the tableId field is set.
         */
        public boolean hasTableId() {
            // Builder bit 0x1 matches message bit 0x1; the table id and schema are the two fields
            // whose bits coincide in both layouts.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required TGuid table_id = 1;</code>
         *
         * @return The tableId.
         */
        public TGuid getTableId() {
            // Reads through the sub-builder when one exists, so edits made through
            // getTableIdBuilder are visible here.
            if (tableIdBuilder_ == null) {
                return tableId_ == null ? TGuid.getDefaultInstance() : tableId_;
            } else {
                return tableIdBuilder_.getMessage();
            }
        }

        /**
         * <code>required TGuid table_id = 1;</code>
         */
        public TRspGetTableMountInfo.Builder setTableId(TGuid value) {
            if (tableIdBuilder_ == null) {
                // The direct path rejects null here; when a sub-builder exists, the value goes to
                // its setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                tableId_ = value;
            } else {
                tableIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>required TGuid table_id = 1;</code>
         */
        public TRspGetTableMountInfo.Builder setTableId(
                TGuid.Builder builderForValue) {
            if (tableIdBuilder_ == null) {
                // The given builder is built at this point, so later edits to it do not affect
                // this field.
                tableId_ = builderForValue.build();
            } else {
                tableIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>required TGuid table_id = 1;</code>
         */
        public TRspGetTableMountInfo.Builder mergeTableId(TGuid value) {
            if (tableIdBuilder_ == null) {
                // Merging recurses only when a non-default table id is already present; if none is
                // set, or it is the default instance, value simply replaces it.
                if (((bitField0_ & 0x00000001) != 0)
                        && tableId_ != null
                        && tableId_ != TGuid.getDefaultInstance()) {
                    getTableIdBuilder().mergeFrom(value);
                } else {
                    tableId_ = value;
                }
            } else {
                tableIdBuilder_.mergeFrom(value);
            }
            // In the direct path tableId_ now holds the resulting value, so the presence bit is
            // raised here; the recursive path has already raised it in getTableIdBuilder.
            if (tableId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>required TGuid table_id = 1;</code>
         */
        public TRspGetTableMountInfo.Builder clearTableId() {
            // Clearing also disposes the sub-builder, so a later getTableId returns the default
            // instance and a new sub-builder would start from it.
            bitField0_ = (bitField0_ & ~0x00000001);
            tableId_ = null;
            if (tableIdBuilder_ != null) {
                tableIdBuilder_.dispose();
                tableIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>required TGuid table_id = 1;</code>
         */
        public TGuid.Builder getTableIdBuilder() {
            // Requesting the sub-builder marks the field present even if nothing is then edited,
            // so build will emit an empty table id.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetTableIdFieldBuilder().getBuilder();
        }

        /**
         * <code>required TGuid table_id = 1;</code>
         */
        public TGuidOrBuilder getTableIdOrBuilder() {
            // When a sub-builder exists, its live view is returned, and that view reflects later
            // edits.
            if (tableIdBuilder_ != null) {
                return tableIdBuilder_.getMessageOrBuilder();
            } else {
                return tableId_ == null
                        ? TGuid.getDefaultInstance() : tableId_;
            }
        }

        /**
         * <code>required TGuid table_id = 1;</code>
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetTableIdFieldBuilder() {
            if (tableIdBuilder_ == null) {
                // Seeds the sub-builder with the current value (the default instance if unset) and
                // nulls tableId_, so the sub-builder is the sole owner from now on.
                tableIdBuilder_ = new SingleFieldBuilder<>(getTableId(), getParentForChildren(), isClean());
                tableId_ = null;
            }
            return tableIdBuilder_;
        }

        /**
         * Schema follows the same hand-off between the plain field and its sub-builder as the
         * table id.
         */
        private TTableSchema schema_;
        private SingleFieldBuilder<
                TTableSchema, TTableSchema.Builder, TTableSchemaOrBuilder> schemaBuilder_;

        /**
         * <code>required TTableSchema schema = 2;</code>
         *
         * @return Whether the schema field is set.
         */
        public boolean hasSchema() {
            // Builder bit 0x2, the same as in the message layout.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required TTableSchema schema = 2;</code>
         *
         * @return The schema.
         */
        public TTableSchema getSchema() {
            // Prefers the sub-builder's current message over the plain field, which is null once
            // the sub-builder exists.
            if (schemaBuilder_ == null) {
                return schema_ == null ? TTableSchema.getDefaultInstance() : schema_;
            } else {
                return schemaBuilder_.getMessage();
            }
        }

        /**
         * <code>required TTableSchema schema = 2;</code>
         */
        public TRspGetTableMountInfo.Builder setSchema(TTableSchema value) {
            if (schemaBuilder_ == null) {
                // Null is rejected only on the direct path, before any state changes, so a failed
                // call leaves the presence bit as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                schema_ = value;
            } else {
                schemaBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>required TTableSchema schema = 2;</code>
         */
        public TRspGetTableMountInfo.Builder setSchema(
                TTableSchema.Builder builderForValue) {
            if (schemaBuilder_ == null) {
                // Builds the supplied schema builder right away and stores that snapshot.
                schema_ = builderForValue.build();
            } else {
                schemaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>required TTableSchema schema = 2;</code>
         */
        public TRspGetTableMountInfo.Builder mergeSchema(TTableSchema value) {
            if (schemaBuilder_ == null) {
                // Recursive merge happens only into a present, non-default schema; merging into an
                // unset schema stores value as given.
                if (((bitField0_ & 0x00000002) != 0)
                        && schema_ != null
                        && schema_ != TTableSchema.getDefaultInstance()) {
                    getSchemaBuilder().mergeFrom(value);
                } else {
                    schema_ = value;
                }
            } else {
                schemaBuilder_.mergeFrom(value);
            }
            // Raises presence for a directly stored schema; the recursive path set it already in
            // getSchemaBuilder.
            if (schema_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>required TTableSchema schema = 2;</code>
         */
        public TRspGetTableMountInfo.Builder clearSchema() {
            // Clears the bit first and then drops both the value and any sub-builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            schema_ = null;
            if (schemaBuilder_ != null) {
                schemaBuilder_.dispose();
                schemaBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>required TTableSchema schema = 2;</code>
         */
        public TTableSchema.Builder getSchemaBuilder() {
            // Marks the schema present before handing out its builder, so a schema edited in place
            // is serialized.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetSchemaFieldBuilder().getBuilder();
        }

        /**
         * <code>required TTableSchema schema = 2;</code>
         */
        public TTableSchemaOrBuilder getSchemaOrBuilder() {
            // Gives the live sub-builder view when one exists, otherwise the stored schema or its
            // default.
            if (schemaBuilder_ != null) {
                return schemaBuilder_.getMessageOrBuilder();
            } else {
                return schema_ == null ?
                        TTableSchema.getDefaultInstance() : schema_;
            }
        }

        /**
         * <code>required TTableSchema schema = 2;</code>
         */
        private SingleFieldBuilder<
                TTableSchema, TTableSchema.Builder, TTableSchemaOrBuilder>
        internalGetSchemaFieldBuilder() {
            if (schemaBuilder_ == null) {
                // The initial message comes from getSchema(), so an unset schema starts the
                // sub-builder from the default instance.
                schemaBuilder_ = new SingleFieldBuilder<>(getSchema(), getParentForChildren(), isClean());
                schema_ = null;
            }
            return schemaBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureTabletsIsMutable copies it into an
         * ArrayList before the first change.
         */
        private List<TTabletInfo> tablets_ = Collections.emptyList();

        private void ensureTabletsIsMutable() {
            // Copies at most once per ownership period: bit 0x4 stays set until buildPartial hands
            // the list to a message or a merge adopts a foreign list. After a build, the next
            // addTablets copies the frozen list of n items into a new ArrayList and then appends.
            if (!((bitField0_ & 0x00000004) != 0)) {
                tablets_ = new ArrayList<>(tablets_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilder<
                TTabletInfo, TTabletInfo.Builder, TTabletInfoOrBuilder> tabletsBuilder_;

        /**
         * <code>repeated TTabletInfo tablets = 3;</code>
         */
        public List<TTabletInfo> getTabletsList() {
            if (tabletsBuilder_ == null) {
                // Wrapped on each call so callers cannot edit the Builder's list directly; the
                // wrapper is a view and still shows later Builder edits.
                return Collections.unmodifiableList(tablets_);
            } else {
                return tabletsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated TTabletInfo tablets = 3;</code>
         */
        public int getTabletsCount() {
            // Asks whichever holder currently owns the list: the plain field or the sub-builder.
            if (tabletsBuilder_ == null) {
                return tablets_.size();
            } else {
                return tabletsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated TTabletInfo tablets = 3;</code>
         */
        public TTabletInfo getTablets(int index) {
            // Returns the stored element, or the sub-builder's built form of that element.
            if (tabletsBuilder_ == null) {
                return tablets_.get(index);
            } else {
                return tabletsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated TTabletInfo tablets = 3;</code>
         */
        public TRspGetTableMountInfo.Builder setTablets(
                int index, TTabletInfo value) {
            // Replaces the element at index; an index outside 0..count-1 throws from List.set
            // after the private copy has been made.
            if (tabletsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTabletsIsMutable();
                tablets_.set(index, value);
                onChanged();
            } else {
                tabletsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated TTabletInfo tablets = 3;</code>
         */
        public TRspGetTableMountInfo.Builder setTablets(
                int index, TTabletInfo.Builder builderForValue) {
            // The element builder is built immediately, so its later edits do not reach the list.
            if (tabletsBuilder_ == null) {
                ensureTabletsIsMutable();
                tablets_.set(index, builderForValue.build());
                onChanged();
            } else {
                tabletsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated TTabletInfo tablets = 3;</code>
         */
        public TRspGetTableMountInfo.Builder addTablets(TTabletInfo value) {
            // Null is rejected before the list is copied, so a rejected call leaves the list's
            // sharing state unchanged.
            if (tabletsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTabletsIsMutable();
                tablets_.add(value);
                onChanged();
            } else {
                tabletsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated TTabletInfo tablets = 3;</code>
         */
        public TRspGetTableMountInfo.Builder addTablets(
                int index, TTabletInfo value) {
            // Inserts before the element currently at index; index may equal the count to append.
            if (tabletsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTabletsIsMutable();
                tablets_.add(index, value);
                onChanged();
            } else {
                tabletsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated TTabletInfo tablets = 3;</code>
         */
        public TRspGetTableMountInfo.Builder addTablets(
                TTabletInfo.Builder builderForValue) {
            // Appends a snapshot of the given builder.
            if (tabletsBuilder_ == null) {
                ensureTabletsIsMutable();
                tablets_.add(builderForValue.build());
                onChanged();
            } else {
                tabletsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated TTabletInfo tablets = 3;</code>
         */
        public TRspGetTableMountInfo.Builder addTablets(
                int index, TTabletInfo.Builder builderForValue) {
            // Builds the element before inserting it at index; an index above the count throws
            // from List.add.
            if (tabletsBuilder_ == null) {
                ensureTabletsIsMutable();
                tablets_.add(index, builderForValue.build());
                onChanged();
            } else {
                tabletsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated TTabletInfo tablets = 3;</code>
         */
        public TRspGetTableMountInfo.Builder addAllTablets(
                Iterable<? extends TTabletInfo> values) {
            if (tabletsBuilder_ == null) {
                ensureTabletsIsMutable();
                // AbstractMessageLite.Builder.addAll appends the values in iteration order and
                // rejects a null element.
                AbstractMessageLite.Builder.addAll(
                        values, tablets_);
                onChanged();
            } else {
                tabletsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated TTabletInfo tablets = 3;</code>
         */
        public TRspGetTableMountInfo.Builder clearTablets() {
            // Without a sub-builder the shared empty list is put back and the mutable bit dropped,
            // so nothing is allocated until the next add.
            if (tabletsBuilder_ == null) {
                tablets_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                tabletsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated TTabletInfo tablets = 3;</code>
         */
        public TRspGetTableMountInfo.Builder removeTablets(int index) {
            // Removing forces a private copy first, so a list shared with a built message is never
            // shortened.
            if (tabletsBuilder_ == null) {
                ensureTabletsIsMutable();
                tablets_.remove(index);
                onChanged();
            } else {
                tabletsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated TTabletInfo tablets = 3;</code>
         */
        public TTabletInfo.Builder getTabletsBuilder(
                int index) {
            // Forces the list into a RepeatedFieldBuilder for good, so all later list calls take
            // the sub-builder branch; edits to the returned element builder show up in this
            // Builder.
            return internalGetTabletsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated TTabletInfo tablets = 3;</code>
         */
        public TTabletInfoOrBuilder getTabletsOrBuilder(
                int index) {
            // Without a sub-builder the stored element is its own read-only view.
            if (tabletsBuilder_ == null) {
                return tablets_.get(index);
            } else {
                return tabletsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated TTabletInfo tablets = 3;</code>
         */
        public List<? extends TTabletInfoOrBuilder>
        getTabletsOrBuilderList() {
            // The sub-builder's view may mix built messages and live builders; otherwise it is an
            // unmodifiable view of the plain list.
            if (tabletsBuilder_ != null) {
                return tabletsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(tablets_);
            }
        }

        /**
         * <code>repeated TTabletInfo tablets = 3;</code>
         */
        public TTabletInfo.Builder addTabletsBuilder() {
            // Appends a new element starting from TTabletInfo's default instance and returns its
            // builder for in-place editing.
            return internalGetTabletsFieldBuilder().addBuilder(
                    TTabletInfo.getDefaultInstance());
        }

        /**
         * <code>repeated TTabletInfo tablets = 3;</code>
         */
        public TTabletInfo.Builder addTabletsBuilder(
                int index) {
            // Inserts a default element at index and returns its builder; the list sub-builder is
            // created if needed.
            return internalGetTabletsFieldBuilder().addBuilder(
                    index, TTabletInfo.getDefaultInstance());
        }

        /**
         * <code>repeated TTabletInfo tablets = 3;</code>
         */
        public List<TTabletInfo.Builder>
        getTabletsBuilderList() {
            // Exposes one builder per element, which also switches the field to sub-builder mode.
            return internalGetTabletsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                TTabletInfo, TTabletInfo.Builder, TTabletInfoOrBuilder>
        internalGetTabletsFieldBuilder() {
            if (tabletsBuilder_ == null) {
                // The mutable bit tells the RepeatedFieldBuilder whether it may edit tablets_ in
                // place or must copy it first; tablets_ is then nulled because the sub-builder
                // owns the elements.
                tabletsBuilder_ = new RepeatedFieldBuilder<>(
                        tablets_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                tablets_ = null;
            }
            return tabletsBuilder_;
        }

        /**
         * Builder copy of the flag, meaningful only while bit 0x8 is set.
         */
        private boolean dynamic_;

        /**
         * <code>required bool dynamic = 4;</code>
         *
         * @return Whether the dynamic field is set.
         */
        public boolean hasDynamic() {
            // Builder bit 0x8; buildPartial0 moves it to message bit 0x4.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>required bool dynamic = 4;</code>
         *
         * @return The dynamic.
         */
        public boolean getDynamic() {
            // Returns false when unset, the same as an explicit false.
            return dynamic_;
        }

        /**
         * <code>required bool dynamic = 4;</code>
         *
         * @param value The dynamic to set.
         * @return This builder for chaining.
         */
        public TRspGetTableMountInfo.Builder setDynamic(boolean value) {

            // Setting false still marks the field present, so it is serialized and satisfies the
            // required-field check.
            dynamic_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>required bool dynamic = 4;</code>
         *
         * @return This builder for chaining.
         */
        public TRspGetTableMountInfo.Builder clearDynamic() {
            // Clearing makes the Builder fail build until dynamic is set again, because the flag
            // is required.
            bitField0_ = (bitField0_ & ~0x00000008);
            dynamic_ = false;
            onChanged();
            return this;
        }

        /**
         * Same value and sub-builder hand-off as the table id, tracked with builder bit 0x10.
         */
        private TGuid upstreamReplicaId_;
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder> upstreamReplicaIdBuilder_;

        /**
         * <code>required TGuid upstream_replica_id = 5;</code>
         *
         * @return Whether the upstreamReplicaId field is set.
         */
        public boolean hasUpstreamReplicaId() {
            // Builder bit 0x10, message bit 0x8.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>required TGuid upstream_replica_id = 5;</code>
         *
         * @return The upstreamReplicaId.
         */
        public TGuid getUpstreamReplicaId() {
            // Reads the sub-builder's message if one exists, else the field or TGuid's default.
            if (upstreamReplicaIdBuilder_ == null) {
                return upstreamReplicaId_ == null ? TGuid.getDefaultInstance() : upstreamReplicaId_;
            } else {
                return upstreamReplicaIdBuilder_.getMessage();
            }
        }

        /**
         * <code>required TGuid upstream_replica_id = 5;</code>
         */
        public TRspGetTableMountInfo.Builder setUpstreamReplicaId(TGuid value) {
            // Null is rejected on the direct path before the presence bit is touched.
            if (upstreamReplicaIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                upstreamReplicaId_ = value;
            } else {
                upstreamReplicaIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>required TGuid upstream_replica_id = 5;</code>
         */
        public TRspGetTableMountInfo.Builder setUpstreamReplicaId(
                TGuid.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
            if (upstreamReplicaIdBuilder_ == null) {
                upstreamReplicaId_ = builderForValue.build();
            } else {
                upstreamReplicaIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>required TGuid upstream_replica_id = 5;</code>
         */
        public TRspGetTableMountInfo.Builder mergeUpstreamReplicaId(TGuid value) {
            if (upstreamReplicaIdBuilder_ == null) {
                // Recursive merge only into a present, non-default id; otherwise value replaces
                // the field.
                if (((bitField0_ & 0x00000010) != 0)
                        && upstreamReplicaId_ != null
                        && upstreamReplicaId_ != TGuid.getDefaultInstance()) {
                    getUpstreamReplicaIdBuilder().mergeFrom(value);
                } else {
                    upstreamReplicaId_ = value;
                }
            } else {
                upstreamReplicaIdBuilder_.mergeFrom(value);
            }
            // The direct path raises the bit here; the recursive path raised it in
            // getUpstreamReplicaIdBuilder.
            if (upstreamReplicaId_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>required TGuid upstream_replica_id = 5;</code>
         */
        public TRspGetTableMountInfo.Builder clearUpstreamReplicaId() {
            // Removes presence, value and sub-builder together, so build fails until the id is set
            // again.
            bitField0_ = (bitField0_ & ~0x00000010);
            upstreamReplicaId_ = null;
            if (upstreamReplicaIdBuilder_ != null) {
                upstreamReplicaIdBuilder_.dispose();
                upstreamReplicaIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>required TGuid upstream_replica_id = 5;</code>
         */
        public TGuid.Builder getUpstreamReplicaIdBuilder() {
            // The bit is set before the sub-builder is created, so an untouched id is still
            // emitted as present.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetUpstreamReplicaIdFieldBuilder().getBuilder();
        }

        /**
         * <code>required TGuid upstream_replica_id = 5;</code>
         */
        public TGuidOrBuilder getUpstreamReplicaIdOrBuilder() {
            // Returns the live view when a sub-builder exists.
            if (upstreamReplicaIdBuilder_ != null) {
                return upstreamReplicaIdBuilder_.getMessageOrBuilder();
            } else {
                return upstreamReplicaId_ == null ?
                        TGuid.getDefaultInstance() : upstreamReplicaId_;
            }
        }

        /**
         * <code>required TGuid upstream_replica_id = 5;</code>
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetUpstreamReplicaIdFieldBuilder() {
            if (upstreamReplicaIdBuilder_ == null) {
                // Seeds from the current id or the default instance, then nulls the plain field to
                // hand over ownership.
                upstreamReplicaIdBuilder_ = new SingleFieldBuilder<>(
                        getUpstreamReplicaId(), getParentForChildren(), isClean());
                upstreamReplicaId_ = null;
            }
            return upstreamReplicaIdBuilder_;
        }

        /**
         * Starts as the shared empty list and is copied into a private ArrayList on first change,
         * tracked by bit 0x20.
         */
        private List<TReplicaInfo> replicas_ = Collections.emptyList();

        private void ensureReplicasIsMutable() {
            // Copies only when bit 0x20 is clear, so a run of edits shares one copy.
            if (!((bitField0_ & 0x00000020) != 0)) {
                replicas_ = new ArrayList<>(replicas_);
                bitField0_ |= 0x00000020;
            }
        }

        private RepeatedFieldBuilder<
                TReplicaInfo, TReplicaInfo.Builder, TReplicaInfoOrBuilder> replicasBuilder_;

        /**
         * <code>repeated TReplicaInfo replicas = 6;</code>
         */
        public List<TReplicaInfo> getReplicasList() {
            // The unmodifiable wrapper is a live view of the Builder's current list.
            if (replicasBuilder_ == null) {
                return Collections.unmodifiableList(replicas_);
            } else {
                return replicasBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated TReplicaInfo replicas = 6;</code>
         */
        public int getReplicasCount() {
            // Counts from whichever holder owns the list.
            if (replicasBuilder_ == null) {
                return replicas_.size();
            } else {
                return replicasBuilder_.getCount();
            }
        }

        /**
         * <code>repeated TReplicaInfo replicas = 6;</code>
         */
        public TReplicaInfo getReplicas(int index) {
            // An index outside 0..count-1 throws from the list or sub-builder.
            if (replicasBuilder_ == null) {
                return replicas_.get(index);
            } else {
                return replicasBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated TReplicaInfo replicas = 6;</code>
         */
        public TRspGetTableMountInfo.Builder setReplicas(
                int index, TReplicaInfo value) {
            // Null is rejected before the copy is made; a valid value replaces the element in the
            // private copy.
            if (replicasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReplicasIsMutable();
                replicas_.set(index, value);
                onChanged();
            } else {
                replicasBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated TReplicaInfo replicas = 6;</code>
         */
        public TRspGetTableMountInfo.Builder setReplicas(
                int index, TReplicaInfo.Builder builderForValue) {
            if (replicasBuilder_ == null) {
                ensureReplicasIsMutable();
                replicas_.set(index, builderForValue.build());
                onChanged();
            } else {
                replicasBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated TReplicaInfo replicas = 6;</code>
         */
        public TRspGetTableMountInfo.Builder addReplicas(TReplicaInfo value) {
            // Appends after forcing a private copy, so lists shared with built messages stay
            // untouched.
            if (replicasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReplicasIsMutable();
                replicas_.add(value);
                onChanged();
            } else {
                replicasBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated TReplicaInfo replicas = 6;</code>
         */
        public TRspGetTableMountInfo.Builder addReplicas(
                int index, TReplicaInfo value) {
            if (replicasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReplicasIsMutable();
                replicas_.add(index, value);
                onChanged();
            } else {
                replicasBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated TReplicaInfo replicas = 6;</code>
         */
        public TRspGetTableMountInfo.Builder addReplicas(
                TReplicaInfo.Builder builderForValue) {
            if (replicasBuilder_ == null) {
                ensureReplicasIsMutable();
                replicas_.add(builderForValue.build());
                onChanged();
            } else {
                replicasBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated TReplicaInfo replicas = 6;</code>
         */
        public TRspGetTableMountInfo.Builder addReplicas(
                int index, TReplicaInfo.Builder builderForValue) {
            if (replicasBuilder_ == null) {
                ensureReplicasIsMutable();
                replicas_.add(index, builderForValue.build());
                onChanged();
            } else {
                replicasBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated TReplicaInfo replicas = 6;</code>
         */
        public TRspGetTableMountInfo.Builder addAllReplicas(
                Iterable<? extends TReplicaInfo> values) {
            // Appends every value in order and rejects a null element.
            if (replicasBuilder_ == null) {
                ensureReplicasIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, replicas_);
                onChanged();
            } else {
                replicasBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated TReplicaInfo replicas = 6;</code>
         */
        public TRspGetTableMountInfo.Builder clearReplicas() {
            // Drops the mutable flag along with the list, returning to the shared empty list.
            if (replicasBuilder_ == null) {
                replicas_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                replicasBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated TReplicaInfo replicas = 6;</code>
         */
        public TRspGetTableMountInfo.Builder removeReplicas(int index) {
            // Removal shifts later elements down by one, as List.remove does.
            if (replicasBuilder_ == null) {
                ensureReplicasIsMutable();
                replicas_.remove(index);
                onChanged();
            } else {
                replicasBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated TReplicaInfo replicas = 6;</code>
         */
        public TReplicaInfo.Builder getReplicasBuilder(
                int index) {
            // Switches the field to sub-builder mode and returns the builder of the element at
            // index.
            return internalGetReplicasFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated TReplicaInfo replicas = 6;</code>
         */
        public TReplicaInfoOrBuilder getReplicasOrBuilder(
                int index) {
            if (replicasBuilder_ == null) {
                return replicas_.get(index);
            } else {
                return replicasBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated TReplicaInfo replicas = 6;</code>
         */
        public List<? extends TReplicaInfoOrBuilder>
        getReplicasOrBuilderList() {
            if (replicasBuilder_ != null) {
                return replicasBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(replicas_);
            }
        }

        /**
         * <code>repeated TReplicaInfo replicas = 6;</code>
         */
        public TReplicaInfo.Builder addReplicasBuilder() {
            // Appends a default TReplicaInfo and returns its builder.
            return internalGetReplicasFieldBuilder().addBuilder(
                    TReplicaInfo.getDefaultInstance());
        }

        /**
         * <code>repeated TReplicaInfo replicas = 6;</code>
         */
        public TReplicaInfo.Builder addReplicasBuilder(
                int index) {
            return internalGetReplicasFieldBuilder().addBuilder(
                    index, TReplicaInfo.getDefaultInstance());
        }

        /**
         * <code>repeated TReplicaInfo replicas = 6;</code>
         */
        public List<TReplicaInfo.Builder>
        getReplicasBuilderList() {
            return internalGetReplicasFieldBuilder().getBuilderList();
        }

        /**
         * Hands replicas_ to a new RepeatedFieldBuilder along with bit 0x20, which says whether it
         * may be edited in place, then nulls the plain field.
         */
        private RepeatedFieldBuilder<
                TReplicaInfo, TReplicaInfo.Builder, TReplicaInfoOrBuilder>
        internalGetReplicasFieldBuilder() {
            if (replicasBuilder_ == null) {
                replicasBuilder_ = new RepeatedFieldBuilder<>(
                        replicas_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                replicas_ = null;
            }
            return replicasBuilder_;
        }

        /**
         * Builder copy of the path; presence is bit 0x40, independent of whether the bytes are
         * empty.
         */
        private ByteString physicalPath_ = ByteString.EMPTY;

        /**
         * <code>optional bytes physical_path = 7;</code>
         *
         * @return Whether the physicalPath field is set.
         */
        public boolean hasPhysicalPath() {
            // Builder bit 0x40, message bit 0x10.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional bytes physical_path = 7;</code>
         *
         * @return The physicalPath.
         */
        public ByteString getPhysicalPath() {
            // Returns ByteString.EMPTY when unset.
            return physicalPath_;
        }

        /**
         * <code>optional bytes physical_path = 7;</code>
         *
         * @param value The physicalPath to set.
         * @return This builder for chaining.
         */
        public TRspGetTableMountInfo.Builder setPhysicalPath(ByteString value) {
            // Null is rejected, but an empty ByteString is accepted and counts as present, so it
            // is written as a zero-length field of 2 bytes: tag 58 and length 0.
            if (value == null) {
                throw new NullPointerException();
            }
            physicalPath_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes physical_path = 7;</code>
         *
         * @return This builder for chaining.
         */
        public TRspGetTableMountInfo.Builder clearPhysicalPath() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Resets to the default instance's path, which its constructor sets to
            // ByteString.EMPTY.
            physicalPath_ = getDefaultInstance().getPhysicalPath();
            onChanged();
            return this;
        }

        /**
         * Third copy-on-write list, tracked by bit 0x80.
         */
        private List<NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfo> indices_ = Collections.emptyList();

        private void ensureIndicesIsMutable() {
            // Bit 0x80 marks indices_ as a private ArrayList that may be edited in place.
            if (!((bitField0_ & 0x00000080) != 0)) {
                indices_ = new ArrayList<>(indices_);
                bitField0_ |= 0x00000080;
            }
        }

        private RepeatedFieldBuilder<
                NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfo, NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfo.Builder, NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfoOrBuilder> indicesBuilder_;

        /**
         * <code>repeated .NYT.NTabletClient.NProto.TIndexInfo indices = 8;</code>
         */
        public List<NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfo> getIndicesList() {
            // Returns an unmodifiable live view, or the sub-builder's message list.
            if (indicesBuilder_ == null) {
                return Collections.unmodifiableList(indices_);
            } else {
                return indicesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .NYT.NTabletClient.NProto.TIndexInfo indices = 8;</code>
         */
        public int getIndicesCount() {
            if (indicesBuilder_ == null) {
                return indices_.size();
            } else {
                return indicesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .NYT.NTabletClient.NProto.TIndexInfo indices = 8;</code>
         */
        public NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfo getIndices(int index) {
            // Reads the element from whichever holder owns the list.
            if (indicesBuilder_ == null) {
                return indices_.get(index);
            } else {
                return indicesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .NYT.NTabletClient.NProto.TIndexInfo indices = 8;</code>
         */
        public TRspGetTableMountInfo.Builder setIndices(
                int index, NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfo value) {
            // Replaces an existing element; null is rejected before copying.
            if (indicesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndicesIsMutable();
                indices_.set(index, value);
                onChanged();
            } else {
                indicesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NTabletClient.NProto.TIndexInfo indices = 8;</code>
         */
        public TRspGetTableMountInfo.Builder setIndices(
                int index, NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfo.Builder builderForValue) {
            if (indicesBuilder_ == null) {
                ensureIndicesIsMutable();
                indices_.set(index, builderForValue.build());
                onChanged();
            } else {
                indicesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NTabletClient.NProto.TIndexInfo indices = 8;</code>
         */
        public TRspGetTableMountInfo.Builder addIndices(NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfo value) {
            // Appends one element after forcing a private copy.
            if (indicesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndicesIsMutable();
                indices_.add(value);
                onChanged();
            } else {
                indicesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NTabletClient.NProto.TIndexInfo indices = 8;</code>
         */
        public TRspGetTableMountInfo.Builder addIndices(
                int index, NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfo value) {
            if (indicesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndicesIsMutable();
                indices_.add(index, value);
                onChanged();
            } else {
                indicesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NTabletClient.NProto.TIndexInfo indices = 8;</code>
         */
        public TRspGetTableMountInfo.Builder addIndices(
                NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfo.Builder builderForValue) {
            if (indicesBuilder_ == null) {
                ensureIndicesIsMutable();
                indices_.add(builderForValue.build());
                onChanged();
            } else {
                indicesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NTabletClient.NProto.TIndexInfo indices = 8;</code>
         */
        public TRspGetTableMountInfo.Builder addIndices(
                int index, NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfo.Builder builderForValue) {
            if (indicesBuilder_ == null) {
                ensureIndicesIsMutable();
                indices_.add(index, builderForValue.build());
                onChanged();
            } else {
                indicesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NTabletClient.NProto.TIndexInfo indices = 8;</code>
         */
        public TRspGetTableMountInfo.Builder addAllIndices(
                Iterable<? extends NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfo> values) {
            // Appends all values in order and rejects a null element.
            if (indicesBuilder_ == null) {
                ensureIndicesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, indices_);
                onChanged();
            } else {
                indicesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NTabletClient.NProto.TIndexInfo indices = 8;</code>
         */
        public TRspGetTableMountInfo.Builder clearIndices() {
            // Reverts to the shared empty list and drops bit 0x80.
            if (indicesBuilder_ == null) {
                indices_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                indicesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NTabletClient.NProto.TIndexInfo indices = 8;</code>
         */
        public TRspGetTableMountInfo.Builder removeIndices(int index) {
            // Copies the list before removing, so a shared list is not shortened.
            if (indicesBuilder_ == null) {
                ensureIndicesIsMutable();
                indices_.remove(index);
                onChanged();
            } else {
                indicesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NTabletClient.NProto.TIndexInfo indices = 8;</code>
         */
        public NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfo.Builder getIndicesBuilder(
                int index) {
            // Returns a live builder for the element at index, moving the field into sub-builder
            // mode.
            return internalGetIndicesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .NYT.NTabletClient.NProto.TIndexInfo indices = 8;</code>
         */
        public NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfoOrBuilder getIndicesOrBuilder(
                int index) {
            if (indicesBuilder_ == null) {
                return indices_.get(index);
            } else {
                return indicesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .NYT.NTabletClient.NProto.TIndexInfo indices = 8;</code>
         */
        public List<? extends NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfoOrBuilder>
        getIndicesOrBuilderList() {
            if (indicesBuilder_ != null) {
                return indicesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(indices_);
            }
        }

        /**
         * <code>repeated .NYT.NTabletClient.NProto.TIndexInfo indices = 8;</code>
         */
        public NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfo.Builder addIndicesBuilder() {
            // Appends a default index element and returns its builder.
            return internalGetIndicesFieldBuilder().addBuilder(
                    NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .NYT.NTabletClient.NProto.TIndexInfo indices = 8;</code>
         */
        public NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfo.Builder addIndicesBuilder(
                int index) {
            return internalGetIndicesFieldBuilder().addBuilder(
                    index, NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .NYT.NTabletClient.NProto.TIndexInfo indices = 8;</code>
         */
        public List<NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfo.Builder>
        getIndicesBuilderList() {
            return internalGetIndicesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfo, NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfo.Builder, NYT.NTabletClient.NProto.SecondaryIndex.TIndexInfoOrBuilder>
        internalGetIndicesFieldBuilder() {
            if (indicesBuilder_ == null) {
                // Passes bit 0x80 so the sub-builder knows whether it must copy indices_ before
                // editing it, then nulls the plain field.
                indicesBuilder_ = new RepeatedFieldBuilder<>(
                        indices_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                indices_ = null;
            }
            return indicesBuilder_;
        }

        /**
         * Holds the count only while bit 0x100 is set; otherwise it stays 0.
         */
        private int tabletCount_ ;

        /**
         * <code>optional int32 tablet_count = 9;</code>
         *
         * @return Whether the tabletCount field is set.
         */
        public boolean hasTabletCount() {
            // Builder bit 0x100, message bit 0x20.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional int32 tablet_count = 9;</code>
         *
         * @return The tabletCount.
         */
        public int getTabletCount() {
            // Returns 0 when unset, the same as an explicit 0.
            return tabletCount_;
        }

        /**
         * <code>optional int32 tablet_count = 9;</code>
         *
         * @param value The tabletCount to set.
         * @return This builder for chaining.
         */
        public TRspGetTableMountInfo.Builder setTabletCount(int value) {

            // Any int is accepted, including negatives; a negative count takes 10 value bytes on
            // the wire as a sign-extended varint.
            tabletCount_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 tablet_count = 9;</code>
         *
         * @return This builder for chaining.
         */
        public TRspGetTableMountInfo.Builder clearTabletCount() {
            // Clears presence and resets the value to 0, so the count is left out of
            // serialization.
            bitField0_ = (bitField0_ & ~0x00000100);
            tabletCount_ = 0;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TRspGetTableMountInfo)
    private static final TRspGetTableMountInfo DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime on the classpath can run code generated
        // for the version listed here; a mismatch throws before DEFAULT_INSTANCE exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TRspGetTableMountInfo");
        // The single default instance; mergeFrom and toBuilder recognize it by identity to skip
        // work.
        DEFAULT_INSTANCE = new TRspGetTableMountInfo();
    }

    public static TRspGetTableMountInfo getDefaultInstance() {
        // Shared by all callers; its fields are the empty defaults set by the no-argument
        // constructor.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TRspGetTableMountInfo>
            PARSER = new AbstractParser<TRspGetTableMountInfo>() {
        @Override
        public TRspGetTableMountInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh, empty Builder, so no state carries over between
            // parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read so far are attached to the exception through buildPartial, so a
                // caller can inspect what arrived before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field inside a nested message is reported as
                // InvalidProtocolBufferException, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream failure is wrapped in InvalidProtocolBufferException, again
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the required-field check; the AbstractParser parseFrom entry
            // points apply it afterwards, while parsePartialFrom callers get the message as is.
            return builder.buildPartial();
        }
    };

    public static Parser<TRspGetTableMountInfo> parser() {
        // Exposes the same parser that the parseFrom overloads use, for code that parses nested or
        // delimited copies itself.
        return PARSER;
    }

    @Override
    public Parser<TRspGetTableMountInfo> getParserForType() {
        // Returns the shared PARSER, so generic Message code parses this type the same way the
        // static methods do.
        return PARSER;
    }

    @Override
    public TRspGetTableMountInfo getDefaultInstanceForType() {
        // Matches the static getDefaultInstance, so generic code reaches the same object.
        return DEFAULT_INSTANCE;
    }

}

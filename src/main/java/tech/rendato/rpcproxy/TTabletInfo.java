/*
 * Holds one protobuf message describing a tablet. Its fields are a tablet GUID, a mount revision,
 * an integer state, a raw pivot key, an optional cell GUID and a cell config version, and
 * bitField0_ keeps one presence bit for each. Instances come from the nested Builder, which
 * collects values through setters, merges or wire parsing, then copies the set fields into a fresh
 * message in buildPartial; build also rejects a message that lacks any of the four required
 * fields. The static PARSER serves every parseFrom and parseDelimitedFrom overload by filling a
 * new Builder from the input. Serialization, size, equality and hashing all walk the fields in
 * field-number order using the same presence bits, and the size, hash and initialization results
 * are cached on the instance.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TTabletInfo}
 */
public final class TTabletInfo extends
        GeneratedMessage implements
        TTabletInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the protobuf runtime accepts this message class at
        // the listed major, minor and patch numbers; if the check throws, the class cannot
        // initialize and no TTabletInfo can be used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TTabletInfo");
    }

    // Use TTabletInfo.newBuilder() to construct.
    private TTabletInfo(GeneratedMessage.Builder<?> builder) {
        // Only the builder path uses this constructor. The field values are copied into the new
        // instance afterwards by Builder.buildPartial0, so when super returns every field is still
        // at its default and bitField0_ is 0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, where every presence bit stays clear and the pivot key is
     * the empty byte string rather than null, so getPivotKey never returns null.
     */
    private TTabletInfo() {
        pivotKey_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TTabletInfo_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the same initialized table.
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TTabletInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        tech.rendato.rpcproxy.TTabletInfo.class, tech.rendato.rpcproxy.TTabletInfo.Builder.class);
    }

    /**
     * Presence bits, one per field in field-number order: 0x01 tabletId, 0x02 mountRevision, 0x04
     * state, 0x08 pivotKey, 0x10 cellId, 0x20 cellConfigVersion. A field counts as set only when
     * its bit is on, even if its value equals the default.
     */
    private int bitField0_;
    public static final int TABLET_ID_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; readers go through getTabletId, which substitutes the
     * TGuid default instance.
     */
    private tech.rendato.TGuid tabletId_;

    /**
     * @return Whether the tabletId field is set.
     */
    @Override
    public boolean hasTabletId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The tabletId.
     */
    @Override
    public tech.rendato.TGuid getTabletId() {
        // Never returns null: an unset field yields the TGuid default instance, so callers must
        // use hasTabletId to tell an unset field from an explicitly set default GUID.
        return tabletId_ == null ? tech.rendato.TGuid.getDefaultInstance() : tabletId_;
    }

    @Override
    public tech.rendato.TGuidOrBuilder getTabletIdOrBuilder() {
        return tabletId_ == null ? tech.rendato.TGuid.getDefaultInstance() : tabletId_;
    }

    public static final int MOUNT_REVISION_FIELD_NUMBER = 2;
    /**
     * Travels on the wire as an unsigned 64-bit varint but is stored in a signed long, so values
     * above Long.MAX_VALUE read back as negative numbers.
     */
    private long mountRevision_ = 0L;

    /**
     * @return Whether the mountRevision field is set.
     */
    @Override
    public boolean hasMountRevision() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The mountRevision.
     */
    @Override
    public long getMountRevision() {
        return mountRevision_;
    }

    public static final int STATE_FIELD_NUMBER = 3;
    /**
     * A plain int32 both on the wire and in memory, with no enum mapping, so any integer value
     * round-trips unchanged.
     */
    private int state_ = 0;

    /**
     * @return Whether the state field is set.
     */
    @Override public boolean hasState() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The state.
     */
    @Override public int getState() {
        return state_;
    }

    public static final int PIVOT_KEY_FIELD_NUMBER = 4;
    /**
     * Raw key bytes, defaulting to the empty ByteString; an unset key and an explicitly set empty
     * key differ only in bit 0x08.
     */
    private ByteString pivotKey_ = ByteString.EMPTY;

    /**
     * @return Whether the pivotKey field is set.
     */
    @Override
    public boolean hasPivotKey() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The pivotKey.
     */
    @Override
    public ByteString getPivotKey() {
        return pivotKey_;
    }

    public static final int CELL_ID_FIELD_NUMBER = 5;
    /**
     * Optional, unlike the four required fields; isInitialized validates it only when its presence
     * bit is set.
     */
    private tech.rendato.TGuid cellId_;

    /**
     * @return Whether the cellId field is set.
     */
    @Override
    public boolean hasCellId() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The cellId.
     */
    @Override
    public tech.rendato.TGuid getCellId() {
        return cellId_ == null ? tech.rendato.TGuid.getDefaultInstance() : cellId_;
    }

    @Override
    public tech.rendato.TGuidOrBuilder getCellIdOrBuilder() {
        return cellId_ == null ? tech.rendato.TGuid.getDefaultInstance() : cellId_;
    }

    public static final int CELL_CONFIG_VERSION_FIELD_NUMBER = 6;
    /**
     * Optional and never checked by isInitialized, but its presence still matters to equals,
     * hashCode and serialization.
     */
    private int cellConfigVersion_ = 0;

    /**
     * @return Whether the cellConfigVersion field is set.
     */
    @Override
    public boolean hasCellConfigVersion() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The cellConfigVersion.
     */
    @Override
    public int getCellConfigVersion() {
        return cellConfigVersion_;
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 0 means some required part is missing, 1
     * means complete. The cache stays valid because the fields are written only by the builder
     * before the instance is returned.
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

        // Required fields come first: tabletId, mountRevision, state and pivotKey must all have
        // their presence bits set. For example, a message with every field set except state
        // returns false here and stores 0.
        if (!hasTabletId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMountRevision()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasState()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPivotKey()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The nested tablet GUID must itself be complete. The optional cell GUID is checked only
        // when present, and cellConfigVersion is never checked.
        if (!getTabletId().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasCellId()) {
            if (!getCellId().isInitialized()) {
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
        // Fields are written in ascending field-number order and only when their presence bit is
        // set, so a field set to its default value is still emitted while an unset one is omitted.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTabletId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeUInt64 emits the long's bit pattern as unsigned, so a negative mountRevision_
            // takes ten varint bytes.
            output.writeUInt64(2, mountRevision_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // A negative int32 is sign-extended to ten varint bytes; for example state -1 costs
            // one tag byte plus ten payload bytes.
            output.writeInt32(3, state_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBytes(4, pivotKey_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getCellId());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(6, cellConfigVersion_);
        }
        // Fields not recognized during parsing are written back last, so a parse-then-serialize
        // round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 marks the size as not yet computed; after the first call the
        // computed value is returned directly.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each term mirrors one write in writeTo and must stay in step with it. For example,
        // mountRevision 5 alone gives computeUInt64Size(2, 5) = 1 tag byte + 1 value byte = 2, and
        // adding a 3-byte pivot key adds 1 tag + 1 length + 3 data = 5, for a total of 7.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getTabletId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeUInt64Size(2, mountRevision_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt32Size(3, state_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeBytesSize(4, pivotKey_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getCellId());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeInt32Size(6, cellConfigVersion_);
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
        // An object of another type is not rejected outright but falls back to the superclass
        // comparison.
        if (!(obj instanceof tech.rendato.rpcproxy.TTabletInfo)) {
            return super.equals(obj);
        }
        tech.rendato.rpcproxy.TTabletInfo other = (tech.rendato.rpcproxy.TTabletInfo) obj;

        // Presence is compared before values, so a message with mountRevision explicitly set to 0
        // is not equal to one where it is unset, even though both getters return 0.
        if (hasTabletId() != other.hasTabletId()) {
            return false;
        }
        if (hasTabletId()) {
            if (!getTabletId()
                    .equals(other.getTabletId())) {
                return false;
            }
        }
        if (hasMountRevision() != other.hasMountRevision()) {
            return false;
        }
        if (hasMountRevision()) {
            if (getMountRevision()
                    != other.getMountRevision()) {
                return false;
            }
        }
        if (hasState() != other.hasState()) {
            return false;
        }
        if (hasState()) {
            if (getState()
                    != other.getState()) {
                return false;
            }
        }
        if (hasPivotKey() != other.hasPivotKey()) {
            return false;
        }
        if (hasPivotKey()) {
            if (!getPivotKey()
                    .equals(other.getPivotKey())) {
                return false;
            }
        }
        if (hasCellId() != other.hasCellId()) {
            return false;
        }
        if (hasCellId()) {
            if (!getCellId()
                    .equals(other.getCellId())) {
                return false;
            }
        }
        if (hasCellConfigVersion() != other.hasCellConfigVersion()) {
            return false;
        }
        if (hasCellConfigVersion()) {
            if (getCellConfigVersion()
                    != other.getCellConfigVersion()) {
                return false;
            }
        }
        // Unknown fields kept from parsing must match too; two messages with identical known
        // fields but different unparsed extras are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized value of 0 means not yet computed; a real hash of 0 would simply be
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 mixed with the descriptor hash. For each present field it folds in the
        // field number with multiplier 37 and the value with multiplier 53, so both which fields
        // are set and their values affect the result, matching the presence-aware equals. With no
        // fields and no unknown fields set, the result is 29 * (19 * 41 + descriptor hash) +
        // unknown-fields hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTabletId()) {
            hash = (37 * hash) + TABLET_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTabletId().hashCode();
        }
        if (hasMountRevision()) {
            hash = (37 * hash) + MOUNT_REVISION_FIELD_NUMBER;
            // hashLong folds the 64-bit revision into an int so that both halves contribute.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getMountRevision());
        }
        if (hasState()) {
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + getState();
        }
        if (hasPivotKey()) {
            hash = (37 * hash) + PIVOT_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getPivotKey().hashCode();
        }
        if (hasCellId()) {
            hash = (37 * hash) + CELL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCellId().hashCode();
        }
        if (hasCellConfigVersion()) {
            hash = (37 * hash) + CELL_CONFIG_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getCellConfigVersion();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory variants throw
     * InvalidProtocolBufferException on malformed data, and also on missing required fields,
     * because the parser's parseFrom checks isInitialized after parsing.
     */
    public static tech.rendato.rpcproxy.TTabletInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static tech.rendato.rpcproxy.TTabletInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tech.rendato.rpcproxy.TTabletInfo parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static tech.rendato.rpcproxy.TTabletInfo parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tech.rendato.rpcproxy.TTabletInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static tech.rendato.rpcproxy.TTabletInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so read failures from the stream surface as
     * plain IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static tech.rendato.rpcproxy.TTabletInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static tech.rendato.rpcproxy.TTabletInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, which lets
     * several messages share one stream.
     */
    public static tech.rendato.rpcproxy.TTabletInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static tech.rendato.rpcproxy.TTabletInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static tech.rendato.rpcproxy.TTabletInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static tech.rendato.rpcproxy.TTabletInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance turns into an empty Builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(tech.rendato.rpcproxy.TTabletInfo prototype) {
        // Only the prototype's set fields are copied, through the typed mergeFrom, into a new
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
        // merged into a fresh Builder, which can then be changed without touching this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is kept so that
        // changes here are reported to it through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TTabletInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            tech.rendato.rpcproxy.TTabletInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TTabletInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TTabletInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            tech.rendato.rpcproxy.TTabletInfo.class, tech.rendato.rpcproxy.TTabletInfo.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TTabletInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the static alwaysUseFieldBuilders flag is on, both GUID fields switch to
            // SingleFieldBuilder storage at once instead of on first use.
            if (tech.rendato.rpcproxy.TTabletInfo.alwaysUseFieldBuilders) {
                internalGetTabletIdFieldBuilder();
                internalGetCellIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and presence bit to the unset state. The nested field builders
            // are disposed and dropped so the next access creates new ones instead of reusing old
            // child state.
            super.clear();
            bitField0_ = 0;
            tabletId_ = null;
            if (tabletIdBuilder_ != null) {
                tabletIdBuilder_.dispose();
                tabletIdBuilder_ = null;
            }
            mountRevision_ = 0L;
            state_ = 0;
            pivotKey_ = ByteString.EMPTY;
            cellId_ = null;
            if (cellIdBuilder_ != null) {
                cellIdBuilder_.dispose();
                cellIdBuilder_ = null;
            }
            cellConfigVersion_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TTabletInfo_descriptor;
        }

        @Override
        public tech.rendato.rpcproxy.TTabletInfo getDefaultInstanceForType() {
            return tech.rendato.rpcproxy.TTabletInfo.getDefaultInstance();
        }

        @Override
        public tech.rendato.rpcproxy.TTabletInfo build() {
            // build is buildPartial plus the required-field check: it throws when tabletId,
            // mountRevision, state or pivotKey is missing or the tablet GUID is incomplete, while
            // buildPartial returns such messages as they are.
            tech.rendato.rpcproxy.TTabletInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public tech.rendato.rpcproxy.TTabletInfo buildPartial() {
            tech.rendato.rpcproxy.TTabletInfo result = new tech.rendato.rpcproxy.TTabletInfo(this);
            // The new message starts with every field at its default, and buildPartial0 is skipped
            // when no presence bit is set, leaving an all-unset message.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose presence bit is set and rebuilds the result's bitField0_ from
         * the same bits. For example, a builder with bits 0x03 yields a message with tabletId and
         * mountRevision set and the other four fields at their defaults.
         */
        private void buildPartial0(tech.rendato.rpcproxy.TTabletInfo result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists the value must come from it, because tabletId_ is
                // null in that mode; the same holds for cellId below.
                result.tabletId_ = tabletIdBuilder_ == null
                        ? tabletId_
                        : tabletIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.mountRevision_ = mountRevision_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.state_ = state_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.pivotKey_ = pivotKey_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.cellId_ = cellIdBuilder_ == null
                        ? cellId_
                        : cellIdBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.cellConfigVersion_ = cellConfigVersion_;
                to_bitField0_ |= 0x00000020;
            }
            // OR-ing keeps any bits already on the result, which are 0 for the instance made in
            // buildPartial.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Only a TTabletInfo takes the typed field-by-field merge; any other message goes
            // through the superclass's reflective merge.
            if (other instanceof tech.rendato.rpcproxy.TTabletInfo) {
                return mergeFrom((tech.rendato.rpcproxy.TTabletInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(tech.rendato.rpcproxy.TTabletInfo other) {
            // Merging the default instance changes nothing, so it returns early. Scalars and the
            // pivot key present in other overwrite this builder's values, while GUID fields are
            // merged recursively. For example, if this builder has mountRevision 3 and state 1 and
            // other has only mountRevision 7, the result has mountRevision 7 and state 1.
            if (other == tech.rendato.rpcproxy.TTabletInfo.getDefaultInstance()) return this;
            if (other.hasTabletId()) {
                mergeTabletId(other.getTabletId());
            }
            if (other.hasMountRevision()) {
                setMountRevision(other.getMountRevision());
            }
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasPivotKey()) {
                setPivotKey(other.getPivotKey());
            }
            if (other.hasCellId()) {
                mergeCellId(other.getCellId());
            }
            if (other.hasCellConfigVersion()) {
                setCellConfigVersion(other.getCellConfigVersion());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same checks as the message's isInitialized but without caching, because the
            // builder's fields can still change.
            if (!hasTabletId()) {
                return false;
            }
            if (!hasMountRevision()) {
                return false;
            }
            if (!hasState()) {
                return false;
            }
            if (!hasPivotKey()) {
                return false;
            }
            if (!getTabletId().isInitialized()) {
                return false;
            }
            if (hasCellId()) {
                if (!getCellId().isInitialized()) {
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
                    // Each tag packs field number and wire type as number * 8 + type. So 10 is
                    // field 1 length-delimited, 16 field 2 varint, 24 field 3 varint, 34 field 4
                    // length-delimited, 42 field 5 length-delimited and 48 field 6 varint, and tag
                    // 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the field builder instead of replacing it, so if field 1
                            // appears twice in the input the second occurrence is merged into the
                            // first.
                            input.readMessage(
                                    internalGetTabletIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // A later occurrence of a scalar field in the input overwrites an
                            // earlier one.
                            mountRevision_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            state_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            pivotKey_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetCellIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            cellConfigVersion_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Unmatched tags, including a known field number with an unexpected
                            // wire type, are kept as unknown fields; parseUnknownField returns
                            // false only on an end-group tag, which ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception was only wrapping one, and otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified about the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence bits in the same layout as the message's; buildPartial0 copies
         * them across.
         */
        private int bitField0_;

        private tech.rendato.TGuid tabletId_;
        /**
         * The tablet GUID lives in exactly one of two places: tabletId_ while no field builder
         * exists, or tabletIdBuilder_ once one has been created, at which point tabletId_ is set
         * to null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> tabletIdBuilder_;

        /**
         * @return Whether the tabletId field is set.
         */
        public boolean hasTabletId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The tabletId.
         */
        public tech.rendato.TGuid getTabletId() {
            // Reads from whichever storage is active, falling back to the TGuid default instance
            // when unset.
            if (tabletIdBuilder_ == null) {
                return tabletId_ == null ? tech.rendato.TGuid.getDefaultInstance() : tabletId_;
            } else {
                return tabletIdBuilder_.getMessage();
            }
        }

        public Builder setTabletId(tech.rendato.TGuid value) {
            if (tabletIdBuilder_ == null) {
                // In direct-storage mode a null value throws NullPointerException before the
                // presence bit is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                tabletId_ = value;
            } else {
                tabletIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setTabletId(
                tech.rendato.TGuid.Builder builderForValue) {
            if (tabletIdBuilder_ == null) {
                // The given builder is built right away, so later changes to builderForValue do
                // not reach this field.
                tabletId_ = builderForValue.build();
            } else {
                tabletIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeTabletId(tech.rendato.TGuid value) {
            if (tabletIdBuilder_ == null) {
                // When the field is already set to a non-default GUID, value is merged into it
                // field by field; otherwise value replaces it. For example, merging into an unset
                // field just stores value and sets bit 0x01.
                if (((bitField0_ & 0x00000001) != 0) &&
                        tabletId_ != null &&
                        tabletId_ != tech.rendato.TGuid.getDefaultInstance()) {
                    getTabletIdBuilder().mergeFrom(value);
                } else {
                    tabletId_ = value;
                }
            } else {
                tabletIdBuilder_.mergeFrom(value);
            }
            if (tabletId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearTabletId() {
            // Clears the bit and both storage modes, disposing the field builder so it no longer
            // reports changes to this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            tabletId_ = null;
            if (tabletIdBuilder_ != null) {
                tabletIdBuilder_.dispose();
                tabletIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public tech.rendato.TGuid.Builder getTabletIdBuilder() {
            // Marks the field present even if the caller never edits the returned builder, and
            // moves the field to field-builder storage; after this call hasTabletId returns true.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetTabletIdFieldBuilder().getBuilder();
        }

        public tech.rendato.TGuidOrBuilder getTabletIdOrBuilder() {
            if (tabletIdBuilder_ != null) {
                return tabletIdBuilder_.getMessageOrBuilder();
            } else {
                return tabletId_ == null ?
                        tech.rendato.TGuid.getDefaultInstance() : tabletId_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>
        internalGetTabletIdFieldBuilder() {
            // Creates the field builder lazily, seeded with the current value (or the default
            // GUID) and this builder as parent. It then nulls tabletId_ so the value has a single
            // owner.
            if (tabletIdBuilder_ == null) {
                tabletIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>(
                        getTabletId(),
                        getParentForChildren(),
                        isClean());
                tabletId_ = null;
            }
            return tabletIdBuilder_;
        }

        private long mountRevision_;

        /**
         * @return Whether the mountRevision field is set.
         */
        @Override
        public boolean hasMountRevision() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The mountRevision.
         */
        @Override
        public long getMountRevision() {
            return mountRevision_;
        }

        /**
         * @param value The mountRevision to set.
         * @return This builder for chaining.
         */
        public Builder setMountRevision(long value) {

            // Any long is stored, and the presence bit is set even for 0, so an explicit 0 is
            // serialized and satisfies the required-field check.
            mountRevision_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMountRevision() {
            // mountRevision is required, so after clearing it build fails until it is set again.
            bitField0_ = (bitField0_ & ~0x00000002);
            mountRevision_ = 0L;
            onChanged();
            return this;
        }

        private int state_ ;

        /**
         * @return Whether the state field is set.
         */
        @Override public boolean hasState() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return The state.
         */
        @Override public int getState() {
            return state_;
        }

        /**
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(int value) {

            // No range check: any int is stored and marked present, 0 included.
            state_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearState() {
            // state is required, so clearing it makes build fail until a new value is set.
            bitField0_ = (bitField0_ & ~0x00000004);
            state_ = 0;
            onChanged();
            return this;
        }

        private ByteString pivotKey_ = ByteString.EMPTY;

        /**
         * @return Whether the pivotKey field is set.
         */
        @Override
        public boolean hasPivotKey() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * @return The pivotKey.
         */
        @Override
        public ByteString getPivotKey() {
            return pivotKey_;
        }

        /**
         * @param value The pivotKey to set.
         * @return This builder for chaining.
         */
        public Builder setPivotKey(ByteString value) {
            // Null is rejected; the empty ByteString is accepted and still counts as set for the
            // required-field check.
            if (value == null) {
                throw new NullPointerException();
            }
            pivotKey_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPivotKey() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to the default instance's value, the empty ByteString, rather than null, so
            // getPivotKey keeps returning a non-null value.
            pivotKey_ = tech.rendato.rpcproxy.TTabletInfo.getDefaultInstance().getPivotKey();
            onChanged();
            return this;
        }

        private tech.rendato.TGuid cellId_;
        /**
         * Same two-mode storage as the tablet GUID: the value sits in cellId_ until cellIdBuilder_
         * is created, and cellId_ is null from then on.
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> cellIdBuilder_;

        /**
         * @return Whether the cellId field is set.
         */
        @Override
        public boolean hasCellId() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * @return The cellId.
         */
        @Override
        public tech.rendato.TGuid getCellId() {
            if (cellIdBuilder_ == null) {
                return cellId_ == null ? tech.rendato.TGuid.getDefaultInstance() : cellId_;
            } else {
                return cellIdBuilder_.getMessage();
            }
        }

        public Builder setCellId(tech.rendato.TGuid value) {
            if (cellIdBuilder_ == null) {
                // In direct-storage mode a null value throws NullPointerException before the
                // presence bit is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                cellId_ = value;
            } else {
                cellIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder setCellId(
                tech.rendato.TGuid.Builder builderForValue) {
            if (cellIdBuilder_ == null) {
                cellId_ = builderForValue.build();
            } else {
                cellIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder mergeCellId(tech.rendato.TGuid value) {
            if (cellIdBuilder_ == null) {
                // Merges into an existing non-default cell GUID, otherwise replaces it; the
                // presence bit is set only when cellId_ ends up non-null.
                if (((bitField0_ & 0x00000010) != 0) &&
                        cellId_ != null &&
                        cellId_ != tech.rendato.TGuid.getDefaultInstance()) {
                    getCellIdBuilder().mergeFrom(value);
                } else {
                    cellId_ = value;
                }
            } else {
                cellIdBuilder_.mergeFrom(value);
            }
            if (cellId_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        public Builder clearCellId() {
            // cellId is optional, so clearing it does not change whether build succeeds.
            bitField0_ = (bitField0_ & ~0x00000010);
            cellId_ = null;
            if (cellIdBuilder_ != null) {
                cellIdBuilder_.dispose();
                cellIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public tech.rendato.TGuid.Builder getCellIdBuilder() {
            // Marks the cell GUID present on call, so isInitialized then also validates whatever
            // the returned builder holds.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetCellIdFieldBuilder().getBuilder();
        }

        @Override
        public tech.rendato.TGuidOrBuilder getCellIdOrBuilder() {
            if (cellIdBuilder_ != null) {
                return cellIdBuilder_.getMessageOrBuilder();
            } else {
                return cellId_ == null ?
                        tech.rendato.TGuid.getDefaultInstance() : cellId_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>
        internalGetCellIdFieldBuilder() {
            // Created on first use with the current cell GUID as the starting value, after which
            // cellId_ is dropped in favour of the field builder.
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

        private int cellConfigVersion_ ;

        /**
         * @return Whether the cellConfigVersion field is set.
         */
        @Override
        public boolean hasCellConfigVersion() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * @return The cellConfigVersion.
         */
        @Override
        public int getCellConfigVersion() {
            return cellConfigVersion_;
        }

        /**
         * @param value The cellConfigVersion to set.
         * @return This builder for chaining.
         */
        public Builder setCellConfigVersion(int value) {

            // Presence is recorded even for 0; the field is optional, so it never affects whether
            // build succeeds.
            cellConfigVersion_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCellConfigVersion() {
            bitField0_ = (bitField0_ & ~0x00000020);
            cellConfigVersion_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Shared all-unset instance; mergeFrom and toBuilder compare against it by identity to skip
     * work that would change nothing.
     */
    private static final tech.rendato.rpcproxy.TTabletInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new tech.rendato.rpcproxy.TTabletInfo();
    }

    public static tech.rendato.rpcproxy.TTabletInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TTabletInfo>
            PARSER = new com.google.protobuf.AbstractParser<TTabletInfo>() {
        @Override
        public TTabletInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh Builder and returns buildPartial, so missing required fields do
            // not fail here; the parser's public parseFrom entry points check that afterwards.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches the partly filled message, so callers can see what
                // was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field error raised during parsing becomes an
                // InvalidProtocolBufferException, so callers see one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<TTabletInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<TTabletInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public tech.rendato.rpcproxy.TTabletInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

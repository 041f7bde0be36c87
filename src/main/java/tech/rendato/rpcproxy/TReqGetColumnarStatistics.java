/*
 * Holds a request carrying repeated byte-string paths, two optional nested configuration messages,
 * an optional fetcher-mode enum, two optional flags and optional transactional options. It
 * converts that request to and from the protobuf wire format. Instances do not change once built:
 * the nested Builder collects values, and buildPartial copies the set fields into a new message
 * and remaps the presence bits. Parsing runs from the static parseFrom methods through PARSER into
 * Builder.mergeFrom(CodedInputStream). Presence of optional fields is tracked in a bit field on
 * both sides, offset by one bit because only the builder tracks paths there, and the message
 * memoizes its serialized size, hash and initialization result.
 */
package tech.rendato.rpcproxy;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqGetColumnarStatistics}
 */
public final class TReqGetColumnarStatistics extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqGetColumnarStatistics)
        TReqGetColumnarStatisticsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and makes loading fail if the protobuf runtime on the
        // classpath cannot serve the code version recorded in these arguments. A mismatch
        // therefore shows up before any message of this type is built or parsed.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqGetColumnarStatistics");
    }

    // Use TReqGetColumnarStatistics.newBuilder() to construct.

    private TReqGetColumnarStatistics(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The field initializers give the new message empty
        // paths, mode number 0 and false flags, and buildPartial0 then overwrites only the fields
        // whose builder bit is set.
        super(builder);
    }

    /**
     * Private and called only to create DEFAULT_INSTANCE. It sets the same empty values as the
     * field initializers, so the default instance has no field present and its bitField0_ stays 0.
     */
    private TReqGetColumnarStatistics() {
        paths_ = emptyList(com.google.protobuf.ByteString.class);
        fetcherMode_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetColumnarStatistics_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder. The table is shared from
        // ApiProtos, and ensureFieldAccessorsInitialized returns that same table on every call.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetColumnarStatistics_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqGetColumnarStatistics.class, TReqGetColumnarStatistics.Builder.class);
    }

    /**
     * Message-side presence bits: 0x1 fetch_chunk_spec_config, 0x2 fetcher_config, 0x4
     * fetcher_mode, 0x8 enable_early_finish, 0x10 enable_read_size_estimation, 0x20
     * transactional_options. Paths have no bit here, and a non-empty list is what counts as
     * present for them.
     */
    private int bitField0_;
    public static final int PATHS_FIELD_NUMBER = 1;
    /**
     * Replaced in buildPartial0 by the builder's list, which is frozen before it is shared
     * whenever the builder marked paths. Otherwise the message keeps this empty list.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> paths_ =
            emptyList(com.google.protobuf.ByteString.class);

    /**
     * <code>repeated bytes paths = 1;</code>
     * @return A list containing the paths.
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString>
    getPathsList() {
        // Returns the internal list itself rather than a copy. Readers see exactly what was built,
        // but the list was frozen in buildPartial0, so callers cannot add to it.
        return paths_;
    }

    /**
     * <code>repeated bytes paths = 1;</code>
     * @return The count of paths.
     */
    @Override
    public int getPathsCount() {
        return paths_.size();
    }

    /**
     * <code>repeated bytes paths = 1;</code>
     * @param index The index of the element to return.
     * @return The paths at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getPaths(int index) {
        // An index outside 0 to getPathsCount() - 1 fails in the list's get with
        // IndexOutOfBoundsException. No check of its own is made here.
        return paths_.get(index);
    }

    public static final int FETCH_CHUNK_SPEC_CONFIG_FIELD_NUMBER = 2;
    /**
     * Stays null when the field was never set. The getters below substitute the type's default
     * instance, so callers never receive null and must use hasFetchChunkSpecConfig to tell an
     * unset field from an empty one.
     */
    private TFetchChunkSpecConfig fetchChunkSpecConfig_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetchChunkSpecConfig fetch_chunk_spec_config = 2;</code>
     * @return Whether the fetchChunkSpecConfig field is set.
     */
    @Override
    public boolean hasFetchChunkSpecConfig() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetchChunkSpecConfig fetch_chunk_spec_config = 2;</code>
     * @return The fetchChunkSpecConfig.
     */
    @Override
    public TFetchChunkSpecConfig getFetchChunkSpecConfig() {
        // When unset this returns the shared default instance, so an absent field and an
        // explicitly set empty message look the same through this getter. Only the presence bit
        // separates them.
        return fetchChunkSpecConfig_ == null ? TFetchChunkSpecConfig.getDefaultInstance() : fetchChunkSpecConfig_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetchChunkSpecConfig fetch_chunk_spec_config = 2;</code>
     */
    @Override
    public TFetchChunkSpecConfigOrBuilder getFetchChunkSpecConfigOrBuilder() {
        return fetchChunkSpecConfig_ == null ? TFetchChunkSpecConfig.getDefaultInstance() : fetchChunkSpecConfig_;
    }

    public static final int FETCHER_CONFIG_FIELD_NUMBER = 3;
    /**
     * Follows the same null-when-unset rule as fetchChunkSpecConfig_, and presence is read from
     * message bit 0x2 rather than from a null check.
     */
    private TFetcherConfig fetcherConfig_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetcherConfig fetcher_config = 3;</code>
     * @return Whether the fetcherConfig field is set.
     */
    @Override
    public boolean hasFetcherConfig() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetcherConfig fetcher_config = 3;</code>
     * @return The fetcherConfig.
     */
    @Override
    public TFetcherConfig getFetcherConfig() {
        return fetcherConfig_ == null ? TFetcherConfig.getDefaultInstance() : fetcherConfig_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetcherConfig fetcher_config = 3;</code>
     */
    @Override
    public TFetcherConfigOrBuilder getFetcherConfigOrBuilder() {
        return fetcherConfig_ == null ? TFetcherConfig.getDefaultInstance() : fetcherConfig_;
    }

    public static final int FETCHER_MODE_FIELD_NUMBER = 4;
    /**
     * Holds the enum's wire number, not the enum object. Parsing stores only numbers that
     * forNumber recognizes, and the builder stores value.getNumber(), so this number comes from a
     * known constant or is the initial 0.
     */
    private int fetcherMode_ = 0;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EColumnarStatisticsFetcherMode fetcher_mode = 4;</code>
     * @return Whether the fetcherMode field is set.
     */
    @Override
    public boolean hasFetcherMode() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EColumnarStatisticsFetcherMode fetcher_mode = 4;</code>
     * @return The fetcherMode.
     */
    @Override
    public tech.rendato.rpcproxy.EColumnarStatisticsFetcherMode getFetcherMode() {
        // Converts the stored number back to a constant. If forNumber finds none, CSFM_FROM_NODES
        // is returned instead of null, so callers never get null even when the field is unset.
        tech.rendato.rpcproxy.EColumnarStatisticsFetcherMode result =
                tech.rendato.rpcproxy.EColumnarStatisticsFetcherMode.forNumber(fetcherMode_);
        return result == null ? tech.rendato.rpcproxy.EColumnarStatisticsFetcherMode.CSFM_FROM_NODES : result;
    }

    public static final int ENABLE_EARLY_FINISH_FIELD_NUMBER = 5;
    /**
     * An explicitly set false is still told apart from unset by message bit 0x8. writeTo emits
     * this field only when that bit is set, whatever its value.
     */
    private boolean enableEarlyFinish_ = false;

    /**
     * <code>optional bool enable_early_finish = 5;</code>
     * @return Whether the enableEarlyFinish field is set.
     */
    @Override
    public boolean hasEnableEarlyFinish() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bool enable_early_finish = 5;</code>
     * @return The enableEarlyFinish.
     */
    @Override
    public boolean getEnableEarlyFinish() {
        return enableEarlyFinish_;
    }

    public static final int ENABLE_READ_SIZE_ESTIMATION_FIELD_NUMBER = 6;
    private boolean enableReadSizeEstimation_ = false;

    /**
     * <code>optional bool enable_read_size_estimation = 6;</code>
     * @return Whether the enableReadSizeEstimation field is set.
     */
    @Override
    public boolean hasEnableReadSizeEstimation() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional bool enable_read_size_estimation = 6;</code>
     * @return The enableReadSizeEstimation.
     */
    @Override
    public boolean getEnableReadSizeEstimation() {
        return enableReadSizeEstimation_;
    }

    public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
    /**
     * The only nested message that isInitialized inspects. Like the other message fields it is
     * null when unset and read through getters that fall back to the default instance.
     */
    private TTransactionalOptions transactionalOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     * @return Whether the transactionalOptions field is set.
     */
    @Override
    public boolean hasTransactionalOptions() {
        return ((bitField0_ & 0x00000020) != 0);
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

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means known uninitialized and 1 means
     * known initialized. Caching works because the message does not change after building.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Transactional options is the only field checked here. The two configuration messages are
        // not consulted, so their state never makes this message uninitialized, and an unset
        // transactional_options passes.
        if (hasTransactionalOptions()) {
            if (!getTransactionalOptions().isInitialized()) {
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
        // Fields are written in ascending field-number order. Each path becomes its own
        // length-delimited entry with tag 1, so N paths produce N entries, and an empty list
        // writes nothing.
        for (int i = 0; i < paths_.size(); i++) {
            output.writeBytes(1, paths_.get(i));
        }
        // Optional fields are written only when their presence bit is set. A field set to false or
        // to an empty message is still sent, and an unset field is not sent at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getFetchChunkSpecConfig());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getFetcherConfig());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(4, fetcherMode_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(5, enableEarlyFinish_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(6, enableReadSizeEstimation_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(100, getTransactionalOptions());
        }
        // Unknown fields kept from parsing are written back last, so data this type does not
        // recognize survives a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation, and afterwards the cached value is
        // returned. This relies on the message not changing after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            // computeBytesSizeNoTag counts each path's varint length prefix plus its bytes. The
            // one extra byte per path added below is the tag 1 << 3 | 2 = 10, which fits in one
            // varint byte. Worked example: paths of 3 and 200 bytes give 1+3 and 2+200, which is
            // 206, plus 2 tag bytes for a total of 208.
            for (int i = 0; i < paths_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeBytesSizeNoTag(paths_.get(i));
            }
            size += dataSize;
            size += 1 * getPathsList().size();
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getFetchChunkSpecConfig());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getFetcherConfig());
        }
        // The enum is sized by its stored number, which matches what writeTo emits with writeEnum
        // for field 4.
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, fetcherMode_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, enableEarlyFinish_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, enableReadSizeEstimation_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // The tag for field 100 is 100 << 3 | 2 = 802, which needs two varint bytes.
            // computeMessageSize accounts for that along with the nested length prefix and body.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(100, getTransactionalOptions());
        }
        // Unknown fields count toward the size, so the value agrees with what writeTo actually
        // emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of any other type is handed to the superclass comparison instead of being
        // rejected outright.
        if (!(obj instanceof TReqGetColumnarStatistics)) {
            return super.equals(obj);
        }
        TReqGetColumnarStatistics other = (TReqGetColumnarStatistics) obj;

        // Paths are compared as ordered lists, so the same paths in a different order, or with a
        // duplicate, make the messages unequal.
        if (!getPathsList()
                .equals(other.getPathsList())) return false;
        // For each optional field, presence must match first, and values are compared only when
        // both sides have it. A message with enable_early_finish explicitly false therefore
        // differs from one where it is unset, although both getters return false.
        if (hasFetchChunkSpecConfig() != other.hasFetchChunkSpecConfig()) return false;
        if (hasFetchChunkSpecConfig()) {
            if (!getFetchChunkSpecConfig()
                    .equals(other.getFetchChunkSpecConfig())) return false;
        }
        if (hasFetcherConfig() != other.hasFetcherConfig()) return false;
        if (hasFetcherConfig()) {
            if (!getFetcherConfig()
                    .equals(other.getFetcherConfig())) return false;
        }
        if (hasFetcherMode() != other.hasFetcherMode()) return false;
        if (hasFetcherMode()) {
            // Raw numbers are compared rather than enum constants, matching how the field is
            // stored and serialized.
            if (fetcherMode_ != other.fetcherMode_) return false;
        }
        if (hasEnableEarlyFinish() != other.hasEnableEarlyFinish()) return false;
        if (hasEnableEarlyFinish()) {
            if (getEnableEarlyFinish()
                    != other.getEnableEarlyFinish()) return false;
        }
        if (hasEnableReadSizeEstimation() != other.hasEnableReadSizeEstimation()) return false;
        if (hasEnableReadSizeEstimation()) {
            if (getEnableReadSizeEstimation()
                    != other.getEnableReadSizeEstimation()) return false;
        }
        if (hasTransactionalOptions() != other.hasTransactionalOptions()) return false;
        if (hasTransactionalOptions()) {
            if (!getTransactionalOptions()
                    .equals(other.getTransactionalOptions())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in data this type
        // does not recognize are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed. After computation the hash is cached, since the
        // message does not change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from 41 and the descriptor hash. For each present field it then mixes in
        // the field number (times 37) and the value (times 53), so an equal value sitting in a
        // different field changes the result. This keeps the hash consistent with equals, which
        // also keys on presence.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Paths contribute only when the list is non-empty, matching equals, where two empty lists
        // compare equal.
        if (getPathsCount() > 0) {
            hash = (37 * hash) + PATHS_FIELD_NUMBER;
            hash = (53 * hash) + getPathsList().hashCode();
        }
        if (hasFetchChunkSpecConfig()) {
            hash = (37 * hash) + FETCH_CHUNK_SPEC_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getFetchChunkSpecConfig().hashCode();
        }
        if (hasFetcherConfig()) {
            hash = (37 * hash) + FETCHER_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getFetcherConfig().hashCode();
        }
        if (hasFetcherMode()) {
            hash = (37 * hash) + FETCHER_MODE_FIELD_NUMBER;
            hash = (53 * hash) + fetcherMode_;
        }
        if (hasEnableEarlyFinish()) {
            hash = (37 * hash) + ENABLE_EARLY_FINISH_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getEnableEarlyFinish());
        }
        if (hasEnableReadSizeEstimation()) {
            hash = (37 * hash) + ENABLE_READ_SIZE_ESTIMATION_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getEnableReadSizeEstimation());
        }
        if (hasTransactionalOptions()) {
            hash = (37 * hash) + TRANSACTIONAL_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionalOptions().hashCode();
        }
        // Unknown fields are mixed in last, so messages that equals separates only by unknown data
        // usually hash apart as well.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The ByteBuffer, ByteString and byte-array
     * forms declare only InvalidProtocolBufferException, while the stream forms below can also
     * surface plain IOException.
     */
    public static TReqGetColumnarStatistics parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqGetColumnarStatistics parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqGetColumnarStatistics parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqGetColumnarStatistics parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqGetColumnarStatistics parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqGetColumnarStatistics parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqGetColumnarStatistics parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps an IOException that the parser wrapped in
        // InvalidProtocolBufferException. Stream read failures therefore reach the caller as the
        // original IOException, not as a format error.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqGetColumnarStatistics parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqGetColumnarStatistics parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can follow each other on one stream. It returns null when the stream is
        // already at its end.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqGetColumnarStatistics parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqGetColumnarStatistics parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqGetColumnarStatistics parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, not one seeded from this message. toBuilder is the
        // copying variant.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Since toBuilder runs on DEFAULT_INSTANCE itself, it takes the branch that returns a
        // plain new Builder with nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqGetColumnarStatistics prototype) {
        // Copies the prototype's present fields into an empty builder. Paths are shared or
        // appended, and nested messages are merged, by the same rules as Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The merge is skipped for the default instance, which has nothing to copy. For any other
        // message, the paths, the present optional fields and the unknown fields are merged into a
        // new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here receives this builder's change notifications through onChanged.
        // This is how a builder nested inside another builder marks its owner as modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqGetColumnarStatistics}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqGetColumnarStatistics)
            TReqGetColumnarStatisticsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetColumnarStatistics_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetColumnarStatistics_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqGetColumnarStatistics.class, Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqGetColumnarStatistics.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, nested builders for the
            // three message fields are created up front. Otherwise they stay null until first
            // accessed through a builder getter or parsing.
            if (TReqGetColumnarStatistics.alwaysUseFieldBuilders) {
                internalGetFetchChunkSpecConfigFieldBuilder();
                internalGetFetcherConfigFieldBuilder();
                internalGetTransactionalOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops all presence bits. Nested field builders
            // are disposed so they stop reporting changes to this builder, and they are nulled so
            // the next access creates fresh ones.
            super.clear();
            bitField0_ = 0;
            paths_ = emptyList(com.google.protobuf.ByteString.class);
            fetchChunkSpecConfig_ = null;
            if (fetchChunkSpecConfigBuilder_ != null) {
                fetchChunkSpecConfigBuilder_.dispose();
                fetchChunkSpecConfigBuilder_ = null;
            }
            fetcherConfig_ = null;
            if (fetcherConfigBuilder_ != null) {
                fetcherConfigBuilder_.dispose();
                fetcherConfigBuilder_ = null;
            }
            fetcherMode_ = 0;
            enableEarlyFinish_ = false;
            enableReadSizeEstimation_ = false;
            transactionalOptions_ = null;
            if (transactionalOptionsBuilder_ != null) {
                transactionalOptionsBuilder_.dispose();
                transactionalOptionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqGetColumnarStatistics_descriptor;
        }

        @Override
        public TReqGetColumnarStatistics getDefaultInstanceForType() {
            return TReqGetColumnarStatistics.getDefaultInstance();
        }

        @Override
        public TReqGetColumnarStatistics build() {
            // build adds the initialization check and throws UninitializedMessageException when
            // the transactional options are incomplete. buildPartial skips that check.
            TReqGetColumnarStatistics result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqGetColumnarStatistics buildPartial() {
            TReqGetColumnarStatistics result = new TReqGetColumnarStatistics(this);
            // When no builder bit is set the result keeps its initializer defaults, so the copying
            // step is skipped entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqGetColumnarStatistics result) {
            // Builder bit 0x1 is paths, and every other field's builder bit sits one position
            // above its message bit. For example, builder 0x8 (fetcher_mode) becomes message 0x4,
            // and builder 0x40 (transactional_options) becomes message 0x20.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The list is frozen and shared with the result rather than copied. Later builder
                // edits go through ensurePathsIsMutable, which sees the frozen list and copies it
                // first, so a built message never changes afterward.
                paths_.makeImmutable();
                result.paths_ = paths_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested field builder exists it holds the current value and is built now.
                // Otherwise the plain field holds the message, so exactly one of the two is read.
                result.fetchChunkSpecConfig_ = fetchChunkSpecConfigBuilder_ == null
                        ? fetchChunkSpecConfig_ : fetchChunkSpecConfigBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.fetcherConfig_ = fetcherConfigBuilder_ == null
                        ? fetcherConfig_ : fetcherConfigBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.fetcherMode_ = fetcherMode_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.enableEarlyFinish_ = enableEarlyFinish_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.enableReadSizeEstimation_ = enableReadSizeEstimation_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.transactionalOptions_ = transactionalOptionsBuilder_ == null
                        ? transactionalOptions_ : transactionalOptionsBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            // ORs into the result's bits, which start at 0 for a freshly constructed message, so
            // only fields copied above end up marked present.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the typed merge below. Any other Message goes to
            // the superclass merge, which works from descriptors.
            if (other instanceof TReqGetColumnarStatistics) {
                return mergeFrom((TReqGetColumnarStatistics) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqGetColumnarStatistics other) {
            // Merging the default instance changes nothing and returns early, without calling
            // onChanged.
            if (other == TReqGetColumnarStatistics.getDefaultInstance()) return this;
            if (!other.paths_.isEmpty()) {
                // When this builder's list is empty, other's list is frozen and shared instead of
                // copied. Otherwise other's paths are appended after the existing ones: a builder
                // holding [a] merged with a message holding [b] ends with [a, b], and duplicates
                // are kept.
                if (paths_.isEmpty()) {
                    paths_ = other.paths_;
                    paths_.makeImmutable();
                    bitField0_ |= 0x00000001;
                } else {
                    ensurePathsIsMutable();
                    paths_.addAll(other.paths_);
                }
                onChanged();
            }
            // Nested messages present in other are merged field by field, while the enum and the
            // booleans present in other overwrite this builder's values. Fields absent in other
            // leave this builder unchanged.
            if (other.hasFetchChunkSpecConfig()) {
                mergeFetchChunkSpecConfig(other.getFetchChunkSpecConfig());
            }
            if (other.hasFetcherConfig()) {
                mergeFetcherConfig(other.getFetcherConfig());
            }
            if (other.hasFetcherMode()) {
                setFetcherMode(other.getFetcherMode());
            }
            if (other.hasEnableEarlyFinish()) {
                setEnableEarlyFinish(other.getEnableEarlyFinish());
            }
            if (other.hasEnableReadSizeEstimation()) {
                setEnableReadSizeEstimation(other.getEnableReadSizeEstimation());
            }
            if (other.hasTransactionalOptions()) {
                mergeTransactionalOptions(other.getTransactionalOptions());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Applies the same rule as the message's isInitialized, but nothing is cached because
            // a builder can still change.
            if (hasTransactionalOptions()) {
                if (!getTransactionalOptions().isInitialized()) {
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
            // A null registry is rejected up front, even when the input contains no nested message
            // that would read it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which stops the loop. Each case label
                    // is the field number shifted left by 3 and ORed with the wire type: field 1
                    // as bytes gives 1 << 3 | 2 = 10, and field 4 as a varint gives 4 << 3 | 0 =
                    // 32.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            com.google.protobuf.ByteString v = input.readBytes();
                            // Each occurrence appends one path, so repeated tag-10 entries
                            // accumulate in wire order after any paths already in the builder.
                            ensurePathsIsMutable();
                            paths_.add(v);
                            break;
                        } // case 10
                        case 18: {
                            // Reads into the nested field builder, creating it if needed. A field
                            // that appears twice on the wire is therefore merged into the earlier
                            // value rather than replacing it.
                            input.readMessage(
                                    internalGetFetchChunkSpecConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetFetcherConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            int tmpRaw = input.readEnum();
                            tech.rendato.rpcproxy.EColumnarStatisticsFetcherMode tmpValue =
                                    tech.rendato.rpcproxy.EColumnarStatisticsFetcherMode.forNumber(tmpRaw);
                            // A number the enum does not know is kept as unknown varint field 4
                            // instead of being stored. It survives reserialization while
                            // hasFetcherMode stays false and the previous mode is kept.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(4, tmpRaw);
                            } else {
                                fetcherMode_ = tmpRaw;
                                bitField0_ |= 0x00000008;
                            }
                            break;
                        } // case 32
                        case 40: {
                            // A later occurrence of the same bool overwrites an earlier one, so
                            // the last value on the wire wins.
                            enableEarlyFinish_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            enableReadSizeEstimation_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Field 100 with wire type 2 gives the tag 100 << 3 | 2 = 802.
                        case 802: {
                            input.readMessage(
                                    internalGetTransactionalOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 802
                        default: {
                            // Unrecognized fields are stored as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the parse error wraps an underlying IOException, that exception is
                // rethrown, so I/O failures are not reported as malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so fields read before an error stay in the
                // builder and the parent is notified. PARSER relies on this to attach a partial
                // message to its exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits: 0x1 paths, 0x2 fetch_chunk_spec_config, 0x4 fetcher_config,
         * 0x8 fetcher_mode, 0x10 enable_early_finish, 0x20 enable_read_size_estimation, 0x40
         * transactional_options. buildPartial0 maps each one down onto the message.
         */
        private int bitField0_;

        /**
         * The list may be frozen because it is shared with a built message or taken from another
         * message in mergeFrom. Every write path therefore goes through ensurePathsIsMutable
         * first.
         */
        private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> paths_ = emptyList(com.google.protobuf.ByteString.class);

        private void ensurePathsIsMutable() {
            // Copies the list only when it is frozen, so a series of adds after one copy reuses
            // the same mutable list. It also marks paths present, which buildPartial0 needs before
            // it will copy them.
            if (!paths_.isModifiable()) {
                paths_ = makeMutableCopy(paths_);
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>repeated bytes paths = 1;</code>
         * @return A list containing the paths.
         */
        public java.util.List<com.google.protobuf.ByteString>
        getPathsList() {
            // Freezes the list before handing it out so the caller cannot change builder state
            // through it. The next write through the builder then copies it.
            paths_.makeImmutable();
            return paths_;
        }

        /**
         * <code>repeated bytes paths = 1;</code>
         * @return The count of paths.
         */
        public int getPathsCount() {
            return paths_.size();
        }

        /**
         * <code>repeated bytes paths = 1;</code>
         * @param index The index of the element to return.
         * @return The paths at the given index.
         */
        public com.google.protobuf.ByteString getPaths(int index) {
            return paths_.get(index);
        }

        /**
         * <code>repeated bytes paths = 1;</code>
         * @param index The index to set the value at.
         * @param value The paths to set.
         * @return This builder for chaining.
         */
        public Builder setPaths(
                int index, com.google.protobuf.ByteString value) {
            // Null elements are rejected before anything is changed. The index must also lie
            // within the current size, as the list's set requires.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePathsIsMutable();
            paths_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes paths = 1;</code>
         * @param value The paths to add.
         * @return This builder for chaining.
         */
        public Builder addPaths(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePathsIsMutable();
            paths_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes paths = 1;</code>
         * @param values The paths to add.
         * @return This builder for chaining.
         */
        public Builder addAllPaths(
                Iterable<? extends com.google.protobuf.ByteString> values) {
            ensurePathsIsMutable();
            // The library addAll helper appends the values to the list and rejects null elements.
            // The bit and the change notification follow afterwards.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, paths_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes paths = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaths() {
            // Replaces the list with a fresh empty one instead of clearing it in place, so a list
            // shared with a built message is left untouched.
            paths_ = emptyList(com.google.protobuf.ByteString.class);
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Either this field or fetchChunkSpecConfigBuilder_ holds the value, never both. Once the
         * field builder is created the plain field is nulled, and every accessor checks the field
         * builder first.
         */
        private TFetchChunkSpecConfig fetchChunkSpecConfig_;
        private com.google.protobuf.SingleFieldBuilder<
                TFetchChunkSpecConfig, TFetchChunkSpecConfig.Builder, TFetchChunkSpecConfigOrBuilder> fetchChunkSpecConfigBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetchChunkSpecConfig fetch_chunk_spec_config = 2;</code>
         * @return Whether the fetchChunkSpecConfig field is set.
         */
        public boolean hasFetchChunkSpecConfig() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetchChunkSpecConfig fetch_chunk_spec_config = 2;</code>
         * @return The fetchChunkSpecConfig.
         */
        public TFetchChunkSpecConfig getFetchChunkSpecConfig() {
            // With a nested builder present, the value comes from getMessage, so edits made
            // through getFetchChunkSpecConfigBuilder are reflected here.
            if (fetchChunkSpecConfigBuilder_ == null) {
                return fetchChunkSpecConfig_ == null ? TFetchChunkSpecConfig.getDefaultInstance() : fetchChunkSpecConfig_;
            } else {
                return fetchChunkSpecConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetchChunkSpecConfig fetch_chunk_spec_config = 2;</code>
         */
        public Builder setFetchChunkSpecConfig(TFetchChunkSpecConfig value) {
            // Without a nested builder, a null value throws here. With one, the value goes to the
            // field builder's setMessage instead, and either way builder bit 0x2 is set.
            if (fetchChunkSpecConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fetchChunkSpecConfig_ = value;
            } else {
                fetchChunkSpecConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetchChunkSpecConfig fetch_chunk_spec_config = 2;</code>
         */
        public Builder setFetchChunkSpecConfig(
                TFetchChunkSpecConfig.Builder builderForValue) {
            if (fetchChunkSpecConfigBuilder_ == null) {
                // Builds the given builder immediately, so later changes to builderForValue do not
                // reach this field.
                fetchChunkSpecConfig_ = builderForValue.build();
            } else {
                fetchChunkSpecConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetchChunkSpecConfig fetch_chunk_spec_config = 2;</code>
         */
        public Builder mergeFetchChunkSpecConfig(TFetchChunkSpecConfig value) {
            if (fetchChunkSpecConfigBuilder_ == null) {
                // Merges into the existing value only when one is present and is not the shared
                // default instance. Otherwise the incoming value simply replaces it, which skips a
                // merge when there is nothing to merge into.
                if (((bitField0_ & 0x00000002) != 0) &&
                        fetchChunkSpecConfig_ != null &&
                        fetchChunkSpecConfig_ != TFetchChunkSpecConfig.getDefaultInstance()) {
                    // getFetchChunkSpecConfigBuilder creates the field builder seeded with the
                    // current value, so value's set fields are merged on top of it.
                    getFetchChunkSpecConfigBuilder().mergeFrom(value);
                } else {
                    fetchChunkSpecConfig_ = value;
                }
            } else {
                fetchChunkSpecConfigBuilder_.mergeFrom(value);
            }
            if (fetchChunkSpecConfig_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetchChunkSpecConfig fetch_chunk_spec_config = 2;</code>
         */
        public Builder clearFetchChunkSpecConfig() {
            // Disposing the nested builder detaches it from this builder, and nulling it means a
            // later getFetchChunkSpecConfigBuilder starts again from the default instance.
            bitField0_ = (bitField0_ & ~0x00000002);
            fetchChunkSpecConfig_ = null;
            if (fetchChunkSpecConfigBuilder_ != null) {
                fetchChunkSpecConfigBuilder_.dispose();
                fetchChunkSpecConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetchChunkSpecConfig fetch_chunk_spec_config = 2;</code>
         */
        public TFetchChunkSpecConfig.Builder getFetchChunkSpecConfigBuilder() {
            // Marks the field present even if the caller never changes the returned builder, so an
            // empty message is then serialized for field 2.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetFetchChunkSpecConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetchChunkSpecConfig fetch_chunk_spec_config = 2;</code>
         */
        public TFetchChunkSpecConfigOrBuilder getFetchChunkSpecConfigOrBuilder() {
            // Returns the live builder view when one exists, so a later read can reflect edits
            // made after this call.
            if (fetchChunkSpecConfigBuilder_ != null) {
                return fetchChunkSpecConfigBuilder_.getMessageOrBuilder();
            } else {
                return fetchChunkSpecConfig_ == null ?
                        TFetchChunkSpecConfig.getDefaultInstance() : fetchChunkSpecConfig_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetchChunkSpecConfig fetch_chunk_spec_config = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TFetchChunkSpecConfig, TFetchChunkSpecConfig.Builder, TFetchChunkSpecConfigOrBuilder>
        internalGetFetchChunkSpecConfigFieldBuilder() {
            // Created lazily and seeded with the current value, or with the default instance when
            // unset. The plain field is then cleared, so the field builder becomes the only holder
            // until clear or clearFetchChunkSpecConfig disposes it.
            if (fetchChunkSpecConfigBuilder_ == null) {
                fetchChunkSpecConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TFetchChunkSpecConfig, TFetchChunkSpecConfig.Builder, TFetchChunkSpecConfigOrBuilder>(
                        getFetchChunkSpecConfig(),
                        getParentForChildren(),
                        isClean());
                fetchChunkSpecConfig_ = null;
            }
            return fetchChunkSpecConfigBuilder_;
        }

        private TFetcherConfig fetcherConfig_;
        private com.google.protobuf.SingleFieldBuilder<
                TFetcherConfig, TFetcherConfig.Builder, TFetcherConfigOrBuilder> fetcherConfigBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetcherConfig fetcher_config = 3;</code>
         * @return Whether the fetcherConfig field is set.
         */
        public boolean hasFetcherConfig() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetcherConfig fetcher_config = 3;</code>
         * @return The fetcherConfig.
         */
        public TFetcherConfig getFetcherConfig() {
            if (fetcherConfigBuilder_ == null) {
                return fetcherConfig_ == null ? TFetcherConfig.getDefaultInstance() : fetcherConfig_;
            } else {
                return fetcherConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetcherConfig fetcher_config = 3;</code>
         */
        public Builder setFetcherConfig(TFetcherConfig value) {
            // The null rule matches the fetch_chunk_spec_config setter: direct assignment rejects
            // null, and the nested-builder path delegates to setMessage. Both paths set builder
            // bit 0x4.
            if (fetcherConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fetcherConfig_ = value;
            } else {
                fetcherConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetcherConfig fetcher_config = 3;</code>
         */
        public Builder setFetcherConfig(
                TFetcherConfig.Builder builderForValue) {
            if (fetcherConfigBuilder_ == null) {
                fetcherConfig_ = builderForValue.build();
            } else {
                fetcherConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetcherConfig fetcher_config = 3;</code>
         */
        public Builder mergeFetcherConfig(TFetcherConfig value) {
            if (fetcherConfigBuilder_ == null) {
                // Example: after setFetcherConfig(a), merging b folds b's set fields into a
                // through a nested builder. On a builder where field 3 is unset, b is stored as it
                // is and no nested builder is created.
                if (((bitField0_ & 0x00000004) != 0) &&
                        fetcherConfig_ != null &&
                        fetcherConfig_ != TFetcherConfig.getDefaultInstance()) {
                    getFetcherConfigBuilder().mergeFrom(value);
                } else {
                    fetcherConfig_ = value;
                }
            } else {
                fetcherConfigBuilder_.mergeFrom(value);
            }
            if (fetcherConfig_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetcherConfig fetcher_config = 3;</code>
         */
        public Builder clearFetcherConfig() {
            bitField0_ = (bitField0_ & ~0x00000004);
            fetcherConfig_ = null;
            if (fetcherConfigBuilder_ != null) {
                fetcherConfigBuilder_.dispose();
                fetcherConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetcherConfig fetcher_config = 3;</code>
         */
        public TFetcherConfig.Builder getFetcherConfigBuilder() {
            // Field 3 becomes present as soon as its builder is requested, even if nothing is set
            // on it afterwards.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetFetcherConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetcherConfig fetcher_config = 3;</code>
         */
        public TFetcherConfigOrBuilder getFetcherConfigOrBuilder() {
            if (fetcherConfigBuilder_ != null) {
                return fetcherConfigBuilder_.getMessageOrBuilder();
            } else {
                return fetcherConfig_ == null ?
                        TFetcherConfig.getDefaultInstance() : fetcherConfig_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TFetcherConfig fetcher_config = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TFetcherConfig, TFetcherConfig.Builder, TFetcherConfigOrBuilder>
        internalGetFetcherConfigFieldBuilder() {
            // Built on first demand from the current fetcher config. The plain field is nulled so
            // getFetcherConfig and buildPartial0 read only from the field builder from then on.
            if (fetcherConfigBuilder_ == null) {
                fetcherConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TFetcherConfig, TFetcherConfig.Builder, TFetcherConfigOrBuilder>(
                        getFetcherConfig(),
                        getParentForChildren(),
                        isClean());
                fetcherConfig_ = null;
            }
            return fetcherConfigBuilder_;
        }

        /**
         * Holds the wire number, and is 0 when unset or after clearFetcherMode.
         */
        private int fetcherMode_ = 0;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EColumnarStatisticsFetcherMode fetcher_mode = 4;</code>
         * @return Whether the fetcherMode field is set.
         */
        public boolean hasFetcherMode() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EColumnarStatisticsFetcherMode fetcher_mode = 4;</code>
         * @return The fetcherMode.
         */
        public tech.rendato.rpcproxy.EColumnarStatisticsFetcherMode getFetcherMode() {
            tech.rendato.rpcproxy.EColumnarStatisticsFetcherMode result =
                    tech.rendato.rpcproxy.EColumnarStatisticsFetcherMode.forNumber(fetcherMode_);
            return result == null ? tech.rendato.rpcproxy.EColumnarStatisticsFetcherMode.CSFM_FROM_NODES : result;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EColumnarStatisticsFetcherMode fetcher_mode = 4;</code>
         * @param value The fetcherMode to set.
         * @return This builder for chaining.
         */
        public Builder setFetcherMode(tech.rendato.rpcproxy.EColumnarStatisticsFetcherMode value) {
            // Null is rejected. Storing value.getNumber() means only recognized constants reach
            // this field through the builder API.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            fetcherMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EColumnarStatisticsFetcherMode fetcher_mode = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFetcherMode() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets the number to 0 along with bit 0x8. getFetcherMode then reports the constant
            // for number 0, or CSFM_FROM_NODES if forNumber finds none, while hasFetcherMode is
            // false.
            fetcherMode_ = 0;
            onChanged();
            return this;
        }

        private boolean enableEarlyFinish_;

        /**
         * <code>optional bool enable_early_finish = 5;</code>
         * @return Whether the enableEarlyFinish field is set.
         */
        @Override
        public boolean hasEnableEarlyFinish() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional bool enable_early_finish = 5;</code>
         * @return The enableEarlyFinish.
         */
        @Override
        public boolean getEnableEarlyFinish() {
            return enableEarlyFinish_;
        }

        /**
         * <code>optional bool enable_early_finish = 5;</code>
         * @param value The enableEarlyFinish to set.
         * @return This builder for chaining.
         */
        public Builder setEnableEarlyFinish(boolean value) {

            // The field is marked present even for false, so an explicit false is written to the
            // wire while a cleared field is not.
            enableEarlyFinish_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool enable_early_finish = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnableEarlyFinish() {
            // Clearing restores false and drops bit 0x10, so the field is omitted from
            // serialization and from equals and hashCode.
            bitField0_ = (bitField0_ & ~0x00000010);
            enableEarlyFinish_ = false;
            onChanged();
            return this;
        }

        private boolean enableReadSizeEstimation_;

        /**
         * <code>optional bool enable_read_size_estimation = 6;</code>
         * @return Whether the enableReadSizeEstimation field is set.
         */
        @Override
        public boolean hasEnableReadSizeEstimation() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional bool enable_read_size_estimation = 6;</code>
         * @return The enableReadSizeEstimation.
         */
        @Override
        public boolean getEnableReadSizeEstimation() {
            return enableReadSizeEstimation_;
        }

        /**
         * <code>optional bool enable_read_size_estimation = 6;</code>
         * @param value The enableReadSizeEstimation to set.
         * @return This builder for chaining.
         */
        public Builder setEnableReadSizeEstimation(boolean value) {

            // As with enable_early_finish, the value is stored and bit 0x20 is set whether it is
            // true or false.
            enableReadSizeEstimation_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool enable_read_size_estimation = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnableReadSizeEstimation() {
            bitField0_ = (bitField0_ & ~0x00000020);
            enableReadSizeEstimation_ = false;
            onChanged();
            return this;
        }

        /**
         * The only nested message whose isInitialized affects build(). It pairs with
         * transactionalOptionsBuilder_ in the same one-holder scheme as the other message fields.
         */
        private TTransactionalOptions transactionalOptions_;
        private com.google.protobuf.SingleFieldBuilder<
                TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder> transactionalOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         * @return Whether the transactionalOptions field is set.
         */
        public boolean hasTransactionalOptions() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         * @return The transactionalOptions.
         */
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
            if (transactionalOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionalOptions_ = value;
            } else {
                transactionalOptionsBuilder_.setMessage(value);
            }
            // Builder bit 0x40 becomes message bit 0x20 in buildPartial0, and writeTo then emits
            // field 100.
            bitField0_ |= 0x00000040;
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
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder mergeTransactionalOptions(TTransactionalOptions value) {
            if (transactionalOptionsBuilder_ == null) {
                // Uses the same merge-or-replace choice as the other message fields: a present,
                // non-default value is merged into, and anything else is replaced by value.
                if (((bitField0_ & 0x00000040) != 0) &&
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
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder clearTransactionalOptions() {
            bitField0_ = (bitField0_ & ~0x00000040);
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
            // Requesting this builder marks field 100 present, which also makes build() run the
            // nested isInitialized check on whatever it holds.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetTransactionalOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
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
        private com.google.protobuf.SingleFieldBuilder<
                TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>
        internalGetTransactionalOptionsFieldBuilder() {
            // Seeded with the current transactional options. Afterwards the plain field stays null
            // until clear or clearTransactionalOptions drops the field builder.
            if (transactionalOptionsBuilder_ == null) {
                transactionalOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TTransactionalOptions, TTransactionalOptions.Builder, TTransactionalOptionsOrBuilder>(
                        getTransactionalOptions(),
                        getParentForChildren(),
                        isClean());
                transactionalOptions_ = null;
            }
            return transactionalOptionsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqGetColumnarStatistics)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqGetColumnarStatistics)
    private static final TReqGetColumnarStatistics DEFAULT_INSTANCE;

    static {
        // Created once at class load with no field present. newBuilder and getDefaultInstance
        // start from or return it, and mergeFrom compares against it by identity to skip work.
        DEFAULT_INSTANCE = new TReqGetColumnarStatistics();
    }

    public static TReqGetColumnarStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TReqGetColumnarStatistics>
            PARSER = new com.google.protobuf.AbstractParser<TReqGetColumnarStatistics>() {
        @Override
        public TReqGetColumnarStatistics parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure the thrown exception carries
            // buildPartial of what was read so far, so callers can inspect a partial message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An UninitializedMessageException is converted, so every failure leaves this
                // method as InvalidProtocolBufferException with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the isInitialized check. The Parser entry points that call
            // parsePartialFrom perform that check.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same parser that getParserForType returns, for callers that only have the class
     * at hand.
     */
    public static com.google.protobuf.Parser<TReqGetColumnarStatistics> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TReqGetColumnarStatistics> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqGetColumnarStatistics getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

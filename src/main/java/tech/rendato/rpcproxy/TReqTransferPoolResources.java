/*
 * Defines a protobuf request message with three required text fields (source pool, destination
 * pool, pool tree), a required bytes field and an optional nested TMutatingOptions message,
 * together with the mutable Builder that assembles it. Builder setters and parsing store values
 * and mark each one present in a bit mask. buildPartial copies only the marked fields into a new
 * message, and build also rejects the result when a required field is missing. Text fields are
 * held as either String or ByteString and converted lazily on access. The message caches its
 * initialization check, serialized size and hash code, and all parse entry points share one PARSER
 * that drives Builder.mergeFrom.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqTransferPoolResources}
 */
public final class TReqTransferPoolResources extends
        GeneratedMessage implements
        TReqTransferPoolResourcesOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and compares the protobuf runtime on the classpath with the
        // version numbers given here; the library throws when they are incompatible, so the class
        // fails to initialize instead of misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqTransferPoolResources");
    }

    // Use TReqTransferPoolResources.newBuilder() to construct.
    private TReqTransferPoolResources(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes only base state, such as unknown fields, from the
        // builder; the field values and presence bits are copied afterwards by
        // Builder.buildPartial0.
        super(builder);
    }

    /**
     * Only reached when DEFAULT_INSTANCE is created. Every field is set to an empty value so that
     * getters on the default instance return "" or EMPTY rather than null, while bitField0_ stays
     * 0 and every has method reports false.
     */
    private TReqTransferPoolResources() {
        srcPool_ = "";
        dstPool_ = "";
        poolTree_ = "";
        resourceDelta_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Same descriptor the Builder returns; hashCode mixes it in, so messages of different types
     * with equal field values still tend to hash apart.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqTransferPoolResources_descriptor;
    }

    /**
     * Reflection-based field access goes through this table, which binds its accessors to this
     * class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqTransferPoolResources_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqTransferPoolResources.class, TReqTransferPoolResources.Builder.class);
    }

    /**
     * Presence mask: 0x1 src_pool, 0x2 dst_pool, 0x4 pool_tree, 0x8 resource_delta, 0x10
     * mutating_options. On a message it is written only by Builder.buildPartial0. Presence is
     * tracked here and not inferred from the values, because a field set to "" must still count as
     * set.
     */
    private int bitField0_;
    public static final int SRC_POOL_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object srcPool_ = "";

    /**
     * <code>required string src_pool = 1;</code>
     *
     * @return Whether the srcPool field is set.
     */
    @Override
    public boolean hasSrcPool() {
        // Tests bit 0x1; an unset field still reads as "" through getSrcPool.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required string src_pool = 1;</code>
     *
     * @return The srcPool.
     */
    @Override
    public String getSrcPool() {
        // Returns the cached String directly. Otherwise it decodes the UTF-8 bytes, for example
        // 0x61 0x62 gives "ab", and keeps the String only when the bytes are valid UTF-8. Invalid
        // bytes therefore stay in raw form, so getSrcPoolBytes and writeTo still reproduce the
        // exact received bytes, and each call decodes them again.
        Object ref = srcPool_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                srcPool_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string src_pool = 1;</code>
     *
     * @return The bytes for srcPool.
     */
    @Override
    public com.google.protobuf.ByteString
    getSrcPoolBytes() {
        // Encodes a String once and caches the resulting ByteString, so later serialization and
        // size calculations reuse the bytes instead of encoding again.
        Object ref = srcPool_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            srcPool_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DST_POOL_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object dstPool_ = "";

    /**
     * <code>required string dst_pool = 2;</code>
     *
     * @return Whether the dstPool field is set.
     */
    @Override
    public boolean hasDstPool() {
        // Tests bit 0x2; an unset field still reads as "".
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>required string dst_pool = 2;</code>
     *
     * @return The dstPool.
     */
    @Override
    public String getDstPool() {
        // Same lazy decode as getSrcPool: the String replaces the stored bytes only when they are
        // valid UTF-8.
        Object ref = dstPool_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                dstPool_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string dst_pool = 2;</code>
     *
     * @return The bytes for dstPool.
     */
    @Override
    public com.google.protobuf.ByteString
    getDstPoolBytes() {
        // Same encode-and-cache step as getSrcPoolBytes, applied to dstPool_.
        Object ref = dstPool_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            dstPool_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int POOL_TREE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object poolTree_ = "";

    /**
     * <code>required string pool_tree = 3;</code>
     *
     * @return Whether the poolTree field is set.
     */
    @Override
    public boolean hasPoolTree() {
        // Tests bit 0x4; an unset field still reads as "".
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>required string pool_tree = 3;</code>
     *
     * @return The poolTree.
     */
    @Override
    public String getPoolTree() {
        // Same lazy decode as getSrcPool: the String replaces the stored bytes only when they are
        // valid UTF-8.
        Object ref = poolTree_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                poolTree_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string pool_tree = 3;</code>
     *
     * @return The bytes for poolTree.
     */
    @Override
    public com.google.protobuf.ByteString
    getPoolTreeBytes() {
        // Same encode-and-cache step as getSrcPoolBytes, applied to poolTree_.
        Object ref = poolTree_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            poolTree_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RESOURCE_DELTA_FIELD_NUMBER = 4;
    /**
     * Plain bytes have only one representation, so this field is never swapped after construction
     * and is not volatile.
     */
    private com.google.protobuf.ByteString resourceDelta_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>required bytes resource_delta = 4;</code>
     *
     * @return Whether the resourceDelta field is set.
     */
    @Override
    public boolean hasResourceDelta() {
        // Tests bit 0x8. It is the only way to tell an unset field from one set to empty bytes,
        // because both read as EMPTY.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>required bytes resource_delta = 4;</code>
     *
     * @return The resourceDelta.
     */
    @Override
    public com.google.protobuf.ByteString getResourceDelta() {
        return resourceDelta_;
    }

    public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
    /**
     * Null until buildPartial0 copies a value in; presence is decided by bit 0x10, not by this
     * reference.
     */
    private TMutatingOptions mutatingOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     *
     * @return Whether the mutatingOptions field is set.
     */
    @Override
    public boolean hasMutatingOptions() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     *
     * @return The mutatingOptions.
     */
    @Override
    public TMutatingOptions getMutatingOptions() {
        // Substitutes the shared default instance for null, so callers never receive null and must
        // call hasMutatingOptions to learn whether the field was set.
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
     * Three-state cache: -1 means not yet checked, 0 means a required field is missing, 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Caching is sound because a built message's fields are never reassigned, so the first
        // answer holds for the message's whole life.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The four required fields are checked in field order, and the first missing one stores 0
        // and returns false.
        if (!hasSrcPool()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDstPool()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPoolTree()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasResourceDelta()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The nested message is checked only when present, so an absent mutating_options never
        // makes this message incomplete.
        if (hasMutatingOptions() && !getMutatingOptions().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number, and each only when its presence bit is
        // set. A cleared field is omitted even though its value is still "" or EMPTY.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either stored form, String or ByteString, so the serializer does
            // not force a conversion here.
            GeneratedMessage.writeString(output, 1, srcPool_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 2, dstPool_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 3, poolTree_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBytes(4, resourceDelta_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // The bit is set only when buildPartial0 copied a value, so getMutatingOptions returns
            // that value here and not the default.
            output.writeMessage(103, getMutatingOptions());
        }
        // Unknown fields kept from parsing are written last, so data this class does not model
        // passes through a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The size cannot change afterwards, because
        // message fields are not reassigned once built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The running total has to match exactly what writeTo emits, because length-prefixed
            // nesting of this message relies on it.
            size += GeneratedMessage.computeStringSize(1, srcPool_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(2, dstPool_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(3, poolTree_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeBytesSize(4, resourceDelta_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Field 103 has tag 103 << 3 | 2 = 826, which needs two varint bytes, so this field
            // costs two tag bytes plus a length varint plus the nested size.
            size += CodedOutputStream.computeMessageSize(103, getMutatingOptions());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first; it avoids the field-by-field comparison when a message is compared
        // with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TReqTransferPoolResources)) {
            // Objects of any other type are handed to the superclass comparison rather than
            // rejected outright.
            return super.equals(obj);
        }
        TReqTransferPoolResources other = (TReqTransferPoolResources) obj;

        // Presence is compared before values, so a message with src_pool unset is not equal to one
        // whose src_pool is explicitly set to "".
        if (hasSrcPool() != other.hasSrcPool()) return false;
        if (hasSrcPool()) {
            // getSrcPool may decode and cache bytes on either message as a side effect of
            // comparing.
            if (!getSrcPool()
                    .equals(other.getSrcPool())) return false;
        }
        if (hasDstPool() != other.hasDstPool()) return false;
        if (hasDstPool()) {
            if (!getDstPool()
                    .equals(other.getDstPool())) return false;
        }
        if (hasPoolTree() != other.hasPoolTree()) return false;
        if (hasPoolTree()) {
            if (!getPoolTree()
                    .equals(other.getPoolTree())) return false;
        }
        if (hasResourceDelta() != other.hasResourceDelta()) return false;
        if (hasResourceDelta()) {
            if (!getResourceDelta()
                    .equals(other.getResourceDelta())) return false;
        }
        if (hasMutatingOptions() != other.hasMutatingOptions()) return false;
        if (hasMutatingOptions()) {
            if (!getMutatingOptions()
                    .equals(other.getMutatingOptions())) return false;
        }
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different leftover wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 when not yet computed, so a message whose hash happens to be
        // exactly 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Then, for each present field, it mixes in the
        // field number times 37 and the value times 53, so equal values in different fields
        // contribute differently. Unset fields add nothing, in line with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSrcPool()) {
            hash = (37 * hash) + SRC_POOL_FIELD_NUMBER;
            hash = (53 * hash) + getSrcPool().hashCode();
        }
        if (hasDstPool()) {
            hash = (37 * hash) + DST_POOL_FIELD_NUMBER;
            hash = (53 * hash) + getDstPool().hashCode();
        }
        if (hasPoolTree()) {
            hash = (37 * hash) + POOL_TREE_FIELD_NUMBER;
            hash = (53 * hash) + getPoolTree().hashCode();
        }
        if (hasResourceDelta()) {
            hash = (37 * hash) + RESOURCE_DELTA_FIELD_NUMBER;
            hash = (53 * hash) + getResourceDelta().hashCode();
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
     * Every parseFrom overload delegates to PARSER. The parser's parseFrom checks required fields,
     * so input missing any of the four throws InvalidProtocolBufferException instead of returning
     * an incomplete message.
     */
    public static TReqTransferPoolResources parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqTransferPoolResources parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqTransferPoolResources parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqTransferPoolResources parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqTransferPoolResources parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqTransferPoolResources parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, which lets stream read errors surface
     * as IOException.
     */
    public static TReqTransferPoolResources parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TReqTransferPoolResources parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from a single stream.
     */
    public static TReqTransferPoolResources parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqTransferPoolResources parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * CodedInputStream input is parsed from its current position using the same shared PARSER.
     */
    public static TReqTransferPoolResources parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TReqTransferPoolResources parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder rather than one seeded from this message's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its shortcut, so this always yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqTransferPoolResources prototype) {
        // Copies only the prototype's present fields; fields it left unset stay unset in the new
        // builder.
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
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how an
        // enclosing message's builder learns that this nested builder has been modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqTransferPoolResources}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TReqTransferPoolResourcesOrBuilder {
        /**
         * Same descriptor as the message class; exposed statically on the Builder too.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqTransferPoolResources_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqTransferPoolResources_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqTransferPoolResources.class, TReqTransferPoolResources.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqTransferPoolResources.newBuilder()
        private Builder() {
            // Sets up the nested-field builder only when the library flag forces eager creation;
            // otherwise it is created on first access.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // The parent is the enclosing builder that this one notifies through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders makes the nested TMutatingOptions builder exist from the
            // start rather than on first access.
            if (alwaysUseFieldBuilders) {
                internalGetMutatingOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the same empty values that the default instance uses and
            // clears all presence bits. The nested builder is disposed and dropped, so a later
            // access starts a new one.
            super.clear();
            bitField0_ = 0;
            srcPool_ = "";
            dstPool_ = "";
            poolTree_ = "";
            resourceDelta_ = com.google.protobuf.ByteString.EMPTY;
            mutatingOptions_ = null;
            if (mutatingOptionsBuilder_ != null) {
                // dispose detaches the nested builder from this parent, so edits made through a
                // previously returned nested builder no longer reach this one.
                mutatingOptionsBuilder_.dispose();
                mutatingOptionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqTransferPoolResources_descriptor;
        }

        @Override
        public TReqTransferPoolResources getDefaultInstanceForType() {
            return TReqTransferPoolResources.getDefaultInstance();
        }

        @Override
        public TReqTransferPoolResources build() {
            // Builds first and validates afterwards, so the exception can carry the incomplete
            // message; buildPartial alone never checks required fields.
            TReqTransferPoolResources result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqTransferPoolResources buildPartial() {
            TReqTransferPoolResources result = new TReqTransferPoolResources(this);
            // With no bits set there is nothing to copy, and the new message keeps the empty
            // constructor values.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqTransferPoolResources result) {
            // Copies only fields whose bit is set and collects matching bits in to_bitField0_. A
            // cleared field is never copied, even if it still holds an old value.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The String or ByteString reference is shared with the message as it stands, with
                // no conversion at build time.
                result.srcPool_ = srcPool_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.dstPool_ = dstPool_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.poolTree_ = poolTree_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.resourceDelta_ = resourceDelta_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // When a nested builder exists it owns the current value and mutatingOptions_ is
                // null, so the value has to be built from it here.
                result.mutatingOptions_ = mutatingOptionsBuilder_ == null
                        ? mutatingOptions_
                        : mutatingOptionsBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // The bits are ORed into the result, which starts at 0 after construction.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed fast path; any other Message goes through
            // the superclass's descriptor-based merge.
            if (other instanceof TReqTransferPoolResources) {
                return mergeFrom((TReqTransferPoolResources) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqTransferPoolResources other) {
            // Merging the shared default changes nothing, so it returns at once.
            if (other == TReqTransferPoolResources.getDefaultInstance()) return this;
            if (other.hasSrcPool()) {
                // Present text fields overwrite this builder's values, and the raw stored form is
                // copied without any decoding.
                srcPool_ = other.srcPool_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasDstPool()) {
                dstPool_ = other.dstPool_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasPoolTree()) {
                poolTree_ = other.poolTree_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasResourceDelta()) {
                // Goes through the setter, so the presence bit and change notification are handled
                // in one place.
                setResourceDelta(other.getResourceDelta());
            }
            if (other.hasMutatingOptions()) {
                // The nested message is merged field by field into any existing value rather than
                // replacing it.
                mergeMutatingOptions(other.getMutatingOptions());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies the parent even when only unknown fields changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rules as the message's isInitialized, but not cached, because a builder's
            // fields keep changing.
            if (!hasSrcPool()) {
                return false;
            }
            if (!hasDstPool()) {
                return false;
            }
            if (!hasPoolTree()) {
                return false;
            }
            if (!hasResourceDelta()) {
                return false;
            }
            if (hasMutatingOptions() && !getMutatingOptions().isInitialized()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. Each other tag is
                    // field number << 3 | wire type, for example 10 = 1 << 3 | 2 for
                    // length-delimited src_pool.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Strings are stored as raw bytes with no UTF-8 check here; decoding
                            // is deferred to getSrcPool. A repeated occurrence of the field
                            // overwrites the earlier value.
                            srcPool_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            dstPool_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            poolTree_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 is field 4, length-delimited; the bytes are kept exactly as
                            // read.
                            resourceDelta_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 826 = 103 << 3 | 2. readMessage merges into the nested builder, so
                        // several occurrences of field 103 in the input are combined rather than
                        // the last one winning.
                        case 826: {
                            input.readMessage(
                                    internalGetMutatingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 826
                        default: {
                            // Unrecognised tags are stored as unknown fields. A false return means
                            // an end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one,
                // so callers see the original stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing throws, so the parent learns about fields applied before
                // the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial0 translates it bit for bit.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString like the message field, but is not volatile, since a
         * builder is used from one thread at a time.
         */
        private Object srcPool_ = "";

        /**
         * <code>required string src_pool = 1;</code>
         *
         * @return Whether the srcPool field is set.
         */
        public boolean hasSrcPool() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required string src_pool = 1;</code>
         *
         * @return The srcPool.
         */
        public String getSrcPool() {
            Object ref = srcPool_;
            // Same lazy decode as the message getter: the String is cached only when the bytes are
            // valid UTF-8.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    srcPool_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string src_pool = 1;</code>
         *
         * @return The bytes for srcPool.
         */
        public com.google.protobuf.ByteString
        getSrcPoolBytes() {
            Object ref = srcPool_;
            // Encodes a String once and caches the bytes, so a later build shares the encoded
            // form.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                srcPool_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>required string src_pool = 1;</code>
         *
         * @param value The srcPool to set.
         * @return This builder for chaining.
         */
        public Builder setSrcPool(
                String value) {
            // Null is rejected; any other String, including "", sets the field and its presence
            // bit.
            if (value == null) {throw new NullPointerException();}
            srcPool_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>required string src_pool = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSrcPool() {
            // Restores "" taken from the default instance and clears bit 0x1, so has and get agree
            // with an unset field.
            srcPool_ = getDefaultInstance().getSrcPool();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>required string src_pool = 1;</code>
         *
         * @param value The bytes for srcPool to set.
         * @return This builder for chaining.
         */
        public Builder setSrcPoolBytes(
                com.google.protobuf.ByteString value) {
            // Bytes are stored as given with no UTF-8 check; getSrcPool decodes them on read.
            if (value == null) { throw new NullPointerException(); }
            srcPool_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object dstPool_ = "";

        /**
         * <code>required string dst_pool = 2;</code>
         *
         * @return Whether the dstPool field is set.
         */
        public boolean hasDstPool() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required string dst_pool = 2;</code>
         *
         * @return The dstPool.
         */
        public String getDstPool() {
            Object ref = dstPool_;
            // Same lazy decode as getSrcPool, applied to dstPool_.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dstPool_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string dst_pool = 2;</code>
         *
         * @return The bytes for dstPool.
         */
        public com.google.protobuf.ByteString
        getDstPoolBytes() {
            Object ref = dstPool_;
            // Same encode-and-cache step as getSrcPoolBytes, applied to dstPool_.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                dstPool_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>required string dst_pool = 2;</code>
         *
         * @param value The dstPool to set.
         * @return This builder for chaining.
         */
        public Builder setDstPool(
                String value) {
            // Null is rejected; "" still counts as set for the required-field check.
            if (value == null) {throw new NullPointerException();}
            dstPool_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>required string dst_pool = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDstPool() {
            // Restores "" from the default instance and clears bit 0x2.
            dstPool_ = getDefaultInstance().getDstPool();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>required string dst_pool = 2;</code>
         *
         * @param value The bytes for dstPool to set.
         * @return This builder for chaining.
         */
        public Builder setDstPoolBytes(
                com.google.protobuf.ByteString value) {
            // Raw bytes are stored unchecked and decoded only when read as a String.
            if (value == null) { throw new NullPointerException(); }
            dstPool_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object poolTree_ = "";

        /**
         * <code>required string pool_tree = 3;</code>
         *
         * @return Whether the poolTree field is set.
         */
        public boolean hasPoolTree() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>required string pool_tree = 3;</code>
         *
         * @return The poolTree.
         */
        public String getPoolTree() {
            Object ref = poolTree_;
            // Same lazy decode as getSrcPool, applied to poolTree_.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    poolTree_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string pool_tree = 3;</code>
         *
         * @return The bytes for poolTree.
         */
        public com.google.protobuf.ByteString
        getPoolTreeBytes() {
            Object ref = poolTree_;
            // Same encode-and-cache step as getSrcPoolBytes, applied to poolTree_.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                poolTree_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>required string pool_tree = 3;</code>
         *
         * @param value The poolTree to set.
         * @return This builder for chaining.
         */
        public Builder setPoolTree(
                String value) {
            // Null is rejected; "" still satisfies the required-field check because presence comes
            // from bit 0x4.
            if (value == null) {throw new NullPointerException();}
            poolTree_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>required string pool_tree = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPoolTree() {
            // Restores "" from the default instance and clears bit 0x4.
            poolTree_ = getDefaultInstance().getPoolTree();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>required string pool_tree = 3;</code>
         *
         * @param value The bytes for poolTree to set.
         * @return This builder for chaining.
         */
        public Builder setPoolTreeBytes(
                com.google.protobuf.ByteString value) {
            // Raw bytes are stored unchecked and decoded only when read as a String.
            if (value == null) { throw new NullPointerException(); }
            poolTree_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString resourceDelta_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>required bytes resource_delta = 4;</code>
         *
         * @return Whether the resourceDelta field is set.
         */
        @Override
        public boolean hasResourceDelta() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>required bytes resource_delta = 4;</code>
         *
         * @return The resourceDelta.
         */
        @Override
        public com.google.protobuf.ByteString getResourceDelta() {
            return resourceDelta_;
        }

        /**
         * <code>required bytes resource_delta = 4;</code>
         *
         * @param value The resourceDelta to set.
         * @return This builder for chaining.
         */
        public Builder setResourceDelta(com.google.protobuf.ByteString value) {
            // Null is rejected; EMPTY is accepted and still marks the required field present.
            if (value == null) { throw new NullPointerException(); }
            resourceDelta_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>required bytes resource_delta = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResourceDelta() {
            // Clears bit 0x8 and restores EMPTY, so an unset field reads the same as on the
            // default instance.
            bitField0_ = (bitField0_ & ~0x00000008);
            resourceDelta_ = getDefaultInstance().getResourceDelta();
            onChanged();
            return this;
        }

        /**
         * Only one of the next two fields holds the value at a time. Either mutatingOptions_ holds
         * it and the nested builder is null, or, once the nested builder exists, the nested
         * builder owns the value and mutatingOptions_ is set to null.
         */
        private TMutatingOptions mutatingOptions_;
        private com.google.protobuf.SingleFieldBuilder<
                TMutatingOptions, TMutatingOptions.Builder, TMutatingOptionsOrBuilder> mutatingOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         *
         * @return Whether the mutatingOptions field is set.
         */
        public boolean hasMutatingOptions() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         *
         * @return The mutatingOptions.
         */
        @Override
        public TMutatingOptions getMutatingOptions() {
            // Reads from whichever of the two holders currently owns the value, and falls back to
            // the default instance when neither has one.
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
            // The explicit null check applies only on the direct path; with a nested builder the
            // value goes straight to setMessage.
            if (mutatingOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mutatingOptions_ = value;
            } else {
                mutatingOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder setMutatingOptions(
                TMutatingOptions.Builder builderForValue) {
            if (mutatingOptionsBuilder_ == null) {
                // The builder is built at once, so later edits to builderForValue are not
                // reflected here.
                mutatingOptions_ = builderForValue.build();
            } else {
                mutatingOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder mergeMutatingOptions(TMutatingOptions value) {
            if (mutatingOptionsBuilder_ == null) {
                // Merges only when a real value is already present; the default instance or an
                // absent value is simply replaced by the argument. For example, on a fresh builder
                // the argument is stored as is.
                if (((bitField0_ & 0x00000010) != 0) &&
                        mutatingOptions_ != null &&
                        mutatingOptions_ != TMutatingOptions.getDefaultInstance()) {
                    // getMutatingOptionsBuilder creates the nested builder seeded with the current
                    // value, so the merge happens on a mutable copy of it.
                    getMutatingOptionsBuilder().mergeFrom(value);
                } else {
                    mutatingOptions_ = value;
                }
            } else {
                mutatingOptionsBuilder_.mergeFrom(value);
            }
            if (mutatingOptions_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public Builder clearMutatingOptions() {
            // Clears the bit first, then drops both holders; disposing the nested builder detaches
            // it from this parent.
            bitField0_ = (bitField0_ & ~0x00000010);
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
            // Marks the field present as soon as the nested builder is requested, even if nothing
            // is set on it afterwards, so build will include it.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetMutatingOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        @Override
        public TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
            // Returns a live view while a nested builder exists, otherwise the stored value or the
            // default instance, never null.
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
            // Creates the nested builder lazily, seeded with the current value. mutatingOptions_
            // is then set to null so that the builder is the only holder. isClean tells the nested
            // builder whether this builder has unreported changes.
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

    /**
     * Shared empty instance returned by getDefaultInstance. It also serves as the identity check
     * that toBuilder and mergeFrom use to skip work.
     */
    private static final TReqTransferPoolResources DEFAULT_INSTANCE;

    static {
        // The private no-arg constructor leaves every presence bit clear.
        DEFAULT_INSTANCE = new TReqTransferPoolResources();
    }

    public static TReqTransferPoolResources getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom does not check required fields; AbstractParser's parseFrom methods run that
     * check afterwards.
     */
    private static final Parser<TReqTransferPoolResources>
            PARSER = new AbstractParser<TReqTransferPoolResources>() {
        @Override
        public TReqTransferPoolResources parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Parsing merges into a fresh builder, so fields read before a failure are kept in
                // the partial message attached below.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was parsed so far is attached, so callers can inspect it through
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is converted to the checked protobuf exception type that
                // this method declares, still carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other read failure is wrapped the same way, so callers only need to handle
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without validation; an incomplete message can come back from this method.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser instance that every parseFrom overload uses.
     */
    public static Parser<TReqTransferPoolResources> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqTransferPoolResources> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqTransferPoolResources getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Defines a protocol buffer request message with three required fields and one optional field,
 * plus its mutable Builder. The required fields are src_account and dst_account (strings) and
 * resource_delta (bytes); the optional field is a nested TMutatingOptions at field 103. Both the
 * message and the Builder track which fields are present with bits in their own bitField0_, and
 * has*, isInitialized, writeTo, getSerializedSize, equals and hashCode all go by those bits, not
 * by the field values. Bytes are parsed into a Builder through PARSER, and buildPartial copies
 * only the present fields and their bits into a new message. Every static parseFrom overload
 * delegates to PARSER. The version-check static block runs before the one that creates
 * DEFAULT_INSTANCE, because static initializers run in textual order.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.GeneratedMessage;

public final  class TReqTransferAccountResources extends
        com.google.protobuf.GeneratedMessage
        implements TReqTransferAccountResourcesOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the version numbers listed here; on a mismatch it throws, so class initialization fails
        // before DEFAULT_INSTANCE is created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,

                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqTransferAccountResources");
    }

    // Use TReqTransferAccountResources.newBuilder() to construct.
    private TReqTransferAccountResources(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The new message starts with bitField0_ at zero and field-initializer defaults;
        // Builder.buildPartial0 then fills in only the fields the builder marked present.
        super(builder);
    }

    /**
     * Only called for DEFAULT_INSTANCE; it sets empty values without presence bits, so the default
     * instance reports every has* as false and isInitialized as false.
     */
    private TReqTransferAccountResources() {
        srcAccount_ = "";
        dstAccount_ = "";
        resourceDelta_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqTransferAccountResources_descriptor;
    }

    /**
     * Reflective field access uses this table; ensureFieldAccessorsInitialized binds the message
     * and Builder classes on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqTransferAccountResources_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqTransferAccountResources.class, TReqTransferAccountResources.Builder.class);
    }

    /**
     * Presence bits: 0x1 src_account, 0x2 dst_account, 0x4 resource_delta, 0x8 mutating_options.
     * On a message they are only set by Builder.buildPartial0.
     */
    private int bitField0_;
    public static final int SRC_ACCOUNT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw ByteString, and the two
     * getters below convert between the forms and may replace this reference after the message is
     * built.
     */
    private volatile Object srcAccount_ = "";

    /**
     * <code>required string src_account = 1;</code>
     *
     * @return Whether the srcAccount field is set.
     */
    @Override
    public boolean hasSrcAccount() {
        // Presence comes only from the bit, so a field explicitly set to "" still reports true,
        // while an unset field whose value is "" reports false.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required string src_account = 1;</code>
     *
     * @return The srcAccount.
     */
    @Override
    public String getSrcAccount() {
        // A ByteString is decoded on each call until it proves valid UTF-8. Only then is the
        // decoded String cached, so invalid bytes stay in place for serialization and for
        // getSrcAccountBytes.
        Object ref = srcAccount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                srcAccount_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string src_account = 1;</code>
     *
     * @return The bytes for srcAccount.
     */
    @Override
    public com.google.protobuf.ByteString
    getSrcAccountBytes() {
        // This is the reverse conversion: a stored String is encoded to UTF-8 once and the
        // ByteString is cached, so later byte reads skip the encoding.
        Object ref = srcAccount_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            srcAccount_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DST_ACCOUNT_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage and lazy conversion as srcAccount_.
     */
    private volatile Object dstAccount_ = "";

    /**
     * <code>required string dst_account = 2;</code>
     *
     * @return Whether the dstAccount field is set.
     */
    @Override
    public boolean hasDstAccount() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>required string dst_account = 2;</code>
     *
     * @return The dstAccount.
     */
    @Override
    public String getDstAccount() {
        // The decoded value is cached only for valid UTF-8, exactly as in getSrcAccount.
        Object ref = dstAccount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                dstAccount_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string dst_account = 2;</code>
     *
     * @return The bytes for dstAccount.
     */
    @Override
    public com.google.protobuf.ByteString
    getDstAccountBytes() {
        Object ref = dstAccount_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            dstAccount_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RESOURCE_DELTA_FIELD_NUMBER = 3;
    /**
     * Raw bytes with no conversion; it stays EMPTY unless buildPartial0 copies a present value in.
     */
    private com.google.protobuf.ByteString resourceDelta_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>required bytes resource_delta = 3;</code>
     *
     * @return Whether the resourceDelta field is set.
     */
    @Override
    public boolean hasResourceDelta() {
        // The bit is the only way to tell a delta explicitly set to empty bytes from one that was
        // never set.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>required bytes resource_delta = 3;</code>
     *
     * @return The resourceDelta.
     */
    @Override
    public com.google.protobuf.ByteString getResourceDelta() {
        return resourceDelta_;
    }

    public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
    /**
     * Stays null when the field is absent; the getters substitute the default instance, so callers
     * never receive null.
     */
    private tech.rendato.rpcproxy.TMutatingOptions mutatingOptions_;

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
    public tech.rendato.rpcproxy.TMutatingOptions getMutatingOptions() {
        // An absent field and a present but empty field both yield a usable object here, so
        // hasMutatingOptions is needed to tell them apart.
        return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     */
    @Override
    public tech.rendato.rpcproxy.TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
        return mutatingOptions_ == null ? tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance() : mutatingOptions_;
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. The message exposes no
     * setters, so the answer cannot change once it is computed.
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

        // Required fields are checked in order and the first missing one stops the check. For
        // example, a message with only src_account and resource_delta fails at dst_account and
        // caches 0.
        if (!hasSrcAccount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDstAccount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasResourceDelta()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The nested message is checked only when it is present, and its own isInitialized decides
        // the result.
        if (hasMutatingOptions()) {
            if (!getMutatingOptions().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order 1, 2, 3, 103, and only those whose presence bit is
     * set. Unknown fields kept from parsing are appended last.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString takes the stored Object, so either the String or the ByteString form can
            // be written without conversion here.
            GeneratedMessage.writeString(output, 1, srcAccount_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 2, dstAccount_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBytes(3, resourceDelta_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(103, getMutatingOptions());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the superclass, and -1 means not yet computed. The set of fields
        // counted here must match the set written by writeTo, or framing by length breaks.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(1, srcAccount_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(2, dstAccount_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, resourceDelta_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(103, getMutatingOptions());
        }
        // Unknown fields are counted because writeTo also emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence is compared first and values only when present. For example, an unset
        // src_account and one set to "" make the messages unequal, even though both getters return
        // "".
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TReqTransferAccountResources)) {
            // An object of another type is compared by the superclass's equals.
            return super.equals(obj);
        }
        TReqTransferAccountResources other = (TReqTransferAccountResources) obj;

        if (hasSrcAccount() != other.hasSrcAccount()) return false;
        if (hasSrcAccount()) {
            if (!getSrcAccount()
                    .equals(other.getSrcAccount())) return false;
        }
        if (hasDstAccount() != other.hasDstAccount()) return false;
        if (hasDstAccount()) {
            if (!getDstAccount()
                    .equals(other.getDstAccount())) return false;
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
        // Unrecognized fields kept from parsing also have to match, so two inputs that differ only
        // in unknown fields produce unequal messages.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to be 0 is simply recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash mixes in the descriptor, then the number and value hash of each present field,
        // so presence affects the hash just as it affects equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSrcAccount()) {
            hash = (37 * hash) + SRC_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getSrcAccount().hashCode();
        }
        if (hasDstAccount()) {
            hash = (37 * hash) + DST_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getDstAccount().hashCode();
        }
        if (hasResourceDelta()) {
            hash = (37 * hash) + RESOURCE_DELTA_FIELD_NUMBER;
            hash = (53 * hash) + getResourceDelta().hashCode();
        }
        if (hasMutatingOptions()) {
            hash = (37 * hash) + MUTATING_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getMutatingOptions().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteBuffer and ByteString overloads call PARSER.parseFrom, which rejects a
     * result that lacks a required field by throwing InvalidProtocolBufferException.
     */
    public static TReqTransferAccountResources parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqTransferAccountResources parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqTransferAccountResources parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqTransferAccountResources parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TReqTransferAccountResources parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TReqTransferAccountResources parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a read failure of the stream
     * surfaces as its own IOException rather than a protocol exception.
     */
    public static TReqTransferAccountResources parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqTransferAccountResources parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A delimited read first takes a varint length prefix and then exactly that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static TReqTransferAccountResources parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqTransferAccountResources parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already-positioned CodedInputStream; the same PARSER rules for required fields
     * apply.
     */
    public static TReqTransferAccountResources parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TReqTransferAccountResources parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a new empty Builder, so every builder starts with no
        // fields present.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TReqTransferAccountResources prototype) {
        // Only the fields present in prototype are copied; its unset fields stay unset in the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent is used when this message is nested in another builder;
        // changes here are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message with its own presence bits and field copies.
     * mutating_options is held either directly in mutatingOptions_ or, once a nested builder has
     * been created, only in mutatingOptionsBuilder_, because creating that builder sets
     * mutatingOptions_ to null.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements TReqTransferAccountResourcesOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqTransferAccountResources_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqTransferAccountResources_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqTransferAccountResources.class, Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqTransferAccountResources.newBuilder()
        private Builder() {
            // The nested field builder is created eagerly only when alwaysUseFieldBuilders is on;
            // otherwise it is created on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed in receives this builder's change notifications.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetMutatingOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit. The nested builder is disposed and dropped, so
            // a later access creates a fresh one seeded with the default.
            super.clear();
            bitField0_ = 0;
            srcAccount_ = "";
            dstAccount_ = "";
            resourceDelta_ = com.google.protobuf.ByteString.EMPTY;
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
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqTransferAccountResources_descriptor;
        }

        @Override
        public TReqTransferAccountResources getDefaultInstanceForType() {
            return TReqTransferAccountResources.getDefaultInstance();
        }

        @Override
        public TReqTransferAccountResources build() {
            // Unlike buildPartial, this enforces the required fields. For example, a builder with
            // only setSrcAccount called makes build throw, while buildPartial returns a message
            // whose hasDstAccount is false.
            TReqTransferAccountResources result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqTransferAccountResources buildPartial() {
            TReqTransferAccountResources result = new TReqTransferAccountResources(this);
            // When no bit is set there is nothing to copy, and the result keeps its
            // field-initializer defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqTransferAccountResources result) {
            // Copies only the fields whose bit is set and carries the same bits over. String,
            // ByteString and built nested values are shared by reference; the nested value is
            // built from the nested builder when one exists.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.srcAccount_ = srcAccount_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.dstAccount_ = dstAccount_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.resourceDelta_ = resourceDelta_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.mutatingOptions_ = mutatingOptionsBuilder_ == null
                        ? mutatingOptions_
                        : mutatingOptionsBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // The result's bits start at zero from its constructor, so OR-ing here gives exactly
            // the builder's set bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of any other type is merged by the superclass.
            if (other instanceof TReqTransferAccountResources) {
                return mergeFrom((TReqTransferAccountResources) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqTransferAccountResources other) {
            // The default instance has nothing present, so merging it changes nothing and is
            // skipped.
            if (other == TReqTransferAccountResources.getDefaultInstance()) return this;
            if (other.hasSrcAccount()) {
                // The stored form (String or ByteString) is copied as is, with no conversion or
                // validation.
                srcAccount_ = other.srcAccount_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasDstAccount()) {
                dstAccount_ = other.dstAccount_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasResourceDelta()) {
                // Bytes are replaced through the setter, while the nested message is merged into
                // any value already present instead of replacing it.
                setResourceDelta(other.getResourceDelta());
            }
            if (other.hasMutatingOptions()) {
                mergeMutatingOptions(other.getMutatingOptions());
            }
            // Unknown fields from other are added to those already in this builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not memoized here, because builder state can change between calls.
            if (!hasSrcAccount()) {
                return false;
            }
            if (!hasDstAccount()) {
                return false;
            }
            if (!hasResourceDelta()) {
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, OR-ed with the wire
                    // type (2 here for length-delimited): field 1 gives 10, field 2 gives 18,
                    // field 3 gives 26, and field 103 gives 103*8+2 = 826. Tag 0 marks the end of
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Strings are stored as raw bytes with no UTF-8 check; decoding is
                            // deferred to the getters. A repeated occurrence of the field in the
                            // input overwrites the earlier value.
                            srcAccount_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            dstAccount_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            resourceDelta_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 826: {
                            // readMessage merges into the nested builder, so when field 103
                            // appears more than once its occurrences are combined rather than the
                            // last one winning.
                            input.readMessage(
                                    internalGetMutatingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 826
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so the parent learns of the fields already
                // read; they stay in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_, which buildPartial0 relies on when it
         * copies bits across.
         */
        private int bitField0_;

        /**
         * Either a String or a ByteString, converted lazily by the getters below like the message
         * field.
         */
        private Object srcAccount_ = "";

        /**
         * <code>required string src_account = 1;</code>
         *
         * @return Whether the srcAccount field is set.
         */
        public boolean hasSrcAccount() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required string src_account = 1;</code>
         *
         * @return The srcAccount.
         */
        public String getSrcAccount() {
            // Decodes stored bytes and caches the String only when the bytes are valid UTF-8;
            // invalid bytes are decoded again on each call.
            Object ref = srcAccount_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    srcAccount_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string src_account = 1;</code>
         *
         * @return The bytes for srcAccount.
         */
        public com.google.protobuf.ByteString
        getSrcAccountBytes() {
            // Encodes a stored String to UTF-8 once and keeps the ByteString in its place.
            Object ref = srcAccount_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                srcAccount_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>required string src_account = 1;</code>
         *
         * @param value The srcAccount to set.
         * @return This builder for chaining.
         */
        public Builder setSrcAccount(
                String value) {
            // Null is rejected, but an empty string is accepted and still marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            srcAccount_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>required string src_account = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSrcAccount() {
            // Restores "" from the default instance and clears the bit, so hasSrcAccount becomes
            // false.
            srcAccount_ = getDefaultInstance().getSrcAccount();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>required string src_account = 1;</code>
         *
         * @param value The bytes for srcAccount to set.
         * @return This builder for chaining.
         */
        public Builder setSrcAccountBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored without a UTF-8 check; getSrcAccount decodes them later.
            srcAccount_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as srcAccount_.
         */
        private Object dstAccount_ = "";

        /**
         * <code>required string dst_account = 2;</code>
         *
         * @return Whether the dstAccount field is set.
         */
        public boolean hasDstAccount() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required string dst_account = 2;</code>
         *
         * @return The dstAccount.
         */
        public String getDstAccount() {
            // Uses the same lazy decoding and validity-gated caching as getSrcAccount.
            Object ref = dstAccount_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dstAccount_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string dst_account = 2;</code>
         *
         * @return The bytes for dstAccount.
         */
        public com.google.protobuf.ByteString
        getDstAccountBytes() {
            Object ref = dstAccount_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                dstAccount_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>required string dst_account = 2;</code>
         *
         * @param value The dstAccount to set.
         * @return This builder for chaining.
         */
        public Builder setDstAccount(
                String value) {
            // Null is rejected, and "" still marks dst_account present.
            if (value == null) {
                throw new NullPointerException();
            }
            dstAccount_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>required string dst_account = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDstAccount() {
            // Resets to the default "" and clears the bit, leaving the builder failing
            // isInitialized until dst_account is set again.
            dstAccount_ = getDefaultInstance().getDstAccount();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>required string dst_account = 2;</code>
         *
         * @param value The bytes for dstAccount to set.
         * @return This builder for chaining.
         */
        public Builder setDstAccountBytes(
                com.google.protobuf.ByteString value) {
            // Stored without UTF-8 validation, like setSrcAccountBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            dstAccount_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString resourceDelta_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>required bytes resource_delta = 3;</code>
         *
         * @return Whether the resourceDelta field is set.
         */
        @Override
        public boolean hasResourceDelta() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>required bytes resource_delta = 3;</code>
         *
         * @return The resourceDelta.
         */
        @Override
        public com.google.protobuf.ByteString getResourceDelta() {
            return resourceDelta_;
        }

        /**
         * <code>required bytes resource_delta = 3;</code>
         *
         * @param value The resourceDelta to set.
         * @return This builder for chaining.
         */
        public Builder setResourceDelta(com.google.protobuf.ByteString value) {
            // Null is rejected, while ByteString.EMPTY is accepted and counts as present.
            if (value == null) {
                throw new NullPointerException();
            }
            resourceDelta_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>required bytes resource_delta = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResourceDelta() {
            // Clearing the bit and resetting the value are independent, so their order does not
            // matter.
            bitField0_ = (bitField0_ & ~0x00000004);
            resourceDelta_ = getDefaultInstance().getResourceDelta();
            onChanged();
            return this;
        }

        /**
         * Direct holder of mutating_options, used only while mutatingOptionsBuilder_ is null.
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
            // When a nested builder exists, its current message is returned; otherwise the stored
            // value, or the default if none is stored.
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
                // Stores a built snapshot, so later changes to builderForValue do not reach this
                // builder.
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
            // If a non-default value is already present, value is merged into it through a nested
            // builder. Otherwise value replaces it; for example, when nothing is set, value is
            // stored as is.
            if (mutatingOptionsBuilder_ == null) {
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
            // Clears the bit and drops both holders; a disposed nested builder is no longer tied
            // to this parent.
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
            // The bit is set before the builder is returned. Merely asking for it therefore marks
            // the field present, and build then writes an empty field 103 even if nothing was
            // changed.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetMutatingOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public tech.rendato.rpcproxy.TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
            // Gives a read-only view without forcing a nested builder to be created.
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
            // Created lazily and seeded with the current value, or the default when unset.
            // mutatingOptions_ is then nulled so the nested builder is the only holder from here
            // on.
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

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqTransferAccountResources)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqTransferAccountResources)
    private static final TReqTransferAccountResources DEFAULT_INSTANCE;

    static {
        // Created after the version check in the first static block has run, because static blocks
        // run in textual order.
        DEFAULT_INSTANCE = new TReqTransferAccountResources();
    }

    public static TReqTransferAccountResources getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging the input into a fresh Builder. Every failure is turned into an
     * InvalidProtocolBufferException that carries the partly read message. The success path
     * returns buildPartial, so the required-field check is left to the caller.
     */
    private static final com.google.protobuf.Parser<TReqTransferAccountResources>
            PARSER = new com.google.protobuf.AbstractParser<TReqTransferAccountResources>() {
        @Override
        public TReqTransferAccountResources parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial message attached here holds every field read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field failure is converted to the same exception type the
                // other branches produce.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same single parser instance serves every parseFrom overload and getParserForType.
     */
    public static com.google.protobuf.Parser<TReqTransferAccountResources> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TReqTransferAccountResources> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqTransferAccountResources getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

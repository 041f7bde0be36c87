/*
 * Holds a request made of a required byte-string path, an ordered list of attribute/value
 * subrequests, an optional force flag and four optional nested option messages, as an immutable
 * message with a mutable Builder; TSubrequest repeats that pattern one level down. Values enter
 * through Builder setters or Builder.mergeFrom(CodedInputStream), and buildPartial copies them
 * into a fresh message, while build also rejects unset required fields. PARSER fills a new Builder
 * from bytes and returns buildPartial. Presence lives in bitField0_ words whose bit layouts differ
 * between Builder and message, so buildPartial0 remaps them; the message memoizes its hash, size
 * and initialization result.
 */
package tech.rendato.rpcproxy;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode}
 */
public final class TReqMultisetAttributesNode extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode)
        TReqMultisetAttributesNodeOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message: 0x1 path, 0x2 force, 0x4 transactional options, 0x8
     * prerequisite options, 0x10 mutating options, 0x20 suppressable access tracking options. The
     * subrequest list has no bit here, because an empty list already means absent. The Builder
     * uses a different layout in which 0x2 marks list ownership and every later field sits one bit
     * higher.
     */
    private int bitField0_;

    static {
        // Runs once when the class loads. The protobuf runtime compares the version recorded in
        // these arguments with its own and throws if it cannot serve this class, so an
        // incompatible runtime fails at initialization instead of misbehaving during parsing or
        // serialization.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqMultisetAttributesNode");
    }

    // Use TReqMultisetAttributesNode.newBuilder() to construct.
    private TReqMultisetAttributesNode(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. Field values and presence bits
        // are not copied here; buildPartialRepeatedFields and buildPartial0 write them into the
        // new object right after construction.
        super(builder);
    }

    /**
     * Only the DEFAULT_INSTANCE initializer uses this constructor. It leaves every presence bit
     * clear, so the default reports hasPath() false, an empty byte path, and the shared immutable
     * empty list for subrequests.
     */
    private TReqMultisetAttributesNode() {
        path_ = com.google.protobuf.ByteString.EMPTY;
        subrequests_ = java.util.Collections.emptyList();
    }

    /**
     * The descriptor object lives in ApiProtos. hashCode mixes its hash in, so two message types
     * with identical field values still hash differently.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMultisetAttributesNode_descriptor;
    }

    /**
     * Returns the reflection table for this class and its Builder, initializing it on first use.
     * The base class's generic field access, and merging from a foreign Message type, go through
     * this table.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMultisetAttributesNode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        tech.rendato.rpcproxy.TReqMultisetAttributesNode.class, tech.rendato.rpcproxy.TReqMultisetAttributesNode.Builder.class);
    }

    /**
     * Shared read-only view implemented by both TSubrequest and TSubrequest.Builder. Through it
     * the outer message's getSubrequestsOrBuilder accessors can return either a finished
     * subrequest or one still being edited in a field builder.
     */
    public interface TSubrequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode.TSubrequest)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>required string attribute = 1;</code>
         *
         * @return Whether the attribute field is set.
         */
        boolean hasAttribute();

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>required string attribute = 1;</code>
         *
         * @return The attribute.
         */
        java.lang.String getAttribute();

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>required string attribute = 1;</code>
         *
         * @return The bytes for attribute.
         */
        com.google.protobuf.ByteString
        getAttributeBytes();

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>required bytes value = 2;</code>
         *
         * @return Whether the value field is set.
         */
        boolean hasValue();

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>required bytes value = 2;</code>
         *
         * @return The value.
         */
        com.google.protobuf.ByteString getValue();
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode.TSubrequest}
     */
    public static final class TSubrequest extends
            com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode.TSubrequest)
            TSubrequestOrBuilder {
        /**
         * TSubrequest pairs one attribute name string with one byte value. Both are required, so
         * build() and the parseFrom helpers reject a subrequest that lacks either, while
         * buildPartial and the parser's partial path accept it.
         */
        private static final long serialVersionUID = 0L;

        static {
            // Performs the same load-time runtime version check as the outer class, for the nested
            // type.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 33,
                    /* patch= */ 0,
                    /* suffix= */ "",
                    "TSubrequest");
        }

        // Use TSubrequest.newBuilder() to construct.
        private TSubrequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Takes only the builder's unknown fields; TSubrequest.Builder.buildPartial0 copies
            // attribute, value and their presence bits afterwards.
            super(builder);
        }

        /**
         * Used only for the nested DEFAULT_INSTANCE. No presence bit is set, so the default has
         * hasAttribute() and hasValue() false and reads as an empty string and empty bytes.
         */
        private TSubrequest() {
            attribute_ = "";
            value_ = com.google.protobuf.ByteString.EMPTY;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMultisetAttributesNode_TSubrequest_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMultisetAttributesNode_TSubrequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest.class, tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest.Builder.class);
        }

        /**
         * Presence bits for the subrequest: 0x1 attribute, 0x2 value. The Builder uses the same
         * layout here, so TSubrequest.Builder.buildPartial0 copies the bits unchanged.
         */
        private int bitField0_;
        /**
         * Field numbers are the wire tags' field parts and are also mixed into hashCode, so the
         * hash depends on which field a value sits in.
         */
        public static final int ATTRIBUTE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the raw ByteString read from the wire, and the two getters may
         * swap one form for the other after construction. It is volatile so that a swapped-in
         * value written by one thread is fully visible to other threads reading the field.
         */
        @SuppressWarnings("serial")
        private volatile java.lang.Object attribute_ = "";

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>required string attribute = 1;</code>
         *
         * @return Whether the attribute field is set.
         */
        @Override
        public boolean hasAttribute() {
            // Reports only the presence bit, not emptiness: an attribute explicitly set to ""
            // still returns true.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>required string attribute = 1;</code>
         *
         * @return The attribute.
         */
        @Override
        public java.lang.String getAttribute() {
            // Decodes lazily. A parsed attribute stays as raw bytes until first read; it is then
            // decoded, and the String is cached only if the bytes are valid UTF-8. For the single
            // byte 0xFF the returned string holds a replacement character, but the field keeps the
            // original byte, so serialization and getAttributeBytes still produce 0xFF instead of
            // re-encoding the replacement.
            java.lang.Object ref = attribute_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    attribute_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>required string attribute = 1;</code>
         *
         * @return The bytes for attribute.
         */
        @Override
        public com.google.protobuf.ByteString
        getAttributeBytes() {
            // Inverse of getAttribute: a String is encoded to UTF-8 once and the ByteString is
            // cached in its place, so repeated serialization of the same message does not
            // re-encode the string.
            java.lang.Object ref = attribute_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                attribute_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Starts as empty bytes. Only bit 0x2 distinguishes a value explicitly set to empty from
         * an unset one.
         */
        private com.google.protobuf.ByteString value_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>required bytes value = 2;</code>
         *
         * @return Whether the value field is set.
         */
        @Override
        public boolean hasValue() {
            // True only after a value was set or parsed, even if that value is zero bytes long.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>required bytes value = 2;</code>
         *
         * @return The value.
         */
        @Override
        public com.google.protobuf.ByteString getValue() {
            return value_;
        }

        /**
         * Three-state cache for isInitialized: -1 not yet computed, 0 known to be missing a
         * required field, 1 known complete. A byte is enough because the message is immutable once
         * built.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Returns the cached answer when one exists. Otherwise it requires both attribute and
         * value to be present and stores the result, so the checks run at most once per instance.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasAttribute()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasValue()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits fields in field-number order and only when their presence bit is set, then appends
         * unknown fields so bytes this class does not recognize survive a parse and re-serialize
         * cycle. writeString accepts either stored form of the attribute.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                com.google.protobuf.GeneratedMessage.writeString(output, 1, attribute_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeBytes(2, value_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Memoized on the immutable message, starting from -1 as "not computed". Example:
         * attribute "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all; a 3-byte
         * value costs 1+1+3 = 5, so the size is 9 plus any unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.GeneratedMessage.computeStringSize(1, attribute_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, value_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence first, so an unset attribute differs from one set to "". Values are
         * compared only when both sides have them, and unknown fields must match too. Objects of
         * another type fall back to the base class's equality.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest)) {
                return super.equals(obj);
            }
            tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest other = (tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest) obj;

            if (hasAttribute() != other.hasAttribute()) return false;
            if (hasAttribute()) {
                if (!getAttribute()
                        .equals(other.getAttribute())) return false;
            }
            if (hasValue() != other.hasValue()) return false;
            if (hasValue()) {
                if (!getValue()
                        .equals(other.getValue())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Caches the hash in memoizedHashCode, where 0 means "not computed", so a hash that
         * happens to come out as 0 is recomputed on every call. Each present field contributes its
         * field number and then its value, in field order, so the result agrees with equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasAttribute()) {
                hash = (37 * hash) + ATTRIBUTE_FIELD_NUMBER;
                hash = (53 * hash) + getAttribute().hashCode();
            }
            if (hasValue()) {
                hash = (37 * hash) + VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getValue().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER. Through the library's AbstractParser these
         * overloads also throw if attribute or value is missing, unlike the parser's
         * parsePartialFrom.
         */
        public static tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException so that underlying I/O failures
         * reach the caller as IOException and are not wrapped as protocol errors.
         */
        public static tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be stored back to back on one stream. Per the library, it returns null when the stream
         * is already at its end before the prefix.
         */
        public static tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns an empty builder regardless of this instance's contents; use toBuilder to copy
         * this instance's contents.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance takes the short path in toBuilder, so this yields a fresh Builder
         * with nothing merged in.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and overlays every field the prototype has set, including
         * its unknown fields.
         */
        public static Builder newBuilder(tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it skips the merge; any other instance is
         * merged into a new Builder field by field.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder that reports its edits to a parent builder. The outer Builder's
         * RepeatedFieldBuilder uses this route to mark the outer Builder changed when a nested
         * subrequest builder is edited.
         */
        @Override
        protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode.TSubrequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode.TSubrequest)
                tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequestOrBuilder {
            /**
             * TSubrequest.Builder is the mutable counterpart, holding the same two fields with the
             * same presence bits until buildPartial copies them out. Both descriptor methods
             * return the same descriptor as the message class.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMultisetAttributesNode_TSubrequest_descriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMultisetAttributesNode_TSubrequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest.class, tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest.Builder.class);
            }

            // Construct using tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest.newBuilder()
            private Builder() {

            }

            /**
             * Registers a parent so that onChanged calls on this builder propagate to it.
             */
            private Builder(
                    com.google.protobuf.AbstractMessage.BuilderParent parent) {
                super(parent);

            }

            /**
             * Restores defaults and clears both presence bits, so hasAttribute() and hasValue()
             * turn false and build() will fail until both fields are set again.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                attribute_ = "";
                value_ = com.google.protobuf.ByteString.EMPTY;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMultisetAttributesNode_TSubrequest_descriptor;
            }

            @Override
            public tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest getDefaultInstanceForType() {
                return tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest.getDefaultInstance();
            }

            /**
             * buildPartial first, then the required-field check, so the thrown exception can
             * report the missing fields of the partly built message.
             */
            @Override
            public tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest build() {
                tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * When no presence bit is set, nothing is copied and the result keeps the defaults
             * from field initializers. onBuilt tells the base builder a message has been produced.
             */
            @Override
            public tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest buildPartial() {
                tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest result = new tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies only fields whose builder bit is set and ORs the same bits into the result,
             * since builder and message share the 0x1 attribute / 0x2 value layout here.
             */
            private void buildPartial0(tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.attribute_ = attribute_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.value_ = value_;
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * A TSubrequest takes the typed fast path; any other Message type is merged
             * reflectively by the base class using the descriptor.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest) {
                    return mergeFrom((tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields set in other overwrite this builder's values, and unset ones leave them
             * alone. The attribute is copied in whatever form it is stored, String or raw bytes,
             * so no decoding happens. Merging the default instance returns immediately because it
             * has nothing set.
             */
            public Builder mergeFrom(tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest other) {
                if (other == tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest.getDefaultInstance()) return this;
                if (other.hasAttribute()) {
                    attribute_ = other.attribute_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Not memoized, because the builder can change between calls; both fields must be
             * present.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasAttribute()) {
                    return false;
                }
                if (!hasValue()) {
                    return false;
                }
                return true;
            }

            /**
             * Reads tags until tag 0, the end of input, or an end-group tag. A tag is the field
             * number shifted left three bits plus the wire type: 10 is field 1 and 18 is field 2,
             * both length-delimited. A repeated field number overwrites the earlier value, and
             * unrecognized tags are stored as unknown fields.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // The attribute is kept as raw bytes with no UTF-8 check here;
                                // decoding waits until getAttribute is first called.
                                attribute_ = input.readBytes();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                value_ = input.readBytes();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Errors that wrap an I/O failure are rethrown as that IOException, and other
                    // protocol errors are rethrown unchanged. The finally block still calls
                    // onChanged, so a parent builder learns of fields read before the failure.
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Same layout as the message's presence bits: 0x1 attribute, 0x2 value.
             */
            private int bitField0_;

            /**
             * Holds a String from setAttribute or a ByteString from setAttributeBytes, parsing or
             * merging; the getters convert between them on demand.
             */
            private java.lang.Object attribute_ = "";

            /**
             * <pre>
             * Required.
             * </pre>
             *
             * <code>required string attribute = 1;</code>
             *
             * @return Whether the attribute field is set.
             */
            public boolean hasAttribute() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <pre>
             * Required.
             * </pre>
             *
             * <code>required string attribute = 1;</code>
             *
             * @return The attribute.
             */
            public java.lang.String getAttribute() {
                // Decodes raw bytes on demand and caches the String only for valid UTF-8, so bytes
                // that are not UTF-8 are kept unchanged for serialization.
                java.lang.Object ref = attribute_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        attribute_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <pre>
             * Required.
             * </pre>
             *
             * <code>required string attribute = 1;</code>
             *
             * @return The bytes for attribute.
             */
            public com.google.protobuf.ByteString
            getAttributeBytes() {
                // Encodes a stored String to UTF-8 and caches the result, so later serialization
                // reuses the bytes.
                java.lang.Object ref = attribute_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    attribute_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <pre>
             * Required.
             * </pre>
             *
             * <code>required string attribute = 1;</code>
             *
             * @param value The attribute to set.
             * @return This builder for chaining.
             */
            public Builder setAttribute(
                    java.lang.String value) {
                // Null is rejected because an unset attribute is expressed by clearAttribute and
                // the presence bit, not by a null value.
                if (value == null) {
                    throw new NullPointerException();
                }
                attribute_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Required.
             * </pre>
             *
             * <code>required string attribute = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAttribute() {
                // Restores the default "" and clears bit 0x1, so hasAttribute() becomes false and
                // build() will again refuse the subrequest.
                attribute_ = getDefaultInstance().getAttribute();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Required.
             * </pre>
             *
             * <code>required string attribute = 1;</code>
             *
             * @param value The bytes for attribute to set.
             * @return This builder for chaining.
             */
            public Builder setAttributeBytes(
                    com.google.protobuf.ByteString value) {
                // Stores the bytes as given, with no UTF-8 validation. getAttribute later decodes
                // them and caches the String only if they are valid.
                if (value == null) {
                    throw new NullPointerException();
                }
                attribute_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Starts as empty bytes with its presence bit clear.
             */
            private com.google.protobuf.ByteString value_ = com.google.protobuf.ByteString.EMPTY;

            /**
             * <pre>
             * Required.
             * </pre>
             *
             * <code>required bytes value = 2;</code>
             *
             * @return Whether the value field is set.
             */
            public boolean hasValue() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <pre>
             * Required.
             * </pre>
             *
             * <code>required bytes value = 2;</code>
             *
             * @return The value.
             */
            public com.google.protobuf.ByteString getValue() {
                return value_;
            }

            /**
             * <pre>
             * Required.
             * </pre>
             *
             * <code>required bytes value = 2;</code>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(com.google.protobuf.ByteString value) {
                // Null is rejected; set empty bytes to send an empty value, which still sets bit
                // 0x2 and so satisfies the required check.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Required.
             * </pre>
             *
             * <code>required bytes value = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                // Clears bit 0x2 and restores empty bytes; the builder is then incomplete until a
                // value is set again.
                bitField0_ = (bitField0_ & ~0x00000002);
                value_ = getDefaultInstance().getValue();
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode.TSubrequest)
        }

        // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode.TSubrequest)
        private static final tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest DEFAULT_INSTANCE;

        static {
            // A single shared empty TSubrequest. newBuilder, getDefaultInstance and the merge
            // shortcut compare against this exact object by identity.
            DEFAULT_INSTANCE = new tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest();
        }

        public static tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses by filling a new builder and returning buildPartial, without checking required
         * fields. On failure it attaches whatever was read so far as the unfinished message, and
         * plain IOExceptions are wrapped as protocol errors carrying that partial result.
         */
        private static final com.google.protobuf.Parser<TSubrequest>
                PARSER = new com.google.protobuf.AbstractParser<TSubrequest>() {
            @Override
            public TSubrequest parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Exposes the shared parser. The outer Builder's stream merge passes it to readMessage for
         * each subrequest entry.
         */
        public static com.google.protobuf.Parser<TSubrequest> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<TSubrequest> getParserForType() {
            return PARSER;
        }

        @Override
        public tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field number 1 of the outer message, also mixed into hashCode.
     */
    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * Raw bytes with no text decoding. Bit 0x1 distinguishes an explicitly empty path from an
     * unset one, and only the bit satisfies the required check.
     */
    private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>required bytes path = 1;</code>
     *
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
        // True when a path was set or parsed, even an empty one; isInitialized requires it.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>required bytes path = 1;</code>
     *
     * @return The path.
     */
    @Override
    public com.google.protobuf.ByteString getPath() {
        return path_;
    }

    /**
     * Field number 2; each subrequest is written as its own length-delimited entry under this
     * number.
     */
    public static final int SUBREQUESTS_FIELD_NUMBER = 2;
    /**
     * In a built message this list is one of: the shared empty list, a list wrapped unmodifiable
     * by buildPartialRepeatedFields, a list shared from another message during merge, or the list
     * produced by the field builder. It is never the builder's live ArrayList, so accessors can
     * return it directly.
     */
    @SuppressWarnings("serial")
    private java.util.List<tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest> subrequests_;

    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode.TSubrequest subrequests = 2;</code>
     */
    @Override
    public java.util.List<tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest> getSubrequestsList() {
        // Returned without copying or wrapping, relying on the list not being the builder's
        // mutable one.
        return subrequests_;
    }

    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode.TSubrequest subrequests = 2;</code>
     */
    @Override
    public java.util.List<? extends tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequestOrBuilder>
    getSubrequestsOrBuilderList() {
        // The same list viewed through the read-only interface type.
        return subrequests_;
    }

    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode.TSubrequest subrequests = 2;</code>
     */
    @Override
    public int getSubrequestsCount() {
        // Zero for the default instance and for any message built without subrequests.
        return subrequests_.size();
    }

    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode.TSubrequest subrequests = 2;</code>
     */
    @Override
    public tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest getSubrequests(int index) {
        // Delegates to List.get, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return subrequests_.get(index);
    }

    /**
     * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode.TSubrequest subrequests = 2;</code>
     */
    @Override
    public tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequestOrBuilder getSubrequestsOrBuilder(
            int index) {
        return subrequests_.get(index);
    }

    /**
     * Field number 3, written as a varint bool.
     */
    public static final int FORCE_FIELD_NUMBER = 3;
    /**
     * Defaults to false; hasForce, not this value, tells whether force was sent.
     */
    private boolean force_ = false;

    /**
     * <pre>
     * Optional, false by default.
     * </pre>
     *
     * <code>optional bool force = 3;</code>
     *
     * @return Whether the force field is set.
     */
    @Override
    public boolean hasForce() {
        // Uses message bit 0x2; in the Builder the same field sits at 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Optional, false by default.
     * </pre>
     *
     * <code>optional bool force = 3;</code>
     *
     * @return The force.
     */
    @Override
    public boolean getForce() {
        // Returns false when unset, which looks the same as an explicit false unless hasForce is
        // checked.
        return force_;
    }

    /**
     * Field number 100; its two-byte tag is why the option fields cost one extra byte each on the
     * wire.
     */
    public static final int TRANSACTIONAL_OPTIONS_FIELD_NUMBER = 100;
    /**
     * Null when the option was never set; the getters substitute the type's default instance.
     */
    private tech.rendato.rpcproxy.TTransactionalOptions transactionalOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     *
     * @return Whether the transactionalOptions field is set.
     */
    @Override
    public boolean hasTransactionalOptions() {
        // Message bit 0x4 (Builder bit 0x8).
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     *
     * @return The transactionalOptions.
     */
    @Override
    public tech.rendato.rpcproxy.TTransactionalOptions getTransactionalOptions() {
        // Never returns null: an unset option reads as the default instance, so callers must use
        // hasTransactionalOptions to tell absent from empty.
        return transactionalOptions_ == null ? tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
     */
    @Override
    public tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
        return transactionalOptions_ == null ? tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
    }

    /**
     * Field number 101, tracked by message bit 0x8.
     */
    public static final int PREREQUISITE_OPTIONS_FIELD_NUMBER = 101;
    private tech.rendato.rpcproxy.TPrerequisiteOptions prerequisiteOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     *
     * @return Whether the prerequisiteOptions field is set.
     */
    @Override
    public boolean hasPrerequisiteOptions() {
        // Message bit 0x8 (Builder bit 0x10).
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     *
     * @return The prerequisiteOptions.
     */
    @Override
    public tech.rendato.rpcproxy.TPrerequisiteOptions getPrerequisiteOptions() {
        // Returns the default instance when unset, so the result is non-null either way.
        return prerequisiteOptions_ == null ? tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
     */
    @Override
    public tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
        return prerequisiteOptions_ == null ? tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
    }

    /**
     * Field number 103, tracked by message bit 0x10.
     */
    public static final int MUTATING_OPTIONS_FIELD_NUMBER = 103;
    private tech.rendato.rpcproxy.TMutatingOptions mutatingOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     *
     * @return Whether the mutatingOptions field is set.
     */
    @Override
    public boolean hasMutatingOptions() {
        // Message bit 0x10 (Builder bit 0x20).
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
     *
     * @return The mutatingOptions.
     */
    @Override
    public tech.rendato.rpcproxy.TMutatingOptions getMutatingOptions() {
        // Falls back to the default instance when the field is null.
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
     * Field number 104, tracked by message bit 0x20.
     */
    public static final int SUPPRESSABLE_ACCESS_TRACKING_OPTIONS_FIELD_NUMBER = 104;
    private tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions suppressableAccessTrackingOptions_;

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     *
     * @return Whether the suppressableAccessTrackingOptions field is set.
     */
    @Override
    public boolean hasSuppressableAccessTrackingOptions() {
        // Message bit 0x20 (Builder bit 0x40).
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     *
     * @return The suppressableAccessTrackingOptions.
     */
    @Override
    public tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions getSuppressableAccessTrackingOptions() {
        // Falls back to the default instance when the field is null.
        return suppressableAccessTrackingOptions_ == null ? tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions.getDefaultInstance() : suppressableAccessTrackingOptions_;
    }

    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
     */
    @Override
    public tech.rendato.rpcproxy.TSuppressableAccessTrackingOptionsOrBuilder getSuppressableAccessTrackingOptionsOrBuilder() {
        return suppressableAccessTrackingOptions_ == null ? tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions.getDefaultInstance() : suppressableAccessTrackingOptions_;
    }

    /**
     * Same three-state cache as in TSubrequest: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Requires the path, then each subrequest's own required fields, then the transactional,
     * prerequisite and mutating options' own checks when those options are present. The first
     * failure is cached as 0. Suppressable access tracking options are not examined here.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasPath()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getSubrequestsCount(); i++) {
            if (!getSubrequests(i).isInitialized()) {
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

    /**
     * Writes fields in ascending field-number order, with the subrequests interleaved at number 2,
     * each as a separate length-delimited entry; an empty list writes nothing. Option messages are
     * written through their getters, which for a set option return the stored value. Unknown
     * fields are appended last.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(1, path_);
        }
        for (int i = 0; i < subrequests_.size(); i++) {
            output.writeMessage(2, subrequests_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(3, force_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(101, getPrerequisiteOptions());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(103, getMutatingOptions());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(104, getSuppressableAccessTrackingOptions());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo field by field and memoizes the sum. Example: a 5-byte path costs 1+1+5 = 7
     * bytes and force costs 1+1 = 2. The transactional options tag is 100<<3|2 = 802, which needs
     * two varint bytes, so an empty options message there costs 2+1 = 3.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, path_);
        }
        for (int i = 0; i < subrequests_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, subrequests_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, force_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(100, getTransactionalOptions());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(101, getPrerequisiteOptions());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(103, getMutatingOptions());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(104, getSuppressableAccessTrackingOptions());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Subrequests are compared with List.equals, so order matters and an empty list equals another
     * empty list. The other fields compare presence first, then value, and unknown fields must
     * also match.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof tech.rendato.rpcproxy.TReqMultisetAttributesNode)) {
            return super.equals(obj);
        }
        tech.rendato.rpcproxy.TReqMultisetAttributesNode other = (tech.rendato.rpcproxy.TReqMultisetAttributesNode) obj;

        if (hasPath() != other.hasPath()) return false;
        if (hasPath()) {
            if (!getPath()
                    .equals(other.getPath())) return false;
        }
        // Empty lists are equal regardless of how they were built, matching hashCode, which skips
        // an empty list.
        if (!getSubrequestsList()
                .equals(other.getSubrequestsList())) return false;
        if (hasForce() != other.hasForce()) return false;
        if (hasForce()) {
            if (getForce()
                    != other.getForce()) return false;
        }
        if (hasTransactionalOptions() != other.hasTransactionalOptions()) return false;
        if (hasTransactionalOptions()) {
            if (!getTransactionalOptions()
                    .equals(other.getTransactionalOptions())) return false;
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
        if (hasSuppressableAccessTrackingOptions() != other.hasSuppressableAccessTrackingOptions()) return false;
        if (hasSuppressableAccessTrackingOptions()) {
            if (!getSuppressableAccessTrackingOptions()
                    .equals(other.getSuppressableAccessTrackingOptions())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Memoized like TSubrequest.hashCode, with 0 meaning not computed. The subrequest list
     * contributes only when non-empty, keeping the hash consistent with equals for empty lists;
     * force goes through the library's boolean hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPath()) {
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPath().hashCode();
        }
        if (getSubrequestsCount() > 0) {
            hash = (37 * hash) + SUBREQUESTS_FIELD_NUMBER;
            hash = (53 * hash) + getSubrequestsList().hashCode();
        }
        if (hasForce()) {
            hash = (37 * hash) + FORCE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getForce());
        }
        if (hasTransactionalOptions()) {
            hash = (37 * hash) + TRANSACTIONAL_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getTransactionalOptions().hashCode();
        }
        if (hasPrerequisiteOptions()) {
            hash = (37 * hash) + PREREQUISITE_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getPrerequisiteOptions().hashCode();
        }
        if (hasMutatingOptions()) {
            hash = (37 * hash) + MUTATING_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getMutatingOptions().hashCode();
        }
        if (hasSuppressableAccessTrackingOptions()) {
            hash = (37 * hash) + SUPPRESSABLE_ACCESS_TRACKING_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getSuppressableAccessTrackingOptions().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload delegates to PARSER, and these public variants also reject messages whose
     * required fields are unset, including those inside subrequests.
     */
    public static tech.rendato.rpcproxy.TReqMultisetAttributesNode parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static tech.rendato.rpcproxy.TReqMultisetAttributesNode parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TReqMultisetAttributesNode parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static tech.rendato.rpcproxy.TReqMultisetAttributesNode parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TReqMultisetAttributesNode parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static tech.rendato.rpcproxy.TReqMultisetAttributesNode parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants let I/O errors surface as IOException instead of wrapping them as protocol
     * errors.
     */
    public static tech.rendato.rpcproxy.TReqMultisetAttributesNode parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static tech.rendato.rpcproxy.TReqMultisetAttributesNode parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one varint-length-prefixed message, which allows several messages to be streamed back
     * to back; returns null at a clean end of stream, per the library.
     */
    public static tech.rendato.rpcproxy.TReqMultisetAttributesNode parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static tech.rendato.rpcproxy.TReqMultisetAttributesNode parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static tech.rendato.rpcproxy.TReqMultisetAttributesNode parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static tech.rendato.rpcproxy.TReqMultisetAttributesNode parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * An empty builder of this type, independent of this instance's contents.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance short-circuits in toBuilder, so this returns a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Overlays the prototype's set fields onto an empty builder; its subrequest list is shared,
     * not copied, until the builder next modifies it.
     */
    public static Builder newBuilder(tech.rendato.rpcproxy.TReqMultisetAttributesNode prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Non-default messages are copied in via mergeFrom, so the returned builder starts with this
     * message's fields and unknown fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Produces a child builder that notifies the given parent on change, for when this message is
     * itself nested in another builder.
     */
    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode)
            tech.rendato.rpcproxy.TReqMultisetAttributesNodeOrBuilder {
        /**
         * Builder is the mutable side. Setters and the stream merge fill its fields and
         * bitField0_, and buildPartial turns them into an immutable message. Subrequests and
         * option messages may move into lazily created field builders, after which the plain field
         * is null and every accessor reads through the field builder instead.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMultisetAttributesNode_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMultisetAttributesNode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            tech.rendato.rpcproxy.TReqMultisetAttributesNode.class, tech.rendato.rpcproxy.TReqMultisetAttributesNode.Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqMultisetAttributesNode.newBuilder()
        private Builder() {
            // Only has an effect when the library-wide alwaysUseFieldBuilders flag is on;
            // otherwise field builders stay uncreated until first needed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // The parent receives change notifications from onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, eagerly creates the repeated and
         * all four single field builders, so every later access goes through them from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetSubrequestsFieldBuilder();
                internalGetTransactionalOptionsFieldBuilder();
                internalGetPrerequisiteOptionsFieldBuilder();
                internalGetMutatingOptionsFieldBuilder();
                internalGetSuppressableAccessTrackingOptionsFieldBuilder();
            }
        }

        /**
         * Resets every field and presence bit. A subrequest field builder, if present, is kept and
         * cleared, so the list stays in its hands and the plain list stays null. Option field
         * builders are disposed and dropped, so the plain fields are read again until a builder is
         * next requested.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            path_ = com.google.protobuf.ByteString.EMPTY;
            if (subrequestsBuilder_ == null) {
                subrequests_ = java.util.Collections.emptyList();
            } else {
                subrequests_ = null;
                subrequestsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            force_ = false;
            transactionalOptions_ = null;
            if (transactionalOptionsBuilder_ != null) {
                transactionalOptionsBuilder_.dispose();
                transactionalOptionsBuilder_ = null;
            }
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
            suppressableAccessTrackingOptions_ = null;
            if (suppressableAccessTrackingOptionsBuilder_ != null) {
                suppressableAccessTrackingOptionsBuilder_.dispose();
                suppressableAccessTrackingOptionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return tech.rendato.rpcproxy.ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqMultisetAttributesNode_descriptor;
        }

        @Override
        public tech.rendato.rpcproxy.TReqMultisetAttributesNode getDefaultInstanceForType() {
            return tech.rendato.rpcproxy.TReqMultisetAttributesNode.getDefaultInstance();
        }

        /**
         * Builds, then runs the full required-field check across path, subrequests and option
         * messages, throwing UninitializedMessageException that names the message when anything is
         * missing.
         */
        @Override
        public tech.rendato.rpcproxy.TReqMultisetAttributesNode build() {
            tech.rendato.rpcproxy.TReqMultisetAttributesNode result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Subrequests are handed over on every call, even when bitField0_ is 0, because a list may
         * be present without any bit; the other fields are copied only when some bit is set.
         */
        @Override
        public tech.rendato.rpcproxy.TReqMultisetAttributesNode buildPartial() {
            tech.rendato.rpcproxy.TReqMultisetAttributesNode result = new tech.rendato.rpcproxy.TReqMultisetAttributesNode(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Without a field builder, an owned list (bit 0x2) is wrapped unmodifiable and the bit
         * cleared, so the built message and the builder share the same list but the builder's next
         * modification copies it first. With a field builder, the builder produces the list
         * itself.
         */
        private void buildPartialRepeatedFields(tech.rendato.rpcproxy.TReqMultisetAttributesNode result) {
            if (subrequestsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    subrequests_ = java.util.Collections.unmodifiableList(subrequests_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.subrequests_ = subrequests_;
            } else {
                result.subrequests_ = subrequestsBuilder_.build();
            }
        }

        /**
         * Remaps presence bits from the Builder layout to the message layout: bit 0x2 is skipped
         * and each later bit moves down one place. Example: builder bits 0x1|0x4|0x10 (path,
         * force, prerequisite options) become message bits 0x1|0x2|0x8. Option values come from
         * their field builder when one exists.
         */
        private void buildPartial0(tech.rendato.rpcproxy.TReqMultisetAttributesNode result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.path_ = path_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.force_ = force_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.transactionalOptions_ = transactionalOptionsBuilder_ == null
                        ? transactionalOptions_
                        : transactionalOptionsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.prerequisiteOptions_ = prerequisiteOptionsBuilder_ == null
                        ? prerequisiteOptions_
                        : prerequisiteOptionsBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.mutatingOptions_ = mutatingOptionsBuilder_ == null
                        ? mutatingOptions_
                        : mutatingOptionsBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.suppressableAccessTrackingOptions_ = suppressableAccessTrackingOptionsBuilder_ == null
                        ? suppressableAccessTrackingOptions_
                        : suppressableAccessTrackingOptionsBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * The typed path is taken for this message type; other Message types are merged
         * reflectively by the base class.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof tech.rendato.rpcproxy.TReqMultisetAttributesNode) {
                return mergeFrom((tech.rendato.rpcproxy.TReqMultisetAttributesNode) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars set in other overwrite, subrequests are appended after the existing ones (2
         * existing plus 3 from other gives 5, in that order), and option messages are merged into
         * existing ones field by field. Merging the default instance is a no-op.
         */
        public Builder mergeFrom(tech.rendato.rpcproxy.TReqMultisetAttributesNode other) {
            if (other == tech.rendato.rpcproxy.TReqMultisetAttributesNode.getDefaultInstance()) return this;
            if (other.hasPath()) {
                setPath(other.getPath());
            }
            if (subrequestsBuilder_ == null) {
                if (!other.subrequests_.isEmpty()) {
                    // When this list is empty, other's immutable list is shared outright and the
                    // ownership bit cleared, so a later change copies it before mutating.
                    if (subrequests_.isEmpty()) {
                        subrequests_ = other.subrequests_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSubrequestsIsMutable();
                        subrequests_.addAll(other.subrequests_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder that is still empty, the builder is disposed and other's
                // list is shared directly; a new field builder is then created only if the library
                // flag requires one.
                if (!other.subrequests_.isEmpty()) {
                    if (subrequestsBuilder_.isEmpty()) {
                        subrequestsBuilder_.dispose();
                        subrequestsBuilder_ = null;
                        subrequests_ = other.subrequests_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        subrequestsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? internalGetSubrequestsFieldBuilder() : null;
                    } else {
                        subrequestsBuilder_.addAllMessages(other.subrequests_);
                    }
                }
            }
            if (other.hasForce()) {
                setForce(other.getForce());
            }
            if (other.hasTransactionalOptions()) {
                mergeTransactionalOptions(other.getTransactionalOptions());
            }
            if (other.hasPrerequisiteOptions()) {
                mergePrerequisiteOptions(other.getPrerequisiteOptions());
            }
            if (other.hasMutatingOptions()) {
                mergeMutatingOptions(other.getMutatingOptions());
            }
            if (other.hasSuppressableAccessTrackingOptions()) {
                mergeSuppressableAccessTrackingOptions(other.getSuppressableAccessTrackingOptions());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Same required checks as the message's isInitialized, recomputed on each call because the
         * builder can change.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasPath()) {
                return false;
            }
            for (int i = 0; i < getSubrequestsCount(); i++) {
                if (!getSubrequests(i).isInitialized()) {
                    return false;
                }
            }
            if (hasTransactionalOptions()) {
                if (!getTransactionalOptions().isInitialized()) {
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

        /**
         * Loop over wire tags. 10 is the path, 18 one subrequest, 24 = 3<<3|0 the varint force
         * flag, and 802, 810, 826 and 834 are fields 100, 101, 103 and 104 as length-delimited
         * messages. An option appearing twice is merged into the same nested builder. Unrecognized
         * tags are kept as unknown fields.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            path_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each subrequest is read with its own parser's partial path, so a
                            // subrequest missing a required field is accepted here and only
                            // rejected by build or the public parseFrom check.
                            tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest m =
                                    input.readMessage(
                                            tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest.parser(),
                                            extensionRegistry);
                            if (subrequestsBuilder_ == null) {
                                ensureSubrequestsIsMutable();
                                subrequests_.add(m);
                            } else {
                                subrequestsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 24: {
                            force_ = input.readBool();
                            // Builder bit 0x4 is force; buildPartial0 maps it to message bit 0x2.
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 802: {
                            // Reading into the field builder's nested builder merges with anything
                            // already there. Creating that field builder nulls the plain field, so
                            // the option's value is read from the builder from then on.
                            input.readMessage(
                                    internalGetTransactionalOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 802
                        case 810: {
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
                        case 834: {
                            input.readMessage(
                                    internalGetSuppressableAccessTrackingOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 834
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Protocol errors caused by I/O are unwrapped into the underlying IOException. The
                // finally still signals onChanged, so a parent builder notices fields read before
                // a failure.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 path, 0x2 subrequest list owned and mutable, 0x4 force, 0x8
         * transactional, 0x10 prerequisite, 0x20 mutating, 0x40 suppressable access tracking
         * options.
         */
        private int bitField0_;

        /**
         * Plain field with no field builder; only bit 0x1 records whether it was set.
         */
        private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>required bytes path = 1;</code>
         *
         * @return Whether the path field is set.
         */
        public boolean hasPath() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>required bytes path = 1;</code>
         *
         * @return The path.
         */
        public com.google.protobuf.ByteString getPath() {
            return path_;
        }

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>required bytes path = 1;</code>
         *
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(com.google.protobuf.ByteString value) {
            // Null is rejected; an unset path is expressed through clearPath, which clears bit
            // 0x1.
            if (value == null) {
                throw new NullPointerException();
            }
            path_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Required.
         * </pre>
         *
         * <code>required bytes path = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            // Clears bit 0x1 and restores empty bytes, so build() will fail until a path is set
            // again.
            bitField0_ = (bitField0_ & ~0x00000001);
            path_ = getDefaultInstance().getPath();
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is treated as owned only while bit 0x2 is
         * set. It is null whenever subrequestsBuilder_ exists, because the field builder then
         * holds the elements.
         */
        private java.util.List<tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest> subrequests_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write: when the list is shared (empty default, taken from another message, or
         * handed to a built message), it is copied into a new ArrayList and bit 0x2 is set, so the
         * original is never mutated.
         */
        private void ensureSubrequestsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                subrequests_ = new java.util.ArrayList<tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest>(subrequests_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until someone asks for a nested subrequest builder or the library flag forces it.
         * Once created it owns the list, and every subrequest accessor below branches on whether
         * it exists.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest, tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest.Builder, tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequestOrBuilder> subrequestsBuilder_;

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode.TSubrequest subrequests = 2;</code>
         */
        public java.util.List<tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest> getSubrequestsList() {
            // Returns a read-only view of the current list object. Because
            // ensureSubrequestsIsMutable may swap in a copy, a view taken while the list was
            // shared does not show later additions.
            if (subrequestsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(subrequests_);
            } else {
                return subrequestsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode.TSubrequest subrequests = 2;</code>
         */
        public int getSubrequestsCount() {
            // Counts from whichever holder currently owns the elements.
            if (subrequestsBuilder_ == null) {
                return subrequests_.size();
            } else {
                return subrequestsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode.TSubrequest subrequests = 2;</code>
         */
        public tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest getSubrequests(int index) {
            // Reads from the current owner; an out-of-range index throws from the list or the
            // field builder.
            if (subrequestsBuilder_ == null) {
                return subrequests_.get(index);
            } else {
                return subrequestsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode.TSubrequest subrequests = 2;</code>
         */
        public Builder setSubrequests(
                int index, tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest value) {
            // Replaces one element. Null is rejected explicitly on the plain-list path; the list
            // is made mutable first, so an index outside the list throws from List.set.
            if (subrequestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubrequestsIsMutable();
                subrequests_.set(index, value);
                onChanged();
            } else {
                subrequestsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode.TSubrequest subrequests = 2;</code>
         */
        public Builder setSubrequests(
                int index, tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest.Builder builderForValue) {
            // Builds the given builder first, so a subrequest missing attribute or value throws
            // before anything is stored.
            if (subrequestsBuilder_ == null) {
                ensureSubrequestsIsMutable();
                subrequests_.set(index, builderForValue.build());
                onChanged();
            } else {
                subrequestsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode.TSubrequest subrequests = 2;</code>
         */
        public Builder addSubrequests(tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest value) {
            // Appends at the end. Null is rejected, and a shared list is copied before the add.
            if (subrequestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubrequestsIsMutable();
                subrequests_.add(value);
                onChanged();
            } else {
                subrequestsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode.TSubrequest subrequests = 2;</code>
         */
        public Builder addSubrequests(
                int index, tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest value) {
            // Inserts at the index and shifts later elements right; an index greater than the
            // current size throws.
            if (subrequestsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubrequestsIsMutable();
                subrequests_.add(index, value);
                onChanged();
            } else {
                subrequestsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode.TSubrequest subrequests = 2;</code>
         */
        public Builder addSubrequests(
                tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest.Builder builderForValue) {
            // Calls build() on the argument, so an incomplete subrequest builder throws instead of
            // being added.
            if (subrequestsBuilder_ == null) {
                ensureSubrequestsIsMutable();
                subrequests_.add(builderForValue.build());
                onChanged();
            } else {
                subrequestsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode.TSubrequest subrequests = 2;</code>
         */
        public Builder addSubrequests(
                int index, tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest.Builder builderForValue) {
            // Builds and inserts at the given position, with the same bounds rule as the other
            // indexed insert.
            if (subrequestsBuilder_ == null) {
                ensureSubrequestsIsMutable();
                subrequests_.add(index, builderForValue.build());
                onChanged();
            } else {
                subrequestsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode.TSubrequest subrequests = 2;</code>
         */
        public Builder addAllSubrequests(
                java.lang.Iterable<? extends tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest> values) {
            // The library helper appends each element and throws NullPointerException on a null
            // element, either to the owned plain list or to the field builder.
            if (subrequestsBuilder_ == null) {
                ensureSubrequestsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, subrequests_);
                onChanged();
            } else {
                subrequestsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode.TSubrequest subrequests = 2;</code>
         */
        public Builder clearSubrequests() {
            // Without a field builder, resets to the shared empty list and drops ownership; with
            // one, clears it while keeping it as the owner.
            if (subrequestsBuilder_ == null) {
                subrequests_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                subrequestsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode.TSubrequest subrequests = 2;</code>
         */
        public Builder removeSubrequests(int index) {
            // Removes and shifts later elements left; the list is made mutable first so a shared
            // list is not altered.
            if (subrequestsBuilder_ == null) {
                ensureSubrequestsIsMutable();
                subrequests_.remove(index);
                onChanged();
            } else {
                subrequestsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode.TSubrequest subrequests = 2;</code>
         */
        public tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest.Builder getSubrequestsBuilder(
                int index) {
            // Creating the field builder moves ownership of the list into it for the rest of this
            // Builder's life, short of clear; the returned nested builder edits the element in
            // place and notifies this Builder.
            return internalGetSubrequestsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode.TSubrequest subrequests = 2;</code>
         */
        public tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequestOrBuilder getSubrequestsOrBuilder(
                int index) {
            // Returns the element itself, or, with a field builder, whatever that builder holds
            // for the slot, which may be a live nested builder.
            if (subrequestsBuilder_ == null) {
                return subrequests_.get(index);
            } else {
                return subrequestsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode.TSubrequest subrequests = 2;</code>
         */
        public java.util.List<? extends tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequestOrBuilder>
        getSubrequestsOrBuilderList() {
            // The same dual path as the other read accessors, typed as the read-only interface.
            if (subrequestsBuilder_ != null) {
                return subrequestsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(subrequests_);
            }
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode.TSubrequest subrequests = 2;</code>
         */
        public tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest.Builder addSubrequestsBuilder() {
            // Appends an empty subrequest and returns its builder. Until attribute and value are
            // set on it, this Builder's build() fails the required check.
            return internalGetSubrequestsFieldBuilder().addBuilder(
                    tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest.getDefaultInstance());
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode.TSubrequest subrequests = 2;</code>
         */
        public tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest.Builder addSubrequestsBuilder(
                int index) {
            // Inserts an empty subrequest at the index and returns its builder; later elements
            // shift right.
            return internalGetSubrequestsFieldBuilder().addBuilder(
                    index, tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest.getDefaultInstance());
        }

        /**
         * <code>repeated .NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode.TSubrequest subrequests = 2;</code>
         */
        public java.util.List<tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest.Builder>
        getSubrequestsBuilderList() {
            // Forces field-builder mode and returns one nested builder per element.
            return internalGetSubrequestsFieldBuilder().getBuilderList();
        }

        /**
         * On first call, hands the current list and its ownership bit to a new
         * RepeatedFieldBuilder, which copies the list before mutating it if it is not owned, then
         * nulls the plain list so nothing reads the stale copy. isClean tells it whether the
         * parent has unreported changes.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest, tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest.Builder, tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequestOrBuilder>
        internalGetSubrequestsFieldBuilder() {
            if (subrequestsBuilder_ == null) {
                subrequestsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest, tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequest.Builder, tech.rendato.rpcproxy.TReqMultisetAttributesNode.TSubrequestOrBuilder>(
                        subrequests_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                subrequests_ = null;
            }
            return subrequestsBuilder_;
        }

        /**
         * Plain boolean; bit 0x4 records whether it was set.
         */
        private boolean force_;

        /**
         * <pre>
         * Optional, false by default.
         * </pre>
         *
         * <code>optional bool force = 3;</code>
         *
         * @return Whether the force field is set.
         */
        @Override
        public boolean hasForce() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Optional, false by default.
         * </pre>
         *
         * <code>optional bool force = 3;</code>
         *
         * @return The force.
         */
        @Override
        public boolean getForce() {
            return force_;
        }

        /**
         * <pre>
         * Optional, false by default.
         * </pre>
         *
         * <code>optional bool force = 3;</code>
         *
         * @param value The force to set.
         * @return This builder for chaining.
         */
        public Builder setForce(boolean value) {

            // No null check is needed for a primitive. Setting false still marks the field
            // present, so it is serialized and hasForce() returns true.
            force_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional, false by default.
         * </pre>
         *
         * <code>optional bool force = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearForce() {
            // Clears bit 0x4 so force is omitted from the wire, and resets the stored value to
            // false.
            bitField0_ = (bitField0_ & ~0x00000004);
            force_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds the option until a field builder is requested; afterwards it is null and the field
         * builder holds the value.
         */
        private tech.rendato.rpcproxy.TTransactionalOptions transactionalOptions_;
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpcproxy.TTransactionalOptions, tech.rendato.rpcproxy.TTransactionalOptions.Builder, tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder> transactionalOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         *
         * @return Whether the transactionalOptions field is set.
         */
        public boolean hasTransactionalOptions() {
            // Builder bit 0x8, moved to message bit 0x4 by buildPartial0.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         *
         * @return The transactionalOptions.
         */
        public tech.rendato.rpcproxy.TTransactionalOptions getTransactionalOptions() {
            // Reads from whichever holder is active, returning the default instance rather than
            // null when unset.
            if (transactionalOptionsBuilder_ == null) {
                return transactionalOptions_ == null ? tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            } else {
                return transactionalOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(tech.rendato.rpcproxy.TTransactionalOptions value) {
            // Replaces any existing value outright, without merging. Null is rejected on the plain
            // path.
            if (transactionalOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionalOptions_ = value;
            } else {
                transactionalOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder setTransactionalOptions(
                tech.rendato.rpcproxy.TTransactionalOptions.Builder builderForValue) {
            // Builds the argument immediately, so later edits to that builder do not affect this
            // field.
            if (transactionalOptionsBuilder_ == null) {
                transactionalOptions_ = builderForValue.build();
            } else {
                transactionalOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder mergeTransactionalOptions(tech.rendato.rpcproxy.TTransactionalOptions value) {
            // Merges field by field only when a non-default value is already present; otherwise
            // the argument is stored as the value. For an unset option, merging X is the same as
            // setting X.
            if (transactionalOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        transactionalOptions_ != null &&
                        transactionalOptions_ != tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance()) {
                    getTransactionalOptionsBuilder().mergeFrom(value);
                } else {
                    transactionalOptions_ = value;
                }
            } else {
                transactionalOptionsBuilder_.mergeFrom(value);
            }
            // The plain field holds the value only when no field builder is active;
            // getTransactionalOptionsBuilder, used for the nested merge, sets the presence bit
            // itself.
            if (transactionalOptions_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public Builder clearTransactionalOptions() {
            // Clears bit 0x8, drops the value, and disposes any field builder, so the next access
            // starts again from the plain field.
            bitField0_ = (bitField0_ & ~0x00000008);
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
        public tech.rendato.rpcproxy.TTransactionalOptions.Builder getTransactionalOptionsBuilder() {
            // Marks the option present before returning the builder, so merely calling this makes
            // the option serialize as an empty message even if nothing is edited.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetTransactionalOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        public tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder getTransactionalOptionsOrBuilder() {
            // Returns the live nested builder when one exists, else the stored value or the
            // default instance.
            if (transactionalOptionsBuilder_ != null) {
                return transactionalOptionsBuilder_.getMessageOrBuilder();
            } else {
                return transactionalOptions_ == null ?
                        tech.rendato.rpcproxy.TTransactionalOptions.getDefaultInstance() : transactionalOptions_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TTransactionalOptions transactional_options = 100;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpcproxy.TTransactionalOptions, tech.rendato.rpcproxy.TTransactionalOptions.Builder, tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder>
        internalGetTransactionalOptionsFieldBuilder() {
            // On first call, seeds a SingleFieldBuilder with the current value (or the default
            // instance) and nulls the plain field, making the field builder the only holder from
            // then on.
            if (transactionalOptionsBuilder_ == null) {
                transactionalOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        tech.rendato.rpcproxy.TTransactionalOptions, tech.rendato.rpcproxy.TTransactionalOptions.Builder, tech.rendato.rpcproxy.TTransactionalOptionsOrBuilder>(
                        getTransactionalOptions(),
                        getParentForChildren(),
                        isClean());
                transactionalOptions_ = null;
            }
            return transactionalOptionsBuilder_;
        }

        /**
         * Same holder scheme as the transactional options, with builder bit 0x10.
         */
        private tech.rendato.rpcproxy.TPrerequisiteOptions prerequisiteOptions_;
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpcproxy.TPrerequisiteOptions, tech.rendato.rpcproxy.TPrerequisiteOptions.Builder, tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder> prerequisiteOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         *
         * @return Whether the prerequisiteOptions field is set.
         */
        public boolean hasPrerequisiteOptions() {
            // Builder bit 0x10, moved to message bit 0x8 by buildPartial0.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         *
         * @return The prerequisiteOptions.
         */
        public tech.rendato.rpcproxy.TPrerequisiteOptions getPrerequisiteOptions() {
            // Reads from the active holder, returning the default instance when unset.
            if (prerequisiteOptionsBuilder_ == null) {
                return prerequisiteOptions_ == null ? tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
            } else {
                return prerequisiteOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public Builder setPrerequisiteOptions(tech.rendato.rpcproxy.TPrerequisiteOptions value) {
            // Replaces any existing value without merging; null is rejected on the plain path.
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
                tech.rendato.rpcproxy.TPrerequisiteOptions.Builder builderForValue) {
            // Builds the argument right away and stores the result.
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
        public Builder mergePrerequisiteOptions(tech.rendato.rpcproxy.TPrerequisiteOptions value) {
            // Merges into an existing non-default value; otherwise the argument is stored
            // directly.
            if (prerequisiteOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        prerequisiteOptions_ != null &&
                        prerequisiteOptions_ != tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance()) {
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
            // Clears bit 0x10 and discards both the value and any field builder.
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
        public tech.rendato.rpcproxy.TPrerequisiteOptions.Builder getPrerequisiteOptionsBuilder() {
            // Sets the presence bit up front, so the option is serialized even if the returned
            // builder is left untouched.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetPrerequisiteOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        public tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder getPrerequisiteOptionsOrBuilder() {
            // Active field builder first, then the stored value, then the default instance.
            if (prerequisiteOptionsBuilder_ != null) {
                return prerequisiteOptionsBuilder_.getMessageOrBuilder();
            } else {
                return prerequisiteOptions_ == null ?
                        tech.rendato.rpcproxy.TPrerequisiteOptions.getDefaultInstance() : prerequisiteOptions_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TPrerequisiteOptions prerequisite_options = 101;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpcproxy.TPrerequisiteOptions, tech.rendato.rpcproxy.TPrerequisiteOptions.Builder, tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder>
        internalGetPrerequisiteOptionsFieldBuilder() {
            // Creates the field builder from the current value once and nulls the plain field.
            if (prerequisiteOptionsBuilder_ == null) {
                prerequisiteOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        tech.rendato.rpcproxy.TPrerequisiteOptions, tech.rendato.rpcproxy.TPrerequisiteOptions.Builder, tech.rendato.rpcproxy.TPrerequisiteOptionsOrBuilder>(
                        getPrerequisiteOptions(),
                        getParentForChildren(),
                        isClean());
                prerequisiteOptions_ = null;
            }
            return prerequisiteOptionsBuilder_;
        }

        /**
         * Same holder scheme, with builder bit 0x20.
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
            // Builder bit 0x20, moved to message bit 0x10 by buildPartial0.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         *
         * @return The mutatingOptions.
         */
        public tech.rendato.rpcproxy.TMutatingOptions getMutatingOptions() {
            // Reads from the active holder, returning the default instance when unset.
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
            // Replaces any existing value without merging; null is rejected on the plain path.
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
                tech.rendato.rpcproxy.TMutatingOptions.Builder builderForValue) {
            // Builds the argument immediately, so later edits to it are not seen here.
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
        public Builder mergeMutatingOptions(tech.rendato.rpcproxy.TMutatingOptions value) {
            // Merges into an existing non-default value; otherwise the argument is stored as is.
            if (mutatingOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        mutatingOptions_ != null &&
                        mutatingOptions_ != tech.rendato.rpcproxy.TMutatingOptions.getDefaultInstance()) {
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
            // Clears bit 0x20 and discards the value and any field builder.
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
        public tech.rendato.rpcproxy.TMutatingOptions.Builder getMutatingOptionsBuilder() {
            // Marks the option present before handing out the builder, so it will be serialized
            // even if left empty.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetMutatingOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TMutatingOptions mutating_options = 103;</code>
         */
        public tech.rendato.rpcproxy.TMutatingOptionsOrBuilder getMutatingOptionsOrBuilder() {
            // Active field builder first, then the stored value, then the default instance.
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
            // Seeds the field builder from the current value once and nulls the plain field.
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
         * Same holder scheme, with builder bit 0x40, the highest bit used by the Builder.
         */
        private tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions suppressableAccessTrackingOptions_;
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions, tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions.Builder, tech.rendato.rpcproxy.TSuppressableAccessTrackingOptionsOrBuilder> suppressableAccessTrackingOptionsBuilder_;

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         *
         * @return Whether the suppressableAccessTrackingOptions field is set.
         */
        public boolean hasSuppressableAccessTrackingOptions() {
            // Builder bit 0x40, moved to message bit 0x20 by buildPartial0.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         *
         * @return The suppressableAccessTrackingOptions.
         */
        public tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions getSuppressableAccessTrackingOptions() {
            // Reads from the active holder, returning the default instance when unset.
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                return suppressableAccessTrackingOptions_ == null ? tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions.getDefaultInstance() : suppressableAccessTrackingOptions_;
            } else {
                return suppressableAccessTrackingOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        public Builder setSuppressableAccessTrackingOptions(tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions value) {
            // Replaces any existing value without merging; null is rejected on the plain path.
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                suppressableAccessTrackingOptions_ = value;
            } else {
                suppressableAccessTrackingOptionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        public Builder setSuppressableAccessTrackingOptions(
                tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions.Builder builderForValue) {
            // Stores the built result of the argument immediately.
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                suppressableAccessTrackingOptions_ = builderForValue.build();
            } else {
                suppressableAccessTrackingOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        public Builder mergeSuppressableAccessTrackingOptions(tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions value) {
            // Merges into an existing non-default value; otherwise the argument becomes the value.
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        suppressableAccessTrackingOptions_ != null &&
                        suppressableAccessTrackingOptions_ != tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions.getDefaultInstance()) {
                    getSuppressableAccessTrackingOptionsBuilder().mergeFrom(value);
                } else {
                    suppressableAccessTrackingOptions_ = value;
                }
            } else {
                suppressableAccessTrackingOptionsBuilder_.mergeFrom(value);
            }
            if (suppressableAccessTrackingOptions_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        public Builder clearSuppressableAccessTrackingOptions() {
            // Clears bit 0x40 and discards the value and any field builder.
            bitField0_ = (bitField0_ & ~0x00000040);
            suppressableAccessTrackingOptions_ = null;
            if (suppressableAccessTrackingOptionsBuilder_ != null) {
                suppressableAccessTrackingOptionsBuilder_.dispose();
                suppressableAccessTrackingOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        public tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions.Builder getSuppressableAccessTrackingOptionsBuilder() {
            // Sets the presence bit before returning the builder, so the option is sent even if
            // unchanged.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetSuppressableAccessTrackingOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        public tech.rendato.rpcproxy.TSuppressableAccessTrackingOptionsOrBuilder getSuppressableAccessTrackingOptionsOrBuilder() {
            // Active field builder first, then the stored value, then the default instance.
            if (suppressableAccessTrackingOptionsBuilder_ != null) {
                return suppressableAccessTrackingOptionsBuilder_.getMessageOrBuilder();
            } else {
                return suppressableAccessTrackingOptions_ == null ?
                        tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions.getDefaultInstance() : suppressableAccessTrackingOptions_;
            }
        }

        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TSuppressableAccessTrackingOptions suppressable_access_tracking_options = 104;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions, tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions.Builder, tech.rendato.rpcproxy.TSuppressableAccessTrackingOptionsOrBuilder>
        internalGetSuppressableAccessTrackingOptionsFieldBuilder() {
            // Creates the field builder once from the current value and nulls the plain field so
            // only one holder exists.
            if (suppressableAccessTrackingOptionsBuilder_ == null) {
                suppressableAccessTrackingOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions, tech.rendato.rpcproxy.TSuppressableAccessTrackingOptions.Builder, tech.rendato.rpcproxy.TSuppressableAccessTrackingOptionsOrBuilder>(
                        getSuppressableAccessTrackingOptions(),
                        getParentForChildren(),
                        isClean());
                suppressableAccessTrackingOptions_ = null;
            }
            return suppressableAccessTrackingOptionsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqMultisetAttributesNode)
    private static final tech.rendato.rpcproxy.TReqMultisetAttributesNode DEFAULT_INSTANCE;

    static {
        // A single shared empty message. newBuilder, toBuilder and the typed mergeFrom shortcut
        // recognize it by identity.
        DEFAULT_INSTANCE = new tech.rendato.rpcproxy.TReqMultisetAttributesNode();
    }

    /**
     * Returns the shared empty instance, whose hasPath() is false, so it does not pass
     * isInitialized.
     */
    public static tech.rendato.rpcproxy.TReqMultisetAttributesNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder and returns buildPartial without the required-field check. On
     * error it attaches the partly read message to the thrown exception, converting
     * uninitialized-message and plain I/O errors into InvalidProtocolBufferException.
     */
    private static final com.google.protobuf.Parser<TReqMultisetAttributesNode>
            PARSER = new com.google.protobuf.AbstractParser<TReqMultisetAttributesNode>() {
        @Override
        public TReqMultisetAttributesNode parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Shared parser instance; the static parseFrom helpers above use the same object.
     */
    public static com.google.protobuf.Parser<TReqMultisetAttributesNode> parser() {
        return PARSER;
    }

    /**
     * Lets generic code obtain the parser from an instance; the same shared PARSER is returned for
     * every instance.
     */
    @Override
    public com.google.protobuf.Parser<TReqMultisetAttributesNode> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance regardless of this instance's contents.
     */
    @Override
    public tech.rendato.rpcproxy.TReqMultisetAttributesNode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

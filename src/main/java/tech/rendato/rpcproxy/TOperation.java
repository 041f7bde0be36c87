/*
 * Defines the TOperation protobuf message and its nested TStrings list message, each with an
 * immutable message class, a mutable Builder, static parse entry points and a shared PARSER.
 * Parsing feeds bytes through PARSER into a fresh Builder via mergeFrom(CodedInputStream).
 * buildPartial then copies each field whose presence bit is set into a new message, and writeTo
 * with getSerializedSize turns a message back into bytes. Every optional field has one presence
 * bit in bitField0_, with the same bit in the message and in its builder. Built messages keep
 * their field values, so their size, hash and initialization results are computed once and cached.
 */
package tech.rendato.rpcproxy;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * A TOperation holds one record whose optional fields are each either present or absent. Presence
 * is read from bitField0_, never from the value, so an empty ByteString or a false flag that was
 * set explicitly still counts as present, is written by writeTo and takes part in equals and
 * hashCode.
 */
public final class TOperation extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TOperation)
        TOperationOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and asks the protobuf runtime to confirm it supports the
        // code version listed here. A mismatch throws at that point, before any TOperation can be
        // created or parsed.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TOperation");
    }
    // Use TOperation.newBuilder() to construct.
    private TOperation(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Field values start at their declared initializers. buildPartial0 then overwrites only
        // the fields whose builder presence bits are set, so unset fields keep these defaults.
        super(builder);
    }
    /**
     * Only DEFAULT_INSTANCE is created through this constructor. It sets the same defaults as the
     * field initializers, so the default instance has no presence bits, raw type and state numbers
     * of 100, empty strings and ByteString.EMPTY for every bytes field.
     */
    private TOperation() {
        // The raw number 100 is stored as is. getType passes it through EOperationType.forNumber
        // and substitutes OT_UNKNOWN only when no constant has that number.
        type_ = 100;
        state_ = 100;
        authenticatedUser_ = "";
        briefSpec_ = com.google.protobuf.ByteString.EMPTY;
        spec_ = com.google.protobuf.ByteString.EMPTY;
        providedSpec_ = com.google.protobuf.ByteString.EMPTY;
        fullSpec_ = com.google.protobuf.ByteString.EMPTY;
        unrecognizedSpec_ = com.google.protobuf.ByteString.EMPTY;
        briefProgress_ = com.google.protobuf.ByteString.EMPTY;
        progress_ = com.google.protobuf.ByteString.EMPTY;
        runtimeParameters_ = com.google.protobuf.ByteString.EMPTY;
        suspendReason_ = "";
        events_ = com.google.protobuf.ByteString.EMPTY;
        result_ = com.google.protobuf.ByteString.EMPTY;
        schedulingAttributesPerPoolTree_ = com.google.protobuf.ByteString.EMPTY;
        slotIndexPerPoolTree_ = com.google.protobuf.ByteString.EMPTY;
        taskNames_ = com.google.protobuf.ByteString.EMPTY;
        experimentAssignments_ = com.google.protobuf.ByteString.EMPTY;
        experimentAssignmentNames_ = com.google.protobuf.ByteString.EMPTY;
        alerts_ = com.google.protobuf.ByteString.EMPTY;
        controllerFeatures_ = com.google.protobuf.ByteString.EMPTY;
        alertEvents_ = com.google.protobuf.ByteString.EMPTY;
        otherAttributes_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Returns the descriptor kept by ApiProtos. hashCode mixes this descriptor's hash in first, so
     * messages of different types with matching fields still hash differently.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TOperation_descriptor;
    }
    /**
     * Reflective access by field descriptor goes through this table.
     * ensureFieldAccessorsInitialized binds it to TOperation and TOperation.Builder, so the
     * message and its builder share the same accessor set.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TOperation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TOperation.class, TOperation.Builder.class);
    }

    /**
     * Both TStrings and TStrings.Builder implement this interface, so code that only reads the
     * data list can take either one without building a message first.
     */
    public interface TStringsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TOperation.TStrings)
            com.google.protobuf.MessageOrBuilder {
        /**
         * <code>repeated string data = 1;</code>
         * @return A list containing the data.
         */
        java.util.List<String>
        getDataList();
        /**
         * <code>repeated string data = 1;</code>
         * @return The count of data.
         */
        int getDataCount();
        /**
         * <code>repeated string data = 1;</code>
         * @param index The index of the element to return.
         * @return The data at the given index.
         */
        String getData(int index);
        /**
         * <code>repeated string data = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the data at the given index.
         */
        com.google.protobuf.ByteString
        getDataBytes(int index);
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TOperation.TStrings}
     */
    public static final class TStrings extends
            com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TOperation.TStrings)
            TStringsOrBuilder {
        /**
         * TStrings wraps a single repeated string field, data (field 1). It is stored in a
         * LazyStringArrayList, which can keep each element either as a String or as the raw
         * ByteString read off the wire and converts between them on demand.
         */
        private static final long serialVersionUID = 0L;
        static {
            // Same class-load runtime check as the outer message, registered under the TStrings
            // name so a failure identifies this nested type.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 33,
                    /* patch= */ 0,
                    /* suffix= */ "",
                    "TStrings");
        }
        // Use TStrings.newBuilder() to construct.
        private TStrings(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        /**
         * The default instance gets the shared empty list, which cannot be modified. A builder
         * holding that list copies it in ensureDataIsMutable before its first add.
         */
        private TStrings() {
            data_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TOperation_TStrings_descriptor;
        }
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TOperation_TStrings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TStrings.class, TStrings.Builder.class);
        }
        /**
         * The number is used both as the wire field number and as the value mixed into hashCode
         * when the list is non-empty.
         */
        public static final int DATA_FIELD_NUMBER = 1;
        /**
         * In a built message this list is the same object the builder held. buildPartial0 freezes
         * it with makeImmutable before handing it over, so later builder edits copy first and
         * cannot reach the message.
         */
        @SuppressWarnings("serial")
        private com.google.protobuf.LazyStringArrayList data_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * <code>repeated string data = 1;</code>
         * @return A list containing the data.
         */
        public com.google.protobuf.ProtocolStringList
        getDataList() {
            // Returns the internal list rather than a copy. In a message it is always either the
            // shared empty list or a list frozen by buildPartial0, so callers cannot change the
            // message through it.
            return data_;
        }
        /**
         * <code>repeated string data = 1;</code>
         * @return The count of data.
         */
        public int getDataCount() {
            // Counts elements only, without decoding any of them.
            return data_.size();
        }
        /**
         * <code>repeated string data = 1;</code>
         * @param index The index of the element to return.
         * @return The data at the given index.
         */
        public String getData(int index) {
            // An element still held as a ByteString is decoded to a String here. An index outside
            // 0 to getDataCount()-1 throws IndexOutOfBoundsException from the list.
            return data_.get(index);
        }
        /**
         * <code>repeated string data = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the data at the given index.
         */
        public com.google.protobuf.ByteString
        getDataBytes(int index) {
            // Returns the element's UTF-8 bytes, encoding a String element when needed. This lets
            // a caller pass bytes onward without a decode and re-encode round trip.
            return data_.getByteString(index);
        }
        /**
         * Caches the isInitialized result: -1 means not computed yet, 0 means false and 1 means
         * true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * TStrings has no required or message-typed fields, so the first call stores 1 and every
         * call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Each element is written as field 1 in list order. getRaw hands over the stored form,
            // so elements still held as ByteString are written without being decoded.
            for (int i = 0; i < data_.size(); i++) {
                com.google.protobuf.GeneratedMessage.writeString(output, 1, data_.getRaw(i));
            }
            // Unknown fields kept from parsing are written last, so data under field numbers this
            // class does not know survives a parse and write round trip.
            getUnknownFields().writeTo(output);
        }
        public int getSerializedSize() {
            // memoizedSize starts at -1, so the size is computed on the first call and reused.
            // This is sound because a built message's list is frozen.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                // The payload sums, for each element, its length varint plus its UTF-8 bytes. For
                // elements "a" and "bc" this gives (1+1)+(1+2)=5.
                int dataSize = 0;
                for (int i = 0; i < data_.size(); i++) {
                    dataSize += computeStringSizeNoTag(data_.getRaw(i));
                }
                size += dataSize;
                // Each element also needs its own tag. Field 1 with the length-delimited wire type
                // encodes as tag 10, which fits in one byte, so the tag cost is one byte per
                // element. In the example with two elements the total is 5+2=7.
                size += 1 * getDataList().size();
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }
        /**
         * Two TStrings are equal when their lists hold the same strings in the same order and
         * their unknown fields match. Comparing with an object that is not a TStrings falls back
         * to the superclass's reflective comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TStrings)) {
                return super.equals(obj);
            }
            TStrings other = (TStrings) obj;

            if (!getDataList()
                    .equals(other.getDataList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode 0 means not yet computed, so a hash that happens to come out as 0
            // is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41 and mixes in the descriptor with factor 19. A non-empty list then adds
            // the field number with factor 37 and the list hash with factor 53, and unknown fields
            // are added last with factor 29. An empty list adds nothing, which keeps the hash
            // consistent with equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getDataCount() > 0) {
                hash = (37 * hash) + DATA_FIELD_NUMBER;
                hash = (53 * hash) + getDataList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-source overload delegates to PARSER, which reads into a fresh Builder and
         * returns its buildPartial result. These overloads throw only
         * InvalidProtocolBufferException.
         */
        public static TStrings parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TStrings parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TStrings parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TStrings parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TStrings parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TStrings parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads route through GeneratedMessage.parseWithIOException, so a failed read
         * can reach the caller as a java.io.IOException instead of only the protobuf exception
         * type.
         */
        public static TStrings parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static TStrings parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form first reads a varint byte length and then exactly that many message
         * bytes. This lets several messages be read back to back from one stream.
         */
        public static TStrings parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TStrings parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TStrings parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static TStrings parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * newBuilderForType returns a blank builder, not one preloaded with this message's fields.
         * Use toBuilder for a preloaded one.
         */
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns a blank
            // Builder without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TStrings prototype) {
            // Starts blank and merges prototype in, so the new builder holds every field present
            // in prototype, including its unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            // The reference check spares the default instance a merge, since merging it would add
            // nothing.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builds a builder tied to an enclosing builder. Changes made through it are reported to
         * that parent via onChanged, so the parent knows its cached nested message is out of date.
         */
        @Override
        protected Builder newBuilderForType(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TOperation.TStrings}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TOperation.TStrings)
                TStringsOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TOperation_TStrings_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TOperation_TStrings_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TStrings.class, TStrings.Builder.class);
            }

            // Construct using TStrings.newBuilder()
            private Builder() {

            }

            private Builder(
                    com.google.protobuf.AbstractMessage.BuilderParent parent) {
                super(parent);

            }
            /**
             * Replaces the list with the shared empty one instead of clearing it in place, because
             * the current list may already belong to a built message. Clearing bit 0x1 keeps
             * buildPartial0 from copying anything.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                data_ =
                        com.google.protobuf.LazyStringArrayList.emptyList();
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TOperation_TStrings_descriptor;
            }

            @Override
            public TStrings getDefaultInstanceForType() {
                return TStrings.getDefaultInstance();
            }

            /**
             * Calls buildPartial and then checks isInitialized. Since TStrings always reports
             * itself initialized, build never throws here.
             */
            @Override
            public TStrings build() {
                TStrings result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TStrings buildPartial() {
                // The new message starts with the empty default list. When no bit is set,
                // buildPartial0 is skipped, so a builder that never touched data yields an empty
                // list.
                TStrings result = new TStrings(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(TStrings result) {
                // Bit 0x1 means the builder's list has been touched and must be handed over.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Freezing the list before sharing it means the built message and this builder
                    // now hold the same object. The next builder write sees isModifiable() false
                    // and copies first, leaving the message unchanged.
                    data_.makeImmutable();
                    result.data_ = data_;
                }
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A message of another concrete class is merged through the reflective superclass
                // path, which walks its fields by descriptor.
                if (other instanceof TStrings) {
                    return mergeFrom((TStrings)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TStrings other) {
                // Merging the default instance is detected by reference and returns at once,
                // without changing anything or notifying a parent.
                if (other == TStrings.getDefaultInstance()) return this;
                // Merging appends other's elements after this builder's own. When this builder is
                // empty, it takes other's list by reference and sets bit 0x1. This is sound
                // because a message's list is frozen, and a later edit copies it first.
                if (!other.data_.isEmpty()) {
                    if (data_.isEmpty()) {
                        data_ = other.data_;
                        bitField0_ |= 0x00000001;
                    } else {
                        ensureDataIsMutable();
                        data_.addAll(other.data_);
                    }
                    onChanged();
                }
                // Unknown fields from other are merged too, so unrecognised data carried by either
                // side is kept.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so a builder in any state can be built.
             */
            @Override
            public final boolean isInitialized() {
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
                    // Reads tags until end of input (tag 0) or an end-group tag reported by
                    // parseUnknownField. Tag 10 is field 1 with the length-delimited wire type,
                    // since 1<<3|2 = 10.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Each occurrence of the field appends one element in wire order.
                                // The bytes are stored without a UTF-8 check, and decoding happens
                                // only when getData is called.
                                com.google.protobuf.ByteString bs = input.readBytes();
                                ensureDataIsMutable();
                                data_.add(bs);
                                break;
                            } // case 10
                            default: {
                                // Any other tag is stored as an unknown field so it is written
                                // back out later. A false return means an end-group tag, which
                                // ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // When the protobuf exception only wrapped an IOException, unwrapIOException
                    // rethrows that underlying exception, so stream failures keep their original
                    // type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails partway, so a parent builder learns about the
                    // elements that were already appended.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Bit 0x1 is set once data_ has been touched. buildPartial0 copies the list into the
             * message only when this bit is on.
             */
            private int bitField0_;

            private com.google.protobuf.LazyStringArrayList data_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            /**
             * Copies the list once when it is shared or frozen, so later writes go to a list owned
             * by this builder. It also sets bit 0x1 so the next build transfers the list.
             */
            private void ensureDataIsMutable() {
                if (!data_.isModifiable()) {
                    data_ = new com.google.protobuf.LazyStringArrayList(data_);
                }
                bitField0_ |= 0x00000001;
            }
            /**
             * <code>repeated string data = 1;</code>
             * @return A list containing the data.
             */
            public com.google.protobuf.ProtocolStringList
            getDataList() {
                // Freezes the list before returning it, so the caller's view cannot change under
                // later builder edits. The next modification makes a fresh copy through
                // ensureDataIsMutable.
                data_.makeImmutable();
                return data_;
            }
            /**
             * <code>repeated string data = 1;</code>
             * @return The count of data.
             */
            public int getDataCount() {
                return data_.size();
            }
            /**
             * <code>repeated string data = 1;</code>
             * @param index The index of the element to return.
             * @return The data at the given index.
             */
            public String getData(int index) {
                return data_.get(index);
            }
            /**
             * <code>repeated string data = 1;</code>
             * @param index The index of the value to return.
             * @return The bytes of the data at the given index.
             */
            public com.google.protobuf.ByteString
            getDataBytes(int index) {
                return data_.getByteString(index);
            }
            /**
             * <code>repeated string data = 1;</code>
             * @param index The index to set the value at.
             * @param value The data to set.
             * @return This builder for chaining.
             */
            public Builder setData(
                    int index, String value) {
                // Null is rejected before the list is copied or changed. The index must lie inside
                // the current size, or the list throws after any needed copy.
                if (value == null) { throw new NullPointerException(); }
                ensureDataIsMutable();
                data_.set(index, value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string data = 1;</code>
             * @param value The data to add.
             * @return This builder for chaining.
             */
            public Builder addData(
                    String value) {
                // Appends at the end. A null value throws NullPointerException and leaves the
                // builder unchanged.
                if (value == null) { throw new NullPointerException(); }
                ensureDataIsMutable();
                data_.add(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string data = 1;</code>
             * @param values The data to add.
             * @return This builder for chaining.
             */
            public Builder addAllData(
                    Iterable<String> values) {
                // Copies the list if needed, then appends the given values in iteration order
                // through the shared addAll helper.
                ensureDataIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, data_);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string data = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearData() {
                // Swaps in the shared empty list rather than clearing in place, so a message built
                // earlier keeps its elements. It also drops bit 0x1.
                data_ =
                        com.google.protobuf.LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string data = 1;</code>
             * @param value The bytes of the data to add.
             * @return This builder for chaining.
             */
            public Builder addDataBytes(
                    com.google.protobuf.ByteString value) {
                // Stores the bytes as given, with no UTF-8 validation. getData decodes them later.
                if (value == null) { throw new NullPointerException(); }
                ensureDataIsMutable();
                data_.add(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TOperation.TStrings)
        private static final TStrings DEFAULT_INSTANCE;
        static {
            // Creating the single default instance in a static block makes it available before any
            // newBuilder, parse or getDefaultInstance call. The reference checks in mergeFrom and
            // toBuilder rely on there being only one.
            DEFAULT_INSTANCE = new TStrings();
        }
        public static TStrings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static final com.google.protobuf.Parser<TStrings>
                PARSER = new com.google.protobuf.AbstractParser<TStrings>() {
            @Override
            public TStrings parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Every parse starts from a fresh blank builder, so no state carries over between
                // parses.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Each failure path attaches buildPartial() of what had been read so far, so a
                    // caller catching the exception can still inspect the partial message.
                    // UninitializedMessageException and plain IOException are converted to
                    // InvalidProtocolBufferException to fit the declared signature.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns buildPartial rather than build, so this method does not itself enforce
                // isInitialized.
                return builder.buildPartial();
            }
        };
        /**
         * Exposes the same PARSER instance used by every parseFrom overload. Code that parses
         * generically through a Parser gets identical behaviour.
         */
        public static com.google.protobuf.Parser<TStrings> parser() {
            return PARSER;
        }

        public com.google.protobuf.Parser<TStrings> getParserForType() {
            return PARSER;
        }

        @Override
        public TStrings getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Holds one presence bit per optional field, 28 in all, from 0x1 to 0x08000000. Bits follow
     * declaration order, not field numbers: provided_spec (field 27) uses 0x200, suspend_reason
     * (29) uses 0x10000 and scheduling_attributes_per_pool_tree (28) uses 0x80000.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Stays null until the field is present. The getters substitute TGuid's default instance, so
     * readers never receive null.
     */
    private TGuid id_;
    /**
     * <code>optional .NYT.NProto.TGuid id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
        // Only bit 0x1 decides presence. A present id equal to the TGuid default still reports
        // true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .NYT.NProto.TGuid id = 1;</code>
     * @return The id.
     */
    public TGuid getId() {
        // When id is absent this returns the default TGuid, so use hasId to tell absent from
        // default.
        return id_ == null ? TGuid.getDefaultInstance() : id_;
    }
    /**
     * <code>optional .NYT.NProto.TGuid id = 1;</code>
     */
    public TGuidOrBuilder getIdOrBuilder() {
        return id_ == null ? TGuid.getDefaultInstance() : id_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Keeps the raw enum number rather than the enum constant. Parsing stores only numbers
     * EOperationType recognises and sends the others to unknown fields.
     */
    private int type_ = 100;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationType type = 2;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationType type = 2;</code>
     * @return The type.
     */
    public EOperationType getType() {
        // forNumber returns null for a number with no matching constant. Falling back to
        // OT_UNKNOWN keeps getType from returning null.
        EOperationType result = EOperationType.forNumber(type_);
        return result == null ? EOperationType.OT_UNKNOWN : result;
    }

    public static final int STATE_FIELD_NUMBER = 3;
    /**
     * Like type_, this is a raw number with 100 as the initial value. Its presence bit is 0x4.
     */
    private int state_ = 100;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationState state = 3;</code>
     * @return Whether the state field is set.
     */
    public boolean hasState() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationState state = 3;</code>
     * @return The state.
     */
    public EOperationState getState() {
        // A number with no EOperationState constant is reported as OS_UNKNOWN instead of null.
        EOperationState result = EOperationState.forNumber(state_);
        return result == null ? EOperationState.OS_UNKNOWN : result;
    }

    public static final int START_TIME_FIELD_NUMBER = 4;
    /**
     * A Java long holding a uint64. Values of 2^63 and above read back as negative, so use
     * Long.compareUnsigned or Long.toUnsignedString to treat them as unsigned.
     */
    private long startTime_ = 0L;
    /**
     * <code>optional uint64 start_time = 4;</code>
     * @return Whether the startTime field is set.
     */
    public boolean hasStartTime() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 start_time = 4;</code>
     * @return The startTime.
     */
    public long getStartTime() {
        return startTime_;
    }

    public static final int FINISH_TIME_FIELD_NUMBER = 5;
    /**
     * Stored the same way as startTime_: a uint64 in a signed long, with presence bit 0x10.
     */
    private long finishTime_ = 0L;
    /**
     * <code>optional uint64 finish_time = 5;</code>
     * @return Whether the finishTime field is set.
     */
    public boolean hasFinishTime() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 finish_time = 5;</code>
     * @return The finishTime.
     */
    public long getFinishTime() {
        return finishTime_;
    }

    public static final int AUTHENTICATED_USER_FIELD_NUMBER = 6;
    /**
     * Holds either a String or the ByteString read from the wire. The getters swap one form for
     * the other in place, and volatile makes that swap visible to other threads that read the
     * field.
     */
    @SuppressWarnings("serial")
    private volatile Object authenticatedUser_ = "";
    /**
     * <code>optional string authenticated_user = 6;</code>
     * @return Whether the authenticatedUser field is set.
     */
    public boolean hasAuthenticatedUser() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string authenticated_user = 6;</code>
     * @return The authenticatedUser.
     */
    public String getAuthenticatedUser() {
        // A ByteString value is decoded as UTF-8. The decoded String replaces the bytes only when
        // they were valid UTF-8, so invalid input is decoded again on every call while the
        // original bytes stay available from getAuthenticatedUserBytes.
        Object ref = authenticatedUser_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                authenticatedUser_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string authenticated_user = 6;</code>
     * @return The bytes for authenticatedUser.
     */
    public com.google.protobuf.ByteString
    getAuthenticatedUserBytes() {
        // Encodes a String once and caches the bytes in its place. A later getAuthenticatedUser
        // decodes and re-caches a String, so the stored form can flip back and forth while the
        // value stays the same.
        Object ref = authenticatedUser_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            authenticatedUser_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int POOLS_FIELD_NUMBER = 8;
    /**
     * Null while absent. getPools returns the empty default TStrings, so hasPools is the only way
     * to tell absent from present but empty.
     */
    private TStrings pools_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TOperation.TStrings pools = 8;</code>
     * @return Whether the pools field is set.
     */
    public boolean hasPools() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TOperation.TStrings pools = 8;</code>
     * @return The pools.
     */
    public TStrings getPools() {
        return pools_ == null ? TStrings.getDefaultInstance() : pools_;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TOperation.TStrings pools = 8;</code>
     */
    public TStringsOrBuilder getPoolsOrBuilder() {
        return pools_ == null ? TStrings.getDefaultInstance() : pools_;
    }

    public static final int BRIEF_SPEC_FIELD_NUMBER = 9;
    /**
     * Like every bytes field here, it starts as ByteString.EMPTY and is shared by reference with
     * the builder it came from. ByteString cannot be modified, so the sharing cannot leak changes.
     */
    private com.google.protobuf.ByteString briefSpec_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes brief_spec = 9;</code>
     * @return Whether the briefSpec field is set.
     */
    public boolean hasBriefSpec() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bytes brief_spec = 9;</code>
     * @return The briefSpec.
     */
    public com.google.protobuf.ByteString getBriefSpec() {
        // Returns EMPTY when the field is absent. hasBriefSpec tells an absent field from one set
        // to empty bytes.
        return briefSpec_;
    }

    public static final int SPEC_FIELD_NUMBER = 10;
    private com.google.protobuf.ByteString spec_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes spec = 10;</code>
     * @return Whether the spec field is set.
     */
    public boolean hasSpec() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bytes spec = 10;</code>
     * @return The spec.
     */
    public com.google.protobuf.ByteString getSpec() {
        return spec_;
    }

    public static final int PROVIDED_SPEC_FIELD_NUMBER = 27;
    /**
     * Its presence bit is 0x200, which falls between spec and full_spec even though its field
     * number is 27.
     */
    private com.google.protobuf.ByteString providedSpec_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes provided_spec = 27;</code>
     * @return Whether the providedSpec field is set.
     */
    public boolean hasProvidedSpec() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bytes provided_spec = 27;</code>
     * @return The providedSpec.
     */
    public com.google.protobuf.ByteString getProvidedSpec() {
        return providedSpec_;
    }

    public static final int FULL_SPEC_FIELD_NUMBER = 11;
    private com.google.protobuf.ByteString fullSpec_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes full_spec = 11;</code>
     * @return Whether the fullSpec field is set.
     */
    public boolean hasFullSpec() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bytes full_spec = 11;</code>
     * @return The fullSpec.
     */
    public com.google.protobuf.ByteString getFullSpec() {
        return fullSpec_;
    }

    public static final int UNRECOGNIZED_SPEC_FIELD_NUMBER = 12;
    private com.google.protobuf.ByteString unrecognizedSpec_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes unrecognized_spec = 12;</code>
     * @return Whether the unrecognizedSpec field is set.
     */
    public boolean hasUnrecognizedSpec() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bytes unrecognized_spec = 12;</code>
     * @return The unrecognizedSpec.
     */
    public com.google.protobuf.ByteString getUnrecognizedSpec() {
        return unrecognizedSpec_;
    }

    public static final int BRIEF_PROGRESS_FIELD_NUMBER = 14;
    private com.google.protobuf.ByteString briefProgress_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes brief_progress = 14;</code>
     * @return Whether the briefProgress field is set.
     */
    public boolean hasBriefProgress() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bytes brief_progress = 14;</code>
     * @return The briefProgress.
     */
    public com.google.protobuf.ByteString getBriefProgress() {
        return briefProgress_;
    }

    public static final int PROGRESS_FIELD_NUMBER = 15;
    private com.google.protobuf.ByteString progress_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes progress = 15;</code>
     * @return Whether the progress field is set.
     */
    public boolean hasProgress() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bytes progress = 15;</code>
     * @return The progress.
     */
    public com.google.protobuf.ByteString getProgress() {
        return progress_;
    }

    public static final int RUNTIME_PARAMETERS_FIELD_NUMBER = 16;
    private com.google.protobuf.ByteString runtimeParameters_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes runtime_parameters = 16;</code>
     * @return Whether the runtimeParameters field is set.
     */
    public boolean hasRuntimeParameters() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bytes runtime_parameters = 16;</code>
     * @return The runtimeParameters.
     */
    public com.google.protobuf.ByteString getRuntimeParameters() {
        return runtimeParameters_;
    }

    public static final int SUSPENDED_FIELD_NUMBER = 17;
    /**
     * A false value that was set explicitly is present and is written, unlike an absent field,
     * which getSuspended also reports as false.
     */
    private boolean suspended_ = false;
    /**
     * <code>optional bool suspended = 17;</code>
     * @return Whether the suspended field is set.
     */
    public boolean hasSuspended() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool suspended = 17;</code>
     * @return The suspended.
     */
    public boolean getSuspended() {
        return suspended_;
    }

    public static final int SUSPEND_REASON_FIELD_NUMBER = 29;
    @SuppressWarnings("serial")
    private volatile Object suspendReason_ = "";
    /**
     * <code>optional string suspend_reason = 29;</code>
     * @return Whether the suspendReason field is set.
     */
    public boolean hasSuspendReason() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional string suspend_reason = 29;</code>
     * @return The suspendReason.
     */
    public String getSuspendReason() {
        // Caches the decoded String only for valid UTF-8, exactly as getAuthenticatedUser does.
        Object ref = suspendReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                suspendReason_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string suspend_reason = 29;</code>
     * @return The bytes for suspendReason.
     */
    public com.google.protobuf.ByteString
    getSuspendReasonBytes() {
        // Encodes and caches the bytes in place of the String, so writeTo and getSerializedSize
        // can reuse them.
        Object ref = suspendReason_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            suspendReason_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int EVENTS_FIELD_NUMBER = 18;
    private com.google.protobuf.ByteString events_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes events = 18;</code>
     * @return Whether the events field is set.
     */
    public boolean hasEvents() {
        return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bytes events = 18;</code>
     * @return The events.
     */
    public com.google.protobuf.ByteString getEvents() {
        return events_;
    }

    public static final int RESULT_FIELD_NUMBER = 19;
    private com.google.protobuf.ByteString result_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes result = 19;</code>
     * @return Whether the result field is set.
     */
    public boolean hasResult() {
        return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional bytes result = 19;</code>
     * @return The result.
     */
    public com.google.protobuf.ByteString getResult() {
        return result_;
    }

    public static final int SCHEDULING_ATTRIBUTES_PER_POOL_TREE_FIELD_NUMBER = 28;
    /**
     * Its presence bit 0x80000 lies between result and slot_index_per_pool_tree, although its
     * field number is 28.
     */
    private com.google.protobuf.ByteString schedulingAttributesPerPoolTree_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes scheduling_attributes_per_pool_tree = 28;</code>
     * @return Whether the schedulingAttributesPerPoolTree field is set.
     */
    public boolean hasSchedulingAttributesPerPoolTree() {
        return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional bytes scheduling_attributes_per_pool_tree = 28;</code>
     * @return The schedulingAttributesPerPoolTree.
     */
    public com.google.protobuf.ByteString getSchedulingAttributesPerPoolTree() {
        return schedulingAttributesPerPoolTree_;
    }

    public static final int SLOT_INDEX_PER_POOL_TREE_FIELD_NUMBER = 20;
    private com.google.protobuf.ByteString slotIndexPerPoolTree_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes slot_index_per_pool_tree = 20;</code>
     * @return Whether the slotIndexPerPoolTree field is set.
     */
    public boolean hasSlotIndexPerPoolTree() {
        return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional bytes slot_index_per_pool_tree = 20;</code>
     * @return The slotIndexPerPoolTree.
     */
    public com.google.protobuf.ByteString getSlotIndexPerPoolTree() {
        return slotIndexPerPoolTree_;
    }

    public static final int TASK_NAMES_FIELD_NUMBER = 21;
    private com.google.protobuf.ByteString taskNames_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes task_names = 21;</code>
     * @return Whether the taskNames field is set.
     */
    public boolean hasTaskNames() {
        return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional bytes task_names = 21;</code>
     * @return The taskNames.
     */
    public com.google.protobuf.ByteString getTaskNames() {
        return taskNames_;
    }

    public static final int EXPERIMENT_ASSIGNMENTS_FIELD_NUMBER = 22;
    private com.google.protobuf.ByteString experimentAssignments_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes experiment_assignments = 22;</code>
     * @return Whether the experimentAssignments field is set.
     */
    public boolean hasExperimentAssignments() {
        return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional bytes experiment_assignments = 22;</code>
     * @return The experimentAssignments.
     */
    public com.google.protobuf.ByteString getExperimentAssignments() {
        return experimentAssignments_;
    }

    public static final int EXPERIMENT_ASSIGNMENT_NAMES_FIELD_NUMBER = 23;
    private com.google.protobuf.ByteString experimentAssignmentNames_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes experiment_assignment_names = 23;</code>
     * @return Whether the experimentAssignmentNames field is set.
     */
    public boolean hasExperimentAssignmentNames() {
        return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional bytes experiment_assignment_names = 23;</code>
     * @return The experimentAssignmentNames.
     */
    public com.google.protobuf.ByteString getExperimentAssignmentNames() {
        return experimentAssignmentNames_;
    }

    public static final int ALERTS_FIELD_NUMBER = 24;
    private com.google.protobuf.ByteString alerts_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes alerts = 24;</code>
     * @return Whether the alerts field is set.
     */
    public boolean hasAlerts() {
        return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional bytes alerts = 24;</code>
     * @return The alerts.
     */
    public com.google.protobuf.ByteString getAlerts() {
        return alerts_;
    }

    public static final int CONTROLLER_FEATURES_FIELD_NUMBER = 25;
    private com.google.protobuf.ByteString controllerFeatures_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes controller_features = 25;</code>
     * @return Whether the controllerFeatures field is set.
     */
    public boolean hasControllerFeatures() {
        return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional bytes controller_features = 25;</code>
     * @return The controllerFeatures.
     */
    public com.google.protobuf.ByteString getControllerFeatures() {
        return controllerFeatures_;
    }

    public static final int ALERT_EVENTS_FIELD_NUMBER = 26;
    private com.google.protobuf.ByteString alertEvents_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes alert_events = 26;</code>
     * @return Whether the alertEvents field is set.
     */
    public boolean hasAlertEvents() {
        return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional bytes alert_events = 26;</code>
     * @return The alertEvents.
     */
    public com.google.protobuf.ByteString getAlertEvents() {
        return alertEvents_;
    }

    public static final int OTHER_ATTRIBUTES_FIELD_NUMBER = 50;
    /**
     * Field 50 is the highest field number here. It is also the only one whose tag needs two bytes
     * on the wire.
     */
    private com.google.protobuf.ByteString otherAttributes_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes other_attributes = 50;</code>
     * @return Whether the otherAttributes field is set.
     */
    public boolean hasOtherAttributes() {
        return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional bytes other_attributes = 50;</code>
     * @return The otherAttributes.
     */
    public com.google.protobuf.ByteString getOtherAttributes() {
        return otherAttributes_;
    }

    /**
     * Cache for isInitialized: -1 means unknown, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // id is the only field checked. When it is present, the TGuid's own isInitialized must
        // hold. pools is not checked, and TStrings always reports itself initialized anyway.
        if (hasId()) {
            if (!getId().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }
    /**
     * Writes present fields in ascending field-number order (1 to 6, 8 to 12, 14 to 26, then 27,
     * 28, 29 and 50), which is why the bit tests below are not in bit order. Absent fields write
     * nothing at all.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeMessage writes the tag, then the nested message's length, then its bytes. The
            // length comes from getSerializedSize of the TGuid.
            output.writeMessage(1, getId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // The raw number is written as a varint. Only known numbers or the initial 100 are
            // stored here, since parsing sends unknown numbers elsewhere.
            output.writeEnum(2, type_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(3, state_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeUInt64(4, startTime_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeUInt64(5, finishTime_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // writeString accepts either stored form, so the field is written without first being
            // forced into String or ByteString.
            com.google.protobuf.GeneratedMessage.writeString(output, 6, authenticatedUser_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(8, getPools());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBytes(9, briefSpec_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeBytes(10, spec_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeBytes(11, fullSpec_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeBytes(12, unrecognizedSpec_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeBytes(14, briefProgress_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeBytes(15, progress_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeBytes(16, runtimeParameters_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.writeBool(17, suspended_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            output.writeBytes(18, events_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            output.writeBytes(19, result_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            output.writeBytes(20, slotIndexPerPoolTree_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            output.writeBytes(21, taskNames_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            output.writeBytes(22, experimentAssignments_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            output.writeBytes(23, experimentAssignmentNames_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            output.writeBytes(24, alerts_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            output.writeBytes(25, controllerFeatures_);
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            output.writeBytes(26, alertEvents_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // provided_spec has bit 0x200 but field number 27, so it is written here, after
            // alert_events, to keep field-number order.
            output.writeBytes(27, providedSpec_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            output.writeBytes(28, schedulingAttributesPerPoolTree_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 29, suspendReason_);
        }
        if (((bitField0_ & 0x08000000) != 0)) {
            output.writeBytes(50, otherAttributes_);
        }
        // Unknown fields are appended last. This includes enum numbers that parsing did not
        // recognise, so they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // Cached after the first call. writeTo of an enclosing message relies on this value
        // matching the bytes this message actually writes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors a writeTo branch, so a field added to one must be added to the
        // other. For example, with only start_time set to 300, the size is 1 tag byte (32) plus 2
        // varint bytes, so 3.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, type_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, state_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(4, startTime_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(5, finishTime_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // computeStringSize takes either stored form, so the size can be computed without
            // decoding.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(6, authenticatedUser_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getPools());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(9, briefSpec_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(10, spec_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(11, fullSpec_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(12, unrecognizedSpec_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(14, briefProgress_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(15, progress_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(16, runtimeParameters_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(17, suspended_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(18, events_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(19, result_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(20, slotIndexPerPoolTree_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(21, taskNames_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(22, experimentAssignments_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(23, experimentAssignmentNames_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(24, alerts_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(25, controllerFeatures_);
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(26, alertEvents_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(27, providedSpec_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(28, schedulingAttributesPerPoolTree_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(29, suspendReason_);
        }
        if (((bitField0_ & 0x08000000) != 0)) {
            // Tag 402 for field 50 is 128 or more, so its varint takes two bytes. The cost is
            // therefore 2 tag bytes plus the length varint plus the payload.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(50, otherAttributes_);
        }
        // Unknown fields count toward the size in the same way they are written at the end of
        // writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An object compared with itself returns true before any field is inspected.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TOperation)) {
            // A non-TOperation argument is compared through the superclass's reflective equality
            // instead of the field checks below.
            return super.equals(obj);
        }
        TOperation other = (TOperation) obj;

        // Each field is compared on presence first, then on value, so an explicitly set default
        // value differs from an absent field.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            // Enum fields are compared by their stored raw numbers rather than through getType.
            if (type_ != other.type_) return false;
        }
        if (hasState() != other.hasState()) return false;
        if (hasState()) {
            if (state_ != other.state_) return false;
        }
        if (hasStartTime() != other.hasStartTime()) return false;
        if (hasStartTime()) {
            if (getStartTime()
                    != other.getStartTime()) return false;
        }
        if (hasFinishTime() != other.hasFinishTime()) return false;
        if (hasFinishTime()) {
            if (getFinishTime()
                    != other.getFinishTime()) return false;
        }
        if (hasAuthenticatedUser() != other.hasAuthenticatedUser()) return false;
        if (hasAuthenticatedUser()) {
            // Comparing through getAuthenticatedUser decodes both sides, so equal text stored as a
            // String on one side and as a ByteString on the other compares equal.
            if (!getAuthenticatedUser()
                    .equals(other.getAuthenticatedUser())) return false;
        }
        if (hasPools() != other.hasPools()) return false;
        if (hasPools()) {
            if (!getPools()
                    .equals(other.getPools())) return false;
        }
        if (hasBriefSpec() != other.hasBriefSpec()) return false;
        if (hasBriefSpec()) {
            if (!getBriefSpec()
                    .equals(other.getBriefSpec())) return false;
        }
        if (hasSpec() != other.hasSpec()) return false;
        if (hasSpec()) {
            if (!getSpec()
                    .equals(other.getSpec())) return false;
        }
        if (hasProvidedSpec() != other.hasProvidedSpec()) return false;
        if (hasProvidedSpec()) {
            if (!getProvidedSpec()
                    .equals(other.getProvidedSpec())) return false;
        }
        if (hasFullSpec() != other.hasFullSpec()) return false;
        if (hasFullSpec()) {
            if (!getFullSpec()
                    .equals(other.getFullSpec())) return false;
        }
        if (hasUnrecognizedSpec() != other.hasUnrecognizedSpec()) return false;
        if (hasUnrecognizedSpec()) {
            if (!getUnrecognizedSpec()
                    .equals(other.getUnrecognizedSpec())) return false;
        }
        if (hasBriefProgress() != other.hasBriefProgress()) return false;
        if (hasBriefProgress()) {
            if (!getBriefProgress()
                    .equals(other.getBriefProgress())) return false;
        }
        if (hasProgress() != other.hasProgress()) return false;
        if (hasProgress()) {
            if (!getProgress()
                    .equals(other.getProgress())) return false;
        }
        if (hasRuntimeParameters() != other.hasRuntimeParameters()) return false;
        if (hasRuntimeParameters()) {
            if (!getRuntimeParameters()
                    .equals(other.getRuntimeParameters())) return false;
        }
        if (hasSuspended() != other.hasSuspended()) return false;
        if (hasSuspended()) {
            // Booleans are compared only when both sides have the field. Two absent flags are
            // equal even though each reports false.
            if (getSuspended()
                    != other.getSuspended()) return false;
        }
        if (hasSuspendReason() != other.hasSuspendReason()) return false;
        if (hasSuspendReason()) {
            if (!getSuspendReason()
                    .equals(other.getSuspendReason())) return false;
        }
        if (hasEvents() != other.hasEvents()) return false;
        if (hasEvents()) {
            if (!getEvents()
                    .equals(other.getEvents())) return false;
        }
        if (hasResult() != other.hasResult()) return false;
        if (hasResult()) {
            if (!getResult()
                    .equals(other.getResult())) return false;
        }
        if (hasSchedulingAttributesPerPoolTree() != other.hasSchedulingAttributesPerPoolTree()) return false;
        if (hasSchedulingAttributesPerPoolTree()) {
            if (!getSchedulingAttributesPerPoolTree()
                    .equals(other.getSchedulingAttributesPerPoolTree())) return false;
        }
        if (hasSlotIndexPerPoolTree() != other.hasSlotIndexPerPoolTree()) return false;
        if (hasSlotIndexPerPoolTree()) {
            if (!getSlotIndexPerPoolTree()
                    .equals(other.getSlotIndexPerPoolTree())) return false;
        }
        if (hasTaskNames() != other.hasTaskNames()) return false;
        if (hasTaskNames()) {
            if (!getTaskNames()
                    .equals(other.getTaskNames())) return false;
        }
        if (hasExperimentAssignments() != other.hasExperimentAssignments()) return false;
        if (hasExperimentAssignments()) {
            if (!getExperimentAssignments()
                    .equals(other.getExperimentAssignments())) return false;
        }
        if (hasExperimentAssignmentNames() != other.hasExperimentAssignmentNames()) return false;
        if (hasExperimentAssignmentNames()) {
            if (!getExperimentAssignmentNames()
                    .equals(other.getExperimentAssignmentNames())) return false;
        }
        if (hasAlerts() != other.hasAlerts()) return false;
        if (hasAlerts()) {
            if (!getAlerts()
                    .equals(other.getAlerts())) return false;
        }
        if (hasControllerFeatures() != other.hasControllerFeatures()) return false;
        if (hasControllerFeatures()) {
            if (!getControllerFeatures()
                    .equals(other.getControllerFeatures())) return false;
        }
        if (hasAlertEvents() != other.hasAlertEvents()) return false;
        if (hasAlertEvents()) {
            if (!getAlertEvents()
                    .equals(other.getAlertEvents())) return false;
        }
        if (hasOtherAttributes() != other.hasOtherAttributes()) return false;
        if (hasOtherAttributes()) {
            if (!getOtherAttributes()
                    .equals(other.getOtherAttributes())) return false;
        }
        // Unknown fields must match as well. Two messages parsed from inputs that differ only in
        // unrecognised fields are therefore unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash value of 0 means not computed yet, so a genuine 0 result is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes the descriptor with factor 19. Each present field then adds its
        // field number with factor 37 and its value hash with factor 53, and unknown fields come
        // last with factor 29. Absent fields add nothing, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            // The raw enum number is used directly as its hash contribution.
            hash = (53 * hash) + type_;
        }
        if (hasState()) {
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + state_;
        }
        if (hasStartTime()) {
            hash = (37 * hash) + START_TIME_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int, so both halves of the uint64
            // affect the hash.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getStartTime());
        }
        if (hasFinishTime()) {
            hash = (37 * hash) + FINISH_TIME_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getFinishTime());
        }
        if (hasAuthenticatedUser()) {
            hash = (37 * hash) + AUTHENTICATED_USER_FIELD_NUMBER;
            hash = (53 * hash) + getAuthenticatedUser().hashCode();
        }
        if (hasPools()) {
            hash = (37 * hash) + POOLS_FIELD_NUMBER;
            hash = (53 * hash) + getPools().hashCode();
        }
        if (hasBriefSpec()) {
            hash = (37 * hash) + BRIEF_SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getBriefSpec().hashCode();
        }
        if (hasSpec()) {
            hash = (37 * hash) + SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getSpec().hashCode();
        }
        if (hasProvidedSpec()) {
            hash = (37 * hash) + PROVIDED_SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getProvidedSpec().hashCode();
        }
        if (hasFullSpec()) {
            hash = (37 * hash) + FULL_SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getFullSpec().hashCode();
        }
        if (hasUnrecognizedSpec()) {
            hash = (37 * hash) + UNRECOGNIZED_SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getUnrecognizedSpec().hashCode();
        }
        if (hasBriefProgress()) {
            hash = (37 * hash) + BRIEF_PROGRESS_FIELD_NUMBER;
            hash = (53 * hash) + getBriefProgress().hashCode();
        }
        if (hasProgress()) {
            hash = (37 * hash) + PROGRESS_FIELD_NUMBER;
            hash = (53 * hash) + getProgress().hashCode();
        }
        if (hasRuntimeParameters()) {
            hash = (37 * hash) + RUNTIME_PARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + getRuntimeParameters().hashCode();
        }
        if (hasSuspended()) {
            hash = (37 * hash) + SUSPENDED_FIELD_NUMBER;
            // Internal.hashBoolean maps true and false to two fixed ints, so a present false still
            // changes the hash.
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getSuspended());
        }
        if (hasSuspendReason()) {
            hash = (37 * hash) + SUSPEND_REASON_FIELD_NUMBER;
            hash = (53 * hash) + getSuspendReason().hashCode();
        }
        if (hasEvents()) {
            hash = (37 * hash) + EVENTS_FIELD_NUMBER;
            hash = (53 * hash) + getEvents().hashCode();
        }
        if (hasResult()) {
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getResult().hashCode();
        }
        if (hasSchedulingAttributesPerPoolTree()) {
            hash = (37 * hash) + SCHEDULING_ATTRIBUTES_PER_POOL_TREE_FIELD_NUMBER;
            hash = (53 * hash) + getSchedulingAttributesPerPoolTree().hashCode();
        }
        if (hasSlotIndexPerPoolTree()) {
            hash = (37 * hash) + SLOT_INDEX_PER_POOL_TREE_FIELD_NUMBER;
            hash = (53 * hash) + getSlotIndexPerPoolTree().hashCode();
        }
        if (hasTaskNames()) {
            hash = (37 * hash) + TASK_NAMES_FIELD_NUMBER;
            hash = (53 * hash) + getTaskNames().hashCode();
        }
        if (hasExperimentAssignments()) {
            hash = (37 * hash) + EXPERIMENT_ASSIGNMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getExperimentAssignments().hashCode();
        }
        if (hasExperimentAssignmentNames()) {
            hash = (37 * hash) + EXPERIMENT_ASSIGNMENT_NAMES_FIELD_NUMBER;
            hash = (53 * hash) + getExperimentAssignmentNames().hashCode();
        }
        if (hasAlerts()) {
            hash = (37 * hash) + ALERTS_FIELD_NUMBER;
            hash = (53 * hash) + getAlerts().hashCode();
        }
        if (hasControllerFeatures()) {
            hash = (37 * hash) + CONTROLLER_FEATURES_FIELD_NUMBER;
            hash = (53 * hash) + getControllerFeatures().hashCode();
        }
        if (hasAlertEvents()) {
            hash = (37 * hash) + ALERT_EVENTS_FIELD_NUMBER;
            hash = (53 * hash) + getAlertEvents().hashCode();
        }
        if (hasOtherAttributes()) {
            hash = (37 * hash) + OTHER_ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getOtherAttributes().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TOperation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte-source overloads delegate straight to PARSER. Failures surface as
        // InvalidProtocolBufferException carrying the partial message.
        return PARSER.parseFrom(data);
    }
    public static TOperation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TOperation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TOperation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TOperation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TOperation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TOperation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so read errors can reach the
        // caller as IOException.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TOperation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TOperation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length and then that many bytes, so several TOperation messages written
        // with a length prefix can be read one after another.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TOperation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TOperation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TOperation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a blank builder, not a copy of this message. Use toBuilder to start from this
     * message's fields.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TOperation prototype) {
        // Merges prototype into a blank builder, copying its present fields, merging its nested id
        // and pools, and keeping its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance gets a blank builder with no merge, since merging it would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to the enclosing builder, which is how
        // nested edits invalidate the parent's cached state.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TOperation}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TOperation)
            TOperationOrBuilder {
        /**
         * The Builder keeps its own copy of every field and its own bitField0_, with the same bit
         * per field as the message. id and pools are held either directly or through a
         * SingleFieldBuilder, and never both at once.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TOperation_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TOperation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TOperation.class, TOperation.Builder.class);
        }

        // Construct using TOperation.newBuilder()
        private Builder() {
            // May create the nested id and pools builders immediately, depending on a global
            // runtime switch.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is on, the nested builders exist from the
         * start. Otherwise they are created lazily by getIdBuilder, getPoolsBuilder or parsing.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetIdFieldBuilder();
                internalGetPoolsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every value to the same defaults as the message constructor, including raw
            // 100 for type and state. Nested field builders are disposed and dropped so they stop
            // reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            type_ = 100;
            state_ = 100;
            startTime_ = 0L;
            finishTime_ = 0L;
            authenticatedUser_ = "";
            pools_ = null;
            if (poolsBuilder_ != null) {
                poolsBuilder_.dispose();
                poolsBuilder_ = null;
            }
            briefSpec_ = com.google.protobuf.ByteString.EMPTY;
            spec_ = com.google.protobuf.ByteString.EMPTY;
            providedSpec_ = com.google.protobuf.ByteString.EMPTY;
            fullSpec_ = com.google.protobuf.ByteString.EMPTY;
            unrecognizedSpec_ = com.google.protobuf.ByteString.EMPTY;
            briefProgress_ = com.google.protobuf.ByteString.EMPTY;
            progress_ = com.google.protobuf.ByteString.EMPTY;
            runtimeParameters_ = com.google.protobuf.ByteString.EMPTY;
            suspended_ = false;
            suspendReason_ = "";
            events_ = com.google.protobuf.ByteString.EMPTY;
            result_ = com.google.protobuf.ByteString.EMPTY;
            schedulingAttributesPerPoolTree_ = com.google.protobuf.ByteString.EMPTY;
            slotIndexPerPoolTree_ = com.google.protobuf.ByteString.EMPTY;
            taskNames_ = com.google.protobuf.ByteString.EMPTY;
            experimentAssignments_ = com.google.protobuf.ByteString.EMPTY;
            experimentAssignmentNames_ = com.google.protobuf.ByteString.EMPTY;
            alerts_ = com.google.protobuf.ByteString.EMPTY;
            controllerFeatures_ = com.google.protobuf.ByteString.EMPTY;
            alertEvents_ = com.google.protobuf.ByteString.EMPTY;
            otherAttributes_ = com.google.protobuf.ByteString.EMPTY;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TOperation_descriptor;
        }

        @Override
        public TOperation getDefaultInstanceForType() {
            return TOperation.getDefaultInstance();
        }

        @Override
        public TOperation build() {
            // Throws UninitializedMessageException when id is present but not initialized.
            // Otherwise it returns the buildPartial result.
            TOperation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TOperation buildPartial() {
            // Unset fields in the new message keep constructor defaults. buildPartial0 is skipped
            // entirely when no bit is set.
            TOperation result = new TOperation(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the builder know a message was produced, so a later change can be
            // reported to a parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(TOperation result) {
            // Copies only the fields whose bit is set and records those bits in to_bitField0_. The
            // message's presence therefore matches this builder's exactly.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder is active, its build() result is used and id_ is ignored,
                // since id_ is null while the builder owns the value.
                result.id_ = idBuilder_ == null
                        ? id_
                        : idBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.type_ = type_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.state_ = state_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.startTime_ = startTime_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.finishTime_ = finishTime_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // The stored object is shared as is, in either String or ByteString form, without
                // conversion.
                result.authenticatedUser_ = authenticatedUser_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.pools_ = poolsBuilder_ == null
                        ? pools_
                        : poolsBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.briefSpec_ = briefSpec_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.spec_ = spec_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.providedSpec_ = providedSpec_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.fullSpec_ = fullSpec_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.unrecognizedSpec_ = unrecognizedSpec_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.briefProgress_ = briefProgress_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.progress_ = progress_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.runtimeParameters_ = runtimeParameters_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.suspended_ = suspended_;
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.suspendReason_ = suspendReason_;
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.events_ = events_;
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.result_ = result_;
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.schedulingAttributesPerPoolTree_ = schedulingAttributesPerPoolTree_;
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.slotIndexPerPoolTree_ = slotIndexPerPoolTree_;
                to_bitField0_ |= 0x00100000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.taskNames_ = taskNames_;
                to_bitField0_ |= 0x00200000;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.experimentAssignments_ = experimentAssignments_;
                to_bitField0_ |= 0x00400000;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.experimentAssignmentNames_ = experimentAssignmentNames_;
                to_bitField0_ |= 0x00800000;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.alerts_ = alerts_;
                to_bitField0_ |= 0x01000000;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.controllerFeatures_ = controllerFeatures_;
                to_bitField0_ |= 0x02000000;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.alertEvents_ = alertEvents_;
                to_bitField0_ |= 0x04000000;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.otherAttributes_ = otherAttributes_;
                to_bitField0_ |= 0x08000000;
            }
            // The bits are ORed into the result in one step after all copies. The new message has
            // no bits of its own yet.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another concrete Message type is merged reflectively by the superclass, field by
            // field through descriptors.
            if (other instanceof TOperation) {
                return mergeFrom((TOperation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TOperation other) {
            // Merging the default instance is detected by reference and changes nothing.
            if (other == TOperation.getDefaultInstance()) return this;
            // Present scalar, string and bytes fields in other overwrite this builder's values,
            // while id and pools are merged recursively. For example, if this builder has pools
            // ["a"] and spec X and other has pools ["b"] and spec Y, the result is pools ["a","b"]
            // and spec Y.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasStartTime()) {
                setStartTime(other.getStartTime());
            }
            if (other.hasFinishTime()) {
                setFinishTime(other.getFinishTime());
            }
            if (other.hasAuthenticatedUser()) {
                // The stored object is copied directly rather than through setAuthenticatedUser,
                // so bytes are kept without being decoded.
                authenticatedUser_ = other.authenticatedUser_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasPools()) {
                mergePools(other.getPools());
            }
            if (other.hasBriefSpec()) {
                setBriefSpec(other.getBriefSpec());
            }
            if (other.hasSpec()) {
                setSpec(other.getSpec());
            }
            if (other.hasProvidedSpec()) {
                setProvidedSpec(other.getProvidedSpec());
            }
            if (other.hasFullSpec()) {
                setFullSpec(other.getFullSpec());
            }
            if (other.hasUnrecognizedSpec()) {
                setUnrecognizedSpec(other.getUnrecognizedSpec());
            }
            if (other.hasBriefProgress()) {
                setBriefProgress(other.getBriefProgress());
            }
            if (other.hasProgress()) {
                setProgress(other.getProgress());
            }
            if (other.hasRuntimeParameters()) {
                setRuntimeParameters(other.getRuntimeParameters());
            }
            if (other.hasSuspended()) {
                setSuspended(other.getSuspended());
            }
            if (other.hasSuspendReason()) {
                // Copied in raw form like authenticated_user, so it keeps whichever representation
                // other currently holds.
                suspendReason_ = other.suspendReason_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (other.hasEvents()) {
                setEvents(other.getEvents());
            }
            if (other.hasResult()) {
                setResult(other.getResult());
            }
            if (other.hasSchedulingAttributesPerPoolTree()) {
                setSchedulingAttributesPerPoolTree(other.getSchedulingAttributesPerPoolTree());
            }
            if (other.hasSlotIndexPerPoolTree()) {
                setSlotIndexPerPoolTree(other.getSlotIndexPerPoolTree());
            }
            if (other.hasTaskNames()) {
                setTaskNames(other.getTaskNames());
            }
            if (other.hasExperimentAssignments()) {
                setExperimentAssignments(other.getExperimentAssignments());
            }
            if (other.hasExperimentAssignmentNames()) {
                setExperimentAssignmentNames(other.getExperimentAssignmentNames());
            }
            if (other.hasAlerts()) {
                setAlerts(other.getAlerts());
            }
            if (other.hasControllerFeatures()) {
                setControllerFeatures(other.getControllerFeatures());
            }
            if (other.hasAlertEvents()) {
                setAlertEvents(other.getAlertEvents());
            }
            if (other.hasOtherAttributes()) {
                setOtherAttributes(other.getOtherAttributes());
            }
            // Unknown fields from other are added to this builder's own, so unrecognised data from
            // both sides is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached, because the builder can change between calls. Only a present id can make
            // it false.
            if (hasId()) {
                if (!getId().isInitialized()) {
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each case label is a wire tag equal to field number << 3 plus wire type: 0
                    // for varints and 2 for length-delimited data. A later occurrence of a scalar
                    // or bytes field replaces the earlier one.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means end of input for this message.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Tag 10 is field 1 with wire type 2. Reading into the nested builder
                            // means repeated occurrences of field 1 merge into one TGuid rather
                            // than replacing it.
                            input.readMessage(
                                    internalGetIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Tag 16 is field 2 with wire type 0. A number with no EOperationType
                            // constant goes to unknown fields through mergeUnknownVarintField,
                            // leaving type_ and bit 0x2 unchanged, so the number survives
                            // re-serialization.
                            int tmpRaw = input.readEnum();
                            tech.rendato.rpcproxy.EOperationType tmpValue =
                                    EOperationType.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(2, tmpRaw);
                            } else {
                                type_ = tmpRaw;
                                bitField0_ |= 0x00000002;
                            }
                            break;
                        } // case 16
                        case 24: {
                            // Tag 24 is field 3 with wire type 0. It handles unknown state numbers
                            // the same way as type, keeping them as unknown field 3.
                            int tmpRaw = input.readEnum();
                            EOperationState tmpValue =
                                    EOperationState.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(3, tmpRaw);
                            } else {
                                state_ = tmpRaw;
                                bitField0_ |= 0x00000004;
                            }
                            break;
                        } // case 24
                        case 32: {
                            // Tag 32 is field 4 with wire type 0. readUInt64 returns the raw 64
                            // bits in a long, so large uint64 values come back negative.
                            startTime_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            finishTime_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            // Tag 50 is field 6 with wire type 2. The bytes are stored without a
                            // UTF-8 check, and decoding happens in getAuthenticatedUser.
                            authenticatedUser_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 66: {
                            // Tag 66 is field 8 with wire type 2. Each occurrence is merged into
                            // the nested TStrings builder, so repeated pools entries append their
                            // lists.
                            input.readMessage(
                                    internalGetPoolsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 66
                        case 74: {
                            // Tag 74 is field 9 with wire type 2. The bytes field tags that follow
                            // are 82, 90, 98, 114 and 122 for fields 10, 11, 12, 14 and 15.
                            briefSpec_ = input.readBytes();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 74
                        case 82: {
                            spec_ = input.readBytes();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 82
                        case 90: {
                            fullSpec_ = input.readBytes();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            unrecognizedSpec_ = input.readBytes();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 114: {
                            briefProgress_ = input.readBytes();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 114
                        case 122: {
                            progress_ = input.readBytes();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 122
                        case 130: {
                            // Tag 130 is field 16 with wire type 2, so 16*8+2 = 130. It is the
                            // first tag here that needs two varint bytes.
                            runtimeParameters_ = input.readBytes();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 130
                        case 136: {
                            // Tag 136 is field 17 with wire type 0, read as a boolean varint.
                            suspended_ = input.readBool();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 136
                        case 146: {
                            events_ = input.readBytes();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        case 154: {
                            result_ = input.readBytes();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 154
                        case 162: {
                            slotIndexPerPoolTree_ = input.readBytes();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 162
                        case 170: {
                            taskNames_ = input.readBytes();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 170
                        case 178: {
                            experimentAssignments_ = input.readBytes();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 178
                        case 186: {
                            experimentAssignmentNames_ = input.readBytes();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 186
                        case 194: {
                            alerts_ = input.readBytes();
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 194
                        case 202: {
                            controllerFeatures_ = input.readBytes();
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 202
                        case 210: {
                            alertEvents_ = input.readBytes();
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 210
                        case 218: {
                            // Tag 218 is field 27 with wire type 2, so 27*8+2 = 218. It still sets
                            // presence bit 0x200.
                            providedSpec_ = input.readBytes();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 218
                        case 226: {
                            // Tag 226 is field 28 with wire type 2, so 28*8+2 = 226. It sets
                            // presence bit 0x80000.
                            schedulingAttributesPerPoolTree_ = input.readBytes();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 226
                        case 234: {
                            // Tag 234 is field 29 with wire type 2. The raw bytes go into
                            // suspendReason_ without decoding.
                            suspendReason_ = input.readBytes();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 234
                        case 402: {
                            // Tag 402 is field 50 with wire type 2, so 50*8+2 = 402.
                            otherAttributes_ = input.readBytes();
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 402
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false return signals
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the IOException an InvalidProtocolBufferException may wrap, so stream
                // failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about fields that were
                // already applied.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_, which buildPartial0 copies bit for
         * bit.
         */
        private int bitField0_;

        /**
         * Only one of id_ and idBuilder_ holds the value at a time. Once idBuilder_ exists, id_ is
         * null and every access goes through the builder.
         */
        private TGuid id_;
        private com.google.protobuf.SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder> idBuilder_;
        /**
         * <code>optional .NYT.NProto.TGuid id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .NYT.NProto.TGuid id = 1;</code>
         * @return The id.
         */
        public TGuid getId() {
            // Without a nested builder this returns id_ or the TGuid default. With one, it returns
            // the nested builder's current message.
            if (idBuilder_ == null) {
                return id_ == null ? TGuid.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NYT.NProto.TGuid id = 1;</code>
         */
        public Builder setId(TGuid value) {
            if (idBuilder_ == null) {
                // Null is rejected when no nested builder exists. Otherwise the value is handed to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
            } else {
                idBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NProto.TGuid id = 1;</code>
         */
        public Builder setId(
                TGuid.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The given builder is built at once, so later changes to builderForValue do not
                // affect this field.
                id_ = builderForValue.build();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NProto.TGuid id = 1;</code>
         */
        public Builder mergeId(TGuid value) {
            if (idBuilder_ == null) {
                // When id is already present and not the default instance, the value is merged
                // into it field by field through getIdBuilder. Otherwise value simply replaces
                // id_.
                if (((bitField0_ & 0x00000001) != 0) &&
                        id_ != null &&
                        id_ != TGuid.getDefaultInstance()) {
                    getIdBuilder().mergeFrom(value);
                } else {
                    id_ = value;
                }
            } else {
                idBuilder_.mergeFrom(value);
            }
            if (id_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NYT.NProto.TGuid id = 1;</code>
         */
        public Builder clearId() {
            // Drops the presence bit and the value, then disposes any nested builder so it stops
            // reporting changes here.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NProto.TGuid id = 1;</code>
         */
        public TGuid.Builder getIdBuilder() {
            // Sets the presence bit before returning, so just asking for the builder makes id
            // present even if nothing is edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.NProto.TGuid id = 1;</code>
         */
        public TGuidOrBuilder getIdOrBuilder() {
            // Returns a live view through the nested builder when one exists, which avoids
            // building a message just to read it.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        TGuid.getDefaultInstance() : id_;
            }
        }
        /**
         * <code>optional .NYT.NProto.TGuid id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetIdFieldBuilder() {
            // Creates the nested builder seeded with the current getId() value, then nulls id_ so
            // the nested builder becomes the only holder of the value.
            if (idBuilder_ == null) {
                idBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TGuid, TGuid.Builder, TGuidOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Starts at the same raw 100 as the message, so an untouched builder builds a message with
         * the default number.
         */
        private int type_ = 100;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationType type = 2;</code>
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationType type = 2;</code>
         * @return The type.
         */
        public EOperationType getType() {
            EOperationType result = EOperationType.forNumber(type_);
            return result == null ? EOperationType.OT_UNKNOWN : result;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationType type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(EOperationType value) {
            // Null is rejected. The enum's number is stored, so any constant passed in is known to
            // forNumber.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationType type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Restores raw 100 and clears bit 0x2, making the field absent again.
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = 100;
            onChanged();
            return this;
        }

        /**
         * Same scheme as type_, with presence bit 0x4.
         */
        private int state_ = 100;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationState state = 3;</code>
         * @return Whether the state field is set.
         */
        public boolean hasState() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationState state = 3;</code>
         * @return The state.
         */
        public EOperationState getState() {
            EOperationState result = EOperationState.forNumber(state_);
            return result == null ? EOperationState.OS_UNKNOWN : result;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationState state = 3;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(EOperationState value) {
            // Stores value.getNumber() and sets bit 0x4. A null value throws before anything
            // changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            state_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.EOperationState state = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {
            // Restores raw 100 and makes state absent.
            bitField0_ = (bitField0_ & ~0x00000004);
            state_ = 100;
            onChanged();
            return this;
        }

        /**
         * No initializer is written, so Java gives it 0, matching the message's default.
         */
        private long startTime_;
        /**
         * <code>optional uint64 start_time = 4;</code>
         * @return Whether the startTime field is set.
         */
        public boolean hasStartTime() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional uint64 start_time = 4;</code>
         * @return The startTime.
         */
        public long getStartTime() {
            return startTime_;
        }
        /**
         * <code>optional uint64 start_time = 4;</code>
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(long value) {

            // Any long is accepted without a check. A negative long stands for a uint64 at or
            // above 2^63.
            startTime_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 start_time = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            // Clears bit 0x8 and resets the value to 0, so the built message reports the field as
            // absent.
            bitField0_ = (bitField0_ & ~0x00000008);
            startTime_ = 0L;
            onChanged();
            return this;
        }

        private long finishTime_;
        /**
         * <code>optional uint64 finish_time = 5;</code>
         * @return Whether the finishTime field is set.
         */
        public boolean hasFinishTime() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional uint64 finish_time = 5;</code>
         * @return The finishTime.
         */
        public long getFinishTime() {
            return finishTime_;
        }
        /**
         * <code>optional uint64 finish_time = 5;</code>
         * @param value The finishTime to set.
         * @return This builder for chaining.
         */
        public Builder setFinishTime(long value) {

            // Same as setStartTime but for field 5 and bit 0x10.
            finishTime_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 finish_time = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFinishTime() {
            bitField0_ = (bitField0_ & ~0x00000010);
            finishTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString, like the message field, but without volatile.
         */
        private Object authenticatedUser_ = "";
        /**
         * <code>optional string authenticated_user = 6;</code>
         * @return Whether the authenticatedUser field is set.
         */
        public boolean hasAuthenticatedUser() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional string authenticated_user = 6;</code>
         * @return The authenticatedUser.
         */
        public String getAuthenticatedUser() {
            // Caches the decoded String only when the bytes are valid UTF-8, the same rule the
            // message getter uses.
            Object ref = authenticatedUser_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    authenticatedUser_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string authenticated_user = 6;</code>
         * @return The bytes for authenticatedUser.
         */
        public com.google.protobuf.ByteString
        getAuthenticatedUserBytes() {
            // Caches the encoded bytes in place of the String until the next getAuthenticatedUser
            // call switches it back.
            Object ref = authenticatedUser_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                authenticatedUser_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string authenticated_user = 6;</code>
         * @param value The authenticatedUser to set.
         * @return This builder for chaining.
         */
        public Builder setAuthenticatedUser(
                String value) {
            // Null is rejected. The String is stored as is and encoded only when bytes are needed.
            if (value == null) { throw new NullPointerException(); }
            authenticatedUser_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional string authenticated_user = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuthenticatedUser() {
            // Resets to the default instance's value rather than writing an empty string directly,
            // then clears bit 0x20.
            authenticatedUser_ = getDefaultInstance().getAuthenticatedUser();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>optional string authenticated_user = 6;</code>
         * @param value The bytes for authenticatedUser to set.
         * @return This builder for chaining.
         */
        public Builder setAuthenticatedUserBytes(
                com.google.protobuf.ByteString value) {
            // The bytes are accepted without UTF-8 validation. getAuthenticatedUser decodes them
            // later, and invalid input is decoded again on every call.
            if (value == null) { throw new NullPointerException(); }
            authenticatedUser_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Uses the same direct-or-builder scheme as id: pools_ is null whenever poolsBuilder_
         * exists.
         */
        private TStrings pools_;
        private com.google.protobuf.SingleFieldBuilder<
                TStrings, TStrings.Builder, TStringsOrBuilder> poolsBuilder_;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TOperation.TStrings pools = 8;</code>
         * @return Whether the pools field is set.
         */
        public boolean hasPools() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TOperation.TStrings pools = 8;</code>
         * @return The pools.
         */
        public TStrings getPools() {
            if (poolsBuilder_ == null) {
                return pools_ == null ? TStrings.getDefaultInstance() : pools_;
            } else {
                return poolsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TOperation.TStrings pools = 8;</code>
         */
        public Builder setPools(TStrings value) {
            if (poolsBuilder_ == null) {
                // Null is rejected only when no nested builder exists. The given value replaces
                // any earlier list completely, with no appending.
                if (value == null) {
                    throw new NullPointerException();
                }
                pools_ = value;
            } else {
                poolsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TOperation.TStrings pools = 8;</code>
         */
        public Builder setPools(
                TStrings.Builder builderForValue) {
            if (poolsBuilder_ == null) {
                // Builds builderForValue immediately, so later changes to it do not reach this
                // field.
                pools_ = builderForValue.build();
            } else {
                poolsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TOperation.TStrings pools = 8;</code>
         */
        public Builder mergePools(TStrings value) {
            if (poolsBuilder_ == null) {
                // When pools is present and not the default instance, value's elements are
                // appended through getPoolsBuilder. Otherwise value replaces pools_.
                if (((bitField0_ & 0x00000040) != 0) &&
                        pools_ != null &&
                        pools_ != TStrings.getDefaultInstance()) {
                    getPoolsBuilder().mergeFrom(value);
                } else {
                    pools_ = value;
                }
            } else {
                poolsBuilder_.mergeFrom(value);
            }
            if (pools_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TOperation.TStrings pools = 8;</code>
         */
        public Builder clearPools() {
            // Drops bit 0x40 and the value, and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000040);
            pools_ = null;
            if (poolsBuilder_ != null) {
                poolsBuilder_.dispose();
                poolsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TOperation.TStrings pools = 8;</code>
         */
        public TStrings.Builder getPoolsBuilder() {
            // Marks pools present before returning the nested builder, even if the caller then
            // adds nothing.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetPoolsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TOperation.TStrings pools = 8;</code>
         */
        public TStringsOrBuilder getPoolsOrBuilder() {
            // Reads through the nested builder when one exists, without building a TStrings.
            if (poolsBuilder_ != null) {
                return poolsBuilder_.getMessageOrBuilder();
            } else {
                return pools_ == null ?
                        TStrings.getDefaultInstance() : pools_;
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TOperation.TStrings pools = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TStrings, TStrings.Builder, TStringsOrBuilder>
        internalGetPoolsFieldBuilder() {
            // Seeds the nested builder from getPools(), then nulls pools_ so the nested builder
            // alone owns the value.
            if (poolsBuilder_ == null) {
                poolsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TStrings, TStrings.Builder, TStringsOrBuilder>(
                        getPools(),
                        getParentForChildren(),
                        isClean());
                pools_ = null;
            }
            return poolsBuilder_;
        }

        private com.google.protobuf.ByteString briefSpec_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes brief_spec = 9;</code>
         * @return Whether the briefSpec field is set.
         */
        public boolean hasBriefSpec() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional bytes brief_spec = 9;</code>
         * @return The briefSpec.
         */
        public com.google.protobuf.ByteString getBriefSpec() {
            return briefSpec_;
        }
        /**
         * <code>optional bytes brief_spec = 9;</code>
         * @param value The briefSpec to set.
         * @return This builder for chaining.
         */
        public Builder setBriefSpec(com.google.protobuf.ByteString value) {
            // Null is rejected. Bit 0x80 marks brief_spec (field 9) present, and the parser fills
            // it from tag 74.
            if (value == null) { throw new NullPointerException(); }
            briefSpec_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes brief_spec = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearBriefSpec() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Resets to the default instance's empty bytes and clears bit 0x80.
            briefSpec_ = getDefaultInstance().getBriefSpec();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString spec_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes spec = 10;</code>
         * @return Whether the spec field is set.
         */
        public boolean hasSpec() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional bytes spec = 10;</code>
         * @return The spec.
         */
        public com.google.protobuf.ByteString getSpec() {
            return spec_;
        }
        /**
         * <code>optional bytes spec = 10;</code>
         * @param value The spec to set.
         * @return This builder for chaining.
         */
        public Builder setSpec(com.google.protobuf.ByteString value) {
            // Bit 0x100 marks spec (field 10) present, and the parser fills it from tag 82, which
            // is 10*8+2.
            if (value == null) { throw new NullPointerException(); }
            spec_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes spec = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpec() {
            bitField0_ = (bitField0_ & ~0x00000100);
            spec_ = getDefaultInstance().getSpec();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString providedSpec_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes provided_spec = 27;</code>
         * @return Whether the providedSpec field is set.
         */
        public boolean hasProvidedSpec() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional bytes provided_spec = 27;</code>
         * @return The providedSpec.
         */
        public com.google.protobuf.ByteString getProvidedSpec() {
            return providedSpec_;
        }
        /**
         * <code>optional bytes provided_spec = 27;</code>
         * @param value The providedSpec to set.
         * @return This builder for chaining.
         */
        public Builder setProvidedSpec(com.google.protobuf.ByteString value) {
            // Bit 0x200 marks provided_spec (field 27) present, and the parser fills it from tag
            // 218.
            if (value == null) { throw new NullPointerException(); }
            providedSpec_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes provided_spec = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearProvidedSpec() {
            bitField0_ = (bitField0_ & ~0x00000200);
            providedSpec_ = getDefaultInstance().getProvidedSpec();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString fullSpec_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes full_spec = 11;</code>
         * @return Whether the fullSpec field is set.
         */
        public boolean hasFullSpec() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional bytes full_spec = 11;</code>
         * @return The fullSpec.
         */
        public com.google.protobuf.ByteString getFullSpec() {
            return fullSpec_;
        }
        /**
         * <code>optional bytes full_spec = 11;</code>
         * @param value The fullSpec to set.
         * @return This builder for chaining.
         */
        public Builder setFullSpec(com.google.protobuf.ByteString value) {
            // Bit 0x400 marks full_spec (field 11) present, and the parser fills it from tag 90.
            if (value == null) { throw new NullPointerException(); }
            fullSpec_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes full_spec = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearFullSpec() {
            bitField0_ = (bitField0_ & ~0x00000400);
            fullSpec_ = getDefaultInstance().getFullSpec();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString unrecognizedSpec_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes unrecognized_spec = 12;</code>
         * @return Whether the unrecognizedSpec field is set.
         */
        public boolean hasUnrecognizedSpec() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional bytes unrecognized_spec = 12;</code>
         * @return The unrecognizedSpec.
         */
        public com.google.protobuf.ByteString getUnrecognizedSpec() {
            return unrecognizedSpec_;
        }
        /**
         * <code>optional bytes unrecognized_spec = 12;</code>
         * @param value The unrecognizedSpec to set.
         * @return This builder for chaining.
         */
        public Builder setUnrecognizedSpec(com.google.protobuf.ByteString value) {
            // Bit 0x800 marks unrecognized_spec (field 12) present, and the parser fills it from
            // tag 98.
            if (value == null) { throw new NullPointerException(); }
            unrecognizedSpec_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes unrecognized_spec = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnrecognizedSpec() {
            bitField0_ = (bitField0_ & ~0x00000800);
            unrecognizedSpec_ = getDefaultInstance().getUnrecognizedSpec();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString briefProgress_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes brief_progress = 14;</code>
         * @return Whether the briefProgress field is set.
         */
        public boolean hasBriefProgress() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional bytes brief_progress = 14;</code>
         * @return The briefProgress.
         */
        public com.google.protobuf.ByteString getBriefProgress() {
            return briefProgress_;
        }
        /**
         * <code>optional bytes brief_progress = 14;</code>
         * @param value The briefProgress to set.
         * @return This builder for chaining.
         */
        public Builder setBriefProgress(com.google.protobuf.ByteString value) {
            // Bit 0x1000 marks brief_progress (field 14) present, and the parser fills it from tag
            // 114. Field number 13 is not used by this message.
            if (value == null) { throw new NullPointerException(); }
            briefProgress_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes brief_progress = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearBriefProgress() {
            bitField0_ = (bitField0_ & ~0x00001000);
            briefProgress_ = getDefaultInstance().getBriefProgress();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString progress_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes progress = 15;</code>
         * @return Whether the progress field is set.
         */
        public boolean hasProgress() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional bytes progress = 15;</code>
         * @return The progress.
         */
        public com.google.protobuf.ByteString getProgress() {
            return progress_;
        }
        /**
         * <code>optional bytes progress = 15;</code>
         * @param value The progress to set.
         * @return This builder for chaining.
         */
        public Builder setProgress(com.google.protobuf.ByteString value) {
            // Bit 0x2000 marks progress (field 15) present, and the parser fills it from tag 122.
            if (value == null) { throw new NullPointerException(); }
            progress_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes progress = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearProgress() {
            bitField0_ = (bitField0_ & ~0x00002000);
            progress_ = getDefaultInstance().getProgress();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString runtimeParameters_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes runtime_parameters = 16;</code>
         * @return Whether the runtimeParameters field is set.
         */
        public boolean hasRuntimeParameters() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional bytes runtime_parameters = 16;</code>
         * @return The runtimeParameters.
         */
        public com.google.protobuf.ByteString getRuntimeParameters() {
            return runtimeParameters_;
        }
        /**
         * <code>optional bytes runtime_parameters = 16;</code>
         * @param value The runtimeParameters to set.
         * @return This builder for chaining.
         */
        public Builder setRuntimeParameters(com.google.protobuf.ByteString value) {
            // Bit 0x4000 marks runtime_parameters (field 16) present, and the parser fills it from
            // tag 130, whose varint takes two bytes.
            if (value == null) { throw new NullPointerException(); }
            runtimeParameters_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes runtime_parameters = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearRuntimeParameters() {
            bitField0_ = (bitField0_ & ~0x00004000);
            runtimeParameters_ = getDefaultInstance().getRuntimeParameters();
            onChanged();
            return this;
        }

        private boolean suspended_ ;
        /**
         * <code>optional bool suspended = 17;</code>
         * @return Whether the suspended field is set.
         */
        public boolean hasSuspended() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>optional bool suspended = 17;</code>
         * @return The suspended.
         */
        public boolean getSuspended() {
            return suspended_;
        }
        /**
         * <code>optional bool suspended = 17;</code>
         * @param value The suspended to set.
         * @return This builder for chaining.
         */
        public Builder setSuspended(boolean value) {

            // Bit 0x8000 marks suspended (field 17) present, so setSuspended(false) still writes
            // the field. The parser reads it from tag 136.
            suspended_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool suspended = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearSuspended() {
            // Clearing resets the flag to false and makes it absent, which is not the same as
            // setSuspended(false).
            bitField0_ = (bitField0_ & ~0x00008000);
            suspended_ = false;
            onChanged();
            return this;
        }

        private Object suspendReason_ = "";
        /**
         * <code>optional string suspend_reason = 29;</code>
         * @return Whether the suspendReason field is set.
         */
        public boolean hasSuspendReason() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <code>optional string suspend_reason = 29;</code>
         * @return The suspendReason.
         */
        public String getSuspendReason() {
            // Decodes and caches as the other string getters do, keeping undecodable bytes in
            // their original form.
            Object ref = suspendReason_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    suspendReason_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string suspend_reason = 29;</code>
         * @return The bytes for suspendReason.
         */
        public com.google.protobuf.ByteString
        getSuspendReasonBytes() {
            Object ref = suspendReason_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                suspendReason_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string suspend_reason = 29;</code>
         * @param value The suspendReason to set.
         * @return This builder for chaining.
         */
        public Builder setSuspendReason(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Null is rejected. Bit 0x10000 marks suspend_reason (field 29) present, and the
            // parser fills it from tag 234.
            suspendReason_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <code>optional string suspend_reason = 29;</code>
         * @return This builder for chaining.
         */
        public Builder clearSuspendReason() {
            // Resets to the default instance's value and clears bit 0x10000.
            suspendReason_ = getDefaultInstance().getSuspendReason();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }
        /**
         * <code>optional string suspend_reason = 29;</code>
         * @param value The bytes for suspendReason to set.
         * @return This builder for chaining.
         */
        public Builder setSuspendReasonBytes(
                com.google.protobuf.ByteString value) {
            // Stores bytes without UTF-8 validation, leaving decoding to getSuspendReason.
            if (value == null) { throw new NullPointerException(); }
            suspendReason_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString events_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes events = 18;</code>
         * @return Whether the events field is set.
         */
        public boolean hasEvents() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <code>optional bytes events = 18;</code>
         * @return The events.
         */
        public com.google.protobuf.ByteString getEvents() {
            return events_;
        }
        /**
         * <code>optional bytes events = 18;</code>
         * @param value The events to set.
         * @return This builder for chaining.
         */
        public Builder setEvents(com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bit 0x20000 marks events (field 18) present, and the parser fills it from tag 146.
            events_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes events = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearEvents() {
            bitField0_ = (bitField0_ & ~0x00020000);
            events_ = getDefaultInstance().getEvents();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString result_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes result = 19;</code>
         * @return Whether the result field is set.
         */
        public boolean hasResult() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <code>optional bytes result = 19;</code>
         * @return The result.
         */
        public com.google.protobuf.ByteString getResult() {
            return result_;
        }
        /**
         * <code>optional bytes result = 19;</code>
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bit 0x40000 marks result (field 19) present, and the parser fills it from tag 154.
            result_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes result = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearResult() {
            bitField0_ = (bitField0_ & ~0x00040000);
            result_ = getDefaultInstance().getResult();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString schedulingAttributesPerPoolTree_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes scheduling_attributes_per_pool_tree = 28;</code>
         * @return Whether the schedulingAttributesPerPoolTree field is set.
         */
        public boolean hasSchedulingAttributesPerPoolTree() {
            return ((bitField0_ & 0x00080000) != 0);
        }
        /**
         * <code>optional bytes scheduling_attributes_per_pool_tree = 28;</code>
         * @return The schedulingAttributesPerPoolTree.
         */
        public com.google.protobuf.ByteString getSchedulingAttributesPerPoolTree() {
            return schedulingAttributesPerPoolTree_;
        }
        /**
         * <code>optional bytes scheduling_attributes_per_pool_tree = 28;</code>
         * @param value The schedulingAttributesPerPoolTree to set.
         * @return This builder for chaining.
         */
        public Builder setSchedulingAttributesPerPoolTree(com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bit 0x80000 marks scheduling_attributes_per_pool_tree (field 28) present, and the
            // parser fills it from tag 226.
            schedulingAttributesPerPoolTree_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes scheduling_attributes_per_pool_tree = 28;</code>
         * @return This builder for chaining.
         */
        public Builder clearSchedulingAttributesPerPoolTree() {
            bitField0_ = (bitField0_ & ~0x00080000);
            schedulingAttributesPerPoolTree_ = getDefaultInstance().getSchedulingAttributesPerPoolTree();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString slotIndexPerPoolTree_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes slot_index_per_pool_tree = 20;</code>
         * @return Whether the slotIndexPerPoolTree field is set.
         */
        public boolean hasSlotIndexPerPoolTree() {
            return ((bitField0_ & 0x00100000) != 0);
        }
        /**
         * <code>optional bytes slot_index_per_pool_tree = 20;</code>
         * @return The slotIndexPerPoolTree.
         */
        public com.google.protobuf.ByteString getSlotIndexPerPoolTree() {
            return slotIndexPerPoolTree_;
        }
        /**
         * <code>optional bytes slot_index_per_pool_tree = 20;</code>
         * @param value The slotIndexPerPoolTree to set.
         * @return This builder for chaining.
         */
        public Builder setSlotIndexPerPoolTree(com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bit 0x100000 marks slot_index_per_pool_tree (field 20) present, and the parser fills
            // it from tag 162.
            slotIndexPerPoolTree_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes slot_index_per_pool_tree = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearSlotIndexPerPoolTree() {
            bitField0_ = (bitField0_ & ~0x00100000);
            slotIndexPerPoolTree_ = getDefaultInstance().getSlotIndexPerPoolTree();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString taskNames_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes task_names = 21;</code>
         * @return Whether the taskNames field is set.
         */
        public boolean hasTaskNames() {
            return ((bitField0_ & 0x00200000) != 0);
        }
        /**
         * <code>optional bytes task_names = 21;</code>
         * @return The taskNames.
         */
        public com.google.protobuf.ByteString getTaskNames() {
            return taskNames_;
        }
        /**
         * <code>optional bytes task_names = 21;</code>
         * @param value The taskNames to set.
         * @return This builder for chaining.
         */
        public Builder setTaskNames(com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bit 0x200000 marks task_names (field 21) present, and the parser fills it from tag
            // 170.
            taskNames_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes task_names = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearTaskNames() {
            bitField0_ = (bitField0_ & ~0x00200000);
            taskNames_ = getDefaultInstance().getTaskNames();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString experimentAssignments_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes experiment_assignments = 22;</code>
         * @return Whether the experimentAssignments field is set.
         */
        public boolean hasExperimentAssignments() {
            return ((bitField0_ & 0x00400000) != 0);
        }
        /**
         * <code>optional bytes experiment_assignments = 22;</code>
         * @return The experimentAssignments.
         */
        public com.google.protobuf.ByteString getExperimentAssignments() {
            return experimentAssignments_;
        }
        /**
         * <code>optional bytes experiment_assignments = 22;</code>
         * @param value The experimentAssignments to set.
         * @return This builder for chaining.
         */
        public Builder setExperimentAssignments(com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bit 0x400000 marks experiment_assignments (field 22) present, and the parser fills
            // it from tag 178.
            experimentAssignments_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes experiment_assignments = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearExperimentAssignments() {
            bitField0_ = (bitField0_ & ~0x00400000);
            experimentAssignments_ = getDefaultInstance().getExperimentAssignments();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString experimentAssignmentNames_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes experiment_assignment_names = 23;</code>
         * @return Whether the experimentAssignmentNames field is set.
         */
        public boolean hasExperimentAssignmentNames() {
            return ((bitField0_ & 0x00800000) != 0);
        }
        /**
         * <code>optional bytes experiment_assignment_names = 23;</code>
         * @return The experimentAssignmentNames.
         */
        public com.google.protobuf.ByteString getExperimentAssignmentNames() {
            return experimentAssignmentNames_;
        }
        /**
         * <code>optional bytes experiment_assignment_names = 23;</code>
         * @param value The experimentAssignmentNames to set.
         * @return This builder for chaining.
         */
        public Builder setExperimentAssignmentNames(com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bit 0x800000 marks experiment_assignment_names (field 23) present, and the parser
            // fills it from tag 186.
            experimentAssignmentNames_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes experiment_assignment_names = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearExperimentAssignmentNames() {
            bitField0_ = (bitField0_ & ~0x00800000);
            experimentAssignmentNames_ = getDefaultInstance().getExperimentAssignmentNames();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString alerts_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes alerts = 24;</code>
         * @return Whether the alerts field is set.
         */
        public boolean hasAlerts() {
            return ((bitField0_ & 0x01000000) != 0);
        }
        /**
         * <code>optional bytes alerts = 24;</code>
         * @return The alerts.
         */
        public com.google.protobuf.ByteString getAlerts() {
            return alerts_;
        }
        /**
         * <code>optional bytes alerts = 24;</code>
         * @param value The alerts to set.
         * @return This builder for chaining.
         */
        public Builder setAlerts(com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bit 0x1000000 marks alerts (field 24) present, and the parser fills it from tag 194.
            alerts_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes alerts = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearAlerts() {
            bitField0_ = (bitField0_ & ~0x01000000);
            alerts_ = getDefaultInstance().getAlerts();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString controllerFeatures_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes controller_features = 25;</code>
         * @return Whether the controllerFeatures field is set.
         */
        public boolean hasControllerFeatures() {
            return ((bitField0_ & 0x02000000) != 0);
        }
        /**
         * <code>optional bytes controller_features = 25;</code>
         * @return The controllerFeatures.
         */
        public com.google.protobuf.ByteString getControllerFeatures() {
            return controllerFeatures_;
        }
        /**
         * <code>optional bytes controller_features = 25;</code>
         * @param value The controllerFeatures to set.
         * @return This builder for chaining.
         */
        public Builder setControllerFeatures(com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bit 0x2000000 marks controller_features (field 25) present, and the parser fills it
            // from tag 202.
            controllerFeatures_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes controller_features = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearControllerFeatures() {
            bitField0_ = (bitField0_ & ~0x02000000);
            controllerFeatures_ = getDefaultInstance().getControllerFeatures();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString alertEvents_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes alert_events = 26;</code>
         * @return Whether the alertEvents field is set.
         */
        public boolean hasAlertEvents() {
            return ((bitField0_ & 0x04000000) != 0);
        }
        /**
         * <code>optional bytes alert_events = 26;</code>
         * @return The alertEvents.
         */
        public com.google.protobuf.ByteString getAlertEvents() {
            return alertEvents_;
        }
        /**
         * <code>optional bytes alert_events = 26;</code>
         * @param value The alertEvents to set.
         * @return This builder for chaining.
         */
        public Builder setAlertEvents(com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bit 0x4000000 marks alert_events (field 26) present, and the parser fills it from
            // tag 210.
            alertEvents_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes alert_events = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearAlertEvents() {
            bitField0_ = (bitField0_ & ~0x04000000);
            alertEvents_ = getDefaultInstance().getAlertEvents();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString otherAttributes_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes other_attributes = 50;</code>
         * @return Whether the otherAttributes field is set.
         */
        public boolean hasOtherAttributes() {
            return ((bitField0_ & 0x08000000) != 0);
        }
        /**
         * <code>optional bytes other_attributes = 50;</code>
         * @return The otherAttributes.
         */
        public com.google.protobuf.ByteString getOtherAttributes() {
            return otherAttributes_;
        }
        /**
         * <code>optional bytes other_attributes = 50;</code>
         * @param value The otherAttributes to set.
         * @return This builder for chaining.
         */
        public Builder setOtherAttributes(com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bit 0x8000000, the highest presence bit in use, marks other_attributes (field 50)
            // present. The parser fills it from the two-byte tag 402.
            otherAttributes_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes other_attributes = 50;</code>
         * @return This builder for chaining.
         */
        public Builder clearOtherAttributes() {
            bitField0_ = (bitField0_ & ~0x08000000);
            // Resets to empty bytes and clears the highest presence bit, so the field is no longer
            // written.
            otherAttributes_ = getDefaultInstance().getOtherAttributes();
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TOperation)
    private static final TOperation DEFAULT_INSTANCE;
    static {
        // The single default instance is created when the class loads. mergeFrom and toBuilder
        // recognise it by reference.
        DEFAULT_INSTANCE = new TOperation();
    }
    public static TOperation getDefaultInstance() {
        // Every caller gets this same object, which has no fields present and cannot be changed.
        return DEFAULT_INSTANCE;
    }
    private static final com.google.protobuf.Parser<TOperation>
            PARSER = new com.google.protobuf.AbstractParser<TOperation>() {
        @Override
        public TOperation parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a blank builder, so nothing carries over from earlier parses.
            Builder builder = newBuilder();
            try {
                // Failures are all reported as InvalidProtocolBufferException carrying
                // buildPartial() of the fields read so far. UninitializedMessageException and
                // plain IOException are converted to fit that type.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial, so this method does not itself check that a present id is
            // initialized.
            return builder.buildPartial();
        }
    };
    public static com.google.protobuf.Parser<TOperation> parser() {
        // The same PARSER backs every static parseFrom and parseDelimitedFrom overload and
        // getParserForType.
        return PARSER;
    }

    public com.google.protobuf.Parser<TOperation> getParserForType() {
        return PARSER;
    }

    @Override
    public TOperation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

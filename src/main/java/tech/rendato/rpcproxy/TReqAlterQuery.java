/*
 * Holds an immutable protobuf request message for altering a query. Its fields are a required
 * stage string, a required query id, optional annotation bytes, an optional access control object
 * string, and an optional nested message with a list of access control object strings. A message
 * is made in one of two ways: the nested Builder sets fields and records them in bitField0_, and
 * buildPartial0 copies the set fields and their bits onto a new instance; or PARSER feeds wire
 * bytes through a fresh Builder's mergeFrom loop. Presence bits decide what writeTo,
 * getSerializedSize, equals and hashCode touch. TAccessControlObjects repeats the same
 * builder-and-parser pattern for its repeated string field, and the outer Builder edits it through
 * a lazily created SingleFieldBuilder.
 */
package tech.rendato.rpcproxy;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqAlterQuery}
 */
public final class TReqAlterQuery extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqAlterQuery)
        TReqAlterQueryOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load. If the protobuf runtime on the classpath does not accept the
        // version declared here, the call throws and the class fails to initialize, so a mismatch
        // shows up before any message is built.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TReqAlterQuery");
    }

    // Use TReqAlterQuery.newBuilder() to construct.
    private TReqAlterQuery(GeneratedMessage.Builder<?> builder) {
        // Only hands the builder to the superclass, which takes over its unknown fields; the field
        // values are copied in afterwards by the builder's buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. With bitField0_ left at zero, every has-method reports
     * false and the getters return these empty values.
     */
    private TReqAlterQuery() {
        queryTrackerStage_ = "";
        annotations_ = ByteString.EMPTY;
        accessControlObject_ = "";
    }

    /**
     * Returns the schema descriptor kept in ApiProtos, which the reflective accessors and the
     * superclass merge and equals paths use to find fields by number.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAlterQuery_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled lazily on first reflective use;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder so that
        // descriptor-driven reads and writes reach the typed accessors.
        return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAlterQuery_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TReqAlterQuery.class, Builder.class);
    }

    /**
     * Read-only view shared by TAccessControlObjects and its Builder, so code that only reads the
     * items list can accept either a finished message or one still being edited.
     */
    public interface TAccessControlObjectsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:NYT.NApi.NRpcProxy.NProto.TReqAlterQuery.TAccessControlObjects)
            MessageOrBuilder {

        /**
         * <code>repeated string items = 1;</code>
         * @return A list containing the items.
         */
        List<String>
        getItemsList();
        /**
         * <code>repeated string items = 1;</code>
         * @return The count of items.
         */
        int getItemsCount();
        /**
         * <code>repeated string items = 1;</code>
         * @param index The index of the element to return.
         * @return The items at the given index.
         */
        String getItems(int index);
        /**
         * <code>repeated string items = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the items at the given index.
         */
        ByteString
        getItemsBytes(int index);
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqAlterQuery.TAccessControlObjects}
     */
    public static final class TAccessControlObjects extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:NYT.NApi.NRpcProxy.NProto.TReqAlterQuery.TAccessControlObjects)
            TAccessControlObjectsOrBuilder {
        private static final long serialVersionUID = 0L;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 33,
                    /* patch= */ 0,
                    /* suffix= */ "",
                    "TAccessControlObjects");
        }

        // Use TAccessControlObjects.newBuilder() to construct.
        private TAccessControlObjects(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Backs DEFAULT_INSTANCE. The shared empty list cannot be modified, which is why the
         * builder copies it before its first add.
         */
        private TAccessControlObjects() {
            items_ = LazyStringArrayList.emptyList();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAlterQuery_TAccessControlObjects_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAlterQuery_TAccessControlObjects_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TAccessControlObjects.class, Builder.class);
        }

        /**
         * On the wire this field's tag byte is (1 << 3) | 2 = 10, field number 1 with the
         * length-delimited wire type, which is the case label the builder's parse loop matches.
         */
        public static final int ITEMS_FIELD_NUMBER = 1;
        /**
         * Each element is held either as a String or as a raw ByteString until it is first read.
         * Once a message is built the list has been made immutable, so getItemsList hands out the
         * live list without copying.
         */
        @SuppressWarnings("serial")
        private LazyStringArrayList items_ =
                LazyStringArrayList.emptyList();
        /**
         * <code>repeated string items = 1;</code>
         * @return A list containing the items.
         */
        public ProtocolStringList
        getItemsList() {
            return items_;
        }
        /**
         * <code>repeated string items = 1;</code>
         * @return The count of items.
         */
        public int getItemsCount() {
            return items_.size();
        }
        /**
         * <code>repeated string items = 1;</code>
         * @param index The index of the element to return.
         * @return The items at the given index.
         */
        public String getItems(int index) {
            return items_.get(index);
        }
        /**
         * <code>repeated string items = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the items at the given index.
         */
        public ByteString
        getItemsBytes(int index) {
            // Returns the element's UTF-8 bytes, converting from a String element when needed, so
            // the element can be written out without encoding it again.
            return items_.getByteString(index);
        }

        /**
         * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true. This message has
         * no required fields, so the first check stores 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < items_.size(); i++) {
                // getRaw yields the stored String or ByteString without converting it, and
                // writeString picks the matching encoder. One tag-plus-length record is written
                // per element, so an empty list writes nothing for field 1.
                GeneratedMessage.writeString(output, 1, items_.getRaw(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; the message is immutable, so the first result
            // is kept for all later calls.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < items_.size(); i++) {
                    // Counts the length prefix plus the UTF-8 bytes of each element, without the
                    // tag. For example, items "ab" and "c" give (1 + 2) + (1 + 1) = 5.
                    dataSize += computeStringSizeNoTag(items_.getRaw(i));
                }
                size += dataSize;
                // The tag cost is added separately: tag 10 fits in one varint byte, so each
                // element costs one byte more. The example above totals 5 + 2 = 7 bytes before
                // unknown fields.
                size += 1 * getItemsList().size();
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
            if (!(obj instanceof TAccessControlObjects)) {
                // Any other object, including other message types, is passed to the superclass
                // comparison rather than rejected here.
                return super.equals(obj);
            }
            TAccessControlObjects other = (TAccessControlObjects) obj;

            // Order matters, because list equality compares position by position; unknown fields
            // must also match for the two messages to be equal.
            if (!getItemsList()
                    .equals(other.getItemsList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero marks the hash as not yet computed, so it is built once and then reused.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The field number is folded in only when the list is non-empty, so a cleared list
            // hashes the same as a message that never had items, which matches equals treating
            // both as empty lists.
            if (getItemsCount() > 0) {
                hash = (37 * hash) + ITEMS_FIELD_NUMBER;
                hash = (53 * hash) + getItemsList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static TAccessControlObjects parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Each byte-array, ByteBuffer and ByteString overload delegates to PARSER and throws
            // InvalidProtocolBufferException on malformed input.
            return PARSER.parseFrom(data);
        }
        public static TAccessControlObjects parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TAccessControlObjects parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TAccessControlObjects parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TAccessControlObjects parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TAccessControlObjects parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TAccessControlObjects parseFrom(InputStream input)
                throws IOException {
            // Stream forms go through parseWithIOException, so a read failure on the stream
            // reaches the caller as the underlying IOException rather than as a wrapped protocol
            // error.
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static TAccessControlObjects parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TAccessControlObjects parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length first and then parses exactly that many bytes, which lets
            // several messages share one stream. It returns null when the stream is already at its
            // end.
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TAccessControlObjects parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TAccessControlObjects parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static TAccessControlObjects parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from the default instance's builder, which toBuilder returns empty without
            // running a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TAccessControlObjects prototype) {
            // Copies the prototype's items and unknown fields into a fresh builder; the prototype
            // itself is left unchanged.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped; any other
            // instance has its items and unknown fields merged into the new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder created with a parent notifies that parent on change, which is how an
            // outer builder learns that a nested field builder was edited.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqAlterQuery.TAccessControlObjects}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqAlterQuery.TAccessControlObjects)
                TAccessControlObjectsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAlterQuery_TAccessControlObjects_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAlterQuery_TAccessControlObjects_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TAccessControlObjects.class, Builder.class);
            }

            // Construct using tech.rendato.rpcproxy.TReqAlterQuery.TAccessControlObjects.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            @Override
            public Builder clear() {
                super.clear();
                // Resets the presence bit together with items_ so the two stay in step: bit 0x1
                // means items_ holds values, and buildPartial0 transfers the list only when the
                // bit is set.
                bitField0_ = 0;
                items_ = LazyStringArrayList.emptyList();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAlterQuery_TAccessControlObjects_descriptor;
            }

            @Override
            public TAccessControlObjects getDefaultInstanceForType() {
                return TAccessControlObjects.getDefaultInstance();
            }

            @Override
            public TAccessControlObjects build() {
                // Would throw UninitializedMessageException if isInitialized were false, but this
                // message has no required fields, so build and buildPartial give the same content.
                TAccessControlObjects result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TAccessControlObjects buildPartial() {
                TAccessControlObjects result = new TAccessControlObjects(this);
                // When no bit is set, the new message keeps its constructor default, the shared
                // empty list, so nothing needs copying.
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(TAccessControlObjects result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Freezing the list before sharing it lets the message and the builder hold
                    // the same list. A later edit on the builder goes through
                    // ensureItemsIsMutable, which copies because the list can no longer be
                    // modified.
                    items_.makeImmutable();
                    result.items_ = items_;
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TAccessControlObjects) {
                    // A message of the same type takes the typed path below; other messages fall
                    // back to descriptor-based merging in the superclass.
                    return mergeFrom((TAccessControlObjects)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TAccessControlObjects other) {
                // Merging the default instance is a no-op, so the unknown-field merge and the
                // change notification are skipped as well.
                if (other == TAccessControlObjects.getDefaultInstance()) return this;
                if (!other.items_.isEmpty()) {
                    // An empty builder adopts the other message's immutable list by reference
                    // instead of copying it, and the first later add copies it. Otherwise the
                    // other items are appended after the existing ones: [a] merged with [b, c]
                    // gives [a, b, c].
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0_ |= 0x00000001;
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected up front; the parse overloads that take no registry
                // argument supply an empty one.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop. Every
                        // other tag packs the field number and wire type as (number << 3) | type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Elements are stored as raw bytes without UTF-8 validation;
                                // decoding waits until an element is read as a String.
                                ByteString bs = input.readBytes();
                                ensureItemsIsMutable();
                                items_.add(bs);
                                break;
                            } // case 10
                            default: {
                                // Unrecognized fields go into the unknown-field set so they are
                                // written back out unchanged. A false return means an end-group
                                // tag closed the enclosing group.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException turns a protocol error that only wraps a stream failure
                    // back into that IOException, so callers see the real read error.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder is told about any items
                    // added before the error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * When bit 0x1 is set, items_ holds values that build must carry over to the message.
             */
            private int bitField0_;

            private LazyStringArrayList items_ =
                    LazyStringArrayList.emptyList();
            /**
             * Copy-on-write: a list shared with a built message or with another message cannot be
             * modified, so the first write copies it and later writes reuse the copy. Every path
             * through here also sets the presence bit.
             */
            private void ensureItemsIsMutable() {
                if (!items_.isModifiable()) {
                    items_ = new LazyStringArrayList(items_);
                }
                bitField0_ |= 0x00000001;
            }
            /**
             * <code>repeated string items = 1;</code>
             * @return A list containing the items.
             */
            public ProtocolStringList
            getItemsList() {
                // Freezes the builder's list before returning it, so the caller cannot change the
                // builder through the returned list; the next edit on the builder makes a private
                // copy first.
                items_.makeImmutable();
                return items_;
            }
            /**
             * <code>repeated string items = 1;</code>
             * @return The count of items.
             */
            public int getItemsCount() {
                return items_.size();
            }
            /**
             * <code>repeated string items = 1;</code>
             * @param index The index of the element to return.
             * @return The items at the given index.
             */
            public String getItems(int index) {
                return items_.get(index);
            }
            /**
             * <code>repeated string items = 1;</code>
             * @param index The index of the value to return.
             * @return The bytes of the items at the given index.
             */
            public ByteString
            getItemsBytes(int index) {
                return items_.getByteString(index);
            }
            /**
             * <code>repeated string items = 1;</code>
             * @param index The index to set the value at.
             * @param value The items to set.
             * @return This builder for chaining.
             */
            public Builder setItems(
                    int index, String value) {
                if (value == null) { throw new NullPointerException(); }
                ensureItemsIsMutable();
                // Replaces an existing position only. An index outside 0 to count minus 1 throws
                // from the list itself rather than growing it.
                items_.set(index, value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string items = 1;</code>
             * @param value The items to add.
             * @return This builder for chaining.
             */
            public Builder addItems(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                ensureItemsIsMutable();
                items_.add(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string items = 1;</code>
             * @param values The items to add.
             * @return This builder for chaining.
             */
            public Builder addAllItems(
                    Iterable<String> values) {
                ensureItemsIsMutable();
                // Takes the whole iterable in one call; a null element causes a
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, items_);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string items = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearItems() {
                // Points back at the shared empty list instead of clearing in place, because the
                // current list may be shared with a built message.
                items_ =
                        LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string items = 1;</code>
             * @param value The bytes of the items to add.
             * @return This builder for chaining.
             */
            public Builder addItemsBytes(
                    ByteString value) {
                // Stores the bytes as given; they are not checked for valid UTF-8 until the
                // element is read as a String.
                if (value == null) { throw new NullPointerException(); }
                ensureItemsIsMutable();
                items_.add(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
        }

        // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqAlterQuery.TAccessControlObjects)
        private static final TAccessControlObjects DEFAULT_INSTANCE;
        static {
            // Created once at class load. newBuilder, toBuilder and the outer message's
            // absent-field getter all start from this one instance.
            DEFAULT_INSTANCE = new TAccessControlObjects();
        }

        public static TAccessControlObjects getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<TAccessControlObjects>
                PARSER = new AbstractParser<TAccessControlObjects>() {
            @Override
            public TAccessControlObjects parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Always parses into a new builder, so partial results never end up in an object
                // shared with other callers.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches whatever was parsed so far, taken with
                    // buildPartial, so callers can inspect the unfinished message from the
                    // exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check; the public parseFrom methods of the
                // parser apply that check after this returns.
                return builder.buildPartial();
            }
        };

        public static Parser<TAccessControlObjects> parser() {
            return PARSER;
        }

        @Override
        public Parser<TAccessControlObjects> getParserForType() {
            return PARSER;
        }

        @Override
        public TAccessControlObjects getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Presence bits for the outer message: 0x1 query_tracker_stage, 0x2 query_id, 0x4 annotations,
     * 0x8 access_control_object, 0x10 access_control_objects. Only the builder's buildPartial0
     * sets them, and they decide what is written, sized, compared and hashed.
     */
    private int bitField0_;
    public static final int QUERY_TRACKER_STAGE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes and the getters convert on
     * demand, storing the converted form back; volatile makes that replacement visible to other
     * threads reading the same message.
     */
    private volatile Object queryTrackerStage_ = "";
    /**
     * <code>required string query_tracker_stage = 1;</code>
     * @return Whether the queryTrackerStage field is set.
     */
    @Override
    public boolean hasQueryTrackerStage() {
        // Presence comes only from the bit, so a stage explicitly set to the empty string still
        // counts as set and is written.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string query_tracker_stage = 1;</code>
     * @return The queryTrackerStage.
     */
    @Override
    public String getQueryTrackerStage() {
        // Decodes and caches the String only when the bytes are valid UTF-8. Invalid bytes are
        // decoded with replacement characters on every call while the raw bytes stay stored, so
        // writeTo still emits the original bytes.
        Object ref = queryTrackerStage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                queryTrackerStage_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string query_tracker_stage = 1;</code>
     * @return The bytes for queryTrackerStage.
     */
    @Override
    public ByteString
    getQueryTrackerStageBytes() {
        Object ref = queryTrackerStage_;
        if (ref instanceof String) {
            // Encodes once and keeps the ByteString so repeated serialization does not encode
            // again; a later getQueryTrackerStage call decodes it and switches the field back to
            // the String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            queryTrackerStage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUERY_ID_FIELD_NUMBER = 2;
    /**
     * Null in a built message whose bit 0x2 is clear.
     */
    private TGuid queryId_;
    /**
     * @return Whether the queryId field is set.
     */
    @Override
    public boolean hasQueryId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The queryId.
     */
    @Override
    public TGuid getQueryId() {
        // Never returns null: a missing id reads as TGuid's default instance, so hasQueryId is the
        // only way to tell an absent id from an empty one.
        return queryId_ == null ? TGuid.getDefaultInstance() : queryId_;
    }
    @Override
    public TGuidOrBuilder
    getQueryIdOrBuilder() {
        return queryId_ == null ? TGuid.getDefaultInstance() : queryId_;
    }

    public static final int ANNOTATIONS_FIELD_NUMBER = 3;
    /**
     * Raw bytes with no string conversion. An absent field and a field set to empty bytes both
     * read as ByteString.EMPTY; only hasAnnotations tells them apart.
     */
    private ByteString annotations_ = ByteString.EMPTY;
    /**
     * <code>optional bytes annotations = 3;</code>
     * @return Whether the annotations field is set.
     */
    @Override
    public boolean hasAnnotations() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes annotations = 3;</code>
     * @return The annotations.
     */
    @Override
    public ByteString getAnnotations() {
        return annotations_;
    }

    public static final int ACCESS_CONTROL_OBJECT_FIELD_NUMBER = 4;
    /**
     * Uses the same lazy String-or-ByteString storage as queryTrackerStage_, with bit 0x8 for
     * presence.
     */
    private volatile Object accessControlObject_ = "";
    /**
     * <code>optional string access_control_object = 4;</code>
     * @return Whether the accessControlObject field is set.
     */
    @Override
    public boolean hasAccessControlObject() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string access_control_object = 4;</code>
     * @return The accessControlObject.
     */
    @Override
    public String getAccessControlObject() {
        Object ref = accessControlObject_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                accessControlObject_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string access_control_object = 4;</code>
     * @return The bytes for accessControlObject.
     */
    @Override
    public ByteString
    getAccessControlObjectBytes() {
        Object ref = accessControlObject_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accessControlObject_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCESS_CONTROL_OBJECTS_FIELD_NUMBER = 5;
    /**
     * Null when bit 0x10 is clear; getAccessControlObjects then returns the nested default
     * instance, whose items list is empty.
     */
    private TAccessControlObjects accessControlObjects_;
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqAlterQuery.TAccessControlObjects access_control_objects = 5;</code>
     * @return Whether the accessControlObjects field is set.
     */
    @Override
    public boolean hasAccessControlObjects() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqAlterQuery.TAccessControlObjects access_control_objects = 5;</code>
     * @return The accessControlObjects.
     */
    @Override
    public TAccessControlObjects getAccessControlObjects() {
        return accessControlObjects_ == null ? TAccessControlObjects.getDefaultInstance() : accessControlObjects_;
    }
    /**
     * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqAlterQuery.TAccessControlObjects access_control_objects = 5;</code>
     */
    @Override
    public TAccessControlObjectsOrBuilder
    getAccessControlObjectsOrBuilder() {
        return accessControlObjects_ == null ? TAccessControlObjects.getDefaultInstance() : accessControlObjects_;
    }

    /**
     * The same -1/0/1 cache as in the nested message, but here the answer can be false, because
     * query_tracker_stage and query_id are required.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // A missing stage or a missing id each make the message uninitialized; build then throws,
        // and the checked parse methods reject the input.
        if (!hasQueryTrackerStage()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasQueryId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The id's own required fields must also be present, so an id that is set but incomplete
        // still fails the check.
        if (!getQueryId().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each guarded by its presence bit,
        // followed by any unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 1, queryTrackerStage_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getQueryId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBytes(3, annotations_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 4, accessControlObject_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getAccessControlObjects());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached in the same way as in the nested message. The sum mirrors writeTo field by field,
        // so a buffer of this size holds the full output.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so a stage
            // of "ab" costs 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessage.computeStringSize(1, queryTrackerStage_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A nested message costs its tag, a length prefix and its own serialized size, which
            // the nested message computes and caches itself.
            size += CodedOutputStream.computeMessageSize(2, getQueryId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeBytesSize(3, annotations_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(4, accessControlObject_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getAccessControlObjects());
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
        if (!(obj instanceof TReqAlterQuery)) {
            return super.equals(obj);
        }
        TReqAlterQuery other = (TReqAlterQuery) obj;

        // Presence is compared before values, so an absent field never equals a present field that
        // holds the default value; unset annotations differ from annotations set to empty bytes.
        if (hasQueryTrackerStage() != other.hasQueryTrackerStage()) return false;
        if (hasQueryTrackerStage()) {
            if (!getQueryTrackerStage()
                    .equals(other.getQueryTrackerStage())) return false;
        }
        if (hasQueryId() != other.hasQueryId()) return false;
        if (hasQueryId()) {
            if (!getQueryId()
                    .equals(other.getQueryId())) return false;
        }
        if (hasAnnotations() != other.hasAnnotations()) return false;
        if (hasAnnotations()) {
            if (!getAnnotations()
                    .equals(other.getAnnotations())) return false;
        }
        if (hasAccessControlObject() != other.hasAccessControlObject()) return false;
        if (hasAccessControlObject()) {
            if (!getAccessControlObject()
                    .equals(other.getAccessControlObject())) return false;
        }
        if (hasAccessControlObjects() != other.hasAccessControlObjects()) return false;
        if (hasAccessControlObjects()) {
            if (!getAccessControlObjects()
                    .equals(other.getAccessControlObjects())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set field mixes in its field number and then its value, so the same value in
        // different fields shifts the hash differently. Unset fields add nothing, which matches
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasQueryTrackerStage()) {
            hash = (37 * hash) + QUERY_TRACKER_STAGE_FIELD_NUMBER;
            hash = (53 * hash) + getQueryTrackerStage().hashCode();
        }
        if (hasQueryId()) {
            hash = (37 * hash) + QUERY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getQueryId().hashCode();
        }
        if (hasAnnotations()) {
            hash = (37 * hash) + ANNOTATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getAnnotations().hashCode();
        }
        if (hasAccessControlObject()) {
            hash = (37 * hash) + ACCESS_CONTROL_OBJECT_FIELD_NUMBER;
            hash = (53 * hash) + getAccessControlObject().hashCode();
        }
        if (hasAccessControlObjects()) {
            hash = (37 * hash) + ACCESS_CONTROL_OBJECTS_FIELD_NUMBER;
            hash = (53 * hash) + getAccessControlObjects().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TReqAlterQuery parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload returns only messages that pass isInitialized; input that lacks
        // query_tracker_stage or query_id fails with InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static TReqAlterQuery parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqAlterQuery parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqAlterQuery parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqAlterQuery parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TReqAlterQuery parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TReqAlterQuery parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TReqAlterQuery parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TReqAlterQuery parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TReqAlterQuery parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TReqAlterQuery parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TReqAlterQuery parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TReqAlterQuery prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A non-default instance is copied through mergeFrom. Its immutable nested messages are
        // taken by reference into the empty builder rather than copied.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code NYT.NApi.NRpcProxy.NProto.TReqAlterQuery}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NApi.NRpcProxy.NProto.TReqAlterQuery)
            TReqAlterQueryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAlterQuery_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAlterQuery_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TReqAlterQuery.class, Builder.class);
        }

        // Construct using tech.rendato.rpcproxy.TReqAlterQuery.newBuilder()
        private Builder() {
            // Normally has no effect; only when the runtime's alwaysUseFieldBuilders switch is on
            // are both nested field builders created up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (TReqAlterQuery.alwaysUseFieldBuilders) {
                internalGetQueryIdFieldBuilder();
                internalGetAccessControlObjectsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and drops both nested field builders. dispose
            // detaches each of them, so later edits to a child builder handed out earlier no
            // longer notify this builder.
            super.clear();
            bitField0_ = 0;
            queryTrackerStage_ = "";
            queryId_ = null;
            if (queryIdBuilder_ != null) {
                queryIdBuilder_.dispose();
                queryIdBuilder_ = null;
            }
            annotations_ = ByteString.EMPTY;
            accessControlObject_ = "";
            accessControlObjects_ = null;
            if (accessControlObjectsBuilder_ != null) {
                accessControlObjectsBuilder_.dispose();
                accessControlObjectsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_NYT_NApi_NRpcProxy_NProto_TReqAlterQuery_descriptor;
        }

        @Override
        public TReqAlterQuery getDefaultInstanceForType() {
            return TReqAlterQuery.getDefaultInstance();
        }

        @Override
        public TReqAlterQuery build() {
            // Throws UninitializedMessageException when the stage or the id is missing or the id
            // is incomplete; buildPartial returns the same message without that check.
            TReqAlterQuery result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TReqAlterQuery buildPartial() {
            // The builder stays usable after building. Values are passed by reference, and
            // strings, byte strings and built nested messages are immutable, so later builder
            // edits do not reach this result.
            TReqAlterQuery result = new TReqAlterQuery(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(TReqAlterQuery result) {
            int from_bitField0_ = bitField0_;
            // Collects the bits of the copied fields and ORs them into the result at the end, so
            // the result's presence matches the builder's: a builder with stage and id set gives
            // 0x1 | 0x2 = 0x3.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.queryTrackerStage_ = queryTrackerStage_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Reads whichever of the plain field or the field builder holds the value; once
                // the field builder exists, queryId_ is null and the field builder's build
                // supplies the message.
                result.queryId_ = queryIdBuilder_ == null
                        ? queryId_
                        : queryIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.annotations_ = annotations_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.accessControlObject_ = accessControlObject_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.accessControlObjects_ = accessControlObjectsBuilder_ == null
                        ? accessControlObjects_
                        : accessControlObjectsBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TReqAlterQuery) {
                return mergeFrom((TReqAlterQuery)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TReqAlterQuery other) {
            if (other == TReqAlterQuery.getDefaultInstance()) return this;
            // Strings and bytes from other overwrite this builder's values, while the two nested
            // messages are merged field by field through mergeQueryId and
            // mergeAccessControlObjects.
            if (other.hasQueryTrackerStage()) {
                queryTrackerStage_ = other.queryTrackerStage_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasQueryId()) {
                mergeQueryId(other.getQueryId());
            }
            if (other.hasAnnotations()) {
                // setAnnotations is used because it also sets the presence bit and notifies the
                // parent.
                setAnnotations(other.getAnnotations());
            }
            if (other.hasAccessControlObject()) {
                accessControlObject_ = other.accessControlObject_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasAccessControlObjects()) {
                mergeAccessControlObjects(other.getAccessControlObjects());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Follows the same rules as the message's isInitialized but is computed fresh on every
            // call, since the builder's contents can change.
            if (!hasQueryTrackerStage()) {
                return false;
            }
            if (!hasQueryId()) {
                return false;
            }
            if (!getQueryId().isInitialized()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with the length-delimited wire
                    // type 2; field 4, for example, gives (4 << 3) | 2 = 34. A known field sent
                    // with another wire type falls through to the unknown-field path.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Stores raw bytes without UTF-8 checking and leaves decoding to
                            // getQueryTrackerStage. A repeated occurrence of field 1 replaces the
                            // earlier value, so the last one wins.
                            queryTrackerStage_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Parses into the id's field builder, so a second occurrence of field
                            // 2 merges into the first rather than replacing it.
                            input.readMessage(
                                    internalGetQueryIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            annotations_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            accessControlObject_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // As with field 2, repeated occurrences merge, and the item lists from
                            // each occurrence are appended in order.
                            input.readMessage(
                                    internalGetAccessControlObjectsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Notifies the parent even if parsing stopped with an exception, since some fields
                // may already have changed.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial0 carries these bits
         * over unchanged.
         */
        private int bitField0_;

        private Object queryTrackerStage_ = "";
        /**
         * <code>required string query_tracker_stage = 1;</code>
         * @return Whether the queryTrackerStage field is set.
         */
        public boolean hasQueryTrackerStage() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required string query_tracker_stage = 1;</code>
         * @return The queryTrackerStage.
         */
        public String getQueryTrackerStage() {
            Object ref = queryTrackerStage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    queryTrackerStage_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string query_tracker_stage = 1;</code>
         * @return The bytes for queryTrackerStage.
         */
        public ByteString
        getQueryTrackerStageBytes() {
            Object ref = queryTrackerStage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                queryTrackerStage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string query_tracker_stage = 1;</code>
         * @param value The queryTrackerStage to set.
         * @return This builder for chaining.
         */
        public Builder setQueryTrackerStage(
                String value) {
            // Null is rejected because both getters cast the stored value, and a null would fail
            // in getQueryTrackerStage when it is decoded.
            if (value == null) { throw new NullPointerException(); }
            queryTrackerStage_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>required string query_tracker_stage = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearQueryTrackerStage() {
            // Restores the default value, the empty string, and clears bit 0x1, so the field is no
            // longer written and build fails until a stage is set again.
            queryTrackerStage_ = getDefaultInstance().getQueryTrackerStage();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>required string query_tracker_stage = 1;</code>
         * @param value The bytes for queryTrackerStage to set.
         * @return This builder for chaining.
         */
        public Builder setQueryTrackerStageBytes(
                ByteString value) {
            // Accepts bytes without checking UTF-8. Invalid bytes are written as given and show up
            // only as replacement characters when read back as a String.
            if (value == null) { throw new NullPointerException(); }
            queryTrackerStage_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * At most one of queryId_ and queryIdBuilder_ holds the id: the field builder takes over
         * the value when it is created, and queryId_ is then set to null.
         */
        private TGuid queryId_;
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder> queryIdBuilder_;
        /**
         * @return Whether the queryId field is set.
         */
        public boolean hasQueryId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The queryId.
         */
        public TGuid getQueryId() {
            if (queryIdBuilder_ == null) {
                return queryId_ == null ? TGuid.getDefaultInstance() : queryId_;
            } else {
                return queryIdBuilder_.getMessage();
            }
        }
        /**
         * With a field builder active, the new value replaces its contents through setMessage,
         * which keeps the single-holder rule; in that path the field builder itself rejects null.
         */
        public Builder setQueryId(TGuid value) {
            if (queryIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryId_ = value;
            } else {
                queryIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder setQueryId(
                TGuid.Builder builderForValue) {
            if (queryIdBuilder_ == null) {
                // builderForValue is built immediately, so later changes to that builder do not
                // affect this field; build throws if the passed builder is not initialized.
                queryId_ = builderForValue.build();
            } else {
                queryIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * When a non-default id is already set, value is merged into it through the field builder,
         * so fields present in value overwrite and the others are kept. Otherwise value simply
         * becomes the id without a copy.
         */
        public Builder mergeQueryId(TGuid value) {
            if (queryIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        queryId_ != null &&
                        queryId_ != TGuid.getDefaultInstance()) {
                    getQueryIdBuilder().mergeFrom(value);
                } else {
                    queryId_ = value;
                }
            } else {
                queryIdBuilder_.mergeFrom(value);
            }
            // Sets the bit only when queryId_ is non-null after the steps above; in the merging
            // branch getQueryIdBuilder has already set it.
            if (queryId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        public Builder clearQueryId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            queryId_ = null;
            if (queryIdBuilder_ != null) {
                queryIdBuilder_.dispose();
                queryIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Sets the presence bit up front because the caller gets a mutable child builder, and
         * edits to it count as setting the field; from then on build reads the id from the field
         * builder.
         */
        public TGuid.Builder getQueryIdBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetQueryIdFieldBuilder().getBuilder();
        }
        public TGuidOrBuilder
        getQueryIdOrBuilder() {
            if (queryIdBuilder_ != null) {
                return queryIdBuilder_.getMessageOrBuilder();
            } else {
                return queryId_ == null ?
                        TGuid.getDefaultInstance() : queryId_;
            }
        }
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetQueryIdFieldBuilder() {
            if (queryIdBuilder_ == null) {
                // Seeds the field builder with the current id, or TGuid's default when none is
                // set, and registers this builder as its parent so edits to the child mark this
                // builder changed; isClean passes on this builder's current clean state.
                queryIdBuilder_ = new SingleFieldBuilder<
                        TGuid, TGuid.Builder, TGuidOrBuilder>(
                        getQueryId(),
                        getParentForChildren(),
                        isClean());
                // Clearing queryId_ keeps the single-holder rule, so reads must go through
                // queryIdBuilder_ from here on.
                queryId_ = null;
            }
            return queryIdBuilder_;
        }

        private ByteString annotations_ = ByteString.EMPTY;
        /**
         * <code>optional bytes annotations = 3;</code>
         * @return Whether the annotations field is set.
         */
        public boolean hasAnnotations() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bytes annotations = 3;</code>
         * @return The annotations.
         */
        public ByteString getAnnotations() {
            return annotations_;
        }
        /**
         * <code>optional bytes annotations = 3;</code>
         * @param value The annotations to set.
         * @return This builder for chaining.
         */
        public Builder setAnnotations(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            annotations_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes annotations = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAnnotations() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores ByteString.EMPTY from the default instance; with bit 0x4 cleared just
            // before, the field is no longer written.
            annotations_ = getDefaultInstance().getAnnotations();
            onChanged();
            return this;
        }

        private Object accessControlObject_ = "";
        /**
         * <code>optional string access_control_object = 4;</code>
         * @return Whether the accessControlObject field is set.
         */
        public boolean hasAccessControlObject() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string access_control_object = 4;</code>
         * @return The accessControlObject.
         */
        public String getAccessControlObject() {
            Object ref = accessControlObject_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    accessControlObject_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string access_control_object = 4;</code>
         * @return The bytes for accessControlObject.
         */
        public ByteString
        getAccessControlObjectBytes() {
            Object ref = accessControlObject_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accessControlObject_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string access_control_object = 4;</code>
         * @param value The accessControlObject to set.
         * @return This builder for chaining.
         */
        public Builder setAccessControlObject(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            accessControlObject_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional string access_control_object = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessControlObject() {
            // Restores the empty string and clears bit 0x8, so the field is dropped from output
            // and from equals and hashCode.
            accessControlObject_ = getDefaultInstance().getAccessControlObject();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>optional string access_control_object = 4;</code>
         * @param value The bytes for accessControlObject to set.
         * @return This builder for chaining.
         */
        public Builder setAccessControlObjectBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            accessControlObject_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Follows the same single-holder rule as the id: once accessControlObjectsBuilder_ exists,
         * accessControlObjects_ is null.
         */
        private TAccessControlObjects accessControlObjects_;
        private SingleFieldBuilder<
                TAccessControlObjects, TAccessControlObjects.Builder, TAccessControlObjectsOrBuilder> accessControlObjectsBuilder_;
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqAlterQuery.TAccessControlObjects access_control_objects = 5;</code>
         * @return Whether the accessControlObjects field is set.
         */
        public boolean hasAccessControlObjects() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqAlterQuery.TAccessControlObjects access_control_objects = 5;</code>
         * @return The accessControlObjects.
         */
        public TAccessControlObjects getAccessControlObjects() {
            if (accessControlObjectsBuilder_ == null) {
                return accessControlObjects_ == null ? TAccessControlObjects.getDefaultInstance() : accessControlObjects_;
            } else {
                return accessControlObjectsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqAlterQuery.TAccessControlObjects access_control_objects = 5;</code>
         */
        public Builder setAccessControlObjects(TAccessControlObjects value) {
            if (accessControlObjectsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accessControlObjects_ = value;
            } else {
                accessControlObjectsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqAlterQuery.TAccessControlObjects access_control_objects = 5;</code>
         */
        public Builder setAccessControlObjects(
                TAccessControlObjects.Builder builderForValue) {
            if (accessControlObjectsBuilder_ == null) {
                accessControlObjects_ = builderForValue.build();
            } else {
                accessControlObjectsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqAlterQuery.TAccessControlObjects access_control_objects = 5;</code>
         */
        public Builder mergeAccessControlObjects(TAccessControlObjects value) {
            // Merging appends item lists: with [a] already set and value holding [b], the result
            // is [a, b]. If nothing or only the default instance was set, value is taken as it is.
            if (accessControlObjectsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        accessControlObjects_ != null &&
                        accessControlObjects_ != TAccessControlObjects.getDefaultInstance()) {
                    getAccessControlObjectsBuilder().mergeFrom(value);
                } else {
                    accessControlObjects_ = value;
                }
            } else {
                accessControlObjectsBuilder_.mergeFrom(value);
            }
            if (accessControlObjects_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqAlterQuery.TAccessControlObjects access_control_objects = 5;</code>
         */
        public Builder clearAccessControlObjects() {
            bitField0_ = (bitField0_ & ~0x00000010);
            accessControlObjects_ = null;
            if (accessControlObjectsBuilder_ != null) {
                accessControlObjectsBuilder_.dispose();
                accessControlObjectsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqAlterQuery.TAccessControlObjects access_control_objects = 5;</code>
         */
        public TAccessControlObjects.Builder getAccessControlObjectsBuilder() {
            // Marks field 5 as present even if the caller never adds an item, so an empty nested
            // message is then written as tag 42 followed by length 0, two bytes.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetAccessControlObjectsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqAlterQuery.TAccessControlObjects access_control_objects = 5;</code>
         */
        public TAccessControlObjectsOrBuilder
        getAccessControlObjectsOrBuilder() {
            if (accessControlObjectsBuilder_ != null) {
                return accessControlObjectsBuilder_.getMessageOrBuilder();
            } else {
                return accessControlObjects_ == null ?
                        TAccessControlObjects.getDefaultInstance() : accessControlObjects_;
            }
        }
        /**
         * <code>optional .NYT.NApi.NRpcProxy.NProto.TReqAlterQuery.TAccessControlObjects access_control_objects = 5;</code>
         */
        private SingleFieldBuilder<
                TAccessControlObjects, TAccessControlObjects.Builder, TAccessControlObjectsOrBuilder>
        internalGetAccessControlObjectsFieldBuilder() {
            if (accessControlObjectsBuilder_ == null) {
                accessControlObjectsBuilder_ = new SingleFieldBuilder<
                        TAccessControlObjects, TAccessControlObjects.Builder, TAccessControlObjectsOrBuilder>(
                        getAccessControlObjects(),
                        getParentForChildren(),
                        isClean());
                // After this point, getAccessControlObjects and buildPartial0 read the value from
                // the field builder.
                accessControlObjects_ = null;
            }
            return accessControlObjectsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NApi.NRpcProxy.NProto.TReqAlterQuery)
    }

    // @@protoc_insertion_point(class_scope:NYT.NApi.NRpcProxy.NProto.TReqAlterQuery)
    private static final TReqAlterQuery DEFAULT_INSTANCE;
    static {
        // Created once at class load; newBuilder and toBuilder start from this shared instance,
        // and it is what getDefaultInstance returns.
        DEFAULT_INSTANCE = new TReqAlterQuery();
    }

    public static TReqAlterQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TReqAlterQuery>
            PARSER = new AbstractParser<TReqAlterQuery>() {
        @Override
        public TReqAlterQuery parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a new builder each time, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields parsed before the failure to the exception through
                // buildPartial, so callers can inspect the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking required fields; the checked parse methods built on this
            // parser reject the result if the stage or the id is missing.
            return builder.buildPartial();
        }
    };

    public static Parser<TReqAlterQuery> parser() {
        return PARSER;
    }

    @Override
    public Parser<TReqAlterQuery> getParserForType() {
        return PARSER;
    }

    @Override
    public TReqAlterQuery getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
